/*
 * Every field is nullable and stays null when a response omits it, so readers must null-check,
 * cover included, before splitting it.
 */
package com.cyvalin.community.biz.resp

/**
 * 图库：按频道分组的媒体列表
 */
class AtlasResp {
    var id: String? = null
    var atlasName: String? = null
    /** 图库封面，多个以 "," 分隔 */
    var cover: String? = null
    var mediaItemList: List<MediaItem>? = null
}

/**
 * 图库中的单个媒体：mediaType 1 为图片（cover），2 为视频（mediaPath，cover 为封面）
 */
class MediaDto {
    var id: String? = null
    var mediaType: String? = null
    var cover: String? = null
    var mediaPath: String? = null
}
