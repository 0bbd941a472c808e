/*
 * Holds one right as three non-null strings: code, name, description.
 */
package com.cyvalin.order.biz

data class RightX(
    val rightCode: String,
    val rightDesc: String,
    val rightName: String
)
