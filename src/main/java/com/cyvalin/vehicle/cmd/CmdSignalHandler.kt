/*
 * Holds the latest vehicle signal snapshot as a map from decimal signal IDs to string values, and
 * turns it into the booleans, numbers and labels the UI shows. The snapshot is seeded from a JSON
 * cache kept per user and per vehicle. updateSignalMap replaces it only when the key 99 timestamp
 * is newer, and carOfflineResetSignal zeroes one key range when the vehicle looks offline. Nearly
 * every reader parses with toIntOrNull or toLongOrNull and falls back to 0, so missing and
 * malformed signals both read as off or zero. Most readers default to the shared mSignalMap,
 * evaluated at call time, but accept another map.
 */
package com.cyvalin.vehicle.cmd

import android.text.TextUtils
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NumberUtils
import com.google.gson.Gson
import com.cyvalin.core.ext.strToDouble
import com.cyvalin.core.utils.TimeHandler
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.cmd.defined.toFloatOr0
import com.cyvalin.vehicle.energy.ChargeStatusSealed
import com.cyvalin.vehicle.energy.getChargeStatusSealed
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import java.util.HashMap

/**
 * Reads the value stored under [stateId] and converts it to [T];
 * unsupported types or unparsable values yield null.
 */
inline fun <reified T> HashMap<String, String>.getNeedTypeData(stateId: Int): T? {
    // Keys are the decimal text of stateId, so 301 looks up "301". A stored "45.5" yields 45.5 as
    // Double but null as Int, because toIntOrNull rejects the fraction.
    val rawValue = this[stateId.toString()]
    return when (T::class) {
        // The String branch returns the raw value unchanged, or null when the key is absent; any
        // type not listed, such as Boolean, returns null.
        String::class -> rawValue as T?
        Int::class -> rawValue?.toIntOrNull() as? T
        Double::class -> rawValue?.toDoubleOrNull() as? T
        Float::class -> rawValue?.toFloatOrNull() as? T
        Long::class -> rawValue?.toLongOrNull() as? T
        else -> null
    }
}

object CmdSignalHandler {

    /**
     * Most methods read this shared snapshot by default. updateSignalMap swaps in the caller's map
     * object, while initSignalByCache and carOfflineResetSignal change entries in place, so a
     * reference taken before a swap no longer points at the field.
     */
    var mSignalMap = HashMap<String, String>()

    private fun makeCacheKey(): String {
        // The key is built from the user rid and the vehicle VIN as read at call time, so
        // switching user or vehicle first makes initSignalByCache and updateSignalMap use a
        // different cache entry.
        return "SignalMap_${UserManage.getRid()}_${VehicleCtl.getUsingVin()}"
    }

    /**
     * 从缓存里面读取Signal对象，
     * 如果不存在，则清空，
     */
    fun initSignalByCache(): HashMap<String, String> {
        val cacheKey = makeCacheKey()
        val cacheSignalJson = VehicleCache.getString(cacheKey)
        if (!cacheSignalJson.isNullOrBlank()) {
            val cacheMap =
                GsonUtils.fromJson<Map<String, String>>(cacheSignalJson, GsonUtils.getMapType(String::class.java, String::class.java))
            // Cached entries are merged over whatever the map already holds rather than replacing
            // it, so keys absent from the cache keep their current values.
            cacheMap.forEach {
                mSignalMap[it.key] = it.value
            }
        } else {
            // With no cached JSON for this user and vehicle, the in-memory map is emptied, so
            // signals from the previously selected vehicle do not remain.
            mSignalMap.clear()
        }
        // Returns the field's current map object itself, not a copy.
        return mSignalMap
    }

    /**
     * 更新Signal
     * @param signalMap 最新的Signal数据
     * @param isBle 是否是蓝牙数据, 如果是, 则不同步服务器时间和经纬度
     * */
    fun updateSignalMap(signalMap: HashMap<String, String>, isBle: Boolean = false) {
        // 非蓝牙数据，先同步服务器时间和经纬度
        if (!isBle) {
            // These three keys are written into the current map before the timestamp check, so
            // they are kept even when the rest of the new map is rejected; a key missing from the
            // new map is stored as an empty string.
            mSignalMap["98"] = signalMap["98"] ?: ""
            mSignalMap["1401"] = signalMap["1401"] ?: ""
            mSignalMap["1402"] = signalMap["1402"] ?: ""
        }
        val newSignalUpdateTimeValue = convertSignalToLong(signalMap, 99)
        val currentSignalUpdateTimeValue = convertSignalToLong(mSignalMap, 99)
        // Only a strictly newer key 99 wins: new 1005 against current 1000 replaces the map, but
        // 1000 against 1000 does not. A new map with no parsable key 99 reads as 0 and is never
        // accepted.
        if (newSignalUpdateTimeValue > currentSignalUpdateTimeValue) {
            // The caller's map object becomes the snapshot as a whole, not merged, so keys absent
            // from it are dropped; it is then written to the cache as JSON.
            mSignalMap = signalMap
            val cacheKey = makeCacheKey()
            val signalJson = Gson().toJson(mSignalMap)
            VehicleCache.cacheString(cacheKey, signalJson)
        }
    }

