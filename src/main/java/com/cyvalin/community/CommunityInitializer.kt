/*
 * A startup hook that logs, then initialises the map SDK with the application context; it waits on
 * no other initializer and returns a fixed string.
 */
package com.cyvalin.community

import android.content.Context

import androidx.startup.Initializer

import com.baidu.mapapi.SDKInitializer
import com.cyvalin.core.log.RoxLog

class CommunityInitializer : Initializer<String> {
    override fun create(context: Context): String {
        RoxLog.i("CommunityInitializer", "社区SDK初始化")
        SDKInitializer.initialize(context.applicationContext)
        return "初始化完成"
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
