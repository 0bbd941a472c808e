/*
 * Bottom panel of the parking screen: it switches among several layouts of one inflated binding
 * and turns presses on a round button into two-digit parking commands. Each show method first
 * passes all eleven binding views to hintView and then passes its own subset to showView, so a
 * caller picks a layout with a single call. The status set through setCircleBtnStatus decides
 * which command a long press or a release sends through BleAutoParkingCarApi.autoParkingCarApi. A
 * long press also stores "into" or "out" on the presenter, and showError later reads that value to
 * pick its error look. One CountDownTimer reference is shared by the two timer-starting methods,
 * stopTimer and cancelAnimation.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.ext.abnormal
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.hintView
import com.cyvalin.core.ext.normal
import com.cyvalin.core.ext.showView
import com.cyvalin.core.ext.startTimer
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.view.CircleButtonBean
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.bluetooth.bean.BleRapInfo
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.databinding.VehicleParkingDirectionBottomBinding
import com.cyvalin.vehicle.parking.present.VehicleParkingPresent
import org.greenrobot.eventbus.EventBus
import org.libpag.PAGFile

/**
 * Custom ConstraintLayout that owns the parking bottom binding; all view work goes through
 * mViewBind, which is created once in init.
 */
class VehicleParkingBottom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VehicleParkingBottomKt`.`Int$param_defStyleAttr$class_VehicleParkingBottom`()) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Holds only the most recently started timer, from showTwoBtnNoBg or startTimer; stopTimer and
     * cancelAnimation cancel this one only.
     */
    private var mTimer: CountDownTimer? = null
    /**
     * Status read by the circle button's gesture listeners; its default 0 equals the initial INTO
     * value, so until setCircleBtnStatus runs, gestures take the INTO branches.
     */
    private var mStatus: Int = 0
    private var item = VehicleParkingBottomBean()
    /**
     * Wraps item so the binding's vm can observe it; setBean keeps the two in step.
     */
    private val obItemInfo = ObservableField(item)
    private val mViewBind: VehicleParkingDirectionBottomBinding
    private var mPresent: VehicleParkingPresent? = null

    /**
     * Replaces the bound bean; ObservableField.set notifies only when the reference changes, so
     * passing the same instance again does not refresh the layout.
     */
    fun setBean(bean: VehicleParkingBottomBean) {
        this.item = bean
        obItemInfo.set(bean)
    }

    init {
        mViewBind = VehicleParkingDirectionBottomBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$VehicleParkingBottomKt`.`Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`()
        )
        // Binds the observable rather than a plain bean, so later setBean calls reach the layout
        // without rebinding.
        mViewBind.vm = obItemInfo
    }

    /**
     * Leaves only the circle button shown; the PAG view and the circle text view stay hidden until
     * they are shown again explicitly.
     */
    fun showCircleBtn() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingDirectionCircleBtn
            )
        }
    }

    /**
     * Error state for the circle button: both gesture listeners are removed, so no command can be
     * sent from it until setCircleTouchLister is called again. An explicit null str throws at the
     * !! below.
     */
    private fun showErrorCircleBtn(str: String? = `LiveLiterals$VehicleParkingBottomKt`.`String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`()) {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingDirectionCircleBtn
            )
            parkingDirectionCircleBtn.setOnTouchListener(null)
            parkingDirectionCircleBtn.setOnLongClickListener(null)
            parkingDirectionCircleBtn.setBean(
                CircleButtonBean(str!!)
            )
            parkingDirectionCircleBtn.hintCircleContent()
            // Applied after the content is hidden; setCircleTouchLister is the path here that
            // calls normal() to undo this look.
            parkingDirectionCircleBtn.abnormal()
        }
    }

    fun showHaveContent() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingBottomTitleTv,
                parkingBottomContentTv,
                parkingCallBottomBg,
                parkingLeftBtn,
                parkingRightBtn
            )
        }
    }

    /**
     * Sets the alpha of all eleven panel views together. Matching status against the fixed string
     * picks the first alpha value, and any other string picks the second. Visibility is not
     * changed, unlike the show methods.
     */
    private fun bitmapAlpha(status: String) {
        mViewBind.apply {
            if (status == `LiveLiterals$VehicleParkingBottomKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`()) {
                BleUtils.setViewAlpha(
                    `LiveLiterals$VehicleParkingBottomKt`.`Float$arg-0$call-setViewAlpha$branch$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(),
                    parkingBottomTitleTv, parkingBottomContentTv, parkingBtn, parkingCallBottomBg,
                    parkingLeftBtn, parkingRightBtn, parkingDirectionCirclePav,
                    parkingDirectionCircleBtn, parkingDirectionCircleTv, parkingTv,
                    parkingBottomJustOneTv
                )
            } else {
                BleUtils.setViewAlpha(
                    `LiveLiterals$VehicleParkingBottomKt`.`Float$arg-0$call-setViewAlpha$else$if$fun-$anonymous$$arg-0$call-apply$fun-bitmapAlpha$class-VehicleParkingBottom`(),
                    parkingBottomTitleTv, parkingBottomContentTv, parkingBtn, parkingCallBottomBg,
                    parkingLeftBtn, parkingRightBtn, parkingDirectionCirclePav,
                    parkingDirectionCircleBtn, parkingDirectionCircleTv, parkingTv,
                    parkingBottomJustOneTv
                )
            }
        }
    }

    /**
     * Single-button layout with its caption and background; block runs through clickWithLimit each
     * time parkingBtn is tapped.
     */
    fun showNotHaveContentJustOneBtn(block: () -> Unit) {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingBottomJustOneTv,
                parkingCallBottomBg,
                parkingBtn
            )
            parkingBtn.clickWithLimit {
                block()
            }
        }
    }

    /**
     * Two-button layout with the background but without title or content text.
     */
    fun showNoContentJustBtn() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingCallBottomBg,
                parkingLeftBtn,
                parkingRightBtn
            )
        }
    }

    /**
     * Same as showNoContentJustBtn but without the left button.
     */
    fun showNoContentJustOneBtn() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingCallBottomBg,
                parkingRightBtn
            )
        }
    }

    /**
     * Two buttons without the background. The left button is restyled and becomes a countdown
     * through the startTimer extension, and endBlock runs when it finishes.
     */
    fun showTwoBtnNoBg(
        endBlock: () -> Unit
    ) {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(parkingLeftBtn, parkingRightBtn)
            // No method in this class restores the left button's background or text colour, so
            // later layouts that show it keep this style.
            parkingLeftBtn.background =
                context.resources.getDrawable(com.cyvalin.core.R.drawable.common_white_transparency_corner)
            parkingLeftBtn.setTextColor(context.getColor(R.color.black))
            // Stored in mTimer so that cancelAnimation or stopTimer, reached through a long press,
            // can cancel this countdown.
            mTimer = parkingLeftBtn.startTimer(
                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`(),
                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`(),
                `LiveLiterals$VehicleParkingBottomKt`.`Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`()
            ) {
                endBlock()
            }
        }
    }

    /**
     * Like showHaveContent but without the content text view.
     */
    fun showNotHaveContent() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(
                parkingBottomTitleTv,
                parkingCallBottomBg,
                parkingLeftBtn,
                parkingRightBtn
            )
        }
    }

    /**
     * Shows parkingBtn alone, without the background, and wires block to it through
     * clickWithLimit.
     */
    fun showJustOneBtn(
        isOpenTime: Boolean? = `LiveLiterals$VehicleParkingBottomKt`.`Boolean$param-isOpenTime$fun-showJustOneBtn$class-VehicleParkingBottom`(),
        block: () -> Unit
    ) {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(parkingBtn)
            if (isOpenTime == `LiveLiterals$VehicleParkingBottomKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`()) {
            }
            parkingBtn.clickWithLimit {
                block()
            }
        }
    }

    /**
     * Active state during a long press: it loads the PAG animation from assets, sets its repeat
     * count and starts it, then turns the circle button azure with a fixed label and hides its
     * content. Any running mTimer is cancelled at the end.
     */
    private fun showDownCirclePause() {
        mViewBind.apply {
            parkingDirectionCirclePav.visible()
            parkingDirectionCirclePav.setComposition(
                PAGFile.Load(
                    context.assets,
                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`()
                )
            )
            parkingDirectionCirclePav.setRepeatCount(
                `LiveLiterals$VehicleParkingBottomKt`.`Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-apply$fun-showDownCirclePause$class-VehicleParkingBottom`()
            )
            parkingDirectionCirclePav.play()
            parkingDirectionCircleBtn.setCirBtnBg(R.color.azure)
            parkingDirectionCircleBtn.setBean(
                CircleButtonBean(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`())
            )
            parkingDirectionCircleBtn.hintCircleContent()
            parkingDirectionCircleBtn.setCirTitleColor(R.color.white)
            stopTimer()
        }
    }

    /**
     * Idle state after a release. It stops and hides the PAG view, resets the layout to the circle
     * button alone, restyles it with str and a fixed second line, and re-registers the gesture
     * listeners. It then starts the button's countdown, which calls finishAct on the presenter
     * when it completes, if a presenter is set.
     */
    fun showCirclePause(str: String) {
        mViewBind.apply {
            parkingDirectionCirclePav.gone()
            parkingDirectionCirclePav.stop()
            showCircleBtn()
            parkingDirectionCircleBtn.setCirBtnBg(R.color.black)
            parkingDirectionCircleBtn.setBean(
                CircleButtonBean(
                    str,
                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`()
                )
            )
            parkingDirectionCircleBtn.setCirTitleColor(R.color.white)
            parkingDirectionCircleBtn.setCirContentColor(R.color.white)
            // Needed because showErrorCircleBtn may have removed both listeners; this also calls
            // normal() on the button.
            setCircleTouchLister()
        }
        // Runs after the listeners are set, so a new long press can reach cancelAnimation while
        // this countdown is pending.
        setCircleStartTimer {
            mPresent?.finishAct()
        }
    }

    fun setCircleContent(bean: CircleButtonBean) {
        mViewBind.parkingDirectionCircleBtn.setBean(bean)
    }

    /**
     * Passes color straight through; callers here use color resource ids such as R.color.black.
     */
    fun setCircleBg(color: Int) {
        mViewBind.parkingDirectionCircleBtn.setCirBtnBg(color)
    }

    fun setCircleTitleColor(color: Int) {
        mViewBind.parkingDirectionCircleBtn.setCirTitleColor(color)
    }

    fun setCircleContentColor(color: Int) {
        mViewBind.parkingDirectionCircleBtn.setCirContentColor(color)
    }

    fun hintCircleContent() {
        mViewBind.parkingDirectionCircleBtn.hintCircleContent()
    }

    /**
     * Wires both gestures of the circle button to mStatus. A long press maps INTO to 01, OUT to
     * 03, FORWARD_CALL to 05, BACK_CALL to 07, and INTO_PAUSE or OUT_PAUSE to 09. A release maps
     * INTO and INTO_PAUSE to 02, OUT and OUT_PAUSE to 04, FORWARD_CALL to 06 and BACK_CALL to 08.
     * Any other status sends nothing.
     */
    fun setCircleTouchLister() {
        mViewBind.parkingDirectionCircleBtn.normal()
        // Releasing the button sends the release command for the current status
        mViewBind.parkingDirectionCircleBtn.setOnTouchListener { _, event ->
            if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                // When autoParkingCarApi is null the whole block is skipped, including the UI
                // change, so the button stays in its pressed look.
                BleAutoParkingCarApi.autoParkingCarApi?.apply {
                    when (mStatus) {
                        INTO, INTO_PAUSE -> {
                            // Only the INTO, OUT and pause branches change the UI; the call
                            // branches below only send a command.
                            hintCirclePauseTv()
                            // This call re-registers these same listeners and starts the countdown
                            // that ends with finishAct.
                            showCirclePause(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`())
                            // Runs only when BleLogUtil.isTest is true. The log and event do not
                            // change the command sent below.
                            if (BleLogUtil.isTest) {
                                RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`())
                                val rpaInfo = BleRapInfo(
                                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                                )
                                EventBus.getDefault().post(rpaInfo)
                            }
                            // Sent after the UI has switched to the paused look. For example,
                            // mStatus INTO_PAUSE releases with 02, the same code as INTO.
                            parkingCommand("02")
                        }
                        OUT, OUT_PAUSE -> {
                            hintCirclePauseTv()
                            showCirclePause(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`())
                            if (BleLogUtil.isTest) {
                                RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`())
                                val rpaInfo = BleRapInfo(
                                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                    `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                                )
                                EventBus.getDefault().post(rpaInfo)
                            }
                            // OUT and OUT_PAUSE share this release code, just as INTO and
                            // INTO_PAUSE share 02.
                            parkingCommand("04")
                        }
                        // The call states send their command with no change to the button's look.
                        FORWARD_CALL -> {
                            parkingCommand("06")
                        }
                        BACK_CALL -> {
                            parkingCommand("08")
                        }
                    }
                }
            }
            `LiveLiterals$VehicleParkingBottomKt`.`Boolean$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
        }
        // Long press starts or continues the manoeuvre for the current status
        mViewBind.parkingDirectionCircleBtn.setOnLongClickListener {
            // As with the release handler, nothing happens here when autoParkingCarApi is null.
            BleAutoParkingCarApi.autoParkingCarApi?.apply {
                when (mStatus) {
                    INTO -> {
                        // Cancels the PAG view, the circle button's own animation and mTimer
                        // before the pause animation starts, so a countdown started by
                        // showCirclePause does not carry over.
                        cancelAnimation()
                        showCirclePauseTv()
                        showDownCirclePause()
                        if (BleLogUtil.isTest) {
                            RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`())
                            val rpaInfo = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo)
                            val rpaInfo1 = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo1)
                        }
                        // Recorded before the command is sent; showError reads this value to
                        // choose the circle error look.
                        mPresent?.mNowStatus = "into"
                        parkingCommand("01")
                    }
                    OUT -> {
                        cancelAnimation()
                        showCirclePauseTv()
                        showDownCirclePause()
                        if (BleLogUtil.isTest) {
                            RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`())
                            val rpaInfo = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo)
                            val rpaInfo1 = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo1$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo1)
                        }
                        mPresent?.mNowStatus = "out"
                        parkingCommand("03")
                    }
                    FORWARD_CALL -> {
                        parkingCommand("05")
                    }
                    BACK_CALL -> {
                        parkingCommand("07")
                    }
                    // A long press from a paused state sends 09 whatever the direction; only the
                    // stored "into" or "out" differs from the OUT_PAUSE branch.
                    INTO_PAUSE -> {
                        cancelAnimation()
                        showCirclePauseTv()
                        showDownCirclePause()
                        if (BleLogUtil.isTest) {
                            RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`())
                            val rpaInfo = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo)
                            val rpaInfo1 = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo1)
                        }
                        // Set back to "into" so showError treats a resumed manoeuvre like a fresh
                        // one.
                        mPresent?.mNowStatus = "into"
                        parkingCommand("09")
                    }
                    OUT_PAUSE -> {
                        cancelAnimation()
                        showCirclePauseTv()
                        showDownCirclePause()
                        if (BleLogUtil.isTest) {
                            RoxLog.i(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`())
                            val rpaInfo = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg-1$call-$init$$val-rpaInfo$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo)
                            val rpaInfo1 = BleRapInfo(
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(),
                                `LiveLiterals$VehicleParkingBottomKt`.`String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`()
                            )
                            EventBus.getDefault().post(rpaInfo1)
                        }
                        mPresent?.mNowStatus = "out"
                        // Same code as INTO_PAUSE; the direction is carried only by mNowStatus
                        // "out" above.
                        parkingCommand("09")
                    }
                }
            }
            `LiveLiterals$VehicleParkingBottomKt`.`Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`()
        }
    }

    /**
     * Shows the circle text view on its own, without hiding other views; long presses call this
     * before showDownCirclePause.
     */
    private fun showCirclePauseTv() {
        mViewBind.parkingDirectionCircleTv.visible()
    }

    private fun hintCirclePauseTv() {
        mViewBind.parkingDirectionCircleTv.gone()
    }

    /**
     * Only stores the value; the listeners read it at gesture time, so changing it does not
     * require calling setCircleTouchLister again.
     */
    fun setCircleBtnStatus(status: Int) {
        mStatus = status
    }

    /**
     * Decides by the status argument given now, not by mStatus. When status equals HORIZONTAL, a
     * tap sends parkingSpaceType 01 to the API and block never runs; for any other status, block
     * runs.
     */
    fun setLeftListener(
        status: Int = `LiveLiterals$VehicleParkingBottomKt`.`Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`(),
        block: () -> Unit
    ) {
        mViewBind.parkingLeftBtn.clickWithLimit {
            if (status == HORIZONTAL) {
                BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("01")
            } else {
                block()
            }
        }
    }

    /**
     * Mirrors setLeftListener: VERTICAL makes a tap send parkingSpaceType 02 instead of running
     * block.
     */
    fun setRightListener(
        status: Int = `LiveLiterals$VehicleParkingBottomKt`.`Int$param_status$fun_setRightListener$class_VehicleParkingBottom`(),
        block: () -> Unit
    ) {
        mViewBind.parkingRightBtn.clickWithLimit {
            if (status == VERTICAL) {
                BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("02")
            } else {
                block()
            }
        }
    }

    /**
     * Shows only the plain text view parkingTv.
     */
    fun showJustTv() {
        hintAll()
        mViewBind.apply {
            this@VehicleParkingBottom.showView(parkingTv)
        }
    }

    /**
     * Starts a countdown on btn, or on parkingBtn when btn is null, and keeps it in mTimer,
     * replacing the reference held before. endBlock runs when the countdown ends.
     */
    fun startTimer(
        start: String = `LiveLiterals$VehicleParkingBottomKt`.`String$param_start$fun_startTimer$class_VehicleParkingBottom`(),
        endStr: String = `LiveLiterals$VehicleParkingBottomKt`.`String$param_endStr$fun_startTimer$class_VehicleParkingBottom`(),
        time: Long,
        btn: Button? = null,
        endBlock: () -> Unit
    ) {
        mTimer = if (btn != null) {
            btn.startTimer(start, endStr, time) {
                endBlock()
            }
        } else {
            mViewBind.parkingBtn.startTimer(start, endStr, time) {
                endBlock()
            }
        }
    }

    /**
     * Cancels only the timer in mTimer and keeps the reference; a null mTimer does nothing.
     */
    private fun stopTimer() {
        if (mTimer != null) {
            mTimer?.cancel()
        }
    }

    /**
     * Delegates to the circle button's own countdown, which is separate from mTimer.
     */
    fun setCircleStartTimer(function: () -> Unit) {
        mViewBind.parkingDirectionCircleBtn.startCountdown(function)
    }

    /**
     * Stops all three timed things together: the PAG animation, the circle button's animation and
     * mTimer. Every long-press branch that changes the UI relies on this before starting a new
     * animation.
     */
    fun cancelAnimation() {
        mViewBind.parkingDirectionCirclePav.stop()
        mViewBind.parkingDirectionCircleBtn.cancelAnimation()
        mTimer?.cancel()
    }

    fun setPresent(present: VehicleParkingPresent) {
        this.mPresent = present
    }

    /**
     * Passes all eleven binding views to hintView; every show method calls this first, so the
     * views each one names are the only ones it asks showView to show.
     */
    private fun hintAll() {
        mViewBind.apply {
            this@VehicleParkingBottom.hintView(
                parkingBottomTitleTv,
                parkingBottomContentTv,
                parkingBtn,
                parkingCallBottomBg,
                parkingLeftBtn,
                parkingRightBtn,
                parkingDirectionCirclePav,
                parkingDirectionCircleBtn,
                parkingDirectionCircleTv,
                parkingTv,
                parkingBottomJustOneTv
            )
        }
    }

    /**
     * Chooses the error look from the presenter's mNowStatus. "out", "into" and "into_before" turn
     * the circle button into its error state with a fixed message, while "line_call", "out_before"
     * and "line_call_before" change the alpha of the panel views. Any other value, or a missing
     * presenter, leaves the view as it is.
     */
    fun showError() {
        mViewBind.apply {
            when (mPresent?.mNowStatus) {
                "out" -> {
                    showErrorCircleBtn(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`())
                }
                "line_call", "out_before", "line_call_before" -> {
                    // Changes the alpha only; the current layout and its listeners stay in place.
                    bitmapAlpha(`LiveLiterals$VehicleParkingBottomKt`.`String$arg_0$call_bitmapAlpha$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`())
                }
                "into", "into_before" -> {
                    showErrorCircleBtn(`LiveLiterals$VehicleParkingBottomKt`.`String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`())
                }
            }
        }
    }

    /**
     * Status codes compared in setCircleTouchLister, setLeftListener and setRightListener. They
     * are var rather than const, so each when branch matches whatever value they hold at the time.
     */
    companion object {
        var INTO = 0
        var OUT = 1
        var FORWARD_CALL = 2
        var BACK_CALL = 3
        /**
         * Passed as the status argument of setLeftListener to send parkingSpaceType 01 instead of
         * running the block.
         */
        var HORIZONTAL = 4
        var VERTICAL = 5
        /**
         * Pause states release with the same codes as their base direction, but a long press sends
         * 09.
         */
        var INTO_PAUSE = 6
        var OUT_PAUSE = 7
        var CHECK_CAUSE = 8
        var CONTINUE = 9
        var LINE_PAUSE = 10
    }
}
