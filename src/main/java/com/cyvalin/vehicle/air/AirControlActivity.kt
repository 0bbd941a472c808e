/*
 * Hosts the air control screen: a two-page ViewPager, with climate controls first and seat
 * controls second, tied to a TabLayout, plus a back button and a "more" popup. While the screen is
 * resumed, a coroutine loop calls queryLatestStatus at a fixed delay; it starts in onResume and is
 * cancelled in onPause. The popup's duration callback and the status query both send commands
 * through the shared cmdViewModel.
 */
package com.cyvalin.vehicle.air

import android.graphics.Color
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.NetworkUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showCustomPopup
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.view.AirMorePopup
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.cmd.RemoteCmdPolicy
import com.cyvalin.vehicle.databinding.VehicleAirActivityControlBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AirControlActivity : BaseActivity<VehicleAirActivityControlBinding>() {

    //cmdViewModel
    private val cmdViewModel by viewModels<CmdViewModel>()

    //IO循环
    private var mLoopJob: Job? = null

    override fun getLayout() = R.layout.vehicle_air_activity_control

    override fun initView() {
        super.initView()
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.clTitleBar)
        }.init()
        // The label at index i titles page i, so this order must match fragmentList.
        val tabs = arrayOf(
            `LiveLiterals$AirControlActivityKt`.`String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`(),
            `LiveLiterals$AirControlActivityKt`.`String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`()
        )
        val fragmentList: ArrayList<Fragment> = ArrayList()

        // List order fixes page indexes: 0 is AirControlFragment and 1 is AirControlSeatFragment,
        // which key_page_index and the tab labels rely on.
        fragmentList.apply {
            add(AirControlFragment())
            add(AirControlSeatFragment())
        }
        //初始化视图页面
        mViewBind.viewPager.adapter = ViewPagerAdapter(this, fragmentList)
        // Tab text is looked up by position in tabs, so tabs needs at least as many entries as
        // fragmentList or the lookup throws.
        TabLayoutMediator(
            mViewBind.tabLayout,
            mViewBind.viewPager,
            `LiveLiterals$AirControlActivityKt`.`Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`(),
            `LiveLiterals$AirControlActivityKt`.`Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`()
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabs[position]
        }.attach()
        //取消手动滑动
        mViewBind.viewPager.isUserInputEnabled = `LiveLiterals$AirControlActivityKt`.`Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`()
        // The caller picks the opening page with key_page_index, for example 1 opens the seat
        // page; if the extra is missing, the default argument is used, and if the intent is null,
        // the elvis branch applies.
        mViewBind.viewPager.currentItem = intent?.getIntExtra(
            "key_page_index",
            `LiveLiterals$AirControlActivityKt`.`Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`()
        )?:`LiveLiterals$AirControlActivityKt`.`Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.ctvBack.clickWithLimit {
            finish()
        }
        mViewBind.ctvMore.clickWithLimit {
            showMorePopup()
        }
    }

    override fun initData() {
        super.initData()
        cmdViewModel.updateCache()
    }

    override fun onResume() {
        super.onResume()
        // Each resume launches a new loop, which the cancel in onPause balances, so polling runs
        // only between resume and pause.
        startLoopVehicleStatus()
    }
    override fun onPause() {
        super.onPause()
        // Cancellation takes effect at the loop's next suspension point (withContext or delay); ?.
        // skips the call when no loop has started.
        mLoopJob?.cancel()
    }

    /**
     * 开启循环车辆状态
     */
    private fun startLoopVehicleStatus() {

        // This scope is not tied to the activity's lifecycle, so the cancel in onPause is the only
        // thing that stops this while(true) loop.
        mLoopJob = CoroutineScope(Dispatchers.IO).launch {
            while (true) {
                // Each tick runs the query on Main, then suspends for the delay before the next
                // one.
                withContext(Dispatchers.Main) {
                    queryLatestStatus()
                }
                delay(`LiveLiterals$AirControlActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`())
            }
        }
    }

    /**
     * 查询最新状态，心跳
     */
    fun queryLatestStatus() {
        // The heartbeat goes out only when the network is connected and Bluetooth is not in OK
        // status; when Bluetooth is OK, that tick sends nothing.
        if (
            NetworkUtils.isConnected() &&
            !BleStatusApi.getBleStatusApi().isOkStatus()
        ) {
            cmdViewModel.sendCmd(
                "latest_status",
                policy = RemoteCmdPolicy()
            )
        }
    }

    private fun showMorePopup() {
        showCustomPopup(
            AirMorePopup(this, durationCallback = {
                //预约时长
                if (CmdSignalHandler.isAirOpen() || CmdSignalHandler.isSeatOpen() || CmdSignalHandler.isSteerOpen()) {
                    val params = HashMap<String, String>()
                    params["temp_ctrl_type"] = `LiveLiterals$AirControlActivityKt`.`String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`()
                    // The callback value is sent as text, for example 30 becomes "30".
                    params["running_duration"] = it.toString()
                    cmdViewModel.sendCmd(
                        "air_seat_ctrl",
                        params
                    )
                }
            })
        ) {
            // Anchors the popup to the more button and shifts it horizontally by dp_20, whose
            // pixel size is truncated by toInt.
            atView(mViewBind.ctvMore)
            statusBarBgColor(Color.WHITE)
            isLightStatusBar(`LiveLiterals$AirControlActivityKt`.`Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`())
            hasShadowBg(`LiveLiterals$AirControlActivityKt`.`Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`())
            offsetX(resources.getDimension(com.cyvalin.core.R.dimen.dp_20).toInt())
            offsetY(`LiveLiterals$AirControlActivityKt`.`Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`())
            dismissOnTouchOutside(`LiveLiterals$AirControlActivityKt`.`Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`())
        }
    }
}
