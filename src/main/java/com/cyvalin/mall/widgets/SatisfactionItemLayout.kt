package com.cyvalin.mall.widgets

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BackgroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.mall.R
import com.cyvalin.mall.databinding.LayoutItemSatisfactionBinding
import org.libpag.PAGFile

/**
 * 文本介绍：满意度评价
 */
class SatisfactionItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = `LiveLiterals$SatisfactionItemLayoutKt`.`Int$param-defStyle$class-SatisfactionItemLayout`()
) :
    ConstraintLayout(context, attrs, defStyle) {
    private var mViewBind: LayoutItemSatisfactionBinding

    init {
        mViewBind = LayoutItemSatisfactionBinding.inflate(
            LayoutInflater.from(context), this, `LiveLiterals$SatisfactionItemLayoutKt`.`Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-SatisfactionItemLayout`()
        )
    }

    fun setData(
        title: String,
        isChoose: Boolean,
        hasChecked: Int = `LiveLiterals$SatisfactionItemLayoutKt`.`Int$param-hasChecked$fun-setData$class-SatisfactionItemLayout`(),
        checkChangeListener: ((Boolean) -> Unit)
    ) {
        val builder = StringBuilder(title)
        val literals = `LiveLiterals$SatisfactionItemLayoutKt`
        // Appends one of two fixed suffixes depending on isChoose. The spans below are measured
        // back from the end of the text.
        builder.append(if (isChoose) literals.`String$branch$if$arg-0$call-append$val-stringBuilder$fun-setData$class-SatisfactionItemLayout`() else literals.`String$else$if$arg-0$call-append$val-stringBuilder$fun-setData$class-SatisfactionItemLayout`())
        val spannable = SpannableString(builder.toString())
        val span = BackgroundColorSpan(Color.YELLOW)
        // Highlights the last N characters, where N is the literal subtracted from the length. N
        // must not exceed the text length, or setSpan throws.
        spannable.setSpan(
            span,
            spannable.length - literals.`Int$arg-0$call-minus$arg-1$call-setSpan$fun-setData$class-SatisfactionItemLayout`(),
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val spanSize = AbsoluteSizeSpan(
            literals.`Int$arg-0$call-$init$$val-absoluteSizeSpan$fun-setData$class-SatisfactionItemLayout`(),
            literals.`Boolean$arg-1$call-$init$$val-absoluteSizeSpan$fun-setData$class-SatisfactionItemLayout`()
        )
        // The size span uses its own count, so it can cover a different tail than the highlight.
        // Both spans end at the end of the text.
        spannable.setSpan(
            spanSize,
            spannable.length - literals.`Int$arg-0$call-minus$arg-1$call-setSpan-1$fun-setData$class-SatisfactionItemLayout`(),
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mViewBind.title.text = spannable
        // The animation file is reloaded from assets on every setData call.
        mViewBind.pagYes.composition =
            (PAGFile.Load(context.assets, literals.`String$arg-1$call-Load$arg-0$call-setComposition$fun-setData$class-SatisfactionItemLayout`()))
        mViewBind.pagYes?.setRepeatCount(literals.`Int$arg-0$call-setRepeatCount$else$when$fun-setData$class-SatisfactionItemLayout`())
        // Stopped right after loading, so the animation stays idle until clYes is tapped.
        mViewBind.pagYes.stop()
        // Yes plays the like animation and resets the dislike icon to unchecked. No sets the
        // dislike icon to checked and moves the like animation to a fixed progress.
        mViewBind.clYes.clickWithLimit {
            mViewBind.pagYes.play()
            mViewBind.pagNo.setImageResource(R.mipmap.ic_dislike_uncheck)
        }
        mViewBind.clNo.clickWithLimit {
            mViewBind.pagNo.setImageResource(R.mipmap.ic_dislike_check)
            mViewBind.pagYes.setProgress(`LiveLiterals$SatisfactionItemLayoutKt`.`Double$arg-0$call-setProgress$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-setData$class-SatisfactionItemLayout`())
        }
    }

    companion object {
        @JvmField
        val `$stable` = `LiveLiterals$SatisfactionItemLayoutKt`.`Int$class-SatisfactionItemLayout`()
    }
}
