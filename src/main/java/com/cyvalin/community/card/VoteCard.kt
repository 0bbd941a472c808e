/*
 * Shows a vote post's title and options inside a frame. updateData stores the media type, then
 * updateVoteOptions chooses a child view and rebuilds the container. Exactly two options give a PK
 * layout, which is image-text when the media type parses to 2 and text-only otherwise, plus a
 * two-sided progress bar. Any other count uses VoteView and hides that bar. The listener is handed
 * to child views when they are built, so set it before updating. isSelfVote, true when the
 * logged-in user's id equals authorId, is passed to the children and can reveal PK results.
 */
package com.cyvalin.community.card

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.community.databinding.CommunityCardVoteBinding
import com.cyvalin.community.widget.vote.VoteView
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.UserManage

class VoteCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): FrameLayout(context, attrs) {

    private var mViewBind: CommunityCardVoteBinding? = null

    /**
     * Kept as the raw string from updateData. updateVoteOptions parses it, so a direct call to
     * updateVoteOptions reuses the last stored type. A null or non-numeric value becomes 0, which
     * selects the text layouts.
     */
    private var mVoteMediaType: String? = null

    /**
     * Receives the post id, the chosen option id and the PK flag. This class only forwards it to
     * child views and never calls it itself.
     */
    private var onVoteListener: ((postRId: String?, votedOptionRId: String, isPk:Boolean) -> Unit)? = null

    init {
        mViewBind = CommunityCardVoteBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Children already built keep the old callback until the options are rebuilt.
     */
    fun setOnVoteListener(onVoteListener: ((postRId: String?, votedOptionRId: String, isPk:Boolean) -> Unit)?) {
        this.onVoteListener = onVoteListener
    }

    fun updateData(voteTitle: String?, voteMediaType: String?, voteDetails: List<VoteOptionResp>?, isPreviewImage: Boolean = false, authorId: String? = null) {
        this.mVoteMediaType = voteMediaType
        mViewBind?.let {
            it.tvVoteTitle.text = voteTitle?:""
            updateVoteOptions(voteDetails,isPreviewImage,authorId)
        }
    }

    fun updateVoteOptions(voteDetails: List<VoteOptionResp>?, isPreviewImage: Boolean = false, authorId: String? = null) {
        // A null or empty list returns before the container is cleared, so the previous content
        // stays on screen.
        if(voteDetails.isNullOrEmpty()) return
        val isSelfVote = (UserManage.isLogin() && TextUtils.equals(authorId,UserManage.getRid()))

        val optionsSize = voteDetails.size
        // For example, two options give a PK layout, while one or three options fall through to
        // VoteView.
        val isPK = optionsSize == 2
        val voteMediaType = mVoteMediaType?.toIntOrNull() ?: 0
        val isImageTextVote = voteMediaType == 2
        // True when any option has pickStatus 1, meaning the viewer has already voted.
        var isPicked = false
        loop@ for (voteOption in voteDetails) {
            if(voteOption.pickStatus == 1) {
                isPicked = true
                break@loop
            }
        }

        mViewBind?.apply {
            ivVoteImg.setImageResource(if (isPK) R.mipmap.ic_pk else R.mipmap.ic_vote)
            // Clearing first keeps repeated updates from stacking child views.
            flVoteContainer.removeAllViews()

            when(isPK) {
                true -> {
                    when(isImageTextVote) {
                        true -> { // 图-文PK
                            val votePkImageTextCard = VotePkImageTextCard(context)
                            votePkImageTextCard.updateData(voteDetails[0],voteDetails[1],onVoteListener,isPreviewImage)
                            flVoteContainer.addView(votePkImageTextCard)
                            setPkVoteProgress(isSelfVote,isPicked,voteDetails[0],voteDetails[1])
                        }
                        else -> { // 文-文PK
                            val votePkTextCard = VotePkTextCard(context)
                            votePkTextCard.updateData(voteDetails[0],voteDetails[1],onVoteListener)
                            flVoteContainer.addView(votePkTextCard)
                            setPkVoteProgress(isSelfVote,isPicked,voteDetails[0],voteDetails[1])
                        }
                    }
                }
                else -> { // 多选项
                    val voteView = VoteView(context)
                    if(isImageTextVote) {
                        voteView.initImageTextVote(voteDetails,onVoteListener, isPreviewImage,isSelfVote)
                    } else {
                        voteView.initVote(voteDetails,onVoteListener, isSelfVote)
                    }
                    flVoteContainer.addView(voteView)
                    // The PK bar and its labels belong only to the two-option layout.
                    setProgressVisibility(false)
                }
            }

        }
    }

    private fun setProgressVisibility(isVisible: Boolean) {
        mViewBind?.apply {
            when(isVisible) {
                true -> {
                    voteProgress.visible()
                    tvLeftProgress.visible()
                    tvRightProgress.visible()
                }
                else -> {
                    voteProgress.gone()
                    tvLeftProgress.gone()
                    tvRightProgress.gone()
                }
            }
        }
    }

    private fun setPkVoteProgress(isSelfVote: Boolean,isPicked: Boolean, voteDetail1: VoteOptionResp, voteDetail2: VoteOptionResp) {
        val voteDetailCount1 = voteDetail1.opCount
        val voteDetailCount2 = voteDetail2.opCount
        val totalCount = voteDetailCount1 + voteDetailCount2
        // progress is shown only after voting (or to the author) and once there are votes
        val isShowProgress = ((isPicked || isSelfVote) && totalCount > 0)
        setProgressVisibility(isShowProgress)
        if(!isShowProgress) return
        mViewBind?.apply {
            var progressLeft = 0
            var progressRight = 0
            val  isNeedCalu = (totalCount > 0)
            if(isNeedCalu) {
                // Integer division truncates, and the right side takes the remainder. For example,
                // 1 and 2 votes give 100*1/3 = 33 on the left and 67 on the right.
                progressLeft = 100 * voteDetailCount1 / totalCount
                progressRight = 100 - progressLeft
            }

            // A side with no votes hides its label, but the bar itself still shows.
            when(voteDetailCount1) {
                0 -> {tvLeftProgress.gone()}
                else -> {tvLeftProgress.visible()}
            }
            when(voteDetailCount2) {
                0 -> {tvRightProgress.gone()}
                else -> {tvRightProgress.visible()}
            }
            // For example, this produces "1票 33%".
            tvLeftProgress.text = "${voteDetailCount1}票 $progressLeft%"
            tvRightProgress.text =
                "${voteDetailCount2}票 $progressRight%"

            // The left label is highlighted whenever the viewer voted, whichever side they chose.
            if(isPicked) {
                tvLeftProgress.setTextColor(Color.parseColor("#FF6B00"))
            } else {
                tvLeftProgress.setTextColor(ContextCompat.getColor(context,com.cyvalin.core.R.color.color_text_main))
            }

            // Passes the left percentage and the picked flag; the bar draws the split from these.
            voteProgress.updateProgress(isPicked,progressLeft)
        }
    }
}
