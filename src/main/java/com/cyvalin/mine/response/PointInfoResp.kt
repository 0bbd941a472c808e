/*
 * Wraps a single non-null string field, so point counts are kept as text, not numbers.
 */
package com.cyvalin.mine.response

data class PointInfoResp(
    val canUsePoints: String
)
