/*
 * Flattens a home-page list of channel modules so that each feed module contributes its individual
 * content items in place, and sets up a car series' order and detail buttons. makeListData walks
 * the modules in order and hands feed modules to appendFeeds. handleOrderEnterButton computes one
 * order flag from carSeries.show. That flag drives both the order button's state and the detail
 * button's target, so the two buttons always follow the same decision.
 */
package com.cyvalin.community.utils

import android.content.Context
import com.cyvalin.community.PageCardDefined
import com.cyvalin.community.biz.resp.ChannelModule
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.visible
import com.cyvalin.core.view.CommonButton
import com.cyvalin.order.biz.CarSeries

/**
 * @Description: 页面相关工具类
 */
object PageConfigUtils {

    /**
     * 处理首页列表，将Feeds块展开
     */
    fun makeListData(channelModuleList: List<ChannelModule?>): List<Any> {
        // 首页预期列表数据
        val homeContentList = ArrayList<Any>()

        // Null modules are skipped and the surviving order is kept, so [A, FEEDS(x,y), null, B]
        // yields [A, x, y, B].
        for (channel in channelModuleList) {
            channel ?: continue

            if (channel.type == PageCardDefined.FEEDS.type) {

                appendFeeds(homeContentList, channel.moduleDetailDto?.data)
            } else {

                homeContentList.add(channel)
            }
        }

        return homeContentList
    }

    /**
     * 将feed块数据拆开展平
     */
    private fun appendFeeds(
        contentList: MutableList<Any>,
        feedsList: List<ContentItem>?
    ) {
        // A feeds module with null or empty data adds nothing, so it vanishes from the result
        // instead of leaving an empty block.
        if (feedsList.isNullOrEmpty()) {
            return
        }

        for (content in feedsList) {
            contentList.add(content)
        }
    }

    //region 车系的订购/详情跳转

    /**
     * @param context      上下文
     * @param ctvGoOrder   订购 按钮
     * @param ctvGoDetail  详情 按钮
     * @param carSeries    车系对象
     */
    fun handleOrderEnterButton(
        context: Context?,
        ctvGoOrder: CommonButton?,
        ctvGoDetail: CommonButton?,
        carSeries: CarSeries?
    ) {
        // A missing or non-numeric show value falls back to a default before the equality test, so
        // parsing never throws.
        val isEnableOrder =
            (carSeries?.show?.toIntOrNull()
                ?: `LiveLiterals$PageConfigUtilsKt`.`Int$branch$when$arg_0$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`()) ==
                `LiveLiterals$PageConfigUtilsKt`.`Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleOrderEnterButton$class_PageConfigUtils`()
        if (isEnableOrder) {
            ctvGoOrder?.visible()

            ctvGoOrder?.text =
                `LiveLiterals$PageConfigUtilsKt`.`String$arg_0$call_setText$else$when_1$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`()
            ctvGoOrder?.normal()
            // 可订购则跳转订购配置页
            ctvGoOrder?.clickWithLimit {
                // Without a series id the click does nothing and no page is opened.
                if (!carSeries?.carSeriesId.isNullOrEmpty()) {
                    PageJump.enterOrderConfigurator(
                        context,
                        carSeries?.carSeriesId ?: "",
                        null,
                        `LiveLiterals$PageConfigUtilsKt`.`Int$arg_3$call_enterOrderConfigurator$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$else$when_3$branch$if$fun_handleOrderEnterButton$class_PageConfigUtils`(),
                        carSeries?.tocSeriesName
                    )
                }
            }

        } else {
            // When ordering is off, the order button still stays visible, but with different text
            // and a disabled style.
            ctvGoOrder?.visible()

            ctvGoOrder?.text =
                `LiveLiterals$PageConfigUtilsKt`.`String$arg_0$call_setText$else$when_1$else$if$fun_handleOrderEnterButton$class_PageConfigUtils`()
            ctvGoOrder?.disable2()

        }

        // The listener captures isEnableOrder when this method runs, so a later change to
        // carSeries.show does not change the target until the method is called again.
        ctvGoDetail?.clickWithLimit {
            carSeries ?: return@clickWithLimit
            /*
            可订购跳商品详情页，传参carSeriesId；
            否则跳文章详情页，传参tocTextPath
            */
            if (isEnableOrder) {
                // 可订购
                PageJump.enterProductDetail(context = context, carSeriesId = carSeries.carSeriesId)
            } else {
                // 非订购
                PageJump.enterDetail(
                    context,
                    ContentType.ARTICLE.type,
                    carSeries.tocTextPath
                )
            }

        }
    }
    //endregion


}
