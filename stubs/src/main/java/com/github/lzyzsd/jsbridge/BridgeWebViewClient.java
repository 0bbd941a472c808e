// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): only the members this app calls.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Injects the bridge script when a page finishes loading. Apps that install their own client
 * forward shouldOverrideUrlLoading and onPageFinished to one of these.
 */
public class BridgeWebViewClient extends WebViewClient {
    /** Scheme of the original library's iframe messages; such navigations are swallowed. */
    static final String YY_SCHEMA = "yy://";

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return url != null && url.startsWith(YY_SCHEMA);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return request != null && request.getUrl() != null && shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        WebView target = webView != null ? webView : view;
        if (target == null) {
            return;
        }
        // Injects the inline script, unlike the library's asset script.
        target.evaluateJavascript(BridgeWebView.BRIDGE_SCRIPT, null);
        if (target instanceof BridgeWebView) {
            ((BridgeWebView) target).onBridgeInjected();
        }
    }
}
