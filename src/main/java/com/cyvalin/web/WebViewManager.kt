/*
 * Keeps a small pool of AgentWebView instances so a web view can be reused instead of built each
 * time. Each view is created on a MutableContextWrapper, which obtain rebinds to the caller's
 * context. prepare can build one view during main-thread idle time, recycle returns a view to the
 * pool, and destroy empties it. obtain and recycle work as a pair, since recycle pauses timers and
 * obtain resumes them.
 */
package com.cyvalin.web

import android.content.Context
import android.content.MutableContextWrapper
import android.os.Looper
import com.bytedance.applog.tracker.Tracker
import com.just.agentweb.AgentWebView

class WebViewManager private constructor() {
    private val webViewCache: MutableList<AgentWebView> = ArrayList(1)

    private fun create(context: Context): AgentWebView {
        val webView = AgentWebView(context)
        return webView
    }

    //预加载
    fun prepare(context: Context) {
        if (webViewCache.isEmpty()) {
            // Runs once when the queue goes idle, because returning false removes the handler; the
            // caller must be on a Looper thread.
            Looper.myQueue().addIdleHandler {
                webViewCache.add(create(MutableContextWrapper(context)))
                false
            }
        }
    }

    //获取WebView
    fun obtain(context: Context): AgentWebView {
        if (webViewCache.isEmpty()) {
            webViewCache.add(create(MutableContextWrapper(context)))
        }
        val webView = webViewCache.removeFirst()
        val contextWrapper = webView.context as MutableContextWrapper
        // Rebinding the base context lets a pooled view act for the current caller.
        contextWrapper.baseContext = context
        webView.clearHistory()
        // pauseTimers and resumeTimers apply to all WebViews in the process, not only this one.
        webView.resumeTimers()
        return webView
    }

    //回收WebView
    fun recycle(webView: AgentWebView) {
        try {
            webView.stopLoading()
            Tracker.loadDataWithBaseURL(webView, null, "", "text/html", "utf-8", null)
            webView.clearHistory()
            webView.pauseTimers()
            webView.webChromeClient = null
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Placed in finally so the view goes back to the pool even when cleanup throws; the
            // contains check keeps duplicates out.
            if (!webViewCache.contains(webView)) {
                webViewCache.add(webView)
            }
        }
    }

    //销毁WebView
    fun destroy() {
        try {
            val iterator = webViewCache.iterator()
            while (iterator.hasNext()) {
                val webView = iterator.next()
                webView.removeAllViews()
                webView.destroy()
                iterator.remove()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class Builder {
        /**
         * Held per Builder object, so build() returns one shared manager only across calls on the
         * same Builder.
         */
        var instance: WebViewManager? = null

        fun build(): WebViewManager {
            if (instance == null) {
                instance = WebViewManager()
            }
            return instance!!
        }
    }
}