    /**
     * 格式化车内温度返回
     *  - 如果是 null|blank  返回 "--"
     *  - 如果需要单位, 则补充摄氏度 "x°C"
     *  - 否则直接返回
     * @return 例如  "--" | "26°C" | "26"
     */
    fun formatAirTemperature(
        key: Int,
        isNeedUnit: Boolean = false,
        signalMap: HashMap<String, String> = mSignalMap
    ): String {
        // Only null or blank counts as missing; any other text, including non-numeric text, is
        // returned as is.
        val temperature = signalMap[key.toString()]
        return when {
            (temperature.isNullOrBlank()) -> {
                "--"
            }
            (isNeedUnit) -> {
                "${temperature}°C"
            }
            else -> {
                temperature
            }
        }
    }

    /**
     * 信号是否打开
     *  1 是, 0 否
     */

    fun isSignalOpen(signal: Int, signalMap: HashMap<String, String> = mSignalMap): Boolean {
        // Only the exact integer 1 counts as open; 2, a missing key or non-integer text such as
        // "1.0" all read as not open.
        return convertSignalToInt(signal, signalMap) == 1
    }

    /**
     * 窗户是否打开
     *
     * @return true 打开，false 关闭
     */

    fun isWindowOpen(signal: Int, signalMap: HashMap<String, String> = mSignalMap): Boolean {
        // Unlike isSignalOpen, the value must exceed 1: 0 and 1 both read as closed, 2 or more as
        // open, and a missing key as 0.
        return convertSignalToInt(signal, signalMap) > 1
    }

    /**
     * 空调是否打开
     */
    fun isAirOpen(
        signalMap: HashMap<String, String> = mSignalMap
    ): Boolean {
        return convertSignalToInt(1201, signalMap) == 1
    }


    /**
     * 空调模式是否是快速升温
     */
    fun isAirQuickUp(signalMap: HashMap<String, String> = mSignalMap): Boolean {
        val isAirOpen = isAirOpen(signalMap)
        val airTargetTemp = signalMap["1203"]
        // TextUtils.equals accepts null, so a missing key 1203 simply yields false; the air
        // conditioning must also read as on through isAirOpen.
        return isAirOpen && TextUtils.equals(airTargetTemp, "HI")
    }

    /**
     * 空调模式是否是快速降温
     */
    fun isAirQuickDown(signalMap: HashMap<String, String> = mSignalMap): Boolean {
        val isAirOpen = isAirOpen(signalMap)
        val airTargetTemp = signalMap["1203"]
        return isAirOpen && TextUtils.equals(airTargetTemp, "LO")
    }

    /**
     * 空调模式是否是 舒适 温度
     * @param comfortableTemp  舒适温度
     */
    fun isAirComfortable(
        comfortableTemp: String,
        signalMap: HashMap<String, String> = mSignalMap
    ): Boolean {
        val isAirOpen = isAirOpen(signalMap)
        var airTargetTemp = signalMap["1203"]
        // Both sides are compared as text, so each is normalised first. The target goes through
        // strToDouble and NumberUtils.format with one fraction digit, or -1.0 when missing;
        // comfortableTemp goes through toFloatOr0 and Float.toString. A target parsed to 26.0
        // formats as "26.0" and matches only if comfortableTemp's Float also renders as "26.0".
        airTargetTemp = NumberUtils.format(airTargetTemp?.run { this.strToDouble() }
            ?: -1.0, 1)
        val comfortableTempFloatStr = comfortableTemp.toFloatOr0().toString()
        return isAirOpen && TextUtils.equals(airTargetTemp, comfortableTempFloatStr)
    }

    /**
     * 座椅是否打开
     */

