/*
 * Binds each area entry to a list row from user_select_area_code_item, showing its name in the
 * left text view and its code in the right one.
 */
package com.cyvalin.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.user.R
import com.cyvalin.user.bean.RoxSelectAreaBean

class RoxSelectAreaCodeAdapter : BaseQuickAdapter<RoxSelectAreaBean, BaseViewHolder>(R.layout.user_select_area_code_item) {
    override fun convert(holder: BaseViewHolder, item: RoxSelectAreaBean) {
        holder.setText(R.id.user_select_area_left_item_tv, item?.name)
        holder.setText(R.id.user_select_area_right_item_tv, item?.code)
    }
}
