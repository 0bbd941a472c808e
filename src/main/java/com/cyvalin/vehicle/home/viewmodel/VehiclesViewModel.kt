package com.cyvalin.vehicle.home.viewmodel

import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.home.model.VehicleManagerApi

// Network service for vehicle management requests, created on first use.
val vehicleItemService: VehicleManagerApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    // Runs once. Concurrent first readers wait for it and then share its instance.
    UserManage.getNetManager(VehicleManagerApi::class.java)
}
