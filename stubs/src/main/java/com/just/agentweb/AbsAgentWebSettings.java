// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** Turns on what ordinary web pages need: JavaScript, DOM storage, wide viewport, mixed content. */
public abstract class AbsAgentWebSettings implements IAgentWebSettings<WebSettings> {
    private WebSettings webSettings;

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setTextZoom(100);
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Cache mode always stays LOAD_DEFAULT in this stub, whereas AgentWeb switches to
        // cache-first loading when the device has no network.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        bindAgentWebSupport(webView);
        return this;
    }

    /** Hook for subclasses, called after the defaults are applied. */
    protected void bindAgentWebSupport(WebView webView) {
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }
}
