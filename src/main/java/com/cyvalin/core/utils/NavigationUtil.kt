package com.cyvalin.core.utils

import android.os.Bundle
import android.os.Parcelable
import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

/**
 * 通过 ARouter 路径打开页面，params 作为 extras 传入，如
 * navigationActivity(ACTIVITY_DETAILS_LIVE, "uuid" to liveId)。
 * Values are put with their own type; null values are left out. An unknown path does nothing
 * beyond ARouter's own "no route" handling.
 */
fun navigationActivity(path: String, vararg params: Pair<String, Any?>) {
    val extras = Bundle()
    params.forEach { (key, value) ->
        when (value) {
            null -> Unit
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> extras.putString(key, value.toString())
        }
    }
    ARouter.getInstance().build(path).with(extras).navigation()
}
