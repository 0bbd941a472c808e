/*
 * Parses hex-encoded vehicle status frames received over BLE into a shared map of string keys to
 * string values, broadcasts that map, and sends car-info requests. getAllCarInfo walks a frame on
 * an IO coroutine. For each record it reads a type byte and picks a byte count, then hands the
 * record to setCarValue. setCarValue decodes the value, stores it under one or more map keys and
 * advances the shared cursor mStart. The cursor starts at 24 and is reset only after a whole frame
 * is consumed, while the map keeps its entries from frame to frame. getCarInfo writes a request
 * through BleWriteData, and the companion hands out one shared instance through carInfoApi.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.NumberUtils
import com.cyvalin.core.ext.intToStr
import com.cyvalin.core.ext.strToDouble
import com.cyvalin.core.ext.strToInt
import com.cyvalin.core.ext.subStr
import com.cyvalin.vehicle.bluetooth.bean.CarInfo
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BleCarInfoApi : BleBase() {

    private var mNeedCarInfo: String? = null
    /**
     * Accumulates decoded values keyed by numeric strings; this class never clears it, so keys set
     * by earlier frames stay until a later record overwrites them.
     */
    internal var mCarHashMap: HashMap<String, String> = HashMap()
    /**
     * Cursor into the frame measured in hex characters, not bytes, so 24 is 12 bytes in.
     * setCarValue moves it past each record and getAllCarInfo resets it to 24 once a frame is
     * done.
     */
    internal var mStart = 24
    private var mType = ""
    /**
     * Besides the map, types 01 and 02 write mTotalRange here and types 04 and 05 write
     * mElectricityMileage.
     */
    private var carInfo = CarInfo()
    private val mParseLock = Any()
    /**
     * Byte values accepted as a record's byte count; any other value makes getAllCarInfo fall back
     * to a count of 3.
     */
    internal val arrayNum = arrayOf(1, 2, 3, 4, 5, 7, 8, 12, 13, 14, 17, 18, 19, 20, 21, 22, 23, 75, 86)

    override fun initObserve()  = Unit
    /**
     * Only keeps the activity in mActivity from BleBase; no other setup happens here.
     */
    override fun initApi(activity: AppCompatActivity) {
        mActivity = activity
    }

    /**
     * 解析一条车辆信息并存入mCarHashMap
     * @param data 原始数据
     * @param count 数据字节数,用来算下标
     */
    internal fun setCarValue(data: String, count: Int) {

        // Record layout at mStart is one type byte (2 hex chars) followed by count value bytes.
        // For example, with mStart 24 and count 2, the type is chars 24–26 and the value is chars
        // 26–30, and mStart ends at 30.
        try {
            /**每组信息长度*/
            val valueLength = 2 * count
            /**获取信息类型*/
            val type = data.subStr(mStart, mStart + 2).lowercase()
            mType = type
            /**获取数据信息*/
            val valueStart = mStart + 2
            val valueEnd = valueStart + valueLength
            var valueStr = data.subStr(valueStart, valueEnd)

            // Worked example: "3412" becomes "1234", which parses below to 4660.
            if (count == 2) {
                /**需要将数据低位和高位颠倒*/
                val start = valueStr.subStr(0, 2)
                val end = valueStr.subStr(2, 4)
                valueStr = end + start
            }
            var value = ""
            // valueInt is only filled in when count is 2 to 4. Otherwise it stays 0.
            var valueInt = 0
            // Values of 2 to 4 bytes are parsed as one hex number and stored as a decimal string. A
            // single byte is kept as its two hex characters, so type checks must compare against
            // hex text such as "0a". Values longer than 4 bytes are kept as hex text too.
            if (count != 1 && count <= 4) {
                valueInt = valueStr.toInt(16)
                /**報文無效值*/
                if (BleUtils.isVoid(valueInt)) {
                    mStart += 2 + valueLength
                    return
                }
                value = valueInt.toString()
            } else {
                value = valueStr
            }
            // A type that matches no branch, or an empty branch such as 22 or cc, stores nothing;
            // the cursor still advances after the when.
            with(carInfo) {
                when (type) {
                    "00" -> {
                        mCarHashMap["405"] = value
                    }
                    "01" -> {
                        // Types 01 and 02 both write key 503 and mTotalRange, so whichever comes
                        // later in the frame wins.
                        mTotalRange = value
                        mCarHashMap["503"] = value
                    }
                    "02" -> {
                        mTotalRange = value
                        mCarHashMap["503"] = value
                    }
                    "03" -> {
                        // Scaled by 1/100 and formatted with no decimals, e.g. 12345 gives 123.45
                        // and is stored as "123".
                        val tempInt = value.strToDouble() / 100
                        mCarHashMap["301"] = NumberUtils.format(tempInt, 0, true)
                    }
                    "04" -> {
                        mElectricityMileage = value
                        mCarHashMap["305"] = value
                    }
                    "05" -> {
                        mElectricityMileage = value
                        mCarHashMap["306"] = value
                    }
                    "06" -> {
                        mCarHashMap["401"] = value
                    }
                    "07" -> {
                        mCarHashMap["402"] = value
                    }
                    "08" -> {
                        mCarHashMap["404"] = value
                    }
                    "09" -> {
                        mCarHashMap["314"] = value
                    }
                    "16" -> {
                        mCarHashMap["313"] = value
                    }
                    "17" -> {
                        mCarHashMap["342"] = value
                    }
                    "18" -> {
                        // Tenths with one decimal: 253 is stored as "25.3".
                        val tempDouble = value.strToDouble() / 10
                        mCarHashMap["316"] = NumberUtils.format(tempDouble, 1, true)
                    }
                    "19" -> {
                        val tempDouble = value.strToDouble() / 10
                        mCarHashMap["317"] = NumberUtils.format(tempDouble, 1, true)
                    }
                    "20" -> {
                        // Thousandths with one decimal: 12500 is stored as "12.5".
                        val tempDouble = value.strToDouble() / 1000
                        mCarHashMap["343"] = NumberUtils.format(tempDouble, 1, true)
                    }
                    "21" -> {
                        val tempDouble = value.strToDouble() / 1000
                        mCarHashMap["344"] = NumberUtils.format(tempDouble, 1, true)
                    }
                    "22" -> {
                    }
                    "23" -> {
                        mCarHashMap["319"] = NumberUtils.format(0.1 * (value.strToDouble()), 1, true)
                    }
                    "24" -> {
                        mCarHashMap["327"] = value
                    }
                    "25" -> {
                        mCarHashMap["318"] = value
                    }
                    "26" -> {
                        mCarHashMap["328"] = value
                    }
                    "27" -> {
                        // Parses valueStr rather than value, so a one-byte hex value such as "7b"
                        // (123) still converts, giving 12.3. The Double is stored through toString
                        // without formatting.
                        val temp = (0.1 * valueStr.toInt(16)).toString()
                        mCarHashMap["345"] = temp
                    }
                    "28" -> {
                        mCarHashMap["329"] = value
                    }
                    "2f" -> {
                        mCarHashMap["348"] = value
                    }
                    "35" -> {
                        // carStatus is called after the store, so the map it receives already
                        // holds the new key 201; type 37 does the same for key 101.
                        mCarHashMap["201"] = value
                        BleUtils.carStatus(mCarHashMap)
                    }
                    "37" -> {
                        mCarHashMap["101"] = value
                        BleUtils.carStatus(mCarHashMap)
                    }
                    /** 车门锁*/
                    "71" -> {
                        // Lock values go through lockConversion before storing. Types 71 to 74
                        // then pass the map to lockStatus, and type 75 does not.
                        mCarHashMap["703"] = BleUtils.lockConversion(value)
                        BleUtils.lockStatus(mCarHashMap)
                    }
                    "72" -> {
                        mCarHashMap["704"] = BleUtils.lockConversion(value)
                        BleUtils.lockStatus(mCarHashMap)
                    }
                    "73" -> {
                        mCarHashMap["705"] = BleUtils.lockConversion(value)
                        BleUtils.lockStatus(mCarHashMap)
                    }
                    "74" -> {
                        mCarHashMap["706"] = BleUtils.lockConversion(value)
                        BleUtils.lockStatus(mCarHashMap)
                    }
                    "75" -> {
                        mCarHashMap["707"] = BleUtils.lockConversion(value)
                    }
                    "76" -> {
                        mCarHashMap["802"] = value
                    }
                    "77" -> {
                        mCarHashMap["803"] = value
                    }
                    "78" -> {
                        mCarHashMap["804"] = value
                    }
                    "79" -> {
                        mCarHashMap["805"] = value
                    }
                    "7a" -> {
                        mCarHashMap["806"] = value
                    }
                    "7f" -> {
                        mCarHashMap["807"] = value
                    }
                    "80" -> {
                        mCarHashMap["808"] = value
                    }
                    "81" -> {
                        mCarHashMap["809"] = value
                    }
                    /** 车窗*/
                    "7b" -> {
                        // Each of the four window types stores its value and then passes the map
                        // to windowStatus.
                        mCarHashMap["602"] = value
                        BleUtils.windowStatus(mCarHashMap)
                    }
                    "7c" -> {
                        mCarHashMap["603"] = value
                        BleUtils.windowStatus(mCarHashMap)
                    }
                    "7d" -> {
                        mCarHashMap["604"] = value
                        BleUtils.windowStatus(mCarHashMap)
                    }
                    "7e" -> {
                        mCarHashMap["605"] = value
                        BleUtils.windowStatus(mCarHashMap)
                    }
                    /** 胎压*/
                    "82" -> {
                        // Keys do not follow type order: 82, 83, 84 and 85 map to 1301, 1303, 1302
                        // and 1304.
                        mCarHashMap["1301"] = BleUtils.getTirePressure(value)
                    }
                    "83" -> {
                        mCarHashMap["1303"] = BleUtils.getTirePressure(value)
                    }
                    "84" -> {
                        mCarHashMap["1302"] = BleUtils.getTirePressure(value)
                    }
                    "85" -> {
                        mCarHashMap["1304"] = BleUtils.getTirePressure(value)
                    }
                    "87" -> {
                        // Raw byte minus 40, e.g. "5a" (90) is stored as "50"; the three types
                        // after this one use the same rule.
                        val temp = (valueStr.toInt(16) - 40).toString()
                        mCarHashMap["1321"] = temp
                    }
                    "88" -> {
                        val temp = (valueStr.toInt(16) - 40).toString()
                        mCarHashMap["1323"] = temp
                    }
                    "89" -> {
                        val temp = (valueStr.toInt(16) - 40).toString()
                        mCarHashMap["1322"] = temp
                    }
                    "8a" -> {
                        val temp = (valueStr.toInt(16) - 40).toString()
                        mCarHashMap["1324"] = temp
                    }
                    /** 座椅*/
                    "a6" -> {
                        // Types a6 to ae each store their value and then pass the map to
                        // closeSeatComfort.
                        mCarHashMap["901"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "a7" -> {
                        mCarHashMap["1102"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "a8" -> {
                        mCarHashMap["1103"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "a9" -> {
                        mCarHashMap["1104"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "aa" -> {
                        mCarHashMap["1105"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "ab" -> {
                        mCarHashMap["1002"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "ac" -> {
                        mCarHashMap["1003"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "ad" -> {
                        mCarHashMap["1004"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "ae" -> {
                        mCarHashMap["1005"] = value
                        BleUtils.closeSeatComfort(mCarHashMap)
                    }
                    "af" -> {
                        // af and b0 call both airStatus and comfortable, while b1 and b2 call only
                        // comfortable.
                        mCarHashMap["1271"] = value
                        BleUtils.airStatus(mCarHashMap)
                        BleUtils.comfortable(mCarHashMap)
                    }
                    "b0" -> {
                        mCarHashMap["1272"] = value
                        BleUtils.airStatus(mCarHashMap)
                        BleUtils.comfortable(mCarHashMap)
                    }
                    "b1" -> {
                        mCarHashMap["1273"] = value
                        BleUtils.comfortable(mCarHashMap)
                    }
                    "b2" -> {
                        mCarHashMap["1274"] = value
                        BleUtils.comfortable(mCarHashMap)
                    }
                    "b3" -> {
                        mCarHashMap["1210"] = value
                    }
                    "b4" -> {
                        // Parses valueStr and adds one, so "02" is stored as "3"; value is
                        // reassigned before it is stored.
                        value = (valueStr.toInt(16) + 1).toString()
                        mCarHashMap["1205"] = value
                    }
                    "b6" -> {
                        // The same converted temperature is written to two keys, 1291 and 1203,
                        // before rapidWarmingCooling runs.
                        mCarHashMap["1291"] = BleUtils.getTemperature(value)
                        mCarHashMap["1203"] = BleUtils.getTemperature(value)
                        BleUtils.rapidWarmingCooling(mCarHashMap)
                    }
                    "b7" -> {
                        mCarHashMap["1292"] = BleUtils.getTemperature(value)
                        BleUtils.rapidWarmingCooling(mCarHashMap)
                    }
                    "b8" -> {
                        mCarHashMap["1242"] = BleUtils.getTemperature(value)
                        BleUtils.rapidWarmingCooling(mCarHashMap)
                    }
                    "b9" -> {
                        mCarHashMap["1261"] = value
                    }
                    "ba" -> {
                        mCarHashMap["1262"] = value
                    }
                    "bb" -> {
                        mCarHashMap["10000"] = value
                        BleUtils.rapidWarmingCooling(mCarHashMap)
                    }
                    "bc" -> {
                        mCarHashMap["10001"] = value
                        BleUtils.rapidWarmingCooling(mCarHashMap)
                    }
                    "bf" -> {
                        mCarHashMap["1207"] = BleUtils.getTemperature(value)
                    }
                    "c0" -> {
                        mCarHashMap["1208"] = BleUtils.getTemperature(value)
                    }
                    "c1" -> {
                        mCarHashMap["1209"] = BleUtils.pmToAqi(value)
                    }
                    /** 胎压异常*/
                    "c5" -> {
                        // Each tyre anomaly record fills four keys from one value, calling
                        // tyreAnomaly with indexes 0 to 3.
                        var str = value
                        mCarHashMap["1311"] = BleUtils.tyreAnomaly(str, 0)
                        mCarHashMap["1341"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1341"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1331"] = BleUtils.tyreAnomaly(str, 2)
                        mCarHashMap["1361"] = BleUtils.tyreAnomaly(str, 3)
                    }
                    "c6" -> {
                        var str = value
                        mCarHashMap["1312"] = BleUtils.tyreAnomaly(str, 0)
                        mCarHashMap["1343"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1343"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1332"] = BleUtils.tyreAnomaly(str, 2)
                        mCarHashMap["1363"] = BleUtils.tyreAnomaly(str, 3)
                    }
                    "c7" -> {
                        var str = value
                        mCarHashMap["1313"] = BleUtils.tyreAnomaly(str, 0)
                        mCarHashMap["1342"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1342"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1333"] = BleUtils.tyreAnomaly(str, 2)
                        mCarHashMap["1362"] = BleUtils.tyreAnomaly(str, 3)
                    }
                    "c8" -> {
                        var str = value
                        mCarHashMap["1314"] = BleUtils.tyreAnomaly(str, 0)
                        mCarHashMap["1344"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1344"] = BleUtils.tyreAnomaly(str, 1)
                        mCarHashMap["1334"] = BleUtils.tyreAnomaly(str, 2)
                        mCarHashMap["1364"] = BleUtils.tyreAnomaly(str, 3)
                    }
                    /** 充电定时: 状态、开始时分、结束时分、阈值各占一个字节*/
                    "c9" -> {
                        // Reads the first six bytes of valueStr in order: on/off, start hour,
                        // start minute, end hour, end minute, threshold. With count above 4,
                        // valueStr is raw hex and not byte-swapped.
                        val chargingTimerOpen: Int =
                            valueStr.subStr(0, 2).toInt(16)
                        var chargingTimerOpenStartHour: Int =
                            valueStr.subStr(2, 4).toInt(16)
                        var chargingTimerOpenStartMin: Int = valueStr.subStr(4, 6).toInt(16)
                        var chargingTimerOpenEndHour: Int = valueStr.subStr(6, 8).toInt(16)
                        var chargingTimerOpenEndMin: Int = valueStr.subStr(8, 10).toInt(16)
                        var chargingTimerOpenThreshold: Int = valueStr.subStr(10, 12).toInt(16)

                        // Void time and threshold bytes become 0; the on/off byte is stored
                        // unchecked.
                        if (BleUtils.isVoid(chargingTimerOpenStartHour)) {
                            chargingTimerOpenStartHour = 0
                        }
                        if (BleUtils.isVoid(chargingTimerOpenStartMin)) {
                            chargingTimerOpenStartMin = 0
                        }
                        if (BleUtils.isVoid(chargingTimerOpenEndHour)) {
                            chargingTimerOpenEndHour = 0
                        }
                        if (BleUtils.isVoid(chargingTimerOpenEndMin)) {
                            chargingTimerOpenEndMin = 0
                        }
                        if (BleUtils.isVoid(chargingTimerOpenThreshold)) {
                            chargingTimerOpenThreshold = 0
                        }

                        mCarHashMap["5002"] = chargingTimerOpen.toString()
                        // Hour and minute combine into minutes, e.g. hour 7 and minute 30 give
                        // 60*7+30 = 450.
                        val startTime = 60 * chargingTimerOpenStartHour + chargingTimerOpenStartMin
                        val endTime = 60 * chargingTimerOpenEndHour + chargingTimerOpenEndMin
                        mCarHashMap["5004"] = startTime.toString()
                        mCarHashMap["5005"] = endTime.toString()
                        mCarHashMap["5003"] = chargingTimerOpenThreshold.toString()
                    }
                    "ca" -> {
                        mCarHashMap["5001"] = value
                    }
                    "cb" -> {
                        mCarHashMap["5011"] = value
                    }
                    "cc" -> {

                    }
                    "cd" -> {

                    }
                    "ce" -> {

                    }
                    "cf" -> {
                        // Multiplies by ten, so a decimal value "25" is stored as "250".
                        val temp = (value.strToInt() * 10).intToStr()
                        mCarHashMap["349"] = temp
                    }
                }
            }
            // Normal advance past the type byte plus the value; with count 3 that is 2+6 = 8
            // characters.
            mStart += 2 + valueLength
        } catch (e: Exception) {
            // Any parse failure skips the whole record, so that the next record stays aligned.
            mStart += 2 + 2 * count
        }
    }

    /***
     * 获取所有车辆信息
     */
    @Synchronized
    fun getAllCarInfo(str: String) {
        // @Synchronized only guards launching the coroutine. Each frame is parsed in one IO
        // coroutine that holds mParseLock, so frames do not interleave on mStart and mCarHashMap.
        GlobalScope.launch(Dispatchers.IO) {
            synchronized(mParseLock) {
            while (true) {
            // The type is upper-cased here; only the last record's type is still in hand when the
            // loop ends, and that is the one broadcast.
            val type = str.subStr(mStart, mStart + 2).uppercase(Locale.ROOT)
            /**獲取數量*/
            val nums = str.subStr(mStart + 2, mStart + 4)
            // The byte after the type picks the count. For example, "0c" is 12 and in arrayNum, so
            // the count is 12; "06" is not, so the count is 3.
            val count = if (arrayNum.indexOf(
                    nums.toInt(
                        16
                    )
                ) != -1
            ) {
                nums.toInt(16);
            } else {
                3;
            }
            setCarValue(str, count)
            // Keeps looping until setCarValue has moved the cursor to or past the end of the
            // string.
            if (mStart < str.length) {
                continue
            } else {
                /**獲取所有信息*/
                SendBroadcast.sendBroadcast(type, mCarHashMap)
                // The POST_HASH_MAP entry is put after the broadcast, so it is present in the map
                // from the next frame on.
                mCarHashMap.put(BleType.POST_HASH_MAP, "1")
                // Resets the cursor so the next frame is again read from offset 24.
                mStart = 24
                break
            }
            }
            }
        }
    }

    /***
     * 獲取指定車輛數據 支持多選
     *
     * commands 車輛命令
     */
    fun getCarInfo(vararg commands: String) {
        mNeedCarInfo = commands.toString()
        // Sends CAR_INFO and "00" ahead of the requested command codes through BleWriteData's
        // shared writer; nothing here waits for or reads a reply.
        BleWriteData.bleWrite.sendCommand(CAR_INFO, "00", *commands)
    }

    companion object {
        const val CAR_INFO = "00"

        private var mBleCarInfoApi: BleCarInfoApi? = null

        @get:Synchronized
        val carInfoApi: BleCarInfoApi get() {
            if (mBleCarInfoApi == null) {
                mBleCarInfoApi = BleCarInfoApi()
            }
            return mBleCarInfoApi!!
        }
    }
}
