// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The frame AgentWeb adds to the caller's parent: the web view (or the custom web layout), the
 * progress indicator on top of it, and the main-frame error page when a load fails.
 */
public class WebParentLayout extends FrameLayout {
    private WebView webView;
    private WebIndicator indicator;
    private View errorView;
    private int errorLayoutRes = -1;
    private int clickId = -1;
    private View customErrorView;

    public WebParentLayout(Context context) {
        super(context);
        setId(View.generateViewId());
    }

    void bindWebView(WebView webView, View content) {
        this.webView = webView;
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        addView(content, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    void bindIndicator(WebIndicator indicator, int heightPx) {
        this.indicator = indicator;
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, heightPx, Gravity.TOP));
    }

    void setErrorView(int layoutRes, int clickId) {
        this.errorLayoutRes = layoutRes;
        this.clickId = clickId;
    }

    void setErrorView(View view) {
        this.customErrorView = view;
    }

    public WebView getWebView() {
        return webView;
    }

    public WebIndicator getIndicator() {
        return indicator;
    }

    /** Covers the page with the error view; tapping it (or its click view) reloads. */
    public void showPageMainFrameError() {
        if (errorView == null) {
            errorView = createErrorView();
            View clickTarget = clickId > 0 ? errorView.findViewById(clickId) : null;
            (clickTarget != null ? clickTarget : errorView).setOnClickListener(v -> {
                if (webView != null) {
                    webView.reload();
                }
            });
            addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        errorView.setVisibility(VISIBLE);
        errorView.bringToFront();
    }

    public void hidePageMainFrameError() {
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
    }

    public boolean isErrorShown() {
        return errorView != null && errorView.getVisibility() == VISIBLE;
    }

    private View createErrorView() {
        if (customErrorView != null) {
            return customErrorView;
        }
        if (errorLayoutRes > 0) {
            return LayoutInflater.from(getContext()).inflate(errorLayoutRes, this, false);
        }
        // With neither a custom view nor a layout resource, the error view is a plain TextView
        // built here. The library inflates its own error-page layout instead.
        TextView text = new TextView(getContext());
        text.setText("页面加载失败，点击重试");
        text.setTextColor(0xFF666666);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.WHITE);
        return text;
    }
}
