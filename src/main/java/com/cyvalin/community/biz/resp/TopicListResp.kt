/*
 * Pairs a title with paged results holding total pages and topic rows.
 */
package com.cyvalin.community.biz.resp

class TopicListResp {
    var hotTopicTitle: String? = null
    var result: TopicResult? = null
}

/**
 * 话题分页结果
 */
class TopicResult {
    var totalPages: Int? = null
    var rows: List<TopicItem>? = null
}
