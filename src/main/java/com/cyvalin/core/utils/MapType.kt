/*
 * Names the three coordinate systems that MapGuideUtil converts between.
 */
package com.cyvalin.core.utils

enum class MapType {
    GCJ02,
    BD09,
    WGS84
}
