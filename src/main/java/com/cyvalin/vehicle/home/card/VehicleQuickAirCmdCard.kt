/*
 * A LinearLayout card that inflates its own binding, sends air-conditioning commands when its
 * buttons are tapped, repaints itself from vehicle signal maps passed to updateState, and shows
 * the nearest timer plan from PlanViewModel. The three open flags are the shared state:
 * updateState writes them from each signal map, and the click handlers read them to choose between
 * "0" and a start value, so a tap toggles whatever the last map reported. Outside code drives the
 * loading spinners and the open animations through showLoading, hideLoading and showOpenAnimation.
 * It passes the same command strings ("air_quick_up", "air_quick_down", "air_control") that the
 * clicks send. The view models are only obtained when the context is a FragmentActivity; otherwise
 * taps send nothing and no plan is ever shown.
 */
package com.cyvalin.vehicle.home.card

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.airbnb.lottie.LottieAnimationView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.air.AirControlActivity
import com.cyvalin.vehicle.air.AirPlanListActivity
import com.cyvalin.vehicle.air.PlanViewModel
import com.cyvalin.vehicle.air.biz.AirTimer
import com.cyvalin.vehicle.air.biz.TimerPlanReq
import com.cyvalin.vehicle.air.utils.AirPlanUtils
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.databinding.VehicleHomeCardQuickAirCmdBinding

class VehicleQuickAirCmdCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Stays null unless initObserve finds a FragmentActivity context; every send goes through ?.
     * and is silently skipped while it is null.
     */
    private var cmdViewModel: CmdViewModel? = null

    private var mViewBind: VehicleHomeCardQuickAirCmdBinding? = null

    /**
     * 旋转动画
     */
    private var mRotateAnimation: RotateAnimation? = null

    /**
     * These flags mirror the last signal map given to updateState, and stay false until the first
     * one arrives; the click handlers read them to decide whether to send "0" or a start value.
     */
    private var isComfortableOpen: Boolean = false
    /**
     * Starts as "25" but is replaced by the cached value once the plan load reports Loading; it is
     * sent as air_set_temp and also used to judge whether the comfortable mode is on.
     */
    private var comfortableTemp = "25"
    private var isQuickUpOpen: Boolean = false
    private var isQuickDownOpen: Boolean = false

    private var mPlanViewModel: PlanViewModel? = null

    /**
     * The binding must exist before the listeners and initData touch views, so inflation comes
     * first and the view-model wiring comes last.
     */
    init {
        mViewBind = VehicleHomeCardQuickAirCmdBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // The single rotation built here repeats without end (repeatCount -1, 1000 ms per turn,
        // linear), so a spinner keeps turning until hideLoading clears it; all three loading icons
        // share this one instance.
        initLoadingAnimation()
        initListener()

        initData()
        initObserve()
    }

    /**
     * 初始化加载动画
     */
    private fun initLoadingAnimation() {
        //创建一个RotateAnimation
        mRotateAnimation =
            RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
            )
        //设置循环模式
        mRotateAnimation?.repeatCount = -1
        //设置动画的持续时间
        mRotateAnimation?.duration = 1000L
        //设置插补器
        mRotateAnimation?.interpolator = LinearInterpolator()

    }

    /**
     * 初始化相关点击事件
     */
    private fun initListener() {
        // This listener is on the card itself and opens the full air control screen; the child
        // cards below have their own listeners for their areas.
        clickWithLimit {
            context.startActivity(Intent(context, AirControlActivity::class.java))
        }

        mViewBind?.run {
            //快速制冷/加热
            cvAirQuickUp.clickWithLimit {
                //NOTE 这个值是否需要走车辆状态？
                val params = HashMap<String, String>()
                // Toggle rule: if the last signal map said quick-up was on, "0" is sent, otherwise
                // "2"; for example, with isQuickUpOpen false a tap sends air_switch="2".
                params["air_switch"] = if (this@VehicleQuickAirCmdCard.isQuickUpOpen) {
                    "0"
                } else {
                    "2"
                }
                // The run time comes from the cache and falls back to 10 when nothing is stored,
                // so the parameter is sent as the string "10".
                params["running_duration"] = VehicleCache.getInt(
                    "running_duration",
                    10
                ).toString()
                // The command key "air_quick_up" is the same string that showLoading, hideLoading
                // and showOpenAnimation match on.
                cmdViewModel?.sendCmd("air_quick_up", params)
            }
            //快速降温/加热
            cvAirQuickDown.clickWithLimit {
                //NOTE 这个值是否需要走车辆状态？
                val params = HashMap<String, String>()
                // Same toggle as quick-up, but the start value is "3".
                params["air_switch"] = if (this@VehicleQuickAirCmdCard.isQuickDownOpen) {
                    "0"
                } else {
                    "3"
                }
                params["running_duration"] = VehicleCache.getInt(
                    "running_duration",
                    10
                ).toString()
                cmdViewModel?.sendCmd("air_quick_down", params)

            }
            //舒适一键
            cvAirComfortable.clickWithLimit {
                //NOTE 这个值是否需要走车辆状态？
                val params = HashMap<String, String>()
                // The comfortable start value is "1"; "0" is sent when the last map reported the
                // mode as on.
                params["air_switch"] = if (this@VehicleQuickAirCmdCard.isComfortableOpen) {
                    "0"
                } else {
                    "1"
                }
                // The key and the value are the same literal.
                params["air_AIR_ONE_CLICK_COMFORT"] =
                    "air_AIR_ONE_CLICK_COMFORT"
                params["air_mode"] = "1"
                params["running_duration"] = VehicleCache.getInt(
                    "running_duration",
                    10
                ).toString()
                //温度有车辆状态？
                params["air_set_temp"] = comfortableTemp
                // Sent as "air_control", which is the type showLoading and hideLoading use for the
                // comfortable icon; before any Loading state arrives, the temperature sent is the
                // initial "25".
                cmdViewModel?.sendCmd("air_control", params)
            }

            // The plan row opens the plan list; it stays hidden until refreshLatestPlan finds an
            // enabled plan.
            clAirPlan.clickWithLimit {
                context.startActivity(Intent(context, AirPlanListActivity::class.java))
            }
        }
    }

    /**
     * 初始化数据相关
     */
    private fun initData() {
        // The plan row starts hidden, so nothing shows before the nearest plan has loaded.
        mViewBind?.clAirPlan?.gone()
    }

    private fun initObserve() {
        // Both view models are scoped to the activity, so other views in the same activity get the
        // same instances. A context that is not itself a FragmentActivity, such as a wrapper, gets
        // neither.
        if (context is FragmentActivity) {
            cmdViewModel =
                ViewModelProvider(context as FragmentActivity)[CmdViewModel::class.java]
            mPlanViewModel = ViewModelProvider(context as FragmentActivity)[PlanViewModel::class.java]
            // Observed with the activity as lifecycle owner. Loading re-reads the cached
            // comfortable temperature, Success hands the data on as a nullable TimerPlanReq, and
            // Error changes nothing, so the plan row keeps its previous state.
            mPlanViewModel?.nearestLoadState?.observe(context as FragmentActivity){
                when(it){
                    is LoadState.Error -> {}
                    is LoadState.Loading -> {refreshComfortableTemperature()}
                    is LoadState.Success<*> -> {
                        refreshLatestPlan(it.data as TimerPlanReq?)
                    }
                }
            }
        }
    }

    /**
     * Command types other than the three matched here are ignored.
     */
    fun showLoading(cmdType: String) {
        when (cmdType) {
            "air_quick_up" -> {
                mViewBind?.run {
                    showLoading(ivAirQuickUp, ivAirQuickUpLoading)
                }
            }

            "air_quick_down" -> {
                mViewBind?.run {
                    showLoading(ivAirQuickDown, ivAirQuickDownLoading)
                }
            }

            "air_control" -> {
                // The comfortable case repeats the helper's steps inline: it hides the icon, shows
                // the spinner and starts the shared rotation.
                mViewBind?.run {
                    ivAirComfortable.gone()
                    ivAirComfortableLoading.visible()
                    ivAirComfortableLoading.startAnimation(mRotateAnimation)

                }
            }
        }
    }

    /**
     * Reverses showLoading for the same type; clearAnimation stops the endless rotation.
     */
    fun hideLoading(cmdType: String) {
        when (cmdType) {
            "air_quick_up" -> {
                mViewBind?.run {
                    hideLoading(ivAirQuickUp, ivAirQuickUpLoading)
                }
            }

            "air_quick_down" -> {
                mViewBind?.run {
                    hideLoading(ivAirQuickDown, ivAirQuickDownLoading)
                }
            }

            "air_control" -> {
                mViewBind?.run {
                    ivAirComfortable.visible()
                    ivAirComfortableLoading.gone()
                    ivAirComfortableLoading.clearAnimation()
                }

            }

        }
    }

    /**
     * Only the two quick modes have a Lottie animation; "air_control" and any other type do
     * nothing here.
     */
    fun showOpenAnimation(cmdType: String) {
        when (cmdType) {
            "air_quick_up" -> {
                mViewBind?.run { playJsonAnim(ivAirQuickUp, lavAirQuickUp) }
            }

            "air_quick_down" -> {
                mViewBind?.run { playJsonAnim(ivAirQuickDown, lavAirQuickDown) }
            }

        }
    }

    /**
     * Hiding the command icon before showing the spinner keeps just one of the two visible in the
     * same spot.
     */
    private fun showLoading(ivCmd: ImageView, ivLoading: ImageView) {
        ivCmd.gone()
        ivLoading.visible()
        ivLoading.startAnimation(mRotateAnimation)
    }

    private fun hideLoading(ivCmd: ImageView, ivLoading: ImageView) {
        ivCmd.visible()
        ivLoading.clearAnimation()
        ivLoading.gone()
    }

    private fun playJsonAnim(ivCmd: ImageView, lavJson: LottieAnimationView) {
        // Does nothing unless the no-argument isAirOpen() reports the air as on, so the icon stays
        // as it is.
        if (!CmdSignalHandler.isAirOpen()) return
        ivCmd.gone()
        lavJson.visible()
        // With repeatCount 0 the animation plays once, which lets onAnimationEnd fire and restore
        // the static icon.
        lavJson.repeatCount = 0
        lavJson.playAnimation()
        // A new listener is added on every play, and it removes itself when the animation ends, so
        // repeated plays do not stack listeners.
        lavJson.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                lavJson.removeAnimatorListener(this)
                ivCmd.visible()
                lavJson.gone()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
    }

    /**
     * 更新状态及文字描述
     */
    fun updateState(signalMap: HashMap<String, String>) {
        mViewBind?.run {
            val airState = CmdSignalHandler.isAirOpen(signalMap)
            // The numbers 1207 and 1203 are passed through as they stand; the first result fills
            // the in-car temperature and the second is appended to the tip text.
            tvInCarTemperature.text =
                CmdSignalHandler.formatAirTemperature(
                    1207,
                    true,
                    signalMap
                )
            val airTemp = CmdSignalHandler.formatAirTemperature(
                1203,
                signalMap = signalMap
            )
            // Tip priority: air plus seat or wheel, then air alone, then seat or wheel alone, then
            // hidden. For example, air off with the seat on shows "座椅/方向盘已开启" without a
            // temperature.
            if (airState && (CmdSignalHandler.isSeatOpen(signalMap) || CmdSignalHandler.isSteerOpen(
                    signalMap
                ))
            ) {
                tvAirTip.visible()
                tvAirTip.text = "空调及座椅已开启 " + airTemp
            } else if (airState) {
                tvAirTip.visible()
                tvAirTip.text ="空调已开启 " + airTemp
            } else if (CmdSignalHandler.isSeatOpen(signalMap) || CmdSignalHandler.isSteerOpen(
                    signalMap
                )
            ) {
                tvAirTip.visible()
                tvAirTip.text = "座椅/方向盘已开启"
            } else {
                tvAirTip.gone()
                tvAirTip.text = ""
            }
            // These calls set the three flags before the background choice below reads them, so
            // the background always matches this same map.
            updateQuickUpState(CmdSignalHandler.isAirQuickUp(signalMap))
            updateQuickDownState(CmdSignalHandler.isAirQuickDown(signalMap))
            // The comfortable state is judged against the current comfortableTemp, so a change in
            // the cached temperature can change this result for the same signals.
            updateComfortableState(CmdSignalHandler.isAirComfortable(comfortableTemp, signalMap))
            // Background priority is quick-up, then quick-down, then air on, then normal; if both
            // quick flags were true, the quick-up background wins.
            when {
                isQuickUpOpen -> {
                    clAirMain.setBackgroundResource(R.mipmap.vehicle_home_air_quick_up_bg)
                }

                isQuickDownOpen -> {
                    clAirMain.setBackgroundResource(R.mipmap.vehicle_home_air_quick_down_bg)
                }

                airState -> {
                    clAirMain.setBackgroundResource(R.mipmap.vehicle_home_air_open_bg)
                }

                else -> {
                    clAirMain.setBackgroundResource(R.mipmap.vehicle_home_air_normal_bg)
                }
            }
        }
    }

    /**
     * 快速制冷/加热状态
     */
    private fun updateQuickUpState(opened: Boolean) {
        // The flag is stored before the binding check, so the click toggle follows the signal even
        // if no views are bound.
        isQuickUpOpen = opened
        mViewBind?.run {
            if (opened) {
                ivAirQuickUp.setImageResource(R.mipmap.vehicle_air_quick_up_on)
                tvAirQuickUp.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.cyvalin.core.R.color.color_text_highlight
                    )
                )
            } else {
                ivAirQuickUp.setImageResource(R.mipmap.vehicle_home_air_quick_up)
                tvAirQuickUp.setTextColor(ContextCompat.getColor(context, com.cyvalin.core.R.color.color_text_main))
            }
        }
    }

    /**
     * 快速降温/加热
     */
    private fun updateQuickDownState(opened: Boolean) {
        isQuickDownOpen = opened
        mViewBind?.run {
            if (opened) {
                ivAirQuickDown.setImageResource(R.mipmap.vehicle_air_quick_down_on)
                tvAirQuickDown.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.color_air_seat_vent
                    )
                )
            } else {
                ivAirQuickDown.setImageResource(R.mipmap.vehicle_home_air_quick_down)
                tvAirQuickDown.setTextColor(ContextCompat.getColor(context, com.cyvalin.core.R.color.color_text_main))
            }
        }
    }

    /**
     * 舒适一键
     */
    private fun updateComfortableState(opened: Boolean) {
        isComfortableOpen = opened
        mViewBind?.run {
            if (opened) {
                ivAirComfortable.setImageResource(R.mipmap.vehicle_air_comfortable_on)
                tvAirComfortable.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.cyvalin.core.R.color.color_FE6D36
                    )
                )
            } else {
                ivAirComfortable.setImageResource(R.mipmap.vehicle_home_air_comfortable)
                tvAirComfortable.setTextColor(ContextCompat.getColor(context, com.cyvalin.core.R.color.color_text_main))
            }
        }
    }

    /**
     * 读取缓存的舒适一键温度并刷新显示
     */
    private fun refreshComfortableTemperature() {
        // Falls back to "23.0" when nothing is cached, which the label then shows as "23.0℃".
        comfortableTemp =
            VehicleCache.getString("comfortable_temperature", "23.0")
        mViewBind?.tvAirComfortable?.text =
            "" + comfortableTemp + "℃"
    }

    /**
     * 刷新最近一条空调定时计划
     */
    private fun refreshLatestPlan(data : TimerPlanReq?){
        // Hiding the row first means every early return below leaves it hidden.
        mViewBind?.clAirPlan?.gone()
        val timer: AirTimer? = data?.timer
        // time becomes 0 when either the data or its timer is null, which the check below treats
        // the same as a failed load.
        val time  = if(data != null && timer != null) { timer.time } else {
            0
        }
        //当时间获取失败或者计划未开启的时候不显示
        if (time == 0 || data?.open != 1) return

        // Reached only when time is non-zero and open equals 1.
        mViewBind?.clAirPlan?.visible()
        timer?.let {
            // The period text comes from the timer, and timer.time is formatted as hours and
            // minutes by minutesToHHMM.
            val period = AirPlanUtils.convertPlanPeriod(timer)
            mViewBind?.tvPlanPeriod?.text = period
            mViewBind?.tvPlanTime?.text = AirPlanUtils.minutesToHHMM(timer.time)
        }

    }
}
