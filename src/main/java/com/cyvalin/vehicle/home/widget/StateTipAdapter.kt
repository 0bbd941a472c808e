/*
 * Binds each tip string to a list row. For tips matching the air or seat markers, it shows a
 * button that opens AirControlActivity on the matching page.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.air.AirControlActivity

internal class StateTipAdapter(
    private val itemContext: Context,
    layoutResId: Int
) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_label, item)

        val isAirTip = item.contains("空调")
        val isSeatTip = item.contains("座椅")
        holder.setVisible(R.id.ctv_see, isAirTip || isSeatTip)
        val checkedTextView = holder.getView<View>(R.id.ctv_see)
        checkedTextView.clickWithLimit {
            val intent = Intent(itemContext, AirControlActivity::class.java)
            // Seat tips open page index 1 and other tips open 0. A tip containing both markers
            // opens page 1, because the seat check wins.
            intent.putExtra("key_page_index", if (isSeatTip) 1 else 0)
            itemContext.startActivity(intent)
        }
    }
}
