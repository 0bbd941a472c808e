/*
 * Binds each AirOptionItem to one row of the given layout, setting the image from imgId and the
 * label from name. The adapter keeps no state of its own.
 */
package com.cyvalin.vehicle.air

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.biz.AirOptionItem

/**
 * 计划编辑页的已选空调设置：每行一个图标和一段说明。
 */
class AirPlanOptionAdapter :
    BaseQuickAdapter<AirOptionItem, BaseViewHolder>(R.layout.vehicle_air_recycle_item_air_edit_option) {
    override fun convert(holder: BaseViewHolder, item: AirOptionItem) {
        // imgId is passed straight to setImageResource, so it must be a drawable resource id.
        holder.setImageResource(R.id.iv_option_img, item.imgId)
        holder.setText(R.id.tv_option_label, item.name)
    }
}
