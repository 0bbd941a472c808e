/*
 * Draws the vehicle parking screen and forwards the driver's direction and movement input over
 * Bluetooth. A presenter is injected with setPresent. Its mNowStatus string decides which error
 * visuals, obstacle markers and touch-driven status changes apply. Most public show methods go
 * through showView. showView hides every child view through hintAll, then reveals only the views
 * that state needs, so each call starts from a blank layout. Direction buttons keep a shared list
 * of directions that are currently available. The movement buttons send paired command codes to
 * BleAutoParkingCarApi on press and on release.
 */
package com.cyvalin.vehicle.parking.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableField
import com.cyvalin.core.ext.abnormal
import com.cyvalin.core.ext.cancelAnimation
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.hintView
import com.cyvalin.core.ext.normal
import com.cyvalin.core.ext.setImg
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.databinding.VehicleParkingCenterBinding
import com.cyvalin.vehicle.parking.present.VehicleParkingPresent
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity

/**
 * Compound view whose visuals are driven by outside calls. It holds no timers or state machine of
 * its own, apart from the saved direction list and the presenter reference.
 */
class VehicleParkingCenter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Nullable until setPresent runs. Every use goes through ?., so before injection, status
     * checks compare against null and presenter calls are skipped.
     */
    private var mPresent: VehicleParkingPresent? =null
    fun setPresent(present: VehicleParkingPresent) {
        mPresent = present
    }

    companion object {
        /**
         * OUT_SUCCESS, INTO_SUCCESS and LINE_SUCCESS are values for the type argument of
         * showSuccessStatus. LOCK through ERROR are values for its status argument.
         */
        const val OUT_SUCCESS = 0
        const val INTO_SUCCESS = 1
        const val LOCK = 2
        const val UNLOCK = 3
        const val LOCKING = 4
        const val ERROR = 5
        const val LINE_SUCCESS = 6
        /**
         * Status strings that showCallUnavailable matches to decide which of the forward and back
         * movement buttons are shown and get touch handling.
         */
        const val BACK_UNUSABLE = "back_unusable"
        const val ALL_OK = "all_ok"
        const val ALL_UNUSABLE = "all_unusable"
        const val FONT_UNUSABLE = "font_unusable"
    }

    private var item = VehicleParkingCenterBean()
    private val obItemInfo = ObservableField(item)
    /**
     * Names of directions ("forward", "left", "right") that are currently selectable.
     * showOkDirection adds a name only when it is absent, so the list never has duplicates.
     * showUnavailableDirection removes the name, and resetDirectionBtn reads the list to restore
     * the buttons.
     */
    private var mSaveOkDirection = ArrayList<String>()
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout. It is declared before the init block, and Kotlin runs initializers in
     * declaration order, so the binding exists when init assigns vm.
     */
    private val mViewBind = VehicleParkingCenterBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        // Binds the observable item to the layout's data-binding variable, so later changes to
        // that field can reach the layout.
        mViewBind.vm = obItemInfo
    }

    private var riskBigList = ArrayList<Int>()

    /**
     * Shared entry point for switching visual state. Every managed child is hidden first, then
     * only the passed views are made visible and normal(). Callers that want a dimmed look call
     * abnormal() after this, because showView would otherwise reset it.
     */
    private fun showView(vararg showViews: View) {
        hintAll()
        showViews.forEach {
            it.visible()
            it.normal()
        }
    }

    fun showPrepare() {
        // Shows only the car image, then marks it abnormal. The order matters: showView calls
        // normal() on it first.
        showView(mViewBind.parkingCarIv)
        mViewBind.parkingCarIv.abnormal()
    }

    //故障
    fun showError() {
        // Branches on the presenter's current status. A null presenter, a null status or any value
        // not listed here leaves the screen unchanged. "out", "out_before" and "line_call_before"
        // show the unusable background, while "line_call" uses the error background.
        when (mPresent?.mNowStatus) {
            "out" -> {
                showView(mViewBind.parkingCarIv, mViewBind.parkingCarBg)
                mViewBind.parkingCarIv.abnormal()
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg_unusable)
            }
            "line_call" -> {
                showView(mViewBind.parkingCarIv, mViewBind.parkingCarBg)
                mViewBind.parkingCarIv.abnormal()
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_error_bg)
            }
            "into" -> {
                // Both into states only lower the alpha of the parking Lottie views. They do not
                // call showView, so whatever is visible stays visible, just dimmed to half
                // opacity.
                showParkingError()
            }
            "into_before" -> {
                showParkingError()
            }
            "out_before" -> {
                showView(mViewBind.parkingCarIv, mViewBind.parkingCarBg)
                mViewBind.parkingCarIv.abnormal()
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg_unusable)
            }
            "line_call_before" -> {
                showView(mViewBind.parkingCarIv, mViewBind.parkingCarBg)
                mViewBind.parkingCarIv.abnormal()
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg_unusable)
            }
            "start" -> {
                showView(mViewBind.parkingCarIv)
                mViewBind.parkingCarIv.abnormal()
            }
        }
    }

    //线召唤
    fun showLineCall() {
        // Shows the car, its background and both movement arrows with their enabled images. Touch
        // handling for the arrows is attached separately by showCallUnavailable.
        showView(
            mViewBind.parkingCarIv,
            mViewBind.parkingCarBg,
            mViewBind.parkingForwardIv,
            mViewBind.parkingBackIv
        )
        mViewBind.parkingCarIv.setImg(R.mipmap.vehicle_parking_car)
        mViewBind.parkingForwardIv.setImg(R.mipmap.vehicle_parking_forward)
        mViewBind.parkingBackIv.setImg(R.mipmap.vehicle_parking_back)
        mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg)
    }

    fun showHintBothSidesLineCall(){
        // Same arrows and car as showLineCall but without the background view, so the background
        // stays hidden after hintAll.
        showView(
            mViewBind.parkingCarIv,
            mViewBind.parkingForwardIv,
            mViewBind.parkingBackIv
            )
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_car)
        mViewBind.parkingForwardIv.setImageResource(R.mipmap.vehicle_parking_forward)
        mViewBind.parkingBackIv.setImageResource(R.mipmap.vehicle_parking_back)
    }

    fun showOutIn() {
        // Shows the car over the two-lane background. showOutPause below produces the same views
        // and images.
        showView(mViewBind.parkingCarIv,mViewBind.parkingCarBg)
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_car)
        mViewBind.parkingCarBg.setImageResource(R.mipmap.vehicle_parking_car_two_bg)
    }

    fun showOutPause() {
        showView(mViewBind.parkingCarIv,mViewBind.parkingCarBg)
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_car)
        mViewBind.parkingCarBg.setImageResource(R.mipmap.vehicle_parking_car_two_bg)
    }

    fun showLinePause() {
        // During a line-call pause only the car image remains. The arrows stay hidden until
        // showCallUnavailable or showLineCall shows them again.
        showView(mViewBind.parkingCarIv)
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_car )
    }

    /**
     * For the out and into types, only the lock icon's image changes. showView is not called, so
     * the rest of the screen stays as it was, and a status outside LOCK..ERROR leaves the previous
     * image. LINE_SUCCESS instead resets the screen to the plain car.
     */
    fun showSuccessStatus(type: Int,status:Int) {
        when (type) {
            OUT_SUCCESS -> {
                when(status){
                    LOCK->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_lock)
                    UNLOCK->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_unlock)
                    LOCKING->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_loading)
                    ERROR->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_waring)
                }
                // Registers an empty action on the lock icon through clickWithLimit.
                mViewBind.parkingCarLockIv.clickWithLimit { }
            }
            INTO_SUCCESS -> {
                when(status){
                    LOCK->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_lock)
                    UNLOCK->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_unlock)
                    LOCKING->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_loading)
                    ERROR->mViewBind.parkingCarLockIv.setImg(R.mipmap.vehicle_parking_waring)
                }
                mViewBind.parkingCarLockIv.clickWithLimit { }
            }
            LINE_SUCCESS->{
                showView(mViewBind.parkingCarIv,)
                mViewBind.parkingCarIv.setImg(R.mipmap.vehicle_parking_car)
            }
        }
    }

    fun showRisk(risk: ArrayList<Int>) {
        // Hides everything except the risk view, puts it in status 1 and passes the risk list to
        // it for drawing.
        showView(mViewBind.parkingCarRiskV)
        mViewBind.parkingCarRiskV.setStatus(1)
        mViewBind.parkingCarRiskV.showImg(risk)
    }

    /**
     * Changes only the lock icon's image. Visibility is left alone, so the icon appears only if a
     * previous state made it visible.
     */
    fun setMiddleImg(img: Int) {
        mViewBind.parkingCarLockIv.setImageResource(img)
    }

    /**
     * Runs before a tapped direction is highlighted. All three buttons get their unusable image
     * first. Then each direction still in mSaveOkDirection gets its default image back, is made
     * visible and becomes clickable. Example: with the list [forward, left], tapping left leaves
     * right on its unusable image, restores forward's default image, and then the caller sets
     * left's selected image.
     */
    private fun resetDirectionBtn() {
        mViewBind.parkingForwardTurn.setImg(R.mipmap.vehicle_parking_car_forward_unusable)
        mViewBind.parkingLeftTurn.setImg(R.mipmap.vehicle_parking_car_left_unusable)
        mViewBind.parkingRightTurn.setImg(R.mipmap.vehicle_parking_car_right_unusable)
        // Each name passes through three separate single-branch whens. A name matches at most one
        // of them, and a name other than the three listed changes nothing.
        mSaveOkDirection.forEach {
            when (it) {
                "forward" -> {
                    mViewBind.parkingForwardTurn.visible()
                    mViewBind.parkingForwardTurn.setImg(R.mipmap.vehicle_parking_car_default_forward_turn)
                    mViewBind.parkingForwardTurn.isClickable = true
                }
            }
            when (it) {
                "left" -> {
                    mViewBind.parkingLeftTurn.visible()
                    mViewBind.parkingLeftTurn.setImg(R.mipmap.vehicle_parking_car_default_left_turn)
                    mViewBind.parkingLeftTurn.isClickable = true
                }
            }
            when (it) {
                "right" -> {
                    mViewBind.parkingRightTurn.visible()
                    mViewBind.parkingRightTurn.setImg(R.mipmap.vehicle_parking_car_default_right_turn)
                    mViewBind.parkingRightTurn.isClickable = true
                }
            }
        }
    }

    /**
     * Shows the car, the two-lane background and all three direction buttons. It does not set the
     * button images, so they keep whatever showOkDirection, showUnavailableDirection or
     * resetDirectionBtn set last.
     */
    fun showSelectDirection() {
        showView(
            mViewBind.parkingCarIv, mViewBind.parkingCarBg,
            mViewBind.parkingForwardTurn, mViewBind.parkingLeftTurn, mViewBind.parkingRightTurn
        )
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_car)
        mViewBind.parkingCarBg.setImageResource(R.mipmap.vehicle_parking_car_two_bg)
    }

    /**
     * Same views as showSelectDirection, but with the default car and the unusable background.
     * Each direction button is then given an empty click action through clickWithLimit.
     */
    fun showNotSelectDirection() {
        showView(
            mViewBind.parkingCarIv, mViewBind.parkingCarBg,
            mViewBind.parkingForwardTurn, mViewBind.parkingLeftTurn, mViewBind.parkingRightTurn
        )
        mViewBind.parkingCarIv.setImageResource(R.mipmap.vehicle_parking_default_car)
        mViewBind.parkingCarBg.setImageResource(R.mipmap.vehicle_parking_car_bg_unusable)
        mViewBind.parkingLeftTurn.clickWithLimit { }
        mViewBind.parkingForwardTurn.clickWithLimit { }
        mViewBind.parkingRightTurn.clickWithLimit { }
    }

    /**
     * Removing the name first matters: resetDirectionBtn would otherwise give this button its
     * default image back the next time any direction is tapped. The button itself stays visible
     * with its unusable image and stops being clickable.
     */
    fun showUnavailableDirection(status: String) {
        if (mSaveOkDirection.contains(status)) {
            mSaveOkDirection.remove(status)
        }
        when (status) {
            "forward" -> {
                mViewBind.parkingForwardTurn.visible()
                mViewBind.parkingForwardTurn.setImg(R.mipmap.vehicle_parking_car_forward_unusable)
                mViewBind.parkingForwardTurn.isClickable = false
            }
            "left" -> {
                mViewBind.parkingLeftTurn.visible()
                mViewBind.parkingLeftTurn.setImg(
                    R.mipmap.vehicle_parking_car_left_unusable
                )
                mViewBind.parkingLeftTurn.isClickable = false
            }
            "right" -> {
                mViewBind.parkingRightTurn.visible()
                mViewBind.parkingRightTurn.setImg(
                    R.mipmap.vehicle_parking_car_right_unusable
                )
                mViewBind.parkingRightTurn.isClickable = false
            }
        }
    }

    /**
     * Records the direction and installs its click handler. The handler resets all buttons,
     * highlights this one and sends the direction code ("01" forward, "02" left, "03" right)
     * through the Bluetooth API. If no API instance exists, the ?. call is skipped and only the
     * images change.
     */
    fun showOkDirection(status: String) {
        if (!mSaveOkDirection.contains(status)) {
            mSaveOkDirection.add(status)
        }
        when (status) {
            "forward" -> {
                mViewBind.parkingForwardTurn.clickWithLimit {
                    resetDirectionBtn()
                    mViewBind.parkingForwardTurn.setImg(R.mipmap.vehicle_parking_car_forward_turn)
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingDirection("01")
                }
                mViewBind.parkingForwardTurn.visible()
                mViewBind.parkingForwardTurn.setImg(R.mipmap.vehicle_parking_car_default_forward_turn)
                mViewBind.parkingForwardTurn.isClickable = true
            }
            "left" -> {
                mViewBind.parkingLeftTurn.clickWithLimit {
                    resetDirectionBtn()
                    mViewBind.parkingLeftTurn.setImg(R.mipmap.vehicle_parking_car_left_turn)
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingDirection("02")
                }
                mViewBind.parkingLeftTurn.visible()
                mViewBind.parkingLeftTurn.setImg(R.mipmap.vehicle_parking_car_default_left_turn)
                mViewBind.parkingLeftTurn.isClickable = true
            }
            "right" -> {
                mViewBind.parkingRightTurn.clickWithLimit {
                    resetDirectionBtn()
                    mViewBind.parkingRightTurn.setImg(R.mipmap.vehicle_parking_car_right_turn)
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingDirection("03")
                }
                mViewBind.parkingRightTurn.visible()
                mViewBind.parkingRightTurn.setImg(R.mipmap.vehicle_parking_car_default_right_turn)
                mViewBind.parkingRightTurn.isClickable = true
            }
        }
    }

    /**
     * Configures the hold-to-move buttons for line calling. The status constant decides which
     * arrows are shown and which get a touch listener. The forward and back callbacks receive
     * "down" on press and "up" on release or cancel. A status string that matches no case sets
     * neither flag, so no listener is installed and the four views are shown with their previous
     * images.
     */
    fun showCallUnavailable(status: String, forward: (String) -> Unit, back: (String) -> Unit) {
        var forwardOk = false
        var backOk = false
        showView(
            mViewBind.parkingCarIv,
            mViewBind.parkingCarBg,
            mViewBind.parkingForwardIv,
            mViewBind.parkingBackIv
        )
        when (status) {
            ALL_OK -> {
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg)
                mViewBind.parkingForwardIv.setImg(R.mipmap.vehicle_parking_forward)
                mViewBind.parkingBackIv.setImg(R.mipmap.vehicle_parking_back)
                forwardOk = true
                backOk = true
            }
            ALL_UNUSABLE -> {
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg_unusable)
                mViewBind.parkingForwardIv.gone()
                mViewBind.parkingBackIv.gone()
                forwardOk = false
                backOk = false
            }
            BACK_UNUSABLE -> {
                mViewBind.parkingCarBg.setImg(R.mipmap.vehicle_parking_car_bg)
                mViewBind.parkingForwardIv.setImg(R.mipmap.vehicle_parking_forward)
                mViewBind.parkingBackIv.gone()
                forwardOk = true
                backOk = false
            }
            FONT_UNUSABLE -> {
                mViewBind.parkingBackIv.setImg(R.mipmap.vehicle_parking_back)
                // The back arrow keeps its image, while the forward arrow is hidden and gets no
                // listener. The background image is not set in this branch.
                mViewBind.parkingForwardIv.gone()
                forwardOk = false
                backOk = true
            }
        }

        // Pressing moves the car, releasing or cancelling stops it
        if (forwardOk) {
            // The listener returns true for every event, so the arrow consumes the whole gesture.
            // That is what lets it receive the ACTION_UP or ACTION_CANCEL that ends the move.
            mViewBind.parkingForwardIv.setOnTouchListener { _, event ->
                var temp = false
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // The status is set before anything else, so a showError arriving while
                        // the button is held takes the "line_call" branch.
                        mPresent?.mNowStatus = "line_call"
                        forward("down")
                        mPresent?.startLineAnimation("forward")
                        // The opposite arrow is hidden while moving, so only one direction can be
                        // held at a time.
                        mViewBind.parkingBackIv.gone()
                        BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("05")
                    }
                    MotionEvent.ACTION_UP -> {
                        temp = true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        temp = true
                    }
                }
                // Release and cancel share one path. The callback gets "up", the animation stops,
                // and the back arrow reappears only if this status allowed backing. The presenter
                // pauses, and code "06" is sent to end the "05" started on press.
                if (temp) {
                    forward("up")
                    mPresent?.stopAnimation("forward")
                    if (backOk) mViewBind.parkingBackIv.visible()
                    mPresent?.linePause()
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("06")
                }
                true
            }
        }

        if (backOk) {
            // Mirror of the forward listener: "07" is sent on press and "08" on release or cancel,
            // and the forward arrow is hidden only while this button is held.
            mViewBind.parkingBackIv.setOnTouchListener { _, event ->
                var temp = false
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> {
                        mPresent?.mNowStatus = "line_call"
                        back("down")
                        mPresent?.startLineAnimation("back")
                        mViewBind.parkingForwardIv.gone()
                        BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("07")
                    }
                    MotionEvent.ACTION_UP -> {
                        temp = true
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        temp = true
                    }
                }
                if (temp) {
                    back("up")
                    mPresent?.stopAnimation("back")
                    if (forwardOk) mViewBind.parkingForwardIv.visible()
                    mPresent?.linePause()
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("08")
                }
                true
            }
        }
    }

    /**
     * Loops the out animation indefinitely, with RESTART and INFINITE set before starting. Any
     * other value of s shows only the car and background. The loop stops only when a later
     * showView hides the Lottie view. closeAnimation does not touch these two views.
     */
    fun startOutAnimation(s: String) {
        showView(mViewBind.parkingCarIv, mViewBind.parkingCarBg)
        if (s == "forward") {
            mViewBind.parkingForwardLav.visible()
            mViewBind.parkingForwardLav.repeatMode = ValueAnimator.RESTART
            mViewBind.parkingForwardLav.repeatCount = ValueAnimator.INFINITE
            mViewBind.parkingForwardLav.startLottieAnimation(
                null,
                "parking_out_forward.json"
            )
        } else if (s == "back") {
            mViewBind.parkingBackLav.visible()
            mViewBind.parkingBackLav.repeatMode = ValueAnimator.RESTART
            mViewBind.parkingBackLav.repeatCount = ValueAnimator.INFINITE
            mViewBind.parkingBackLav.startLottieAnimation(
                null,
                "parking_out_back.json"
            )
        }
    }

    /**
     * Starts the looping background animation on top of the current views, without calling
     * showView. The mDirection argument does not change which asset is played.
     */
    fun startCarAnimation(mDirection: String) {
        mViewBind.parkingCarBgLav.visible()
        mViewBind.parkingCarBgLav.repeatMode = ValueAnimator.RESTART
        mViewBind.parkingCarBgLav.repeatCount = ValueAnimator.INFINITE
        mViewBind.parkingCarBgLav.startLottieAnimation(
            null,
            "parking_car_bg.json"
        )
    }

    /**
     * Hides the forward car animation before looping the backward one, so the two never play
     * together. startCarForwardAnimation does the reverse.
     */
    fun startCarBackAnimation() {
        mViewBind.parkingCarForwardLav.gone()
        mViewBind.parkingCarBackLav.visible()
        mViewBind.parkingCarBackLav.repeatMode = ValueAnimator.RESTART
        mViewBind.parkingCarBackLav.repeatCount = ValueAnimator.INFINITE
        mViewBind.parkingCarBackLav.startLottieAnimation(
            null, "parking_car_back.json"
        )
    }

    /**
     * Plays the left parking-space and car animations together, with the lock icon shown. block
     * runs once when the car animation ends. The listener removes itself first, so a later reuse
     * of parkingCarLav will not call this block again. A cancelled animation never runs block.
     */
    fun successIntoLeftOk(mActivity: VehicleParkingActivity, block: () -> Unit) {
        showView(
            mViewBind.parkingCarLav,
            mViewBind.parkingCarSpaceLav,
            mViewBind.parkingCarLockIv
        )
        mViewBind.parkingCarSpaceLav.startLottieAnimation(
            null,
            "parking_into_left_space.json"
        )
        mViewBind.parkingCarLav.startLottieAnimation(
            null,
            "parking_into_left_car.json"
        )
        mViewBind.parkingCarLav.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                mViewBind.parkingCarLav.removeAnimatorListener(this)
                block()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Same flow as successIntoLeftOk but with the right-side assets. block runs only on end, never
     * on cancel.
     */
    fun successIntoRightOk(mActivity: VehicleParkingActivity, block: () -> Unit) {
        showView(
            mViewBind.parkingCarLav,
            mViewBind.parkingCarSpaceLav,
            mViewBind.parkingCarLockIv
        )
        mViewBind.parkingCarSpaceLav.startLottieAnimation(
            null,
            "parking_into_right_space.json"
        )
        mViewBind.parkingCarLav.startLottieAnimation(
            null,
            "parking_into_right_car.json"
        )
        mViewBind.parkingCarLav.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                mViewBind.parkingCarLav.removeAnimatorListener(this)
                block()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun successOutOk(mActivity: VehicleParkingActivity, block: () -> Unit) {
        showView(mViewBind.parkingCarIv, mViewBind.parkingCarLav, mViewBind.parkingCarLockIv)
        // Repeat count 0 makes the animation play once, so onAnimationEnd fires and block runs. A
        // looping count left over from earlier would otherwise keep the end event from arriving.
        mViewBind.parkingCarLav.repeatCount = 0
        mViewBind.parkingCarLav.startLottieAnimation(
            null,
            "parking_out_ok.json"
        )
        mViewBind.parkingCarLav.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                mViewBind.parkingCarLav.removeAnimatorListener(this)
                block()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun startCarForwardAnimation() {
        mViewBind.parkingCarBackLav.gone()
        mViewBind.parkingCarForwardLav.visible()
        mViewBind.parkingCarForwardLav.repeatMode = ValueAnimator.RESTART
        mViewBind.parkingCarForwardLav.repeatCount = ValueAnimator.INFINITE
        mViewBind.parkingCarForwardLav.startLottieAnimation(
            null,
            "parking_car_forward.json"
        )
    }

    /**
     * Delegates to showParkingStart, so both entry points produce the same screen.
     */
    fun showParking() {
        showParkingStart()
    }

    fun showParkingStart() {
        // Shows all five parking Lottie views, so the looping car, background and space animations
        // started later have visible targets.
        showView(
            mViewBind.parkingCarLav,
            mViewBind.parkingCarBgLav,
            mViewBind.parkingCarForwardLav,
            mViewBind.parkingCarBackLav,
            mViewBind.parkingCarSpaceLav
        )
        // Restores full opacity in case showParkingError dimmed these views in an earlier into
        // state.
        bitmapAlpha("normal")
        mViewBind.parkingCarSpaceLav.startLottieAnimation(
            null,
            "parking_start_space.json", false
        )
        // Each animation is loaded, then its progress is set to 0f, so it rests on its first frame
        // until another call drives it.
        mViewBind.parkingCarSpaceLav.progress = 0f
        mViewBind.parkingCarLav.startLottieAnimation(
            null,
            "parking_start_car.json", false
        )
        mViewBind.parkingCarLav.progress = 0f
    }

    /**
     * Dims only the car and space animations to 0.5 alpha. bitmapAlpha("normal"), called from
     * showParkingStart, brings them back to 1.
     */
    private fun showParkingError() {
        bitmapAlpha("error")
    }

    /**
     * Cancels and hides the three looping car animations. Other views, including the out-animation
     * views, keep their state.
     */
    fun closeAnimation() {
        this.cancelAnimation(
            mViewBind.parkingCarForwardLav,
            mViewBind.parkingCarBackLav,
            mViewBind.parkingCarBgLav
        )
        this.hintView(
            mViewBind.parkingCarForwardLav,
            mViewBind.parkingCarBackLav,
            mViewBind.parkingCarBgLav
        )
    }

    fun clearAllRisk() {
        mViewBind.parkingCarRiskV.clearImg()
    }

    /**
     * Hides every managed child, including the 16 obstacle markers and the risk view. Any view
     * added to the layout must be added here too, or it will leak into every other state that
     * showView sets up.
     */
    private fun hintAll() {
        this.hintView(
            mViewBind.parkingCarBg, mViewBind.parkingCarLockIv, mViewBind.parkingCarLeftWaring, mViewBind.parkingCarRightWaring,
            mViewBind.parkingForwardTurn, mViewBind.parkingLeftTurn, mViewBind.parkingRightTurn, mViewBind.parkingCarIv,
            mViewBind.parkingForwardIv, mViewBind.parkingForwardLav, mViewBind.parkingBackLav, mViewBind.parkingBackIv,
            mViewBind.parkingCarRiskV, mViewBind.parkingCarRisk1Iv, mViewBind.parkingCarRisk2Iv, mViewBind.parkingCarRisk3Iv,
            mViewBind.parkingCarRisk4Iv, mViewBind.parkingCarRisk5Iv, mViewBind.parkingCarRisk6Iv, mViewBind.parkingCarRisk7Iv,
            mViewBind.parkingCarRisk8Iv, mViewBind.parkingCarRisk9Iv, mViewBind.parkingCarRisk10Iv, mViewBind.parkingCarRisk11Iv,
            mViewBind.parkingCarRisk12Iv, mViewBind.parkingCarRisk13Iv, mViewBind.parkingCarRisk14Iv, mViewBind.parkingCarRisk15Iv,
            mViewBind.parkingCarRisk16Iv, mViewBind.parkingCarLav, mViewBind.parkingCarForwardLav, mViewBind.parkingCarBackLav,
            mViewBind.parkingCarBgLav, mViewBind.parkingCarSpaceLav, mViewBind.parkingCarRiskV
        )
    }

    /**
     * Acts only while the presenter status is "into". Region 1 through 16 shows the marker view
     * with the same number and its big-obstacle image. Any other region value, or any other
     * status, changes nothing. Markers stay visible until showRemoveObstacleError or the next
     * showView.
     */
    fun showObstacleError(regionValue: Int, specificValue: String) {
        if (mPresent?.mNowStatus == "into") {
            if (regionValue == 1) {
                mViewBind.parkingCarRisk1Iv.visible()
                mViewBind.parkingCarRisk1Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_1)
            } else if (regionValue == 2) {
                mViewBind.parkingCarRisk2Iv.visible()
                mViewBind.parkingCarRisk2Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_2)
            } else if (regionValue == 3) {
                mViewBind.parkingCarRisk3Iv.visible()
                mViewBind.parkingCarRisk3Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_3)
            } else if (regionValue == 4) {
                mViewBind.parkingCarRisk4Iv.visible()
                mViewBind.parkingCarRisk4Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_4)
            } else if (regionValue == 5) {
                mViewBind.parkingCarRisk5Iv.visible()
                mViewBind.parkingCarRisk5Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_5)
            } else if (regionValue == 6) {
                mViewBind.parkingCarRisk6Iv.visible()
                mViewBind.parkingCarRisk6Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_6)
            } else if (regionValue == 7) {
                mViewBind.parkingCarRisk7Iv.visible()
                mViewBind.parkingCarRisk7Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_7)
            } else if (regionValue == 8) {
                mViewBind.parkingCarRisk8Iv.visible()
                mViewBind.parkingCarRisk8Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_8)
            } else if (regionValue == 9) {
                mViewBind.parkingCarRisk9Iv.visible()
                mViewBind.parkingCarRisk9Iv.setImg(R.mipmap.vehicle_parking_big_obstacle_9)
            } else if (regionValue == 10) {
                mViewBind.parkingCarRisk10Iv.visible()
                mViewBind.parkingCarRisk10Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_10
                )
            } else if (regionValue == 11) {
                mViewBind.parkingCarRisk11Iv.visible()
                mViewBind.parkingCarRisk11Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_11
                )
            } else if (regionValue == 12) {
                mViewBind.parkingCarRisk12Iv.visible()
                mViewBind.parkingCarRisk12Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_12
                )
            } else if (regionValue == 13) {
                mViewBind.parkingCarRisk13Iv.visible()
                mViewBind.parkingCarRisk13Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_13
                )
            } else if (regionValue == 14) {
                mViewBind.parkingCarRisk14Iv.visible()
                mViewBind.parkingCarRisk14Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_14
                )
            } else if (regionValue == 15) {
                mViewBind.parkingCarRisk15Iv.visible()
                mViewBind.parkingCarRisk15Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_15
                )
            } else if (regionValue == 16) {
                mViewBind.parkingCarRisk16Iv.visible()
                mViewBind.parkingCarRisk16Iv.setImg(
                    R.mipmap.vehicle_parking_big_obstacle_16
                )
            }
        }
    }

    /**
     * Hides the marker for regions 1 through 16, under the same "into" check as showObstacleError.
     * A call made under a different status leaves that marker visible.
     */
    fun showRemoveObstacleError(regionValue: Int) {
        if (mPresent?.mNowStatus == "into") {
            if (regionValue == 1) {
                mViewBind.parkingCarRisk1Iv.gone()
            } else if (regionValue == 2) {
                mViewBind.parkingCarRisk2Iv.gone()
            } else if (regionValue == 3) {
                mViewBind.parkingCarRisk3Iv.gone()
            } else if (regionValue == 4) {
                mViewBind.parkingCarRisk4Iv.gone()
            } else if (regionValue == 5) {
                mViewBind.parkingCarRisk5Iv.gone()
            } else if (regionValue == 6) {
                mViewBind.parkingCarRisk6Iv.gone()
            } else if (regionValue == 7) {
                mViewBind.parkingCarRisk7Iv.gone()
            } else if (regionValue == 8) {
                mViewBind.parkingCarRisk8Iv.gone()
            } else if (regionValue == 9) {
                mViewBind.parkingCarRisk9Iv.gone()
            } else if (regionValue == 10) {
                mViewBind.parkingCarRisk10Iv.gone()
            } else if (regionValue == 11) {
                mViewBind.parkingCarRisk11Iv.gone()
            } else if (regionValue == 12) {
                mViewBind.parkingCarRisk12Iv.gone()
            } else if (regionValue == 13) {
                mViewBind.parkingCarRisk13Iv.gone()
            } else if (regionValue == 14) {
                mViewBind.parkingCarRisk14Iv.gone()
            } else if (regionValue == 15) {
                mViewBind.parkingCarRisk15Iv.gone()
            } else if (regionValue == 16) {
                mViewBind.parkingCarRisk16Iv.gone()
            }
        }
    }

    /**
     * Any status other than "error" counts as normal and restores full opacity. Only the car and
     * space Lottie views are affected.
     */
    private fun bitmapAlpha(status: String) {
        if (status == "error") {
            val f = 0.5f
            BleUtils.setViewAlpha(f,mViewBind.parkingCarLav,mViewBind.parkingCarSpaceLav)
        }else{
            val f = 1f
            BleUtils.setViewAlpha(f,mViewBind.parkingCarLav,mViewBind.parkingCarSpaceLav)
        }
    }
}
