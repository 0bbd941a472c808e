// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebView;

/**
 * The chrome client at the end of AgentWeb's middleware chain: drives the progress indicator and
 * lets the PermissionInterceptor refuse a page's permission requests, then hands on to the app's
 * own chrome client.
 */
public class DefaultChromeClient extends MiddlewareWebChromeBase {
    private final WebIndicator indicator;
    private final PermissionInterceptor permissionInterceptor;
    private final WebView webView;
    private final AbsAgentWebUIController uiController;

    DefaultChromeClient(android.webkit.WebChromeClient appClient, WebIndicator indicator, PermissionInterceptor permissionInterceptor,
                        WebView webView, AbsAgentWebUIController uiController) {
        super(appClient != null ? appClient : new WebChromeClient());
        this.indicator = indicator;
        this.permissionInterceptor = permissionInterceptor;
        this.webView = webView;
        this.uiController = uiController;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (indicator != null) {
            indicator.setProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }

    private boolean refused(String[] permissions, String action) {
        if (permissionInterceptor != null && permissionInterceptor.intercept(webView.getUrl(), permissions, action)) {
            if (uiController != null) {
                uiController.onPermissionsDeny(permissions, action, action);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (refused(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, "location")) {
            callback.invoke(origin, false, false);
            return;
        }
        // When the interceptor lets the prompt through, this stub hands it to the app's chrome
        // client, whereas AgentWeb's own client checks and requests the location permission
        // itself.
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (refused(request.getResources(), "permissionRequest")) {
            request.deny();
            return;
        }
        super.onPermissionRequest(request);
    }
}
