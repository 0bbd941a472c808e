/*
 * Drives the parking screen from Bluetooth events: VehicleParkingPresent builds helper objects for
 * the into, out, line call and risk views, shows or hides the top, center and bottom panels of the
 * binding, and routes each BleRapInfo event to those helpers by its sub message id and payload.
 * Shared mutable state such as mNowStatus, mGears, mDistance and mRiskList carries context from
 * one event to the next, so the order in which the vehicle sends messages decides what appears.
 * initParking must run first, because every handler reaches the helpers through nullable fields.
 * Outgoing commands go through BleAutoParkingCarApi: a start command after the Bluetooth check or
 * a successful auth, periodic heartbeats from startHeart, and a parking space type chosen in a
 * popup.
 */
package com.cyvalin.vehicle.parking.present

import android.animation.ValueAnimator
import android.os.CountDownTimer
import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.registerEventBus
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleConnectStatus
import com.cyvalin.vehicle.bluetooth.bean.BleKeyAuth
import com.cyvalin.vehicle.bluetooth.bean.BleRapInfo
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.ui.VehicleParkingActivity
import com.cyvalin.vehicle.parking.utils.ParkingPopUtil
import com.cyvalin.vehicle.parking.view.VehicleParkingTopBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Locale

/**
 * Holds the activity, used to finish it, and its view binding. The init block at the end registers
 * this object with EventBus at construction, so events can arrive before initParking has built the
 * helpers.
 */
