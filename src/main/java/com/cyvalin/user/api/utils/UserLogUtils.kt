/*
 * Prepends each timestamped entry to a log string persisted through MMkvUtils and keeps every
 * resulting full snapshot in an in-memory list.
 */
package com.cyvalin.user.api.utils

import com.blankj.utilcode.util.TimeUtils
import java.util.ArrayList

object UserLogUtils {
    private var mList = ArrayList<String>()
    fun addLog(str: String) {
        val tmpLog = MMkvUtils.getLog()
        val tempStr = "${TimeUtils.getNowString()}:  $str\n$tmpLog"
        MMkvUtils.setLog(tempStr)
        // Adds the whole accumulated text, not only the new line.
        mList.add(tempStr)
    }

    fun getLog(): ArrayList<String> {
        return mList
    }

    fun clearLog() {
        if (mList != null) {
            mList.clear()
            MMkvUtils.clearLog()
        }
    }
}
