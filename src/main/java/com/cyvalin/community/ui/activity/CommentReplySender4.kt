/*
 * Child1 reply-send callback: forwards the CommentReq, the popup (which may be null), the holder's
 * model position and an Int from `LiveLiterals$ContentDetailActivityKt` to sendCommentReply.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.biz.req.CommentReq

/**
 * CommentAdapter的Child1回复发送
 */
internal class CommentReplySender4(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (CommentReq, BasePopupView?) -> Unit {

    override fun invoke(req: CommentReq, popup: BasePopupView?) {
        // The popup is passed through unchanged, and the position is taken when the reply is sent.
        activity.sendCommentReply(
            req, popup, holder.modelPosition,
            `LiveLiterals$ContentDetailActivityKt`.`Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`()
        )
    }
}
