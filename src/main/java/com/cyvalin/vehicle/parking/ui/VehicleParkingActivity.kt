/*
 * Runs the parking demo screen and ties the presenter's heartbeat to the foreground (started in
 * onResume, stopped in onPause). The test timer and event subscription end in onDestroy. Buttons
 * send an exit command over Bluetooth, open settings, or post a test message built from the text
 * field on EventBus.
 */
package com.cyvalin.vehicle.parking.ui

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.subStr
import com.cyvalin.core.ext.unregisterEventBus
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.bean.BleRapInfo
import com.cyvalin.vehicle.databinding.VehicleParkingActivityBinding
import com.cyvalin.vehicle.parking.present.VehicleParkingPresent
import com.cyvalin.vehicle.parking.utils.ParkingPopUtil
import org.greenrobot.eventbus.EventBus

/**
 * 泊车演示页面
 */
class VehicleParkingActivity : BaseActivity<VehicleParkingActivityBinding>() {

    private lateinit var mPresent : VehicleParkingPresent
    override fun getLayout(): Int = R.layout.vehicle_parking_activity

    override fun initView() {
        super.initView()
        // mPresent is lateinit, so it must be assigned before initParking and every lifecycle call
        // that uses it.
        mPresent = VehicleParkingPresent(this,mViewBind)
        //设置沉浸式状态栏
        ImmersionBar.with(this, false).run {
            titleBar(mViewBind.parkingTopTitleCl)
            init()
        }
        BleSettingApi.bleSettingApi.setNowActivity(this)
        //初始化泊车状态
        mPresent.initParking()
    }

    override fun onResume() {
        // This runs on each return from settings, which binds popups to its own page, so popups
        // are bound back here before the heartbeat restarts.
        super.onResume()
        //初始化弹窗（设置页会换成它自己的）
        ParkingPopUtil.init(this)
        //发送心跳包
        mPresent.startHeart()
    }

    override fun onPause() {
        super.onPause()
        mPresent.stopHeart()
    }

    override fun initListener() {
        //退出泊车模式
        mViewBind.parkingBackIv.clickWithLimit {
            showConfirmDialog("退出代客泊车模式", "退出泊车模式不会改变泊车演示模式的开启状态，进入APP后也不会主动询问是否进入泊车模式。",
                "确定",{
                    // If autoParkingCarApi is null, no command is sent, but the page still
                    // finishes.
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingCommand("0b")
                    finish()
            },"取消",{},false)
        }
        //打开设置页面
        mViewBind.parkingTopSettingIv.clickWithLimit {
            gotoActivity(VehicleParkingSettingActivity::class.java)
        }
        //解析输入内容并发送泊车测试数据
        mViewBind.parkingTopProblemIv.clickWithLimit {
            // Both values are cut from the same text with subStr: the id with bounds 0 and 8, the
            // payload with bounds 0 and the field's length.
            val subMsgId = mViewBind.parkingTitleEt.text.toString().subStr(0, 8)
            val payload = mViewBind.parkingTitleEt.text.toString().subStr(0, mViewBind.parkingTitleEt.length())
            val rpaInfo = BleRapInfo(payload, subMsgId)
            EventBus.getDefault().post(rpaInfo)
            ToastUtils.showShort("subMsgId:$subMsgId  payload:$payload")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The demo flag lives in a companion object, so leaving this page clears it for the next
        // visit to settings.
        VehicleParkingSettingActivity.isOpen = false
        mPresent.stopTestTimer()
        mPresent.unregisterEventBus()
    }
}
