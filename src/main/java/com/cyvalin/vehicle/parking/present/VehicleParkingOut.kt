/*
 * Drives the screens for pulling a car out of a parking space, switching the activity binding's
 * top, center and bottom panels between states. Each state method first passes the panels it uses
 * to showView, then gives the top panel a style and a bean, sets the center panel's picture,
 * status or animation, and sets the bottom panel's buttons, circle button or timers. The
 * presenter's mGears decides the animation direction, and bottom button taps send the space type
 * through BleAutoParkingCarApi. Several states end the screen through finishActivity, either from
 * a button or when a timer ends.
 */
package com.cyvalin.vehicle.parking.present

import com.cyvalin.core.view.CircleButtonBean
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.view.VehicleParkingBottom
import com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean
import com.cyvalin.vehicle.parking.view.VehicleParkingCenter
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean

/**
 * 车辆泊出
 */
class VehicleParkingOut(
    override val mViewBind: VehicleParkingActivityBinding,
    override val mActivity: VehicleParkingActivity,
    override val mPresent: VehicleParkingPresent,
) : VehicleParkingBase(mViewBind, mActivity, mPresent) {

    /**
     * 开始泊出
     */
    override fun parkingStart() {
        // Start state: all three panels are shown, the top panel in its hintBox style, the center
        // in its out-in picture, and the bottom with content and two buttons. The blocks given to
        // the left and right listeners here have no body. showOutSelectSpace builds the same
        // layout and gives those two slots blocks that send the space type.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                // Across this class, hintBox is always paired with the bean's titleTv and
                // contentTv fields, while showBox is paired with titleBoxTv and contentBoxTv. Keep
                // that pairing when adding a state.
                hintBox()

                setBean(
                    VehicleParkingTopBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(),
                        contentTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`()
                    )
                )
            }

            parkingCenter.showOutIn()
            parkingBottom.run {
                showHaveContent()
                // HORIZONTAL stays on the left button and VERTICAL on the right, matching
                // showOutSelectSpace, where left sends "01" and right sends "02".
                setLeftListener(VehicleParkingBottom.HORIZONTAL) {
                }
                setRightListener(VehicleParkingBottom.VERTICAL) {
                }
                setBean(
                    VehicleParkingBottomBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(),
                        middleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(),
                        leftBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(),
                        rightBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`()
                    )
                )
            }
        }
    }

    /**
     * 泊出暂停
     */
    override fun parkingPause(s: String) {
        // Pause state: the top panel shows the boxed style with the "not_risk" colour and the
        // pause icon, and the center shows the paused picture. The bottom circle is put in
        // OUT_PAUSE status with a pause label. The parameter s is not read.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                showBox()
                showTitleImgColor("not_risk")
                setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(),
                        contentBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`()
                    )
                )
                setLeftIv(R.mipmap.vehicle_parking_pause)
            }

            parkingCenter.showOutPause()

            parkingBottom.run {
                setCircleBtnStatus(VehicleParkingBottom.OUT_PAUSE)
                showCirclePause(`LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`())
                // When the circle timer started here ends, its block closes the activity. Leaving
                // the pause state before then is the only way the screen stays open.
                setCircleStartTimer {
                    finishActivity()
                }
            }
        }
    }

    /**
     * 正在泊出
     */
    override fun parking() {
        // In-progress state: boxed top panel on a white borderless-corner background, an out
        // animation chosen by gear, and a circle button in OUT status with touch handling.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                showBox()
                showTitleImgColor("not_risk")
                setBoxBg(com.cyvalin.core.R.drawable.common_white_borderless_corner)
            }
            // The gear string maps to a direction, for example "gears_back" gives
            // startOutAnimation("back") and "gears_forward" gives "forward". Any other value
            // starts no animation, so the center keeps what it showed before.
            if (mPresent.mGears == "gears_back"){
                //表示往后泊出
                parkingCenter.startOutAnimation("back")
            }else  if(mPresent.mGears == "gears_forward"){
                //表示往前泊出
                parkingCenter.startOutAnimation("forward")
            }
            parkingBottom.run {
                // Same status and touch setup as showDirectionSelection, so the circle reacts to
                // touch in both states.
                setCircleBtnStatus(VehicleParkingBottom.OUT)
                setCircleTouchLister()
            }

        }

    }

    /**
     * Shows the outcome after pulling out, driven by the space lock status. The when block picks
     * the panels and center status. After it, every status, including unknown ones, gets a boxed
     * top, one bottom button and a timer that closes the activity. A last block then overwrites
     * the top and center for "lock_success" and any unknown status.
     */
    override fun parkingSuccess(status: String) {
        mViewBind.run {
            // The when has no else branch, so an unknown status changes no panels here but still
            // runs all the steps after it.
            when (status) {
                "unlock" -> {
                    //释放车位锁
                    showView(parkingTop, parkingCenter, parkingBottom)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.OUT_SUCCESS, VehicleParkingCenter.UNLOCK)
                }
                "locking" -> {
                    //车位锁放锁中
                    showView(parkingTop, parkingCenter)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.OUT_SUCCESS, VehicleParkingCenter.LOCKING)
                }

                "lock_error" -> {
                    //车位锁故障
                    showTitleImgColor("medium_risk")
                    showView(parkingTop, parkingCenter, parkingBottom)
                    parkingCenter.showSuccessStatus(VehicleParkingCenter.OUT_SUCCESS, VehicleParkingCenter.ERROR)
                }
                "lock_success" -> {
                    //车位锁成功
                    showView(parkingTop, parkingCenter)
                    // The block handed to successOutOk rebuilds the bottom as one button with a
                    // false flag that closes the activity and sets the center to LOCK status. If
                    // the block runs after this call returns, it replaces what the lines below set
                    // for the center and bottom.
                    parkingCenter.successOutOk(mActivity) {

                        showView(parkingTop, parkingCenter, parkingBottom)
                        parkingBottom.showJustOneBtn(false) {
                            finishActivity()
                        }
                        parkingCenter.showSuccessStatus(VehicleParkingCenter.OUT_SUCCESS, VehicleParkingCenter.LOCK)
                    }

                }
            }
            parkingTop.showBox()
            // "lock_error" gets the warning icon and its own title. Every other status takes the
            // else branch and the out-success icon.
            if (status == "lock_error") {
                parkingTop.setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`()
                    )
                )
                parkingTop.setLeftIv(R.mipmap.vehicle_parking_default_warning)
            } else {
                parkingTop.setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`()
                    )
                )
                parkingTop.setLeftIv(R.mipmap.vehicle_parking_out_success)
            }
            parkingBottom.run {
                // The default form is used here, while the "lock_success" block passes false. A
                // tap on the button closes the activity in both cases.
                showJustOneBtn { finishActivity() }
                setBean(
                    VehicleParkingBottomBean(
                        rightBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`()
                    )
                )
                // This passes two texts and 5, and closes the activity when the timer ends. So
                // every status reaching this point, even with no tap, ends the screen through
                // endBlock.
                startTimer(
                    `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(),
                    `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(),
                    5,
                    endBlock = { finishActivity() })
            }
            // True for "lock_success" and for any unrecognised status. For example, "lock_success"
            // first gets the else-branch title and success icon above, then this block sets the
            // top bean again, sets the center to UNLOCK status with the lock middle image, and may
            // be overwritten in turn by the successOutOk block.
            if (status != "unlock" && status != "locking" && status != "lock_error") mViewBind.run {
                parkingTop.showBox()
                parkingTop.setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`()
                    )
                )
                parkingTop.setLeftIv(R.mipmap.vehicle_parking_out_success)
                parkingCenter.showSuccessStatus(VehicleParkingCenter.OUT_SUCCESS, VehicleParkingCenter.UNLOCK)
                parkingCenter.setMiddleImg(R.mipmap.vehicle_parking_lock)
            }

        }
    }

    /**
     * 选择泊出车位
     */
    fun showOutSelectSpace() {
        // Space-type choice screen: same panel layout as parkingStart, but the two bottom buttons
        // send the chosen type to the vehicle.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                hintBox()
                setBean(
                    VehicleParkingTopBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(),
                        contentTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`()
                    )
                )
            }

            parkingCenter.showOutIn()
            parkingBottom.run {
                showHaveContent()
                setBean(
                    VehicleParkingBottomBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(),
                        middleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(),
                        leftBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(),
                        rightBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`()
                    )
                )
                setLeftListener(VehicleParkingBottom.HORIZONTAL) {
                    // autoParkingCarApi is nullable, so when it is null the tap sends nothing and
                    // nothing else happens. "01" goes with HORIZONTAL and "02" with VERTICAL.
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("01")
                }
                setRightListener(VehicleParkingBottom.VERTICAL) {
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("02")
                }
            }

        }
    }

    /**
     * 方向未选择
     */
    fun showDirectionNoSelection() {
        // Direction-not-chosen state: the center shows the not-selected picture and the bottom
        // circle is in OUT status on a translucent background with white title text. Unlike
        // showDirectionSelection, no touch handler is set on the circle here.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                hintBox()
                setBean(
                    VehicleParkingTopBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(),
                        contentTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`()
                    )
                )
            }

            parkingCenter.showNotSelectDirection()

            parkingBottom.run {
                showCircleBtn()
                setCircleBg(com.cyvalin.core.R.color.color_32_trans_1a171b)
                setCircleTitleColor(R.color.white)
                setCircleContent(
                    CircleButtonBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`()
                    )
                )
                hintCircleContent()
                setCircleBtnStatus(VehicleParkingBottom.OUT)
            }
            // This runs after the bottom setup and marks forward, left and right unavailable.
            // "back" is not touched.
            hideAllDirections()
        }
    }

    /**
     * 显示方向按钮
     */
    fun showOkDirection(status: String) {
        // The status is passed straight to the center panel. The values used in this class are
        // "forward", "left" and "right".
        mViewBind.parkingCenter.showOkDirection(status)
    }

    /**
     * 方向按钮灰显
     */
    fun showUnavailableDirection(status: String) {
        mViewBind.parkingCenter.showUnavailableDirection(status)
    }

    /**
     * 隐藏所有方块
     */
    private fun hideAllDirections() {
        // Greys out the three direction squares one by one. Adding a direction means adding a call
        // here and in showAllDirections.
        mViewBind.parkingCenter.run {
            showUnavailableDirection("forward")
            showUnavailableDirection("left")
            showUnavailableDirection("right")
        }
    }

    /**
     * 显示所有方块
     */
    private fun showAllDirections() {
        // Mirrors hideAllDirections for the same three directions, marking each one available.
        mViewBind.parkingCenter.run {
            showOkDirection("forward")
            showOkDirection("left")
            showOkDirection("right")
        }
    }

    /**
     * 选择方向
     */
    fun showDirectionSelection() {
        // Direction-choice state: the center shows the selectable directions and the bottom circle
        // is black with white title text, in OUT status, with touch handling so a press can start
        // the move.
        mViewBind.run {
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                hintBox()
                setBean(
                    VehicleParkingTopBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(),
                        contentTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`()
                    )
                )
            }

            parkingCenter.showSelectDirection()

            parkingBottom.run {
                showCircleBtn()
                setCircleBg(R.color.black)
                setCircleContent(
                    CircleButtonBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`()
                    )
                )
                setCircleTitleColor(R.color.white)
                hintCircleContent()
                setCircleBtnStatus(VehicleParkingBottom.OUT)
                setCircleTouchLister()
            }
        }
    }

    /**
     * 泊出风险释义
     */
    fun riskRelief() {
        // Risk-explanation state: it builds the same paused look as parkingPause, on the white
        // borderless-corner box, and adds an explanatory bottom text.
        mViewBind.run {

            // cancelAnimation runs before the panels change, so an out animation started by
            // parking() is stopped before the paused picture is shown.
            cancelAnimation()
            //先执行暂停泊出的界面状态
            showView(parkingTop, parkingCenter, parkingBottom)

            parkingTop.run {
                showBox()
                showTitleImgColor("not_risk")
                setBoxBg(com.cyvalin.core.R.drawable.common_white_borderless_corner)

                setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`()
                    )
                )
                setLeftIv(R.mipmap.vehicle_parking_pause)
            }

            parkingCenter.showOutPause()

            parkingBottom.run {
                // Unlike parkingPause, no circle timer is started here, so this state does not
                // close the activity by itself. The single button's tap block has no body.
                setCircleBtnStatus(VehicleParkingBottom.OUT_PAUSE)
                //释义
                setBean(
                    VehicleParkingBottomBean(
                        titleTv = `LiveLiterals$VehicleParkingOutKt`.`String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(),
                        rightBtn = `LiveLiterals$VehicleParkingOutKt`.`String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`()
                    )
                )
                //按钮
                showNotHaveContentJustOneBtn {
                }
            }
        }
    }

}
