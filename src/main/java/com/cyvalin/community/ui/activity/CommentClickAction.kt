package com.cyvalin.community.ui.activity

import android.os.Bundle
import com.drake.brv.BindingAdapter
import com.cyvalin.community.biz.resp.CommentData

class CommentClickAction(private val activity: ContentDetailActivity) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, index: Int) {
        // Records the tapped row's model position on the activity, then opens comment detail for
        // this comment id.
        activity.mSeeCommentIndex = holder.modelPosition
        val data = holder.getModel<CommentData>()
        val bundle = Bundle()
        bundle.putString(CommentIdKey, data.commentId)
        activity.gotoActivity(
            CommentDetailActivity::class.java, GotoActivityFlag, bundle
        )
    }
}

/** CommentDetailActivity reads the comment id under this key. */
private const val CommentIdKey = "commentId"

/** The content page stays open under the comment detail page. */
private const val GotoActivityFlag = false
