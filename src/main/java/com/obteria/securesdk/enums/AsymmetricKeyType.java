package com.obteria.securesdk.enums;

/**
 * Asymmetric key type
 */

public enum AsymmetricKeyType {
    /**
     * RSA 2048
     */
    RSA2048(0);

    /**
     * The argument is discarded, so no code is stored per constant.
     */
    AsymmetricKeyType(int value) {}
}
