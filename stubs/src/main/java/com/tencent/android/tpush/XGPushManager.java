// Stand-in for Tencent TPNS push (com.tencent.android.tpush): only the members this app calls.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Registration with the push service. There is no push server here: registerPush marks this
 * install registered, then on the main looper calls onSuccess(token, 0) and sends the
 * REGISTER_RESULT broadcast to the app's own XGPushBaseReceiver (package-scoped).
 * unregisterPush clears the registration (the install token itself is kept).
 */
public class XGPushManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private XGPushManager() {
    }

    public static void registerPush(Context context) {
        registerPush(context, null);
    }

    /**
     * No request reaches a push service here: unless context is null, this always reports success
     * with flag 0 and the local install token, whereas the SDK registers with its server and can
     * fail.
     */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        if (context == null) {
            if (callback != null) MAIN.post(() -> callback.onFail(null, -1, "context is null"));
            return;
        }
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final String token = XGPushConfig.installToken(app);
        XGPushConfig.prefs(app).edit().putBoolean(XGPushConfig.KEY_REGISTERED, true).commit();
        MAIN.post(() -> {
            if (callback != null) callback.onSuccess(token, 0);
            Intent intent = new Intent(XGPushBaseReceiver.ACTION_REGISTER_RESULT);
            intent.setPackage(app.getPackageName());
            intent.putExtra(XGPushBaseReceiver.EXTRA_CODE, 0);
            intent.putExtra(XGPushBaseReceiver.EXTRA_TOKEN, token);
            app.sendBroadcast(intent);
        });
    }

    public static void unregisterPush(Context context) {
        if (context == null) return;
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        XGPushConfig.prefs(app).edit().putBoolean(XGPushConfig.KEY_REGISTERED, false).commit();
        MAIN.post(() -> {
            Intent intent = new Intent(XGPushBaseReceiver.ACTION_UNREGISTER_RESULT);
            intent.setPackage(app.getPackageName());
            intent.putExtra(XGPushBaseReceiver.EXTRA_CODE, 0);
            app.sendBroadcast(intent);
        });
    }
}
