/*
 * Converts raw vehicle signal values into display or command strings, and keeps a small amount of
 * shared state. Most `...Status` and comfort helpers take the same mutable signal map, keyed by
 * numeric signal IDs, and write derived keys back into it, such as "2", "601", "1201" and "1203".
 * Callers should run them over a map before `updateBleSignalMap` stamps key "99" and passes the
 * map on to `CmdSignalHandler`. The object also holds a pending-instruction list and a fragment
 * index. `getPushMessage` reads that index to choose a dialog when a push says the current
 * vehicle's key was removed.
 */
package com.cyvalin.vehicle.bluetooth.utils

import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.google.gson.Gson
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.strToDouble
import com.cyvalin.core.ext.strToInt
import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.StoneAppUtils
import com.cyvalin.vehicle.VehicleCache
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.bluetooth.api.BleAuthApi
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.api.BleSettingApi
import com.cyvalin.vehicle.bluetooth.bean.BleMessage
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.cyvalin.vehicle.bluetooth.utils.`LiveLiterals$BleUtilsKt` as Literals
import com.cyvalin.vehicle.cmd.BleCmdPolicy
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import org.greenrobot.eventbus.EventBus

object BleUtils {

    /**
     * Instruction strings managed by `addInstruction` and `removeInstruction`. The `instruction`
     * setter can swap in a different list object, and later adds and removes then act on that new
     * list.
     */
    private var instructionList = ArrayList<String>()
    /**
     * Set by `setFragmentIndex` and starts at 0. Only `getPushMessage` reads it, to decide which
     * dialog branch runs.
     */
    private var mIndex: Int = 0

    /**
     * The only three results `powerStatus` can return.
     */
    private const val OFF = "off"
    private const val LOCAL_ON = "localOn"
    private const val REMOTE_ON = "remoteOn"

