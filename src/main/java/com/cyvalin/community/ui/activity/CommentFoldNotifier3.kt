/*
 * On a Comment fold change, asks the rvComment adapter to rebind this row with the
 * "parent_comment_fold" payload instead of a full rebind.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter

/**
 * Comment折叠状态变化时更新
 */
internal class CommentFoldNotifier3(
    private val activity: ContentDetailActivity,
    private val holder: BindingAdapter.BindingViewHolder
) : (Boolean) -> Unit {

    override fun invoke(isFold: Boolean) {
        activity.mViewBind.rvComment.bindingAdapter.notifyItemChanged(
            holder.modelPosition,
            "parent_comment_fold"
        )
    }
}
