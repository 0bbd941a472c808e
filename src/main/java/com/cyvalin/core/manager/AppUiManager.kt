/*
 * Keeps an ordered, synchronized list of the tracked activities, oldest first. currentActivity
 * reads the last entry. exitApp finishes every tracked activity, newest first, and then kills its
 * own process.
 */
package com.cyvalin.core.manager

import android.app.Activity
import android.os.Process
import java.util.LinkedList

/**
 * 应用内页面栈：BaseActivity 在 onCreate/onDestroy 时加入/移除，exitApp 关闭全部页面并结束进程。
 */
object AppUiManager {

    private val activityStack = LinkedList<Activity>()

    @Synchronized
    fun addActivity(activity: Activity) {
        // A repeated add is ignored and keeps the activity in its first position.
        if (!activityStack.contains(activity)) activityStack.add(activity)
    }

    @Synchronized
    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
    }

    /** 栈顶（最后打开且未销毁）的页面 */
    @Synchronized
    fun currentActivity(): Activity? = activityStack.lastOrNull()

    /** 关闭所有已记录的页面 */
    @Synchronized
    fun finishAllActivity() {
        // A copy, because finishing may call removeActivity on this list.
        val all = ArrayList(activityStack)
        activityStack.clear()
        // Activities are finished newest first, and those already finishing are skipped.
        all.asReversed().forEach { if (!it.isFinishing) it.finish() }
    }

    /** 退出应用：关闭全部页面后结束本进程 */
    fun exitApp() {
        finishAllActivity()
        Process.killProcess(Process.myPid())
    }
}
