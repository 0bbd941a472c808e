package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.cyvalin.compose.widget.ErrorView
import com.cyvalin.vehicle.R

import kotlin.jvm.internal.Ref

/**
 * Content slot taking PaddingValues, whose value is never applied here. The Ref fields are read
 * through element on each composition, so a new element is only drawn when one of the MutableState
 * values read below changes.
 */
class ModelSentryHomeContent(
    private val scrollState: ScrollState,
    private val blackBtn: Ref.ObjectRef<String>,
    private val blackBtnClick: Ref.ObjectRef<() -> Unit>,
    private val whiteBtn: Ref.ObjectRef<String>,
    private val whiteBtnClick: Ref.ObjectRef<() -> Unit>,
    private val title: Ref.ObjectRef<String>,
    private val content: Ref.ObjectRef<String>,
    private val chooseIndex: MutableState<Int>,
    private val chooseHour: MutableState<Int>,
    private val openStatus: MutableState<Int>,
    private val onStatus: MutableState<Int>,
    private val chooseTime: MutableState<Long>,
    private val activity: ModelSentryHomeActivity,
    private val isLoading: MutableState<Boolean>,
    private val errString: MutableState<String>
) : @Composable (PaddingValues) -> Unit {

    //配置页面上所有控件
    @Composable
    override fun invoke(it: PaddingValues) {
        Box(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth()
        ) {
            // The button bar is stacked over this Column inside the same Box. The bottom padding
            // and the trailing Spacer keep the last items from sitting behind it.
            Column(
                Modifier
                    .padding(bottom = LiveLiteralsModelSentryHomeActivity.columnPaddingBottom.dp)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .verticalScroll(scrollState, LiveLiteralsModelSentryHomeActivity.verticalScrollEnabled),
            ) {
                //ModelWatchDog Head
                ComposeModeHead(
                    Modifier.height(LiveLiteralsModelSentryHomeActivity.composeModeHeadHeight.dp),
                    titleStr = title.element,
                    contentStr = content.element,
                    iconId = R.mipmap.model_sentry_img_head,
                )

                // The editable settings appear only when both openStatus and onStatus match their
                // "on" values. Any other combination shows the read-only summary.
                if (openStatus.value == LiveLiteralsModelSentryHomeActivity.openStatusOn && onStatus.value == LiveLiteralsModelSentryHomeActivity.onStatusOn) {
                    ChangeSentrySetting(
                        modifier = Modifier.padding(
                            start = LiveLiteralsModelSentryHomeActivity.changeSettingStart.dp,
                            top = LiveLiteralsModelSentryHomeActivity.changeSettingTop.dp,
                            end = LiveLiteralsModelSentryHomeActivity.changeSettingEnd.dp,
                        ),
                        chooseMode = chooseIndex.value,
                        chooseTime = chooseTime.value,
                        chooseSuspend = chooseHour.value,
                        chooseTimeAction = ChooseTimeAction(activity, chooseTime),
                        chooseHandler = remember(chooseIndex, chooseHour) {
                            // Keyed on the MutableState holders rather than their values, so one
                            // handler lives across recompositions and writes choices straight back
                            // into them.
                            ChooseSentryHandler(chooseIndex, chooseHour)
                        }
                    )
                } else {
                    // The sensor status row is shown only when openStatus equals
                    // showSentryDataOpen.
                    ShowSentryData(
                        modifier = Modifier,
                        chooseMode = chooseIndex.value,
                        chooseTime = chooseTime.value,
                        chooseSuspend = chooseHour.value,
                        showSensorStatus = openStatus.value == LiveLiteralsModelSentryHomeActivity.showSentryDataOpen,
                        action = ShowSentryDataAction(activity)
                    )
                }
                //底部按钮添加一个间隙
                Spacer(
                    modifier = Modifier.height(LiveLiteralsModelSentryHomeActivity.spacerHeight.dp)
                )
            }
            //底部显示按钮区域
            ShowModeButtonBottom(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .padding(
                        start = LiveLiteralsModelSentryHomeActivity.buttonBottomStart.dp,
                        top = LiveLiteralsModelSentryHomeActivity.buttonBottomTop.dp,
                        end = LiveLiteralsModelSentryHomeActivity.buttonBottomEnd.dp,
                        bottom = LiveLiteralsModelSentryHomeActivity.buttonBottomBottom.dp,
                    ),
                leftString = blackBtn.element,
                leftOnClick = blackBtnClick.element,
                rightString = whiteBtn.element,
                rightOnClick = whiteBtnClick.element,
                enableLoading = isLoading.value,
            )
        }
        // Any non-empty errString shows the error view, but its text is never passed in. The view
        // is emitted after the Box rather than inside it.
        if (errString.value.isNotEmpty()) {
            ErrorView(Modifier.fillMaxWidth().fillMaxHeight())
        }
    }
}
