/*
 * Shows a price in an asset font next to a unit label and a trailing label. The binding is
 * inflated once in init. setPriceType picks a size preset and setValue fills the text, and both
 * work only through that binding, so they can be called in either order after construction.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvalin.community.databinding.ActivityLayoutPriceViewBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible

class ActivityLayoutPriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Assigned in init and never cleared here, so the safe calls below always reach the views.
     */
    private var mViewBind: ActivityLayoutPriceViewBinding?

    enum class PriceSizeType {
        MAIN_24, MAIN_16
    }

    init {
        mViewBind = ActivityLayoutPriceViewBinding.inflate(LayoutInflater.from(context), this, true)
        // The font is loaded from assets on every construction and is applied only to the price
        // text, not to the two labels.
        val tfRegular = Typeface.createFromAsset(context.assets, "fonts/YouSheBiaoTiHei.ttf")
        mViewBind?.tvPrice?.setTypeface(tfRegular)
    }

    fun setPriceType(type: PriceSizeType) {
        when (type) {
            PriceSizeType.MAIN_16 -> {
                mViewBind?.apply {
                    // MAIN_16 sets the price to 16sp and both labels to 12sp; SP units keep the
                    // sizes scaling with the user's font setting.
                    tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    tvUnit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    tvPriceEnd.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                }
            }
            PriceSizeType.MAIN_24 -> {

            }
            else -> {

            }
        }
    }

    /**
     * Only null, "" and exactly "0" take the fixed-text path; "0.00" or " " is shown as given,
     * with both labels visible.
     */
    fun setValue(price: String?) {
        // Empty or placeholder prices show a fixed text and hide the unit parts
        if (price.isNullOrEmpty() || price == "0") {
            mViewBind?.apply {
                tvPrice.setText("面议")
                tvUnit.gone()
                tvPriceEnd.gone()
            }
        } else {
            mViewBind?.apply {
                tvPrice.setText(price)
                tvUnit.visible()
                tvPriceEnd.visible()
            }
        }
    }
}
