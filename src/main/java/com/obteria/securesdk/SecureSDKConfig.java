package com.obteria.securesdk;

/**
 * The SecureSDKConfig defines some constants used in the SDK
 */
public final class SecureSDKConfig {
  /**
  * ERROR_OFFSET is the base value of the SecureSDK error codes.
  */
  public static final int ERROR_OFFSET = 2400;
}
