package com.obteria.securesdk.enums;

/**
 * Encryption scheme
 */

public enum EncryptionScheme {
    PKCS_1_V1_5,
    AES_CBC_PKCS7,        // AES CBC mode with PKCS7 padding scheme
    AES_CBC_ISO9797_M2,   // AES CBC mode with ISO9797 padding scheme
    AES_ECB_PKCS7,        // AES ECB mode with PKCS7 padding scheme
    AES_ECB_ISO9797_M2,   // AES ECB mode with ISO9797 padding scheme
    /**
     * For example, 48 bytes is valid input here, while 50 bytes needs a padded scheme.
     */
    AES_CBC_NO_PADDING,   // AES CBC mode with no padding scheme (input needs to be multiples of 16-byte)
}
