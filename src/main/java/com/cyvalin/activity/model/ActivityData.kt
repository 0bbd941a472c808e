package com.cyvalin.activity.model

/**
 * 活动数据
 */
data class ActivityData(
    var imgs: String? = null,
    var startTime: Long = 0,
    var endTime: Long = 0,
    var totalNums: Int = 0,
    var limitNums: Int = 0,
    var priceType: String? = null,
    var price: String? = null,
    var city: String? = null,
    var signIn: String? = null,
    var floorPrice: String? = null,
    var couponType: String? = null,
    var signinTask: String? = null,
    var signinDesc: String? = null,
    var signinQrCode: String? = null,
    var groupQrCode: String? = null,
    var communityDesc: String? = null,
    var communityQrCode: String? = null,
    var signinBackground: String? = null
)
