package com.obteria.securesdk;

import android.content.Context;

import unnamed.SdkOptions;

/**
 * This class is used to return a SecureSDK instance directly
 *
 */
@SuppressWarnings("WeakerAccess")
public class SecureSDKFactory {
  /**
   * This is separate from SecureSDK's own static instance. getSecureSDKInstance returns this field
   * and does not use its arguments.
   */
  private static SecureSDK instance;

  /**
   * Return the stored SecureSDK instance
   * @param context the application context
   * @param sdkOptions the SDK options
   * @return SecureSDK instance
   * @throws SecureSDKException
   */
  public static synchronized SecureSDK getSecureSDKInstance(
      Context context, SdkOptions sdkOptions)
      throws SecureSDKException {
    return instance;
  }
}
