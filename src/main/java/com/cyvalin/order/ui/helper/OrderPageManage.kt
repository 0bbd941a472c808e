/*
 * Tracks open Activities in one shared list; finishAllPage finishes each in insertion order, then
 * empties the list.
 */
package com.cyvalin.order.ui.helper

import android.app.Activity
import java.util.LinkedList

/**
 * 页面管理
 */
object OrderPageManage {

    /**
     * 页面列表存储
     */
    private val mPageList = LinkedList<Activity>()

    /**
     * 增加页面
     *
     * @param activity
     */
    fun addPage(activity: Activity) {
        // Duplicates are kept; removePage drops only the first match.
        mPageList.add(activity)
    }


    /**
     * 删除页面
     *
     * @param activity
     */
    fun removePage(activity: Activity) {
        mPageList.remove(activity)
    }

    /**
     * 完成所有页面
     */
    fun finishAllPage() {
        for (acty in mPageList) {
            acty.finish()
        }
        mPageList.clear()
    }

}
