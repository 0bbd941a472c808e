/*
 * Builds a Gson that writes characters such as < and = without HTML escaping.
 */
package com.cyvalin.user.api.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonUtils {
    fun getDisableHtmlEscapingGson(): Gson {
        return GsonBuilder().disableHtmlEscaping().create()
    }
}
