/*
 * Selects the padding format used when signing and verifying signatures.
 */
package com.obteria.securesdk.enums;

/**
 * Sign scheme
 */

public enum SignScheme {
    PKCS_7_V1_5,
    PKCS_1_V1_5
}
