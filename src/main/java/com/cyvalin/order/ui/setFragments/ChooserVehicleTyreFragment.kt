/*
 * Shows the tyre options of the car configurator as a list, filling each row with its name,
 * description, price and image and highlighting the row that matches the shared view model's
 * chooseTyreId. initData fills the list from tyreListMatch, and the observer refills it on each
 * change of that LiveData, then runs the host activity's parseTyrePage. Tapping a row clears the
 * activity's default set, stores the item in chooseTyreId and scrolls the activity. The
 * chooseTyreId observer then sends payload updates to the new row and the previous row, so only
 * their backgrounds are redrawn, with mLastChoose holding the previous row's position between
 * callbacks.
 */
package com.cyvalin.order.ui.setFragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.annotaion.AnimationType
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ChooserFragmentVehicleTyreBinding
import com.cyvalin.community.databinding.ChooserRecyItemTypeBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.loadImageWithNoPlaceholder
import com.cyvalin.order.biz.SpareListItem
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.helper.formatPriceWithCommas

/**
 * 汽车选车界面 - 轮胎选择
 */
class ChooserVehicleTyreFragment : BaseFragment<ChooserFragmentVehicleTyreBinding>(ChooserFragmentVehicleTyreBinding::inflate) {

    /**
     * Scoped to the activity, so the tyre list and the chosen tyre are shared with the activity
     * and with any other fragment using the same view model.
     */
    val mViewModel by activityViewModels<OrderChooserViewModel>()

    /**
     * Adapter position of the row last drawn as chosen; starts at 0 before any choice and is
     * compared with the new position to pick the rows to refresh.
     */
    var mLastChoose = 0
    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.rvContent.run {
            // Rows are laid out vertically, with a gap converted from dp to pixels so that it
            // scales with screen density.
            linear().dividerSpace(SizeUtils.dp2px(`LiveLiterals$ChooserVehicleTyreFragmentKt`.`Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`())).setup {
                addType<SpareListItem>(R.layout.chooser_recy_item_tyre)
                onBind {
                    val mBinding = getBinding<ChooserRecyItemTypeBinding>()
                    getModel<SpareListItem>().run {
                        mBinding.tvPrice.typeface = OrderCarConfiguratorActivity.customTypefaceBold
                        mBinding.tvUnit.typeface = OrderCarConfiguratorActivity.customTypefaceBold
                        mBinding.tvName.text = spareName
                        mBinding.tvDesc.text = spareDesc
                        // The price is a string; when it does not parse as a number or equals a
                        // fixed literal, the unit label is hidden and fixed text replaces the
                        // amount.
                        if (sparePrice.toFloatOrNull() == null || sparePrice.toFloatOrNull() == `LiveLiterals$ChooserVehicleTyreFragmentKt`.`Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`()) {
                            mBinding.tvUnit.visibility = View.GONE
                            mBinding.tvPrice.text = `LiveLiterals$ChooserVehicleTyreFragmentKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`()
                        } else {
                            mBinding.tvUnit.visibility = View.VISIBLE
                            // toInt drops the fraction before comma formatting, so "1999.9" is
                            // shown as the formatted 1999.
                            mBinding.tvPrice.text = sparePrice.toFloatOrNull()?.let { it.toInt().formatPriceWithCommas() }
                        }
                        // A full bind marks the row as chosen when its spareType equals the chosen
                        // item's; before any choice, the comparison is made against null.
                        mViewModel.chooseTyreId.value.let {
                            if (it?.spareType == spareType) {
                                mBinding.clAll.setBackgroundResource(R.drawable.bg_check_4_choose)
                            } else {
                                mBinding.clAll.setBackgroundResource(R.drawable.bg_check_4_unchoose)
                            }
                        }
                        mBinding.ivPic.loadImageWithNoPlaceholder(spareImgPath)

                    }
                }
                // Setting chooseTyreId on the main thread notifies the active observer below at
                // once, so the background payloads are sent before the scroll call.
                onClick(R.id.cl_all) {
                    (requireActivity() as OrderCarConfiguratorActivity).clearDefaultSet()
                    mViewModel.chooseTyreId.value = getModel()
                    (activity as OrderCarConfiguratorActivity).scrollTo(`LiveLiterals$ChooserVehicleTyreFragmentKt`.`Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`())
                }
                // Handles partial binds from notifyItemChanged with a payload: each payload's
                // string form is matched against two fixed strings, the first selecting the chosen
                // background and ending the loop, the second the unchosen one.
                onPayload {
                    val mBinding = getBinding<ChooserRecyItemTypeBinding>()
                    for (i in it.indices) {
                        when {
                            TextUtils.equals(`LiveLiterals$ChooserVehicleTyreFragmentKt`.`String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`(), it[i].toString()) -> {
                                mBinding.clAll.setBackgroundResource(R.drawable.bg_check_4_choose)
                                break
                            }

                            TextUtils.equals(`LiveLiterals$ChooserVehicleTyreFragmentKt`.`String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`(), it[i].toString()) -> {
                                mBinding.clAll.setBackgroundResource(R.drawable.bg_check_4_unchoose)
                            }
                        }
                    }
                }
            }
            // The item animation flag comes from a literal; the scale animation and
            // scheduleLayoutAnimation apply when the list is first laid out.
            bindingAdapter.animationEnabled = `LiveLiterals$ChooserVehicleTyreFragmentKt`.`Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`()
            bindingAdapter.setAnimation(AnimationType.SCALE)
            scheduleLayoutAnimation()
        }
    }

    override fun initData() {
        super.initData()
        // Fills the list with whatever tyreListMatch holds when data initialisation runs.
        mViewBind.rvContent.setModels(mViewModel.tyreListMatch.value)
    }

    override fun initObserve() {
        super.initObserve()
        mViewModel.tyreListMatch.observe(this) {
            mViewBind.rvContent.setModels(it)
            // Positions can shift after the list is replaced, so the chosen row is looked up again
            // by spareSmallcartypeId; indexOfFirst gives -1 when no row matches, and with no
            // choice the old index is kept.
            mLastChoose = mViewModel.chooseTyreId.value?.let { chosen -> mViewBind.rvContent.models?.indexOfFirst { item -> (item as SpareListItem).spareSmallcartypeId == chosen.spareSmallcartypeId } } ?: mLastChoose
            (requireActivity() as OrderCarConfiguratorActivity).run {
                parseTyrePage()
            }
        }


        mViewModel.chooseTyreId.observe(this) {
            // A null choice has no row to highlight, so it is ignored.
            if (it == null) {
                return@observe
            }
            mViewBind.rvContent.run {
                // Falls back to a fixed position when the adapter has no models.
                val nowChoose = models?.indexOfFirst { item -> (item as SpareListItem).spareSmallcartypeId == it.spareSmallcartypeId }
                    ?: `LiveLiterals$ChooserVehicleTyreFragmentKt`.`Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`()
                // Example: with mLastChoose 2 and row 5 tapped, row 5 gets the first payload, row
                // 2 the second, and mLastChoose becomes 5; tapping the same row again does
                // nothing.
                if (nowChoose != mLastChoose) {
                    bindingAdapter.notifyItemChanged(nowChoose, `LiveLiterals$ChooserVehicleTyreFragmentKt`.`String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`())
                    bindingAdapter.notifyItemChanged(mLastChoose, `LiveLiterals$ChooserVehicleTyreFragmentKt`.`String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`())
                    mLastChoose = nowChoose
                }
            }

        }
    }
}
