/*
 * Hosts a bridged web page inside a fragment. When the view is created, it starts location
 * listening, builds an AgentWeb around a BridgeWebView placed in the subclass's parent view, loads
 * the subclass URL with referer headers, and registers the "callFromRoxNative" handler that passes
 * page calls to FuncHandler. The fragment's pause, resume and destroy callbacks are forwarded to
 * AgentWeb's web lifecycle and to the Tracker, and destroy also stops location. Subclasses must
 * supply getAgentWebParent, and usually override getUrl and setTitle. setTitle receives each page
 * title from the middleware chrome client. The WebViewClient offers every navigation to the bridge
 * client first, and a URL it claims goes no further.
 */
package com.cyvalin.web

import android.annotation.TargetApi
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.bytedance.applog.tracker.Tracker
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebSettingsImpl
import com.just.agentweb.AgentWebUIControllerImplBase
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IWebLayout
import com.just.agentweb.MiddlewareWebChromeBase
import com.just.agentweb.MiddlewareWebClientBase
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.core.utils.getColor
import com.cyvalin.web.business.FuncHandler

/**
 * webView容器
 */
abstract class BaseAgentWebFragment : Fragment() {

    /**
     * Null until onViewCreated runs, so getAgentWeb, the lifecycle forwarding and quickCallJs do
     * nothing before then.
     */
    private var mAgentWeb: AgentWeb? = null
    /**
     * The same instance is given to AgentWeb as its WebView and to the BridgeWebViewClient, so
     * handlers registered on it see the page's bridge calls.
     */
    private var mBridgeWebView: BridgeWebView? = null
    /**
     * Reassigned each time getMiddleWareWebChrome runs, which is once per onViewCreated.
     */
    private var mMiddleWareWebChrome: MiddlewareWebChromeBase? = null              // chrome 作用
    private var mMiddleWareWebClient: MiddlewareWebClientBase? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化定位
        FuncHandler.initLocationListener(activity)
        // Must be created before the builder chain, because getWebViewClient is evaluated inside
        // that chain and wraps this instance in its BridgeWebViewClient.
        mBridgeWebView = BridgeWebView(activity)
        // LayoutParams(-1, -1) is MATCH_PARENT in both directions. The referer map is attached
        // only to the getUrl() address, and go(getUrl()) starts the load, so a subclass that keeps
        // the base null URL loads nothing useful.
        mAgentWeb = AgentWeb.with(this)  //传入Activity or Fragment
            .setAgentWebParent(getAgentWebParent(), ViewGroup.LayoutParams(-1, -1))
            .useDefaultIndicator(getIndicatorColor(), getIndicatorHeight())                        // 使用默认进度条
            .setWebChromeClient(getWebChromeClient())
            .setWebViewClient(getWebViewClient())
            .setWebView(mBridgeWebView)
            .additionalHttpHeader(getUrl(), RefererManager.makeRefererMap())
            .setPermissionInterceptor(getPermissionInterceptor())
            .setWebLayout(getWebLayout())
            .setAgentWebUIController(getAgentWebUIController())
            .interceptUnkownUrl()
            .setOpenOtherPageWays(getOpenOtherAppWay())                            // 原生的跳转
            .useMiddlewareWebChrome(getMiddleWareWebChrome())
            .useMiddlewareWebClient(getMiddleWareWebClient())
            .setAgentWebWebSettings(AgentWebSettingsImpl.getInstance())                            // AgentWebSettings
            .setMainFrameErrorView(-1,0)                    // 请设置R.layout.xx ，AgentWeb 帮你内置了一个默认的页面(点击无效果)。
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .createAgentWeb()
            .ready()
            .go(getUrl())
        // Applied after creation. useWideViewPort honours the page's viewport tag, and
        // loadWithOverviewMode zooms out so the content fits the screen width.
        mAgentWeb?.webCreator?.webView?.settings?.let {
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
        }
        /** H5调用原生方法 */
        mBridgeWebView?.registerHandler("callFromRoxNative") { data, function ->
            FuncHandler.handleJsCallNative(this@BaseAgentWebFragment, data, function)
        }
    }


    private fun getAgentWeb(): AgentWeb? {
        return mAgentWeb
    }

    /**
     * The Tracker is told first, then the WebView is paused, and super runs last.
     */
    override fun onPause() {
        Tracker.onPause(this)
        getAgentWeb()?.let {
            it.webLifeCycle?.onPause()
        }
        super.onPause()
    }

    /**
     * Mirrors onPause: the Tracker is told first, then the WebView resumes, and super runs last.
     */
    override fun onResume() {
        Tracker.onResume(this)
        getAgentWeb()?.let {
            it.webLifeCycle?.onResume()
        }
        super.onResume()
    }

    /**
     * Destroys the WebView, then stops the location listening that onViewCreated started.
     */
    override fun onDestroy() {
        getAgentWeb()?.let {
            it.webLifeCycle?.onDestroy()
        }
        FuncHandler.stopLocation()
        super.onDestroy()
    }

    /**
     * 获取url
     */
    open fun getUrl(): String? {
        // The base class has no address, so subclasses override this to choose the page.
        return null
    }

    /**
     * 获取 WebChromeClient
     */
    private fun getWebChromeClient(): WebChromeClient? {
        // Returns null, so no custom chrome client is supplied, and page titles arrive through
        // getMiddleWareWebChrome instead.
        return null
    }


    /**
     * 获取 进度条的颜色
     */
    protected fun getIndicatorColor(): Int {
        // Turns the core color resource ID into a color int through the getColor extension.
        return com.cyvalin.core.R.color.color_FF6C37.getColor()
    }

    /**
     * 获取进度条的高度
     */
    private fun getIndicatorHeight(): Int {
        return -1
    }

    /**
     * 设置 WebViewClient
     */
    private fun getWebViewClient(): WebViewClient {
        return object :WebViewClient() {
            var mBridgeWebViewClient: BridgeWebViewClient =
                BridgeWebViewClient(mBridgeWebView)

            /**
             * This is the string-URL variant. If the bridge client returns true, the default
             * handling is skipped.
             */
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                return (mBridgeWebViewClient.shouldOverrideUrlLoading(view, url)
                        || super.shouldOverrideUrlLoading(view, url))
            }

            /**
             * On API 21 and later, the request URL is offered to the bridge first. Below that, the
             * request goes straight to the default handling.
             */
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (mBridgeWebViewClient.shouldOverrideUrlLoading(view, request!!.url.toString())) {
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, request)
            }

            /**
             * Default handling runs first, and then the bridge client does its own page-finished
             * work.
             */
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mBridgeWebViewClient.onPageFinished(view, url)
            }
        }
    }

    /**
     * 非必须，否则自动使用默认实现
     * 设置当前webLayout
     */
    private fun getWebLayout(): IWebLayout<*, *>? {
        return null
    }

    /**
     * 设置 PermissionInterceptor
     */
    private fun getPermissionInterceptor(): PermissionInterceptor? {
        return null
    }

    /**
     * 设置 AgentWebUIController
     */
    fun getAgentWebUIController(): AgentWebUIControllerImplBase? {
        return null
    }

    fun getOpenOtherAppWay(): DefaultWebClient.OpenOtherPageWays? {
        return null
    }

    /**
     * Builds a new middleware on each call. It lets default title handling run, then passes the
     * title to the setTitle hook.
     */
    private fun getMiddleWareWebChrome(): MiddlewareWebChromeBase {
        mMiddleWareWebChrome = object : MiddlewareWebChromeBase() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                setTitle(view, title)
            }
        }
        return mMiddleWareWebChrome!!
    }

    /**
     * Does nothing here. Subclasses override it to show the page title.
     */
    protected open fun setTitle(view: WebView?, title: String?) {

    }

    /**
     * An empty middleware, so every client callback keeps its default behaviour.
     */
    private fun getMiddleWareWebClient(): MiddlewareWebClientBase {
        mMiddleWareWebClient = object : MiddlewareWebClientBase() {
        }
        return mMiddleWareWebClient as MiddlewareWebClientBase
    }

    /**
     * Must return a view that already exists when onViewCreated runs, because the WebView is
     * attached to it there.
     */
    protected abstract fun getAgentWebParent(): ViewGroup

    /**
     * Does nothing if the AgentWeb has not been built yet or has no JS access entry.
     */
    protected fun quickCallJs(method: String, callback: ValueCallback<String>, params: String) {
        mAgentWeb?.let {
            it.jsAccessEntrace?.quickCallJs(method, callback, params)
        }
    }

    /**
     * Reports the visibility change to the Tracker before the superclass handles it.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    /**
     * Reports the visibility hint to the Tracker before the superclass handles it.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }
}
