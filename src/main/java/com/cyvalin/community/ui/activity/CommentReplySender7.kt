/*
 * Child2 reply-send callback: forwards the CommentReq, the nullable popup, the row's model
 * position and an Int from `LiveLiterals$ContentDetailActivityKt` to
 * ContentDetailActivity.sendCommentReply.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.biz.req.CommentReq

/**
 * CommentAdapter的Child2回复发送
 */
internal class CommentReplySender7(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (CommentReq, BasePopupView?) -> Unit {

    override fun invoke(req: CommentReq, popup: BasePopupView?) {
        // Its accessor name differs from the Child1 and Child3 ones only in the if_1 branch tag.
        activity.sendCommentReply(
            req, popup, holder.modelPosition,
            `LiveLiterals$ContentDetailActivityKt`.`Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`()
        )
    }
}
