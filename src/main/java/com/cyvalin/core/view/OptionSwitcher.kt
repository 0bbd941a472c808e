/*
 * Builds an option row: a left label, an optional left icon and a right image used as a switch.
 * The constructor reads the XML attributes once and shows the image for the starting state.
 * Tapping the image or calling updateOpenState changes the shared opened flag, swaps between the
 * open and close images and reports the new state to the listener. The XML starting state is never
 * reported.
 */
package com.cyvalin.core.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvalin.core.R
import com.cyvalin.core.databinding.CommonViewOptionSwitcherBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

/**
 * 带左侧标签/图标和右侧开关图片的选项控件
 */
class OptionSwitcher @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,defStyleAttr: Int = 0
) : FrameLayout(context, attrs,defStyleAttr) {

    private var mViewBind: CommonViewOptionSwitcherBinding? = null
    private var onChange: ((Boolean) -> Unit)? = null
    private var opened = false
    /**
     * Defaults only; the constructor replaces them with rightSwitchOpen and rightSwitchClose when
     * those attributes are set.
     */
    private var switchOpenImg = R.mipmap.core_ic_switcher_open
    private var switchCloseImg = R.mipmap.core_ic_switcher_close
    
    init {
        mViewBind = CommonViewOptionSwitcherBinding.inflate(LayoutInflater.from(context), this, true)

        //读取自定义属性
        val typedArray = context.obtainStyledAttributes(attrs,R.styleable.OptionSwitcher)
        val leftLabel = typedArray.getResourceId(R.styleable.OptionSwitcher_leftLabel,-1)
        // The same attribute is read twice; this string, applied after the resource text, wins
        // whenever it is non-empty.
        val leftLabelStr = typedArray.getString(R.styleable.OptionSwitcher_leftLabel)
        // -1 means no icon was given, and the icon is then hidden with gone.
        val leftImg = typedArray.getResourceId(R.styleable.OptionSwitcher_leftImg,-1)
        opened = typedArray.getBoolean(R.styleable.OptionSwitcher_isOpen,false)
        switchOpenImg = typedArray.getResourceId(R.styleable.OptionSwitcher_rightSwitchOpen,R.mipmap.core_ic_switcher_open)
        switchCloseImg = typedArray.getResourceId(R.styleable.OptionSwitcher_rightSwitchClose,R.mipmap.core_ic_switcher_close)
        // 1 gives CENTER; any other value, including the default 0, gives CENTER_CROP.
        val scale = typedArray.getInteger(R.styleable.OptionSwitcher_rightSwitchScaleType,0)
        typedArray.recycle()

        mViewBind?.run {

            if(leftLabel != -1){
                tvLeftLabel.text = resources.getText(leftLabel)
            }

            if(!TextUtils.isEmpty(leftLabelStr)){
                tvLeftLabel.text = leftLabelStr
            }

            if(leftImg != -1){
                ivLeftImg.visible()
                ivLeftImg.setImageResource(leftImg)
            }else{
                ivLeftImg.gone()
            }

            ivRightSwitch.setImageResource(if (opened) switchOpenImg else switchCloseImg)

            if (scale == 1) {
                ivRightSwitch.scaleType = ImageView.ScaleType.CENTER
            } else {
                ivRightSwitch.scaleType = ImageView.ScaleType.CENTER_CROP
            }

            ivRightSwitch.clickWithLimit {
                // Each tap inverts the current state, so two taps return to the starting image.
                opened = !opened
                ivRightSwitch.setImageResource(if (opened) switchOpenImg else switchCloseImg)
                onChange?.invoke(opened)
            }
        }
    }

    fun isOpen(): Boolean {
        return opened
    }

    fun updateOpenState(isOpen: Boolean) {
        opened = isOpen
        mViewBind?.ivRightSwitch?.setImageResource(if (isOpen) switchOpenImg else switchCloseImg)
        // Fires on every call, even when isOpen equals the current state.
        onChange?.invoke(isOpen)
    }

    fun setOnSwitchChangeListener(onChange: (Boolean) -> Unit) {
        this.onChange = onChange
    }

}
