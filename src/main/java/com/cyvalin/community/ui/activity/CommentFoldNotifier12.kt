/*
 * On a Child3 fold change, asks the comment list's BRV adapter to rebind this row with the
 * "child3_comment_fold" payload, so only that partial update runs.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

/**
 * Child3折叠状态变化时更新
 */
internal class CommentFoldNotifier12(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (Boolean) -> Unit {

    override fun invoke(isFold: Boolean) {
        activity.mViewBind.rvComment.bindingAdapter.notifyItemChanged(
            holder.modelPosition,
            "child3_comment_fold"
        )
    }
}
