package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickEffect
import com.cyvalin.core.ext.disable
import com.cyvalin.core.ext.disableCanClick
import com.cyvalin.core.ext.enable

/**
 * Description: 各种按钮的合集，可以通过style样式快速选择
 */
class CommonButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var enableAlpha = 1f  //使能状态下不透明度 0~1
    private var disableAlpha = 0.16f //不使能状态下不透明度 0~1
    private var pressedAlpha = 0.48f //按下状态下不透明度 0~1
    private var bgResId = R.drawable.common_black_corner
    private var textColorResId = R.color.white


    init {
        // btnStyle falls back to 0 when it is absent. Only the int is needed, so the array is
        // recycled before setStyle.
        context.obtainStyledAttributes(attrs, R.styleable.CommonButton).apply {
            val style = getInt(R.styleable.CommonButton_btnStyle, 0)
            recycle()
            setStyle(style)
        }
        // Set after the superclass has read its XML attributes, so this size overrides any
        // textSize given in a layout.
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_16))
        normal()
        clickEffect(pressedAlpha, enableAlpha)
    }


    //按钮属性模式
    private fun style(){
        enableAlpha = 1f  //使能状态下不透明度 0~1
        disableAlpha = 0.16f //不使能状态下不透明度 0~1
        pressedAlpha = 0.48f //按下状态下不透明度 0~1
        bgResId = R.drawable.common_black_corner
        textColorResId = R.color.white
    }

    private fun style1(){
        enableAlpha = 1f  //使能状态下不透明度 0~1
        disableAlpha = 0.32f //不使能状态下不透明度 0~1
        pressedAlpha = 0.64f //按下状态下不透明度 0~1
        bgResId = R.drawable.common_white_corner
        textColorResId = R.color.color_text_main
    }
    private fun style2(){
        enableAlpha = 1f  //使能状态下不透明度 0~1
        disableAlpha = 0.32f //不使能状态下不透明度 0~1
        pressedAlpha = 0.4f //按下状态下不透明度 0~1
        bgResId = R.drawable.common_border_black_corner
        textColorResId = R.color.color_text_main
    }
    private fun style3(){
        enableAlpha = 1f  //使能状态下不透明度 0~1
        disableAlpha = 0.32f //不使能状态下不透明度 0~1
        pressedAlpha = 0.16f //按下状态下不透明度 0~1
        bgResId = R.drawable.common_border_white_corner
        textColorResId = R.color.white
    }
    private fun style4(){
        enableAlpha = 1f  //使能状态下不透明度 0~1
        disableAlpha = 0.32f //不使能状态下不透明度 0~1
        pressedAlpha = 0.16f //按下状态下不透明度 0~1
        bgResId = R.drawable.common_gray_corner
        textColorResId = R.color.white
    }

    //正常显示
    fun normal(){
        enable(enableAlpha)
        clickEffect(pressedAlpha, enableAlpha)
    }

    /**
     * 不可点击，连点击效果都没有
     */
    fun disable2(){
        disable(disableAlpha)
    }

    /**
     * 可点击，仅仅是视图看着不可用
     */

    fun disableCanClick2(){
        disableCanClick(disableAlpha)
        // Pressed and released both use disableAlpha, so pressing gives no visible change.
        clickEffect(disableAlpha, disableAlpha)
    }

    /**
     * Styles 1 to 4 pick a variant; anything else uses style(). Background and text colour apply
     * at once. New alphas take effect only on the next normal, disable2 or disableCanClick2 call.
     */
    fun setStyle(style:Int){
        when(style){
            1 -> style1()
            2 -> style2()
            3 -> style3()
            4 -> style4()
            else -> style()
        }
        setBackgroundResource(bgResId)
        setTextColor(ContextCompat.getColor(context, textColorResId))

    }

}
