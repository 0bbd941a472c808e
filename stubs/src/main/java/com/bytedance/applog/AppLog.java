// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog;

import android.content.Context;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Analytics entry point. Configuration, header values and the started state are kept in memory;
 * there is no collector to upload to from this host. When logging is enabled, lifecycle steps are
 * reported through the configured ILogger.
 */
public class AppLog {
    private static InitConfig config;
    private static Context context;
    private static boolean started;
    private static boolean encryptAndCompress = true;
    private static final Map<String, Object> headerInfo = new HashMap<>();

    private AppLog() {
    }

    public static synchronized void init(Context ctx, InitConfig initConfig) {
        context = ctx != null && ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = initConfig;
        log("init aid=" + (initConfig != null ? initConfig.getAid() : null)
                + " channel=" + (initConfig != null ? initConfig.getChannel() : null));
        if (initConfig != null && initConfig.isAutoStart()) start();
    }

    public static synchronized void start() {
        if (config == null) {
            log("start ignored: init not called");
            return;
        }
        started = true;
        log("start");
    }

    public static synchronized boolean hasStarted() {
        return started;
    }

    public static synchronized InitConfig getInitConfig() {
        return config;
    }

    public static synchronized void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static synchronized boolean getEncryptAndCompress() {
        return encryptAndCompress;
    }

    public static synchronized void setHeaderInfo(String key, Object value) {
        if (key == null) return;
        if (value == null) headerInfo.remove(key);
        else headerInfo.put(key, value);
        log("setHeaderInfo " + key);
    }

    public static synchronized Map<String, Object> getHeaderInfo() {
        return Collections.unmodifiableMap(new HashMap<>(headerInfo));
    }

    private static void log(String msg) {
        InitConfig c = config;
        if (c != null && c.isLogEnable() && c.getLogger() != null) c.getLogger().log("[AppLog] " + msg, null);
    }
}
