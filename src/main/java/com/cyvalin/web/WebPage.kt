/*
 * Opens web content as an activity or fragment and renders cleaned rich-text HTML in an AgentWeb
 * view. loadRichText clears the shared image list and builds the view with a client that serves
 * .jpg/.png/.gif/.jpeg requests through Glide. It then runs modifyHtml off the main thread and
 * loads the result on the main thread. modifyHtml sizes each image, records its URL in order, and
 * adds onclick handlers that reach JavaScriptInterface under the name AndroidInterface. The
 * lifecycle methods forward to the AgentWeb built by the latest loadRichText call.
 */
package com.cyvalin.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebSettingsImpl
import com.just.agentweb.WebViewClient
import com.cyvalin.core.utils.RefererManager
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.safety.Safelist
import org.jsoup.select.Elements

object WebPage {

    /**
     * Replaced on each loadRichText call, so onPause, onResume and onDestroy act only on the most
     * recent one.
     */
    private var mRichTextAgentWeb: AgentWeb? = null
    /**
     * Image URLs in the order their img tags appear, so an onclick index maps to the entry at the
     * same position.
     */
    private val mWebViewImageList = mutableListOf<String>()
    /**
     * Relaxed tags plus style and class on every element; onclick is not in the list, so the only
     * click handlers are the ones modifyHtml adds after cleaning.
     */
    private val richTextSafelist: Safelist = Safelist.relaxed().addAttributes(":all", "style", "class")
    val webViewImageList: List<String>
        get() = mWebViewImageList

    /**
     * 打开web页面
     */
    fun open(context: Context, url: String, showTitle: Boolean = true, title: String? = null, selfTitle: Boolean = false) {
        // KEY_SHOW_BACK is not written here, and title may be null.
        val intent = Intent(context, CommonWebActivity::class.java).apply {
            putExtra(WebDefined.KEY_URL, url)
            putExtra(WebDefined.KEY_SHOW_TITLE, showTitle)
            putExtra(WebDefined.KEY_TITLE, title)
            putExtra(WebDefined.KEY_SHOW_SELF_TITLE, selfTitle)
        }
        context.startActivity(intent)
    }

    /**
     * 创建Web页面
     */
    fun create(fragmentManager: FragmentManager, url: String, containerViewId: Int, isShowCustomTitle: Boolean = false, customTitle: String? = null, showSelfTitle: Boolean = false, savedInstanceState: Bundle? = null) {
        // The simple class name serves as the tag, so a restored fragment can be found again.
        val fragmentTag = CommonWebFragment::class.java.simpleName

        // After recreation the FragmentManager may already hold the restored fragment; reuse it
        // instead of adding a second copy, and build a new one only when none is found.
        val mFragment = if (savedInstanceState != null) {
            var fragment = fragmentManager.findFragmentByTag(fragmentTag)

            fragment ?: kotlin.run {
                fragment = CommonWebFragment.newInstance(url, isShowCustomTitle, customTitle, showSelfTitle)
            }

            fragment ?: kotlin.run {
                fragment = CommonWebFragment.newInstance(url, isShowCustomTitle, customTitle, showSelfTitle)
            }
            fragment!!
        } else {
            CommonWebFragment.newInstance(url, isShowCustomTitle, customTitle, showSelfTitle)
        }

        // A reused fragment that is already attached needs no new transaction.
        if (mFragment.isAdded) return

        // commitAllowingStateLoss lets the add go through even if the host's state was already
        // saved.
        fragmentManager.beginTransaction()
            .add(containerViewId, mFragment, fragmentTag)
            .commitAllowingStateLoss()
    }