     fun isSeatOpen(signalMap: HashMap<String, String> = mSignalMap): Boolean {
        //座椅通风
        val mFrontLeftVentLevel = convertSignalToInt(1102, signalMap)
        val mFrontRightVentLevel = convertSignalToInt(1103, signalMap)
        val mSecondLeftVentLevel = convertSignalToInt(1104, signalMap)
        val mSecondRightVentLevel = convertSignalToInt(1105, signalMap)

        //座椅加热
        val mFrontLeftHeatingLevel = convertSignalToInt(1002, signalMap)
        val mFrontRightHeatingLevel = convertSignalToInt(1003, signalMap)
        val mSecondLeftHeatingLevel = convertSignalToInt(1004, signalMap)
        val mSecondRightHeatingLevel = convertSignalToInt(1005, signalMap)

        // Any one of the eight ventilation or heating levels above 0 counts as open; missing
        // values read as 0.
        return mFrontLeftVentLevel > 0
                || mFrontRightVentLevel > 0
                || mSecondLeftVentLevel > 0
                || mSecondRightVentLevel > 0
                || mFrontLeftHeatingLevel > 0
                || mFrontRightHeatingLevel > 0
                || mSecondLeftHeatingLevel > 0
                || mSecondRightHeatingLevel > 0
    }

    fun isTirePressureException(
        signal: Int,
        signalMap: HashMap<String, String> = mSignalMap
    ): Boolean {
        // Only the value 1 counts as an exception. Missing or non-integer values read as 0.
        return convertSignalToInt(signal, signalMap) == 1
    }

    /**
     * 方向盘加热是否打开
     */
    fun isSteerOpen(signalMap: HashMap<String, String> = mSignalMap): Boolean {
        return convertSignalToInt(901, signalMap) == 1
    }

    /**
     * 将信号转换为 int
     */
    fun convertSignalToInt(
        signalKey: Int,
        signalMap: HashMap<String, String> = mSignalMap,
        default: Int = 0
    ): Int {
        var int = default
        val strValue = signalMap[signalKey.toString()]
        // The initial assignment is overwritten here: a missing key, or text that is not a plain
        // integer such as "3.5" or "", returns default.
        int = strValue?.toIntOrNull() ?: default
        return int
    }

    /**
     * The parameter order differs from convertSignalToInt: the map comes first and has no default,
     * so callers must pass it.
     */
    fun convertSignalToLong(
        signalMap: HashMap<String, String>,
        signalKey: Int,
        default: Long = 0L
    ): Long {
        var long = default
        val strValue = signalMap[signalKey.toString()]
        strValue?.apply {
            long = toLongOrNull() ?: default
        }
        return long
    }

