/*
 * Mutable holder for one topic's fields. Every field is nullable and starts as null except the two
 * booleans, so readers must handle absent values, including the headImages list.
 */
package com.cyvalin.community.biz.resp

class TopicItem {
    var activityEndTime: String? = null
    var activityTime: String? = null
    var isAward: String? = null
    /**
     * isChecked and exist are the only non-null fields, and both start false.
     */
    var isChecked = false
    var content: String? = null
    var contentNum: String? = null
    var cover: String? = null
    var createBy: String? = null
    var createDate: String? = null
    var exist = false
    var headImages: List<String>? = null
    var id: String? = null
    var initialHeatValue: String? = null
    var peopleNum: String? = null
    var rule: String? = null
    var status: String? = null
    var tab: String? = null
    var tabIcon: String? = null
    var topicName: String? = null
    var topicType: String? = null
    var updateDate: String? = null
    var isValid: String? = null
}
