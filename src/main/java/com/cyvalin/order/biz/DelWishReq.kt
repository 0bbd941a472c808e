/*
 * Wraps one required wishsId; equality and hashing depend only on that value.
 */
package com.cyvalin.order.biz

data class DelWishReq(
    val wishsId: String
)
