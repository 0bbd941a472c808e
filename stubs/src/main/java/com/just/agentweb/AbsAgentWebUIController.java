// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.webkit.WebView;

/** Shows AgentWeb's own UI: the main-frame error page and permission refusals. */
public abstract class AbsAgentWebUIController {
    private WebParentLayout webParentLayout;
    private Activity activity;

    final void bind(WebParentLayout webParentLayout, Activity activity) {
        this.webParentLayout = webParentLayout;
        this.activity = activity;
        bindSupportWebParent(webParentLayout, activity);
    }

    protected void bindSupportWebParent(WebParentLayout webParentLayout, Activity activity) {
    }

    protected WebParentLayout getWebParentLayout() {
        return webParentLayout;
    }

    protected Activity getActivity() {
        return activity;
    }

    public abstract void onMainFrameError(WebView view, int errorCode, String description, String failingUrl);

    public abstract void onShowMainFrame();

    public abstract void onPermissionsDeny(String[] permissions, String permissionType, String action);
}
