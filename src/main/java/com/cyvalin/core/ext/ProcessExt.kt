/*
 * Finds the current process name and decides from it whether this is the app's main process.
 * currentProcessName tries three sources in order and returns the first non-empty answer:
 * Application.getProcessName on API 28 and up, then /proc/<pid>/cmdline, then the
 * ActivityManager's running-process list. isMainProcess only tests for the "package:" prefix.
 */
package com.cyvalin.core.ext

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import java.io.File

/**
 * 当前进程是否为应用主进程。推送等 SDK 会另起 "包名:xxx" 进程，初始化只在主进程做。
 * Only a process named "<package>:<suffix>" counts as a secondary one; when the name cannot be
 * read or belongs to no app process (a JVM test host), the process counts as the main one, so
 * the app still initialises.
 */
fun isMainProcess(context: Context): Boolean {
    val name = currentProcessName(context) ?: return true
    // With package "a.b", the name "a.b:push" is secondary, while "a.b" or any unrelated name
    // counts as main.
    return !name.startsWith(context.packageName + ":")
}

/**
 * 当前进程名，读不到时为 null。
 */
fun currentProcessName(context: Context): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // An empty name falls through to the next source.
        Application.getProcessName()?.takeIf { it.isNotEmpty() }?.let { return it }
    }
    try {
        // The name is the first NUL-terminated entry of cmdline.
        val cmdline = File("/proc/${Process.myPid()}/cmdline").readText()
            .substringBefore('\u0000').trim()
        if (cmdline.isNotEmpty()) return cmdline
    } catch (e: Exception) {
        // Not readable here, try the activity manager next.
    }
    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
    val pid = Process.myPid()
    // Null when the list is unavailable or has no entry for this pid.
    return am.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
}