    /**
     * 统计打开的项目, 返回数量
     */
    fun convertSignalToNormalTips(
        mOpenTipList: MutableList<String>,
        signalMap: HashMap<String, String> = mSignalMap
    ): Int {
        // The list is cleared first and each label is paired with one increment, so the returned
        // count equals the number of labels added by this call.
        var currentTipChangeValue = 0
        mOpenTipList.clear()

        // All four door signals at 1 give one combined label; otherwise only 703 at 1 adds the
        // other door label, so 704 to 706 alone add nothing.
        if (isSignalOpen(703) && isSignalOpen(704) && isSignalOpen(705) && isSignalOpen(706)) {
            mOpenTipList.add("车门")
            currentTipChangeValue += 1
        } else if (isSignalOpen(703)) {
            //门未关
            mOpenTipList.add("车门未锁")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        if (isSignalOpen(802)) {
            mOpenTipList.add("小灯")
            currentTipChangeValue += 1
        }

        if (isSignalOpen(803)) {
            mOpenTipList.add("近光灯")
            currentTipChangeValue += 1
        }

        if (isSignalOpen(804)) {
            mOpenTipList.add("远光灯")
            currentTipChangeValue += 1
        }

        if (isSignalOpen(805)) {
            mOpenTipList.add("左转向灯")
            currentTipChangeValue += 1
        }
        //--------------------------------------------------------------
        if (isWindowOpen(602)) {
            mOpenTipList.add("左前车窗")
            currentTipChangeValue += 1
        }
        if (isWindowOpen(603)) {
            mOpenTipList.add("右前车窗")
            currentTipChangeValue += 1
        }
        if (isWindowOpen(604)) {
            mOpenTipList.add("左后车窗")
            currentTipChangeValue += 1
        }
        if (isWindowOpen(605)) {
            mOpenTipList.add("右后车窗")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        if (isSignalOpen(807)) {
            mOpenTipList.add("后雾灯")
            currentTipChangeValue += 1
        }
        if (isSignalOpen(806)) {
            mOpenTipList.add("前雾灯")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        if (isSignalOpen(707)) {
            mOpenTipList.add("开关背门")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        if (isSignalOpen(808)) {
            mOpenTipList.add("车内灯")
            currentTipChangeValue += 1
        }
        if (isSignalOpen(809)) {
            mOpenTipList.add("车内暗光灯")
            currentTipChangeValue += 1
        }
        //--------------------------------------------------------------
        if (isAirOpen()) {
            mOpenTipList.add("空调")
            currentTipChangeValue += 1
        }
        //--------------------------------------------------------------

        if (isSteerOpen() || isSeatOpen()) {
            mOpenTipList.add("加热")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        return currentTipChangeValue
    }

    /**
     * 统计胎压异常的项目, 返回数量
     */
    fun convertSignalToExceptionTips(
        mOpenTipList: MutableList<String>
    ): Int {
        var currentTipChangeValue = 0

        // The list is cleared first, so it holds only this call's results.
        mOpenTipList.clear()
        //--------------------------------------------------------------
        if (isTirePressureException(1311)) {
            mOpenTipList.add("前驾驶侧胎压")
            currentTipChangeValue += 1
        }
        if (isTirePressureException(1313)) {
            mOpenTipList.add("前副驾驶侧胎压")
            currentTipChangeValue += 1
        }
        if (isTirePressureException(1312)) {
            mOpenTipList.add("后驾驶侧胎压")
            currentTipChangeValue += 1
        }


        //--------------------------------------------------------------
        if (isTirePressureException(1314)) {
            mOpenTipList.add("后副驾驶侧胎压")
            currentTipChangeValue += 1
        }

        // Each signal is checked on its own, so the temperature and fault groups can add the same
        // label up to four times, and the count is per signal, not per distinct label. For
        // example, 1341 and 1342 both at 1 add two identical labels and count 2.
        if (isTirePressureException(1341)) {
            mOpenTipList.add("胎温")
            currentTipChangeValue += 1
        }
        if (isTirePressureException(1342)) {
            mOpenTipList.add("胎温")
            currentTipChangeValue += 1
        }
        if (isTirePressureException(1343)) {
            mOpenTipList.add("胎温")
            currentTipChangeValue += 1
        }
        if (isTirePressureException(1344)) {
            mOpenTipList.add("胎温")
            currentTipChangeValue += 1
        }

        //--------------------------------------------------------------
        if (isTirePressureException(1331)) {
            mOpenTipList.add("胎压故障")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1333)) {
            mOpenTipList.add("胎压故障")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1332)) {
            mOpenTipList.add("胎压故障")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1334)) {
            mOpenTipList.add("胎压故障")
            currentTipChangeValue += 1
        }
        //--------------------------------------------------------------
        if (isTirePressureException(1361)) {
            mOpenTipList.add("前驾驶侧胎压漏气")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1362)) {
            mOpenTipList.add("前副驾驶侧胎压漏气")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1363)) {
            mOpenTipList.add("后驾驶侧胎压漏气")
            currentTipChangeValue += 1
        }

        if (isTirePressureException(1364)) {
            mOpenTipList.add("后副驾驶侧胎压漏气")
            currentTipChangeValue += 1
        }
        //--------------------------------------------------------------
        return currentTipChangeValue
    }

    fun getRangeMode(signalMap: HashMap<String, String> = mSignalMap): Int {
        // A missing or non-integer key 405 reads as mode 0; the range getters below treat only
        // mode 1 differently.
        val modeValue = signalMap["405"]?.toIntOrNull() ?: 0
        return modeValue
    }

    fun getElectricRange(signalMap: HashMap<String, String> = mSignalMap): Int {
        val mode = getRangeMode(signalMap)
        // Mode 1 reads key 306, and any other mode, including a missing 405, reads 305; a missing
        // or non-integer range returns 0.
        val signalId = if (mode == 1) "306" else "305"
        val rangeValue = signalMap[signalId]?.toIntOrNull() ?: 0
        return rangeValue
    }

    fun getOilRange(signalMap: HashMap<String, String> = mSignalMap): Int {
        val mode = getRangeMode(signalMap)
        // The oil range uses the same selection: mode 1 reads 404, otherwise 402.
        val signalId = if (mode == 1) "404" else "402"
        val rangeValue = signalMap[signalId]?.toIntOrNull() ?: 0
        return rangeValue
    }

