package com.cyvalin.social.network.model

import com.squareup.moshi.Json

//配图字段
@Json(name = "url")
data class PicUrl(
    @Json(name = "thumbnail_pic") val thumbnail_pic: String
)
