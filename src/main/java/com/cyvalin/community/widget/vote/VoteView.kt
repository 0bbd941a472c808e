/*
 * Builds one row per vote option and keeps the rows in mObservers in option order. Both init
 * methods reset the view, sum opCount into mTotal, find the option the user picked and add a text
 * row or an image-text row per option with its count and the total. They then call showResult,
 * which updates every row only when the user has voted or owns the vote. updateVote reuses the
 * same rows for new counts, so it must follow an init with the same number of options.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyvalin.community.biz.resp.VoteOptionResp
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.previewPictures

/**
 * 投票--多选项（3 个及以上，或只有 1 个选项）
 *
 * 每个选项是一个 [VoteObserver]（文本选项 [VoteTextSubView] 或图文选项 [VoteImageTextSubView]）。
 * 已投票或是发起人自己的投票时，各选项显示票数与百分比；否则点击选项回调投票。
 */
class VoteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VoteViewKt`.`Int$param_defStyleAttr$class_VoteView`()
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * This value is kept in the companion object, so every VoteView shares it, and
     * setAnimationRate on any instance changes it for all of them.
     */
    companion object {
        /**
         * 选项动画时长（毫秒），各选项共用
         */
        var mAnimationRate = 500
    }

    private val mObservers = mutableListOf<VoteObserver>()

    /**
     * 总票数
     */
    private var mTotal = 0

    private var mVoteDetails: List<VoteOptionResp> = emptyList()

    private var onVoteListener: ((postRId: String?, votedOptionRId: String, isPk: Boolean) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /**
     * 设置动画时长，只接受 101..5000 毫秒
     */
    fun setAnimationRate(rate: Int) {
        // A rate outside the accepted range is ignored without notice, and the previous value
        // stays.
        if (rate in `LiveLiterals$VoteViewKt`.`Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`()..`LiveLiterals$VoteViewKt`.`Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`()) {
            mAnimationRate = rate
        }
    }

    /**
     * 文本投票
     */
    fun initVote(
        voteDetails: List<VoteOptionResp>,
        onVoteListener: ((postRId: String?, votedOptionRId: String, isPk: Boolean) -> Unit)?,
        isSelfPublishVote: Boolean = `LiveLiterals$VoteViewKt`.`Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`()
    ) {
        this.onVoteListener = onVoteListener
        mVoteDetails = voteDetails
        // Clearing both the child views and mObservers keeps the row indices matched to
        // voteDetails when the view is built again.
        removeAllViews()
        mObservers.clear()
        mTotal = `LiveLiterals$VoteViewKt`.`Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`()
        var pickVoteIndex = `LiveLiterals$VoteViewKt`.`Int$val_pickVoteIndex$fun_initVote$class_VoteView`()
        voteDetails.forEachIndexed { index, option ->
            mTotal += option.opCount
            // If several options have pickStatus 1, the last one wins. Example: counts 3, 5 and 2
            // with the middle option picked give mTotal 10 and pickVoteIndex 1.
            if (option.pickStatus == 1) pickVoteIndex = index
        }
        // isPicked compares against -1, the no-pick value that updateVote starts from. It is
        // captured once here, and every click callback of this build receives it.
        val isPicked = pickVoteIndex != -1
        voteDetails.forEachIndexed { index, option ->
            val subView = VoteTextSubView(context)
            subView.currentIndex = index
            subView.setContent(option.optionalDesc)
            subView.setNumber(option.opCount)
            subView.setTotalNumber(mTotal)
            subView.clickWithLimit {
                // A null option id is sent as an empty string; contentId is passed as it is and
                // may be null.
                this.onVoteListener?.invoke(option.contentId, option.id ?: "", isPicked)
            }
            addView(subView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            mObservers.add(subView)
        }
        // Unless the user has picked an option or published the vote, showResult returns at once
        // and the rows keep only the counts set above.
        showResult(isPicked || isSelfPublishVote, pickVoteIndex)
    }

    /**
     * 图文投票
     */
    fun initImageTextVote(
        voteDetails: List<VoteOptionResp>,
        onVoteListener: ((postRId: String?, votedOptionRId: String, isPk: Boolean) -> Unit)?,
        isPreviewImage: Boolean = `LiveLiterals$VoteViewKt`.`Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`(),
        isSelfPublishVote: Boolean = `LiveLiterals$VoteViewKt`.`Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`()
    ) {
        this.onVoteListener = onVoteListener
        mVoteDetails = voteDetails
        removeAllViews()
        mObservers.clear()
        mTotal = `LiveLiterals$VoteViewKt`.`Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`()
        var pickVoteIndex = `LiveLiterals$VoteViewKt`.`Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`()
        voteDetails.forEachIndexed { index, option ->
            mTotal += option.opCount
            if (option.pickStatus == 1) pickVoteIndex = index
        }
        val isPicked = pickVoteIndex != -1
        // 放大图片使用列表，下标与选项一致
        val imageUrlList = voteDetails.map { it.optionalCover ?: "" }
        voteDetails.forEachIndexed { index, option ->
            val subView = VoteImageTextSubView(context)
            subView.currentIndex = index
            subView.setContent(option.optionalDesc)
            subView.setImage(option.optionalCover)
            subView.setNumber(option.opCount)
            subView.setTotalNumber(mTotal)
            subView.setImageClickListener { position ->
                if (isPreviewImage) {
                    // A null cover is an empty string in imageUrlList, so positions still match
                    // options.
                    context.previewPictures(position = position, imageList = imageUrlList, isLongPressSave = false)
                } else {
                    subView.performClick()
                }
            }
            subView.clickWithLimit {
                this.onVoteListener?.invoke(option.contentId, option.id ?: "", isPicked)
            }
            addView(subView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            mObservers.add(subView)
        }
        showResult(isPicked || isSelfPublishVote, pickVoteIndex)
    }

    /**
     * 投票成功后用新的票数刷新，选项个数须与初始化时一致
     */
    fun updateVote(voteDetails: List<VoteOptionResp>) {
        // A size mismatch throws IllegalArgumentException before any state changes.
        require(voteDetails.size == mObservers.size) {
            `LiveLiterals$VoteViewKt`.`String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`()
        }
        mVoteDetails = voteDetails
        mTotal = `LiveLiterals$VoteViewKt`.`Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`()
        var pickVoteIndex = -1
        voteDetails.forEachIndexed { index, option ->
            mTotal += option.opCount
            if (option.pickStatus == 1) pickVoteIndex = index
        }
        // setNumber is not part of VoteObserver, so it is reached through the two known row types;
        // any other observer gets only the new total.
        mObservers.forEachIndexed { index, observer ->
            when (observer) {
                is VoteTextSubView -> observer.setNumber(voteDetails[index].opCount)
                is VoteImageTextSubView -> observer.setNumber(voteDetails[index].opCount)
            }
            observer.setTotalNumber(mTotal)
        }
        // Results are always shown after an update, with pickVoteIndex -1 if no option now has
        // pickStatus 1.
        showResult(true, pickVoteIndex)
    }

    private fun showResult(isShow: Boolean, pickVoteIndex: Int) {
        if (!isShow) return
        mObservers.forEach { it.update(pickVoteIndex) }
    }
}
