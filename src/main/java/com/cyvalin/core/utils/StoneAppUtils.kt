/*
 * Keeps the Application and the currently resumed Activity in process-wide state. initApp must run
 * first: it stores the application and registers lifecycle callbacks that log each event and track
 * the top activity. The resource helpers read application, so they return fallbacks before this
 * call.
 */
package com.cyvalin.core.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import java.lang.ref.WeakReference

object StoneAppUtils {
    /**
     * Gives Java callers the setter name setIsWarmStart.
     */
    @set:JvmName("setIsWarmStart")
    var isWarmStart = false
    var application:Application? = null
    /**
     * A weak reference lets a finished activity be garbage-collected even while it is still
     * recorded here.
     */
    private var sTopActivity: WeakReference<Activity>? = null
    val topActivity: Activity?
        get() = sTopActivity?.get()

    fun initApp(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(object :Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                Log.i("app_tag", "onActivityCreated:$activity")
            }

            override fun onActivityStarted(activity: Activity) {
                Log.i("app_tag", "onActivityStarted:$activity")
            }

            override fun onActivityResumed(activity: Activity) {
                Log.i("app_tag", "onActivityResumed:$activity")
                // The most recently resumed activity becomes topActivity.
                sTopActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                Log.i("app_tag", "onActivityPaused:$activity")
                // Only the recorded activity clears the slot, so a pause never erases a different
                // activity's entry. Between one activity's pause and the next one's resume,
                // topActivity is null.
                if (sTopActivity?.get() == activity) {
                    sTopActivity = null
                }
            }

            override fun onActivityStopped(activity: Activity) {
                Log.i("app_tag", "onActivityStopped:$activity")
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                Log.i("app_tag", "onActivitySaveInstanceState:$activity")
            }

            override fun onActivityDestroyed(activity: Activity) {
                Log.i("app_tag", "onActivityDestroyed:$activity")
            }


        })
    }
}
