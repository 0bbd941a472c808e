/*
 * A FrameLayout toggle inflates a label, a loading image and a background container, reads
 * separate closed and open text, color, image and background settings from the AirSwitchButton
 * attributes, and shows the set that matches the current state. setOpenState is the one method
 * that writes these visuals; the init block and setAsTextData both end by calling it. showLoading
 * hides the label, shows a spinning image and disables the view until hideLoading reverses this.
 * The rotation is built once in init and reused by each showLoading call.
 */
package com.cyvalin.vehicle.air.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleAirViewSwitchButtonBinding

class LoadSwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // region 字段
    private var asTextId = -1
    /**
     * Each resource field uses -1 to mean "not configured", and setOpenState skips any step whose
     * field is still -1.
     */
    private var asOpenTextId = -1
    /**
     * asTextColorId and asTextColor read the same attribute. A literal color gives no resource id,
     * so only asTextColor is set. A color reference sets both, and the resource color is applied
     * later, so it wins.
     */
    private var asTextColorId = -1
    private var asTextColor = -1
    private var asOpenTextColorId = -1
    private var asOpenTextColor = -1
    private var asLoading = -1
    private var asOpenLoading = -1
    private var asBg = -1
    private var asOpenBg = -1
    private var mViewBinding: VehicleAirViewSwitchButtonBinding? = null

    private var isOpen = false
    private var asTextString: String? = null
    private var asOpenTextString: String? = null
    private lateinit var mRotateAnimation: RotateAnimation
    // endregion 字段

    // region 生命周期
    init {
        mViewBinding = VehicleAirViewSwitchButtonBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AirSwitchButton)
        // The view starts closed unless asOpenState is set in XML.
        isOpen =
            typedArray.getBoolean(R.styleable.AirSwitchButton_asOpenState, false)
        // 文字大小
        val textSizeDimension = typedArray.getDimension(
            R.styleable.AirSwitchButton_asTextSize,
            resources.getDimension(com.cyvalin.core.R.dimen.sp_16)
        )
        // getDimension already returns pixels, so the size is applied as PX to avoid scaling it
        // twice.
        mViewBinding?.tvAirSwitch?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeDimension)
        asTextId =
            typedArray.getResourceId(R.styleable.AirSwitchButton_asText, -1)
        // The attribute is read both as a resource id and as a string. Because setOpenState checks
        // the string after the id, a non-empty string decides the label.
        asTextString = typedArray.getString(R.styleable.AirSwitchButton_asText)
        asTextColorId =
            typedArray.getResourceId(R.styleable.AirSwitchButton_asTextColor, -1)
        asTextColor =
            typedArray.getColor(R.styleable.AirSwitchButton_asTextColor, -1)

        asOpenTextId =
            typedArray.getResourceId(R.styleable.AirSwitchButton_asOpenText, -1)
        asOpenTextString = typedArray.getString(R.styleable.AirSwitchButton_asOpenText)
        asOpenTextColorId = typedArray.getResourceId(
            R.styleable.AirSwitchButton_asOpenTextColor,
            -1
        )
        asOpenTextColor =
            typedArray.getColor(R.styleable.AirSwitchButton_asOpenTextColor, -1)

        asLoading =
            typedArray.getResourceId(R.styleable.AirSwitchButton_asLoadingImg, -1)
        asOpenLoading = typedArray.getResourceId(
            R.styleable.AirSwitchButton_asOpenLoadingImg,
            -1
        )

        asBg = typedArray.getResourceId(R.styleable.AirSwitchButton_asBg, -1)
        asOpenBg = typedArray.getResourceId(R.styleable.AirSwitchButton_asOpenBg, -1)

        // The attributes are released only after every read, because reading them after recycle is
        // not allowed.
        typedArray.recycle()


        // Pivot points of 0.5 relative to the view itself spin the image about its centre. A
        // repeat count of -1 (INFINITE) runs one linear turn per second until the animation is
        // cleared.
        mRotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            repeatCount = -1
            duration = 1000L
            interpolator = LinearInterpolator()
        }

        // The initial state is applied last, once every attribute has been read.
        setOpenState(isOpen)
    }

    // endregion 生命周期

    // region 方法
    /**
     *  设置关闭和打开时的文字以及开关状态
     */
    fun setAsTextData(normalText: String, openText: String, openState: Boolean) {
        // These strings override any asText or asOpenText resource ids, since setOpenState applies
        // the strings after the ids.
        asTextString = normalText
        asOpenTextString = openText
        setOpenState(openState)
    }

    /**
     *开关状态, false代表关闭, true 代表打开
     */
    fun isOpen() = isOpen

    /**
     *开关状态, false代表关闭, true 代表打开
     */
    fun setOpenState(isOpen: Boolean) {
        // Only the configured half of each pair is written. For example, if asOpenBg is -1,
        // opening keeps whatever background the closed state last set.
        this.isOpen = isOpen
        mViewBinding?.run {
            if (asTextId != -1 && !isOpen) {
                tvAirSwitch.text = resources.getText(asTextId)
            }
            if (!TextUtils.isEmpty(asTextString) && !isOpen) {
                tvAirSwitch.text = asTextString
            }
            if (asOpenTextId != -1 && isOpen) {
                tvAirSwitch.text = resources.getText(asOpenTextId)
            }
            if (!TextUtils.isEmpty(asOpenTextString) && isOpen) {
                tvAirSwitch.text = asOpenTextString
            }
            if (asTextColor != -1 && !isOpen) {
                tvAirSwitch.setTextColor(asTextColor)
            }
            // This runs after the literal color, so a color resource takes precedence.
            if (asTextColorId != -1 && !isOpen) {
                tvAirSwitch.setTextColor(ContextCompat.getColor(context, asTextColorId))
            }
            if (asOpenTextColor != -1 && isOpen) {
                tvAirSwitch.setTextColor(asOpenTextColor)
            }
            if (asOpenTextColorId != -1 && isOpen) {
                tvAirSwitch.setTextColor(ContextCompat.getColor(context, asOpenTextColorId))
            }
            if (asLoading != -1 && !isOpen) {
                ivAirSwitchLoading.setImageResource(asLoading)
            }
            if (asOpenLoading != -1 && isOpen) {
                ivAirSwitchLoading.setImageResource(asOpenLoading)
            }
            if (asBg != -1 && !isOpen) {
                flAirSwitch.setBackgroundResource(asBg)
            }
            if (asOpenBg != -1 && isOpen) {
                flAirSwitch.setBackgroundResource(asOpenBg)
            }
        }
    }

    /**
     * 显示加载
     */
    fun showLoading() {
        // A disabled view does not perform clicks, so the switch cannot be toggled while loading.
        isEnabled = false
        mViewBinding?.run {
            tvAirSwitch.gone()
            ivAirSwitchLoading.visible()
            // The same animation instance is restarted on every call.
            ivAirSwitchLoading.startAnimation(mRotateAnimation)
        }
    }

    /**
     * 隐藏加载
     */
    fun hideLoading() {
        isEnabled = true
        mViewBinding?.run {
            tvAirSwitch.visible()
            ivAirSwitchLoading.gone()
            // This stops the repeating rotation started in showLoading.
            ivAirSwitchLoading.clearAnimation()
        }
    }
    // endregion 方法

}
