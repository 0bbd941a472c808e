// Stand-in for the SecureSDK and Weibo SDK native libraries and the Weibo SDK's client check: registers
// ShadowSecureSDKNative, ShadowWeiboSsoSdk, ShadowWeiboClientCheck and ShadowDeviceUtils with Robolectric
// (found through META-INF/services), so every run and test in the Robolectric host uses them.
package com.obteria.standin;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SecureSdkShadowProvider implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        // The keystore stays, like the SDK singleton that opened it.
    }

    /**
     * Robolectric instruments classes whose name starts with one of these, so only
     * these classes are touched, not the rest of their libraries.
     */
    @Override
    public String[] getProvidedPackageNames() {
        return new String[] {ShadowSecureSDKNative.NATIVE_CLASS, ShadowDeviceUtils.DEVICE_UTILS_CLASS, ShadowWeiboSsoSdk.SSO_SDK_CLASS,
                ShadowWeiboClientCheck.CHECK_CLASS};
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return java.util.Arrays.asList(
                new AbstractMap.SimpleImmutableEntry<>(ShadowSecureSDKNative.NATIVE_CLASS, ShadowSecureSDKNative.class.getName()),
                new AbstractMap.SimpleImmutableEntry<>(ShadowDeviceUtils.DEVICE_UTILS_CLASS, ShadowDeviceUtils.class.getName()),
                new AbstractMap.SimpleImmutableEntry<>(ShadowWeiboSsoSdk.SSO_SDK_CLASS, ShadowWeiboSsoSdk.class.getName()),
                new AbstractMap.SimpleImmutableEntry<>(ShadowWeiboClientCheck.CHECK_CLASS, ShadowWeiboClientCheck.class.getName()));
    }
}
