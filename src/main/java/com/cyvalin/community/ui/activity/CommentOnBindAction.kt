package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.databinding.CommunityRecycleItemCommentBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

/**
 * Binds comment rows: the main comment, up to three child previews and a see-all label. Other view
 * types are skipped.
 */
class CommentOnBindAction(private val activity: ContentDetailActivity) :
    (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        with(holder) {
            if (itemViewType == R.layout.community_recycle_item_comment) {
                val data = getModel<CommentData>()
                val itemViewBinding = getBinding<CommunityRecycleItemCommentBinding>()
                //设置主评论内容
                itemViewBinding.commentMainView.apply {
                    updateData(data)
                    // Listeners are rebuilt on every bind so they capture the holder that now
                    // shows this row.
                    setCommentListener(MainCommentListener(activity, holder))
                    setDeleteListener(MainDeleteListener(activity, holder))
                    setContentFoldListener(MainFoldListener(activity, holder))
                }
                // A missing or non-numeric childCount uses ChildCountFallback.
                val childCount = data.childCount?.toIntOrNull() ?: ChildCountFallback
                val childrenCount = data.childrenComment?.size ?: ChildrenCountFallback
                //设置第1条子评论
                if (childCount >= ChildCountMinChild1 && childrenCount >= ChildrenCountMinChild1) {
                    itemViewBinding.commentChildView.apply {
                        updateData(data.childrenComment!![Child1Index])
                        visible()
                        setCommentListener(Child1CommentListener(activity, holder))
                        setDeleteListener(Child1DeleteListener(activity, holder))
                        setContentFoldListener(Child1FoldListener(activity, holder))
                    }
                } else {
                    // Hide explicitly: recycled holders would otherwise keep a child view from an
                    // earlier row.
                    itemViewBinding.commentChildView.gone()
                }
                //设置第2条子评论
                if (childCount >= ChildCountMinChild2 && childrenCount >= ChildrenCountMinChild2) {
                    itemViewBinding.commentChild2View.apply {
                        updateData(data.childrenComment!![Child2Index])
                        visible()
                        setCommentListener(Child2CommentListener(activity, holder))
                        setDeleteListener(Child2DeleteListener(activity, holder))
                        setContentFoldListener(Child2FoldListener(activity, holder))
                    }
                } else {
                    itemViewBinding.commentChild2View.gone()
                }
                //设置第3条子评论
                if (childCount >= ChildCountMinChild3 && childrenCount >= ChildrenCountMinChild3) {
                    itemViewBinding.commentChild3View.apply {
                        updateData(data.childrenComment!![Child3Index])
                        visible()
                        setCommentListener(Child3CommentListener(activity, holder))
                        setDeleteListener(Child3DeleteListener(activity, holder))
                        setContentFoldListener(Child3FoldListener(activity, holder))
                    }
                } else {
                    itemViewBinding.commentChild3View.gone()
                }
                //设置查看全部文字
                if (childCount > ChildCountMinSeeAll) {
                    // Text is SeeAllPrefix, then the count, then SeeAllSuffix.
                    itemViewBinding.tvSeeAll.text = SeeAllPrefix+childCount+SeeAllSuffix
                    itemViewBinding.tvSeeAll.visible()
                } else {
                    itemViewBinding.tvSeeAll.gone()
                }
            }
        }
    }
}
