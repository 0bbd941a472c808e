/*
 * Renders one text option of a vote, with its label, vote count and share, a progress bar and a
 * selected marker. A caller supplies the label with setContent, the count with setNumber and the
 * vote total with setTotalNumber, then calls update with the selected index; update reads the
 * stored counts, so they must be set first. update compares the index with currentIndex to pick
 * colours and drawables, computes the share and writes the text, progress and marker visibility.
 * The view binding is inflated and an AnimatorSet is built once, during construction.
 */
package com.cyvalin.community.widget.vote

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.cyvalin.community.R
import com.cyvalin.community.databinding.CommunityWidgetVoteSubTextBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

import java.text.NumberFormat

/**
 * 投票--文本选项
 * */
class VoteTextSubView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VoteTextSubViewKt`.`Int$param_defStyleAttr$class_VoteTextSubView`()
) : FrameLayout(context, attrs, defStyleAttr), VoteObserver {
    /**
     * Built once in initAnimation and reused by start and cancel, so every run shares the same
     * child animators and duration.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * This option's position, compared against the selectedIndex passed to update to decide
     * whether it is shown as selected.
     */
    var currentIndex: Int = 0
    /**
     * Both counts start at 1 so that update can run before any real numbers arrive; the total is
     * the divisor for the share.
     */
    private var mTotalNumber = 1
    private var mCurrentNumber = 1
    /**
     * Nullable, so every method reaches the child views through a safe call and does nothing if
     * the binding is null.
     */
    private var mViewBinding: CommunityWidgetVoteSubTextBinding?

    init {
        mViewBinding =
            CommunityWidgetVoteSubTextBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VoteTextSubViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`())
        // Runs after inflation because the animators target nameTextView and numberTextView from
        // the binding.
        initAnimation()
    }

    /**
     * 设置内容
     * */
    fun setContent(content: String?) {
        mViewBinding?.nameTextView?.text = content

    }

    /**
     * 设置票数
     * */
    fun setNumber(number: Int) {
        // Only stores the count; nothing is redrawn until update is called.
        mCurrentNumber = number
    }

    private fun initAnimation() {

        mViewBinding?.apply {

            // Each element of the array gets an ObjectAnimator on one child view; the array is
            // spread into playTogether so the animators run in parallel.
            animatorSet = AnimatorSet()
            val objectAnimator = arrayOfNulls<Animator>(
                `LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`()
            ).apply {
                val viewObjectAnimatorX = ObjectAnimator.ofFloat(
                    nameTextView,
                    `LiveLiterals$VoteTextSubViewKt`.`String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(),
                    `LiveLiterals$VoteTextSubViewKt`.`Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`()
                )
                this[`LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`()] =
                    viewObjectAnimatorX

                val viewObjectAnimatorY = ObjectAnimator.ofFloat(
                    numberTextView,
                    `LiveLiterals$VoteTextSubViewKt`.`String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(),
                    `LiveLiterals$VoteTextSubViewKt`.`Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`()
                )
                this[`LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`()] =
                    viewObjectAnimatorY
            }
            animatorSet?.playTogether(*objectAnimator)
            // The duration comes from VoteView.mAnimationRate, which is shared with the progress
            // and translation animations so they stay in step.
            animatorSet?.duration = VoteView.mAnimationRate.toLong()
        }

    }

    private fun start() {
        // Posting defers start and cancel to the view's message queue, so they run on the UI
        // thread after any pending layout.
        post {
            animatorSet?.start()
        }
    }

    private fun cancel() {
        post {
            animatorSet?.cancel()
        }
    }

    private fun setChildViewStatus() {
        mViewBinding?.apply {
            // The progress animation is posted so it runs after the bar is laid out, while the
            // name translation starts immediately.
            progressView.post {

                progressView.progressBarAnimation(mCurrentNumber, mTotalNumber)
            }

            nameTextView.animate().translationX(`LiveLiterals$VoteTextSubViewKt`.`Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`())
                .setDuration(VoteView.mAnimationRate.toLong()).start()
        }

    }


    /**
     * 更新view
     * */
    override fun update(selectedIndex: Int) {
        mViewBinding?.apply {
            // Exactly one option matches when every option receives the same selectedIndex.
            val status = currentIndex == selectedIndex
            changeChildrenViewStatus(status)
            // 票数
            if (mCurrentNumber == `LiveLiterals$VoteTextSubViewKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`()) {
                numberTextView.gone()
            } else {
                numberTextView.visible()
            }
            // When the total equals a fixed value, a fixed share is used instead of dividing;
            // otherwise the share is count / total, so 3 votes of 12 give 0.25.
            val percent = if (mTotalNumber == `LiveLiterals$VoteTextSubViewKt`.`Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`()) {
                `LiveLiterals$VoteTextSubViewKt`.`Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`()
            } else {
                (mCurrentNumber.toFloat() / mTotalNumber.toFloat())
            }
            // The share is scaled by a constant and truncated with toInt, so any fractional part
            // is dropped.
            val result =
                (`LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`() * percent).toInt()
            // The label joins the raw count, a fixed separator, the scaled share and a fixed
            // suffix.
            numberTextView.text = mCurrentNumber.toString() + `LiveLiterals$VoteTextSubViewKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`() + result + `LiveLiterals$VoteTextSubViewKt`.`String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`()
            // Progress is set directly here, with no animation, from the truncated value.
            progressView.progress = result
            if (status){
                tvSelected.visible()
            }else{
                tvSelected.gone()
            }

        }
    }

    override fun setTotalNumber(totalNumber: Int) {
        // Called as part of VoteObserver; like setNumber, it only stores the value for the next
        // update.
        mTotalNumber = totalNumber
    }

    /**
     * 启动线性动画
     */
    private fun ProgressBar.progressBarAnimation(number: Int, totalNumber: Int) {
        //设置保留多少位小数
        val format = NumberFormat.getInstance().apply {
            maximumFractionDigits =
                `LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`()
        }
        //将比例转换为百分数
        val percent = (number.toFloat() / totalNumber.toFloat())
        // Same ratio and scaling as in update, but the end value below is rounded up with
        // Math.ceil, so a scaled 33.3 ends the animation at 34 where update would show 33.
        val result =
            (`LiveLiterals$VoteTextSubViewKt`.`Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`() * percent)
        //初始化动画
        val animator = ValueAnimator.ofInt(
            `LiveLiterals$VoteTextSubViewKt`.`Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`(),
            Math.ceil(
                result.toDouble()
            ).toInt()
        ).setDuration(VoteView.mAnimationRate.toLong())
        // Each animation frame pushes the current integer value into the bar.
        animator.addUpdateListener { valueAnimator ->
            //获取值Value来设置progress
            val value = valueAnimator.animatedValue as Int
            setProgress(value)
        }
        animator.start()

    }


    /**
     * 改变组件状态
     * @param [status] 状态--true or false
     */
    private fun changeChildrenViewStatus(status: Boolean) {
        mViewBinding?.apply {
            // The selected and unselected colour strings are passed to Color.parseColor, which
            // throws IllegalArgumentException if a string is not a valid colour.
            val txtColor =
                if (status) `LiveLiterals$VoteTextSubViewKt`.`String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`() else `LiveLiterals$VoteTextSubViewKt`.`String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`()
            nameTextView.setTextColor(Color.parseColor(txtColor))
            numberTextView.setTextColor(Color.parseColor(txtColor))
            // The bar's drawable is swapped along with the text colours, so selection changes both
            // the text and the bar.
            progressView.progressDrawable = ContextCompat.getDrawable(
                context,
                if (status) R.drawable.vote_selected_progress_round_bg else R.drawable.vote_normal_progress_round_bg
            )
        }

    }

}
