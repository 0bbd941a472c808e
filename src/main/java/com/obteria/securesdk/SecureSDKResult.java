package com.obteria.securesdk;

/**
 * This class is used to store the result
 *
 */
@SuppressWarnings("unused")
public class SecureSDKResult {
  /**
   * The result of the call
   */
  public Object value;

  /**
   * The error code of the call
   */
  public int errorCode;

  /**
   * Create result object with error code
   * @param errorCode error code
   */
  public SecureSDKResult(int errorCode) {
    // Only errorCode is set here. The value field stays null until assigned, and toString then
    // prints it as "null".
    this.errorCode = errorCode;
  }

  /**
   * Compose a human-readable description of the result
   * @return Readable result
   */
  public String toString() {
    String esult = value == null? "null" : value.toString();
    return String.format("SecureSDKResult error code:%d, result:%s",errorCode, esult);
  }
}
