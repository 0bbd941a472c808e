/*
 * Starts payment by opening PayActionActivity with the order data serialized to JSON.
 */
package com.cyvalin.pay

import android.content.Context
import android.content.Intent
import com.cyvalin.core.ext.toJson
import com.cyvalin.pay.piz.MakeOrderParam
import com.cyvalin.pay.piz.OrderType
import com.cyvalin.pay.view.PayActionActivity

object PayUtils : IPAYAPI {

    override fun startPay(context: Context, type: OrderType, data: MakeOrderParam) {
        val intent = Intent(context, PayActionActivity::class.java)
        // Only the JSON under the "orderInfo" key reaches the activity; the type argument is not
        // included.
        intent.putExtra("orderInfo", data.toJson())
        context.startActivity(intent)
    }
}
