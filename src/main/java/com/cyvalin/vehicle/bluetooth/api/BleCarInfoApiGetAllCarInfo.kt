package com.cyvalin.vehicle.bluetooth.api

import com.cyvalin.core.ext.subStr
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.IntByteStringHexUtil
import com.cyvalin.core.utils.splitByTwo
import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.CmdSignalHandler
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
