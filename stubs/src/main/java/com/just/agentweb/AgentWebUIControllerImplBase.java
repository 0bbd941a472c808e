// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.util.Log;
import android.webkit.WebView;

import java.util.Arrays;

/** The default UI: the error page of the web parent layout. Subclass to change it. */
public class AgentWebUIControllerImplBase extends AbsAgentWebUIController {

    public static AbsAgentWebUIController build() {
        return new AgentWebUIControllerImplBase();
    }

    @Override
    public void onMainFrameError(WebView view, int errorCode, String description, String failingUrl) {
        if (getWebParentLayout() != null) {
            getWebParentLayout().showPageMainFrameError();
        }
    }

    @Override
    public void onShowMainFrame() {
        if (getWebParentLayout() != null) {
            getWebParentLayout().hidePageMainFrameError();
        }
    }

    @Override
    public void onPermissionsDeny(String[] permissions, String permissionType, String action) {
        Log.w("AgentWeb", "permissions denied: " + Arrays.toString(permissions) + " for " + action);
    }
}
