/*
 * Composable that draws the sentry home screen's top app bar, with a back button, and puts the
 * screen body inside it. The activity, scroll state, button and dialog text holders, and the mode,
 * hour, status, time, loading and error states all pass unchanged to ModelSentryHomeContent. That
 * content also gets the bar's padding. Pressing back closes the activity through FinishLambda.
 */
package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import unnamed.NormalTopAppBar

internal class NormalTopBarLambda(
    private val activity: ModelSentryHomeActivity,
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
    private val isLoading: MutableState<Boolean>,
    private val errString: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        NormalTopAppBar(
            title = `LiveLiterals$ModelSentryHomeActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(),
            needBackBtn = true,
            backBtnClick = FinishLambda(activity),
            content = { padding -> ModelSentryHomeContent(
                scrollState,
                blackBtn,
                blackBtnClick,
                whiteBtn,
                whiteBtnClick,
                title,
                content,
                chooseIndex,
                chooseHour,
                openStatus,
                onStatus,
                chooseTime,
                activity,
                isLoading,
                errString
            ).invoke(padding) }
        )
    }
}
