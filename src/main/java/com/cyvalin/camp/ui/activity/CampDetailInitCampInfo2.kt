/*
 * Sets up a BRV BindingAdapter so IconMap items are rendered with the camp_recycle_item_info
 * layout.
 */
package com.cyvalin.camp.ui.activity

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.IconMap

internal val CampDetailInitCampInfo2 = { it: BindingAdapter, rv: RecyclerView ->
    it.addType<IconMap> { R.layout.camp_recycle_item_info }
    it.onBind {
        // Text is set on every bind, so recycled rows never keep a previous item's iconName.
        findView<TextView>(R.id.tv_content).apply {
            this.text = getModel<IconMap>().iconName
        }
    }
}
