/*
 * Shows a Compose screen for changing sentry mode, built inside the app theme under a top bar. A
 * white column holds the ChangeSentrySetting editor, and a cancel/confirm button pair is pinned to
 * the bottom of the same Box. The ModeViewModel is created lazily by the activity and lives across
 * configuration changes.
 */
package com.cyvalin.vehicle.runmode.sentry

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.vehicle.runmode.ModeViewModel
import unnamed.NormalTopAppBar

/**
 * 修改哨兵模式
 */
class ModelSentrySettingActivity : BaseComposeActivity() {
    // 获取ModeViewModel实例
    private val mViewModel: ModeViewModel by viewModels()

    /**
     * super.onCreate runs first so that BaseComposeActivity finishes its own setup before the
     * Compose content is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Both states use remember, so they survive recomposition but reset to their initial
            // values when the activity is recreated.
            var showData by remember { mutableStateOf("") }
            var isLoading by remember { mutableStateOf(false) }   // 是否正在加载
            AppTheme {
                // The lambda passed to the top bar finishes the activity, which closes this screen
                // without saving anything.
                NormalTopAppBar("修改哨兵模式", true, {
                    finish()
                }) { innerPadding ->
                    // box布局，左上角对齐，填充最大宽度和高度
                    Box(
                        modifier = Modifier
                            .fillMaxHeight()
                            .fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The 80.dp bottom padding keeps the column's content above the area where
                        // the bottom buttons are drawn in the same Box.
                        Column(
                            modifier = Modifier
                                .padding(
                                    bottom = 80.dp // 底部内边距
                                )
                                .background(colorResource(R.color.white)), // 背景颜色为白色
                            verticalArrangement = Arrangement.Top, // 垂直方向顶部对齐
                            horizontalAlignment = Alignment.Start // 水平方向左对齐
                        ) {
                            // The editor gets literal starting values (index 0, start time 0L,
                            // hour 0) rather than values read from the view model.
                            ChangeSentrySetting(
                                modifier = Modifier,
                                chooseIndex = 0,
                                startTime = 0L,
                                sentryHour = 0,
                                clickType = {},
                                callback = { _, _ -> }
                            )
                        }
                        // Box draws later children on top, so the buttons sit over the column and
                        // are held at the bottom centre by align.
                        ShowLinearButtonBottom(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(
                                    start = 16.dp,
                                    end = 16.dp,
                                    bottom = 16.dp
                                ),
                            blackText = "取消",
                            clickBlack = {},
                            wightText = "确定",
                            clickWhite = {},
                            isLoading = isLoading
                        )
                    }
                }
            }
        }
    }
}
