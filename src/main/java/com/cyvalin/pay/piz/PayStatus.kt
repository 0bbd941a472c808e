/*
 * Payment result event made of a PayType and stats, which AlipayCallbackActivity sets to 0, 1 or
 * 2.
 */
package com.cyvalin.pay.piz

import com.cyvalin.pay.view.PayActionActivity

data class PayStatus(
    val type: PayActionActivity.PayType,
    val stats: Int
)
