/*
 * Keeps two independent registries of open activities, one general and one for a BLE flow, so that
 * groups of them can be finished together. Activities leave the lists only through the finish
 * methods, which clear or rebuild them.
 */
package com.cyvalin.core.utils

import androidx.appcompat.app.AppCompatActivity
import com.cyvalin.core.log.RoxLog
import java.util.LinkedList

object ActivityUtils {

    private val mAppCompatActivityList: LinkedList<AppCompatActivity> = LinkedList<AppCompatActivity>()

    private val mAppBleCompatActivityList: LinkedList<AppCompatActivity> = LinkedList<AppCompatActivity>()
    
    fun addActivity(activity: AppCompatActivity) {
        mAppCompatActivityList.add(activity)
    }

    fun addActivityByBle(activity: AppCompatActivity) {
        mAppBleCompatActivityList.add(activity)
    }

    fun finishAllBleActivity() {
        RoxLog.i("activity size:  " + mAppBleCompatActivityList.size)
        mAppBleCompatActivityList.forEach { item ->
            item.finish()
        }
        mAppBleCompatActivityList.clear()
    }

    fun finishAllActivity() {
        RoxLog.i("activity size:  " + mAppCompatActivityList.size)
        mAppCompatActivityList.forEach {
            it.finish()
        }
        mAppCompatActivityList.clear()
    }

    /**
     * Finishes the num most recently added activities and keeps the rest in order: with 5 entries
     * and num 2, indices 3 and 4 finish and 0 to 2 stay; if fewer than num are listed, nothing
     * happens.
     */
    fun finishPrevPage(num: Int) {
        val size: Int = mAppCompatActivityList.size
        if (size < num) {
            return
        }
        val temp: LinkedList<AppCompatActivity> = LinkedList<AppCompatActivity>()
        for ((index, activity) in mAppCompatActivityList.withIndex()) {
            if (index >= size - num) {
                activity.finish()
            } else {
                temp.add(activity)
            }
        }
        mAppCompatActivityList.clear()
        mAppCompatActivityList.addAll(temp)
    }

}
