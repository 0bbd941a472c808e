// Stand-in for the Rich carrier one-key-login SDK (com.rich.oauth): only the members this app calls.
package com.rich.oauth.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.rich.oauth.callback.InitCallback;
import com.rich.oauth.callback.PreLoginCallback;
import com.rich.oauth.callback.TokenCallback;

/**
 * Carrier one-key sign-in. No carrier gateway is reachable from this host, so: init succeeds
 * (it only records the app id), preLogin always fails with a "no SIM" or "carrier network
 * unavailable" message chosen from the device's SIM state, and login reports
 * onTokenFailureResult with the same kind of message. Callers then fall back to SMS sign-in.
 * All callbacks arrive on the main looper.
 */
public class RichAuth {
    private static volatile RichAuth instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String appId;
    private Context appContext;
    private boolean initialized;
    private UIConfigBuild lastConfig;

    private RichAuth() {
    }

    public static RichAuth getInstance() {
        if (instance == null) {
            synchronized (RichAuth.class) {
                if (instance == null) instance = new RichAuth();
            }
        }
        return instance;
    }

    public void init(Context context, String appId, InitCallback callback) {
        if (context == null || appId == null || appId.isEmpty()) {
            if (callback != null) main.post(() -> callback.onInitFailure("init failed: context or appId is empty"));
            return;
        }
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
        this.initialized = true;
        if (callback != null) main.post(callback::onInitSuccess);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getAppId() {
        return appId;
    }

    public void preLogin(Activity activity, PreLoginCallback callback) {
        if (callback == null) return;
        final String reason = unavailableReason(activity);
        main.post(() -> callback.onPreLoginFailure(reason));
    }

    public void login(Activity activity, TokenCallback callback, UIConfigBuild config) {
        lastConfig = config;
        if (callback == null) return;
        final String reason = unavailableReason(activity);
        main.post(() -> callback.onTokenFailureResult(reason));
    }

    /** The authorization page is never opened here, so there is nothing to close. */
    public void closeOauthPage() {
    }

    /** The UI config passed to the last login call. */
    public UIConfigBuild getLastConfig() {
        return lastConfig;
    }

    private String unavailableReason(Context context) {
        if (!initialized) return "one-key login not initialized: call init first";
        Context c = context != null ? context : appContext;
        int simState = TelephonyManager.SIM_STATE_UNKNOWN;
        try {
            TelephonyManager tm = c == null ? null : (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) simState = tm.getSimState();
        } catch (RuntimeException ignored) {
        }
        if (simState != TelephonyManager.SIM_STATE_READY) {
            return "未检测到可用SIM卡 (no SIM card ready), one-key login unavailable";
        }
        return "运营商网络不可用 (carrier network unavailable), one-key login unavailable";
    }
}
