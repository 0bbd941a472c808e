/*
 * The values are strings, so compare them to mediaType as text.
 */
package com.cyvalin.community.adapter

/**
 * 内容的媒体类型（与 ContentItem.mediaType 一致）：1 图文，2 视频
 */
object MediaType {
    const val IMAGE = "1"
    const val VIDEO = "2"
}
