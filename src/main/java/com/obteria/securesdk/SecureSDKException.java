package com.obteria.securesdk;

/**
 * This class is used to define errors originated from SecureSDK
 */
public class SecureSDKException extends Exception {
  private static String tag = SecureSDKException.class.getSimpleName();
  private int detailCode;
  private SecureSDKErrorType errorType;
  private String detailMessage;

  /**
   * The constructor uses a code to construct a specific SecureSDK error
   * @param code The error code returned
   */
  public SecureSDKException(int code) {
    // The code is the raw offset, without ERROR_OFFSET added. Code 0 maps to
    // SECURESDK_INTERNAL_ERROR, not SECURESDK_OK, so this constructor can never produce an OK
    // type.
    SecureSDKErrorType errorType;
    switch(code) {
      case 0:
        errorType = SecureSDKErrorType.SECURESDK_INTERNAL_ERROR;   // Internal error
        break;
      case 1:
        errorType = SecureSDKErrorType.SECURESDK_SECURITY_FAILURE;   // Security error
        break;
      case 2:
        errorType = SecureSDKErrorType.SECURESDK_NULL_POINTER;
        break;
      case 3:
        errorType = SecureSDKErrorType.SECURESDK_OUT_OF_MEMORY;
        break;
      case 4:
        errorType = SecureSDKErrorType.SECURESDK_INVALID_PARAMETER;
        break;
      case 5:
        errorType = SecureSDKErrorType.SECURESDK_FILE_OPERATION_FAILURE;
        break;
      case 6:
        errorType = SecureSDKErrorType.SECURESDK_UNEXPECTED;
        break;

      case 7:
        errorType = SecureSDKErrorType.SECURESDK_ROOTJB_DETECTED;
        break;

      case 8:
        errorType = SecureSDKErrorType.SECURESDK_rsa_CreateKey;
        break;
      case 9:
        errorType = SecureSDKErrorType.SECURESDK_rsa_SignData;
        break;
      case 10:
        errorType = SecureSDKErrorType.SECURESDK_rsa_VerifyData;
        break;
      case 11:
        errorType = SecureSDKErrorType.SECURESDK_rsa_EncryptData;
        break;
      case 12:
        errorType = SecureSDKErrorType.SECURESDK_rsa_DecryptData;
        break;

      case 13:
        errorType = SecureSDKErrorType.SECURESDK_x509_GenerateCSR;
        break;
      case 14:
        errorType = SecureSDKErrorType.SECURESDK_x509_VerifyCertificate;
        break;
      case 15:
        errorType = SecureSDKErrorType.SECURESDK_x509_VerifyCertificate_False;
        break;
      case 16:
        errorType = SecureSDKErrorType.SECURESDK_x509_ImportPemCertificate;
        break;

      // Unknown codes, including negatives and anything above 16, fall back to the internal error,
      // so getErrorCode returns 2400. The original code is lost unless the caller stores it with
      // setDetailCode.
      default:
        errorType = SecureSDKErrorType.SECURESDK_INTERNAL_ERROR;  // Internal error
    }

    // This constructor leaves detailMessage null and detailCode 0. The implicit super() also
    // leaves getMessage() null.
    this.errorType = errorType;
  }

  /**
   * Create an exception with with set type and message
   * @param errorType type of the exception
   * @param detailMessage the message of the exception
   */
  public SecureSDKException(SecureSDKErrorType errorType, String detailMessage) {
    this.errorType = errorType;
    this.detailMessage = detailMessage;
  }

  /**
   * Gets the detailed error code
   * @return The detailed error code returned
   */
  public int getDetailCode() {
    // Stays 0 unless setDetailCode was called, because neither constructor sets it.
    return detailCode;
  }

  /**
   * Gets the error code linked to the error type captured by this exception
   * @return The code linked to the error
   */
  public int getErrorCode() {
    return errorType.getValue();
  }

  /**
   * Gets the error message linked to the error type captured by this exception
   * @return The message linked to the error
   */
  public String getErrorMessage() {
    return errorType.getMessage();
  }

  /**
   * Gets the error type captured by this exception
   * @return Exception error enum
   */
  public SecureSDKErrorType getErrorType() {
    return errorType;
  }

  public void setDetailCode(int detailCode) {
    this.detailCode = detailCode;
  }

  @Override
  public String toString() {
    return "SecureSDKException{" +
        "errorType=" + errorType +
        ", detailMessage='" + detailMessage +
        "', detailCode=" + String.format("0x%x",detailCode) +
        "}";
  }

}
