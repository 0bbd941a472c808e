/*
 * Chooses the layout resource id for a channel module by matching its type against the type values
 * of PageCardDefined entries. Most types map straight to one fixed layout. Pool and atlas modules
 * instead count their content to pick a variant: pools use the size of moduleDetailDto.data, and
 * atlases use how many pieces the first data entry's cover string splits into. Any unmatched type
 * falls back to the empty item layout, and the Int position argument is never used.
 */
package com.cyvalin.order.ui

import com.cyvalin.community.PageCardDefined
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule

internal object OrderMainFragmentChannelTypeLayout : (ChannelModule, Int) -> Int {
  override fun invoke(p1: ChannelModule, p2: Int): Int {
    return when (p1.type) {
      PageCardDefined.BANNER_HEADER.type ->
        R.layout.community_recycle_item_home_banner
      PageCardDefined.BANNER_BODY.type ->
        R.layout.community_recycle_item_home_banner_body
      PageCardDefined.BANNER_AFTER_SALES.type ->
        R.layout.community_recycle_item_order_after_sale
      PageCardDefined.QUICK_LINK.type ->
        R.layout.community_recycle_item_home_quick_link
      PageCardDefined.POOL.type -> {
        // If moduleDetailDto or its data list is null, the accessor's constant is used in place of
        // a size, so that fallback alone decides which grid is chosen.
        val listSize = p1.moduleDetailDto?.data?.size
          ?: `LiveLiterals$OrderMainFragmentKt`.`Int$branch$when$val_count$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`()
        // The thresholds are tested largest first and the first greaterOrEqual check that holds
        // wins. A size passing both checks gets the four-grid layout, and one passing neither gets
        // the single-card layout.
        when {
          listSize >= `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() ->
            R.layout.community_recycle_item_card_grid_four
          listSize >= `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() ->
            R.layout.community_recycle_item_card_grid_two
          else ->
            R.layout.community_recycle_item_card_grid_one
        }
      }
      PageCardDefined.POOL_LAYOUT.type ->
        R.layout.community_recycle_item_order_further_understand
      PageCardDefined.TOPIC_GROUP.type ->
        R.layout.community_recycle_item_home_topic_quick_link
      PageCardDefined.ATLAS.type -> {
        // The cover of the entry at the accessor's index is split on the accessor's delimiter
        // string. Any null along the chain (no detail, no data, no entry at that index, or no
        // cover) yields an empty list, whose size is zero.
        val picCount =
          p1.moduleDetailDto?.data?.getOrNull(`LiveLiterals$OrderMainFragmentKt`.`Int$arg_0$call_getOrNull$else$when$val_item$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`())
            ?.cover?.split(`LiveLiterals$OrderMainFragmentKt`.`String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`())
            ?: ArrayList()
        when {
          // Only this first test is a minimum. The next two need the picture count to equal their
          // constants exactly, and every other count falls through to the one-picture layout.
          picCount.size >= `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() ->
            R.layout.community_recycle_item_card_pic_four
          picCount.size == `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() ->
            R.layout.community_recycle_item_card_pic_three
          picCount.size == `LiveLiterals$OrderMainFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`() ->
            R.layout.community_recycle_item_card_pic_two
          else -> R.layout.community_recycle_item_card_pic_one
        }
      }
      else -> R.layout.community_recycle_item_empty
    }
  }
}
