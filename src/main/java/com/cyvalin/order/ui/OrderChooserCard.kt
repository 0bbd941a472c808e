/*
 * A card view that shows one order's configuration: a title, an image banner, a list of attribute
 * rows with their prices, and a total price. The constructor inflates the layout and loads two
 * price fonts. Each call to updateCard then fills the views from an OrderWishAddReq. The fonts
 * must be loaded before rows are bound, because the row binder reads customTypeface when each row
 * is drawn.
 */
package com.cyvalin.order.ui

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.drake.brv.utils.linear
import com.drake.brv.utils.setModels
import com.drake.brv.utils.setup
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.community.databinding.OrderChooserCardBinding
import com.cyvalin.community.databinding.OrderRecyItemCardBinding
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getColor
import com.cyvalin.order.biz.AttributeDetail
import com.cyvalin.order.biz.OrderWishAddReq
import com.cyvalin.order.ui.helper.formatPriceWithCommas
import com.cyvalin.order.ui.helper.priceParse

class OrderChooserCard  @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Both typefaces are assigned in init, so they are set before updateCard can run; the bold one
     * is used for the total and the regular one for row prices.
     */
    lateinit var  customTypefaceBold: Typeface
    lateinit var  customTypeface: Typeface

    private  var mViewBind: OrderChooserCardBinding

    init {
        // Passing true for attachToParent makes the inflated layout a child of this card.
        mViewBind = OrderChooserCardBinding.inflate(LayoutInflater.from(context), this, true)
        customTypefaceBold = Typeface.createFromAsset(context.assets, "fonts/price_bold.ttf")
        customTypeface = Typeface.createFromAsset(context.assets, "fonts/price.ttf")
        mViewBind.tvPrice.typeface = customTypefaceBold
    }

    // 更新卡片数据的函数
    fun updateCard(bean: OrderWishAddReq, jumpFrom: Int, configuration: () -> Unit) {
        // 使用传入的数据绑定到对应的视图
        mViewBind.run {
            //根据订单状态显示更换配置入口
            if (!bean.orderStatus.isNullOrBlank()) {
                // Status "100" or "150" shows the change-configuration entry, and any other
                // non-blank status hides it while keeping its space. A null or blank status leaves
                // the visibility from the previous call unchanged.
                if (bean.orderStatus == "100" || bean.orderStatus == "150") {
                    tvChangeSet.visible()
                } else {
                   tvChangeSet.invisible()
                }
            }
            // The listener is registered again on every call, so the configuration lambda from the
            // latest call is the one that runs.
            tvChangeSet.clickWithLimit {
                configuration()
            }
            // The list is set up again on every updateCard call, which replaces the adapter before
            // the new models are set.
            rvSettings.linear().setup {
                //绑定泛型和泛型布局的关系
                addType<AttributeDetail> { com.cyvalin.community.R.layout.order_recy_item_card }
                onBind {
                    getBinding<OrderRecyItemCardBinding>().run {
                        val attributeDetail = getModel<AttributeDetail>()
                        tvTitle.text = attributeDetail.attributeName
                        //设置数字字体
                        tvEnd.typeface = customTypeface
                        // A null attributePrice sets the text to null, so the row shows no price.
                        tvEnd.text = attributeDetail.attributePrice?.let {
                            it.priceParse(
                                ""
                            )
                        }
                    }
                }
            }
            //判断 wishdetailList 是否为null或空 进行取用 cardetailList
            rvSettings.setModels(
                bean.wishdetailList.let {
                    // If wishdetailList is null or empty, cardetailList is shown instead; for
                    // example, an empty wish list with three car details gives three rows.
                    if(it.isNullOrEmpty()){
                        bean.cardetailList
                    }else{
                        it
                    }
                }
            )
            // When jumpFrom is 1 the price is read from tocSmallcartypetotalPrice, and for any
            // other value from tocSmallcartypeTotalprice. The string is parsed as a float and
            // truncated, so "12345.67" becomes 12345 before formatting. A null or non-numeric
            // value gives null text.
            tvPrice.text = (if(jumpFrom == 1){
                bean.tocSmallcartypetotalPrice
            } else{
                bean.tocSmallcartypeTotalprice
            })?.toFloatOrNull()?.toInt()?.formatPriceWithCommas()

            bvpHead.run {
                // 是否循环播放
                setCanLoop(false)
                // The adapter and indicator are configured before create(), and refreshData is
                // called only after create().
                setAdapter(
                    MediaBannerAdapter(
                        context=context,
                        "",
                        "",
                        )
                )
                // 添加页面变化监听器
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                    }
                })
                setIndicatorVisibility(View.VISIBLE)
                // 配置指示器
                setDefaultNormalIndicator(
                    com.cyvalin.core.R.color.color_25_trans_1a171b.getColor(),
                    com.cyvalin.core.R.color.color_1a171b.getColor(),
                    4f
                )
                // 设置页面点击事件监听器
                setOnPageClickListener { _, _ ->
                }
                create()
            }
            // The banner always gets two entries, in this order: the colorhub image path, then the
            // incolors image path.
            bvpHead.refreshData(
                arrayListOf (
                    bean.colorhubImgPath,
                    bean.incolorsImgPath,
                )
            )
            // A null name is shown as empty text, so the name from an earlier call does not
            // remain.
            tvName.text = bean.tocSmallcartypeName ?: ""
        }
    }
}
