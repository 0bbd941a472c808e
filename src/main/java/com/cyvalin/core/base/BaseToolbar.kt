/*
 * A FrameLayout title bar that inflates its own binding and can be set up through its setters or
 * through the nested Builder. Builder stores each choice against a default (0 for resources, -1
 * for colour, null for text). build() applies only the values that differ from those defaults,
 * then always wires the back icon. The right side shows either a text or an image, switched by
 * setRightStyle, and can have an optional second image.
 */
package com.cyvalin.core.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cyvalin.core.databinding.BaseToolBarBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.visible

/**
 * 描述 标题栏
 */
class BaseToolbar @JvmOverloads constructor( context: Context, attrs: AttributeSet?=null, defStyleAttr: Int = 0) :
    FrameLayout(context,attrs,defStyleAttr) {
    /**
     * Set once in init; the null-safe calls below would do nothing if it were null.
     */
    private var mViewBind: BaseToolBarBinding? = null
    init {
        mViewBind=BaseToolBarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 设置右边点击事件
     */
    fun setRightClick(click: () -> Unit){
        // The right text and the right image get the same handler, so whichever one is visible
        // responds.
        mViewBind?.tvRight?.clickWithLimit(block = { click() })
        mViewBind?.ivRight?.clickWithLimit(block = { click() })
    }

    /**
     * 设置标题
     */
    fun setTopTv(str: String){
        mViewBind?.tvBarTitle?.text=str
    }

    /**
     * 设置左边的图标
     */
    fun setLeftIcon(imgSource: Int){
        mViewBind?.ivBarBack?.setImageResource(imgSource)
    }

    /**
     * 设置左边图标点击事件
     */
    fun setBackFinish(needClickBySelf: Boolean, click: (() -> Unit)) {
        mViewBind?.ivBarBack?.clickWithLimit {
            // When needClickBySelf is false, the back icon goes through the activity's back
            // dispatcher, but only if the context is a FragmentActivity; for any other context the
            // click does nothing. When it is true, the given click runs instead.
            when (!needClickBySelf) {
                true -> {
                    if (context is FragmentActivity){
                        (context as FragmentActivity).onBackPressedDispatcher.onBackPressed()
                    }
                }
                else -> {
                    click()
                }
            }
        }
    }

    /**
     * 设置右边样式
     */
    fun setRightStyle(isText:Boolean){
        // true shows the text and sets the image to GONE; false does the reverse, so only one
        // right element is shown after each call.
        if (isText){
            mViewBind?.tvRight?.visible()
            mViewBind?.ivRight?.gone()
        }else{
            mViewBind?.tvRight?.gone()
            mViewBind?.ivRight?.visible()
        }

    }

    /**
     * 设置右侧图片
     * @param imgRes 图片id
     */
    fun setRightImage(imgRes:Int){
        mViewBind?.ivRight?.setImageResource(imgRes)
    }

    /**
     * 设置第二个右侧图片
     * @param imgRes 图片id
     */
    fun setRightSecondImage(imgRes:Int, block:(()->Unit)?){
        // An imgRes of 0 hides the second image, but the resource and the click listener are still
        // assigned.
        mViewBind?.ivRightSecond?.visibility = if (imgRes == 0) GONE else VISIBLE
        mViewBind?.ivRightSecond?.setImageResource(imgRes)
        mViewBind?.ivRightSecond?.clickWithLimit(block = {
            block?.invoke()
        })
    }

    /**
     * 设置右边文字
     */
    fun setRightTv(text:String){
        mViewBind?.tvRight?.text = text
    }

    /**
     * 设置右侧颜色
     */
    fun setRightTvColor(colorId:Int){
        mViewBind?.tvRight?.setTextColor(ContextCompat.getColor(context,colorId))
    }

    /**
     * 设置右边不可见
     */
    fun setRightHide() {
        mViewBind?.tvRight?.invisible()
        mViewBind?.ivRight?.gone()
    }

    /**
     * 设置右边都可见
     */
    fun setRightShow() {
        mViewBind?.tvRight?.visible()
        mViewBind?.ivRight?.visible()
    }

    /**
     * 设置标题栏背景
     */
    fun setTitleBarBg(drawableRes: Int) {
        // Applies to the whole FrameLayout, behind the inflated content.
        setBackgroundResource(drawableRes)
    }

    /**
     * Affects only the text; the right image keeps its current visibility.
     */
    fun hintRightTv() {
        mViewBind?.tvRight?.gone()
    }

    fun showRightTv() {
        mViewBind?.tvRight?.visible()
    }

    /**
     * 构造者
     */
    class Builder(private val mContext: Context){
        //标题
        private var titleText:String?=null
        //左侧图片
        private var leftImg: Int=0
        //左侧点击事件
        private var leftClick:Boolean=false
        //点击方法
        private var leftClickAction:(()->Unit)?=null
        //右侧文字
        private var rightText:String?=null
        //右侧文字颜色
        private var rightTextColor:Int=-1
        //右侧图片
        private var rightImgRes:Int=0
        //TitleBar自定义背景资源文件;
        private var drawableRes:Int = 0
        //右侧点击事件
        private var rightClick:Boolean=false
        //点击方法
        private var rightClickAction:(()->Unit)?=null
        //第二个右侧图片 若有此入参block必不为空
        private var rightSecondImgRes = 0
        /**
         * Stored as nullable, but build() passes it on only when rightSecondImgRes is non-zero.
         */
        private var rightSecondClickAction:(()->Unit)?=null

        //添加title
        fun setTitle(titleText: String?): Builder {
            this.titleText = titleText
            return this
        }

        /**
         * 填充右边点击方法
         */
        fun openRightClick(click: (() -> Unit)): Builder {
            this.rightClick=true
            this.rightClickAction=click
            return this
        }

        /**
         * 填充左边点击方法
         */
        fun needClickLeft(click: (() -> Unit)): Builder {
            // Setting leftClick makes build() pass needClickBySelf = true, so the back icon runs
            // this action instead of going back.
            this.leftClick=true
            this.leftClickAction=click
            return this
        }

        /**
         * 添加左侧图片
         */
        fun setLeftImg(leftImg: Int): Builder {
            this.leftImg = leftImg
            return this
        }

        /**
         * 添加右侧文字
         */
        fun setRightText(rightText: String): Builder {
            this.rightText = rightText
            return this
        }

        /**
         * 添加右侧文字颜色
         */
        fun setRightTextColor(rightTextColor: Int): Builder {
            // A colour resource id, resolved through ContextCompat when the toolbar is built; the
            // default of -1 leaves the layout's colour unchanged.
            this.rightTextColor = rightTextColor
            return this
        }

        /**
         *  设置第二个右侧图片 若有此入参block必不为空
         */
        fun setRightSecondImage(imgRes: Int, block: () -> Unit): Builder {
            this.rightSecondImgRes = imgRes
            this.rightSecondClickAction = block
            return this
        }

        /**
         * 添加右侧图片
         */
        fun setRightImage(imgRes: Int) {
            this.rightImgRes = imgRes
        }


        /**
         * 设置titlebar背景色
         */
        fun setTitleBarBg(drawableRes: Int): Builder {
            this.drawableRes = drawableRes
            return this
        }

        /**
         * 设置完成
         */
        fun build(): BaseToolbar {
            // Order matters: if both a right text and a right image are set, setRightStyle(true)
            // runs and then setRightStyle(false), so the image ends up visible and the text
            // hidden, even though the text is still assigned.
            val baseToolbar = BaseToolbar(mContext)
            if (!titleText.isNullOrEmpty()){
                baseToolbar.setTopTv(titleText!!)
            }
            if (leftImg != 0){
                baseToolbar.setLeftIcon(leftImg)
            }
            if (!rightText.isNullOrEmpty()){
                baseToolbar.setRightStyle(true)
                baseToolbar.setRightTv(rightText!!)
            }
            if (rightTextColor != -1){
                baseToolbar.setRightTvColor(rightTextColor)
            }
            if (rightImgRes != 0){
                baseToolbar.setRightStyle(false)
                baseToolbar.setRightImage(rightImgRes)
            }
            if (drawableRes != 0){
                baseToolbar.setTitleBarBg(drawableRes)
            }
            if (rightClick){
                // The lambda calls the action stored in the builder at the time of the click, not
                // a copy made when build() ran.
                baseToolbar.setRightClick { rightClickAction?.invoke() }
            }
            if (rightSecondImgRes != 0) {
                // When no second image was set, this is skipped and ivRightSecond keeps its
                // visibility from the layout.
                baseToolbar.setRightSecondImage(rightSecondImgRes,rightSecondClickAction)
            }
            // Always called: without needClickLeft, leftClick stays false, so the back icon
            // defaults to back navigation.
            baseToolbar.setBackFinish(leftClick){leftClickAction?.invoke()}
            return baseToolbar
        }
    }
}
