/*
 * Shows a popup with a shadow, listing price lines: each Pair's first value is the label and its
 * second is the amount, formatted by priceParse with a "元" suffix. The list is bound once in
 * onCreate from prices, and the close icon dismisses the popup.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Typeface
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ChooserTotalPriceRecyItemBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.order.ui.helper.priceParse

class TotalPricePop(context: Context, val prices: ArrayList<Pair<String, String>>) :
    PartShadowPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.chooser_total_price_pop

    override fun onCreate() {
        super.onCreate()

        // region view of font
        val typeface = Typeface.createFromAsset(
            context.assets,
            "fonts/BarlowSemiCondensed-Regular.ttf"
        )
        // endregion

        // region view of recycler
        findViewById<RecyclerView>(R.id.rv_relation).apply {
            linear().setup {
                // Only Pair<String, String> is registered, so every element of prices uses this
                // one row layout.
                addType<Pair<String, String>>(R.layout.chooser_total_price_recy_item)

                onBind {
                    val pair = getModel<Pair<String, String>>()
                    val binding = getBinding<ChooserTotalPriceRecyItemBinding>()

                    binding.tvType.text = pair.first
                    binding.tvPrice.text = pair.second?.priceParse("元")
                    // The typeface is loaded once per onCreate and shared by every bound row
                    // instead of being read from assets on each bind.
                    binding.tvPrice.setTypeface(typeface, Typeface.NORMAL)
                }
            }
            // Assigning models after setup fills the list; an empty prices list shows no rows.
            models = prices
        }
        // endregion

        // region view of pop close button
        findViewById<ImageView>(R.id.iv_pop_close).clickWithLimit {
            dismiss()
        }
        // endregion
    }
}
