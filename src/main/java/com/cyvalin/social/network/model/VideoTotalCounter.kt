package com.cyvalin.social.network.model

import com.squareup.moshi.Json

/**
 * 视频累计播放数。
 */
data class VideoTotalCounter(
    @Json(name = "play_cnt") val play_cnt: Int
)
