// Stand-in for Tencent TPNS push (com.tencent.android.tpush): only the members this app calls.
package com.tencent.android.tpush;

import android.content.Context;
import android.content.SharedPreferences;
import java.security.SecureRandom;

/**
 * Push configuration. Settings are kept in memory. The device token is generated once per install
 * (random hex, kept in SharedPreferences) and is only handed out once XGPushManager.registerPush
 * has succeeded; before that, and after unregisterPush, getToken returns null.
 */
public class XGPushConfig {
    static final String PREFS = "standin_tpush";
    static final String KEY_TOKEN = "token";
    static final String KEY_REGISTERED = "registered";

    /**
     * These settings live only in static fields in this stub, so they are lost when the process
     * ends and change no delivery, unlike the SDK, which uses them to set up vendor push channels.
     */
    private static boolean debug;
    private static boolean otherPush;
    private static String miPushAppId;
    private static String miPushAppKey;
    private static String mzPushAppId;
    private static String mzPushAppKey;

    private XGPushConfig() {
    }

    public static void enableDebug(Context context, boolean enable) {
        debug = enable;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void enableOtherPush(Context context, boolean enable) {
        otherPush = enable;
    }

    public static boolean isOtherPushEnabled() {
        return otherPush;
    }

    public static void setMiPushAppId(Context context, String appId) {
        miPushAppId = appId;
    }

    public static void setMiPushAppKey(Context context, String appKey) {
        miPushAppKey = appKey;
    }

    public static void setMzPushAppId(Context context, String appId) {
        mzPushAppId = appId;
    }

    public static void setMzPushAppKey(Context context, String appKey) {
        mzPushAppKey = appKey;
    }

    public static String getMiPushAppId() {
        return miPushAppId;
    }

    public static String getMiPushAppKey() {
        return miPushAppKey;
    }

    public static String getMzPushAppId() {
        return mzPushAppId;
    }

    public static String getMzPushAppKey() {
        return mzPushAppKey;
    }

    public static String getToken(Context context) {
        if (context == null) return null;
        SharedPreferences sp = prefs(context);
        return sp.getBoolean(KEY_REGISTERED, false) ? sp.getString(KEY_TOKEN, null) : null;
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The install's token, created on first use. */
    static synchronized String installToken(Context context) {
        SharedPreferences sp = prefs(context);
        String token = sp.getString(KEY_TOKEN, null);
        if (token == null) {
            // The token is random hex made on the device, not one issued by the push service as in
            // the SDK.
            byte[] bytes = new byte[20];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format("%02x", b & 0xff));
            token = sb.toString();
            sp.edit().putString(KEY_TOKEN, token).commit();
        }
        return token;
    }
}
