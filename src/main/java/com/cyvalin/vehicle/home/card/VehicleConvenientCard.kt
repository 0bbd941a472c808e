/*
 * Shows the current vehicle's quick services as a four-column grid of name-and-icon tiles, or an
 * empty-state text when there are none. The constructor inflates the binding, builds the adapter
 * and configures the grid. If VehicleCtl.getNowUsingVehicle() returns a vehicle, it then fills the
 * grid through setData. Callers can call setData again later to refresh, and it replaces the
 * adapter's list each time.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.visible
import com.cyvalin.core.view.GridSpaceDecoration
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleHomeCardConvenientBinding
import com.cyvalin.vehicle.home.VehicleQuickServiceActivity2
import com.cyvalin.vehicle.home.response.ServiceConfig
import com.cyvalin.vehicle.home.response.VehicleItem

class VehicleConvenientCard : LinearLayout {

    /**
     * Inflated once in the constructor with attachToParent set to true, so the card's layout
     * becomes a child of this LinearLayout.
     */
    var mViewBind: VehicleHomeCardConvenientBinding

    private var mAdapter: BaseQuickAdapter<ServiceConfig, BaseViewHolder>

    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        mViewBind = VehicleHomeCardConvenientBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Each tile sets its label from item.name and loads item.icon into the icon view, using
        // the shared item layout.
        mAdapter =
            object :
                BaseQuickAdapter<ServiceConfig, BaseViewHolder>(
                    R.layout.vehicle_home_card_recycle_item_app
                ) {
                override fun convert(holder: BaseViewHolder, item: ServiceConfig) {
                    holder.setText(
                        R.id.tv_label,
                        item.name
                    )
                    holder.getView<ImageView>(R.id.iv_app_icon)
                        .apply {
                            this.loadImage(item.icon)
                        }
                }
            }


        //快捷功能 apps
        mViewBind.rvCustom.apply {
            // The span count of 4 must match the column count passed to GridSpaceDecoration below,
            // or the spacing falls on the wrong edges.
            layoutManager = GridLayoutManager(
                context,
                4
            )
            adapter = mAdapter
            addItemDecoration(
                GridSpaceDecoration(
                    4,
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_15).toInt(),
                    resources.getDimension(com.cyvalin.core.R.dimen.dp_30).toInt()
                )
            )
        }

        mViewBind.tvCustomSetting.clickWithLimit {
            context.startActivity(Intent(context, VehicleQuickServiceActivity2::class.java))
        }
        // The card fills itself at construction only when a vehicle is returned; otherwise it
        // stays unpopulated until setData is called.
        VehicleCtl.getNowUsingVehicle()?.let {
            setData(it)
        }
    }


    fun setData(data: VehicleItem) {
        // When quickServices is null or empty, only visibility changes: the adapter keeps its
        // previous list, just hidden.
        if (data.quickServices.isNullOrEmpty()) {
            mViewBind.rvCustom.gone()
            mViewBind.tvEmpty.visible()
            return
        }
        mViewBind.rvCustom.visible()
        mViewBind.tvEmpty.gone()
        // The result follows quickServices order, not catalogue order. With quickServices
        // ["b","a"] and a module listing services a and b, the result is [b, a]. A matching id
        // found in two modules, or repeated in quickServices, is added once per match.
        val mServices = mutableListOf<ServiceConfig>()

        //todo 这里有大量遍历，优化
        data.quickServices?.forEach { quickItem ->
            data.allServices?.forEach { moduleConfig ->
                moduleConfig.services?.forEach serverItem@{ serverItem ->
                    if (serverItem.id == null) {
                        // Services without an id can never match a quick-service id, so they are
                        // skipped.
                        return@serverItem
                    }
                    if (quickItem != serverItem.id) {
                        return@serverItem
                    }
                    mServices.add(serverItem)
                }
            }
        }
        //快捷功能
        mAdapter.setList(mServices)
    }

}
