/*
 * Sets up a BRV BindingAdapter for the camp list, with three row types picked by model class:
 * CampModel cards, String footers and Int empty-state rows. One onBind callback checks each row's
 * model type. It fills a card's name, address, distance, activity and up to two tags, or shows or
 * hides the empty-state views from the Int value and the row's position. Clicks on a card or its
 * activity area open detail pages through PageJump, using the bound CampModel.
 */
package com.cyvalin.camp.ui.fragment

import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.addModels
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.biz.resp.CampModel
import com.cyvalin.community.databinding.CampCardItemTextImgBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.databinding.LayoutCampEmptyBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.toKmDetail

/**
 * Used as a setup callback. locSmall is drawn to the left of the distance text, and fragment gives
 * the rvCamp adapter whose modelCount is read during binding.
 */
internal class CampListHomeFragmentInitViewLambda(
    private val locSmall: Drawable,
    private val fragment: CampListHomeFragment
) : Function2<BindingAdapter, RecyclerView, Unit> {
    override fun invoke(
        setup: BindingAdapter,
        recyclerView: RecyclerView
    ) {
        // The layout is chosen from the model's runtime class, so CampModel, String and Int models
        // each get their own row layout.
        setup.addType<CampModel>(com.cyvalin.community.R.layout.camp_card_item_text_img)
        setup.addType<String>(com.cyvalin.core.R.layout.layout_footer)
        setup.addType<Int>(com.cyvalin.core.R.layout.layout_camp_empty)
        // One callback serves all row types, so each branch first checks the model's class; String
        // footer rows are not bound here.
        setup.onBind {
            if (getModel<Any?>() is CampModel) {
                val model = getModel<CampModel>()
                val binding = getBinding<CampCardItemTextImgBinding>()
                binding.tvCampName.text = model.campName
                binding.tvAddress.text = model.address
                // A NaN distance hides the view; any other value is shown as a LiveLiterals prefix
                // followed by toKmDetail().
                if (model.distance.isNaN()) {
                    binding.tvDistance.gone()
                } else {
                    binding.tvDistance.visible()
                    binding.tvDistance.text =
                        `LiveLiterals$CampListHomeFragmentKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`() +
                            model.distance.toKmDetail()
                    // setCompoundDrawables does not set bounds itself, so locSmall appears only if
                    // its bounds were already set.
                    binding.tvDistance.setCompoundDrawables(locSmall, null, null, null)
                }
                // With no activitySingle the activity area is hidden, and the title falls back to
                // a LiveLiterals string.
                binding.llActivity.visibility = if (model.activitySingle == null) View.GONE else View.VISIBLE
                binding.tvActivityName.text = model.activitySingle?.title
                    ?: `LiveLiterals$CampListHomeFragmentKt`.`String$branch$when$arg_0$call_setText_1$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`()
                // The tag list gets a horizontal layout and a String tag type each time a card is
                // bound.
                binding.llTags.linear(RecyclerView.HORIZONTAL).setup {
                    addType<String>(com.cyvalin.community.R.layout.camp_item_tag)
                }
                val campLabel = model.campLabel
                if (campLabel != null) {
                    // If the label count equals the LiveLiterals constant, the tags are hidden; a
                    // null list also hides them.
                    if (campLabel.size == `LiveLiterals$CampListHomeFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`()) {
                        binding.llTags.gone()
                    } else {
                        binding.llTags.visible()
                        // Clearing the models first stops tags from an earlier bind of this
                        // recycled row from staying on screen.
                        binding.llTags.models = ArrayList<Any>()
                        // at most the first two labels are shown
                        for (i in 0 until 2) {
                            // Labels [a, b, c] add a and b; a single label [a] adds only a.
                            if (campLabel.size > i) {
                                binding.llTags.addModels(arrayListOf(campLabel[i]))
                            }
                        }
                    }
                } else {
                    binding.llTags.gone()
                }
            }
            if (getModel<Any?>() is Int) {
                val model = getModel<Int>()
                val binding = getBinding<LayoutCampEmptyBinding>()
                // If the Int model equals the LiveLiterals constant, the picture and message are
                // shown; otherwise they are hidden and the row's position decides the divider and
                // title.
                if (model == `LiveLiterals$CampListHomeFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`()) {
                    binding.ivPic.visible()
                    binding.tvMsg.visible()
                } else {
                    binding.ivPic.gone()
                    binding.tvMsg.gone()
                    // The position is compared with rvCamp's modelCount minus a LiveLiterals
                    // constant; on a match, the divider and title are hidden.
                    if (bindingAdapterPosition == fragment.mViewBind.rvCamp.bindingAdapter.modelCount -
                        `LiveLiterals$CampListHomeFragmentKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$else$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`()
                    ) {
                        binding.viewLine.gone()
                        binding.tvTitle.gone()
                    } else {
                        binding.viewLine.visible()
                        binding.tvTitle.visible()
                    }
                }
            }
        }
        setup.onClick(com.cyvalin.community.R.id.cl_main) {
            // The model is read as a CampModel, so this handler expects cl_main to exist only in
            // card rows.
            val model = getModel<CampModel>()
            PageJump.enterCampDetail(context, model.campCode)
        }
        setup.onClick(com.cyvalin.community.R.id.ll_activity) {
            val model = getModel<CampModel>()
            // If activitySingle is null, a null ida is passed to enterActivityDetail.
            PageJump.enterActivityDetail(context, model.activitySingle?.ida)
        }
    }
}
