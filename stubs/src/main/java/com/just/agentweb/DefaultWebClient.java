// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.net.URISyntaxException;
import java.util.Locale;

/**
 * The client at the end of AgentWeb's middleware chain, in front of the app's own client. It asks
 * the app's client first; links the WebView cannot load itself (tel:, intent:, other apps'
 * schemes) are opened with another app according to {@link OpenOtherPageWays}, or swallowed when
 * unknown URLs are intercepted. Main-frame load errors show the error page.
 */
public class DefaultWebClient extends MiddlewareWebClientBase {
    private static final String TAG = "DefaultWebClient";

    /** How links to other apps are opened. */
    public enum OpenOtherPageWays {
        /** Open the other app right away. */
        DERECT,
        /** Ask the user first. */
        ASK,
        /** Never open other apps. */
        DISALLOW
    }

    private final Activity activity;
    private final AbsAgentWebUIController uiController;
    private final OpenOtherPageWays openOtherPageWays;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, android.webkit.WebViewClient appClient, AbsAgentWebUIController uiController,
                     OpenOtherPageWays openOtherPageWays, boolean interceptUnknownUrl) {
        super(appClient != null ? appClient : new WebViewClient());
        this.activity = activity;
        this.uiController = uiController;
        this.openOtherPageWays = openOtherPageWays == null ? OpenOtherPageWays.ASK : openOtherPageWays;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (super.shouldOverrideUrlLoading(view, request)) {
            return true;
        }
        return request != null && request.getUrl() != null && handleOtherScheme(view, request.getUrl().toString());
    }

    @Deprecated
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (super.shouldOverrideUrlLoading(view, url)) {
            return true;
        }
        return handleOtherScheme(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (uiController != null) {
            uiController.onShowMainFrame();
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only this overload shows the error page. Platforms below API 23 call just the deprecated
        // onReceivedError overload, so they get no error page in this stub, whereas the library's
        // DefaultWebClient handles both overloads.
        if (request != null && request.isForMainFrame() && uiController != null) {
            uiController.onMainFrameError(view, error == null ? -1 : error.getErrorCode(),
                    error == null || error.getDescription() == null ? "" : error.getDescription().toString(),
                    request.getUrl() == null ? null : request.getUrl().toString());
        }
        super.onReceivedError(view, request, error);
    }

    private static boolean isWebScheme(String lower) {
        return lower.startsWith("http:") || lower.startsWith("https:") || lower.startsWith("file:")
                || lower.startsWith("about:") || lower.startsWith("data:") || lower.startsWith("javascript:")
                || lower.startsWith("blob:");
    }

    /** Returns true when the WebView must not load url itself. */
    private boolean handleOtherScheme(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lower = url.toLowerCase(Locale.ROOT);
        if (isWebScheme(lower)) {
            return false;
        }
        if (openOtherPageWays == OpenOtherPageWays.DISALLOW || activity == null) {
            return interceptUnknownUrl;
        }
        Intent intent;
        try {
            if (lower.startsWith("intent:")) {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
            } else {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            }
        } catch (URISyntaxException e) {
            Log.w(TAG, "bad url " + url, e);
            return interceptUnknownUrl;
        }
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            String fallback = intent.getStringExtra("browser_fallback_url");
            if (!TextUtils.isEmpty(fallback) && view != null) {
                view.loadUrl(fallback);
                return true;
            }
            return interceptUnknownUrl;
        }
        if (openOtherPageWays == OpenOtherPageWays.ASK) {
            final Intent target = intent;
            // The prompt is an AlertDialog built right here, so a custom AbsAgentWebUIController
            // never sees it; the library instead passes the prompt to the UI controller's
            // onOpenPagePrompt.
            new AlertDialog.Builder(activity)
                    .setMessage("即将离开当前页面，打开其它应用")
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> startSafely(target))
                    .show();
        } else {
            startSafely(intent);
        }
        return true;
    }

    private void startSafely(Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot open " + intent, e);
        }
    }
}
