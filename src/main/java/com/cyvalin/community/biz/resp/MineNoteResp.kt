/*
 * pageTotal is a nullable Int, so a missing total reads as null, not zero.
 */
package com.cyvalin.community.biz.resp

/**
 * 我的发帖列表数据返回体
 */
class MineNoteResp {
    var pageTotal: Int? = null
    var contentList: List<ContentItem>? = null
}
