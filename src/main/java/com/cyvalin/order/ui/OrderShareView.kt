/*
 * Lays out order UI in Compose: an image carousel that wraps a view-based BannerViewPager, a price
 * card, price rows, a fixed detail block and a two-section benefits block. PriceCard and
 * OrderDetailInfo build their rows through PriceItemView, and the benefits block prints each list
 * line through SimpleSmallTextView. BannerView creates its pager once inside remember and pushes
 * later lists to it through AndroidView's update callback. That callback and the pager's click
 * listener share a one-slot array holding the current list. Two tap targets, the card's update
 * action and the row's copy icon, each use an 800 ms window.
 */
package com.cyvalin.order.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewpager2.widget.ViewPager2
import com.cyvalin.community.adapter.MediaBannerAdapter
import com.cyvalin.core.R
import com.cyvalin.core.ext.setDefaultNormalIndicator
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.utils.getColor
import com.zhpan.bannerview.BannerViewPager
import android.graphics.Typeface
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.order.biz.AttributeDetail
import com.cyvalin.order.ui.helper.priceParse
import java.util.ArrayList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.wrapContentWidth
import com.cyvalin.community.R as CommunityR

/**
 * 图片轮播
 */
@Composable
fun BannerView(modifier: Modifier = Modifier, data:ArrayList<String>) {
    // The context is read here, outside remember, because the pager and its preview call both need
    // it and LocalContext can only be read in composable scope.
    val context = LocalContext.current
    // The list whose pages are currently shown; the click handler reads it.
    val shownData = remember { arrayOf(data) }
    // The pager, adapter, indicator and listeners are built once per composition slot, so
    // recompositions with new data reuse the same view instead of rebuilding it.
    val androidView = remember {
        BannerViewPager<String>(context).apply {
            // MATCH_PARENT lets the caller's modifier passed to AndroidView decide the carousel's
            // real size.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Looping is off, so the pages run from the first to the last item and stop at both
            // ends.
            setCanLoop(false)
            adapter = MediaBannerAdapter(
                context,
                "",
                ""
            )
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
            setIndicatorVisibility(View.VISIBLE)
            // The two colors go to the shared indicator helper; white comes first and the 60 %
            // white second.
            setDefaultNormalIndicator(R.color.white.getColor(),R.color.color_60_white.getColor())
            // The listener is created once inside remember, so it cannot capture later data
            // directly; it reads slot 0 of shownData, which update keeps pointing at the latest
            // list.
            setOnPageClickListener {
                    v, position ->
                val picture: String = shownData[0][position]
                // The preview gets the tapped index and the whole current list, so the preview can
                // open at the tapped picture.
                context.previewPictures(position,shownData[0])
            }
            // create() is called last, after the adapter, loop flag, indicator and click listener
            // are set, so the pager is built with that whole setup.
            create()
        }
    }
    // The factory only hands back the remembered pager, and update then runs after creation and on
    // recomposition to load the pages.
    AndroidView(factory = {
        androidView
    }, modifier = modifier, update = {
        if (data.isNotEmpty()) {
            // Slot 0 is swapped before refreshData so that a tap straight after the refresh
            // indexes the same list the pages were built from.
            shownData[0] = data
            // An empty list skips both steps, so the pager keeps its previous pages and shownData
            // still matches them.
            it.refreshData(data)
        }
    })
}

