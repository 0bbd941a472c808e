// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog;

import java.util.HashMap;

/** Init settings, kept as given. */
public class InitConfig {
    private final String appId;
    private final String channel;
    private UriConfig uriConfig;
    private boolean autoStart = true;
    private boolean autoTrackEnabled;
    private int autoTrackEventType;
    private boolean logEnable;
    private ILogger logger;
    private IEncryptor encryptor;
    private HashMap<String, String> httpHeaders;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public String getAid() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public InitConfig setUriConfig(UriConfig uriConfig) {
        this.uriConfig = uriConfig;
        return this;
    }

    public UriConfig getUriConfig() {
        return uriConfig;
    }

    public InitConfig setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        return this;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public InitConfig setAutoTrackEnabled(boolean enabled) {
        this.autoTrackEnabled = enabled;
        return this;
    }

    public boolean isAutoTrackEnabled() {
        return autoTrackEnabled;
    }

    public InitConfig setAutoTrackEventType(int type) {
        this.autoTrackEventType = type;
        return this;
    }

    public int getAutoTrackEventType() {
        return autoTrackEventType;
    }

    public InitConfig setLogEnable(boolean enable) {
        this.logEnable = enable;
        return this;
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    public InitConfig setLogger(ILogger logger) {
        this.logger = logger;
        return this;
    }

    public ILogger getLogger() {
        return logger;
    }

    public InitConfig setEncryptor(IEncryptor encryptor) {
        this.encryptor = encryptor;
        return this;
    }

    public IEncryptor getEncryptor() {
        return encryptor;
    }

    public InitConfig setHttpHeaders(HashMap<String, String> headers) {
        this.httpHeaders = headers;
        return this;
    }

    public HashMap<String, String> getHttpHeaders() {
        return httpHeaders;
    }
}
