/*
 * A seat level picker with three level buttons and a label taken from the seatText attribute.
 * Level 0 means nothing selected and 1 to 3 match the buttons. A tap toggles through switchLevel,
 * and updateLevel then redraws all three buttons and reports the level to the listener set by
 * setLevelChangeListener.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvalin.core.R as CoreR
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleAirViewSeatOptionsBinding

class AirSeatOptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {
    private var mViewBind: VehicleAirViewSeatOptionsBinding? = null
    private var selectBlock: ((Int) -> Unit)? = null
    /**
     * Writable only through switchLevel and updateLevel; the taps produce values from 0 to 3.
     */
    var level = 0
        private set

    init {
        mViewBind =
            VehicleAirViewSeatOptionsBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AirSeatOptionsView)

        val textId = typedArray.getResourceId(
            R.styleable.AirSeatOptionsView_seatText,
            0
        )
        val textString = typedArray.getString(R.styleable.AirSeatOptionsView_seatText)
        typedArray.recycle()
        mViewBind?.apply {
            if (textId != 0) {
                tvSeatLabel.text = resources.getText(textId)
            }
            // A non-empty string value is applied after the resource text, so it replaces it.
            textString.takeIf { !TextUtils.isEmpty(textString) }?.apply {
                tvSeatLabel.text = this
            }
        }
        initListener()
    }

    private fun initListener() {
        mViewBind?.apply {
            tvSeatLevel1.setOnClickListener {
                switchLevel(1)
            }
            tvSeatLevel2.setOnClickListener {
                switchLevel(2)
            }
            tvSeatLevel3.setOnClickListener {
                switchLevel(3)
            }
        }
    }

    /**
     * Toggles; for example, with level 2, tapping 2 gives 0 and tapping 3 gives 3.
     */
    private fun switchLevel(selectLevel: Int) {
        mViewBind?.let {
            // Tapping the current level again clears the selection
            level = if (level == selectLevel) {
                0
            } else {
                selectLevel
            }
            updateLevel(level)
        }
    }

    /**
     * Public, so callers can set the level directly; any value other than 1, 2 or 3 shows every
     * button unselected.
     */
    fun updateLevel(selectLevel: Int) {
        level = selectLevel
        mViewBind?.let {
            updateSelect(selectLevel == 1, it.tvSeatLevel1)
            updateSelect(selectLevel == 2, it.tvSeatLevel2)
            updateSelect(selectLevel == 3, it.tvSeatLevel3)
        }
        // Fires on every call, including taps that clear the level and calls where the value is
        // unchanged.
        selectBlock?.invoke(level)
    }

    private fun updateSelect(isSelected: Boolean, tvSeat: TextView) {
        // The selected state is shown only by the background and the text color.
        tvSeat.setBackgroundResource(if (isSelected) R.drawable.air_seat_selected else R.drawable.air_seat_unselected)
        tvSeat.setTextColor(
            ContextCompat.getColor(
                context,
                if (isSelected) R.color.white else CoreR.color.color_text_main
            )
        )
    }


    fun setLevelChangeListener(block: (Int) -> Unit) {
        selectBlock = block
    }
}
