/*
 * A part-shadow popup that inflates the distance filter layout and lays out its option list as a
 * three-column grid with scrolling turned off.
 */
package com.cyvalin.camp.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.cyvalin.community.R

/**
 * 弹出的筛选框
 * */
class CommunityConditionPopupView(context: Context) :
    PartShadowPopupView(context) {

    /**
     * Stays null until onCreate assigns it, so callers must wait for the popup to be created
     * before using it.
     */
    var rvWay: RecyclerView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.camp_pop_filter_distance
    }

    override fun onCreate() {
        super.onCreate()
        rvWay = findViewById<RecyclerView>(R.id.rv_way)

        rvWay?.grid(3, scrollEnabled = false)?.setup {

        }
    }

}
