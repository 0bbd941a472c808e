package com.cyvalin.stone

import android.content.Intent
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.router.IUpdateNotifyService
import com.cyvalin.updater.RoxUpdater
import com.google.gson.JsonParser

/**
 * 启动自检：向服务端查询版本更新和公告（IUpdateNotifyService），
 * type 为 1 且版本号不同时提示升级（forceType 为 1 时不可取消），其他类型弹出公告。
 */
class NotifyUtils(
    private val activity: AppCompatActivity,
    private val launcher: ActivityResultLauncher<Intent>?
) {

    fun selfCheck() {
        val service = ARouter.getInstance().navigation(IUpdateNotifyService::class.java) ?: return
        service.selfCheck({ json ->
            JsonParser.parseString(json).asJsonArray.map { it.asJsonObject }.forEach { item ->
                val title = item.get("title")?.asString ?: ""
                val content = item.get("content")?.asString ?: ""
                if (item.get("type")?.asInt == 1) {
                    val version = item.get("baseVersionAndroid")?.asString ?: ""
                    if (TextUtils.equals(AppUtils.getAppVersionName(), version)) return@forEach
                    activity.showConfirmDialog(title, content, "立即升级", {
                        RoxUpdater.startDownload(activity, item.get("forceAndroidPath")?.asString ?: "", version, launcher)
                    }, "稍后升级", isHideCancel = item.get("forceType")?.asInt == 1)
                } else {
                    activity.showConfirmDialog(title, content, "我知道了", isHideCancel = true)
                }
            }
        }, {
            RoxLog.i("NotifyUtils", "自检失败：$it")
        })
    }
}
