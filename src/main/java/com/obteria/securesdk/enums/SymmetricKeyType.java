package com.obteria.securesdk.enums;

/**
 * Symmetric key type
 */

public enum SymmetricKeyType {
    /**
     * AES 128 key (16 bytes)
     */
    AES128(0);

    /**
     * The argument is discarded, so no code is stored per constant.
     */
    SymmetricKeyType(int value) {}
}
