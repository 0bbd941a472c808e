/*
 * A FrameLayout that shows two vote options side by side, each with an image, a description and a
 * vote button, and reports taps to a callback supplied by the caller. The init block inflates the
 * layout and wires the clicks once. updateData then fills in the ids, images, labels and voted
 * state that those click handlers read, so it must be called before clicks report real ids.
 * Tapping a description forwards to the vote button on the same side, so both taps go through one
 * handler.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.community.databinding.CommunityCardVotePkImageTextBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.previewPictures

/**
 * 图文pk投票卡片视图
 */
class VotePkImageTextCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    /**
     * Stays null until updateData runs, and the click handlers then send an empty string in its
     * place, as they do for both option ids.
     */
    private var contentId: String? = null
    private var isPreviewImage: Boolean = false
    /**
     * True when either option has pickStatus 1. It is passed to the listener on every tap, so the
     * caller decides whether a repeat vote is allowed.
     */
    private var isVoted: Boolean = false
    private var leftOptionId: String? = null
    /**
     * Replaced on each updateData call. If it is null, taps on the buttons do nothing.
     */
    private var onVoteListener: ((contentId: String, optionId: String, isVoted: Boolean) -> Unit)? = null
    private var rightOptionId: String? = null

    /**
     * 放大图片使用列表
     */
    private val mImageUrlList = mutableListOf<String>()
    /**
     * Inflated with attachToParent set to true, so the card layout becomes a child of this view.
     */
    private var mViewBind: CommunityCardVotePkImageTextBinding? = null

    init {
        mViewBind = CommunityCardVotePkImageTextBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        mViewBind?.apply {
            btnLeftVote.clickWithLimit {
                onVoteListener?.invoke(
                    contentId ?: "",
                    leftOptionId ?: "",
                    isVoted
                )
            }
        }

        mViewBind?.apply {
            tvLeftDesc.clickWithLimit {
                // performClick runs the left button's handler, so this tap sends the same option
                // id and voted flag.
                mViewBind?.btnLeftVote?.performClick()
            }
        }

        mViewBind?.apply {
            btnRightVote.clickWithLimit {
                onVoteListener?.invoke(
                    contentId ?: "",
                    rightOptionId ?: "",
                    isVoted
                )
            }
        }
        mViewBind?.apply {
            tvRightDesc.clickWithLimit {
                mViewBind?.btnRightVote?.performClick()
            }
        }

    }

    /**
     * 更新数据
     */
    fun updateData(
        leftOption: VoteOptionResp,
        rightOption: VoteOptionResp,
        onVoteListener: ((contentId: String, optionId: String, isVoted: Boolean) -> Unit)? = null,
        isPreviewImage: Boolean = false
    ) {
        // Example: left pickStatus 1 and right 0 gives true. Both buttons are dimmed, the left one
        // reads "已投票" and the right one reads "投票".
        val isPicked =
            leftOption.pickStatus == 1 || rightOption.pickStatus == 1
        isVoted = isPicked
        this.onVoteListener = onVoteListener
        mViewBind?.apply {
            contentId = leftOption.contentId
            leftOptionId = leftOption.id
            rightOptionId = rightOption.id
            ivLeftImg.updateSelected(leftOption.pickStatus == 1)
            ivLeftImg.loadThumbImage(leftOption.optionalCover)
            tvLeftDesc.text =
                leftOption.optionalDesc ?: ""

            ivRightImg.updateSelected(rightOption.pickStatus == 1)
            ivRightImg.loadThumbImage(rightOption.optionalCover)
            tvRightDesc.text =
                rightOption.optionalDesc ?: ""

            btnLeftVote.text =
                if (leftOption.pickStatus == 1) "已投票"
                else "投票"
            btnRightVote.text =
                if (rightOption.pickStatus == 1) "已投票"
                else "投票"

            // Both sides are dimmed once either is picked, not only the chosen side.
            btnLeftVote.alpha =
                if (isPicked) 0.5f else 1f
            btnRightVote.alpha =
                if (isPicked) 0.5f else 1f

            //是否需要预览图片
            if (isPreviewImage) {
                // The list is cleared first so it holds exactly two entries, left then right. A
                // missing cover becomes an empty string so the right image keeps its index.
                mImageUrlList.clear()
                mImageUrlList.add(
                    leftOption.optionalCover
                        ?: ""
                )
                mImageUrlList.add(
                    rightOption.optionalCover
                        ?: ""
                )
                pkVoteImageTextLayout.setOnImageClickListener {
                    context.previewPictures(
                        position = it,
                        imageList = mImageUrlList,
                        isLongPressSave = false
                    )
                }
            }

        }

    }
}
