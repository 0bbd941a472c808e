/*
 * Binds each MineItemBean to one row of rox_mine_fragment_item, with leftName as the label text
 * and rightImg as the icon.
 */
package com.cyvalin.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.mine.R
import com.cyvalin.mine.bean.MineItemBean

//我的fragment内页
class MineSettingAdapter :
    BaseQuickAdapter<MineItemBean,BaseViewHolder>(layoutResId = R.layout.rox_mine_fragment_item){
    override fun convert(holder: BaseViewHolder, item: MineItemBean) {
        // rightImg is passed as a drawable resource id, so it must name an existing resource.
        holder.setText(R.id.mine_fragment_item_tv,item.leftName)
            .setImageResource(R.id.mine_fragment_item_iv,item.rightImg)
    }
}
