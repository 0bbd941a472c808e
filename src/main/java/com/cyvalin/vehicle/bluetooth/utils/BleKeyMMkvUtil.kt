/*
 * Keeps per-user, per-vehicle Bluetooth key records in one MMKV store and a first-run marker in a
 * second, and writes a text log file under the external cache directory. initMMkv must run first:
 * until it does, both stores stay null, every safe call on them does nothing or yields null, and
 * reads fall back to their defaults. setBleKey saves each key record as Gson JSON under the user
 * id from UserSdk.getRid() joined to a vehicle VIN. getBleKey and getBleKeyId parse that JSON back
 * into TspKeyResp, and status updates read, change and re-save a record. setLog picks the log file
 * through createLogFile and stores it in bleFile, which getLog and clearLog then reuse.
 */
package com.cyvalin.vehicle.bluetooth.utils

import android.content.Context
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.cyvalin.user.api.UserSdk
import com.cyvalin.vehicle.bluetooth.api.BleEventBus
import com.cyvalin.vehicle.bluetooth.tsp.response.TspKeyResp
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.ArrayList

object BleKeyMMkvUtil {
    /**
     * MMKV instance ids opened by initMMkv, so the first-run marker lives in a store separate from
     * the key records.
     */
    private var bleKey = "bleKey"
    private var isFirst = "isFirst"

    private var mBleKeyMMkv: MMKV? = null
    private var mFirstMMkv: MMKV? = null
    private var mContext: Context? = null

    /**
     * MMKV.mmkvWithID needs MMKV itself to be initialized already. The context is kept only to
     * find the external cache directory for the log.
     */
    fun initMMkv(context: Context) {
        mBleKeyMMkv = MMKV.mmkvWithID(bleKey)
        mFirstMMkv = MMKV.mmkvWithID(isFirst)
        mContext = context
    }

    /**
     * Log file chosen by the most recent setLog call; null until setLog first runs.
     */
    private var bleFile: File? = null

    /**
     * Starts from one constant from LiveLiterals and swaps in another if the read yields null. If
     * the read throws, the trace is printed and the starting constant is returned.
     */
    fun getLog(): String {
        var log: String = `LiveLiterals$BleKeyMMkvUtilKt`.`String$val_str$fun_getLog$class_BleKeyMMkvUtil`()
        try {
            log = FileIOUtils.readFile2String(bleFile) ?: `LiveLiterals$BleKeyMMkvUtilKt`.`String$branch$when$set_str$try$fun_getLog$class_BleKeyMMkvUtil`()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return log
    }

    /**
     * Builds the path as the cache subdirectory, then the current VIN, a constant separator, the
     * current time formatted with a constant pattern, and a constant suffix. It creates the
     * directory and an empty file when they are missing, and returns the file either way. Calls
     * whose formatted time matches reuse one file, and a new time text gives a new file.
     */
    private fun createLogFile(): File {
        val fileDir = File(
            mContext?.externalCacheDir,
            `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_$init$$val_fileDir$fun_createLogFile$class_BleKeyMMkvUtil`()
        )
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }
        val name =
            BleEventBus.getBleEventBus().getCurrentVin() + `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_0$call_plus$$this$call_plus$val_name$fun_createLogFile$class_BleKeyMMkvUtil`() +
                    TimeUtils.millis2String(
                        System.currentTimeMillis(),
                        `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_millis2String$arg_0$call_plus$val_name$fun_createLogFile$class_BleKeyMMkvUtil`()
                    )
        val filePath =
            fileDir.path + `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_filePath$fun_createLogFile$class_BleKeyMMkvUtil`() +
                    name + `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_0$call_plus$val_filePath$fun_createLogFile$class_BleKeyMMkvUtil`()
        val file =
            File(filePath)
        if (!file.exists()) {
            file.createNewFile()
        }
        return file
    }

