/*
 * Binds each row of the order page's list, using the holder's view type (a layout resource id) to
 * pick one branch per card layout. Every branch follows the same path: it gets the row's generated
 * view binding, creating it from the item view on the holder's first bind and caching it in
 * holder.viewBinding, then casting the cached one on later binds. It then reads the row's model
 * from the holder (OrderBannerItem, CarSeries, OrderRightResp, OrderWishAddReq or ChannelModule)
 * and hands it to that card's own update method. Some branches also read state from the owning
 * fragment at bind time: resources, page height and the wish and order flags.
 */
package com.cyvalin.order.ui

import com.drake.brv.BindingAdapter
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardGridTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardOrderPayStatusBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicFourBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicOneBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicThreeBinding
import com.cyvalin.community.databinding.CommunityRecycleItemCardPicTwoBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeBannerBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeBannerBodyBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeQuickLinkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemHomeTopicQuickLinkBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderAfterSaleBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderBuyCarBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderConsultExpertBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderExperienceCenterBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderFurtherUnderstandBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderHomeBannerBinding
import com.cyvalin.community.databinding.CommunityRecycleItemOrderPurchaseInterestBinding
import com.cyvalin.core.ext.loadRoundCornerImage
import com.cyvalin.order.biz.CarSeries
import com.cyvalin.order.biz.OrderBannerItem
import com.cyvalin.order.biz.OrderRightResp
import com.cyvalin.order.biz.OrderWishAddReq

/**
 * [OrderMainFragment] 列表的 onBind 回调，按 itemViewType 绑定各类卡片
 */
