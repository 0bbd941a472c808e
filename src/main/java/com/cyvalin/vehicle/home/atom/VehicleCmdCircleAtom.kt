/*
 * A round command button that stacks a label, an icon, a spinning loading image and a PAG
 * animation view from one inflated binding. The init block reads the label and two image resources
 * from XML, builds the endless rotation, then applies the closed state. Exactly one busy mode is
 * meant to be active at a time: showLoading or playPag disables the view, and hideLoading or
 * stopPag enables it again. isLoading simply reports the inverse of isEnabled, so the enabled flag
 * doubles as the busy flag.
 */
package com.cyvalin.vehicle.home.atom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeAtomCmdCircleBinding
import org.libpag.PAGFile
import org.libpag.PAGView

class VehicleCmdCircleAtom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    private var isOpen: Boolean = false
    /**
     * -1 means no resource was given; setOpenState then leaves the icon as it is.
     */
    private var imgId: Int = -1
    private var imgOpenId = -1

    private var mViewBinding: VehicleHomeAtomCmdCircleBinding? = null
    private lateinit var mRotateAnimation: RotateAnimation
    private var mPagListener: PAGView.PAGViewListener? = null

    fun isOpen(): Boolean { return isOpen }

    /**
     * Only stores the id; the icon changes on the next setOpenState(true).
     */
    fun setOpenImg(imgOpenId: Int) { this.imgOpenId = imgOpenId }

    fun setCmdLabel(label: String) { mViewBinding?.tvCmdLabel?.text = label }

    /**
     * With no open image set, opening changes only the label color, for example to
     * color_text_highlight by default.
     */
    fun setOpenState(isOpen : Boolean, openTextColorId: Int = com.cyvalin.core.R.color.color_text_highlight){
        this.isOpen = isOpen

        // Closed state shows the normal image, open state the open image (when set)
        if (imgId != -1 && ! isOpen){
            mViewBinding?.ivCmdImg?.setImageResource(imgId)
        }

        if (imgOpenId != -1 && isOpen){
            mViewBinding?.ivCmdImg?.setImageResource(imgOpenId)
        }

        mViewBinding?.tvCmdLabel?.setTextColor(ContextCompat.getColor(context, if(isOpen) openTextColorId else com.cyvalin.core.R.color.color_text_main))
    }

    fun showLoading() {
        // Disabling blocks clicks while busy and makes isLoading return true.
        isEnabled = false
        mViewBinding?.run {
            ivCmdImg.invisible()
            ivCmdLoading.visible()
            ivCmdLoading.startAnimation(mRotateAnimation)
        }
    }

    fun hideLoading() {
        isEnabled = true
        mViewBinding?.run {
            ivCmdImg.visible()
            ivCmdLoading.gone()
            ivCmdLoading.clearAnimation()
        }
    }

    fun playPag(
        pagFileName:String,
        count:Int = 1,
        blockFinish:(()->Unit)? = null
    ) {
        isEnabled = false
        mViewBinding?.run {
            ivCmdImg.invisible()
            ivCmdLoading.gone()
            pagView.visible()
            // The composition is loaded from assets again on every call.
            pagView.composition = PAGFile.Load(context.assets, pagFileName)
            pagView.setRepeatCount(count)
            pagView.play()

            // Only one listener is kept, so an earlier call's onAnimationEnd and blockFinish
            // cannot fire again after a replay.
            mPagListener?.let { pagView.removeListener(it) }
            val listener = object : PAGView.PAGViewListener{
                override fun onAnimationStart(view: PAGView?) {}
                // stopPag runs first, so the icon is visible and the view enabled before the
                // caller's callback runs.
                override fun onAnimationEnd(view: PAGView?) {
                    stopPag()
                    blockFinish?.invoke()
                }
                override fun onAnimationCancel(view: PAGView?) {}
                override fun onAnimationRepeat(view: PAGView?) {}
                override fun onAnimationUpdate(view: PAGView?) {}
            }
            mPagListener = listener
            pagView.addListener(listener)
        }
    }

    fun stopPag() {
        isEnabled = true
        mViewBinding?.run {
            ivCmdImg.visible()
            ivCmdLoading.gone()
            pagView.stop()
            pagView.gone()
        }
    }

    /**
     * Anything else that calls setEnabled also changes this result.
     */
    fun isLoading() : Boolean = ! isEnabled

    init {
        mViewBinding = VehicleHomeAtomCmdCircleBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        // 拿到 自定义 属性的值
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CmdBtm)
        // 从typedArray当中取出自定义的属性
        val labelId = typedArray.getResourceId(R.styleable.CmdBtm_cmdLabel, -1)

        val labelString = typedArray.getString(R.styleable.CmdBtm_cmdLabel)
        imgId = typedArray.getResourceId(R.styleable.CmdBtm_cmdImgSrc, -1)
        imgOpenId = typedArray.getResourceId(R.styleable.CmdBtm_cmdImgOpenSrc, -1)

        // All values must be read before recycling; the TypedArray must not be used afterwards.
        typedArray.recycle() // 资源回收

        if (labelId != -1) mViewBinding?.tvCmdLabel?.text = context.getString(labelId)
        if (!TextUtils.isEmpty(labelString)) mViewBinding?.tvCmdLabel?.text = labelString

        // RotateAnim
        mRotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // -1 repeats without end, until hideLoading clears it; 1000 ms per turn with a linear
        // interpolator gives a steady 360° per second.
        mRotateAnimation.repeatCount = -1
        mRotateAnimation.duration = 1000L
        mRotateAnimation.interpolator = LinearInterpolator()

        // isOpen is still false here, so this shows imgId (when set) and the main text color.
        setOpenState(isOpen)
    }
}
