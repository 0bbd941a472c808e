/*
 * Shows a bottom popup that lists text choices, colors each one by its paired style code, and
 * hands the tapped choice's index to the caller's callback before closing. onCreate fills in the
 * optional title, binds the choices into a vertical RecyclerView, then shows or hides the cancel
 * button.
 */
package com.cyvalin.core.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.getColor

/**
 * block receives a zero-based position into mChoice.
 */
@SuppressLint("ViewConstructor")
class SelectorBottomPop(
    mContext: Context,
    val title: String,
    val isShowCancel: Boolean,
    private val mChoice: List<Pair<String, Int>>, //0 默认颜色 1 强调色
    val block: (Int) -> Unit
) : BottomPopupView(mContext) {

    override fun getImplLayoutId() = R.layout.layout_selector

    override fun onCreate() {
        super.onCreate()
        // title is a non-null String, so only an empty title hides the header.
        if (title.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_title).text = title
        }
        // The models are a copy of mChoice in the same order, so modelPosition in the click
        // handler is the tapped entry's index in mChoice.
        findViewById<RecyclerView>(R.id.rv).linear().setup {
            addType<Pair<String, Int>> { R.layout.item_text }
            onBind {
                val model = getModel<Pair<String, Int>>()
                val tv = findView<TextView>(R.id.tv_choose)
                tv.text = model.first
                // Code 0 and any unknown code both use the default color. Only 1 uses the accent
                // color, so ("Delete", 1) is drawn accented and ("Delete", 7) is not.
                when (model.second) {
                    0 -> tv.setTextColor(R.color.color_1a171b.getColor())
                    1 -> tv.setTextColor(R.color.color_FF4E1D.getColor())
                    else -> tv.setTextColor(R.color.color_1a171b.getColor())
                }
            }
            onClick(R.id.tv_choose) {
                // block is called before dismiss, so the index is always reported first and the
                // popup closes after.
                block(modelPosition)
                dismiss()
            }
        }.models = mChoice.toList()

        // Cancel only dismisses and never calls block, so the caller gets no callback when the
        // user cancels.
        findViewById<TextView>(R.id.tv_cancel).visibility =
            if (isShowCancel) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_cancel).clickWithLimit { dismiss() }
    }
}
