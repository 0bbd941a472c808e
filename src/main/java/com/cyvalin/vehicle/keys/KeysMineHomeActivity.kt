/*
 * Shows a Compose screen whose content is set once in onCreate. That content holds a remembered
 * selection index starting at 0 and hands it, with the activity, to ChooseIndexContent. initView
 * runs before initData, so the composition is already installed when initData runs. CheckKeyCard
 * is a reusable card with a header row (icon, title, status) and a footer row (date text and up to
 * two fixed-size buttons) whose clicks come from the caller.
 */
package com.cyvalin.vehicle.keys

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.ThemeBlackButton
import com.cyvalin.compose.widget.theme.ThemeWhiteButton
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.vehicle.R

class KeysMineHomeActivity : BaseComposeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    fun initView() {
        setContent {
            // remember keeps this state only across recompositions, not across configuration
            // changes. Rotation recreates the activity, which resets the index to 0.
            val chooseIndex = remember { mutableStateOf(0) }
            AppTheme {
                // The MutableState object itself is passed, not its value. Any write made through
                // it recomposes every reader in this block.
                ChooseIndexContent(context = this@KeysMineHomeActivity, chooseIndex = chooseIndex)
            }
        }
    }

    fun initData() {
    }

    // 通用组件
    @Composable
    fun CheckKeyCard(
        modifier: Modifier = Modifier,
        picSmall: Int,
        title: String = "智能卡片",
        subTitle: String = "已激活",
        bottomSubTitle: String = "2023.10.10",
        whiteButtonText: String = "绑定",
        whiteButtonClick: () -> Unit,
        blackButtonText: String = "下载",
        blackButtonClick: () -> Unit
    ){
        // Modifier order matters here. The first padding is an outer margin outside the shadow and
        // white rounded background, and height(130dp) applies to the card itself. The last padding
        // then insets the content, leaving 130 − 2×16 = 98dp of height for the Column. The card
        // spans the parent width minus 32dp.
        Box(modifier = modifier
            .padding(start = 16.dp, top = 12.0.dp, end = 16.dp)
            .fillMaxWidth()
            .height(130.0.dp)
            .shadow(
                elevation = 3.dp,
                shape = RoundedCornerShape(16.dp)
            )
            .clip(RoundedCornerShape(16.dp))
            .background(colorResource(id = R.color.white), RoundedCornerShape(16.dp))
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
            contentAlignment = Alignment.TopStart){
            // fillMaxHeight with SpaceBetween pins the header row to the top and the footer row to
            // the bottom of that 98dp area.
            Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                        // picSmall must be a drawable resource id. The image is drawn at 44×44dp
                        // with a null content description, so accessibility services treat it as
                        // decorative.
                        Image(painter = painterResource(id = picSmall),
                            contentDescription = null, modifier = Modifier
                                .width(44.dp)
                                .height(44.dp))
                        Text(text = title, modifier = Modifier.padding(start = 18.dp), fontWeight = FontWeight.Black)
                    }
                    // The outer row uses SpaceBetween, so subTitle is pushed to the right end of
                    // the header.
                    Text(text = subTitle)
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text(text = bottomSubTitle, modifier = Modifier.padding(start = 0.dp), fontWeight = FontWeight.Black)
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        // An empty label removes the white button from the layout entirely.
                        if (whiteButtonText.isNotEmpty()) {
                            ThemeWhiteButton(
                                Modifier
                                    .width(106.dp)
                                    .height(36.dp),
                                true,
                                whiteButtonClick,
                                whiteButtonText
                            )
                        }
                        // The spacer sits outside both conditions, so it stays when a button is
                        // hidden. For example, blackButtonText = "" leaves a 10dp gap at the row's
                        // right edge.
                        Spacer(modifier = Modifier.width(10.dp))
                        if (blackButtonText.isNotEmpty()) {
                            // This button shares the white button's fixed 106×36dp size and
                            // positional true argument. Only the component, the click handler and
                            // the label differ.
                            ThemeBlackButton(
                                Modifier
                                    .width(106.dp)
                                    .height(36.dp),
                                true,
                                blackButtonClick,
                                blackButtonText
                            )
                        }
                    }
                }
            }
        }
    }

}
