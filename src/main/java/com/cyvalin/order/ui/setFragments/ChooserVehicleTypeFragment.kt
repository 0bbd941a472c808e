/*
 * Shows the vehicle types from the shared activity view model as a selectable list. The
 * typeListMatch observer fills the list, and each full bind formats price, description and image
 * and marks the row whose id matches chooseTypeId. A click writes the item into chooseTypeId and
 * its spareList into tyreListMatch. The chooseTypeId observer then sends "choose" and "unchoose"
 * payloads, so only the background of the new and previous rows is repainted. mLastChoose is the
 * row index shared between binding and that observer.
 */
package com.cyvalin.order.ui.setFragments

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.SizeUtils
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.databinding.ChooserFragmentVehicleTypeBinding
import com.cyvalin.community.databinding.ChooserRecyItemTypeBinding
import com.cyvalin.core.base.BaseFragment
import com.cyvalin.core.ext.loadImageWithNoPlaceholder
import com.cyvalin.core.utils.RichTextUtil
import com.cyvalin.order.biz.VehicleChooserItem
import com.cyvalin.order.model.OrderChooserViewModel
import com.cyvalin.order.ui.OrderCarConfiguratorActivity
import com.cyvalin.order.ui.helper.formatPriceWithCommas

private const val dividerSpaceDp = 10f
private const val zeroPrice = 0f
private const val emptyPriceText = ""

// Payloads used to refresh only the selection background of an item
private const val choosePayload = "choose"
private const val unchoosePayload = "unchoose"
private const val noChooseIndex = -1

class ChooserVehicleTypeFragment : BaseFragment<ChooserFragmentVehicleTypeBinding>(ChooserFragmentVehicleTypeBinding::inflate) {
    /**
     * Index of the row last painted as chosen. It starts at 0 and is updated by full binds and by
     * the chooseTypeId observer.
     */
    var mLastChoose: Int = 0
    val mViewModel by activityViewModels<OrderChooserViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        mViewBind.rvContent.linear().dividerSpace(SizeUtils.dp2px(dividerSpaceDp)).setup {
            addType<VehicleChooserItem> { R.layout.chooser_recy_item_type }
            onBind {
                val item = getModel<VehicleChooserItem>()
                getBinding<ChooserRecyItemTypeBinding>().apply {
                    tvPrice.typeface = OrderCarConfiguratorActivity.customTypefaceBold
                    tvUnit.typeface = OrderCarConfiguratorActivity.customTypefaceBold
                    tvName.text = item.tocSmallcartypeName
                    // A price that fails to parse, or parses to 0, hides the unit and leaves the
                    // price text blank.
                    if (item.tocSmallcartypePrice.toFloatOrNull() == null || item.tocSmallcartypePrice.toFloatOrNull() == zeroPrice) {
                        tvUnit.isVisible = false
                        tvPrice.text = emptyPriceText
                    } else {
                        tvUnit.isVisible = true
                        // The price is cut to a whole number before formatting, e.g. "12999.5"
                        // becomes 12999 and is then passed to formatPriceWithCommas.
                        tvPrice.text = item.tocSmallcartypePrice.toFloat().toInt().formatPriceWithCommas()
                    }
                    RichTextUtil.insertRichText(context, item.tocSmallcartypeDesc, tvDesc)

                    // Full binds pick the background by comparing ids with the current choice.
                    // They also record this row's position, so the observer later knows which row
                    // to unpaint.
                    if (mViewModel.chooseTypeId.value?.carSmallcartypeId == item.carSmallcartypeId) {
                        mLastChoose = modelPosition
                        clAll.setBackgroundResource(R.drawable.bg_check_4_choose)
                    } else {
                        clAll.setBackgroundResource(R.drawable.bg_check_4_unchoose)
                    }
                    ivPic.loadImageWithNoPlaceholder(item.tocSmallcartypeImgPath)
                }

            }
            // The cast requires the host activity to be OrderCarConfiguratorActivity. Setting
            // chooseTypeId afterwards triggers the repaint in initObserve.
            onClick(R.id.cl_all) {
                val item = getModel<VehicleChooserItem>()
                (requireActivity() as OrderCarConfiguratorActivity).clearDefaultSet()
                mViewModel.chooseTypeId.value = item
                mViewModel.tyreListMatch.value = item.spareList
            }
            onPayload { payloads ->
                for (e in payloads) {
                    when (e.toString()) {
                        choosePayload -> {
                            getBinding<ChooserRecyItemTypeBinding>().clAll.setBackgroundResource(R.drawable.bg_check_4_choose)
                            break
                        }
                        unchoosePayload -> getBinding<ChooserRecyItemTypeBinding>().clAll.setBackgroundResource(R.drawable.bg_check_4_unchoose)
                    }
                }
            }
        }

    }

    override fun initData() {
        super.initData()
    }

    override fun initObserve() {
        super.initObserve()
        // Replacing the models rebinds the rows, which re-derives mLastChoose in onBind.
        mViewModel.typeListMatch.observe(this) {
            mViewBind.rvContent.models = it
        }
        mViewModel.chooseTypeId.observe(this) { serverChoose ->
            if (serverChoose == null) return@observe
            val nowChoose =
                mViewBind.rvContent.models?.indexOfFirst { (it as VehicleChooserItem).carSmallcartypeId == serverChoose.carSmallcartypeId } ?: noChooseIndex
            // When the choice lands on the row already marked, nothing is repainted.
            if (nowChoose != mLastChoose) {
                mViewBind.rvContent.bindingAdapter.notifyItemChanged(nowChoose, choosePayload)
                mViewBind.rvContent.bindingAdapter.notifyItemChanged(mLastChoose, unchoosePayload)
                mLastChoose = nowChoose
            }
        }
    }
}
