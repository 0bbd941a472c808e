/*
 * Shows one satisfaction question as a title with a yes animation and a no image, and reports the
 * user's choice to the caller through a callback. The init block inflates
 * LayoutItemSatisfactionBinding into this ConstraintLayout. setData must then be called to build
 * the styled title, load the animation into pagYes and wire the clYes and clNo click areas. The
 * suffix text, span lengths, asset name and animation settings are read from getters of
 * `LiveLiterals$SatisfactionItemLayoutKt`.
 */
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
    context: Context, attrs: AttributeSet? = null, defStyle: Int = `LiveLiterals$SatisfactionItemLayoutKt`.`Int$param_defStyle$class_SatisfactionItemLayout`()
) :
    ConstraintLayout(context, attrs, defStyle) {
    /**
     * Binding that owns the child views. It is assigned once in init, before any setData call can
     * reach it.
     */
    private var mViewBind: LayoutItemSatisfactionBinding

    init {
        // The third argument, read from a getter, decides whether the inflated views are attached
        // to this layout as their parent.
        mViewBind = LayoutItemSatisfactionBinding.inflate(
            LayoutInflater.from(context), this, `LiveLiterals$SatisfactionItemLayoutKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_SatisfactionItemLayout`()
        )
    }

    fun setData(
        title: String,
        isChoose: Boolean,
        hasChecked: Int = `LiveLiterals$SatisfactionItemLayoutKt`.`Int$param_hasChecked$fun_setData$class_SatisfactionItemLayout`(),
        checkChangeListener: ((Boolean) -> Unit)
    ) {
        // The title gets a suffix chosen by isChoose, so the same title shows a different ending
        // in each case.
        val builder = StringBuilder(title)
        val literals = `LiveLiterals$SatisfactionItemLayoutKt`
        builder.append(if (isChoose) literals.`String$branch$if$arg_0$call_append$val_stringBuilder$fun_setData$class_SatisfactionItemLayout`() else literals.`String$else$if$arg_0$call_append$val_stringBuilder$fun_setData$class_SatisfactionItemLayout`())
        val spannable = SpannableString(builder.toString())
        val span = BackgroundColorSpan(Color.YELLOW)
        // Highlights the last N characters in yellow, with N read from a getter. For example, a
        // combined text of length 12 with N of 3 gives a span from 9 to 12. The text must be at
        // least N long, or the start goes negative and setSpan rejects it.
        spannable.setSpan(
            span,
            spannable.length - literals.`Int$arg_0$call_minus$arg_1$call_setSpan$fun_setData$class_SatisfactionItemLayout`(),
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The second argument says whether the size is given in density-independent pixels rather
        // than raw pixels.
        val spanSize = AbsoluteSizeSpan(
            literals.`Int$arg_0$call_$init$$val_absoluteSizeSpan$fun_setData$class_SatisfactionItemLayout`(),
            literals.`Boolean$arg_1$call_$init$$val_absoluteSizeSpan$fun_setData$class_SatisfactionItemLayout`()
        )
        // The size span takes its own trailing length from a separate getter, so its range need
        // not match the highlighted one.
        spannable.setSpan(
            spanSize,
            spannable.length - literals.`Int$arg_0$call_minus$arg_1$call_setSpan_1$fun_setData$class_SatisfactionItemLayout`(),
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mViewBind.title.text = spannable
        // Loads the yes animation from the app's assets again on every setData call.
        mViewBind.pagYes.composition =
            (PAGFile.Load(context.assets, literals.`String$arg_1$call_Load$arg_0$call_setComposition$fun_setData$class_SatisfactionItemLayout`()))
        mViewBind.pagYes?.setRepeatCount(literals.`Int$arg_0$call_setRepeatCount$else$when$fun_setData$class_SatisfactionItemLayout`())
        // Keeps the animation still until clYes is tapped.
        mViewBind.pagYes.stop()
        // Choosing yes plays the animation and resets the no image to its unchecked picture before
        // passing true to the caller.
        mViewBind.clYes.clickWithLimit {
            mViewBind.pagYes.play()
            mViewBind.pagNo.setImageResource(R.mipmap.ic_dislike_uncheck)
            checkChangeListener(true)
        }
        mViewBind.clNo.clickWithLimit {
            mViewBind.pagNo.setImageResource(R.mipmap.ic_dislike_check)
            // Choosing no shows the checked no image and moves the yes animation to a fixed
            // progress read from a getter, then passes false to the caller.
            mViewBind.pagYes.setProgress(`LiveLiterals$SatisfactionItemLayoutKt`.`Double$arg_0$call_setProgress$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_setData$class_SatisfactionItemLayout`())
            checkChangeListener(false)
        }
    }
}
