package com.cyvalin.community.biz.resp

/**
 * @description  单个评论详情数据返回体
 **/
data class CommentDetailResp(
    var contentId:String? =null,
    var commentCount:String? =null,
    var pageNum: Int,
    var pageSize: Int,
    var parentComment:CommentData? =null
) {

}