    /**
     * 加载富文本
     */
    fun loadRichText(activity: Activity, parentLayout: FrameLayout, richText: String, pageLoadFinished: () -> Unit) {
        // Cleared before parsing so that indices restart at 0 for this content.
        mWebViewImageList.clear()

        // (-1, -1) means MATCH_PARENT for both width and height.
        mRichTextAgentWeb = AgentWeb.with(activity)
            .setAgentWebParent(parentLayout, FrameLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setWebViewClient(createWebViewClient(pageLoadFinished))
            .setAgentWebWebSettings(AgentWebSettingsImpl.getInstance())
            .createAgentWeb()
            .get()

        mRichTextAgentWeb?.let {
            it.webCreator.webView.isVerticalScrollBarEnabled = false
            val setting = it.webCreator.webView.settings
            setting.javaScriptEnabled = true // 开启js,供图片和链接点击回调使用
            // The name must match the AndroidInterface calls that modifyHtml writes into onclick
            // attributes.
            it.webCreator.webView.addJavascriptInterface(JavaScriptInterface(), "AndroidInterface")

            // modifyHtml blocks on Glide downloads, so it runs on IO; loadData then switches back
            // to the main thread that owns the WebView.
            CoroutineScope(Dispatchers.IO).launch {
                val htmlStr = modifyHtml(it.webCreator.webView, richText, parentLayout)

                withContext(Dispatchers.Main) {
                    Log.i("WEB_TAG", "htmlStr->$htmlStr")
                    it.urlLoader?.loadData(htmlStr, "text/html", "UTF-8")
                }
            }
        }
    }

    /**
     * Serves image requests through Glide and reports page-load completion to the caller.
     */
    private fun createWebViewClient(pageLoadFinished: () -> Unit): WebViewClient {
        return object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                val url = request?.url?.toString()
                // Only URLs ending exactly in these lowercase extensions match; a trailing query
                // string or an uppercase extension falls through to default loading.
                if (!url.isNullOrEmpty() && (url.endsWith(".jpg") || url.endsWith(".png") || url.endsWith(".gif") || url.endsWith(".jpeg"))) {
                    // shouldInterceptRequest runs off the main thread, so the blocking Glide get()
                    // is allowed here.
                    try {
                        // 通过Glide下载图片
                        val bitmap = Glide.with(view!!).asBitmap().load(RefererManager.makeGlideUrl(url)).submit().get()
                        val byteArrayOutputStream = ByteArrayOutputStream()
                        // Every format is re-encoded as PNG, so the response type is always
                        // image/png; the PNG encoder ignores quality 100, and asBitmap gives a GIF
                        // as a single still frame.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream) // 这里使用PNG格式，可以根据需求更改
                        return WebResourceResponse("image/png", "utf-8", ByteArrayInputStream(byteArrayOutputStream.toByteArray()))
                    } catch (e: Exception) {
                        // A failed download or decode yields an empty response with no image.
                        return WebResourceResponse("text/plain", "UTF-8", null)
                    }
                }
                // Non-image requests use the default handling.
                return super.shouldInterceptRequest(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // Called once the loadData content finishes loading.
                pageLoadFinished.invoke()
            }
        }
    }

    fun onPause() {
        mRichTextAgentWeb?.webLifeCycle?.onPause()
    }

    fun onResume() {
        mRichTextAgentWeb?.webLifeCycle?.onResume()
    }

    fun onDestroy() {
        mRichTextAgentWeb?.webLifeCycle?.onDestroy()
    }

    /**
     * 将数组转换成javascript数组定义
     */
    private fun toJavaScriptArray(array: List<String>): String {
        val builder = StringBuilder()
        val count = array.size

        builder.append("[")
        for (i in 0 until count) {
            if (i != 0) builder.append(", ")
            builder.append("'").append(array[i]).append("'")
        }

        builder.append("]")
        return builder.toString()
    }

    // 按比例设置图片尺寸，并通过js处理图片和链接的点击回调
    private suspend fun modifyHtml(webView: WebView, richText: String, parentLayout: FrameLayout): String {
        // Cleaning first drops disallowed tags and attributes; if anything below throws, this
        // cleaned body is returned with no sizing or click handlers.
        val richTextBody = Jsoup.clean(richText, richTextSafelist)
        try {
            val document = Jsoup.parse(richTextBody)
            val imgElements: Elements = document.getElementsByTag("img")
            // index is the img position in the cleaned document and becomes the handleClick
            // argument.
            for ((index, imgElement) in imgElements.withIndex()) {
                val imageUrl = imgElement.attr("src")

                // 设置点击js
                imgElement.attr("onclick", "AndroidInterface.handleClick($index)")
                val bitmap = Glide.with(webView).load(RefererManager.makeGlideUrl(imageUrl)).submit().get()
                val screenWidth = 375 // 表示375宽度比例
                // Scales 375 by the parent's share of the screen width: with a parent of 540 on a
                // 1080 screen, 540*375/1080 = 187 after integer division, and a 750x500 image gets
                // a height of 187*500/750 = 124.
                val imgViewWidth = parentLayout.measuredWidth * screenWidth / ScreenUtils.getScreenWidth()
                // A zero intrinsic width throws ArithmeticException, which sends the whole method
                // to the fallback return.
                val imgViewHeight = bitmap.intrinsicHeight * imgViewWidth / bitmap.intrinsicWidth

                Log.i("WEB_TAG", "loadImg->width:${parentLayout.measuredWidth} bw:${bitmap.intrinsicWidth} bh:${bitmap.intrinsicHeight}")

                val modifiedImgStr = "width:" + imgViewWidth + "px;" + "height:" + imgViewHeight + "px;"
                // 设置图片尺寸
                imgElement.attr("style", modifiedImgStr)
                // Added only after the image loads, so the list position stays equal to the
                // onclick index.
                mWebViewImageList.add(imageUrl)
            }

            val links = document.select("a")
            for (link in links) {
                link.text()
                val url = link.attr("href")
                // 转义后放入js字符串
                val escapedUrl = url.replace("\\", "\\\\").replace("'", "\\'")

                // Backslashes are doubled before quotes are escaped, so a'b\c becomes a\'b\\c and
                // the added backslash is not doubled again.
                link.attr("onclick", "AndroidInterface.clickLink('$escapedUrl')")
            }

            // Returns the full document, including the html, head and body wrappers that
            // Jsoup.parse adds.
            return document.html()
        } catch (e: Exception) {
            return richTextBody
        }
    }
}
