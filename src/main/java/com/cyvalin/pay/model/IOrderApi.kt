/*
 * Retrofit endpoints for small-order payment. One call submits a payment and the other checks its
 * result. Both send a POST body wrapped in OrderBaseReq and return BaseResp.
 */
package com.cyvalin.pay.model

import com.cyvalin.core.net.BaseResp
import com.cyvalin.pay.piz.OrderBaseReq
import com.cyvalin.pay.piz.OrderPaymentReq
import com.cyvalin.pay.piz.OrderQueryBean
import com.cyvalin.pay.piz.PayCheckBean
import com.cyvalin.pay.piz.PaymentBack
import retrofit2.http.Body
import retrofit2.http.POST

interface IOrderApi {
    @POST(
        "g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderPayment.todo"
    )
    /**
     * Submits the payment request and returns PaymentBack; OrderViewModel.pullOrderPayment calls
     * it.
     */
    suspend fun smallOrderPayment(@Body req: OrderBaseReq<OrderPaymentReq>): BaseResp<PaymentBack>

    /**
     * * 小订单支付结果查询
     */
    @POST(
        "g/11375541/crmorc/ly/lkqc/orc/appVeBuSmallSaleOrder/smallOrderPayCheck.todo"
    )
    suspend fun getOrderPayCheck(@Body req: OrderBaseReq<OrderQueryBean>): BaseResp<PayCheckBean>
}
