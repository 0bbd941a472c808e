package com.obteria.securesdk;

import static com.obteria.securesdk.SecureSDKConfig.ERROR_OFFSET;

/**
 * SecureSDKErrorType Enum lists all possible errors origin from SecureSDK at the Java level
 */
@SuppressWarnings("WeakerAccess")
public enum  SecureSDKErrorType {
  /**
   * SECURESDK_OK is 0 and sits outside the offset range. Every other value is ERROR_OFFSET plus
   * the raw code, e.g. root detected is 2400 + 7 = 2407.
   */
  SECURESDK_OK(0, "success"),
  SECURESDK_INTERNAL_ERROR(ERROR_OFFSET + 0x0, "internal error"),
  SECURESDK_SECURITY_FAILURE(ERROR_OFFSET + 0x1, "security check failed"),
  SECURESDK_NULL_POINTER(ERROR_OFFSET + 0x2, "null pointer exception"),
  SECURESDK_OUT_OF_MEMORY(ERROR_OFFSET + 0x3, "out of memory"),
  SECURESDK_INVALID_PARAMETER(ERROR_OFFSET + 0x4, "invalid parameter"),
  SECURESDK_FILE_OPERATION_FAILURE(ERROR_OFFSET + 0x5, "file operation failed"),
  SECURESDK_UNEXPECTED(ERROR_OFFSET + 0x6, "unexpected error"),

  SECURESDK_ROOTJB_DETECTED(ERROR_OFFSET + 0x7, "root detected"),

  SECURESDK_rsa_CreateKey(ERROR_OFFSET + 0x8, "rsa create key error"),
  SECURESDK_rsa_SignData(ERROR_OFFSET + 0x9, "rsa sign data error"),
  SECURESDK_rsa_VerifyData(ERROR_OFFSET + 0xa, "rsa verify data error"),
  SECURESDK_rsa_EncryptData(ERROR_OFFSET + 0xb, "rsa encrypt data error"),
  SECURESDK_rsa_DecryptData(ERROR_OFFSET + 0xc, "rsa decrypt data error"),

  SECURESDK_x509_GenerateCSR(ERROR_OFFSET + 0xd, "x509 generate csr error"),
  SECURESDK_x509_VerifyCertificate(ERROR_OFFSET + 0xe, "x509 verify certificate error"),
  SECURESDK_x509_VerifyCertificate_False(ERROR_OFFSET + 0xf, "x509 verify certificate false"),
  /**
   * The raw offsets 0x0 to 0x10 must match the case labels in SecureSDKException(int code). A new
   * type here needs a matching case there, or it maps to the internal error.
   */
  SECURESDK_x509_ImportPemCertificate(ERROR_OFFSET + 0x10, "x509 import PEM certificate error");


  private int value;
  private String message;

  SecureSDKErrorType(int value, String message) {
    this.value = value;
    this.message = message;
  }

  /**
   * Get description of the error in string format
   * @return message string
   */
  public final String getMessage() {
    return message;
  }

  /**
   * Get internal value defined for the error
   * @return 4 byte integer value
   */
  public final int getValue() {
    return value;
  }

  /**
   * Get a human-readable description of the error
   * @return string
   */
  public final String toString() {
    return String.format("Error code: %d, message: %s", value, message);
  }
}
