// Stand-in for the Weibo SDK's native library (libsharewind, loaded by com.weibo.ssosdk.WeiboSsoSdk):
// a Robolectric shadow that skips System.loadLibrary and answers its one native method, riseWind,
// which writes the SDK's visitor sign-in request. There is no sign-in service here: its post is
// answered as unreachable, so the SDK goes on as it does offline.
package com.obteria.standin;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Registered through {@link SecureSdkShadowProvider}. */
@Implements(className = ShadowWeiboSsoSdk.SSO_SDK_CLASS, isInAndroidSdk = false)
public class ShadowWeiboSsoSdk {
    static final String SSO_SDK_CLASS = "com.weibo.ssosdk.WeiboSsoSdk";

    /** Replaces the static block that loads the native library. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    /** The sign-in request body, a form of what the SDK passes: app key, package, device and channel, call. */
    @Implementation
    protected String riseWind(String appKey, String packageName, String aid, String mfp, String from, String oldWm,
                              String wm, String sub, String smid, String extra, int act, int callCount) {
        return "appkey=" + appKey + "&packagename=" + URLEncoder.encode(packageName, StandardCharsets.UTF_8)
                + "&aid=" + aid + "&mfp=" + URLEncoder.encode(mfp, StandardCharsets.UTF_8) + "&from=" + from
                + "&oldwm=" + oldWm + "&wm=" + wm + "&sub=" + sub + "&smid=" + smid + "&extra=" + extra
                + "&act=" + act + "&n=" + callCount;
    }

    /** The visitor sign-in service's answer: none, as when it can't be reached. */
    @Implementation
    protected String do_post(String body) {
        return null;
    }
}
