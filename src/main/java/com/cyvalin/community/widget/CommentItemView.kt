/*
 * Renders one comment row: avatar, nickname, content (prefixed with the reply target's nickname
 * when replyUserId is set), time, and a delete icon shown only on the current user's own comments.
 * Taps on delete, content and the fold controls are forwarded to callbacks the owner installs
 * through the set…Listener methods; the view itself neither deletes, sends nor changes its fold
 * layout. Since the click handlers read mComment, updateData should run before the row takes taps.
 * Fold state lives in isFold, which taps flip, while updateContentFoldState applies it to the
 * views.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.community.R
import com.cyvalin.community.biz.req.CommentReq
import com.cyvalin.community.biz.resp.CommentData
import com.cyvalin.community.databinding.CommunityWidgetCommentItemBinding
import com.cyvalin.community.utils.UserActionUtils
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.TimeHandler
import com.cyvalin.core.utils.UserManage

class CommentItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var mViewBind: CommunityWidgetCommentItemBinding? = null

    private var mComment: CommentData? = null

    //弹框
    private var mCommentPopupView: BasePopupView? = null

    //删除回调
    private var mDelBlock: ((commentId: String) -> Unit)? = null

    //评论回调
    private var mCommentBlock: ((commentData: CommentReq, popupView: BasePopupView?) -> Unit)? =
        null

    //内容折叠回调
    private var mFoldBlock: ((isFold: Boolean) -> Unit)? = null

    /**
     * Reset to true by updateData only when the content exceeds four lines; shorter content leaves
     * the previous value as it is.
     */
    private var isFold = true

    init {
        mViewBind = CommunityWidgetCommentItemBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
        initListener()
    }

    private fun initListener() {
        mViewBind?.apply {
            ivDelete.clickWithLimit {
                // On confirm, passes the bound comment's id, or an empty string if no comment has
                // been bound yet.
                context.showConfirmDialog("删除评论", "确定删除该评论？", "删除", {
                    mDelBlock?.invoke(mComment?.commentId ?: "")
                }, "取消", {}, false, Color.RED)
            }
            tvContent.clickWithLimit {
                // The reply popup opens only when the context is a FragmentActivity; otherwise the
                // tap does nothing.
                if (context is FragmentActivity)
                    // The submit block reads mCommentPopupView when the user submits, after this
                    // assignment, so the callback receives the open popup, for example to dismiss
                    // it.
                    mCommentPopupView = UserActionUtils.popupComment(
                        context as FragmentActivity,
                        replyUserName = mComment?.commentNickName,
                        block = {
                            mCommentBlock?.invoke(makeCommentReplyReq(it, mComment), mCommentPopupView)
                        })
            }
            tvFold.clickWithLimit {
                // Only flips the flag and reports it; the text and icon stay unchanged until
                // updateContentFoldState is called.
                isFold = !isFold
                this@CommentItemView.mFoldBlock?.invoke(isFold)
            }
            ivFold.clickWithLimit {
                // The icon reuses the text's click so both controls share one toggle.
                tvFold.performClick()
            }
        }
    }

    /*更新折叠状态内容*/
    fun updateContentFoldState() {
        mViewBind?.let {
            // Folded limits content to four lines; unfolded removes the limit.
            if (isFold) {
                it.tvContent.apply {
                    maxLines = 4
                }
                it.tvFold.text = "展开"
                it.ivFold.setImageResource(R.mipmap.ic_content_expand)
            } else {
                it.tvContent.apply {
                    maxLines = Integer.MAX_VALUE
                }
                it.tvFold.text = "收起"
                it.ivFold.setImageResource(R.mipmap.ic_content_fold)
            }
        }
    }

    /*更新数据*/
    fun updateData(item: CommentData) {
        mComment = item
        mViewBind?.let {

            it.ivIcon.loadCircleImage(item.commentUserFace, com.cyvalin.core.R.mipmap.ic_default_avatar)

            it.tvName.text = item.commentNickName.getNickOrDefault()

            if (item.replyUserId.isNullOrBlank())
                it.tvContent.text = item.text
            else
                it.tvContent.text = "回复 ${item.replyNickName.getNickOrDefault()} : ${item.text}"

            // lineCount is only known after layout, hence the post. For example, 6 lines collapse
            // to 4 with "展开" shown, while 3 lines hide both fold controls.
            it.tvContent.post {
                if (it.tvContent.lineCount > 4) {
                    isFold = true
                    it.tvContent.maxLines = 4
                    it.tvFold.visible()
                    it.ivFold.visible()
                    it.tvFold.text = "展开"
                    it.ivFold.setImageResource(R.mipmap.ic_content_expand)
                } else {
                    it.tvFold.gone()
                    it.ivFold.gone()
                }
            }

            it.tvTime.text = TimeHandler.commonConvert(item.commentTime)


            // TextUtils.equals also counts two nulls as equal.
            if (TextUtils.equals(item.commentUserId, UserManage.getRid()))
                it.ivDelete.visible()
            else it.ivDelete.gone()
        }
    }

    //回复内容封装
    private fun makeCommentReplyReq(inputContent: String, comment: CommentData?): CommentReq {
        // Replies stay two levels deep: replying to a child of "A" keeps parent "A", while
        // replying to top-level "B" makes "B" the parent.
        val isChild = !comment?.parentCommentId.isNullOrBlank()
        return CommentReq().apply {
            parentCommentId = if (isChild) comment?.parentCommentId else comment?.commentId
            commentNickName = UserManage.getUserNick()
            commentUserId = UserManage.getRid()
            // The reply targets the author of the tapped comment, even when that comment is itself
            // a reply.
            replyUserId = comment?.commentUserId
            replyNickName = comment?.commentNickName
            text = inputContent

        }
    }

    fun setDeleteListener(block: (commentId: String) -> Unit) {
        mDelBlock = block
    }

    //发起评论回复
    fun setCommentListener(block: (commentData: CommentReq, popupView: BasePopupView?) -> Unit) {
        mCommentBlock = block
    }

    //折叠监听
    fun setContentFoldListener(block: (isFold: Boolean) -> Unit) {
        mFoldBlock = block
    }

}
