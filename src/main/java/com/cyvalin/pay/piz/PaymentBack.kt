package com.cyvalin.pay.piz

/**
 * 支付返回
 * */
data class PaymentBack(
    val saleOrderCode: String = "",
    val threadId: String = "",
    val amount: String = "",
    val urlType: String = "",
    val orderNo: String = "",
    val transTime: String = "",
    val tradeNo: String = "",  // 交易号
    val merchNo: String = "",  // 商户号
    val paymentId: String = "",
    val appId: String = "", //商户注册 APPID
    val sign: String = "", //通道返回的签名字段
    val payUrl: String? = "" //返回的H5地址
)
