/*
 * Drives the three parking views (top banner, center car graphic, bottom button area) from the
 * binding through each phase of parking in: start, pause, moving, result, risk relief and a
 * not-into prompt. Each phase method first makes views visible with showView, then fills the top
 * banner with a VehicleParkingTopBean, sets the center view's state or animation, and sets up the
 * bottom button. The moving and result phases read the direction and gear held in mPresent, so
 * those values must be set before the methods run. Several phases close the screen from a button
 * or timer callback through finishActivity.
 */
package com.cyvalin.vehicle.parking.present

import com.cyvalin.core.view.CircleButtonBean
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.view.VehicleParkingBottom
import com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean
import com.cyvalin.vehicle.parking.view.VehicleParkingCenter
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean
import com.cyvalin.core.R as CoreR

/**
 * Fills in VehicleParkingBase's phase hooks for the parking-in flow, and adds riskRelief and
 * showNotInto, which are not overrides.
 */
class VehicleParkingInto : VehicleParkingBase {

    override val mViewBind: VehicleParkingActivityBinding

    override val mActivity: VehicleParkingActivity

    override val mPresent: VehicleParkingPresent

    constructor(
        mViewBind: VehicleParkingActivityBinding,
        mActivity: VehicleParkingActivity,
        mPresent: VehicleParkingPresent
    ) : super(mViewBind, mActivity, mPresent) {
        this.mViewBind = mViewBind
        this.mActivity = mActivity
        this.mPresent = mPresent
    }


    /**
     * Start state: the top box is hidden and only its two texts show, and the bottom shows a black
     * circle button with white text, in INTO status, with its touch listener attached.
     */
    override fun parkingStart() {
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                hintBox()
                setBean(
                    VehicleParkingTopBean(`LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`(), `LiveLiterals$VehicleParkingIntoKt`.`String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`())
                )
            }
            parkingCenter.showParkingStart()

