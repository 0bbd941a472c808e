/*
 * Builds a command button with a label, an icon, a loading image and a PAG animation view, all
 * inflated into this frame. Construction reads the label and the closed and open image ids from
 * the CmdBtm attributes, builds a rotation animation, and applies the closed state. setOpenState
 * swaps the icon and label color. showLoading and hideLoading swap the icon for a spinning loading
 * image, and playPag and stopPag swap it for a PAG animation. Each of these four methods writes
 * isEnabled, which isLoading reports negated.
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

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleHomeAtomCmdBinding

import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * 车辆控制按钮组件
 *
 */
class VehicleCmdAtom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VehicleCmdAtomKt`.`Int$param_defStyleAttr$class_VehicleCmdAtom`()
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBinding: VehicleHomeAtomCmdBinding? = null
    /**
     * A value equal to the sentinel compared in setOpenState means the closed state applies no
     * image.
     */
    private var imgId: Int = -1
    private var imgOpenId: Int = -1
    /**
     * Assigned in init, so it exists before showLoading can start it.
     */
    private lateinit var mRotateAnimation: RotateAnimation
    /**
     * Kept so the next playPag can detach the listener added by this one.
     */
    private var mPagListener: PAGView.PAGViewListener? = null

    /**
     * Changes only through setOpenState; init calls it with the initial false.
     */
    var isOpen: Boolean = false
        private set

    /**
     * Derived from the enabled flag, so any code that sets isEnabled directly also changes what
     * this reports.
     */
    val isLoading get() = !isEnabled

    init {
        mViewBinding =
            VehicleHomeAtomCmdBinding.inflate(
                LayoutInflater.from(context),
                this, `LiveLiterals$VehicleCmdAtomKt`
                    .`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VehicleCmdAtom`()
            )
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.CmdBtm)
        val labelId = typeArray.getResourceId(
            R.styleable.CmdBtm_cmdLabel,
            `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_getResourceId$val_labelId$class_VehicleCmdAtom`()
        )
        // Read in addition to labelId so a literal string in the attribute can also be shown.
        val labelString = typeArray.getString(R.styleable.CmdBtm_cmdLabel)
        imgId = typeArray.getResourceId(
            R.styleable.CmdBtm_cmdImgSrc,
            `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_imgId$$class_VehicleCmdAtom`()
        )
        imgOpenId = typeArray.getResourceId(
            R.styleable.CmdBtm_cmdImgOpenSrc,
            `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_getResourceId$arg_0$call_$set_imgOpenId$$class_VehicleCmdAtom`()
        )
        typeArray.recycle()

        // The resource label is set first and a non-empty string then overwrites it, so a plain
        // string attribute wins over the resolved resource.
        if (labelId != `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_VehicleCmdAtom`()) mViewBinding?.tvCmdLabel?.text =
            context.getString(labelId)
        if (!TextUtils.isEmpty(labelString)) mViewBinding?.tvCmdLabel?.text = labelString

        mRotateAnimation =
            RotateAnimation(
                `LiveLiterals$VehicleCmdAtomKt`.`Float$arg_0$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`(),
                `LiveLiterals$VehicleCmdAtomKt`.`Float$arg_1$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`(),
                Animation.RELATIVE_TO_SELF,
                `LiveLiterals$VehicleCmdAtomKt`.`Float$arg_3$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`(),
                Animation.RELATIVE_TO_SELF,
                `LiveLiterals$VehicleCmdAtomKt`.`Float$arg_5$call_$init$$arg_0$call_$set_mRotateAnimation$$class_VehicleCmdAtom`()
            ).apply {
                repeatCount = `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`()
                duration = `LiveLiterals$VehicleCmdAtomKt`.`Long$arg_0$call_setDuration$fun_$anonymous$$arg_0$call_apply$else$when$class_VehicleCmdAtom`()
                interpolator = LinearInterpolator()
            }
        // Applies the closed image and the color_text_second label color, so a new button always
        // starts closed.
        setOpenState(isOpen = isOpen)
    }

    /**
     * Only stores the id; the icon changes at the next setOpenState call.
     */
    fun setCloseImg(@DrawableRes imgId: Int) {
        this.imgId = imgId
    }

    fun setOpenImg(@DrawableRes imgOpenId: Int) {
        this.imgOpenId = imgOpenId
    }

    fun setCmdLabel(label: String) {
        mViewBinding?.tvCmdLabel?.text = label
    }

    /**
     * Updates isOpen, the icon and the label color together. Closed always uses color_text_second;
     * open uses openTextColorId, which defaults to color_text_highlight.
     */
    fun setOpenState(isOpen: Boolean, @ColorRes openTextColorId: Int = com.cyvalin.core.R.color.color_text_highlight) {
        this.isOpen = isOpen
        // If the id for the new state equals the sentinel, the icon is left as it was. For
        // example, with no open image set, opening keeps the closed icon but still recolors the
        // label.
        if (imgId != `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_setOpenState$class_VehicleCmdAtom`() && !isOpen) mViewBinding?.ivCmdImg?.setImageResource(imgId)
        if (imgOpenId != `LiveLiterals$VehicleCmdAtomKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_setOpenState$class_VehicleCmdAtom`() && isOpen) mViewBinding?.ivCmdImg?.setImageResource(
            imgOpenId
        )
        mViewBinding?.tvCmdLabel?.setTextColor(
            ContextCompat.getColor(
                context,
                if (isOpen) openTextColorId else com.cyvalin.core.R.color.color_text_second
            )
        )
    }

    /**
     * Uses invisible rather than gone for the icon so it keeps its layout space while the loader
     * spins in its place.
     */
    fun showLoading() {
        isEnabled = `LiveLiterals$VehicleCmdAtomKt`.`Boolean$arg_0$call_setEnabled$fun_showLoading$class_VehicleCmdAtom`()
        mViewBinding?.ivCmdImg?.invisible()
        mViewBinding?.ivCmdLoading?.visible()
        mViewBinding?.ivCmdLoading?.startAnimation(mRotateAnimation)
    }

    /**
     * clearAnimation is needed because the rotation keeps running until it is cleared, even after
     * the view is gone.
     */
    fun hideLoading() {
        isEnabled = `LiveLiterals$VehicleCmdAtomKt`.`Boolean$arg_0$call_setEnabled$fun_hideLoading$class_VehicleCmdAtom`()
        mViewBinding?.ivCmdImg?.visible()
        mViewBinding?.ivCmdLoading?.gone()
        mViewBinding?.ivCmdLoading?.clearAnimation()
    }

    /**
     * Replaces the icon and any loader with a PAG file from assets, played count times;
     * blockFinish runs once the animation ends.
     */
    fun playPag(
        pagFileName: String,
        count: Int = `LiveLiterals$VehicleCmdAtomKt`.`Int$param_count$fun_playPag$class_VehicleCmdAtom`(),
        blockFinish: (() -> Unit)? = null
    ) {
        isEnabled = `LiveLiterals$VehicleCmdAtomKt`.`Boolean$arg_0$call_setEnabled$fun_playPag$class_VehicleCmdAtom`()
        mViewBinding?.ivCmdImg?.invisible()
        mViewBinding?.ivCmdLoading?.gone()
        mViewBinding?.pagView?.apply {
            visible()
            // The file name is resolved against the app's assets folder.
            setComposition(PAGFile.Load(this@VehicleCmdAtom.context.assets, pagFileName))
            setRepeatCount(count)
            play()
            // The listener of an earlier playPag goes, so only this call's blockFinish runs.
            mPagListener?.let { removeListener(it) }
            addListener(object : PAGView.PAGViewListener {
                override fun onAnimationStart(view: PAGView?) {
                }

                override fun onAnimationEnd(view: PAGView?) {
                    // stopPag runs first, so the icon is back in view and isEnabled is reset
                    // before blockFinish runs.
                    stopPag()
                    blockFinish?.invoke()
                }

                override fun onAnimationCancel(view: PAGView?) {
                }

                override fun onAnimationRepeat(view: PAGView?) {
                }

                override fun onAnimationUpdate(view: PAGView?) {
                }

            }.also { mPagListener = it })
        }
    }

    /**
     * Also called from playPag's end callback; it hides the loader too, so it resets the button
     * whichever mode was shown.
     */
    fun stopPag() {
        isEnabled = `LiveLiterals$VehicleCmdAtomKt`.`Boolean$arg_0$call_setEnabled$fun_stopPag$class_VehicleCmdAtom`()
        mViewBinding?.ivCmdImg?.visible()
        mViewBinding?.ivCmdLoading?.gone()
        mViewBinding?.pagView?.apply {
            stop()
            gone()
        }
    }
}
