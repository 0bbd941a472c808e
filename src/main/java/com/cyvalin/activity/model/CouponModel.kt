/*
 * Holds one coupon record: names and codes, time windows kept as plain strings, release limits,
 * discount amounts, and the goods it applies to. Nothing here parses or checks values. Times stay
 * as text, and amounts mix types: an Int minimum spend, a Double value or discount, and a String
 * maximum discount, which callers must convert themselves. Only hasGet can change after
 * construction.
 */
package com.cyvalin.activity.model

/**
 * Every parameter except goodsName has a default, so callers must always pass goodsName, even as
 * null, and may name any others. Defaults other than deadline's null come from accessor calls
 * rather than literals. Because hasGet is a var in a data class, changing it changes equals,
 * hashCode and toString, so an instance should not be changed while it is a map key or set member.
 * copy also carries the current hasGet.
 */
data class CouponModel (
    val hxTimeTypeCode:String = `LiveLiterals$CouponModelsKt`.`String$param_hxTimeTypeCode$class_CouponModel`(),
    val receiveLevelCode:String = `LiveLiterals$CouponModelsKt`.`String$param_receiveLevelCode$class_CouponModel`(),
    val couponName:String = `LiveLiterals$CouponModelsKt`.`String$param_couponName$class_CouponModel`(),
    val hxStartTime:String = `LiveLiterals$CouponModelsKt`.`String$param_hxStartTime$class_CouponModel`(),
    val couponValueStr:String = `LiveLiterals$CouponModelsKt`.`String$param_couponValueStr$class_CouponModel`(),
    val receiveStartTime:String = `LiveLiterals$CouponModelsKt`.`String$param_receiveStartTime$class_CouponModel`(),
    val couponId:String = `LiveLiterals$CouponModelsKt`.`String$param_couponId$class_CouponModel`(),
    val couponTypeName:String = `LiveLiterals$CouponModelsKt`.`String$param_couponTypeName$class_CouponModel`(),
    val dayReleasedRestrictNum:Int = `LiveLiterals$CouponModelsKt`.`Int$param_dayReleasedRestrictNum$class_CouponModel`(),
    val monthReleasedRestrictNum:Int = `LiveLiterals$CouponModelsKt`.`Int$param_monthReleasedRestrictNum$class_CouponModel`(),
    val couponPictures:String = `LiveLiterals$CouponModelsKt`.`String$param_couponPictures$class_CouponModel`(),
    val createdDate:String = `LiveLiterals$CouponModelsKt`.`String$param_createdDate$class_CouponModel`(),
    val fullReductionTypeCode:String = `LiveLiterals$CouponModelsKt`.`String$param_fullReductionTypeCode$class_CouponModel`(),
    val noticeForUse:String = `LiveLiterals$CouponModelsKt`.`String$param_noticeForUse$class_CouponModel`(),
    val minConsumeAmount:Int = `LiveLiterals$CouponModelsKt`.`Int$param_minConsumeAmount$class_CouponModel`(),
    val receiveEndTime:String = `LiveLiterals$CouponModelsKt`.`String$param_receiveEndTime$class_CouponModel`(),
    val couponTypeCode:String = `LiveLiterals$CouponModelsKt`.`String$param_couponTypeCode$class_CouponModel`(),
    val couponCode:String = `LiveLiterals$CouponModelsKt`.`String$param_couponCode$class_CouponModel`(),
    val goodsName:List<GoodsNameItem>?,
    val hxEndTime:String = `LiveLiterals$CouponModelsKt`.`String$param_hxEndTime$class_CouponModel`(),
    val couponValueOrDiscount:Double = `LiveLiterals$CouponModelsKt`.`Double$param_couponValueOrDiscount$class_CouponModel`(),
    val maxDiscountAmount:String = `LiveLiterals$CouponModelsKt`.`String$param_maxDiscountAmount$class_CouponModel`(),
    val deadline:String? = null,
    var hasGet:Boolean = `LiveLiterals$CouponModelsKt`.`Boolean$param_hasGet$class_CouponModel`()
)
