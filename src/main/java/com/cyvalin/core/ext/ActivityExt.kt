/*
 * Extensions for activities and fragments: lazily inflating and attaching a view binding,
 * registering permission launchers that turn the grant map into one boolean plus the denied names,
 * toggling view visibility, starting a one-shot Baidu location fix, and matching the activity's
 * class name. The permission helpers wrap registerForActivityResult, so they must be called while
 * the host is being created, before it reaches STARTED. The returned launcher is what later fires
 * the request. The location checker reads GPS state only once the result arrives, then routes to
 * success, a settings dialog, or deny. startSingleLocation stores each fix in UserManage before
 * handing it to the caller.
 */
package com.cyvalin.core.ext

import android.Manifest
import android.app.Activity
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.PermissionUtils
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.PermissionPageManagement
import com.cyvalin.core.utils.UserManage

/**
 * Activity扩展类.
 *
 */

/**
 * 快速创建viewBinding
 * @receiver ComponentActivity
 * @param inflate Function1<LayoutInflater, VB>
 * @return Lazy<VB>
 */
fun <VB : ViewBinding> ComponentActivity.binding(inflate: (LayoutInflater) -> VB) =
    lazy {
        // Inflation and setContentView run on first read of the lazy property, and that read makes
        // root the activity's content view.
        inflate.invoke(layoutInflater).apply {
            setContentView(root)
        }
    }


/**
 * 权限回调
 * @receiver ComponentActivity
 * @param block Function1<Boolean, Unit>
 * @return ActivityResultLauncher<String>
 */
fun ComponentActivity.permissionCallback(block: (Boolean) -> Unit) =
    registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
        block.invoke(result)
    }

/**
 * Registers on the host activity rather than the fragment, so the launcher belongs to the
 * activity's registry; it returns null when the fragment is not attached.
 */
fun Fragment.permissionCallback(block: (Boolean) -> Unit) =
    activity?.permissionCallback(block)


/**
 * 多权限回调
 * @receiver ComponentActivity
 * @param block Function2<Boolean, Array<String>, Unit>
 * @return ActivityResultLauncher<Array<String>>
 */
fun ComponentActivity.multiplePermissionsCallback(block: (Boolean, Array<String>) -> Unit) =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        var isAllPermission = result.isNotEmpty()
        // An empty result map, as when the request is cancelled, reports not granted with an empty
        // denial array.
        var permissionError = emptyArray<String>()
        // Each denied entry clears the flag and appends its name, e.g. {CAMERA=true,
        // RECORD_AUDIO=false} yields false with [RECORD_AUDIO].
        result.forEach {
            if (!it.value) {
                isAllPermission = false
                permissionError = permissionError.plus(it.key)
            }
        }
        block.invoke(isAllPermission, permissionError)
    }


/**
 * 定位权限申请结果回调
 * @param success 权限已授权且定位已打开时回调，参数为后台定位权限是否未授权
 * @param deny 失败时回调，参数依次为定位是否未打开、权限是否未授权
 * @return ActivityResultLauncher<Array<String>>
 */
fun ComponentActivity.checkLocationPermissionsAndServiceCallback(
    success: (Boolean) -> Unit,
    deny: (isOpenGps: Boolean, isGrantedPermission: Boolean) -> Unit,
    isNeedShowForbid: Boolean? = true
): ActivityResultLauncher<Array<String>> {
    return registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // An empty result calls deny with both flags false, without reading GPS state or showing a
        // dialog.
        if (it.isEmpty()) deny.invoke(false, false)
        else {
            val isOpenGps = LocationUtils.isOpenGPS(this)
            var isAllPermission = true
            var permissionError = emptyArray<String>()
            var needShowAllow = false
            // A denied background-location entry only sets needShowAllow; any other denied entry
            // clears isAllPermission and is collected. For example, {FINE=true, BACKGROUND=false}
            // keeps isAllPermission true and sets needShowAllow.
            it.forEach { map ->
                if (!map.value) {
                    // 需要引导去开启后台定位权限
                    if (map.key == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                        needShowAllow = true
                    } else {
                        isAllPermission = false
                        permissionError = permissionError.plus(map.key)
                    }
                }
            }
            if (permissionError.isEmpty()) isAllPermission = true
            // Three outcomes: all foreground permissions granted with GPS on goes to success;
            // granted with GPS off shows the location-settings dialog; any foreground denial shows
            // the app-settings dialog, whatever the GPS state.
            if (isAllPermission && isOpenGps) {
                // 权限全部授权了
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                    // On API 29 and above, success gets needShowAllow only when the system says a
                    // background-location rationale should be shown; otherwise, and below API 29,
                    // it gets false.
                    if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
                        success.invoke(needShowAllow)
                    else success.invoke(false)
                else {
                    success.invoke(false)
                }
            } else if (!isOpenGps && isAllPermission) {
                // Only the cancel button calls deny; choosing settings opens the system location
                // page and reports nothing through these callbacks.
                showConfirmDialog("提示",
                    "没有打开定位，请先去打开手机定位",
                    "设置",
                    {
                        // 去设置系统定位
                        PermissionPageManagement.goSystemLocationSetting(this)
                    }
                    ,
                    "取消",
                    {
                        // Here GPS is off and permissions are granted, so deny receives (true,
                        // false).
                        deny.invoke(!isOpenGps, !isAllPermission)
                    })
            } else {
                showConfirmDialog(
                    "提示",
                    "无法获取位置，您未开启“允许示例应用获取位置“",
                    "去设置",
                    {
                        // 去设置系统 设置权限
                        PermissionUtils.launchAppDetailsSettings()
                    },
                    "知道了",
                    {
                        // Reached only with a foreground denial, so the second argument is always
                        // true, while the first reflects the GPS state.
                        deny.invoke(!isOpenGps, !isAllPermission)
                    })
            }
        }
    }
}