    fun getDriverStatus(tvTime: TextView? = null): String {
        //驾驶状态
        val driverState = mSignalMap["2"]?.toIntOrNull() ?: 0
        val currentSignalUpdateTimeValue = convertSignalToLong(mSignalMap, 99)
        val newSignalUpdateTimeValue = convertSignalToLong(mSignalMap, 98)
        val tboxWakeUpCount = convertSignalToInt(1)

        // Minutes between key 99 and key 98, truncated by integer division. For example, 98 at
        // 3,000,000 and 99 at 1,200,000 give 1,800,000 ms, which is 30 minutes; that is not below
        // 30, so the second branch is taken.
        val offlineTime =
            (newSignalUpdateTimeValue - currentSignalUpdateTimeValue) / 1000 / 60

        val drivingStatus = when {
            (driverState == 1) -> {
                // The remote wake-up text appears only for state 1 with key 1 not equal to 1 and
                // no ready Bluetooth status. This is also the only path that writes to tvTime, and
                // only when offlineTime is 30 or more; states 2 and unknown values give the same
                // ignition text.
                if ((tboxWakeUpCount != 1) &&
                    !BleStatusApi.getBleStatusApi().isOkStatus()) {
                    //远程唤醒
                    if (offlineTime < 30) {
                        "远程唤车中"
                    } else {
                        // The ?. call skips the write when tvTime is null, and only the status
                        // string is returned.
                        tvTime?.text = "极速上传中\n更新时间" + TimeHandler.getVehicleRefreshTimeText(mSignalMap["99"])
                        "车辆点火中"

                    }
                } else {
                    "车辆点火中"
                }
            }
            (driverState == 0) -> {
                "ACC OFF"
            }
            (driverState == 2) -> {
                "车辆点火中"
            }
            else -> {
                "车辆点火中"
            }
        }
        return drivingStatus
    }

    // 读取电池SOE, 四舍五入为整数
    fun getBatterySOE(): Int? {
        val SOE_key = 301
        val signal = mSignalMap[SOE_key.toString()]
        val type: KClass<*> = Double::class
        // With type fixed to Double, the Double branch parses the text: "45.5" becomes 45.5, and
        // roundToInt gives 46. A missing key or unparsable text returns null.
        val soe = signal?.run {
            when (type) {
                String::class -> signal as Double
                Int::class -> signal.toIntOrNull() as? Double
                Double::class -> signal.toDoubleOrNull() as? Double
                Float::class -> signal.toFloatOrNull() as? Double
                Long::class -> signal.toLongOrNull() as? Double
                else -> null
            }
        }
        return soe?.roundToInt()
    }

    fun getIsCharging(): Boolean {
        val accChargeKey = 313
        val dccChargeKey = 314
        val accChargeValue = mSignalMap[accChargeKey.toString()]?.toIntOrNull() ?: 0
        val dccChargeValue = mSignalMap[dccChargeKey.toString()]?.toIntOrNull() ?: 0
        // Both charge signals default to 0 when missing or non-integer; the result is true only
        // when getChargeStatusSealed returns the Charging object.
        val status = getChargeStatusSealed(accChargeValue, dccChargeValue)
        return status == ChargeStatusSealed.Charging
    }

    /**
     * 车辆离线超时, 重置 601..1272 的信号
     */
    fun carOfflineResetSignal() {
        // A missing key 1 also reads as 0, so it counts as offline.
        val isOffline = convertSignalToInt(1) == 0
        val currentMillis = System.currentTimeMillis()
        val lastSyncTimeMillis = convertSignalToLong(mSignalMap, 99)
        // Minutes since key 99, by integer division; a missing 99 reads as 0 and gives a very
        // large value. For example, 660,000 ms elapsed is 11 minutes and resets, while 600,000 ms
        // is 10 and does not, since the test is strictly greater than 10.
        val offlineTime = (currentMillis - lastSyncTimeMillis) / 1000 / 60
        if (!BleStatusApi.getBleStatusApi().isOkStatus() && isOffline && offlineTime > 10) {
            // Each of the 672 keys from 601 to 1272 inclusive is set to "0", adding any that were
            // absent. The change stays in memory without a cache write, and key 99 is untouched,
            // so a later updateSignalMap with a newer timestamp still replaces the map.
            for (signal in 601..1272) {
                mSignalMap[signal.toString()] = "0"
            }
        }
    }
}
