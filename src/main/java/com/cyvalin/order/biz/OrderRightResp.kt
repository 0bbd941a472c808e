/*
 * Wraps a rights list in a plain class, so two instances are equal only by identity.
 */
package com.cyvalin.order.biz

class OrderRightResp(
    val rightList: List<CarSeriesRight>
)
