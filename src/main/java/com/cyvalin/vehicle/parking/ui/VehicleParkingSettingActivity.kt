/*
 * Toggles the parking demo mode. A tap turns it off at once, or turns it on from a confirmation
 * popup shown on this page. Each change sends its setting code over Bluetooth and replays the
 * switch animation from the shared isOpen flag.
 */
package com.cyvalin.vehicle.parking.ui

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.api.BleAutoParkingCarApi
import com.cyvalin.vehicle.bluetooth.utils.startLottieAnimation
import com.cyvalin.vehicle.databinding.VehicleParkingActivitySettingBinding
import com.cyvalin.vehicle.parking.utils.ParkingPopUtil

/**
 * 泊车演示的设置页面
 */
class VehicleParkingSettingActivity : BaseToolBarActivity<VehicleParkingActivitySettingBinding>() {
    override fun getLayout(): Int = R.layout.vehicle_parking_activity_setting

    override fun initView() {
        super.initView()
        //弹窗显示在本页
        ParkingPopUtil.init(this)
        setSettingStatus()
    }

    override fun initListener() {
        super.initListener()
        mViewBind.parkingSettingLav.clickWithLimit {
            // Turning off needs no confirmation. Turning on sets isOpen and sends "01" only inside
            // the showIgnore callback.
            if(isOpen){
                //如果已经打开了则关闭它
                isOpen = false
                BleAutoParkingCarApi.autoParkingCarApi?.parkingCallSetting("02")
                setSettingStatus()
            }else{
                 //没有打开则打开演示模式
                 //打开确认弹窗
                ParkingPopUtil.showIgnore {
                    isOpen = true
                    BleAutoParkingCarApi.autoParkingCarApi?.parkingCallSetting("01")
                    setSettingStatus()
                }
            }
        }
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle(getString(R.string.parking_setting_top_title))
        return builder
    }

    /**
     * The animation file is chosen from isOpen alone, so this must run after every change to the
     * flag.
     */
    private fun setSettingStatus(){
        if(isOpen){
            mViewBind.parkingSettingLav.startLottieAnimation(jsonAnimation = "switch_setting_open.json")
        }else{
            mViewBind.parkingSettingLav.startLottieAnimation(jsonAnimation = "switch_setting_close.json")
        }
    }

    companion object{
        /**
         * Being static, this value outlives the page and is reset only by
         * VehicleParkingActivity.onDestroy.
         */
        var isOpen = false //是否打开了演示模式
    }
}
