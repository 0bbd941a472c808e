package com.cyvalin.core.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.location.LocationManagerCompat
import com.cyvalin.core.log.RoxLog
import java.util.Locale

/**
 * 权限与系统设置页跳转：各厂商的权限管理页、应用详情页、系统定位开关页，以及定位服务是否打开。
 * Every jump falls back to the app's details page when the vendor page cannot be opened.
 */
object PermissionPageManagement {

    private const val TAG = "PermissionPage"

    /**
     * 跳转到本应用的权限设置页：按手机厂商打开其权限管理页，打不开时退回应用详情页。
     */
    fun goToSetting(activity: Activity) {
        val intent = vendorPermissionIntent(activity)
        if (intent == null || !startSafely(activity, intent)) {
            goIntentSetting(activity)
        }
    }

    /**
     * 跳转到系统的应用详情页（可在其中管理权限）。
     */
    fun goIntentSetting(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(Uri.fromParts("package", activity.packageName, null))
        if (!startSafely(activity, intent)) {
            startSafely(activity, Intent(Settings.ACTION_SETTINGS))
        }
    }

    /**
     * 跳转到系统定位服务开关页。
     */
    fun goSystemLocationSetting(context: Context) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (!startSafely(context, intent) && context is Activity) {
            goIntentSetting(context)
        }
    }

    /**
     * 系统定位服务是否打开（GPS 或网络定位任一可用即可）。
     */
    fun isLocServiceEnable(context: Context): Boolean {
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: return false
        return LocationManagerCompat.isLocationEnabled(lm)
    }

    /** The permission page of the phone maker, or null for makers without a known page. */
    private fun vendorPermissionIntent(context: Context): Intent? {
        val pkg = context.packageName
        return when (Build.MANUFACTURER.lowercase(Locale.ROOT)) {
            "huawei", "honor" -> Intent().setComponent(
                ComponentName(
                    "com.huawei.systemmanager",
                    "com.huawei.permissionmanager.ui.MainActivity"
                )
            )

            "xiaomi", "redmi" -> Intent("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", pkg)

            "oppo", "realme", "oneplus" -> Intent().setComponent(
                ComponentName(
                    "com.coloros.securitypermission",
                    "com.coloros.securitypermission.permission.PermissionAppAllPermissionActivity"
                )
            ).putExtra("packageName", pkg)

            "vivo", "iqoo" -> Intent().setComponent(
                ComponentName(
                    "com.vivo.permissionmanager",
                    "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"
                )
            ).putExtra("packagename", pkg)

            "meizu" -> Intent("com.meizu.safe.security.SHOW_APPSEC")
                .putExtra("packageName", pkg)

            else -> null
        }
    }

    private fun startSafely(context: Context, intent: Intent): Boolean {
        return try {
            if (intent.resolveActivity(context.packageManager) == null) return false
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            RoxLog.e(TAG, "no page for $intent")
            false
        } catch (e: SecurityException) {
            RoxLog.e(TAG, "not allowed: $intent")
            false
        }
    }
}
