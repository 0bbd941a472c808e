/*
 * Routes all app logging through one object whose level methods all funnel into log. init sets the
 * shared debug flag and, once per process, registers a Logger adapter whose isLoggable reads that
 * flag on every call. log uses Logger while debug is on and the adapter exists. Otherwise it
 * writes only errors through android.util.Log and drops the lower levels.
 */
package com.cyvalin.core.log

import android.util.Log
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * 全局日志入口。init(debug) 在应用启动时调用一次（EnterInitializer）。
 * In debug builds every level goes through Logger (pretty format with the tag); in release only
 * errors are written, straight to logcat with android.util.Log. Calls before init behave as
 * release.
 */
object RoxLog {

    private const val DEFAULT_TAG = "RoxLog"

    /**
     * Volatile because log reads it from any thread without taking init's lock.
     */
    @Volatile
    private var isDebug = false

    /**
     * Set once inside the synchronized init and never reset.
     */
    private var isLoggerAdded = false

    @Synchronized
    fun init(debug: Boolean) {
        isDebug = debug
        // Logger keeps every adapter it is given, so it is added only once; its isLoggable reads
        // the current flag, so a later init(false) silences it again.
        if (!isLoggerAdded) {
            isLoggerAdded = true
            val strategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .tag(DEFAULT_TAG)
                .build()
            Logger.addLogAdapter(object : AndroidLogAdapter(strategy) {
                override fun isLoggable(priority: Int, tag: String?): Boolean = isDebug
            })
        }
    }

    fun isDebug(): Boolean = isDebug

    fun d(msg: String?) = d(DEFAULT_TAG, msg)

    fun d(tag: String?, msg: String?) = log(Log.DEBUG, tag, msg)

    fun i(msg: String?) = i(DEFAULT_TAG, msg)

    fun i(tag: String?, msg: String?) = log(Log.INFO, tag, msg)

    fun w(msg: String?) = w(DEFAULT_TAG, msg)

    fun w(tag: String?, msg: String?) = log(Log.WARN, tag, msg)

    fun e(msg: String?) = e(DEFAULT_TAG, msg)

    fun e(tag: String?, msg: String?) = log(Log.ERROR, tag, msg)

    /**
     * The trace is appended to the message so that both output paths print it. A null msg with a
     * trace reads "null" followed by the trace.
     */
    fun e(tag: String?, msg: String?, tr: Throwable?) =
        log(Log.ERROR, tag, if (tr == null) msg else "$msg\n${Log.getStackTraceString(tr)}")

    private fun log(priority: Int, tag: String?, msg: String?) {
        // A null or empty tag falls back to "RoxLog".
        val realTag = if (tag.isNullOrEmpty()) DEFAULT_TAG else tag
        val text = msg ?: "null"
        if (isDebug && isLoggerAdded) {
            // The raw log call takes the text as is (no String.format), so '%' is safe.
            Logger.log(priority, realTag, text, null)
        } else if (priority >= Log.ERROR) {
            // Only ERROR and ASSERT reach this branch in release; a w() call there prints nothing.
            Log.println(priority, realTag, text)
        }
    }
}
