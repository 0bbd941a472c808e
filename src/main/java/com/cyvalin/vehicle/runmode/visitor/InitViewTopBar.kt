/*
 * Renders the visitor home screen's top app bar and hands its body to
 * ModelVisitorHomeActivityInitViewContent. The class only holds the activity, scroll state, button
 * labels and handlers, texts and the four MutableState holders, and its composable invoke passes
 * them on unchanged. The back arrow is wired to InitViewFinish, so pressing it closes the
 * activity. Title and back-button visibility come from the ModelVisitorHomeActivity literal
 * accessors rather than from constructor parameters.
 */
package com.cyvalin.vehicle.runmode.visitor

import kotlin.jvm.internal.Ref
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import unnamed.NormalTopAppBar

internal class InitViewTopBar(
    private val activity: ModelVisitorHomeActivity,
    private val scrollState: ScrollState,
    private val blackBtn: String,
    private val blackBtnClick: () -> Unit,
    private val whiteBtn: String,
    private val whiteBtnClick: () -> Unit,
    private val title: String,
    private val contentText: String,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val openStatus: MutableState<Boolean>,
    private val errString: MutableState<String>
) {
    @Composable
    operator fun invoke() {
        // Each recomposition builds a fresh InitViewFinish, fresh Ref holders and a fresh content
        // object. The MutableState fields are passed as the same instances, so edits made in the
        // content reach the activity's state.
        NormalTopAppBar(
            titleText = `LiveLiterals$ModelVisitorHomeActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(),
            showBack = `LiveLiterals$ModelVisitorHomeActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(),
            onBackClick = InitViewFinish(activity),
            content = { padding -> ModelVisitorHomeActivityInitViewContent(
                scrollState,
                objectRef(blackBtn),
                objectRef(blackBtnClick),
                objectRef(whiteBtn),
                objectRef(whiteBtnClick),
                objectRef(title),
                objectRef(contentText),
                activity,
                mobile,
                remark,
                openStatus,
                errString
            ).invoke(padding) }
        )
    }
}

/** Wraps a value in the Ref holder the content lambda reads. */
private fun <T> objectRef(value: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().apply { element = value }
