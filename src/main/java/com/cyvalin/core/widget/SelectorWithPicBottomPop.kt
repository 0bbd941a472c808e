/*
 * Shows a bottom popup of choices, each with a round avatar beside a name, and passes the tapped
 * row's index to the caller's callback before closing. It follows the same onCreate sequence as
 * SelectorBottomPop: optional title, then list binding, then cancel visibility. The difference is
 * the item_text_img rows, which bind a PicTextCom. Each row's name is colored by the paired style
 * code.
 */
package com.cyvalin.core.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.addType
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.utils.getColor

/**
 * block receives a zero-based position into mChoice.
 */
@SuppressLint("ViewConstructor")
class SelectorWithPicBottomPop(
    mContext: Context,
    val title: String,
    val isShowCancel: Boolean,
    private val mChoice: List<Pair<PicTextCom, Int>>, //0 默认颜色 1 强调色
    val block: (Int) -> Unit
) : BottomPopupView(mContext) {

    override fun getImplLayoutId() = R.layout.layout_selector

    override fun onCreate() {
        super.onCreate()
        // title is non-null, so only an empty string hides the title view.
        if (title.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_title).text = title
        }
        findViewById<RecyclerView>(R.id.rv).linear().setup {
            addType<Pair<PicTextCom, Int>> { R.layout.item_text_img }
            onBind {
                val model = getModel<Pair<PicTextCom, Int>>()
                val name = findView<TextView>(R.id.tv_choose)
                val img = findView<ImageView>(R.id.iv_img)
                // Both PicTextCom fields are nullable. A null name leaves the text empty. The
                // avatar string is passed to loadCircleImage together with the default avatar
                // resource.
                model.first.let {
                    name.text = it.name
                    img.loadCircleImage(it.avatar, R.mipmap.ic_default_avatar)
                }
                // Code 1 gives the accent color, while 0 and any other value fall back to the
                // default color.
                when (model.second) {
                    0 -> name.setTextColor(R.color.color_1a171b.getColor())
                    1 -> name.setTextColor(R.color.color_FF4E1D.getColor())
                    else -> name.setTextColor(R.color.color_1a171b.getColor())
                }
            }
            // The click is bound to the whole row container, not only the name text. Because
            // models copy mChoice in order, modelPosition matches the tapped entry's index in
            // mChoice.
            onClick(R.id.ll_item) {
                block(modelPosition)
                dismiss()
            }
        }.models = mChoice.toList()

        // Cancel only dismisses and never calls block, so cancelling produces no callback.
        findViewById<TextView>(R.id.tv_cancel).visibility =
            if (isShowCancel) View.VISIBLE else View.GONE
        findViewById<View>(R.id.tv_cancel).clickWithLimit { dismiss() }
    }
}
