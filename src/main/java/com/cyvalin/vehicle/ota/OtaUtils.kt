/*
 * Formats OTA upgrade data for display and handles navigation between OTA screens. Size and
 * duration values arrive as text and fall back to defaults when they cannot be parsed.
 * Auto-upgrade time slots are rewritten as display ranges. Result and detail navigation start
 * activities with extras. A shared list of open OTA activities lets a single call finish them all,
 * but only pages registered through addOtaPage are included.
 */
package com.cyvalin.vehicle.ota

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.utils.TimeHandler
import com.cyvalin.core.utils.toRoundString
import com.cyvalin.vehicle.ota.ui.OtaUpgradeResultActivity
import com.cyvalin.vehicle.ota.ui.OtaVersionDetailActivity
import java.util.LinkedList

/**
 * ota工具类
 */
object OtaUtils {

    private const val KB = 1024
    private const val M = 1048576//1024*1024
    private const val G = 1073741824//1024*1024*1024


    /**
     * 处理升级包大小，单位B,最终显示KB、MB或者GB
     */
    fun handlePkgSize(pkgSize: String?): String {
        // A null or non-numeric size falls back to 1024 bytes, shown as "1KB". The thresholds are
        // strict, so exactly 1048576 bytes takes the KB branch and shows "1024KB", while 1572864
        // shows "1.5MB". The KB branch uses integer division, so anything under 1024 bytes shows
        // "0KB".
        val pkgSizeLong: Long = pkgSize?.toLongOrNull() ?: 1024
        return if (pkgSizeLong > G) {
            (pkgSizeLong * 1.0 / G).toRoundString(1) + "GB"
        } else if (pkgSizeLong > M) {
            (pkgSizeLong * 1.0 / M).toRoundString(1) + "MB"
        } else {
            (pkgSizeLong / 1024).toString() + "KB"
        }
    }

    /**
     * 处理升级时长
     */
    fun handleInstallTime(time: String?): String {
        // The value is counted in minutes. 125 gives "2小时5分钟", while exactly 60 stays "60分钟"
        // because the comparison is strict.
        val total: Int = time?.toIntOrNull() ?: 0
        return if (total > 60) {
            (total / 60).toString() + "小时" + (total % 60).toString() + "分钟"
        } else {
            total.toString() + "分钟"
        }
    }

    /**
     * 自动升级时间的文字处理
     */
    fun handleAutoUpgradeTime(autoUpgradeTime: String): String {
        var result = autoUpgradeTime
        // The midnight-fallback prefix is added, and commas become 、, only when all seven slot
        // labels are present. Otherwise each slot that is present is renamed on its own and the
        // separators are left unchanged.
        if (result.contains("09:00-09:30") &&
            result.contains("09:30-10:00") &&
            result.contains("10:00-10:30") &&
            result.contains("18:00-18:30") &&
            result.contains("18:30-19:00") &&
            result.contains("19:00-19:30") &&
            result.contains("19:30-20:00")
        ) {
            // Each replacement writes "~" where the search patterns have "-", so a later pattern
            // never matches the output of an earlier replacement.
            result = result.replace("09:00-09:30", "09:00前", true)
            result = result.replace("09:30-10:00", "09:00~10:00", true)
            result = result.replace("10:00-10:30", "09:30~10:30", true)
            result = result.replace("18:00-18:30", "10:30~18:00", true)
            result = result.replace("18:30-19:00", "18:00~19:00", true)
            result = result.replace("19:00-19:30", "18:30~19:30", true)
            result = result.replace("19:30-20:00", "19:30~20:00", false)
            result = result.replace(",", "、")
            return "若以下时间段没有安装，将在24点后自动安装。\n$result"
        } else {
            if (result.contains("09:00-09:30")) {
                result = result.replace("09:00-09:30", "09:00前", true)
            }
            if (result.contains("09:30-10:00")) {
                result = result.replace("09:30-10:00", "09:00~10:00", true)
            }
            if (result.contains("10:00-10:30")) {
                result = result.replace("10:00-10:30", "09:30~10:30", true)
            }
            if (result.contains("18:00-18:30")) {
                result = result.replace("18:00-18:30", "10:30~18:00", true)
            }
            if (result.contains("18:30-19:00")) {
                result = result.replace("18:30-19:00", "18:00~19:00", true)
            }
            if (result.contains("19:00-19:30")) {
                result = result.replace("19:00-19:30", "18:30~19:30", true)
            }
            if (result.contains("19:30-20:00")) {
                result = result.replace("19:30-20:00", "19:30~20:00", true)
            }
        }
        return result
    }

    /**
     * 预约时间的文字处理
     */
    fun handleAppointmentTime(appointmentTime: String?): String {
        // The formatting is delegated entirely to TimeHandler.
        val result = TimeHandler.getFutureShortTimeText(appointmentTime)
        return result
    }

    /**
     * @Description 根据返回的预约结果，跳转升级结果界面，目前逻辑对于待确认按当前处理再说
     */
    fun jumpUpgradeResultPage(activity: BaseComposeActivity, result: String?) {
        // A null or non-numeric result becomes 2. Like any value other than 0 or 1, it causes no
        // navigation and leaves the current page open. Codes 0 and 1 both go to the result page
        // under "key_opt_result" and finish the caller, so pressing back does not return here.
        when (val optResult: Int = result?.toIntOrNull() ?: 2) {
            0 -> {
                val bundle = Bundle()
                bundle.putInt("key_opt_result", optResult)
                activity.gotoActivity(OtaUpgradeResultActivity::class.java, ex = bundle)
                activity.finish()
            }

            1 -> {
                val bundle = Bundle()
                bundle.putInt("key_opt_result", optResult)
                activity.gotoActivity(OtaUpgradeResultActivity::class.java, ex = bundle)
                activity.finish()
            }
        }
    }

    /**
     * @Description 跳转查看版本详情界面
     */
    fun jumpVersionDetailPage(context: Context, versionId: String?) {
        var startIntent = Intent(context, OtaVersionDetailActivity::class.java)
        // A null versionId is still put into the intent under "key_version_id".
        startIntent.putExtra("key_version_id", versionId)
        context.startActivity(startIntent)
    }


    //OTA界面栈用linkedlist保存就行
    private val mOtaPageList = LinkedList<Activity>()
    /**
     * The list lives in a singleton, so entries stay until they are removed or cleared. Adding the
     * same activity twice stores it twice, and removeOtaPage drops only the first occurrence.
     */
    fun addOtaPage(activity: Activity){
        mOtaPageList.add(activity)
    }
    fun removeOtaPage(activity: Activity){
        mOtaPageList.remove(activity)
    }

    /**
     * Calls finish on every registered activity and then clears the list, so finished activities
     * are no longer referenced.
     */
    fun finishAllOtaPage(){
        for (acty in mOtaPageList){
            acty.finish()
        }
        mOtaPageList.clear()
    }
}
