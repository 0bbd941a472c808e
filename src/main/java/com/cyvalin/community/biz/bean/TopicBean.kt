/*
 * Holds a topic's title, cover and participants as strings; each starts empty.
 */
package com.cyvalin.community.biz.bean

class TopicBean {
    var title = ""
    var cover = ""
    var participants = ""
}
