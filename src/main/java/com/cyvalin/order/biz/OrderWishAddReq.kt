/*
 * Carries one vehicle configuration together with its order data: series, model, colours, hub,
 * options, prices, licence city, order status and payment times, and agreement text. It has no
 * behaviour beyond what Kotlin generates for a data class.
 */
package com.cyvalin.order.biz

/**
 * Every parameter has a default, so an empty instance can be built. Most strings default to "",
 * but intentPayTime, intentionAmount, carSeriesCode and both lists default to null, so check for
 * both cases. Generated equals and copy cover every field, including list contents.
 */
data class OrderWishAddReq(
    val carSeriesId: String? = "",//车系id
    val carSmallcartypeId: String? = "",//车型id
    val isSpare: String? = "",//是否是备选方案 0 不是 1 是
    val spareType: String? = "",//备选方案类型  0 换车型(不变色不改装) 1 换颜色(不变型不改装) 2 换轮毂(不换型 不换颜色)
    val spareSmallcartypeId: String? = "",//备选方案车型的id
    val carColorId: String? = "",//车身颜色id
    val carIncolorId: String? = "",//内饰id
    val carHubId: String? = "",//轮毂id
    val carOptionalCodeS: String? = "",//车型下所有选装,逗号分隔
    val colorhubImgPath: String? = "",
    val incolorsImgPath: String? = "",
    val wishdetailName: String? = "",
    val wishdetailList: ArrayList<AttributeDetail>? = null,
    var tocSmallcartypeTotalprice: String? = "",//车型总价
    val tocSmallcartypetotalPrice: String? = "",//车型选装总价
    var licenseCityName: String? = "",
    var licenseCityCode: String? = "",
    var licenseCity: String? = "",
    var wishsId: String? = "",
    var saleOrderCode: String? = "",
    var orderStatus: String? = "",
    var orderStatusCn: String? = "",
    var remainPayTime: String? = "",
    var lxPhone: String? = "",
    var source: String = "",
    var sceneType: String = "",
    var tocAgreementId: String = "",
    var tocSeriesName: String = "",
    val tocSmallcartypeName: String = "",
    var detailName: String? = "",
    val createdDate: String? = "",
    val returnOrderDate: String? = "",
    val cancelOrderDate: String? = "",
    val intentPayTime: String? = null,
    var intentionAmount: String? = null,
    val agreementTitle: String? = "",//授权书title
    val agreementContent: String? = "",//授权书content
    val cardetailList: ArrayList<AttributeDetail>? = null,
    val carSeriesCode: String? = null //车系名称
)