class VehicleParkingPresent(
    private val vehicleParkingActivity: VehicleParkingActivity,
    val mViewBind: VehicleParkingActivityBinding
) {

    /**
     * These stay null until initParking creates them. Handlers call them with ?., so an event that
     * arrives earlier changes no helper view.
     */
    private var intoBean: VehicleParkingInto? = null
    private var outBean: VehicleParkingOut? = null
    private var lineBean: VehicleParkingLine? = null
    private var riskBean: VehicleParkingRisk? = null
    //测试用
    private var mTest: Int = 0
    /**
     * Holds the indices (0 to 7) of the risk slots that are currently on, and keeps them across
     * subM events so that only changes reach riskMap. Its size picks the medium risk popup, the
     * low risk popup or removal.
     */
    private var mRiskList: ArrayList<Int> = ArrayList()
    /**
     * Passed to every riskMap call; nothing in this class adds to it.
     */
    private var mRiskValueList: ArrayList<String> = ArrayList()
    /**
     * Distance text from the last subH event, with one decimal.
     */
    private var mDistance:String = ""
    /**
     * Set by subI events to gears_forward or gears_back and read by subH to pick the icon and
     * title. It is public, so other classes can read or set it.
     */
    var mGears:String =""
    var mDirection: String = ""
    /**
     * This and mLateralState only store the last subK and subF payloads; nothing in this class
     * reads them back.
     */
    private var mBearingSelect = ""
    private var mLateralState = ""
    /**
     * Created on the first startHeart and reused by later calls.
     */
    private var mTimer: CountDownTimer? = null
    /**
     * 100 minutes in milliseconds: 100 * 60000 = 6,000,000.
     */
    private var total: Long = 100 * 60000

    /**
     * Runs on the main thread and is synchronized together with rpaInfoResp. On a successful auth
     * it sends the same parking command that initParking sends, so the start request goes out
     * again after auth.
     */
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun authResp(resp: BleKeyAuth) {
        if (resp.code == BleEventBus.AUTH_SUCCESS) {
            BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("0a")
        }
    }
    /**
     * A counter kept as a string. The else branch of the test timer raises it by 10 and uses it as
     * the subMsgId of the events it posts.
     */
    private var temp: String = "10"
    //模拟蓝牙回包，测试用
    private val mTimerTest = object : CountDownTimer(500000, 10000) {
        override fun onTick(millisUntilFinished: Long) {
            mTest.toString().showCenterToast()
            when (mTest) {
                0 -> {
                    val rpaInfo = BleRapInfo("01", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                1 -> {
                    val rpaInfo = BleRapInfo("06", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                2 -> {
                    // Steps 2 and 13 call a helper directly instead of posting through EventBus.
                    outBean?.showDirectionNoSelection()
                }
                3 -> {
                    val rpaInfo = BleRapInfo("0100", "1")
                    EventBus.getDefault().post(rpaInfo)
                }
                4 -> {
                    val rpaInfo = BleRapInfo("0201", "1")
                    EventBus.getDefault().post(rpaInfo)

                    val rpaInfo1 = BleRapInfo("0301", "1")
                    EventBus.getDefault().post(rpaInfo1)
                }
                5 -> {
                    val rpaInfo = BleRapInfo("01", "a")
                    EventBus.getDefault().post(rpaInfo)
                }

                6 -> {
                    val rpaInfo = BleRapInfo("07", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                7 -> {
                    val rpaInfo = BleRapInfo("0a", "0")
                    EventBus.getDefault().post(rpaInfo)
                }

                8 -> {
                    val rpaInfo = BleRapInfo("07", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                9 -> {
                    val rpaInfo = BleRapInfo("03", "6")
                    EventBus.getDefault().post(rpaInfo)
                }
                10 -> {
                    val rpaInfo = BleRapInfo("10", "7")
                    EventBus.getDefault().post(rpaInfo)
                }
                11 -> {
                    val rpaInfo = BleRapInfo("018000", "8")
                    EventBus.getDefault().post(rpaInfo)
                }
                12 -> {
                    val rpaInfo = BleRapInfo("0B", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                13 -> {
                    riskBean?.parkingStart()
                }
                14 -> {
                    val rpaInfo1 = BleRapInfo("80", "9")
                    EventBus.getDefault().post(rpaInfo1)
                }
                15 -> {
                    val rpaInfo = BleRapInfo("07", "0")
                    EventBus.getDefault().post(rpaInfo)
                }
                else -> {
                    // Example from step 16 on: tick 16 posts ("10","7"), moves temp to 20 and
                    // posts ("20","6"). Tick 17 does the same with 20 and 30, and tick 18 with 30
                    // and 40. Tick 19 sees 40 > 30, posts ("0D","0") and cancels.
                    if (temp.toInt() > 30) {
                        val rpaInfo = BleRapInfo("0D", "0")
                        EventBus.getDefault().post(rpaInfo)
                        cancel()
                        // The return skips mTest++, so the step count stays where the script
                        // stopped.
                        return
                    }
                    val rpaInfo = BleRapInfo(temp, "7")
                    EventBus.getDefault().post(rpaInfo)
                    temp = (temp.toInt() + 10).toString()
                    val rpaInfo2 = BleRapInfo(temp, "6")
                    EventBus.getDefault().post(rpaInfo2)
                }
            }
            mTest++
        }

        override fun onFinish() {
        }

    }

    /**
     * Builds the helpers, hides every panel, gives the center and bottom views this presenter, and
     * shows the prepare state. It sends the start command only when Bluetooth status is OK.
     */
    fun initParking() {
        intoBean = VehicleParkingInto(mViewBind, vehicleParkingActivity, this)
        outBean = VehicleParkingOut(mViewBind, vehicleParkingActivity, this)
        lineBean = VehicleParkingLine(mViewBind, vehicleParkingActivity, this)
        riskBean = VehicleParkingRisk(mViewBind, vehicleParkingActivity, this)
        // All three panels are hidden before showPrepare shows the top and center panels again.
        hintAll()
        mViewBind.parkingCenter.setPresent(this)
        mViewBind.parkingBottom.setPresent(this)
        // The init block below has already registered this object, guarded by isRegistered.
        this.registerEventBus()
        // The prepare view is shown before the Bluetooth check, so when the check fails the error
        // popup appears over it.
        showPrepare()

        //启动准备,先校验下蓝牙
        if (!BleStatusApi.getBleStatusApi().isOkStatus()) {
            // 判断蓝牙是否已连接
            riskBean?.showBluetoothError()
            // With a bad Bluetooth status no command is sent here; only a later AUTH_SUCCESS event
            // in authResp sends it.
            return
        }
        BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("0a")
    }

    //记录当前 泊车方式
    var mNowStatus = "start"


    //开始心跳
    fun startHeart() {
        // The timer is built once. CountDownTimer.start restarts the full countdown, so calling
        // startHeart after stopHeart begins a fresh 100 minutes.
        if (mTimer == null) {//总时间为100分钟,单位为ms
            // Ticks every 10 seconds, so an uninterrupted run sends about 600 heartbeats
            // (6,000,000 / 10,000).
            mTimer = object : CountDownTimer(total, 1000*10) {
                override fun onTick(millisUntilFinished: Long) {
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingHeart("01")
                }

                override fun onFinish() {

                }
            }
        }
        // mTimer is non-null here because the branch above assigns it when it is null.
        mTimer!!.start()
    }

    //停止心跳
    fun stopHeart() {
        // Does nothing if startHeart never ran, since mTimer is still null.
        mTimer?.cancel()
    }


    /**
     * Shows only the top and center panels and puts the top bar into its loading state with the
     * prepare title and a white box background. It then switches the center view to prepare. It
     * runs from initParking and when subA or subB report their prepare payload.
     */
    private fun showPrepare() {
        showView(mViewBind.parkingTop, mViewBind.parkingCenter)
        mViewBind.parkingTop.showBox()
        mViewBind.parkingTop.setLeftIv(R.mipmap.vehicle_parking_loading)
        mViewBind.parkingTop.startLeftLoading()
        mViewBind.parkingTop.setBean(VehicleParkingTopBean(
            titleBoxTv = `LiveLiterals$VehicleParkingPresentKt`.prepareTopContent()
        ))
        mViewBind.parkingTop.hintContent()
        mViewBind.parkingTop.setBoxBg(com.cyvalin.core.R.drawable.common_white_borderless_corner)
        mViewBind.parkingCenter.showPrepare()
    }

    /**
     * Hides the top, center and bottom panels; the parkingAllLav animation view is handled
     * separately.
     */
    private fun hintAll() {
        mViewBind.parkingTop.gone()
        mViewBind.parkingCenter.gone()
        mViewBind.parkingBottom.gone()
    }

    /**
     * Hides all three panels first, so of those panels only the ones passed in end up visible.
     */
    private fun showView(vararg showViews: View) {
        hintAll()
        showViews.forEach {
            it.visible()
        }
    }

    /**
     * Hides the animation view first. Only forward and back show it again and loop their Lottie
     * file forever, so any other value leaves it hidden.
     */
    fun startLineAnimation(s: String) {
        mViewBind.parkingAllLav.gone()
        if (s == "forward") {
            mViewBind.parkingAllLav.visible()
            mViewBind.parkingAllLav.repeatMode = ValueAnimator.RESTART //从头重新执行
            mViewBind.parkingAllLav.repeatCount = ValueAnimator.INFINITE //表示永远重复执行
            mViewBind.parkingAllLav.startLottieAnimation(
                jsonAnimation = `LiveLiterals$VehicleParkingPresentKt`.forwardLottieFile()
            )
        } else if (s == "back") {
            mViewBind.parkingAllLav.visible()
            mViewBind.parkingAllLav.repeatMode = ValueAnimator.RESTART //从头重新执行
            mViewBind.parkingAllLav.repeatCount = ValueAnimator.INFINITE //表示永远重复执行
            mViewBind.parkingAllLav.startLottieAnimation(
                jsonAnimation = `LiveLiterals$VehicleParkingPresentKt`.backLottieFile()
            )
        }
    }

    /**
     * Always hides the view; the animation is cancelled only for forward or back, and any other
     * value just hides it.
     */
    fun stopAnimation(s: String) {
        mViewBind.parkingAllLav.gone()
        if (s == "forward") {
            mViewBind.parkingAllLav.cancelAnimation()
        } else if (s == "back") {
            mViewBind.parkingAllLav.cancelAnimation()
        }
    }

    /**
     * Cancels the scripted test timer; cancel works whether or not the timer was ever started.
     */
    fun stopTestTimer() {
        mTimerTest.cancel()
    }

    fun linePause() {
        lineBean?.parkingPause(`LiveLiterals$VehicleParkingPresentKt`.linePauseReason())
    }

    fun finishAct() {
        vehicleParkingActivity.finish()
    }

    /**
     * Central dispatcher. It logs each event to RoxLog and BleLogUtil, lowercases subMsgId and
     * matches it against the sub ids, and inside a branch the payload selects the action. Matching
     * is by equality, so an id or payload that matches no branch does nothing.
     */
    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun rpaInfoResp(info: BleRapInfo) {
        RoxLog.i("${`LiveLiterals$VehicleParkingPresentKt`.logPrefix()}${info.subMsgId.lowercase(Locale.ROOT)?: `LiveLiterals$VehicleParkingPresentKt`.logNullSubMsgId()}${`LiveLiterals$VehicleParkingPresentKt`.logSeparator()}${info.payload?: `LiveLiterals$VehicleParkingPresentKt`.logNullPayload()}")
        BleLogUtil.addLog(
            "${`LiveLiterals$VehicleParkingPresentKt`.addLogPrefix()}${
                info.subMsgId.lowercase(Locale.ROOT) ?: `LiveLiterals$VehicleParkingPresentKt`.addLogNullSubMsgId()
            }${`LiveLiterals$VehicleParkingPresentKt`.addLogSeparator()}${info.payload ?: `LiveLiterals$VehicleParkingPresentKt`.addLogNullPayload()}"
        )
        // Lowercasing with Locale.ROOT lets upper and lower case hex ids select the same branch on
        // any device locale.
        val subMsgIdTemp = info.subMsgId.lowercase(Locale.ROOT)
        val payloadTemp = info.payload.lowercase(Locale.ROOT)
        when (subMsgIdTemp) {
            `LiveLiterals$VehicleParkingPresentKt`.subA() -> {
                when (payloadTemp) {
                    // Empty branches accept the payload without acting on it.
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload0() -> {
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload1() -> {
                        showPrepare()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload2() -> {
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload3() -> {
                        // The "_before" values match neither "into" nor "out". Until mNowStatus
                        // becomes one of those, the pause in `LiveLiterals$VehicleParkingPresentKt`.subAPayload11() and the success routing
                        // in `LiveLiterals$VehicleParkingPresentKt`.subD() do nothing for into or out.
                        mNowStatus ="into_before"
                        intoBean?.parkingStart()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload4() -> {
                        intoBean?.parking()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload5() -> {
                        intoBean?.parkingPause(`LiveLiterals$VehicleParkingPresentKt`.subAPauseReason5())
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload6() -> {
                        mNowStatus ="out_before"
                        outBean?.parkingStart()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload7() -> {
                        outBean?.parking()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload8() -> {
                        outBean?.showOutSelectSpace()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload9() -> {
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload10() -> {
                        outBean?.parkingPause(`LiveLiterals$VehicleParkingPresentKt`.subAPauseReason10())
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subAPayload11() -> {
                        //根据当前泊车方式暂停
                        if (mNowStatus == "into") {
                            intoBean?.parkingPause(`LiveLiterals$VehicleParkingPresentKt`.subAPauseReasonInto())
                        } else if (mNowStatus == "out") {
                            outBean?.parkingPause(`LiveLiterals$VehicleParkingPresentKt`.subAPauseReasonOut())
                        }
                    }
                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subB() -> {
                // This branch matches info.payload as received, not payloadTemp, so here the case
                // of the payload matters.
                when (info.payload) {
                    `LiveLiterals$VehicleParkingPresentKt`.subBPayload0() -> {
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subBPayload1() -> {
                        showPrepare()
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subBPayload2() -> {
                        lineBean?.let {
                            // The raw payload is passed on, so the line helper itself tells these
                            // states apart.
                            it.showLineCallStatus(info.payload)
                        }
                    }
                    // Three payloads share this branch; each one sets mNowStatus to
                    // line_call_before and passes the payload to the line helper.
                    `LiveLiterals$VehicleParkingPresentKt`.subBCombinedPayload(), `LiveLiterals$VehicleParkingPresentKt`.subBCombinedElse(), `LiveLiterals$VehicleParkingPresentKt`.subBPayload3() -> {
                        mNowStatus ="line_call_before"
                        lineBean?.let {
                            it.showLineCallStatus(info.payload)
                        }

                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subBPayload4() -> {
                        lineBean?.let {
                            it.showLineCallStatus(info.payload)
                        }
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subBPayload5() -> {
                    }
                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subC() -> {

            }
            `LiveLiterals$VehicleParkingPresentKt`.subD() -> {
                when (info.payload) {
                    // Success is routed by mNowStatus: into and out go to their own helpers, and
                    // any other value, including start and the _before values, goes to the line
                    // helper.
                    `LiveLiterals$VehicleParkingPresentKt`.subDPayload0() -> {
                        if (mNowStatus == "into") {
                            intoBean?.parkingSuccess("lock_success")
                        } else if (mNowStatus == "out") {
                            outBean?.parkingSuccess("lock_success")
                        } else {
                            lineBean?.parkingSuccess("lock_success")
                        }
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subDPayload1() -> {
                        // Closes the activity directly, as finishAct does.
                        vehicleParkingActivity.finish()
                    }
                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subE() -> {
                //风险弹窗
                riskBean?.let {
                    // The unrecoverable risk map is set from this payload before the high risk
                    // popup is shown.
                    it.setUnrecoverableRiskMap(info.payload)
                }
                riskBean?.showHighRisk()
            }
            `LiveLiterals$VehicleParkingPresentKt`.subF() -> {
                // 方向盘介入(扭方向盘)
                mLateralState = info.payload
            }
            `LiveLiterals$VehicleParkingPresentKt`.subG() -> {
            }
            `LiveLiterals$VehicleParkingPresentKt`.subH() -> {
                // The integer from IntByteStringHexUtil.hexStrToInt is scaled by 0.1 and formatted
                // with one decimal, so a value of 25 becomes 2.5.
                mDistance = NumberUtils.format(
                    IntByteStringHexUtil.hexStrToInt(info.payload) * 0.1, 1
                )
                mViewBind.parkingTop.showBox()

                // The content line starts at its default and changes only for into or out; any
                // other state keeps the default.
                var contentStr = `LiveLiterals$VehicleParkingPresentKt`.subHDefaultContent()
                //整个泊车状态
                if (mNowStatus == "into") {
                    contentStr = `LiveLiterals$VehicleParkingPresentKt`.subHIntoContent()
                } else if (mNowStatus == "out") {
                    contentStr = `LiveLiterals$VehicleParkingPresentKt`.subHOutContent()
                }
                //挡位状态
                if (mGears == "gears_forward") {
                    mViewBind.parkingTop.setLeftIv(R.mipmap.vehicle_parking_forward_top)
                    mViewBind.parkingTop.setBean(VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingPresentKt`.subHForwardPrefix() + mDistance + `LiveLiterals$VehicleParkingPresentKt`.subHForwardSuffix(), contentBoxTv = contentStr
                    ))
                } else if (mGears == "gears_back") {
                    mViewBind.parkingTop.setLeftIv(R.mipmap.vehicle_parking_back_top)
                    mViewBind.parkingTop.setBean(VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingPresentKt`.subHBackPrefix() + mDistance + `LiveLiterals$VehicleParkingPresentKt`.subHBackSuffix(), contentBoxTv = contentStr
                    ))
                } else {
                    mViewBind.parkingTop.setLeftIv(R.mipmap.vehicle_parking_forward_top)
                    mViewBind.parkingTop.setBean(VehicleParkingTopBean(
                        titleBoxTv = `LiveLiterals$VehicleParkingPresentKt`.subHDefaultPrefix() + mDistance + `LiveLiterals$VehicleParkingPresentKt`.subHDefaultSuffix(), contentBoxTv = contentStr
                    ))

                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subI() -> {
                //挡位状态
                when (info.payload) {
                    `LiveLiterals$VehicleParkingPresentKt`.subIPayload0() -> {
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subIPayload1() -> {
                        mGears = "gears_forward"
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subIPayload2() -> {
                        mGears = "gears_back"
                    }
                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subJ() -> {
                // Only one payload opens the unplanned route popup; its two callbacks send the two
                // parking space type codes.
                if (info.payload == `LiveLiterals$VehicleParkingPresentKt`.subJPayload()) {
                    ParkingPopUtil.showUnPlannedRoute({
                        BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("01")
                    }, {
                        BleAutoParkingCarApi.autoParkingCarApi?.parkingSpaceType("02")
                    })
                }

            }
            `LiveLiterals$VehicleParkingPresentKt`.subK() -> {
                mBearingSelect = info.payload
            }
            `LiveLiterals$VehicleParkingPresentKt`.subL() -> {
                //出库方向选择
                outBean?.showDirectionSelection()
                //左边空间状态
                val leftStatus=info.payload.subStr(`LiveLiterals$VehicleParkingPresentKt`.subLLeftStart(), `LiveLiterals$VehicleParkingPresentKt`.subLLeftEnd())
                when (leftStatus) {
                    `LiveLiterals$VehicleParkingPresentKt`.subLLeftUnavailable() -> {
                        outBean?.showUnavailableDirection("left")
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subLLeftOk() -> {
                        outBean?.showOkDirection("left")
                    }
                }

                //右边空间状态
                val rightStatus=info.payload.subStr(`LiveLiterals$VehicleParkingPresentKt`.subLRightStart(), `LiveLiterals$VehicleParkingPresentKt`.subLRightEnd())
                when (rightStatus) {
                    `LiveLiterals$VehicleParkingPresentKt`.subLRightUnavailable() -> {
                        outBean?.showUnavailableDirection("right")
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subLRightOk() -> {
                        outBean?.showOkDirection("right")
                    }
                }
                //前方空间状态
                val forwardStatus=info.payload.subStr(`LiveLiterals$VehicleParkingPresentKt`.subLForwardStart(), `LiveLiterals$VehicleParkingPresentKt`.subLForwardEnd())
                when (forwardStatus) {
                    `LiveLiterals$VehicleParkingPresentKt`.subLForwardUnavailable() -> {
                        outBean?.showUnavailableDirection("forward")
                    }
                    `LiveLiterals$VehicleParkingPresentKt`.subLForwardOk() -> {
                        outBean?.showOkDirection("forward")
                    }

                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subM() -> {
                riskBean?.let {
                    // The risk helper receives the current mNowStatus before any of the risk calls
                    // below.
                    it.mStatus = mNowStatus
                }
                //低中风险
                val str = info.payload
                // tmp is the payload from the risk offset to its end; the slot slices below are
                // taken from tmp.
                val tmp = str.subStr(`LiveLiterals$VehicleParkingPresentKt`.subMRiskStart(), str.length)

                // There are 8 risk slots. Slot i is the slice from `LiveLiterals$VehicleParkingPresentKt`.subMStartFactor()*i to
                // `LiveLiterals$VehicleParkingPresentKt`.subMEndBase() + `LiveLiterals$VehicleParkingPresentKt`.subMEndFactor()*i of the payload after `LiveLiterals$VehicleParkingPresentKt`.subMRiskStart(). mRiskList
                // holds the active slots, so riskMap is only called when a slot turns on or off.
                for (i in 0 until 8) {
                    val divTmpBeginTmp = `LiveLiterals$VehicleParkingPresentKt`.subMStartFactor() * i
                    val divTmpEndTmp = `LiveLiterals$VehicleParkingPresentKt`.subMEndBase() + `LiveLiterals$VehicleParkingPresentKt`.subMEndFactor() * i
                    val divTmp = tmp.subStr(divTmpBeginTmp, divTmpEndTmp)
                    if (divTmp == `LiveLiterals$VehicleParkingPresentKt`.subMRiskOn()) {
                        // Example: if slot 3 is on in two events in a row, riskMap runs only on
                        // the first. When slot 3 turns off, riskMap runs again with the remove
                        // flag and slot 3 leaves mRiskList.
                        if (!mRiskList.contains(i)) {
                            mRiskList.add(i)
                            riskBean?.riskMap(
                                (i).toString(),
                                mRiskValueList,
                            )
                        }
                    } else {
                        if (mRiskList.contains(i)) {
                            mRiskList.remove(i)
                            riskBean?.riskMap(
                                i.toString(),
                                mRiskValueList,
                                `LiveLiterals$VehicleParkingPresentKt`.subMRemoveFlag()
                            )
                        }
                    }
                }
                //按风险点数量弹中风险、低风险弹窗，或移除风险弹窗
                if (mRiskList.size >= `LiveLiterals$VehicleParkingPresentKt`.subMMediumCount()) {
                    riskBean?.showMediumRisk(mRiskList)
                } else if (mRiskList.size == `LiveLiterals$VehicleParkingPresentKt`.subMLowCount()) {
                    val risk = riskBean?.getRiskStr() ?: `LiveLiterals$VehicleParkingPresentKt`.subMDefaultRiskStr()
                    riskBean?.showLowRisk(risk)
                } else {
                    // When the count is neither medium nor low, all three parking helpers are
                    // passed to the removal call.
                    riskBean?.showRiskRemove(intoBean, outBean, lineBean)
                }
            }
            `LiveLiterals$VehicleParkingPresentKt`.subN() -> {
                //超声波障碍物点位
                val obstacleTmp = ArrayList<Int>()

                val tmp = info.payload.subStr(`LiveLiterals$VehicleParkingPresentKt`.subNRiskStart(), info.payload.length)
                // The loop runs once per two characters of the whole payload, while the slices
                // come from tmp. For example, a 16 character payload runs the loop 8 times, i from
                // 0 to 7.
                for (i in 0 until info.payload.length / 2) {
                    val divTmpBeginTmp = `LiveLiterals$VehicleParkingPresentKt`.subNStartFactor() * i
                    val divTmpEndTmp = `LiveLiterals$VehicleParkingPresentKt`.subNEndBase() + `LiveLiterals$VehicleParkingPresentKt`.subNEndFactor() * i
                    val divTmp = tmp.subStr(divTmpBeginTmp, divTmpEndTmp)
                    if (divTmp != `LiveLiterals$VehicleParkingPresentKt`.subNObstacleMarker()) {
                        // A slice that is not the marker shows an obstacle at base + i and records
                        // i; a marker slice clears that point.
                        riskBean?.showObstacle(`LiveLiterals$VehicleParkingPresentKt`.subNObstacleBase() + i, `LiveLiterals$VehicleParkingPresentKt`.subNObstacleType())
                        obstacleTmp.add(i)
                    } else {
                        riskBean?.shoUnObstacle(`LiveLiterals$VehicleParkingPresentKt`.subNUnObstacleBase() + i)
                    }
                }
                // Only the out and line_call states pass the collected obstacle slots to showRisk.
                // mNowStatus is public, so these values can be set from outside this class.
                if (mNowStatus == "out" || mNowStatus == "line_call") {
                    riskBean?.showRisk(obstacleTmp)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subScribeFun(event: BleConnectStatus) {
        val status = event.status
        if (status == 1 || status == 3) {
            //显示蓝牙异常弹窗
            riskBean?.showBluetoothError()
        } else if (status == 6) {
            //清除蓝牙异常弹窗
            riskBean?.clearBleError()
        }
    }

    /**
     * Runs after the property initializers. The isRegistered check matters because EventBus throws
     * if the same subscriber is registered twice.
     */
    init {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
