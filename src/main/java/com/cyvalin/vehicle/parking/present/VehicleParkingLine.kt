/*
 * Straight-line summon screen on top of VehicleParkingBase, whose constructor receives the same
 * binding, activity and presenter. Every state method first makes parkingTop, parkingCenter and
 * parkingBottom visible through showView, then sets that state's top text or icon, centre mode
 * and, in some states, the bottom buttons. showLineCallStatus is the entry point for status
 * payloads and routes them to the pause, moving, success or close paths; riskRelief is a separate
 * entry point. The views are shared between states, so a state that leaves a view alone keeps
 * whatever the previous state put there.
 */
package com.cyvalin.vehicle.parking.present

import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.view.VehicleParkingBottomBean
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean

/**
 * 直线召唤：按住“前进”或“后退”让车辆直线移动，松开即暂停。
 * Drives the shared top, centre and bottom parking views through the summon flow.
 */
class VehicleParkingLine(
    override val mViewBind: VehicleParkingActivityBinding,
    override val mActivity: VehicleParkingActivity,
    override val mPresent: VehicleParkingPresent
) : VehicleParkingBase(mViewBind, mActivity, mPresent) {

    /**
     * 召唤暂停/待开始：提示长按前进或后退启动召唤
     */
    override fun parkingPause(s: String) {
        mViewBind.apply {
            // All three views are shown again on every state, because an earlier state may have
            // hidden one.
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                hintBox()
                setBean(
                    VehicleParkingTopBean(
                        `LiveLiterals$VehicleParkingLineKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`(),
                        `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`()
                    )
                )
            }
            // The centre switches to its line-pause mode.
            parkingCenter.showLinePause()
            parkingBottom.apply {
                showHaveContent()
                // Only the right button text is set, and the other bottom fields keep their
                // defaults.
                setBean(
                    VehicleParkingBottomBean(
                        rightBtn = `LiveLiterals$VehicleParkingLineKt`.`String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`()
                    )
                )
                // 召唤完成
                setRightListener {
                    finishActivity()
                }
            }
        }
    }

    /**
     * 召唤状态回包：准备好、召唤中、暂停、完成、退出
     */
    fun showLineCallStatus(payload: String) {
        // mStatus is set before matching, so it changes even for a payload that no branch matches.
        mStatus = "line_call"
        mViewBind.apply {
            when (payload) {
                // The payload is compared by string equality with fixed values, and the first
                // match wins. There is no else branch, so an unknown payload leaves the views as
                // they were.
                `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`() -> {
                    // Two different payloads both lead to the same pause view.
                    parkingPause(`LiveLiterals$VehicleParkingLineKt`.`String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`())
                }
                `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`() -> {
                    showLineCallIn()
                }
                `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`() -> {
                    parkingPause(`LiveLiterals$VehicleParkingLineKt`.`String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`())
                }
                `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`() -> {
                    // The success view replaces the bottom with a single button that closes the
                    // page.
                    parkingSuccess("lock_success")
                }
                `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`() -> {
                    // This payload closes the page without drawing a final state.
                    finishActivity()
                }
            }
        }
    }

    /**
     * 召唤中
     */
    private fun showLineCallIn() {
        // The bottom view is left alone here, so it keeps the buttons and right-button listener
        // from the previous state, for example the pause state's button.
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                showBox()
                // The forward image is shown in the top box while the car moves.
                setLeftIv(R.mipmap.vehicle_parking_forward_top)
                setBean(
                    VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingLineKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`(),
                        contentBoxTv = `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`()
                    )
                )
            }
            // The centre switches to its moving mode.
            parkingCenter.showLineCall()
        }
    }

    /**
     * The top keeps its earlier texts and only gets the success image, and the bottom becomes one
     * button that closes the page.
     */
    override fun parkingSuccess(status: String) {
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.showBox()
            parkingTop.setLeftIv(R.mipmap.vehicle_parking_out_success)
            parkingBottom.showJustOneBtn { finishActivity() }
        }
    }

    /**
     * 风险解除，回到可召唤状态
     */
    fun riskRelief() {
        // Like parkingPause this sets the hint texts, but the bottom is left as the previous state
        // set it.
        mViewBind.apply {
            showView(parkingTop, parkingCenter, parkingBottom)
            parkingTop.apply {
                hintBox()
                setBean(
                    VehicleParkingTopBean(
                        `LiveLiterals$VehicleParkingLineKt`.`String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`(),
                        `LiveLiterals$VehicleParkingLineKt`.`String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`()
                    )
                )
            }
            // The centre shows the hint for starting from either side.
            parkingCenter.showHintBothSidesLineCall()
        }
    }
}
