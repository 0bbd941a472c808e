/*
 * A labeled row with a left icon, a left label and a clickable right text, all configured from XML
 * attributes of the AirPlanOptionView styleable. The constructor reads those attributes, inflates
 * the binding into this FrameLayout, and applies icon, texts and right-text color, with zero ids
 * and empty strings counting as unset. Clicks on the right text go through the stored
 * rightClickBlock, which setRightClickListener can set before or after construction. setLeftLabel
 * and setRightLabel overwrite the texts at runtime.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleAirViewPlanOptionBinding

class AirPlanOptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read only when the right text is clicked, so a listener set after construction still takes
     * effect.
     */
    private var rightClickBlock: (() -> Unit)? = null
    private var mViewBind: VehicleAirViewPlanOptionBinding? = null

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AirPlanOptionView)
        val leftImg = typedArray.getResourceId(
            R.styleable.AirPlanOptionView_leftImg,
            0
        )
        val labelId = typedArray.getResourceId(
            R.styleable.AirPlanOptionView_leftLabel,
            0
        )
        // Read from the same attribute as labelId and applied after it, so a non-empty string
        // value here replaces the text set from the resource id.
        val labelString = typedArray.getString(R.styleable.AirPlanOptionView_leftLabel)

        val rightLabelId = typedArray.getResourceId(
            R.styleable.AirPlanOptionView_rightLabel,
            0
        )
        val rightLabelString = typedArray.getString(R.styleable.AirPlanOptionView_rightLabel)

        val rightLabelColorId = typedArray.getResourceId(
            R.styleable.AirPlanOptionView_rightLabelColor,
            0
        )
        // A resolved color of 0 counts as unset; this value is applied after the color resource,
        // so it wins when both are non-zero.
        val rightLabelColor = typedArray.getColor(
            R.styleable.AirPlanOptionView_rightLabelColor,
            0
        )
        // Every attribute is copied into locals before recycle, because the TypedArray must not be
        // read afterwards.
        typedArray.recycle()

        // Attached to this FrameLayout, so the inflated row becomes this view's child.
        mViewBind =
            VehicleAirViewPlanOptionBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        mViewBind?.apply {
            if (leftImg != 0) {
                ivLeftImg.setImageResource(leftImg)
            }
            if (labelId != 0) {
                tvLeftLabel.text = resources.getText(labelId)
            }
            labelString.takeIf { !TextUtils.isEmpty(labelString) }?.apply {
                tvLeftLabel.text = this
            }
            if (rightLabelId != 0) {
                ctvRight.text = resources.getText(rightLabelId)
            }
            rightLabelString.takeIf { !TextUtils.isEmpty(rightLabelString) }?.apply {
                ctvRight.text = this
            }

            if (rightLabelColorId != 0) {
                ctvRight.setTextColor(
                    ContextCompat.getColor(
                        context,
                        rightLabelColorId
                    )
                )
            }
            if (rightLabelColor != 0) {
                ctvRight.setTextColor(
                    rightLabelColor
                )
            }
        }
        initListener()
    }

    private fun initListener() {
        mViewBind?.apply {
            // The block is looked up on each click rather than captured here, which lets
            // setRightClickListener run at any time.
            ctvRight.clickWithLimit {
                rightClickBlock?.invoke()
            }
        }
    }

    fun setRightClickListener(block: () -> Unit) {
        rightClickBlock = block
    }

    fun setLeftLabel(text: String) {
        mViewBind?.tvLeftLabel?.text = text
    }

    fun setRightLabel(text: String) {
        mViewBind?.ctvRight?.text = text
    }
}
