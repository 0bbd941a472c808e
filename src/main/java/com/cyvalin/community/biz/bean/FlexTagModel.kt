/*
 * Pairs a topic's text with its id; both start as null.
 */
package com.cyvalin.community.biz.bean

class FlexTagModel {
    var topic: String? = null
    var topicId: String? = null
}
