package com.cyvalin.core.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 价格文字：使用价格数字字体（assets/fonts/price.ttf），并去掉字体上下留白。
 * Without the font file the normal typeface stays.
 */
class PriceTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        includeFontPadding = false
        priceTypeface(context)?.let { typeface = it }
    }

    companion object {
        private const val FONT_PATH = "fonts/price.ttf"
        private var cached: Typeface? = null
        private var loaded = false

        @Synchronized
        fun priceTypeface(context: Context): Typeface? {
            if (!loaded) {
                loaded = true
                cached = try {
                    Typeface.createFromAsset(context.applicationContext.assets, FONT_PATH)
                } catch (e: Exception) {
                    null
                }
            }
            return cached
        }
    }
}
