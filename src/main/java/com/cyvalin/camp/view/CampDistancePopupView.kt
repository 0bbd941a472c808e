/*
 * Shows a five-column grid of distance options in a partial-shadow popup and reports one choice
 * back through block. The constructor's choose is 1-based, with 0 meaning none, and onCreate
 * converts it to the 0-based mChooseIndex. Item clicks and the cancel button keep that index in
 * step with the items' isChecked flags, and confirmAnswer turns it back into a 1-based value. The
 * flags live on the FilterItemData objects themselves, so the list passed in is changed in place.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.BRV
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.cyvalin.camp.model.FilterItemData
import com.cyvalin.community.BR
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDrawable

/**
 * 距离选择
 */
class CampDistancePopupView(
        context: Context,
        var distance: ArrayList<FilterItemData>?,
        val choose: Int = 0,
        val block: (position: Int) -> Unit
) : PartShadowPopupView(context) {

    var rvWay: RecyclerView? = null
    /**
     * Zero-based position of the checked item, or -1 when none is checked; confirmAnswer adds one
     * before passing it on.
     */
    var mChooseIndex = -1

    override fun getImplLayoutId(): Int {
        return R.layout.camp_pop_filter_distance
    }

    override fun onCreate() {
        super.onCreate()
        rvWay = findViewById(R.id.rv_way)
        // Every item is unchecked before the choose entry is marked. Marking it also sets
        // mChooseIndex to that entry.
        if (choose >= 1) {
            distance?.forEach {
                it.isChecked = false
            }
            // choose is 1-based, so choose 3 marks index 2; if the list has fewer than choose
            // items, nothing is marked and mChooseIndex stays -1.
            if (distance != null && distance!!.size > choose - 1) {
                distance?.get(choose - 1)!!.isChecked = true
                mChooseIndex = choose - 1
            }
        }
        // Sets the binding variable id on the shared BRV object, so item layouts bind their model
        // through the vm variable.
        BRV.modelId = BR.vm
        rvWay?.divider(R.drawable.divider_hori_paading_12dp, DividerOrientation.GRID)
                ?.grid(5, scrollEnabled = true)
                ?.setup {

                    //连击防抖
                    clickThrottle = 200L

                    addType<FilterItemData>(R.layout.camp_layout_item_distance)

                    onBind {
                        val cl_item = findView<ConstraintLayout>(R.id.cl_item)
                        val tvName = findView<TextView>(R.id.tv_name)
                        val tvDepict = findView<TextView>(R.id.tv_depict)
                        val model = getModel<FilterItemData>()
                        // Checked items get the highlighted background and text colour; the else
                        // branch must reset both because item views are recycled.
                        if (model.isChecked) {
                            cl_item.background = R.drawable.bg_check_choose.getDrawable()
                            tvName.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                            tvDepict.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                        } else {
                            cl_item.background = R.drawable.bg_check_unchoose.getDrawable()
                            tvName.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                            tvDepict.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                        }
                    }
                    onClick(R.id.cl_item) {
                        val model = getModel<FilterItemData>()
                        // Tapping the checked item clears it; tapping another unchecks all items
                        // and checks only that one, so at most one item is checked.
                        if (model.isChecked) {
                            model.isChecked = false
                            mChooseIndex = -1//无选项
                        } else {
                            models?.filterIsInstance<FilterItemData>()?.forEach {
                                it.isChecked = false
                            }
                            model.isChecked = true
                            mChooseIndex = modelPosition
                        }
                        // Redraws every item, since the previously checked one may be anywhere in
                        // the grid.
                        notifyDataSetChanged()
                    }

                }?.models = distance

        // Cancel clears the selection and confirms at once, so block receives 0.
        findViewById<TextView>(R.id.tv_cancel).clickWithLimit {
            rvWay?.models?.forEach {
                it as FilterItemData
                it.isChecked = false
            }
            mChooseIndex = -1
            rvWay?.bindingAdapter?.notifyDataSetChanged()
            confirmAnswer()
        }
        findViewById<TextView>(R.id.tv_confirm).clickWithLimit {
            confirmAnswer()
        }
    }

    private fun confirmAnswer() {
        dismiss()
        // Adding one gives back the numbering of choose: index 2 yields 3, and no selection yields
        // 0.
        block.invoke(mChooseIndex + 1)
    }


    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