            parkingBottom.apply {
                showCircleBtn()
                setCircleBg(R.color.black)
                setCircleBtnStatus(VehicleParkingBottom.INTO)
                setCircleTouchLister()
                // The circle content is set and then hidden on the next line, so only the circle's
                // title shows until something calls for the content again.
                setCircleContent(CircleButtonBean(`LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`()))
                hintCircleContent()
                setCircleTitleColor(R.color.white)
                setCircleContentColor(R.color.white)
            }
        }
    }

    /**
     * The value of s is never shown; it only picks the banner layout. An empty s gives a title
     * plus content text, and any other s gives a title only.
     */
    override fun parkingPause(s: String) {
        mViewBind.apply {
            // Stops the center animation first, so the car does not keep moving behind the paused
            // state.
            cancelAnimation()
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                showBox()
                showTitleImgColor("not_risk")
                setBoxBg(CoreR.drawable.common_white_borderless_corner)
                if (s.isEmpty()) {
                    setBean(
                        VehicleParkingTopBean(
                            titleBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`(),
                            contentBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_3$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`()
                        )
                    )
                } else {
                    setBean(
                        VehicleParkingTopBean(titleBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$else$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`())
                    )
                }
                setLeftIv(R.mipmap.vehicle_parking_pause)
            }
            parkingCenter.showParkingStart()

            parkingBottom.apply {
                setCircleBtnStatus(VehicleParkingBottom.INTO_PAUSE)
                showCirclePause(`LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_showCirclePause$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`())

                // Once the pause timer's callback fires, the screen is closed.
                setCircleStartTimer {
                    finishActivity()
                }
            }
        }
    }

    /**
     * Adds nothing; the base class's stop handling runs unchanged.
     */
    override fun parkingStop() {
        super.parkingStop()
    }

    /**
     * Moving state: the car animation follows mPresent.mDirection, and the gear picks an extra
     * animation.
     */
    override fun parking() {
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                showBox()
                showTitleImgColor("not_risk")
                setBoxBg(CoreR.drawable.common_white_borderless_corner)
            }

            parkingCenter.apply {
                startCarAnimation(mPresent.mDirection)
                // Only "gears_back" and "gears_forward" add a back or forward animation; any other
                // gear value runs just the base car animation from startCarAnimation.
                if (mPresent.mGears == "gears_back") {
                    startCarBackAnimation()
                } else if (mPresent.mGears == "gears_forward") {
                    startCarForwardAnimation()
                }
                showParking()
            }

            parkingBottom.apply {
                cancelAnimation()
                setCircleBtnStatus(VehicleParkingBottom.INTO)
            }
        }
    }

    /**
     * Shows the lock result for status. Only the four listed values change the center view. Any
     * other value skips the when but still gets the success banner and the two-button bottom set
     * below.
     */
    override fun parkingSuccess(status: String) {
        mViewBind.apply {
            when (status) {
                "lock_success" -> {
                    // The bottom view is left out here. It is shown only inside the success
                    // animation's callback, together with the buttons and the final LOCK status.
                    showView(parkingTop, parkingCenter)
                    // A direction of "01" plays the right-side success animation; every other
                    // value, empty included, plays the left-side one.
                    if (mPresent.mDirection == "01") {
                        parkingCenter.successIntoRightOk(mActivity) {
                            showView(parkingTop, parkingCenter, parkingBottom)
                            parkingBottom.showTwoBtnNoBg {
                                finishActivity()
                            }
                            parkingCenter.showSuccessStatus(VehicleParkingCenter.INTO_SUCCESS, VehicleParkingCenter.LOCK)
                        }
                    } else {
                        parkingCenter.successIntoLeftOk(mActivity) {
                            showView(parkingTop, parkingCenter, parkingBottom)
                            parkingBottom.showTwoBtnNoBg {
                                finishActivity()
                            }
                            parkingCenter.showSuccessStatus(VehicleParkingCenter.INTO_SUCCESS, VehicleParkingCenter.LOCK)
                        }
                    }
                }
                "locking" -> {
                    // While locking, the bottom view is not passed to showView, although the
                    // bottom setup below still runs for this status.
                    showView(parkingTop, parkingCenter)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.INTO_SUCCESS, VehicleParkingCenter.LOCKING)
                }
                "unlock" -> {
                    showView(parkingTop, parkingCenter, parkingBottom)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.INTO_SUCCESS, VehicleParkingCenter.UNLOCK)
                }
                "lock_error" -> {
                    // Only lock_error switches the title image to the medium-risk color; the other
                    // statuses keep the color set in an earlier phase.
                    showTitleImgColor("medium_risk")
                    showView(parkingTop, parkingCenter, parkingBottom)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.INTO_SUCCESS, VehicleParkingCenter.ERROR)
                }
            }

            parkingTop.apply {
                showBox()
                // lock_error gets the warning icon and its own title. Every other status shares
                // the success text and icon.
                if (status == "lock_error") {
                    setBean(
                        VehicleParkingTopBean(titleBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`())
                    )
                    setLeftIv(R.mipmap.vehicle_parking_default_warning)
                } else {
                    setBean(
                        VehicleParkingTopBean(titleBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$else$if$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`())
                    )
                    setLeftIv(R.mipmap.vehicle_parking_out_success)
                }

            }

            // lock_error shows one button that closes the screen. Every other status shows two
            // buttons, and only the left one closes the screen.
            if (status == "lock_error") {
                parkingBottom.showJustOneBtn {
                    finishActivity()
                }
                // The bean is applied after showJustOneBtn, so its right-button text is what the
                // single button shows.
                parkingBottom.setBean(
                    VehicleParkingBottomBean(rightBtn = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_3$call_$init$$arg_0$call_setBean$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`())
                )
            } else {
                // For lock_success this bottom setup runs at once, before the success animation's
                // callback calls showTwoBtnNoBg again and makes the bottom visible.
                parkingBottom.apply {
                    setBean(
                        VehicleParkingBottomBean(
                            leftBtn = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(),
                            rightBtn = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_3$call_$init$$arg_0$call_setBean$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`()
                        )
                    )
                    showNoContentJustBtn()
                    setLeftListener {
                        finishActivity()
                    }

                    setRightListener {

                    }
                }
            }

        }
    }

    /**
     * Stops only the center view's animation; the top and bottom views are left as they are.
     */
    override fun cancelAnimation() {
        mViewBind.parkingCenter.closeAnimation()
    }

    /**
     * Risk-cleared state: the animation stops and the banner switches to the not_risk color with
     * the pause icon, while the center view returns to its parking display.
     */
    fun riskRelief() {
        mViewBind.apply {
            cancelAnimation()
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                showBox()
                showTitleImgColor("not_risk")
                setBoxBg(CoreR.drawable.common_white_borderless_corner)
                setBean(
                    VehicleParkingTopBean(titleBoxTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`())
                )
                setLeftIv(R.mipmap.vehicle_parking_pause)
            }
            parkingCenter.showParking()

            parkingBottom.apply {
                // INTO_PAUSE status, as in parkingPause, but with a titled single-button layout
                // instead of the pause circle and timer.
                setCircleBtnStatus(VehicleParkingBottom.INTO_PAUSE)

                setBean(
                    VehicleParkingBottomBean(titleTv = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`(), rightBtn = `LiveLiterals$VehicleParkingIntoKt`.`String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`())
                )
                showNotHaveContentJustOneBtn {

                }

            }
        }
    }

    /**
     * Prompt shown when parking in is not possible: it has the same hidden-box banner as
     * parkingStart, but the center shows the both-sides line hint.
     */
    fun showNotInto() {
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.apply {
                hintBox()
                setBean(
                    VehicleParkingTopBean(`LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(), `LiveLiterals$VehicleParkingIntoKt`.`String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`())
                )
            }

            parkingCenter.showHintBothSidesLineCall()

            // Unlike parkingStart, no button status or touch listener is set here, and the circle
            // gets a translucent background with two content texts.
            parkingBottom.apply {
                showCircleBtn()
                setCircleBg(CoreR.color.color_32_trans_1a171b)
                setCircleContent(
                    CircleButtonBean(`LiveLiterals$VehicleParkingIntoKt`.`String$arg_0$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(), `LiveLiterals$VehicleParkingIntoKt`.`String$arg_1$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`())
                )
            }

        }
    }
}