internal class InitAdapterOnBind(private val orderMainFragment: OrderMainFragment) :
    Function1<BindingAdapter.BindingViewHolder, Unit> {

    /**
     * Implementing Function1 lets an instance be passed wherever a (BindingViewHolder) -> Unit
     * lambda is expected. Each call binds exactly one holder, and nothing is kept between calls
     * except the binding cached on the holder.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        // The view type values are matched against R.layout ids, so a row's type must equal the
        // layout id of the card it shows. A type that matches no branch falls through to else, and
        // its view is left as inflated.
        when (holder.itemViewType) {

            // 订单购车卡片
            R.layout.community_recycle_item_order_buy_car -> {
                // Caching the binding on the holder means bind() walks the view tree for its ids
                // only once per holder. Recycled holders reuse the stored object.
                val viewBinding: CommunityRecycleItemOrderBuyCarBinding =
                    if (holder.viewBinding == null) {
                        // On a holder's first bind, the binding is built from the already inflated
                        // itemView and stored on the holder before it is used.
                        CommunityRecycleItemOrderBuyCarBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        // The unchecked cast relies on RecyclerView reusing a holder only for the
                        // same view type. A holder of this branch can therefore only carry the
                        // binding type stored here.
                        holder.viewBinding as CommunityRecycleItemOrderBuyCarBinding
                    }

                // The row model is read as OrderBannerItem, and every field used below is reached
                // through its nullable carSeries.
                val orderBannerItem = holder.getModel<OrderBannerItem>()

                // getDimension returns pixels as a Float for the core dp_4 dimension. toInt()
                // truncates it, so 11.0 px becomes 11 and 10.5 px becomes 10.
                val imgRound = orderMainFragment.resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                // The cover is the first thumbnail's seriesImgPath. A null carSeries, a null
                // thumbnailList or an empty list all make getOrNull(0) give null, and null is then
                // passed on as the path.
                viewBinding.ivCardCover.loadRoundCornerImage(
                    orderBannerItem.carSeries?.thumbnailList?.getOrNull(
                        0
                    )?.seriesImgPath, imgRound.toInt()
                )
                // Falling back to "" instead of skipping the assignment clears the text. Without
                // it, a recycled holder would keep the car name of the row it showed before.
                viewBinding.tvCarName.text = orderBannerItem.carSeries?.tocSeriesName
                    ?: ""
                // The same empty-string fallback keeps a recycled holder from showing an old
                // description.
                viewBinding.tvCarDesc.text = orderBannerItem.carSeries?.tocSeriesDesc
                    ?: ""
            }

            // 订单 Banner
            R.layout.community_recycle_item_order_home_banner -> {
                // This banner row's model is a CarSeries itself, not an OrderBannerItem wrapping
                // one.
                val carSeries = holder.getModel<CarSeries>()
                val viewBinding: CommunityRecycleItemOrderHomeBannerBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderHomeBannerBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderHomeBannerBinding
                    }
                // mPageHeight is read when the row is bound. If the fragment changes it later, the
                // banner sees the new value only when the row is bound again.
                viewBinding.cardBanner.initBanner(orderMainFragment.mPageHeight, carSeries)
            }

            // 咨询专家卡片
            R.layout.community_recycle_item_order_consult_expert -> {
                val viewBinding: CommunityRecycleItemOrderConsultExpertBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderConsultExpertBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderConsultExpertBinding
                    }
                // The flag is true only when the fragment has neither a wish nor an order. For
                // example, isHasWish=false with isHasOrder=true gives !false && !true = false.
                // Both flags are read at bind time, so the row must be rebound to reflect a change
                // in either.
                viewBinding.cardConsultExpert.updateData(!orderMainFragment.isHasWish && !orderMainFragment.isHasOrder)
            }

            // 体验中心卡片
            R.layout.community_recycle_item_order_experience_center -> {
                val viewBinding: CommunityRecycleItemOrderExperienceCenterBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderExperienceCenterBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderExperienceCenterBinding
                    }
                // No model is read from the holder for this card, so its content comes only from
                // the card's own updateData.
                viewBinding.cardExperienceCenter.updateData()
            }

            // 购买意向单卡片
            R.layout.community_recycle_item_order_purchase_interest -> {
                // The model is read before the binding is resolved. The order does not matter,
                // because neither step depends on the other.
                val orderRightResp = holder.getModel<OrderRightResp>()
                val viewBinding: CommunityRecycleItemOrderPurchaseInterestBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderPurchaseInterestBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderPurchaseInterestBinding
                    }
                // The whole OrderRightResp is handed over, and the card decides which fields to
                // show.
                viewBinding.cardPurchaseInterest.updateData(orderRightResp)
            }

            // 订单支付状态卡片
            R.layout.community_recycle_item_card_order_pay_status -> {
                val viewBinding: CommunityRecycleItemCardOrderPayStatusBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardOrderPayStatusBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardOrderPayStatusBinding
                    }
                // The row model is read as OrderWishAddReq, whatever the local name suggests.
                val orderPayRefNoResp: OrderWishAddReq = holder.getModel<OrderWishAddReq>()
                // A new click action is built on every bind, pairing the fragment with this row's
                // model. A recycled holder's click therefore acts on the model it currently shows,
                // not on a previous row's.
                val payStatusClick = OrderMainFragmentCheckAction(orderMainFragment, orderPayRefNoResp)
                // The card receives both the model and the click action in one call, so its
                // content and its click target are set together.
                viewBinding.orderPicCard.updateCard(orderPayRefNoResp, payStatusClick)
            }

            // Banner
            R.layout.community_recycle_item_home_banner -> {
                // Banner rows use the generic ChannelModule model. Their items sit in
                // moduleDetailDto.data.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemHomeBannerBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemHomeBannerBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemHomeBannerBinding
                    }
                // When moduleDetailDto or its data is null, a new empty ArrayList is passed
                // instead. The card therefore always gets a non-null list, and a null module
                // clears an old banner.
                viewBinding.bannerCard.setBannerData(model.moduleDetailDto?.data ?: ArrayList())
            }

            // Banner Body
            R.layout.community_recycle_item_home_banner_body -> {
                // Same model shape as the plain banner branch. Only the layout and binding class
                // differ.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemHomeBannerBodyBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemHomeBannerBodyBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemHomeBannerBodyBinding
                    }
                // The same null-to-empty-list fallback as the banner above keeps setBannerData
                // from ever receiving null.
                viewBinding.bannerCard.setBannerData(model.moduleDetailDto?.data ?: ArrayList())
            }

            // 售后服务卡片
            R.layout.community_recycle_item_order_after_sale -> {
                // The after-sale card shows the module title plus only the first content item of
                // the module.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemOrderAfterSaleBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderAfterSaleBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderAfterSaleBinding
                    }
                // A null moduleName becomes "", which clears the title left from the holder's
                // previous row.
                viewBinding.tvBannerTitle.text = model.moduleName
                    ?: ""
                // Same truncated dp_4 corner radius as the buy-car card.
                val imgRound = orderMainFragment.resources.getDimension(com.cyvalin.core.R.dimen.dp_4)
                // getOrNull(0) turns a null module detail, null data or an empty list into a null
                // item instead of throwing. With an empty list, the cover path is null and both
                // texts become "".
                val data: ContentItem? =
                    model.moduleDetailDto?.data?.getOrNull(0)
                viewBinding.ivBannerCover.loadRoundCornerImage(data?.cover, imgRound.toInt())
                // Title and description fall back to "" separately, so an item with a title but no
                // bDesc still clears the old description.
                viewBinding.tvCoverTitle.text = data?.title
                    ?: ""
                viewBinding.tvCoverDesc.text = data?.bDesc
                    ?: ""
            }

            // 快速入口
            R.layout.community_recycle_item_home_quick_link -> {
                // The module is passed whole, so the quick-access card reads its own entries.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemHomeQuickLinkBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemHomeQuickLinkBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemHomeQuickLinkBinding
                    }
                // updateCard receives the unmodified ChannelModule read from the holder.
                viewBinding.quickAccess2Card.updateCard(model)
            }

            // 话题快速入口
            R.layout.community_recycle_item_home_topic_quick_link -> {
                // This branch reads no model from the holder, so every topic quick-link row is
                // bound the same way.
                val viewBinding: CommunityRecycleItemHomeTopicQuickLinkBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemHomeTopicQuickLinkBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemHomeTopicQuickLinkBinding
                    }
                // The card is passed itself as the first argument, together with
                // OrderMainFragmentInitView.
                viewBinding.topicQuickLinkCard.onBindViewHold(viewBinding.topicQuickLinkCard, OrderMainFragmentInitView)
            }

            // GridOne
            R.layout.community_recycle_item_card_grid_one -> {
                // Grid cards follow the shared pattern. Only the binding class and card field
                // differ between the one, two and four variants.
                val viewBinding: CommunityRecycleItemCardGridOneBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardGridOneBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardGridOneBinding
                    }
                // The ChannelModule is read inline and handed over whole. The card picks the items
                // it lays out.
                viewBinding.gridOneCard.updateData(holder.getModel<ChannelModule>())
            }

            // GridTwo
            R.layout.community_recycle_item_card_grid_two -> {
                val viewBinding: CommunityRecycleItemCardGridTwoBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardGridTwoBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardGridTwoBinding
                    }
                // Same as GridOne but bound to the two-column card.
                viewBinding.gridTwoCard.updateData(holder.getModel<ChannelModule>())
            }

            // GridFour
            R.layout.community_recycle_item_card_grid_four -> {
                // The model is read before the binding here, unlike the GridOne and GridTwo
                // branches. The result is the same, because the two steps are independent.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemCardGridFourBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardGridFourBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardGridFourBinding
                    }
                // The four-item grid card receives the whole ChannelModule, as the other grid
                // cards do.
                viewBinding.gridFourCard.updateData(model)
            }

            // 订单页 - 进一步了解
            R.layout.community_recycle_item_order_further_understand -> {
                // This branch resolves the binding before reading the model, the reverse of most
                // branches, with the same effect.
                val viewBinding: CommunityRecycleItemOrderFurtherUnderstandBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemOrderFurtherUnderstandBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemOrderFurtherUnderstandBinding
                    }
                val model = holder.getModel<ChannelModule>()
                // The further-understand card gets the whole ChannelModule and decides what to
                // show from it.
                viewBinding.cardFurtherUnderstand.updateData(model)
            }

            // 图文单图卡片
            R.layout.community_recycle_item_card_pic_one -> {
                // The picture cards all take a ChannelModule. They differ only in binding class
                // and card field, chosen by the row's layout id.
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemCardPicOneBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardPicOneBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardPicOneBinding
                    }
                // Each update call runs on every bind, including rebinds of a recycled holder, so
                // the card must fully replace what it showed before.
                viewBinding.onePicCard.updateData(model)
            }

            // 图文双图卡片
            R.layout.community_recycle_item_card_pic_two -> {
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemCardPicTwoBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardPicTwoBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardPicTwoBinding
                    }
                // Same model path as the single-picture card, bound to the two-picture card.
                viewBinding.twoPicCard.updateData(model)
            }

            // 图文三图卡片
            R.layout.community_recycle_item_card_pic_three -> {
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemCardPicThreeBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardPicThreeBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardPicThreeBinding
                    }
                // Same model path, bound to the three-picture card.
                viewBinding.threePicCard.updateData(model)
            }

            // 图文四图卡片
            R.layout.community_recycle_item_card_pic_four -> {
                val model = holder.getModel<ChannelModule>()
                val viewBinding: CommunityRecycleItemCardPicFourBinding =
                    if (holder.viewBinding == null) {
                        CommunityRecycleItemCardPicFourBinding.bind(holder.itemView).also { viewBinding ->
                            holder.viewBinding = viewBinding
                        }
                    } else {
                        holder.viewBinding as CommunityRecycleItemCardPicFourBinding
                    }
                // Same model path, bound to the four-picture card.
                viewBinding.fourPicCard.updateData(model)
            }

            else -> {
                // do nothing
            }
        }
    }
}
