package com.cyvalin.vehicle.home.repository

import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.bluetooth.api.BleApi
import com.cyvalin.vehicle.home.model.VehicleManagerApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * 模块内数据请求仓库
 */
class VehicleRepository {


    /**
     * 网络请求
     */
    val vehicleItemService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // The service is created on first access, and the synchronized lazy builds it only once
        // even when several threads reach it together.
        UserManage.getNetManager(VehicleManagerApi::class.java)
    }

    /**
     * 蓝牙
     */
    val vehicleItemBleService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BleApi
    }


    /**
     * Returns a flow that completes without emitting anything; the command is not used.
     */
    suspend fun executeCharge(commend: Int): Flow<Int> {
        return flow {

        }
    }
}