/**
 * 多权限回调
 * @receiver Fragment
 * @param block Function2<Boolean, Array<String>, Unit>
 * @return ActivityResultLauncher<Array<String>>
 */
fun Fragment.multiplePermissionsCallback(block: (Boolean, Array<String>) -> Unit) =
    registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        var isAllPermission = result.isNotEmpty()
        // Same aggregation as the activity version: an empty result reports not granted.
        var permissionError = emptyArray<String>()
        // Registers on the fragment itself, unlike the Fragment permissionCallback, so it must be
        // called before this fragment is started.
        result.forEach {
            if (!it.value) {
                isAllPermission = false
                permissionError = permissionError.plus(it.key)
            }
        }
        block.invoke(isAllPermission, permissionError)
    }


/**
 * 显示指定view 其他view隐藏
 */
fun AppCompatActivity.showView(showView: View, vararg hideView: View) {
    // Views are hidden before the target is shown, so a target also passed in hideView still ends
    // up visible.
    hideView.forEach {
        it.gone()
    }
    showView.visible()
}

/**
 * 隐藏指定视图
 * @receiver AppCompatActivity
 * @param hideView Array<out View>
 */
fun AppCompatActivity.hideView(vararg hideView: View) {
    hideView.forEach {
        it.gone()
    }
}
/**
 * 显示指定视图
 * @receiver AppCompatActivity
 * @param showView Array<out View>
 */
fun AppCompatActivity.showAllView(vararg showView: View) {
    showView.forEach {
        it.visible()
    }
}

// 单次定位
fun ComponentActivity.startSingleLocation(
    coorType: String = "wgs84",
    block: (BDLocation) -> Unit
): LocationClient? {
    // Stays null if construction throws; then no listener or options are set and null is returned.
    var mLocationClient: LocationClient? = null
    // 设置是否同意隐私政策
    LocationClient.setAgreePrivacy(true)
    try { //定位初始化
        mLocationClient = LocationClient(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    if (mLocationClient != null) {
        // 注册监听函数
        mLocationClient.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                RoxLog.e(
                    "locationstatus",
                    "${location.locType}-----${location.locTypeDescription}"
                )
                RoxLog.e(
                    "locationstatus",
                    "${location.latitude}la ---- lon${location.longitude}"
                )
                RoxLog.e(
                    "locationstatus",
                    "${location.nrlLat}lae ---- lone${location.nrlLon}"
                )
                // Each fix overwrites the stored user position before the caller's block runs,
                // using coordinates in the requested coorType.
                UserManage.setUserLatLng(LatLng(location.latitude, location.longitude))
                block.invoke(location)
            }
        }
        )
        //通过LocationClientOption设置LocationClient相关参数
        val mLocOption = LocationClientOption()
        // 高精度定位模式
        mLocOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        //设置返回经纬度坐标类型
        mLocOption.setCoorType(coorType)
        //设置发起定位请求的间隔，单位ms
        mLocOption.setScanSpan(1000)
        //单次定位
        mLocOption.isOnceLocation = true
        //设置需要海拔高度信息
        mLocOption.setIsNeedAltitude(true)
        //设置需要位置描述信息
        mLocOption.setIsNeedLocationDescribe(true)
        mLocOption.setNeedNewVersionRgc(true)
        //设置需要地址信息
        mLocOption.setIsNeedAddress(true)
        //设置需要周边poi信息
        mLocOption.setIsNeedLocationPoiList(true)
        //设置定位参数
        mLocationClient.setLocOption(mLocOption)
        mLocationClient.start()

    }
    // The client is returned so the caller can stop or release it; nothing here stops it after the
    // fix arrives.
    return mLocationClient
}

/**
 * 获取当前活动的 Activity 是否是你传的 Activity
 * @param activityName Activity 类名称
 * @return 是否 Activity 正确
 */
fun Activity.currentPosition(activityName: String): Boolean {
    // Compares against the fully qualified class name, so activityName must include the package,
    // e.g. com.example.MainActivity; a simple class name does not match.
    val componentName = componentName
    return if (componentName != null) {
        componentName.className == activityName
    } else false
}
