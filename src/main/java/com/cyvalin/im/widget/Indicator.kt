/*
 * Draws the tab-row underline beneath the pager's current page and animates both its width and its
 * horizontal position over 250 ms. The width target is a quarter of the tab's width. The offset is
 * computed from the animated width rather than its target, so the bar stays centred under the tab
 * while it resizes.
 */
package com.cyvalin.im.widget

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.PagerState

/**
 * 带动画效果的指示器
 */
@Composable
fun MsgIndicator(tabPositions: List<TabPosition>, pagerState: PagerState) {

    // pagerState.currentPage must be a valid index into tabPositions; for example, a 100dp tab
    // gives a 25dp target width.
    val currentTabWidth by animateDpAsState(
        targetValue = tabPositions[pagerState.currentPage].width / LiveLiteralsIndicatorKt.intCurrentTabWidthDiv(),
        animationSpec = tween(
            durationMillis = LiveLiteralsIndicatorKt.intCurrentTabTweenDuration(),
            easing = FastOutSlowInEasing
        )
    )
    // left + width/2 - bar/2 centres the bar under the tab: left 200dp, width 100dp and bar 25dp
    // give 200 + 50 - 12.5 = 237.5dp.
    val indicatorOffset by animateDpAsState(
        targetValue = tabPositions[pagerState.currentPage].left + (tabPositions[pagerState.currentPage].width / LiveLiteralsIndicatorKt.intOffsetDivA() - (currentTabWidth / LiveLiteralsIndicatorKt.intOffsetDivB())),
        animationSpec = tween(
            durationMillis = LiveLiteralsIndicatorKt.intOffsetTweenDuration(),
            easing = FastOutSlowInEasing
        )
    )
    TabRowDefaults.Indicator(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentSize(Alignment.BottomStart)
            .offset(x = indicatorOffset, y = 0.dp)
            .width(currentTabWidth)
            .height(LiveLiteralsIndicatorKt.intIndicatorHeight().dp)
    )
}