    /**
     * @Description: convert a PM2.5 value to AQI
     */
    fun pmToAqi(value: String): String {
        // `toIntOrNull` rejects non-numeric, empty and decimal text such as "12.5". Those inputs
        // fall back to a literal default instead of throwing.
        val temp = value.toIntOrNull() ?: Literals.`Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`()

        // Ranges are tested top to bottom, so the first matching band wins. Each band maps
        // linearly: subtract the band's lower bound, scale by a ratio, add the band's base, then
        // format with zero decimals.
        return when {
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`() -> Literals.`String$branch$when$fun_pmToAqi$class_BleUtils`()
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`() -> NumberUtils.format((temp * Literals.`Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`() / Literals.`Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
            // Same offset-scale-base pattern as the next two branches, each with its own
            // constants. The subtraction is applied before the Int multiply and divide.
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`() -> NumberUtils.format(((temp - Literals.`Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`()) * Literals.`Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`() / Literals.`Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`() + Literals.`Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`() -> NumberUtils.format(((temp - Literals.`Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`()) * Literals.`Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`() / Literals.`Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`() + Literals.`Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`() -> NumberUtils.format(((temp - Literals.`Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`()) * Literals.`Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`() / Literals.`Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`() + Literals.`Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
            // The last band only shifts the value (`temp` minus lower bound plus base) and does no
            // scaling.
            temp in Literals.`Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`()..Literals.`Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`() -> NumberUtils.format((temp - Literals.`Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`() + Literals.`Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
            else -> NumberUtils.format((temp - Literals.`Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`() + Literals.`Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`()).toDouble(), 0)
        }
    }

    /**
     * @Description: temperature to hex string
     */
    fun temperatureConversion(str: String? = Literals.`String$param_str$fun_temperatureConversion$class_BleUtils`()): String? {
        // `str` may be null; `strToDouble` is called on it as an extension receiver. The result is
        // scaled by a literal factor before rounding.
        val tempDouble = str.strToDouble() * Literals.`Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`()

        // The value is rounded to 0 decimals, parsed back to Int and hex-encoded. If `intToHexStr`
        // returns null, the literal fallback is returned instead.
        return IntByteStringHexUtil.intToHexStr(NumberUtils.format(tempDouble, 0).toInt())
            ?: Literals.`String$branch$when$fun_temperatureConversion$class_BleUtils`()
    }

    /**
     * @Description: running duration as hex string
     */
    fun getRunTime(): String {
        // The duration is read from `VehicleCache` with a literal default when absent, then
        // hex-encoded the same way as `temperatureConversion`.
        val runTime = VehicleCache.getInt("running_duration", Literals.`Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`())
        return IntByteStringHexUtil.intToHexStr(runTime)
            ?: Literals.`String$branch$when$fun_getRunTime$class_BleUtils`()
    }

    /**
     * @Description: lock conversion
     */
    fun lockConversion(str: String): String {
        // Exactly two input strings are mapped to outputs. Any other input returns this initial
        // value unchanged.
        var temp = Literals.`String$val_temp$fun_lockConversion$class_BleUtils`()
        if (str == Literals.`String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`()) {
            temp = Literals.`String$set_temp$branch$if$fun_lockConversion$class_BleUtils`()
        } else if (str == Literals.`String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`()) {
            temp = Literals.`String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`()
        }
        return temp
    }


    // "201": power mode, "101": gear
    fun carStatus(mCarHashMap: HashMap<String, String>) {

        // Derives key "2" from power mode "201" and gear "101". The branches are exclusive and
        // tried in order, so "201" = "1" reaches the third branch only when neither earlier
        // condition held. If nothing matches, key "2" keeps whatever value it already had.
        if (mCarHashMap["201"] == Literals.`String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`() &&
            mCarHashMap["101"] != Literals.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`()
        ) {
            mCarHashMap["2"] = Literals.`String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`()

        } else if (mCarHashMap["201"] == "3" ||
            mCarHashMap["201"] == Literals.`String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`()
        ) {
            mCarHashMap["2"] = Literals.`String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`()

        } else if (mCarHashMap["201"] == "1" ||
            (mCarHashMap["201"] == Literals.`String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`() &&
                mCarHashMap["101"] == Literals.`String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`())
        ) {
            mCarHashMap["2"] = Literals.`String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`()
        }
    }

    /**
     * @Description: comfortable const temperature
     */
    fun comfortable(mCarHashMap: HashMap<String, String>) {
        // Key "1203" is written only when all four signals 1271 to 1274 are open. It gets the
        // cached comfortable temperature, defaulting to "23.0". Otherwise "1203" is left as it
        // was.
        if (CmdSignalHandler.isSignalOpen(1271, mCarHashMap) &&
            CmdSignalHandler.isSignalOpen(1272, mCarHashMap) &&
            CmdSignalHandler.isSignalOpen(1273, mCarHashMap) &&
            CmdSignalHandler.isSignalOpen(1274, mCarHashMap)
        ) {
            val temperature =
                VehicleCache.getString("comfortable_temperature", "23.0")
            mCarHashMap["1203"] = temperature
        }
    }

    /**
     * @Description: warm and cool quickly
     */
    fun rapidWarmingCooling(mCarHashMap: HashMap<String, String>) {
        // All three readings, 1291, 1292 and 1242, must sit at the maximum (or all at the minimum)
        // for "1203" to be set. A mixed set, or a missing key (null), fails both checks and leaves
        // "1203" untouched.
        if (isMaxTemperature(mCarHashMap["1291"]) &&
            isMaxTemperature(mCarHashMap["1292"]) &&
            isMaxTemperature(mCarHashMap["1242"])
        ) {
            mCarHashMap["1203"] =
                Literals.`String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`()
        } else if (isMinTemperature(mCarHashMap["1291"]) &&
            isMinTemperature(mCarHashMap["1292"]) &&
            isMinTemperature(mCarHashMap["1242"])
        ) {
            mCarHashMap["1203"] =
                Literals.`String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`()
        }
    }


    /**
     * @Description: max temperature judgment
     */
    private fun isMaxTemperature(str: String?): Boolean {
        // Accepts "32" or one other literal spelling. A null value returns false.
        return str == "32" ||
            str == Literals.`String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`()
    }

    /**
     * @Description: min temperature judgment
     */
    private fun isMinTemperature(str: String?): Boolean {
        // Accepts "16" or one other literal spelling. A null value returns false.
        return str == "16" ||
            str == Literals.`String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`()
    }

    /**
     * @Description: air
     */
    fun airStatus(mCarHashMap: HashMap<String, String>) {
        // The else-if is the exact negation of the first condition. As long as `isSignalOpen`
        // answers the same way on repeated calls, one branch runs and "1201" is written every
        // time.
        if (CmdSignalHandler.isSignalOpen(1271, mCarHashMap) ||
            CmdSignalHandler.isSignalOpen(1272, mCarHashMap)
        ) {
            mCarHashMap["1201"] =
                Literals.`String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`()

        } else if (!CmdSignalHandler.isSignalOpen(1271, mCarHashMap) &&
            !CmdSignalHandler.isSignalOpen(1272, mCarHashMap)
        ) {
            mCarHashMap["1201"] =
                Literals.`String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`()
        }
    }

    /**
     * @Description: lock state
     */
    fun lockStatus(mCarHashMap: HashMap<String, String>) {
        // Setting the shared `BleCmdPolicy.bleType` is what callers observe from this method. The
        // map passed in is not modified.
        BleCmdPolicy.bleType = "door_lock"
        if (CmdSignalHandler.isSignalOpen(703, mCarHashMap)) {
        } else if (!CmdSignalHandler.isSignalOpen(703, mCarHashMap)) {
        }
    }

    /**
     * @Description: window state
     */
    fun windowStatus(mCarHashMap: HashMap<String, String>) {
        // Tags later commands as window-related through the shared policy field.
        BleCmdPolicy.bleType = "window"

        // Window states 602 to 605 come from `CmdSignalHandler.isWindowOpen`, which takes only the
        // ID and not the passed map. Only key "601" of the map is written.
        when {
            // Any one open window marks "601" with the open value. The second branch needs all
            // four closed.
            CmdSignalHandler.isWindowOpen(602) ||
                CmdSignalHandler.isWindowOpen(603) ||
                CmdSignalHandler.isWindowOpen(604) ||
                CmdSignalHandler.isWindowOpen(605) -> {
                mCarHashMap["601"] =
                    Literals.`String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`()
            }
            !CmdSignalHandler.isWindowOpen(602) &&
                !CmdSignalHandler.isWindowOpen(603) &&
                !CmdSignalHandler.isWindowOpen(604) &&
                !CmdSignalHandler.isWindowOpen(605) -> {
                mCarHashMap["601"] =
                    Literals.`String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`()
            }
        }

    }

    /**
     * @Description: power state
     */
    fun powerStatus(): String {

        // A null cache result becomes an empty map. "201" is then null, which matches neither
        // non-null literal, so the result is `REMOTE_ON`.
        val mCarHashMap = CmdSignalHandler.initSignalByCache() ?: hashMapOf()
        return when {
            mCarHashMap["201"] == Literals.`String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`() -> OFF
            mCarHashMap["201"] == Literals.`String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`() -> LOCAL_ON
            else -> REMOTE_ON
        }
    }

    /**
     * `bleType` switches to "air_control" only when both the seat and steer checks report off.
     * Otherwise `bleType` keeps its previous value.
     */
    fun closeSeatComfort(mCarHashMap: HashMap<String, String>) {
        if (!CmdSignalHandler.isSeatOpen(mCarHashMap) && !CmdSignalHandler.isSteerOpen(mCarHashMap)) {
            BleCmdPolicy.bleType = "air_control"
        }

    }

    /**
     * @Description: add ble instruction
     */
    fun addInstruction(str: String) {
        instructionList.add(str)
    }

    /**
     * @Description: remove ble instruction
     */
    fun removeInstruction(str: String) {
        // `ArrayList.remove(Object)` drops only the first equal entry. A string added twice needs
        // two removals.
        instructionList.remove(str)
    }

    /**
     * The getter returns the live list itself, not a copy, so a caller's edits change this
     * object's list.
     */
    var instruction: ArrayList<String>
        get() {
            return instructionList
        }
        set(list) {
            instructionList = list
        }

    /**
     * @Description: get push message
     */
    fun getPushMessage(message: String) {
        // The whole body is wrapped in `try`. Malformed JSON, or a `sys` or `biz` field that Gson
        // leaves null, ends in the catch instead of crashing the caller.
        try {
            if (message.isEmpty()) return
            val messageInfo = Gson().fromJson(message, BleMessage::class.java)
            // Only messages whose `sys.target` equals the literal are handled; all others are
            // ignored silently.
            if (messageInfo.sys.target == Literals.`String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`()) {
                // This `commondType` marks a removed key. The vehicle list refetch and the MMKV
                // key removal below run for any vin, but the disconnect and dialog steps run only
                // when the vin is the one currently connected.
                if (messageInfo.biz.commondType == Literals.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`()) {
                    //The bluetooth that is being used is cleared
                    if (BleEventBus.getBleEventBus().getCurrentVin() == messageInfo.biz.vin) {
                        // The order here is: clear controller state, drop the BLE link, then clear
                        // the in-memory key. The dialog is shown only after that.
                        VehicleCtl.clear()
                        BleSettingApi.bleSettingApi.disconnectBle()
                        BleAuthApi.authApi.clearBleKey()
                        // The dialog variant depends on both the top activity class and `mIndex`.
                        // With no top activity, `className` is null, which is not equal to the
                        // literal, so the second branch is decided by `mIndex` alone. If neither
                        // branch matches, no dialog appears.
                        when {
                            StoneAppUtils.topActivity?.componentName?.className ==
                                Literals.`String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`() &&
                                mIndex == Literals.`Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`() -> {
                                showAccredit(Literals.`Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`())
                            }

                            StoneAppUtils.topActivity?.componentName?.className
                                != Literals.`String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`()
                                && mIndex == Literals.`Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`() -> {

                                showAccredit(Literals.`Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`())
                            }
                        }
                    }
                    //get vehicle list
                    VehicleCtl.getVehiclesByTsp()
                    //remove key
                    BleKeyMMkvUtil.removeBleKey(messageInfo.biz.vin)
                } else if (messageInfo.biz.commondType == Literals.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`()) {
                    //notify that the ble key was updated
                    EventBus.getDefault()
                        .post("updateBleKey")
                }
            }

        } catch (e: Exception) {
            // Errors are only printed, so a bad push is dropped without any retry or feedback.
            e.printStackTrace()
        }
    }

    /**
     * @Description: show a confirm dialog; on confirm finish ble pages unless at home and get the list again
     */
    private fun showAccredit(isHome: Boolean) {
        // With no top activity, nothing is shown and neither dialog callback runs.
        StoneAppUtils.topActivity?.let {
            it.showConfirmDialog(
                Literals.`String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(),
                Literals.`String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(),
                Literals.`String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(),
                {
                    // On confirm, BLE screens are finished unless the call came from home, and
                    // then the vehicle list is refetched. The cancel callback does nothing.
                    if (!isHome) {
                        ActivityUtils.finishAllBleActivity()
                    }
                    //get vehicle list
                    VehicleCtl.getVehiclesByTsp()
                },
                Literals.`String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(), {

                }, Literals.`Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`()
            )
        }
    }

    /**
     * @Description: update ble refresh time
     */
    fun updateBleSignalMap(mCarHashMap: HashMap<String, String>) {
        // Key "99" is overwritten with the current epoch milliseconds as a string, then the map is
        // handed to `CmdSignalHandler` with a literal flag.
        mCarHashMap["99"] =System.currentTimeMillis().toString()
        CmdSignalHandler.updateSignalMap(mCarHashMap, Literals.`Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`())
    }

    /**
     * @Description: temperature conversion
     */
    fun getTemperature(value: String): String {
        // Uses `0.5 * raw - 48`, formatted to one decimal. For example, a raw value of "130" gives
        // `0.5 * 130 - 48 = 17`.
        return NumberUtils.format(
            0.5 * value.strToInt() - 48,
            1
        )
    }

    /**
     * Treats 255 and one literal value as void readings.
     */
    fun isVoid(str: Int): Boolean =
        str == 255 || str == Literals.`Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`()


    /**
     * @Description: if local and tsp bleKeyId is different so that updated
     */
    fun checkBleKey(bleKeyInfo: TspKeyResp, other: TspKeyResp?): Boolean {
        // Returns true when the key IDs differ. A null `other` counts as different, except when
        // `bleKeyInfo.bleKeyId` is itself null, in which case both sides are null and the result
        // is false.
        return bleKeyInfo.bleKeyId != other?.bleKeyId
    }

    /**
     * Sets the index that `getPushMessage` uses to choose between the two confirm-dialog branches.
     */
    fun setFragmentIndex(index: Int) {
        mIndex = index
    }

    fun getFragmentIndex(): Int {
        return mIndex
    }

    /**
     * @Description: the abnormal state of the car tires
     * */
    fun tyreAnomaly(str: String, index: Int): String {
        // The hex string is converted to its binary form, then reversed so that `index` 0 is the
        // last binary digit. For example, binary "110" reverses to "011", so index 0 returns "0".
        val str1 = IntByteStringHexUtil.hexString2binaryString(str)
        var resutl = Literals.`String$val_resutl$fun_tyreAnomaly$class_BleUtils`()
        // A null conversion, or an `index` past the end of the string, leaves the literal default
        // as the result.
        str1?.reversed()?.forEachIndexed { i, sChar ->
            if (index == i) {
                resutl = sChar.toString()
            }
        }
        return resutl
    }

    /**
     * @Description: get tire pressure
     */
    fun getTirePressure(value: String): String {
        // Computes a literal factor times the value, divided by a literal divisor, and formats it
        // to one decimal.
        return NumberUtils.format(
            Literals.`Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`() * value.strToDouble() / Literals.`Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`(),
            1
        )
    }



    /**
     * Applies the same alpha to every view passed. With no views, nothing happens.
     */
    fun setViewAlpha(alphaValue: Float, vararg views: View) {
        views.forEach {
            it.alpha = alphaValue
        }
    }

}
