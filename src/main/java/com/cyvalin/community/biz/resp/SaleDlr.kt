/*
 * Immutable data holder whose twelve fields are all non-null Strings, so lat and lng coordinates
 * stay unparsed text.
 */
package com.cyvalin.community.biz.resp

data class SaleDlr(
    val dlrCode: String,
    val dlrFullName: String,
    val dlrId: String,
    val dlrImgPath: String,
    val dlrShortName: String,
    val dlrType: String,
    val dlrTypeCode: String,
    val lat: String,
    val linkAddr: String,
    val lng: String,
    val phone: String,
    val servicesTime: String
)
