/*
 * Shows one module of the vehicle's services as a titled grid card. init inflates the layout,
 * builds an adapter that binds each ServiceConfig to a label and an icon, and attaches it to rvApp
 * with a grid layout and a spacing decoration. When VehicleCtl reports a vehicle in use, init
 * fills the card at once through setData, which can be called again later to swap the title and
 * list. The type passed to the constructor only chooses which entry of allServices is shown.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.view.GridSpaceDecoration
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.databinding.VehicleHomeCardAppBinding
import com.cyvalin.vehicle.home.response.ModuleConfig
import com.cyvalin.vehicle.home.response.ServiceConfig
import com.cyvalin.vehicle.home.response.VehicleItem

/**
 * 说明=====> 首页-应用卡片
 */
class VehicleAppCard @JvmOverloads constructor(context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$VehicleAppCardKt`.`Int$param_defStyleAttr$class_VehicleAppCard`(),
    val type: Int) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init by inflating the card layout with this view as parent. setData later
     * writes tvCardTitle through it.
     */
    private var mViewBind: VehicleHomeCardAppBinding
    /**
     * Created in init before rvApp is set up, because rvApp needs it as its adapter. setData
     * replaces its list on every call.
     */
    private var mAdapter: BaseQuickAdapter<ServiceConfig, BaseViewHolder>

    init {
        mViewBind = VehicleHomeCardAppBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VehicleAppCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`())
        // Each row puts the service name into tv_label and hands the icon value to the loadImage
        // extension for iv_app_icon.
        mAdapter = object : BaseQuickAdapter<ServiceConfig, BaseViewHolder>(R.layout.vehicle_home_card_recycle_item_app) {
            override fun convert(helper: BaseViewHolder, item: ServiceConfig) {
                helper.setText(R.id.tv_label, item.name)
                helper.getView<ImageView>(R.id.iv_app_icon).loadImage(item.icon)
            }
        }
        mViewBind.rvApp.apply {
            layoutManager = GridLayoutManager(context, `LiveLiterals$VehicleAppCardKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`())
            adapter = mAdapter

            // Both spacings come from dimension resources, dp_15 for h and dp_30 for v. toInt
            // truncates them to whole pixels before GridSpaceDecoration receives them.
            val h = resources.getDimension(com.cyvalin.core.R.dimen.dp_15).toInt()
            val v = resources.getDimension(com.cyvalin.core.R.dimen.dp_30).toInt()
            addItemDecoration(GridSpaceDecoration(`LiveLiterals$VehicleAppCardKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`(), h, v))
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            if (position == `LiveLiterals$VehicleAppCardKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`()) {
            }
        }
        // With no vehicle in use, setData is skipped, so the title and grid keep whatever the
        // layout shows.
        VehicleCtl.getNowUsingVehicle()?.let { setData(it) }
    }

    fun setData(data: VehicleItem) {
        // type is compared with one literal to choose between two getOrNull indexes into
        // allServices. If allServices is null or the index is past its end, moduleConf is null, so
        // the title is set to null and setList receives null.
        var moduleConf: ModuleConfig? = when (type) {
            `LiveLiterals$VehicleAppCardKt`.`Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`() -> {
                data.allServices?.getOrNull(`LiveLiterals$VehicleAppCardKt`.`Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`())
            }
            else -> {
                data.allServices?.getOrNull(`LiveLiterals$VehicleAppCardKt`.`Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`())
            }
        }

        mViewBind.tvCardTitle.text = moduleConf?.moduleName
        mAdapter.setList(moduleConf?.services)
    }
}
