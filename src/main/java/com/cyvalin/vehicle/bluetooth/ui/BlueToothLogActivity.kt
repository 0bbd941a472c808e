/*
 * Shows the Bluetooth log in a list with a clear button. initView wires the RecyclerView and the
 * button, and initData fills the list once. Each clear first empties BleLogUtil's log and then
 * refreshes, so the rows always show the log as it was at the last refresh.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.bluetooth.adapter.BleLogAdapter
import com.cyvalin.vehicle.bluetooth.utils.BleLogUtil
import com.cyvalin.vehicle.databinding.VehicleBleLogActivityBinding

/**
 * 蓝牙日志：列出 BleLogUtil 记下的收发日志，可一键清空。
 * Opened by a long press on the unlocking-rate row of the Bluetooth key page.
 */
class BlueToothLogActivity : BaseToolBarActivity<VehicleBleLogActivityBinding>() {

    private val mAdapter = BleLogAdapter()

    /**
     * Number of log entries shown by the last refresh.
     */
    private var mLogCount = `LiveLiterals$BlueToothLogActivityKt`.`Int$class_BlueToothLogActivity`()

    override fun getLayout() = R.layout.vehicle_ble_log_activity

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("蓝牙日志")
        return builder
    }

    override fun initView() {
        super.initView()
        mViewBind.bleLogRv.layoutManager = LinearLayoutManager(this)
        mViewBind.bleLogRv.adapter = mAdapter
        mViewBind.btnClear.text = "清空日志"
        mViewBind.btnClear.clickWithLimit {
            BleLogUtil.clearLog()
            refreshLog()
        }
    }

    override fun initData() {
        super.initData()
        refreshLog()
    }

    /**
     * The adapter gets a copy, so later addLog calls do not change the shown rows behind its back.
     */
    private fun refreshLog() {
        // A null log counts as empty, so the page shows no rows instead of failing. mLogCount is
        // taken from the copy, so it always matches the rows handed to the adapter.
        val logs = ArrayList(BleLogUtil.log ?: arrayListOf())
        mLogCount = logs.size
        mAdapter.setList(logs)
    }
}
