/*
 * A partial-shadow popup that lets the user toggle filter items in two three-column grids, one fed
 * from infoFilter's campType and one from its campRequire. Each item's isChecked flag drives how
 * it looks. Confirm gathers the checked items from both grids into two lists, dismisses, then
 * passes the lists to block. Cancel unchecks everything first, so both lists come out empty.
 * isConfirm turns true once any checked item is gathered, and from then on dismiss unchecks every
 * item in both grids.
 */
package com.cyvalin.camp.view

import android.content.Context
import android.view.View
import android.widget.ImageView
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
import com.cyvalin.camp.model.CampInfo
import com.cyvalin.camp.model.FilterItemData
import com.cyvalin.community.BR
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDrawable

class CampConditionPopupView(
    context: Context,var infoFilter: CampInfo?,
    val block: (typelist:ArrayList<FilterItemData>,facilitylist:ArrayList<FilterItemData>) -> Unit
) : PartShadowPopupView(context) {
    /**
     * The popup base inflates this layout; onCreate expects rv_type, rv_facility, tv_cancel and
     * tv_confirm in it.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.camp_pop_filter_info
    }
    /**
     * Only confirmAnswer sets this, and only when at least one item is checked; nothing here
     * resets it to false, so once true, every later dismiss clears the checks.
     */
    var isConfirm = false

    /**
     * Null until onCreate runs; the safe calls in cancel, confirm and dismiss do nothing before
     * then.
     */
    var rvType : RecyclerView? = null
    var rvFacility : RecyclerView? = null
    override fun onCreate() {
        super.onCreate()
        rvType = findViewById<RecyclerView>(R.id.rv_type);
        rvFacility = findViewById<RecyclerView>(R.id.rv_facility);
        // Sets the binding variable id that BRV binds each model to; this setting is global to
        // BRV, not local to this popup.
        BRV.modelId = BR.vm;
        // Three columns with scrolling off; the adapter's models are set from infoFilter's
        // campType, so a null infoFilter leaves the grid empty.
        rvType?.divider( R.drawable.divider_hori_paading_12dp,DividerOrientation.GRID)
            ?.grid(3, scrollEnabled = false)?.setup {

                // Turns off click throttling so each rapid tap toggles; the facility grid keeps
                // the adapter's default throttle.
                clickThrottle = 0L
                addType<FilterItemData>(R.layout.camp_layout_item_play)
                // Appearance depends only on isChecked, so flipping the flag and rebinding is
                // enough to refresh an item.
                onBind {
                    val cl = findView<ConstraintLayout>(R.id.cl_item)
                    val name = findView<TextView>(R.id.tv_name)
                    val iv_choose = findView<ImageView>(R.id.iv_checked)
                    if (getModel<FilterItemData>().isChecked) {
                        cl.background = R.drawable.bg_check_choose.getDrawable()
                        name.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                        iv_choose.visibility = View.VISIBLE
                    } else {

                        cl.background = R.drawable.bg_check_unchoose.getDrawable()
                        name.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                        iv_choose.visibility = View.INVISIBLE
                    }
                }

                // The flag lives on the model itself, so it survives rebinding and is what
                // confirmAnswer later reads.
                onClick(R.id.cl_item) {
                    val item = getModel<FilterItemData>()
                    getModel<FilterItemData>().isChecked = !item.isChecked

                    notifyDataSetChanged()
                }

            }?.models = infoFilter?.campType

        // Same setup as the type grid, fed from campRequire.
        rvFacility?.divider( R.drawable.divider_hori_paading_12dp,DividerOrientation.GRID)
            ?.grid(3, scrollEnabled = false)?.setup {
                addType<FilterItemData>(R.layout.camp_layout_item_play)
                onBind {
                    val cl = findView<ConstraintLayout>(R.id.cl_item)
                    val name = findView<TextView>(R.id.tv_name)
                    val iv_choose = findView<ImageView>(R.id.iv_checked)
                    if (getModel<FilterItemData>().isChecked) {
                        cl.background = R.drawable.bg_check_choose.getDrawable()
                        name.setTextColor(com.cyvalin.core.R.color.color_FD703B.getColor())
                        iv_choose.visibility = View.VISIBLE
                    } else {
                        cl.background = R.drawable.bg_check_unchoose.getDrawable()
                        name.setTextColor(com.cyvalin.core.R.color.color_1a171b.getColor())
                        iv_choose.visibility = View.INVISIBLE
                    }
                }

                onClick(R.id.cl_item) {
                    val item = getModel<FilterItemData>()
                    getModel<FilterItemData>().isChecked = !item.isChecked
                    notifyDataSetChanged()
                }

            }?.models = infoFilter?.campRequire

        findViewById<View>(R.id.tv_cancel).clickWithLimit {
            // Cancel clears every selection, then submits the empty filter
            rvType?.models?.forEach {
                (it as FilterItemData).isChecked = false
            }
            rvFacility?.models?.forEach {
                (it as FilterItemData).isChecked = false
            }

            // Rebinds both grids so the cleared checks show before confirmAnswer closes the popup.
            rvType?.bindingAdapter?.notifyDataSetChanged()
            rvFacility?.bindingAdapter?.notifyDataSetChanged()

            confirmAnswer()
        }
        findViewById<View>(R.id.tv_confirm).clickWithLimit {
            confirmAnswer()
        }
    }
    /**
     * Base dismiss runs first; the unchecking applies to the same model objects the grids show.
     */
    override fun dismiss() {
        super.dismiss()
        if(isConfirm) {
            rvType?.models?.forEach {
                (it as FilterItemData).isChecked = false
            }
            rvFacility?.models?.forEach {
                (it as FilterItemData).isChecked = false
            }
        }
    }
    /**
     * Example: two checked types and no checked facilities give a typelist of 2, an empty
     * facilitylist, and isConfirm true.
     */
    private fun confirmAnswer() {
        val typelist = ArrayList<FilterItemData>()
        rvType?.models?.forEach {
            val item = it as FilterItemData
            if (item.isChecked) {
                typelist.add(item)
                isConfirm = true
            }
        }
        val facilitylist = ArrayList<FilterItemData>()
        rvFacility?.models?.forEach {
            val item = it as FilterItemData
            if (item.isChecked) {
                facilitylist.add((item))
                isConfirm = true
            }
        }

        // dismiss runs before block and the lists hold the same item objects, so when isConfirm is
        // true, block receives items whose isChecked is already false.
        dismiss()
        block(
            typelist,
            facilitylist
        )
    }


    /**
     * Both lifecycle overrides only call the base class.
     */
    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        super.onDismiss()

    }
}
