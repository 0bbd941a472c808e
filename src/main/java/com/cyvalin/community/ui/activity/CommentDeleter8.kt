/*
 * Child2 delete callback: sends the comment id, the holder's model position and an Int from
 * `LiveLiterals$ContentDetailActivityKt` to ContentDetailActivity.deleteComment.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter

/**
 * Child2删除
 */
internal class CommentDeleter8(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (String) -> Unit {

    override fun invoke(commentId: String) {
        // Its accessor name differs from the Child1 and Child3 ones only in the if_1 branch tag.
        activity.deleteComment(
            commentId, holder.modelPosition,
            `LiveLiterals$ContentDetailActivityKt`.`Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`()
        )
    }
}
