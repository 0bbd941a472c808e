/*
 * Initializes the one-key auth manager with the app context through AndroidX App Startup, logging
 * the call and declaring no dependencies.
 */
package com.cyvalin.user

import android.content.Context
import androidx.startup.Initializer
import com.cyvalin.core.log.RoxLog

class UserInitializer : Initializer<String> {
    override fun create(context: Context): String {
        RoxLog.i("UserInitializer", "create")
        OneKeyAuthManager.getInstance().init(context)

        return "user init"
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>?> {
        return ArrayList()
    }
}
