/*
 * Bottom sheet that lists vehicle state tips. It first shows the list passed in, then replaces it
 * each time the shared command view model reports a successful load. onCreate wires up the close
 * button, the RecyclerView and that observer, and attaches the adapter the tips are written to.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import java.util.ArrayList

class VehicleStateTipPopup(
    context: Context,
    private val openTipList: List<String>
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_home_view_state_tip_popup
    }

    private val mAdapter = StateTipAdapter(context, R.layout.vehicle_home_recycle_item_state_tip)

    private var cmdViewModel: CmdViewModel? = null

    override fun onCreate() {
        super.onCreate()
        // The view model and observer are set up only when the popup sits in a FragmentActivity.
        // The observer follows the activity's lifecycle, not the popup's.
        if (context is FragmentActivity) {
            cmdViewModel = ViewModelProvider((context as FragmentActivity?)!!).get(CmdViewModel::class.java)
            cmdViewModel?.loadState?.observe(context as FragmentActivity) {
                if (it is CmdLoadState.Success) {
                    refreshTips()
                }
            }
        }

        val civClose = findViewById<View>(R.id.civ_close)
        civClose.clickWithLimit {
            dismiss()
        }
        val rvList = findViewById<RecyclerView>(R.id.rv_list)
        rvList.layoutManager = LinearLayoutManager(rvList.context)
        rvList.adapter = mAdapter
        mAdapter.setList(openTipList)
    }

    fun refreshTips() {
        val tipList: MutableList<String> = ArrayList()
        // The handler fills the fresh list. The result replaces the whole adapter list, dropping
        // the tips given at construction.
        CmdSignalHandler.convertSignalToNormalTips(tipList)
        mAdapter.setList(tipList)
    }
}
