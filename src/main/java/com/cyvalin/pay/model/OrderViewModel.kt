/*
 * Gives the UI the two small-order payment calls. Each method wraps its argument in OrderBaseReq
 * and runs the call through request. It hands request its own LoadState LiveData, so observers of
 * paymentBack and orderPayCheck get that call's outcome.
 */
package com.cyvalin.pay.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.net.request
import com.cyvalin.core.utils.UserManage
import com.cyvalin.pay.piz.OrderBaseReq
import com.cyvalin.pay.piz.OrderPaymentReq
import com.cyvalin.pay.piz.OrderQueryBean
import com.cyvalin.pay.piz.PayCheckBean
import com.cyvalin.pay.piz.PaymentBack

class OrderViewModel : ViewModel() {
    /**
     * Built lazily from UserManage's network manager on the first call.
     */
    private val orderService: IOrderApi by lazy { UserManage.getNetManager(IOrderApi::class.java) }

    // 支付
    val paymentBack = MutableLiveData<LoadState<PaymentBack>>()

    // 支付查询
    val orderPayCheck = MutableLiveData<LoadState<PayCheckBean>>()

    fun pullOrderPayment(smallOrderPayment: OrderPaymentReq) {
        request({ orderService.smallOrderPayment(OrderBaseReq(smallOrderPayment)) }, paymentBack)
    }

    fun getOrderPayCheck(orderCode: String) {
        // Only the order code is sent, wrapped first in OrderQueryBean and then in OrderBaseReq.
        request({ orderService.getOrderPayCheck(OrderBaseReq(OrderQueryBean(orderCode))) }, orderPayCheck)
    }
}
