/*
 * Dialing regions that checkRegion returns and checkMobile validates for.
 */
package com.cyvalin.core.utils

enum class Region {
    PRC, HK, MO, TWN, OTHERS;
}
