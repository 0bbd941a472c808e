/*
 * Binds a comment row by filling the main comment view and up to three child-comment previews,
 * then showing a "see all" line when there are more than three replies. Each filled view gets its
 * own comment, delete and fold listeners, built from the activity and this holder. Other item view
 * types pass through untouched. A preview slot is shown only when both the declared reply count
 * and the loaded children list reach that slot. Otherwise it is hidden, so a reused holder never
 * shows a previous row's children.
 */
package com.cyvalin.community.ui.activity

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.databinding.CommunityRecycleItemCommentBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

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
                    setCommentListener(CommentReplySender1(activity, holder))
                    setDeleteListener(CommentDeleter2(activity, holder))
                    setContentFoldListener(CommentFoldNotifier3(activity, holder))
                }
                // childCount arrives as a string, so null or non-numeric text counts as 0; for
                // example "abc" hides all three previews and the see-all line.
                val childCount = data.childCount?.toIntOrNull() ?: ChildCountFallback
                // The loaded list can be shorter than childCount; for example, childCount "5" with
                // 2 children shows two previews plus "查看全部5条回复".
                val childrenCount = data.childrenComment?.size ?: ChildrenCountFallback
                //设置第1条子评论
                if (childCount >= ChildCountMinChild1 && childrenCount >= ChildrenCountMinChild1) {
                    itemViewBinding.commentChildView.apply {
                        updateData(data.childrenComment!![Child1Index])
                        visible()
                        setCommentListener(CommentReplySender4(activity, holder))
                        setDeleteListener(CommentDeleter5(activity, holder))
                        setContentFoldListener(CommentFoldNotifier6(activity, holder))
                    }
                } else {
                    itemViewBinding.commentChildView.gone()
                }
                //设置第2条子评论
                if (childCount >= ChildCountMinChild2 && childrenCount >= ChildrenCountMinChild2) {
                    itemViewBinding.commentChild2View.apply {
                        updateData(data.childrenComment!![Child2Index])
                        visible()
                        setCommentListener(CommentReplySender7(activity, holder))
                        setDeleteListener(CommentDeleter8(activity, holder))
                        setContentFoldListener(CommentFoldNotifier9(activity, holder))
                    }
                } else {
                    itemViewBinding.commentChild2View.gone()
                }
                //设置第3条子评论
                if (childCount >= ChildCountMinChild3 && childrenCount >= ChildrenCountMinChild3) {
                    itemViewBinding.commentChild3View.apply {
                        updateData(data.childrenComment!![Child3Index])
                        visible()
                        setCommentListener(CommentReplySender10(activity, holder))
                        setDeleteListener(CommentDeleter11(activity, holder))
                        setContentFoldListener(CommentFoldNotifier12(activity, holder))
                    }
                } else {
                    itemViewBinding.commentChild3View.gone()
                }
                //设置查看全部文字
                if (childCount > ChildCountMinSeeAll) {
                    itemViewBinding.tvSeeAll.text = SeeAllPrefix+childCount+SeeAllSuffix
                    itemViewBinding.tvSeeAll.visible()
                } else {
                    itemViewBinding.tvSeeAll.gone()
                }
            }
        }
    }
}

// 子评论预览的个数与位置: 最多预览前三条, 回复数超过三条时显示"查看全部"
private const val ChildCountFallback = 0
private const val ChildrenCountFallback = 0
private const val ChildCountMinChild1 = 1
private const val ChildrenCountMinChild1 = 1
private const val Child1Index = 0
private const val ChildCountMinChild2 = 2
private const val ChildrenCountMinChild2 = 2
private const val Child2Index = 1
private const val ChildCountMinChild3 = 3
private const val ChildrenCountMinChild3 = 3
private const val Child3Index = 2
private const val ChildCountMinSeeAll = 3
private const val SeeAllPrefix = "查看全部"
private const val SeeAllSuffix = "条回复"
