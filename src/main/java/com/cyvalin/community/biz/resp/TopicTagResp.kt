/*
 * Both fields are nullable and stay null when the response omits them.
 */
package com.cyvalin.community.biz.resp

/**
 * 话题下的标签：id 作为 tagType 查询该标签的笔记
 */
class TopicTagResp {
    var id: String? = null
    var tagName: String? = null
}
