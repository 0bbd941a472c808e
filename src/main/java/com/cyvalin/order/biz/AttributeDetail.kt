package com.cyvalin.order.biz

/**
 * 订单车型属性
 * @param attributeType 属性类型
 * @param attributeName 属性名称
 * @param attributePrice 属性金额
 */
data class AttributeDetail(
    val attributeType: String,
    val attributeName: String,
    val attributePrice: String?="",
)
