/*
 * Reply-send callback for a Comment row: hands the CommentReq, the nullable popup and the row's
 * current model position to ContentDetailActivity.sendCommentReply.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.biz.req.CommentReq

/**
 * CommentAdapter回复发送
 */
internal class CommentReplySender1(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (CommentReq, BasePopupView?) -> Unit {

    override fun invoke(req: CommentReq, popup: BasePopupView?) {
        activity.sendCommentReply(req, popup, holder.modelPosition)
    }
}
