package com.cyvalin.community.biz.resp

/**
 * Both fields may be null, so check result before use.
 */
class TopicListResp {
    var hotTopicTitle: String? = null
    var result: TopicResult? = null
}
