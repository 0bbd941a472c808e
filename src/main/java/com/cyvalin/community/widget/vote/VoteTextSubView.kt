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
    defStyleAttr: Int = `LiveLiterals$VoteTextSubViewKt`.`Int$param-defStyleAttr$class-VoteTextSubView`()
) : FrameLayout(context, attrs, defStyleAttr), VoteObserver {
    private var animatorSet: AnimatorSet? = null
    var currentIndex: Int = 0
    /**
     * Starts at 1 so the default percent is computed from a non-zero total before setTotalNumber
     * is called.
     */
    private var mTotalNumber = 1
    private var mCurrentNumber = 1
    private var mViewBinding: CommunityWidgetVoteSubTextBinding?

    init {
        mViewBinding =
            CommunityWidgetVoteSubTextBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VoteTextSubViewKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBinding$$class-VoteTextSubView`())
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
        // Only stored; the view shows the new count on the next update call.
        mCurrentNumber = number
    }

    private fun initAnimation() {

        mViewBinding?.apply {

            animatorSet = AnimatorSet()
            val objectAnimator = arrayOfNulls<Animator>(
                `LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-arrayOfNulls$val-arrayAnimator$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`()
            ).apply {
                val viewObjectAnimatorX = ObjectAnimator.ofFloat(
                    nameTextView,
                    `LiveLiterals$VoteTextSubViewKt`.`String$arg-1$call-ofFloat$val-objectAnimator$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`(),
                    `LiveLiterals$VoteTextSubViewKt`.`Float$0$vararg$arg-2$call-ofFloat$val-objectAnimator$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`()
                )
                this[`LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-set$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`()] =
                    viewObjectAnimatorX

                val viewObjectAnimatorY = ObjectAnimator.ofFloat(
                    numberTextView,
                    `LiveLiterals$VoteTextSubViewKt`.`String$arg-1$call-ofFloat$set-objectAnimator$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`(),
                    `LiveLiterals$VoteTextSubViewKt`.`Float$0$vararg$arg-2$call-ofFloat$set-objectAnimator$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`()
                )
                this[`LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-set-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initAnimation$class-VoteTextSubView`()] =
                    viewObjectAnimatorY
            }
            // Both text animators are played at the same moment.
            animatorSet?.playTogether(*objectAnimator)
            // Shares VoteView.mAnimationRate so this set runs in step with the other vote
            // animations.
            animatorSet?.duration = VoteView.mAnimationRate.toLong()
        }

    }

    private fun start() {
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
            progressView.post {

                // Posted so the bar animates after layout. The counts are read when the post runs,
                // so later setNumber or setTotalNumber calls still take effect.
                progressView.progressBarAnimation(mCurrentNumber, mTotalNumber)
            }

            nameTextView.animate().translationX(`LiveLiterals$VoteTextSubViewKt`.`Float$arg-0$call-translationX$$this$call-setDuration$$this$call-start$fun-$anonymous$$arg-0$call-apply$else$when$fun-setChildViewStatus$class-VoteTextSubView`())
                .setDuration(VoteView.mAnimationRate.toLong()).start()
        }

    }


    /**
     * 更新view
     * */
    override fun update(selectedIndex: Int) {
        mViewBinding?.apply {
            // Only the option whose currentIndex equals selectedIndex is marked, so the caller
            // must set currentIndex before update runs.
            val status = currentIndex == selectedIndex
            // Colours and progress drawable switch first, so text and progress below are drawn in
            // the new state.
            changeChildrenViewStatus(status)
            // 票数
            if (mCurrentNumber == `LiveLiterals$VoteTextSubViewKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`()) {
                numberTextView.gone()
            } else {
                numberTextView.visible()
            }
            // When the total equals this literal, a fixed percent is used instead of dividing by
            // the total.
            val percent = if (mTotalNumber == `LiveLiterals$VoteTextSubViewKt`.`Int$arg-1$call-EQEQ$cond$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`()) {
                `LiveLiterals$VoteTextSubViewKt`.`Float$branch$if$val-percent$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`()
            } else {
                (mCurrentNumber.toFloat() / mTotalNumber.toFloat())
            }
            // Truncated with toInt, while progressBarAnimation rounds up with ceil. A product of
            // 33.3 shows 33 here but the animation ends at 34.
            val result =
                (`LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-times$$this$call-toInt$val-result$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`() * percent).toInt()
            numberTextView.text = mCurrentNumber.toString() + `LiveLiterals$VoteTextSubViewKt`.`String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`() + result + `LiveLiterals$VoteTextSubViewKt`.`String$3$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-update$class-VoteTextSubView`()
            // Sets the bar at once with no animation; progressBarAnimation animates it from its
            // start value up to the ceil of the share.
            progressView.progress = result
            if (status){
                tvSelected.visible()
            }else{
                tvSelected.gone()
            }

        }
    }

    /**
     * Only stored; percentages use it on the next update call.
     */
    override fun setTotalNumber(totalNumber: Int) {
        mTotalNumber = totalNumber
    }

    /**
     * 启动线性动画
     */
    private fun ProgressBar.progressBarAnimation(number: Int, totalNumber: Int) {
        //设置保留多少位小数
        val format = NumberFormat.getInstance().apply {
            maximumFractionDigits =
                `LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-setMaximumFractionDigits$fun-progressBarAnimation$class-VoteTextSubView`()
        }
        //将比例转换为百分数
        val percent = (number.toFloat() / totalNumber.toFloat())
        val result =
            (`LiveLiterals$VoteTextSubViewKt`.`Int$arg-0$call-times$val-result$fun-progressBarAnimation$class-VoteTextSubView`() * percent)
        //初始化动画
        val animator = ValueAnimator.ofInt(
            `LiveLiterals$VoteTextSubViewKt`.`Int$0$vararg$arg-0$call-ofInt$$this$call-setDuration$val-animator$fun-progressBarAnimation$class-VoteTextSubView`(),
            Math.ceil(
                result.toDouble()
            ).toInt()
        ).setDuration(VoteView.mAnimationRate.toLong())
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
            val txtColor =
                if (status) `LiveLiterals$VoteTextSubViewKt`.`String$branch$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteTextSubView`() else `LiveLiterals$VoteTextSubViewKt`.`String$else$if$val-txtColor$fun-$anonymous$$arg-0$call-apply$else$when$fun-changeChildrenViewStatus$class-VoteTextSubView`()
            // Color.parseColor throws IllegalArgumentException if the colour string is malformed.
            nameTextView.setTextColor(Color.parseColor(txtColor))
            numberTextView.setTextColor(Color.parseColor(txtColor))
            progressView.progressDrawable = ContextCompat.getDrawable(
                context,
                if (status) R.drawable.vote_selected_progress_round_bg else R.drawable.vote_normal_progress_round_bg
            )
        }

    }

}
