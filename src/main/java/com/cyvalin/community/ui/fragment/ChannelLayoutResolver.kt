/*
 * Picks the item layout for a channel module. The module's type string selects a card family. For
 * pool and atlas cards, the amount of data then narrows the choice to a layout sized for that many
 * cards or pictures. NotBannerOrQuickLink compares item view types against the banner and
 * quick-link ids returned here, so changing those branches changes where dividers appear. Every
 * threshold comes from a file-private getter that is evaluated on each call.
 */
package com.cyvalin.community.ui.fragment

import com.cyvalin.community.PageCardDefined
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ChannelModule

/**
 * 处理频道模块类型和layout对应
 */
internal object ChannelLayoutResolver : (ChannelModule, Int) -> Int {
    /**
     * A type that matches no branch gets the empty item layout instead of throwing.
     */
    override fun invoke(module: ChannelModule, index: Int): Int = when (module.type) {
        PageCardDefined.BANNER_HEADER.type ->
            R.layout.community_recycle_item_home_banner
        PageCardDefined.BANNER_BODY.type ->
            R.layout.community_recycle_item_home_banner_body
        PageCardDefined.QUICK_LINK.type ->
            R.layout.community_recycle_item_home_quick_link
        PageCardDefined.POOL.type -> {
            // A missing detail or data list falls back to POOL_COUNT_DEFAULT, but a present empty
            // list counts as 0, not as the default.
            val count = module.moduleDetailDto?.data?.size ?: POOL_COUNT_DEFAULT
            when {
                // The four-card test runs before the two-card test, so a count that meets both
                // thresholds gets the four-card grid; e.g. data.size equal to POOL_FOUR_THRESHOLD
                // takes the first branch.
                count >= POOL_FOUR_THRESHOLD -> R.layout.community_recycle_item_card_grid_four
                count >= POOL_TWO_THRESHOLD -> R.layout.community_recycle_item_card_grid_two
                else -> R.layout.community_recycle_item_card_grid_one
            }
        }
        PageCardDefined.POOL_LAYOUT.type ->
            R.layout.community_recycle_item_order_further_understand
        PageCardDefined.ATLAS.type -> {
            // Only the cover of the entry at ATLAS_FIRST_INDEX decides the layout. getOrNull gives
            // null when that index is out of range, and a null cover also gives an empty list of
            // size 0. A present but empty cover string still splits into one empty element, so it
            // counts as one picture.
            val cover = module.moduleDetailDto
                ?.data
                ?.getOrNull(ATLAS_FIRST_INDEX)
                ?.cover
                ?.split(ATLAS_SEPARATOR)
                ?: arrayListOf()
            when {
                // Counts at or above ATLAS_FOUR_THRESHOLD share one layout, while
                // ATLAS_THREE_COUNT and ATLAS_TWO_COUNT must match exactly; every other count
                // falls to the one-picture layout.
                cover.size >= ATLAS_FOUR_THRESHOLD -> R.layout.community_recycle_item_card_pic_four
                cover.size == ATLAS_THREE_COUNT -> R.layout.community_recycle_item_card_pic_three
                cover.size == ATLAS_TWO_COUNT -> R.layout.community_recycle_item_card_pic_two
                else -> R.layout.community_recycle_item_card_pic_one
            }
        }
        else -> R.layout.community_recycle_item_empty
    }

}

// 字面量从 LiveLiterals 读取，支持实时编辑
private val POOL_COUNT_DEFAULT: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$branch$when$val_count$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val POOL_FOUR_THRESHOLD: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val POOL_TWO_THRESHOLD: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greaterOrEqual$cond_1$if$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val ATLAS_FIRST_INDEX: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_0$call_getOrNull$else$when$val_item$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val ATLAS_SEPARATOR: String
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp8_elvis_lhs$val_imageList$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val ATLAS_FOUR_THRESHOLD: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val ATLAS_THREE_COUNT: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond_1$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()

private val ATLAS_TWO_COUNT: Int
    get() = `LiveLiterals$TabRecommendFragment2Kt`.`Int$arg_1$call_EQEQ$cond_2$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`()