// Price card: a header row with a throttled "change setting" action,
// one row per attribute price, and the total price row.
@Composable
fun PriceCard(
    modifier: Modifier = Modifier,
    detail: ArrayList<AttributeDetail>,
    totalPrice: String,
    tfRegular: Typeface,
    clickChangeSetting: () -> Unit,
) {
    // The card stacks three parts top to bottom: the header row, one PriceItemView per entry in
    // detail, and the total row.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 4.dp,
                end = 16.dp,
                bottom = 4.dp,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // weight(1f) makes the label take all the width the action row leaves, pushing the
            // icon and text to the right edge.
            Text(
                text = "Configuration",
                Modifier.weight(1f)
            )
            // The 800 ms passed here is the same window the copy icon in PriceItemView uses for
            // its own taps.
            Row(
                modifier = Modifier.clickWithLimit(time = 800) { clickChangeSetting() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Image(
                    painter = painterResource(id = com.cyvalin.community.R.mipmap.community_topic_img),
                    contentDescription = null,
                )
                Text(
                    text = "Update",
                )
            }
        }


        // Rows appear in list order; an empty list leaves just the header and the total row.
        detail.forEach {
            val attributeName = it.attributeName
            // A null price is shown as "0", so every attribute still gets a row; for example, an
            // entry with price null passes "0" as content.
            val attributePrice = it.attributePrice ?: "0"
            PriceItemView(
                modifier = Modifier,
                title = attributeName,
                content = attributePrice,
                tfRegular = tfRegular
            )
        }

        // SpaceBetween puts the label at the left edge and the amount at the right edge of the 48
        // dp row.
        Row(
            modifier = Modifier
                .padding(
                    start = 16.dp, end = 16.dp
                )
                .height(48.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Total",
                style = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            )

            // The total string goes through priceParse and its result is shown with toString(), in
            // the caller's typeface.
            Text(
                text = totalPrice.priceParse().toString(),
                style = TextStyle(
                    color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(tfRegular),
                )
            )
        }

    }
}

// Price row: a title on the left, the price and an optional copy icon on the right.
@Composable
fun PriceItemView(
    modifier: Modifier = Modifier,
    title: String,
    content: String,
    isShowCopy: Boolean = false,
    tfRegular: Typeface
) {
    // The padding comes after fillMaxWidth, so the title and price sit 16 dp inside both edges of
    // the full-width row.
    Row(
        modifier = Modifier
            .height(28.dp)
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Text(
            title,
            style = TextStyle(colorResource(id = com.cyvalin.core.R.color.color_1a171b), fontSize = 14.sp)
        )
        //金额
        Row(verticalAlignment = Alignment.Top) {
            // The content goes through priceParse with an extra string argument and is shown at 30
            // sp; the title stays at 14 sp.
            Text(
                content.priceParse("已包含").toString(),
                style = TextStyle(colorResource(id = com.cyvalin.core.R.color.color_1a171b), fontSize = 30.sp)
            )
            //是否需要复制金额
            if (isShowCopy) {
                // The stamp is remembered inside the if branch, so it exists only while isShowCopy
                // is true and starts again from 0 if the icon leaves and later returns.
                var lastClickTime by remember { mutableStateOf(0L) }
                val time = 800

                Image(
                    painterResource(id = com.cyvalin.community.R.mipmap.order_ic_copy),
                    contentDescription = null,
                    modifier = Modifier
                        .width(18.dp)
                        .height(18.dp)
                        .clickable(enabled = true) {
                            // Only accept a click once [time] ms have passed since the last accepted one
                            val currentTimeMillis = System.currentTimeMillis()
                            // Written as now - time >= last; with last at 0, a tap at 1000 passes
                            // (200 >= 0) and stores 1000, a tap at 1500 fails (700 < 1000), and a
                            // tap at 1800 passes (1000 >= 1000).
                            if (currentTimeMillis - time >= lastClickTime) {
                                lastClickTime = currentTimeMillis
                            }
                        }
                )
            }
        }
    }
}

/**
 * Order detail rows, followed by a row holding a label and two highlighted values.
 */
