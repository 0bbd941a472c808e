/*
 * Receives click callbacks from JavaScript in rich-text pages and opens either an image preview or
 * a new web page on the current top activity.
 */
package com.cyvalin.web

import android.util.Log
import android.webkit.JavascriptInterface
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.utils.StoneAppUtils

class JavaScriptInterface {
    /**
     * 处理图片点击
     */
    @JavascriptInterface
    fun handleClick(position: Int) {
        Log.i("WEB_TAG", "handleClick->position:$position")

        // position indexes WebPage.webViewImageList, which modifyHtml fills in img tag order.
        StoneAppUtils.topActivity?.previewPictures(position, WebPage.webViewImageList)
    }

    /**
     * 处理链接点击
     */
    @JavascriptInterface
    fun clickLink(url: String) {
        Log.i("WEB_TAG", "clickLink->url:$url")

        StoneAppUtils.topActivity?.let {
            WebPage.open(it, url)
        }
    }
}
