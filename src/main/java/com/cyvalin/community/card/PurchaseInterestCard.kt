/*
 * A FrameLayout card listing purchase rights: a title bar that opens a rich-text page, and a list
 * of package entries below it. The init block inflates the layout, sets up the list adapter and
 * wires the title-bar click. updateData takes one entry from the response's right list and stores
 * its remark for that click. It then turns each car series package into a ContentItem whose
 * content joins the package's right names with newlines, and hands the items to the list.
 */
package com.cyvalin.community.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityCardPurchaseInterestBinding
import com.cyvalin.community.databinding.CommunityRecycleItemInterestContentBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.order.biz.OrderRightResp

/**
 * 购买权益。1个标题+标题详情
 */
class PurchaseInterestCard @JvmOverloads  constructor(
    context: Context, attrs: AttributeSet? = null
,   defStyleAttr: Int = `LiveLiterals$PurchaseInterestCardKt`.`Int$param_defStyleAttr$class_PurchaseInterestCard`()): FrameLayout(context, attrs, defStyleAttr) {

    private var mViewBind : CommunityCardPurchaseInterestBinding? = null

    /**
     * Null until updateData finds an entry; a later response without an entry leaves the previous
     * value in place.
     */
    var mRightDetail : String? = null

    init{
        mViewBind = CommunityCardPurchaseInterestBinding.inflate(LayoutInflater.from(context), this,
            `LiveLiterals$PurchaseInterestCardKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`())

        initAdapter()

        mViewBind?.run {
            // The lambda reads mRightDetail when clicked, not when registered, so it passes
            // whatever updateData stored last.
            cardTitleBar?.clickWithLimit {
                PageJump.enterRichTextPage(context, `LiveLiterals$PurchaseInterestCardKt`.`String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`(),mRightDetail)
            }

        }
    }

    private fun initAdapter(){
        mViewBind?.run {
            // Registers a single row type for ContentItem models; rows are bound by the onBind
            // block below.
            recyclerView.linear(scrollEnabled = `LiveLiterals$PurchaseInterestCardKt`.`Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`()).setup {
                addType<ContentItem>(R.layout.community_recycle_item_interest_content)
                onBind {
                    val item = getModel<ContentItem>()
                    val viewBinding = getBinding<CommunityRecycleItemInterestContentBinding>()
                    // Null fields fall back to fixed strings, so a recycled row never keeps text
                    // from the model it showed before.
                    viewBinding.tvContentTitle.text =
                        item.title ?: `LiveLiterals$PurchaseInterestCardKt`.`String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`()
                    viewBinding.tvContentContent.text =
                        item.content ?: `LiveLiterals$PurchaseInterestCardKt`.`String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`()
                }
            }
        }
    }

    fun updateData(resp: OrderRightResp){
        mViewBind?.run {
            // The title and see-more text are fixed strings, not taken from the response.
            cardTitleBar.updateData(
                title = `LiveLiterals$PurchaseInterestCardKt`.`String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`(),
                seeMoreText = `LiveLiterals$PurchaseInterestCardKt`.`String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`()
            )

            // An empty or short rightList gives null here, and then nothing is updated: the old
            // remark and the old rows stay.
            val rightItem = resp.rightList.getOrNull(`LiveLiterals$PurchaseInterestCardKt`.`Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`())
            rightItem?.run {
                mRightDetail = this.remark
                val dataList  = ArrayList<ContentItem>()

                val carSeriesPackageList = this.carSeriesPackageList
                // This return leaves updateData itself, because run is inline; the remark is
                // already stored, but the list keeps its previous models.
                if (carSeriesPackageList.isNullOrEmpty())
                    return

                carSeriesPackageList?.forEach {
                    var item = ContentItem()
                    item.title = it.legalPackageName
                    val size = it.rightList.size
                    val sb = StringBuilder()
                    it.rightList?.forEachIndexed { index, rightDescItem ->
                        sb.append(rightDescItem.rightName)
                        // A newline goes only between names, so three names A, B and C become
                        // "A\nB\nC" with no trailing break.
                        if (index<size-1){
                            sb.append("\n")
                        }
                    }
                    item.content = sb.toString()
                    dataList.add(item)
                }
                // Replaces the list's whole model set with one item per package, in package order.
                recyclerView.setModels(dataList)
            }
        }
    }


}
