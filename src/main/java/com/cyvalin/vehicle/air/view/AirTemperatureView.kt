/*
 * Provides a thermostat-style control that steps a temperature through a fixed list of strings
 * from 16 to 32 in half-degree steps, and lets the user pick one of three loop modes stored as
 * "1", "2" or "3". The init block inflates the binding, reads two styled attributes to show or
 * hide the mode row and the description, then builds the list and wires the click listeners. The
 * minus and plus clicks move mCurTempIndex, redraw the text and re-enable or disable the buttons.
 * Mode clicks store the new code in mLoopMode and restyle all three mode buttons. Callers read the
 * result through temperature and mode.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.core.R as CoreR
import com.cyvalin.vehicle.databinding.VehicleAirViewTemperatureBinding

class AirTemperatureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // 循环模式："1" 内循环，"2" 外循环，"3" 自动
    private var mLoopMode: String = "1"
    /**
     * Filled by initData with 33 entries: index 2k holds 16+k and index 2k+1 holds 16+k+0.5, so
     * index 1 is "16.5" and index 32 is "32".
     */
    private val mTemperatureList = mutableListOf<String>()
    /**
     * Position in mTemperatureList. By the mapping above, 18 = 2*9 gives "25", so the view starts
     * at 25.
     */
    private var mCurTempIndex: Int = 18

    /**
     * Set once in init and then used by every helper through run blocks.
     */
    private var mViewBind: VehicleAirViewTemperatureBinding? = null
    init {
        mViewBind = VehicleAirViewTemperatureBinding.inflate(LayoutInflater.from(context), this, true)
        // The TypedArray is read before the layout is shown and recycled right after the two
        // booleans are taken. Both flags default to false when the attribute is absent.
        var typedArray = context.obtainStyledAttributes(attrs, R.styleable.AirTemperatureView)
        var isShowMode = typedArray.getBoolean(R.styleable.AirTemperatureView_isShowMode, false)
        var isShowDesc = typedArray.getBoolean(R.styleable.AirTemperatureView_isShowDesc, false)
        typedArray.recycle()
        mViewBind?.run {
            if (isShowMode) {
                tvModeLabel.visible()
                btnModeInternalCycle.visible()
                btnModeExternalCycle.visible()
                btnModeAutoCycle.visible()
            } else {
                tvModeLabel.gone()
                btnModeInternalCycle.gone()
                btnModeExternalCycle.gone()
                btnModeAutoCycle.gone()
            }
            if (isShowDesc) {
                tvTemperatureDesc.visible()
            } else {
                tvTemperatureDesc.gone()
            }
        }
        // This must come after the inflate, because both calls reach the views through mViewBind.
        // initData must also run before any click can index the list.
        initData()
        initListener()
    }

    private fun initData() {
        // 温度为16~32度，刻度0.5
        mTemperatureList.clear()
        // Each whole degree from 16 to 31 adds itself and its half step. Int.toString gives "16"
        // and Double.toString gives "16.5".
        for (i in 16 until 32) {
            mTemperatureList.add(i.toString())
            mTemperatureList.add((i + 0.5).toString())
        }
        // 32 is added alone, so the list stops at 32 and not at 32.5.
        mTemperatureList.add("32")
        mViewBind?.run {
            tvTemperature.text = mTemperatureList[mCurTempIndex]
            updateButtonState(mTemperatureList[mCurTempIndex], ivTempDel, ivTempAdd)
        }
    }

    private fun initListener() {
        mViewBind?.run {
            ivTempDel.setOnClickListener {
                // Stops at index 0 ("16"). The disabled minus icon set by updateButtonState gives
                // the same limit visually.
                if (mCurTempIndex <= 0) return@setOnClickListener
                mCurTempIndex -= 1
                tvTemperature.text = mTemperatureList[mCurTempIndex]
                updateButtonState(mTemperatureList[mCurTempIndex], ivTempDel, ivTempAdd)
            }
            ivTempAdd.setOnClickListener {
                // 32 is the last index of the 33-entry list, so this guard keeps the next line in
                // range.
                if (mCurTempIndex >= 32) return@setOnClickListener
                mCurTempIndex += 1
                tvTemperature.text = mTemperatureList[mCurTempIndex]
                updateButtonState(mTemperatureList[mCurTempIndex], ivTempDel, ivTempAdd)
            }
            btnModeInternalCycle.setOnClickListener {
                // Clicking the mode that is already selected returns at once and skips the
                // restyle.
                if (TextUtils.equals(mLoopMode, "1")) return@setOnClickListener
                mLoopMode = "1"
                updateCycleState()
            }
            btnModeExternalCycle.setOnClickListener {
                if (TextUtils.equals(mLoopMode, "2")) return@setOnClickListener
                mLoopMode = "2"
                updateCycleState()
            }
            btnModeAutoCycle.setOnClickListener {
                if (TextUtils.equals(mLoopMode, "3")) return@setOnClickListener
                mLoopMode = "3"
                updateCycleState()
            }
        }
    }

    /**
     * Returns display strings such as "25" or "25.5", not numbers. Callers must parse them if they
     * need a value.
     */
    val temperature: String
        get() = mTemperatureList[mCurTempIndex]
    val mode: String
        get() = mLoopMode

    private fun updateCycleState() {
        mViewBind?.run {
            // Exactly one of the three flags is true for "1", "2" or "3", and that button gets the
            // selected background and white text.
            val isCycleInside = TextUtils.equals(mLoopMode, "1")
            val isCycleOutside = TextUtils.equals(mLoopMode, "2")
            val isCycleAuto = TextUtils.equals(mLoopMode, "3")
            btnModeInternalCycle.setTextColor(ContextCompat.getColor(context, if (isCycleInside) R.color.white else CoreR.color.color_text_main))
            btnModeInternalCycle.setBackgroundResource(if (isCycleInside) R.drawable.air_seat_selected else R.drawable.air_seat_unselected)
            btnModeExternalCycle.setTextColor(ContextCompat.getColor(context, if (isCycleOutside) R.color.white else CoreR.color.color_text_main))
            btnModeExternalCycle.setBackgroundResource(if (isCycleOutside) R.drawable.air_seat_selected else R.drawable.air_seat_unselected)
            btnModeAutoCycle.setTextColor(ContextCompat.getColor(context, if (isCycleAuto) R.color.white else CoreR.color.color_text_main))
            btnModeAutoCycle.setBackgroundResource(if (isCycleAuto) R.drawable.air_seat_selected else R.drawable.air_seat_unselected)
        }
    }


    // 根据当前温度，更新增减按键状态和图标
    private fun updateButtonState(temperature: String, ivAirDel: ImageView, ivAirAdd: ImageView) {
        // The exact string match works because the whole degrees were built with Int.toString.
        // "16" matches, but a value like "16.0" would fall to else.
        when {
            // 最低温
            TextUtils.equals(temperature, "16") -> {
                updateButtonState(ivAirDel, false, R.mipmap.vehicle_air_del_disable)
                updateButtonState(ivAirAdd, true, R.mipmap.vehicle_air_add_enable)
            }
            // 最高温
            TextUtils.equals(temperature, "32") -> {
                updateButtonState(ivAirDel, true, R.mipmap.vehicle_air_del_enable)
                updateButtonState(ivAirAdd, false, R.mipmap.vehicle_air_add_disable)
            }// 中间温度
            else -> {
                updateButtonState(
                    ivAirDel, true
                    , R.mipmap.vehicle_air_del_enable
                )
                updateButtonState(
                    ivAirAdd, true
                    , R.mipmap.vehicle_air_add_enable
                )
            }
        }
    }

    /**
     * isEnable has a default, but it sits before showImg, so every caller passes all three
     * arguments positionally.
     */
    private fun updateButtonState(
        ivOperate: ImageView?,
        isEnable: Boolean = true,
        showImg: Int
    ) {
        ivOperate?.run {
            isEnabled = isEnable
            setImageResource(showImg)
        }
    }
}