@Composable
fun OrderDetailInfo(tfRegular: Typeface) {
    // Five rows come first; each title and content is read from the
    // `LiveLiterals$OrderShareViewKt` accessor calls, and only this first row gets its copy flag
    // from an accessor.
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView$fun_OrderDetailInfo`(),
        isShowCopy = `LiveLiterals$OrderShareViewKt`.`Boolean$arg_3$call_PriceItemView$fun_OrderDetailInfo`(),
        tfRegular = tfRegular,
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_1$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_1$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_2$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_2$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    // The title of this row is two accessor strings joined with plus.
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`() + `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_3$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    PriceItemView(
        modifier = Modifier,
        title = `LiveLiterals$OrderShareViewKt`.`String$arg_1$call_PriceItemView_4$fun_OrderDetailInfo`(),
        content = `LiveLiterals$OrderShareViewKt`.`String$arg_2$call_PriceItemView_4$fun_OrderDetailInfo`(),
        tfRegular = tfRegular
    )
    // Below the rows, one row puts a label on the left and a column of two values in color_FF6C37
    // on the right, with sizes read from accessors.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
            style = TextStyle(
                color = colorResource(id = R.color.color_1a171b),
                fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
            )
        )

        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Text(
                text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
                style = TextStyle(
                    color = colorResource(id = R.color.color_FF6C37),
                    fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
                )
            )
            Text(
                text = `LiveLiterals$OrderShareViewKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(),
                style = TextStyle(
                    color = colorResource(id = R.color.color_FF6C37),
                    fontSize = `LiveLiterals$OrderShareViewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`().sp
                )
            )
        }
    }
}

/**
 * 购车权益
 */
@Composable
fun CarPurchaseInterestView(modifier: Modifier = Modifier) {
    // The column stacks a header row, a 15 dp gap, then two sections, each a 48 dp icon next to a
    // bold title and five numbered lines.
    Column() {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                "购车权益",
                style = TextStyle(color = colorResource(R.color.color_1a171b), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            )
            Row(
                Modifier.wrapContentWidth(),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                Text("查看", color = colorResource(R.color.color_trans_1a171b), fontSize = 12.sp)
                // Size is set before padding, so the 11 dp start padding is taken from inside the
                // 20 dp box and the arrow is drawn 9 dp wide.
                Image(
                    painterResource(R.mipmap.ic_list_more_grey_arrow),
                    null,
                    Modifier
                        .height(20.dp)
                        .width(20.dp)
                        .padding(start = 11.dp))
            }
        }

        Spacer(modifier = Modifier.height(15.dp))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Image(
                painterResource(CommunityR.mipmap.order_ic_gift),
                null,
                Modifier
                    .width(48.dp)
                    .height(48.dp)
            )

            Column(
                modifier = Modifier.padding(start = 5.dp),
                Arrangement.Top,
                Alignment.Start
            ) {
                Text( "升级礼包", color = colorResource(R.color.color_1a171b), fontSize = 12.sp, fontWeight = FontWeight.Black)
                Spacer(modifier = Modifier.height(6.dp))
                SimpleSmallTextView(content = "1. 年底赠送100块加油卡")
                SimpleSmallTextView(content = "2. 新车第一年每月送100块加油卡")
                SimpleSmallTextView(content = "3. 无限次更换贴心小棉袄")
                SimpleSmallTextView(content = "4. 定期不定期送体验季卡")
                SimpleSmallTextView(content = "5. 车主内部社群定期赠品和抽奖")
            }
        }
        // Only top padding of 10 dp separates this section from the first; the first section gets
        // its 15 dp gap from the Spacer above it.
        Row(
            Modifier.padding(top = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            Image(
                painterResource(CommunityR.mipmap.order_ic_basic),
                null,
                Modifier
                    .width(48.dp)
                    .height(48.dp)
            )

            Column(
                modifier = Modifier.padding(start = 5.dp),
                Arrangement.Top,
                Alignment.Start
            ) {
                Text( "基础定制", color = colorResource(R.color.color_1a171b), fontSize = 12.sp, fontWeight = FontWeight.Black)
                Spacer(modifier = Modifier.height(6.dp))
                SimpleSmallTextView(content = "1. 车身模组配件")
                SimpleSmallTextView(content = "2. 贴膜")
                SimpleSmallTextView(content = "3. 全车快换螺栓")
                SimpleSmallTextView(content = "4. 号牌装饰框")
                SimpleSmallTextView(content = "5. 涂邮返尾")
            }
        }
    }


}
/**
 * Draws one 12 sp line in color_1a171b; the two benefit lists use it so every numbered line looks
 * the same.
 */
@Composable
fun SimpleSmallTextView(content:String){
    Text(content, color = colorResource(R.color.color_1a171b), fontSize = 12.sp)
}
