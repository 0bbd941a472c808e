/*
 * Builds a compound view from an inflated binding that holds an image view and a text label, and
 * switches both between a normal and a selected look. The constructor reads styled attributes into
 * the image sources, colors and sizes, applies the two sizes, and then applies the selection
 * state. setSelectedState is the single place that stores the state and re-applies it: it
 * refreshes the image through setImgState and the label color through setTextState. setImage
 * changes only the stored sources and refreshes the image.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CommunityWidgetLeftImgTextviewBinding
import com.cyvalin.core.R as CoreR
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

@Suppress("unused", "MemberVisibilityCanBePrivate")
class LeftImgTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$LeftImgTextViewKt`.`Int$param_defStyleAttr$class_LeftImgTextView`(),
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Each text color is kept twice, as a resource id and as a resolved color int, because the
     * constructor reads the same attribute both ways; the -1 values are replaced in init.
     */
    @ColorRes
    private var textNormalColorId: Int = -1
    @ColorRes
    private var textSelectedColorId: Int = -1
    @ColorInt
    private var textNormalColor: Int = -1
    @ColorInt
    private var textSelectedColor: Int = -1
    /**
     * The binding is created here, ahead of init because property initializers run in declaration
     * order, so the setter calls at the end of init can already reach ivLeftImg and tvLabel.
     */
    private var mViewBinding: CommunityWidgetLeftImgTextviewBinding? =
        CommunityWidgetLeftImgTextviewBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$LeftImgTextViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_LeftImgTextView`()
        )

    /**
     * Declared without an initializer; init assigns it before setSelectedState reads it.
     */
    private var mSelectedState: Boolean

    @DrawableRes
    private var imgNormalSrc: Int
    @DrawableRes
    private var imgSelectedSrc: Int

    init {
        // The TypedArray must be recycled once reading ends, so every value is copied into a field
        // or local before recycle().
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftImgTextView)

        mSelectedState = typedArray.getBoolean(
            R.styleable.LeftImgTextView_ltvIsSelected,
            `LiveLiterals$LeftImgTextViewKt`.`Boolean$arg_1$call_getBoolean$arg_0$call_$set_mSelectedState$$class_LeftImgTextView`()
        )
        imgNormalSrc = typedArray.getResourceId(
            R.styleable.LeftImgTextView_ltvImgNormalSrc,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_imgNormalSrc$$class_LeftImgTextView`()
        )
        imgSelectedSrc = typedArray.getResourceId(
            R.styleable.LeftImgTextView_ltvImgSelectedSrc,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_imgSelectedSrc$$class_LeftImgTextView`()
        )
        // getDimension returns pixels, so the dp_20 fallback is already converted for the layout
        // params set in setImgSize.
        val imgSize = typedArray.getDimension(
            R.styleable.LeftImgTextView_ltvImgSize,
            resources.getDimension(CoreR.dimen.dp_20)
        )
        // getResourceId yields an id only when the attribute references a resource, while getColor
        // also resolves literal colors, so both reads are kept.
        textNormalColorId = typedArray.getResourceId(
            R.styleable.LeftImgTextView_ltvTextNormalColor,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_textNormalColorId$$class_LeftImgTextView`()
        )
        textSelectedColorId = typedArray.getResourceId(
            R.styleable.LeftImgTextView_ltvTextSelectedColor,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_textSelectedColorId$$class_LeftImgTextView`()
        )
        textNormalColor = typedArray.getColor(
            R.styleable.LeftImgTextView_ltvTextNormalColor,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getColor$arg_0$call_$set_textNormalColor$$class_LeftImgTextView`()
        )
        textSelectedColor = typedArray.getColor(
            R.styleable.LeftImgTextView_ltvTextSelectedColor,
            `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_getColor$arg_0$call_$set_textSelectedColor$$class_LeftImgTextView`()
        )
        val textSize = typedArray.getDimension(
            R.styleable.LeftImgTextView_ltvTextSize,
            `LiveLiterals$LeftImgTextViewKt`.`Float$arg_1$call_getDimension$val_textSize$class_LeftImgTextView`()
        )
        typedArray.recycle()

        // Sizes are applied before the state, and setSelectedState() with no argument re-applies
        // the state just read from ltvIsSelected.
        setImgSize(imgSize)
        setTextLabelSize(textSize)
        setSelectedState()
    }

    /**
     * The default argument is evaluated at each call, so a call without an argument redraws with
     * the current state, for example after the colors or sources change.
     */
    fun setSelectedState(isSelected: Boolean = this.mSelectedState) {
        this.mSelectedState = isSelected

        setImgState()
        setTextState()
    }

    /**
     * Picks the drawable from the stored state; the apply result is discarded by its callers.
     */
    private fun setImgState() = mViewBinding?.apply {
        val imgRes = if (mSelectedState) imgSelectedSrc else imgNormalSrc
        ivLeftImg.apply {
            setImageResource(imgRes)
        }
    }

    fun setImgSize(imgSize: Float) {
        mViewBinding?.apply {
            // The existing params are edited and assigned back, because assigning them is what
            // makes the view lay out again; a size of 20.7f becomes 20 px through toInt.
            val imgLP = ivLeftImg.layoutParams
            imgLP.width = imgSize.toInt()
            imgLP.height = imgSize.toInt()
            ivLeftImg.layoutParams = imgLP
        }
    }

    /**
     * If only imgResId is passed, the selected source takes the default value, so the selected
     * look changes as well.
     */
    fun setImage(@DrawableRes imgResId: Int, @DrawableRes selectedImgResId: Int =
        `LiveLiterals$LeftImgTextViewKt`.`Int$param_selectedImgResId$fun_setImage$class_LeftImgTextView`()) {
        this.imgNormalSrc = imgResId
        this.imgSelectedSrc = selectedImgResId
        setImgState()
    }

    // A color resource, when set, is applied after the direct color and so takes precedence.
    private fun setTextState() = mViewBinding?.apply {
        // The direct color and the resource color are tested separately against the default each
        // read fell back to, so an unset attribute leaves the current text color untouched.
        if (mSelectedState) {
            if (textSelectedColor != `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`())
                tvLabel.setTextColor(textSelectedColor)
            if (textSelectedColorId != `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`())
                tvLabel.setTextColor(ContextCompat.getColor(context, textSelectedColorId))
        } else {
            if (textNormalColor != `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`())
                tvLabel.setTextColor(textNormalColor)
            if (textNormalColorId != `LiveLiterals$LeftImgTextViewKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`())
                tvLabel.setTextColor(ContextCompat.getColor(context, textNormalColorId))
        }
    }

    fun setTextLabel(label: String?) {
        mViewBinding?.apply {
            // A null label is replaced by a fixed default string instead of being passed to the
            // TextView.
            tvLabel.text = label ?: `LiveLiterals$LeftImgTextViewKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextLabel$class_LeftImgTextView`()
        }
    }

    fun setTextLabelSize(size: Float) {
        mViewBinding?.tvLabel?.textSize = size
    }

    fun setTextLabelVisible(isVisible: Boolean = `LiveLiterals$LeftImgTextViewKt`.`Boolean$param_isVisible$fun_setTextLabelVisible$class_LeftImgTextView`()) {
        mViewBinding?.apply {
            // Uses the core visible() and gone() extensions on the label only; the image is not
            // affected.
            if (isVisible) tvLabel.visible() else tvLabel.gone()
        }
    }
}
