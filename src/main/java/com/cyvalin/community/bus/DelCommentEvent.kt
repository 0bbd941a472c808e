package com.cyvalin.community.bus

//删除评论
class DelCommentEvent(
    val commentId:String?
)
