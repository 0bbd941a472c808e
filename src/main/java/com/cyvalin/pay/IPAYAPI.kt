/*
 * Declares how a payment is started for an order of a given type.
 */
package com.cyvalin.pay

import android.content.Context
import com.cyvalin.pay.piz.MakeOrderParam
import com.cyvalin.pay.piz.OrderType

interface IPAYAPI {

    public fun startPay(context:Context, type: OrderType, orders: MakeOrderParam);
}
