package com.cyvalin.vehicle.bluetooth.api

import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.splitByTwo
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

internal suspend fun BleCarInfoApi.getAllCarInfoBody(s: String){
    // Lowercased so the comparison with allStrValue below ignores hex letter case.
    val subStr = s.subStr(allStrStart, allStrEnd).lowercase()
    RoxLog.i(logPrefix+subStr)
    // Bitmap is split into two-character hex bytes. A byte whose binary conversion returns null is
    // skipped.
    val allInfoList= splitByTwo(s.subStr(bitmapStart,bitmapEnd))//车辆信息位信号数组
    mCarHashMap = CmdSignalHandler.mSignalMap
    //逐字节展开为二进制（低位在前），按置位信号更新车辆信息
    allInfoList.forEachIndexed { index, item ->
        IntByteStringHexUtil.hexString2binaryString(item)?.reversed()
            ?.forEachIndexed { signIndex, sign ->
            //此处是单个车辆信息位信号
            if (sign==signalChar){
            // Absolute bit position: signIndex + index × tempIndexMultiplier.
            val tempIndex = signIndex+index*tempIndexMultiplier

            // Checked before tempIndexTarget, so a bit in arrayNum wins even if its position also
            // equals the target.
            if ((signIndex+ containsIndex*index) in arrayNum){
                setCarValue(s,setCarValueFirst)
            }else if(tempIndex==tempIndexTarget){
                setCarValue(s,setCarValueSecond)
            }else{
                setCarValue(s,setCarValueElse)
            }
            }
        }

    }
    mStart=mStartValue
    //切换到主线程
    withContext(Dispatchers.Main){
        BleUtils.updateBleSignalMap(mCarHashMap)
        EventBus.getDefault().post(BleCarInfoResponse("latest_status",latestStatusArg))
        // Only after posting the latest status is a follow-up request sent, and only for this
        // slice value.
        if (subStr == allStrValue){
            getCarInfo(carInfoArg)
        }
    }
}

// Offsets below count hex characters of the frame, two per byte; the first 24 characters are the
// frame header (see BleCarInfoApi.mStart).
/** Sub message id of the frame, the two bytes right before the payload. */
private const val allStrStart = 20
private const val allStrEnd = 24
/** A frame with this sub message id is the first of a series; the rest is asked for at once. */
private const val allStrValue = "0000"
/** Item code asked for after such a frame: all car info. */
private const val carInfoArg = BleCarInfoApi.CAR_INFO
private const val logPrefix = "getAllCarInfoBody subStr: "
/** Signal bitmap: 12 bytes after the header, one bit per car signal. */
private const val bitmapStart = 24
private const val bitmapEnd = 48
/** A set bit in the binary form of a bitmap byte. */
private const val signalChar = '1'
/** Bits per bitmap byte, used to turn (byte, bit) into the signal number. */
private const val tempIndexMultiplier = 8
private const val containsIndex = 8
/** Byte counts handed to setCarValue: one byte for signals listed in arrayNum, two for the target. */
private const val setCarValueFirst = 1
private const val tempIndexTarget = 6
private const val setCarValueSecond = 2
/** Any other signal carries three bytes, as in BleCarInfoApi.getAllCarInfo. */
private const val setCarValueElse = 3
/** Cursor back at the end of the header, ready for the next frame. */
private const val mStartValue = 24
private const val latestStatusArg = Constants.Ble.BLE_SUCCESS