    /**
     * Refreshes bleFile, then gets its size by dividing its byte length by a constant. Above a
     * constant limit the file is written with a constant string, otherwise with log.
     * writeFileFromString without an append flag replaces the content. Any exception is printed
     * and swallowed.
     */
    fun setLog(log: String?) {
        try {
            bleFile = createLogFile()
            val fileSizeInKB: Long? =
                bleFile?.let { it.length() / `LiveLiterals$BleKeyMMkvUtilKt`.`Int$arg_0$call_div$else$when$val_fileSizeInKB$try$fun_setLog$class_BleKeyMMkvUtil`() }

            if (fileSizeInKB != null) {
                if (fileSizeInKB > `LiveLiterals$BleKeyMMkvUtilKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$try$fun_setLog$class_BleKeyMMkvUtil`()) {
                    FileIOUtils.writeFileFromString(
                        bleFile, `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_writeFileFromString$branch$if$branch$if$try$fun_setLog$class_BleKeyMMkvUtil`()
                    )
                } else {
                    FileIOUtils.writeFileFromString(bleFile, log)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun clearLog() {
        FileIOUtils.writeFileFromString(
            bleFile,
            `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_writeFileFromString$fun_clearLog$class_BleKeyMMkvUtil`()
        )
    }

    /**
     * Reads the marker with a constant default and compares its emptiness with a constant flag. On
     * a match it writes a constant marker back and returns one constant, otherwise another. A null
     * store makes first null, so the comparison is false and the else constant is returned.
     */
    fun isFirst(): Boolean {
        val first =
            mFirstMMkv?.decodeString(
                `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_0$call_decodeString$else$when$val_first$fun_isFirst$class_BleKeyMMkvUtil`(),
                `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_decodeString$else$when$val_first$fun_isFirst$class_BleKeyMMkvUtil`()
            )
        return if (first?.isEmpty() == `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_isFirst$class_BleKeyMMkvUtil`()) {
            mFirstMMkv?.encode(
                `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_0$call_encode$else$when$branch$if$fun_isFirst$class_BleKeyMMkvUtil`(),
                `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_encode$else$when$branch$if$fun_isFirst$class_BleKeyMMkvUtil`()
            )
            `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$branch$if$fun_isFirst$class_BleKeyMMkvUtil`()
        } else {
            `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$else$if$fun_isFirst$class_BleKeyMMkvUtil`()
        }
    }

    /**
     * The key joins rid and vin with no separator: rid "R1" and vin "V9" give "R1V9". A later save
     * for the same pair overwrites that entry.
     */
    fun setBleKey(info: TspKeyResp) {
        val tspKeyRespStr = Gson().toJson(info)
        val key =
            UserSdk.getRid() + info.vin
        mBleKeyMMkv?.encode(key, tspKeyRespStr)
    }

    /**
     * Looks up each stored key in the map from getAll() and adds the value to the list. A null
     * store gives an empty list.
     */
    fun getAllBleKey(): ArrayList<TspKeyResp> {
        val keys = mBleKeyMMkv?.allKeys()
        val bleKeyList = ArrayList<TspKeyResp>()

        keys?.let {
            it.forEach { key ->
                val value = mBleKeyMMkv?.getAll()?.get(key)
                bleKeyList.add(value as TspKeyResp)
            }
        }
        return bleKeyList
    }

    /**
     * key is a VIN and is prefixed with the user id, as in setBleKey. It parses only when the
     * string's non-emptiness equals a constant flag; a missing entry or a null store gives null.
     */
    fun getBleKey(key: String): TspKeyResp? {
        val queryKey = UserSdk.getRid() + key
        val str = mBleKeyMMkv?.decodeString(queryKey)
        return if (str?.isNotEmpty() == `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getBleKey$class_BleKeyMMkvUtil`()) {
            Gson().fromJson(str, TspKeyResp::class.java)
        } else {
            null
        }
    }

    /**
     * Same lookup as getBleKey, but it returns only bleKeyId, or a constant string when nothing is
     * parsed.
     */
    fun getBleKeyId(key: String): String {
        val queryKey = UserSdk.getRid() + key
        val bleKeyIdStr = mBleKeyMMkv?.decodeString(queryKey)
        return if (bleKeyIdStr?.isNotEmpty() == `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getBleKeyId$class_BleKeyMMkvUtil`()) {
            val bean = Gson().fromJson(bleKeyIdStr, TspKeyResp::class.java)
            bean.bleKeyId
        } else {
            `LiveLiterals$BleKeyMMkvUtilKt`.`String$else$if$fun_getBleKeyId$class_BleKeyMMkvUtil`()
        }
    }

    const val ACTIVATED = 3
    const val IS_STOP = 4

    /**
     * Reads the current vehicle's record and sets bleKeyStatus. setBleKey then re-keys by the
     * record's own vin, so the write lands on the read key only when that vin matches
     * getCurrentVin().
     */
    fun referenceBleKeyStatus(status: Int) {
        val key = UserSdk.getRid() + BleEventBus.getBleEventBus().getCurrentVin()
        val statusStr = mBleKeyMMkv?.decodeString(key)
        if (statusStr?.isNotEmpty() == `LiveLiterals$BleKeyMMkvUtilKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_referenceBleKeyStatus$class_BleKeyMMkvUtil`()) {
            val bean = Gson().fromJson(statusStr, TspKeyResp::class.java)
            bean.bleKeyStatus = status
            setBleKey(bean)
        }
    }

    /**
     * Overwrites instead of deleting: if getBleKey finds a record, the same rid+key entry is set
     * to a constant string. A missing record is left untouched.
     */
    fun removeBleKey(key: String) {
        val queryKey = UserSdk.getRid() + key
        val str = getBleKey(key)
        if (str == null) {
            return
        }
        mBleKeyMMkv?.encode(
            queryKey,
            `LiveLiterals$BleKeyMMkvUtilKt`.`String$arg_1$call_encode$else$when_1$fun_removeBleKey$class_BleKeyMMkvUtil`()
        )
    }

    fun getNowCarCache(): TspKeyResp? {
        return getBleKey(BleEventBus.getBleEventBus().getCurrentVin())
    }
}
