/*
 * Response data with required id, campCode and intro; notice and priceDes default to null.
 */
package com.cyvalin.community.biz.resp

data class InfoDetail(
    val id: String,
    val campCode: String,
    val intro: String,
    val notice: String? = null,
    val priceDes: String? = null
)
