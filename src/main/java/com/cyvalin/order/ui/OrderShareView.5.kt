package com.cyvalin.order.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.core.R
import com.cyvalin.community.R as CommunityR

/**
 * 购车权益
 */
@Composable
fun CarPurchaseInterestView(modifier: Modifier = Modifier) {
    Column() {
        // SpaceBetween keeps the title at the start edge and the "查看" group at the end edge,
        // whatever their widths.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                "购车权益",
                style = TextStyle(color = colorResource(R.color.color_1a171b), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            )
            // wrapContentWidth keeps this group only as wide as its text and arrow, so the outer
            // SpaceBetween can push it to the end.
            Row(
                Modifier.wrapContentWidth(),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                Text("查看", color = colorResource(R.color.color_trans_1a171b), fontSize = 12.sp)
                // The 11dp start padding comes after the 20dp width and height, so it falls inside
                // the 20dp box and the arrow is drawn in the remaining 9dp.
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

        // Each benefit block is a 48dp square icon with a column of lines beside it, offset 5dp
        // from the icon.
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
        // The 10dp top padding is the only gap between the two benefit blocks.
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
 * The list lines use the same colour as the block headings at 12sp but normal weight, so the
 * headings stand out only through FontWeight.Black.
 */
@Composable
fun SimpleSmallTextView(content:String){
    Text(content, color = colorResource(R.color.color_1a171b), fontSize = 12.sp)
}
