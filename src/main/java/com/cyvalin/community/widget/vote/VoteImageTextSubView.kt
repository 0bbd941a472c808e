/*
 * Renders one vote option as an image, a name, a vote count, a percentage and a progress bar, and
 * acts as a VoteObserver. The option's own count comes from setNumber and the overall total from
 * setTotalNumber. update(selectedIndex) reads both to redraw the row, so both values must be set
 * before update is called. currentIndex identifies this row when it is compared with the selected
 * index and when the image is clicked.
 */
package com.cyvalin.community.widget.vote

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CommunityWidgetVoteSubImageTextBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadThumbImage
import com.cyvalin.core.ext.visible

class VoteImageTextSubView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), VoteObserver {

    /**
     * Divisor for the percentage shown by update; update draws zero percent when this is 0.
     */
    private var mTotalNumber = 1
    private var mCurrentNumber = 1
    private var mViewBinding: CommunityWidgetVoteSubImageTextBinding? = null

    /**
     * Position of this option; a row counts as selected only when update receives this same value.
     */
    var currentIndex: Int = 0

    init {
        mViewBinding = CommunityWidgetVoteSubImageTextBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    fun setContent(content: String?) {
        mViewBinding?.nameTextView?.text = content
    }

    /**
     * 设置初始投票数
     */
    fun setNumber(number: Int) {
        mCurrentNumber = number
    }

    fun setImage(url: String?) {
        mViewBinding?.apply {
            this.ivVoteImg?.loadThumbImage(url)
        }
    }

    fun setImageClickListener(block: (Int) -> Unit) {
        mViewBinding?.apply {
            // currentIndex is read when the click happens, so a later change to it is what the
            // block receives.
            this.ivVoteImg?.clickWithLimit {
                block.invoke(currentIndex)
            }
        }
    }

    /**
     * 更新ui
     */
    override fun update(selectedIndex: Int) {
        mViewBinding?.apply {
            val viewStatus = currentIndex == selectedIndex
            //更新子view状态
            changeChildrenViewStatus(viewStatus)

            // This runs after changeChildrenViewStatus has made both labels visible, so a zero
            // count still ends up hiding them.
            if (mCurrentNumber == 0) {
                tvVotePeoples.gone()
                tvVotePercent.gone()
            } else {
                tvVotePeoples.visible()
                tvVotePercent.visible()
            }

            //更新进度条
            val percentValue =
                if (mTotalNumber == 0) {
                    0f
                } else {
                    mCurrentNumber.toFloat() / mTotalNumber
                }
            // toInt truncates rather than rounds: 3 votes of 8 gives 0.375, so the bar shows 37
            // and the label shows 37%.
            val progress =
                (100 * percentValue)
                    .toInt()
            progressView.progress = progress
            tvVotePeoples.text =
                mCurrentNumber.toString() + "人"
            tvVotePercent.text =
                progress.toString() + "%"

            if (viewStatus) {
                tvSelected.visible()
            } else {
                tvSelected.gone()
            }
        }
    }

    override fun setTotalNumber(totalNumber: Int) {
        mTotalNumber = totalNumber
    }

    /**
     * 更新子view状态
     */
    private fun changeChildrenViewStatus(isSelected: Boolean) {
        mViewBinding?.apply {
            val selectedTextColor =
                if (isSelected) "#FF7A00"
                else "#333333"
            nameTextView.setTextColor(Color.parseColor(selectedTextColor))
            tvVotePeoples.visibility = View.VISIBLE
            tvVotePeoples.setTextColor(Color.parseColor(selectedTextColor))
            tvVotePercent.visibility = View.VISIBLE
            tvVotePercent.setTextColor(Color.parseColor(selectedTextColor))

            // The progress drawable is swapped on every update so the bar style follows the
            // selection state.
            val selectedPregressBg =
                if (isSelected) R.drawable.vote_selected_progress_bg else R.drawable.vote_normal_progress_bg
            progressView.progressDrawable = ContextCompat.getDrawable(context, selectedPregressBg)
        }
    }

}
