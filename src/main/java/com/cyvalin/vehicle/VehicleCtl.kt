/*
 * Keeps the user's vehicle list and the currently selected vehicle in memory and mirrors them into
 * a single MMKV store, which also holds per-user, per-VIN config copies. Every change of the
 * current vehicle goes through saveUsingVehicle, which updates the network layer's VIN, may start
 * the Bluetooth SDK and posts a VinResp event on EventBus. At startup initVehicleCtl restores the
 * cached current vehicle first and then asks the server for the list. The server reply, or the
 * cached list when offline, chooses the current vehicle and is returned through optional callbacks
 * on the main thread.
 */
package com.cyvalin.vehicle

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyvalin.core.ext.parse
import com.cyvalin.core.ext.toJson
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.api.NetManager
import com.cyvalin.vehicle.bluetooth.api.BleApi
import com.cyvalin.vehicle.home.response.VehicleItem
import com.cyvalin.vehicle.home.response.VinRefreshFor
import com.cyvalin.vehicle.home.response.VinResp
import com.cyvalin.vehicle.home.viewmodel.vehicleItemService
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * desc ：车辆列表本地缓存
 */
object VehicleCtl {
    private const val VEHICLES_MMKV_TAG = "vehicles"
    /**
     * Used both as the MMKV store ID and as the key for the current vehicle's JSON inside that
     * store.
     */
    private const val VEHICLE_MMKV_TAG = "usingVehicle"

    private var usingVehicle: VehicleItem? = null
    /**
     * Null means the list is not loaded yet; getHisVehicles fills it lazily from MMKV.
     */
    private var vehicles: List<VehicleItem>? = null
    private var mUsingVehicleMMkv: MMKV? = MMKV.mmkvWithID(VEHICLE_MMKV_TAG)


    //清空数据
    fun clear() {
        // Wipes every key in this store, including the vehicle list and config entries, before the
        // current vehicle is reset.
        mUsingVehicleMMkv?.clear()
        saveUsingVehicle(null)
        vehicles = null
    }

