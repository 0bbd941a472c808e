/*
 * Shows a popup whose ViewPager2 holds the map search page, and closes it when a
 * VehicleMapDismissEvent is posted on the default EventBus. The popup registers in onCreate and
 * unregisters in onDestroy, so it only gets events between those two callbacks.
 */
package com.cyvalin.vehicle.map.widgets

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.lxj.xpopup.core.BasePopupView
import com.cyvalin.vehicle.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchViewPop(context: Context) : BasePopupView(context) {
    override fun getInnerLayoutId() = R.layout.pop_search_view

    var pager: ViewPager2? = null
    override fun onCreate() {
        super.onCreate()
        EventBus.getDefault().register(this)
        pager = findViewById(R.id.pager)
        pager?.offscreenPageLimit = 1
        (context as FragmentActivity).let {
            // The popup's context must be a FragmentActivity, or this cast throws.
            pager?.adapter = PAdapter(context as FragmentActivity)
        }
    }

    @Synchronized
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun authResp(resp: VehicleMapDismissEvent) {
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

}
