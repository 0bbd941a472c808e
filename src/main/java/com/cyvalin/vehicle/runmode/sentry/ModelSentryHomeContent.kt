/*
 * Builds the sentry mode screen as a composable function object that the activity builds with
 * shared state holders and passes where a (PaddingValues) -> Unit content block is expected. Each
 * composition reads the MutableState values, which subscribes the screen to their changes, and
 * reads the Ref.ObjectRef elements, which are plain holders that trigger nothing when written.
 * Inside a full-size Box, a scrolling column shows a header and then either a settings editor or a
 * read-only data view, chosen from openStatus and onStatus. A button bar is overlaid at the
 * bottom, and an error view follows the Box whenever errString is not empty.
 */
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
 * Every field is owned by ModelSentryHomeActivity and shared by reference, so edits made through
 * the callback objects below land in the same MutableState instances this class reads. blackBtn,
 * whiteBtn, their click handlers, title and content are Ref.ObjectRef rather than state, so a new
 * string or handler stored there only appears once one of the MutableState fields changes and
 * causes recomposition.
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
        // The Box fills the space it is given so that the button bar can be pinned to its bottom
        // edge with align. Children emitted later are drawn on top, so the bar overlays the end of
        // the scrolling column.
        Box(
            Modifier
                .fillMaxHeight()
                .fillMaxWidth()
        ) {
            // Modifier order matters here. The bottom padding is applied outside the white
            // background and outside the scroll container, so the scrolling viewport stops short
            // of the overlaid button bar instead of running beneath it. Moving verticalScroll
            // ahead of padding would make the padding scroll with the content.
            Column(
                Modifier
                    .padding(bottom = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .verticalScroll(scrollState, `LiveLiterals$ModelSentryHomeActivityKt`.`Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()),
            ) {
                //ModelWatchDog Head
                ComposeModeHead(
                    Modifier.height(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp),
                    title = title.element,
                    content = content.element,
                    imageRes = R.mipmap.model_sentry_img_head,
                )

                // The editor is shown only when openStatus and onStatus both equal their expected
                // literals. If either differs, including any unexpected value, the else branch
                // shows the data view instead.
                if (openStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`() && onStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`()) {
                    // Current values are passed for display. The two callback objects receive the
                    // state holders themselves, so they can write back to chooseTime, chooseIndex
                    // and chooseHour, and that change recomposes this branch. ShowTimePopupLambda
                    // is created anew on every composition, while the index/hour callback is
                    // remembered.
                    ChangeSentrySetting(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                            top = `LiveLiterals$ModelSentryHomeActivityKt`.`Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                            end = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                        ),
                        chooseIndex = chooseIndex.value,
                        startTime = chooseTime.value,
                        sentryHour = chooseHour.value,
                        clickType = ShowTimePopupLambda(activity, chooseTime),
                        callback = remember(chooseIndex, chooseHour) {
                            // The remember keys are the MutableState objects, not their values. So
                            // the same callback instance survives recompositions caused by value
                            // changes and is rebuilt only if different holders are supplied.
                            ChooseIndexHourLambda(chooseIndex, chooseHour)
                        }
                    )
                } else {
                    // This branch is reached whenever the editor condition fails. isGuarding
                    // compares openStatus alone against a literal, so onStatus plays no part here
                    // and this view can show either guarding state.
                    ShowSentryData(
                        modifier = Modifier,
                        chooseIndex = chooseIndex.value,
                        startTime = chooseTime.value,
                        duration = chooseHour.value,
                        isGuarding = openStatus.value == `LiveLiterals$ModelSentryHomeActivityKt`.`Int$arg_1$call_EQEQ$arg_4$call_ShowSentryData$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(),
                        clickToSetting = OpenSettingLambda(activity)
                    )
                }
                //底部按钮添加一个间隙
                Spacer(
                    modifier = Modifier.height(`LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp)
                )
            }
            //底部显示按钮区域
            ShowModeButtonBottom(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(colorResource(id = com.cyvalin.core.R.color.white))
                    .padding(
                        start = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                        top = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                        end = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                        bottom = `LiveLiterals$ModelSentryHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`().dp,
                    ),
                blackText = blackBtn.element,
                clickBlack = blackBtnClick.element,
                wightText = whiteBtn.element,
                clickWhite = whiteBtnClick.element,
                isLoading = isLoading.value,
            )
        }
        // This check runs outside the Box, so the error view is emitted as a sibling of the whole
        // screen in whatever layout the caller gives this content. An empty string hides it.
        // Reading the value subscribes this composition, so clearing the string removes the view
        // on the next recomposition.
        if (errString.value.isNotEmpty()) {
            // The error view fills the width and height it is offered. Only its presence depends
            // on errString; the text itself is not passed to it.
            ErrorView(Modifier.fillMaxWidth().fillMaxHeight())
        }
    }
}
