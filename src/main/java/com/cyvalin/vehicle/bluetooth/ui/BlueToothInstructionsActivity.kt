/*
 * Shows the Bluetooth key instructions screen from its layout, with a toolbar titled 蓝牙密钥说明. Apart
 * from that title, initView and the toolbar add nothing to the base activity's setup.
 */
package com.cyvalin.vehicle.bluetooth.ui

import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBleActivityKeyInstructionsBinding

/**
 * @description：蓝牙密钥说明
 */
class BlueToothInstructionsActivity :
    BaseToolBarActivity<VehicleBleActivityKeyInstructionsBinding>(){



    override fun getLayout() = R.layout.vehicle_ble_activity_key_instructions

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("蓝牙密钥说明")
        return builder
    }

    override fun initView() {
        super.initView()



    }

}
