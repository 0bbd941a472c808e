package com.obteria.securesdk.enums;

/**
 * Hash type
 */

public enum HashType {
    /**
     * SHA256
     */
    SHA256(0);

    /**
     * The argument is discarded, so no code is stored per constant.
     */
    HashType(int value) {}
}
