package com.cyvalin.order.biz

/**
 * 查询协议权益信息请求参数
 * @param carSeriesId 车系Id
 * @param agreementType 协议类型
 * @param tocAgreementId 零售渠道协议ID
 */
data class AgreementRightReq(
    val carSeriesId: String,
    val agreementType: String,
    val tocAgreementId: String,
)
