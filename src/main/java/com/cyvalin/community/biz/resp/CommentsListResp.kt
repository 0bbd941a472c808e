package com.cyvalin.community.biz.resp

/**
 *
 * @description 评论列表数据返回体
 **/

data class CommentsListResp(
    val commentCount: String?,
    val commentDataList: List<CommentData>,
    val ida: String,
    val pageNum: Int,
    val pageSize: Int
) {

}
