// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog.tracker;

import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;

/**
 * Auto-track hooks the app calls by hand. The tracking side records nothing here; only
 * loadDataWithBaseURL has a visible effect, since it must still load the data into the WebView.
 */
public class Tracker {
    private Tracker() {
    }

    public static void onClick(View view) {
    }

    public static void onResume(Fragment fragment) {
    }

    public static void onPause(Fragment fragment) {
    }

    public static void onHiddenChanged(Fragment fragment, boolean hidden) {
    }

    public static void setUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
    }

    public static void loadDataWithBaseURL(WebView webView, String baseUrl, String data, String mimeType,
                                           String encoding, String historyUrl) {
        if (webView != null) webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }
}