    fun saveUsingVehicle(vehicleItem: VehicleItem?) {

        // A null vehicle or a null VIN leaves the network layer with an empty VIN.
        NetManager.INSTANCE.vin = vehicleItem?.vin ?: ""

        if (vehicleItem == null) {
            usingVehicle = null
            EventBus.getDefault().post(
                VinResp(
                    "",
                    null,
                    VinRefreshFor.CLEAR_CAR
                )
            )

            //清空一下缓存
            mUsingVehicleMMkv?.encode(VEHICLE_MMKV_TAG, "")
            return
        }

        //初始化蓝牙SDK
        try {
            // Bluetooth init only runs when the top activity is an AppCompatActivity; any
            // exception is printed and does not stop the save.
            if (StoneAppUtils.topActivity is AppCompatActivity) {
                BleApi.initBleSdk((StoneAppUtils.topActivity as AppCompatActivity))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        //将当前车信息保存到缓存中
        mUsingVehicleMMkv?.encode(VEHICLE_MMKV_TAG, vehicleItem.toJson())
        // Compares against the previous in-memory VIN: a new VIN posts CHANGE_CAR, while the same
        // VIN (for example after a config update) posts CHANGE_PARAM.
        if (usingVehicle?.vin != vehicleItem.vin) {
            usingVehicle = vehicleItem
            EventBus.getDefault().post(
                VinResp(
                    vehicleItem.vin ?: "",
                    null,
                    VinRefreshFor.CHANGE_CAR
                )
            )
        } else {
            usingVehicle = vehicleItem

            //切换车参数相关的信息
            EventBus.getDefault().post(
                VinResp(
                    vehicleItem.vin ?: "",
                    null, VinRefreshFor.CHANGE_PARAM
                )
            )
        }
    }

    fun getUsingVin(): String? {

        return usingVehicle?.vin
    }


    //当前使用车辆名称
    fun getUsingName(): String {
        // Because of operator precedence, a non-null nickname is returned alone; only a null
        // nickname falls through to the model name, or "Rox01" when that is also null.
        return usingVehicle?.vehicleNick ?: "" + (usingVehicle?.modelName ?: "Rox01")
    }

    //当前的车
    fun getNowUsingVehicle(): VehicleItem? {
        return usingVehicle
    }


    /**
     * Returns true when a current vehicle is already in memory or was restored from MMKV;
     * restoring goes through saveUsingVehicle, so the usual events fire.
     */
    private fun refreshNowUsingCarByMMKV(): Boolean {
        if (usingVehicle == null) {
            val mmkvUsingVehicle = getNowUsingVehicleByMMKV()
            return if (mmkvUsingVehicle != null) {
                saveUsingVehicle(mmkvUsingVehicle)
                true//获取到了,也算成功
            } else {
                false//不存在,就返回false
            }
        }
        return true//缓存中已有,无需刷新
    }


    //缓存中的当前车
    private fun getNowUsingVehicleByMMKV(): VehicleItem? {
        val usingString = mUsingVehicleMMkv?.decodeString(VEHICLE_MMKV_TAG)
        return if (usingString.isNullOrEmpty()) {
            null
        } else {
            usingString.parse(VehicleItem::class.java)
        }
    }

    fun initVehicleCtl() {
        //以本地缓存数据刷新当前使用车的数据
        if (!refreshNowUsingCarByMMKV()) {//如果缓存中不存在
            // With nothing cached, this clears the VIN and posts CLEAR_CAR before the server
            // request starts.
            saveUsingVehicle(null)
        }
        //获取最新数据
        getVehiclesByTsp()
    }

    //当前车是否为授权状态
    fun isAuthVehicle(): Boolean {
        // True only when authStatus equals the string "1"; no current vehicle gives false.
        return usingVehicle?.authStatus == "1"
    }

    //设置车的配置信息
    fun saveVehicleConfigs(vehicleItem: VehicleItem?) {
        // Mutates the in-memory current vehicle in place. If there is no current vehicle,
        // saveUsingVehicle receives null and clears the selection.
        vehicleItem?.let {
            VehicleCtl.getNowUsingVehicle()?.vehicleConfig = it.vehicleConfig
            VehicleCtl.getNowUsingVehicle()?.isSetSecurePwd = it.isSetSecurePwd
            VehicleCtl.getNowUsingVehicle()?.allServices = it.allServices
            VehicleCtl.getNowUsingVehicle()?.quickServices = it.quickServices
            saveUsingVehicle(VehicleCtl.getNowUsingVehicle())
            saveVehicleConfigByMMKV()
        }
    }

    /**
     * Stored under the per-user, per-VIN key, separate from the current-vehicle entry.
     */
    private fun saveVehicleConfigByMMKV() {
        getNowUsingVehicle()?.let {
            mUsingVehicleMMkv?.encode(getConfigKey(), it.toJson())
        }
    }

    fun updateCacheConfig(quickService: ArrayList<Int>) {
        VehicleCtl.getNowUsingVehicle()?.quickServices = quickService
        saveUsingVehicle(VehicleCtl.getNowUsingVehicle())
        saveVehicleConfigByMMKV()

    }

    fun updateCacheServerPwdSuccess() {
        VehicleCtl.getNowUsingVehicle()?.isSetSecurePwd = true
        saveUsingVehicle(VehicleCtl.getNowUsingVehicle())
        saveVehicleConfigByMMKV()
    }

    //车配置的缓存key,按用户和车区分
    private fun getConfigKey(vin: String? = getUsingVin()) = "vehicle_config_" + UserManage.getRid() + "_" + vin

    fun getVehicleConfigByMMKV(vin: String? = null): VehicleItem? {
        // A null or empty argument falls back to the current vehicle's VIN; if that is also
        // missing, null is returned.
        val saveVin = if (vin.isNullOrEmpty()) usingVehicle?.vin else vin
        return if (saveVin.isNullOrEmpty()) {
            null
        } else {
            val data = mUsingVehicleMMkv?.decodeString(getConfigKey(saveVin))
            if (data.isNullOrEmpty()) {
                null
            } else {
                data.parse(VehicleItem::class.java)
            }
        }
    }

    /**
     * Rebuilds the list with the current vehicle replacing the entry that has the same VIN. If the
     * list is null, an empty list is saved.
     */
    private fun updateVehicles() {
        usingVehicle?.let { newUsingVehicle ->
            val newVehicles = ArrayList<VehicleItem>()
            vehicles?.forEach { item ->
                if (item.vin == newUsingVehicle.vin) {
                    newVehicles.add(newUsingVehicle)
                } else {
                    newVehicles.add(item)
                }
            }
            saveVehicles(newVehicles)
        }
    }

    //从服务端获取用户的车列表
    fun getVehiclesByTsp(
        blockSuccess: ((vehicleItems: List<VehicleItem>) -> Unit)? = null,
        blockError: ((baseResp: BaseResp<List<VehicleItem>>) -> Unit)? = null
    ): Job {
        // Each call launches in a new IO scope, and the returned Job lets the caller cancel it.
        // Exceptions are turned into a BaseResp, so handleResp always receives a response.
        return CoroutineScope(Dispatchers.IO).launch {
            val baseResp = try {
                vehicleItemService.queryVehicleListByUser()
            } catch (e: Exception) {
                BaseResp<List<VehicleItem>>().apply {
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        // Non-HTTP failures get code -1 and the network-error string.
                        code = -1
                        message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                    }
                }
            }

            withContext(Dispatchers.Main) {
                handleResp(baseResp, onSuccess = { vehicleList ->
                    //更新数据
                    if (!vehicleList.isNullOrEmpty()) {
                        //获取当前在list中的序号,判断是否变化
                        var nowVehicleIndex = 0
                        // Keeps the current vehicle selected across refreshes: with list [A, B, C]
                        // and current VIN B, the index is 1. With no current vehicle, or a VIN
                        // that is not in the list, the index stays 0 and A becomes current.
                        for ((index, vehicleItem) in vehicleList.withIndex()) {
                            if (TextUtils.equals(
                                    VehicleCtl.getNowUsingVehicle()?.vin,
                                    vehicleItem.vin
                                )
                            ) {//相同
                                nowVehicleIndex = index
                                break
                            }
                        }
                        vehicleList[nowVehicleIndex].checked = true
                        // The list is saved before saveUsingVehicle so that listeners of the
                        // posted event see the new list.
                        saveVehicles(vehicleList)
                        //设置使用的车
                        saveUsingVehicle(vehicleList[nowVehicleIndex])
                    } else {//为空时,清空数据
                        saveUsingVehicle(null)
                    }

                    blockSuccess?.invoke(vehicleList ?: ArrayList())
                }, onError = {
                    val hisVehicles = getHisVehicles()
                    if (NetworkUtils.isConnected() || hisVehicles.isEmpty()) {//本地也没有缓存
                        blockError?.invoke(it)
                    } else {
                        vehicles = hisVehicles
                        blockSuccess?.invoke(hisVehicles)
                    }
                })
            }
        }
    }

    //车辆列表本地缓存
    fun saveVehicles(vehicleItem: List<VehicleItem>) {
        vehicles = vehicleItem
        // The list is serialized as JSON; getVehiclesByMMKV reads it back as
        // ArrayList<VehicleItem>.
        val data = Gson().toJson(vehicles)
        mUsingVehicleMMkv?.encode(VEHICLES_MMKV_TAG, data)
    }


    //当前存储的用户的车list
    fun getHisVehicles(): List<VehicleItem> {
        // Reads from memory first, then from MMKV, keeping the MMKV result. When nothing is
        // cached, a fresh empty list is returned and vehicles stays null.
        return vehicles ?: getVehiclesByMMKV().also {
            vehicles = it
        } ?: ArrayList<VehicleItem>()
    }

    //从缓存中获取
    private fun getVehiclesByMMKV(): List<VehicleItem>? {
        val string = mUsingVehicleMMkv?.decodeString(VEHICLES_MMKV_TAG)
        return if (string.isNullOrEmpty()) {
            null
        } else {
            Gson().fromJson(string, object : TypeToken<ArrayList<VehicleItem>>() {}.type)
        }
    }

    override fun toString(): String {
        return "usingVehicle:" + usingVehicle?.vin
    }

    //快捷服务开关的key
    fun getFastServiceSwitchKey() = "fast_service_switch_" + UserManage.getRid() + "_" + getUsingVin()

}
