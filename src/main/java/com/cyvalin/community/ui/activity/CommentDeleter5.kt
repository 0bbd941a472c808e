/*
 * Child1 delete callback: forwards the comment id, the row's model position and an Int from
 * `LiveLiterals$ContentDetailActivityKt` to ContentDetailActivity.deleteComment.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter

/**
 * Child1删除
 */
internal class CommentDeleter5(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (String) -> Unit {

    override fun invoke(commentId: String) {
        // Position is read at call time, not at construction, so rows shifted since binding are
        // reflected.
        activity.deleteComment(
            commentId, holder.modelPosition,
            `LiveLiterals$ContentDetailActivityKt`.`Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`()
        )
    }
}
