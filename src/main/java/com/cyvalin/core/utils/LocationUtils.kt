package com.cyvalin.core.utils

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher

/**
 * 定位相关：定位服务是否打开、发起定位权限申请。
 * The launcher is the one built by checkLocationPermissionsAndServiceCallback (or
 * multiplePermissionsCallback), which handles the result.
 */
object LocationUtils {

    /**
     * 手机定位服务是否打开。
     */
    fun isOpenGPS(context: Context): Boolean = PermissionPageManagement.isLocServiceEnable(context)

    /**
     * 申请定位权限。isNeedPrecise 为 true 时申请精确定位（精确 + 模糊一起申请，Android 12 起
     * 必须成对申请），false 时只申请模糊定位。A null launcher (not registered yet) requests nothing.
     */
    fun requestLocationPermission(
        launcher: ActivityResultLauncher<Array<String>>?,
        isNeedPrecise: Boolean = true
    ) {
        val permissions = if (isNeedPrecise) {
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        } else {
            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        launcher?.launch(permissions)
    }
}
