/*
 * Shows a part-shadow filter popup with two three-column grids of FilterItemData taken from
 * playFilter: the first allows any number of checked items, the second at most one. Tapping an
 * item flips the isChecked flag on the shared model object and redraws that grid. Cancel clears
 * every flag in both grids and then takes the same path as Confirm. Confirm collects the checked
 * items of each grid, dismisses the popup and then passes both lists to block. Selection lives on
 * the models themselves, so it persists across openings unless dismiss clears it.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.BRV
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.lxj.xpopup.impl.PartShadowPopupView
import com.cyvalin.camp.model.CampPlayFilter
import com.cyvalin.camp.model.FilterItemData
import com.cyvalin.community.BR
import com.cyvalin.community.R
import com.cyvalin.community.databinding.CampLayoutItemPlayBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDrawable

/**
 * block receives the checked play items first and the checked form items second.
 */
class CampPlayPopupView(context: Context, var playFilter: CampPlayFilter?, val block: (playList: ArrayList<FilterItemData>, formlist: ArrayList<FilterItemData>) -> Unit) :
    PartShadowPopupView(context) {

    var rvPlay: RecyclerView? = null
    var rvForm: RecyclerView? = null

    /**
     * Set to true by confirmAnswer when any checked item is found in either grid; nothing here
     * sets it back to false.
     */
    var isConfirm = false

    override fun getImplLayoutId(): Int {
        return R.layout.camp_pop_filter_play
    }

    override fun onCreate() {
        super.onCreate()
        rvPlay = findViewById(R.id.rv_play)
        rvForm = findViewById(R.id.rv_form)
        // BRV is an object, so this binding variable id applies to every BRV adapter, not just
        // these two grids.
        BRV.modelId = BR.vm
        //游玩类型
        val playList = playFilter?.campPlay
        // Scrolling is disabled so the grid lays out all rows inside the popup instead of
        // scrolling on its own.
        rvPlay?.divider(R.drawable.divider_hori_paading_12dp, DividerOrientation.GRID)
            ?.grid(3, scrollEnabled = false)
            ?.setup {
                // Clicks on an item that arrive within 300 ms of the previous one are ignored.
                clickThrottle = 300L
                addType<FilterItemData>(R.layout.camp_layout_item_play)
                onBind {
                    val viewBind = getBinding<CampLayoutItemPlayBinding>()
                    val model = getModel<FilterItemData>()
                    viewBind.apply {
                        // Unchecked items use INVISIBLE rather than GONE for the tick, so the cell
                        // keeps the same size in both states.
                        if (model.isChecked) {
                            clItem.background =
                                R.drawable.bg_check_choose.getDrawable()
                            tvName.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                            ivChecked.visibility = View.VISIBLE
                        } else {
                            clItem.background =
                                R.drawable.bg_check_unchoose.getDrawable()
                            tvName.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                            ivChecked.visibility = View.INVISIBLE
                        }
                    }
                }
                onClick(R.id.cl_item) {
                    val model = getModel<FilterItemData>()
                    model.isChecked = !model.isChecked
                    // Only one flag changed, but the whole grid is rebound to pick up the new
                    // background, color and tick.
                    notifyDataSetChanged()
                }
            }?.models = playList


        //游玩形式
        val formList = playFilter?.campForm
        rvForm?.divider(R.drawable.divider_hori_paading_12dp, DividerOrientation.GRID)
            ?.grid(3, scrollEnabled = false)
            ?.setup {
                clickThrottle = 300L
                addType<FilterItemData>(R.layout.camp_layout_item_play)
                onBind {
                    val model = getModel<FilterItemData>()
                    val viewBind = getBinding<CampLayoutItemPlayBinding>()
                    // The tick is always GONE in this grid, so selection shows only through
                    // background and text color.
                    viewBind.ivChecked.visibility = View.GONE
                    if (model.isChecked) {
                        viewBind.clItem.background =
                            R.drawable.bg_check_choose.getDrawable()
                        viewBind.tvName.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                    } else {
                        viewBind.clItem.background =
                            R.drawable.bg_check_unchoose.getDrawable()
                        viewBind.tvName.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                    }
                }
                onClick(R.id.cl_item) {
                    val model = getModel<FilterItemData>()
                    // Tapping the checked item leaves nothing selected; tapping another clears all
                    // first, e.g. A checked, tap B gives A false and B true.
                    if (model.isChecked) {
                        model.isChecked = false
                    } else {
                        // single choice: clear the others before checking this one
                        models?.filterIsInstance<FilterItemData>()?.forEach {
                            it.isChecked = false
                        }
                        model.isChecked = true
                    }
                    notifyDataSetChanged()
                }
            }?.models = formList
        findViewById<TextView>(R.id.tv_cancel).clickWithLimit {
            // Each model is cast to FilterItemData, so a model of any other type would throw here.
            rvPlay?.models?.forEach {
                val model = it as FilterItemData
                model.isChecked = false
            }
            rvForm?.models?.forEach {
                val model = it as FilterItemData
                model.isChecked = false
            }
            rvPlay?.bindingAdapter?.notifyDataSetChanged()
            rvForm?.bindingAdapter?.notifyDataSetChanged()
            // With every flag cleared, confirmAnswer finds nothing checked and block receives two
            // empty lists.
            confirmAnswer()
        }
        findViewById<TextView>(R.id.tv_confirm).clickWithLimit {
            confirmAnswer()
        }
    }


    override fun dismiss() {
        super.dismiss()
        // Flags are cleared only when isConfirm is true; otherwise checked flags stay on the
        // models from playFilter.
        if (isConfirm) {
            rvPlay?.models?.forEach {
                val model = it as FilterItemData
                model.isChecked = false
            }
            rvForm?.models?.forEach {
                val model = it as FilterItemData
                model.isChecked = false
            }
        }
    }

    private fun confirmAnswer() {
        val list = ArrayList<FilterItemData>()
        // A checked item in either grid is enough to set isConfirm.
        rvPlay?.models?.forEach {
            val model = it as FilterItemData
            if (model.isChecked) {
                list.add(model)
                isConfirm = true
            }
        }
        val formlist = ArrayList<FilterItemData>()
        rvForm?.models?.forEach {
            val model = it as FilterItemData
            if (model.isChecked) {
                formlist.add(model)
                isConfirm = true
            }
        }
        dismiss()
        block(list, formlist)
    }

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
