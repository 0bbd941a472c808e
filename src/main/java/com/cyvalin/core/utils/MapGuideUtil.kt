/*
 * Lets the user pick one of the installed Baidu, Gaode or Tencent map apps and starts driving
 * navigation to a fixed destination in it. showChooseCode builds the list of installed apps. Each
 * entry carries a callback that converts the stored coordinates from latType into the system that
 * app expects, then starts an activity with that app's URI scheme. All conversions go through
 * generateLatLng, which passes the input through when the systems match and otherwise delegates to
 * CoordinateTransformUtil, GpsTransfer or the Baidu SDK's CoordinateConverter. The context is used
 * to show dialogs and start activities.
 */
package com.cyvalin.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.CoordinateConverter
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showSelectorListDialog
import com.cyvalin.core.ext.showToast
import java.math.BigDecimal
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 地图导航工具
 * @param context 上下文
 * @param lat 纬度
 * @param lng 经度
 * @param name 目的地名称
 * @param latType 经纬度类型
 */
class MapGuideUtil(
    var context: Context,
    val lat: Double,
    val lng: Double,
    val name: String,
    val latType: MapType = MapType.WGS84,
) {
    /**
     * 显示选择导航进行对话框
     */
    fun showChooseCode(){
        // The list keeps the fixed order Baidu, Gaode, Tencent, with apps that are not installed
        // left out.
        val mapInstallList = getHasInstallMapApksForEnd(name)

        if (mapInstallList.isNotEmpty()){
            // Only display names go to the dialog, and the selected index is used directly on
            // mapInstallList, so both lists must keep the same order.
            val arrayList = arrayListOf<Pair<String,Int>>()
            mapInstallList.forEach { jqMap->
                arrayList.add(Pair(jqMap.packageName,0))
            }
            context.showSelectorListDialog("选择地图", theChoices = arrayList){ index ->
                //显示选择的Index下标,调用处理
                mapInstallList[index].goToFunction(lat,lng,latType)
            }
        }else{
            // When none of the three apps is installed, only a one-button notice is shown and
            // nothing is launched.
            context.showConfirmDialog("您未安装手机地图","请您前去商店下载手机地图，支持百度，高德，腾讯地图等","我知道了", isHideCancel = true)
        }
    }

    /**
     * 获取安装了的地图列表
     */
    private fun getHasInstallMapApksForEnd(end: String): ArrayList<MapApkBean>{
        val mapApks = arrayListOf<MapApkBean>()
        // Each callback captures end, so the destination name is fixed here, while the coordinates
        // and their type arrive when the callback is invoked.
        if (isAppInstalled(context, baiduMapPackage)){
            mapApks.add(MapApkBean("百度地图", baiduMapPackage){latitude: Double, longitude: Double, mapType: MapType ->
                goToBMap(
                    context,
                    latitude,
                    longitude,
                    end,
                    mapType
                )
            })
        }
        if (isAppInstalled(context, gaodeMapPackage)){
            mapApks.add(MapApkBean("高德地图", gaodeMapPackage){latitude: Double, longitude: Double, mapType: MapType ->
                goToAMap(context,latitude, longitude,end,mapType)
            })
        }
        if (isAppInstalled(context, tencentMapPackage)){
            mapApks.add(MapApkBean("腾讯地图", tencentMapPackage){ latitude: Double, longitude: Double, mapType: MapType ->
                gotoTengxunMap(context, latitude, longitude,end,mapType)
            })
        }
        return mapApks
    }

    /**
     * Converts to BD09 because the URI declares coord_type=bd09ll. It then opens Baidu's driving
     * route from the user's current position to the named destination.
     */
    fun goToBMap(
        context: Context,
        latitude: Double,
        longitude: Double,
        end: String,
        mapType: MapType
    ) {
        val baiduLatLon = generateLatLng(mapType, MapType.BD09, LatLng(latitude, longitude))
        baiduLatLon?.let {
            val url =
                "baidumap://map/direction?origin=我的位置&destination=name:$end|latlng:${baiduLatLon.latitude},${baiduLatLon.longitude}&coord_type=bd09ll&mode=driving&src=andr.companyName.appName"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            context.startActivity(intent)
        }
    }

    /**
     * Converts to GCJ02 for Gaode's route-plan URI. setPackage limits the intent to the Gaode app,
     * so no other handler of the scheme can be chosen.
     */
    private fun goToAMap(
        context: Context,
        Latitude: Double,
        Longitude: Double,
        end: String,
        latType: MapType
    ) {
        val gaode = generateLatLng(latType, MapType.GCJ02, LatLng(Latitude, Longitude))
        gaode?.let {
            val url = "amapuri://route/plan/?dlat=" + gaode.latitude + "&dlon=" + gaode.longitude + "&sname=我的位置&dname=$end" + "&dev=0&t=0"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.setPackage(gaodeMapPackage)
            context.startActivity(intent)
        }
    }

    private fun gotoTengxunMap(
        context: Context,
        Latitude: Double,
        Longitude: Double,
        end: String,//区域名
        latType: MapType
    ){//腾讯转高德是一套经纬度
        // Any exception while building or starting the intent, such as no activity handling the
        // qqmap scheme, shows a toast instead of propagating.
        try {
            // Tencent takes the same GCJ02 coordinates as Gaode.
            val gaode = generateLatLng(latType, MapType.GCJ02, LatLng(Latitude, Longitude))
            gaode?.let {
                val uri = Uri.parse(
                        "qqmap://map/routeplan?type=drive&to=$end&tocoord=${gaode.latitude},${gaode.longitude}&referer=test"
                    )
                val attr = Intent()
                attr.data = uri
                context.startActivity(attr)
            }
        }catch (e: Exception){
            "请安装腾讯地图".showToast()
        }
    }

    private fun bd09ToGCJ02(lngLat_bd: LatLng): LatLng {
        val x_pi = Math.PI * 3000f / 180f
        val x = lngLat_bd.longitude - 0.0065
        val y = lngLat_bd.latitude - 0.0060
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * x_pi)
        val theta = atan2(y, x) - 0.000003 * cos(x * x_pi)
        val gg_lng = z * cos(theta)
        val gg_lat = z * sin(theta)
        return LatLng(dataDigit(6, gg_lat), dataDigit(6, gg_lng))
    }

    /**
     * Rounds half-up to six decimal places through BigDecimal.
     */
    private fun dataDigit(digit: Int, number: Double): Double {
        return BigDecimal(number).setScale(6, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * 生成坐标系
     */
    private fun generateLatLng(fromTye: MapType, toType: MapType, latLng: LatLng): LatLng? {
        // When source and target match, the same LatLng object is returned without conversion,
        // e.g. WGS84 to WGS84.
        if (fromTye == toType) return latLng
        //从BD09开始转换
        val lngLatDoubles = when (fromTye) {
            // Every branch yields a two-element array ordered longitude then latitude, which the
            // final return swaps back into LatLng's latitude, longitude order.
            MapType.BD09 -> {
                when (toType) {
                    MapType.GCJ02 -> CoordinateTransformUtil.bd09togcj02(latLng.longitude,latLng.latitude)
                    MapType.WGS84 -> CoordinateTransformUtil.bd09towgs84(latLng.longitude,latLng.latitude)
                    else -> doubleArrayOf()
                }
            }
            MapType.GCJ02 -> {
                when (toType) {
                    MapType.BD09 -> {
                        val converter = GpsTransfer.wgs84ToBd09(latLng)
                        // The initializer puts longitude at index 0 and latitude at index 1,
                        // matching the layout of the CoordinateTransformUtil results.
                        DoubleArray(2){ when(it){
                            0 -> converter.longitude
                            1 -> converter.latitude
                            else -> 0.0
                        } }.apply { CoordinateTransformUtil.gcj02tobd09(latLng.longitude, latLng.latitude) }
                    }
                    MapType.WGS84 -> CoordinateTransformUtil.gcj02towgs84(latLng.longitude,latLng.latitude)
                    else -> doubleArrayOf()
                }
            }
            MapType.WGS84 -> {
                when (toType) {
                    MapType.BD09 -> {
                        // WGS84 to BD09 uses the Baidu SDK converter with GPS as the source type,
                        // then repacks the result into the longitude, latitude array.
                        val converter: LatLng = CoordinateConverter()
                            .from(CoordinateConverter.CoordType.GPS)
                            .coord(latLng).convert()
                        DoubleArray(2){ when(it){
                            0 -> converter.longitude
                            1 -> converter.latitude
                            else -> 0.0
                        } }
                    }
                    MapType.GCJ02 -> CoordinateTransformUtil.wgs84togcj02(latLng.longitude,latLng.latitude)
                    else -> doubleArrayOf()
                }
            }
            else -> doubleArrayOf()
        }
        // For example, an array [116.40, 39.91] becomes LatLng(39.91, 116.40).
        return LatLng(lngLatDoubles[1],lngLatDoubles[0])
    }
}
