/*
 * Draws checkbox and switch images whose picture is chosen from a boolean state; none of these
 * composables hold state themselves. BaseCheckBox picks between two drawable ids, and the orange
 * and blue variants only pass it fixed mipmap pairs. The switch picks one of three images and
 * reports the toggled value through its callback, so the caller must store it and recompose.
 */
package com.cyvalin.compose.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.cyvalin.compose.R
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.core.R as CoreR

/**
 * 基础的按钮样式
 * @param checkStatus 是否被选中
 */
@Composable
fun BaseCheckBox(
    modifier: Modifier = Modifier,
    unCheckImg: Int,
    checkImg: Int,
    checkStatus: Boolean,
) {
    // A null description leaves the image without spoken text for accessibility services.
    Image(
        painter = painterResource(
            id = if (checkStatus) checkImg else unCheckImg
        ),
        contentDescription = null,
        modifier = modifier
    )
}

/**
 * 橙色方形按钮
 */
@Composable
fun OrangeCheckBox(
    modifier: Modifier = Modifier,
    checkStatus: Boolean
) {
    BaseCheckBox(
        modifier = modifier,
        unCheckImg = R.mipmap.ic_orange_unchecked,
        checkImg = R.mipmap.ic_orange_checked,
        checkStatus = checkStatus

    )
}

/**
 * 蓝色方形按钮
 */
@Composable
fun BlueCheckBox(
    modifier: Modifier = Modifier,
    checkStatus: Boolean
) {
    BaseCheckBox(
        modifier = modifier,
        unCheckImg = R.mipmap.ic_blue_unchecked,
        checkImg = R.mipmap.ic_blue_checked,
        checkStatus = checkStatus
    )
}

/**
 * 开关按钮，点击间隔限制为 800ms；checkDisable 时点击不改变状态
 */
@Composable
fun SimpleSwitchButton(
    modifier: Modifier,
    checked: Boolean,
    checkDisable: Boolean,
    onCheckedChange: (checked: Boolean) -> Unit,
) {
    Image(
        painter = painterResource(
            id = if (checked) {
                // The disabled look exists only for the on state; an unchecked switch shows the
                // same closed image whether or not it is disabled.
                if (checkDisable) {
                    CoreR.mipmap.core_ic_switcher_open_thick_disable
                } else {
                    CoreR.mipmap.core_ic_switcher_open_thick
                }
            } else {
                CoreR.mipmap.core_ic_switcher_close_thick
            }
        ),
        contentDescription = null,
        modifier = modifier
            .width(25.dp)
            .height(24.dp)
            .clickWithLimit(time = 800) {
                // Disabled taps do nothing; otherwise the inverse is sent, so checked true sends
                // false.
                if (!checkDisable) {
                    onCheckedChange(!checked)
                }
            }
    )
}
