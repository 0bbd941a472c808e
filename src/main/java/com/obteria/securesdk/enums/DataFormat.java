package com.obteria.securesdk.enums;

/**
 * Data format
 */

public enum DataFormat {
    /**
     * PEM format (Base64 encoded with header and footer)
     */
    PEM,

    /**
     * DER format (Binary format)
     */
    DER
}
