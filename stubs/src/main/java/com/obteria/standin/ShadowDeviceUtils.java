// Stand-in for the device's side of utilcode's root check: the app runs in the Robolectric host,
// whose desktop Linux filesystem has /usr/bin/su; the phone it stands in for has no such path, so
// the check looks only where an Android device keeps su.
package com.obteria.standin;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = ShadowDeviceUtils.DEVICE_UTILS_CLASS, isInAndroidSdk = false)
public class ShadowDeviceUtils {
    static final String DEVICE_UTILS_CLASS = "com.blankj.utilcode.util.DeviceUtils";
    private static final String[] DEVICE_PATHS = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/system/sbin/", "/vendor/bin/"};

    @Implementation
    protected static boolean isDeviceRooted() {
        for (String path : DEVICE_PATHS) {
            if (new File(path + "su").exists()) return true;
        }
        return false;
    }
}
