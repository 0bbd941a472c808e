/*
 * Builds the body of a visitor-mode home screen. A full-size box holds a white scrolling column,
 * which shows a header with title and content text and, while open status is true, a visit info
 * form editing mobile and remark. The box also holds a two-button bar pinned to its bottom. Button
 * labels, click handlers, title and content arrive in Ref.ObjectRef holders, while the form
 * fields, open status and error text are MutableState that the caller shares with this content. An
 * error view follows the box whenever the error text is non-empty.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import com.cyvalin.vehicle.runmode.sentry.ComposeModeHead
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom

import kotlin.jvm.internal.Ref

/**
 * Implements the composable function type taking PaddingValues, so an instance can be passed
 * wherever such a content lambda is expected. The constructor captures every input once. ObjectRef
 * fields are plain holders, so a later assignment to their element shows only when something else
 * makes this content recompose. MutableState fields are snapshot state, so writes to them trigger
 * recomposition.
 */
internal class ModelVisitorHomeActivityInitViewContent(
    private val scrollState: ScrollState,
    private val blackBtn: Ref.ObjectRef<String>,
    private val blackBtnClick: Ref.ObjectRef<() -> Unit>,
    private val whiteBtn: Ref.ObjectRef<String>,
    private val whiteBtnClick: Ref.ObjectRef<() -> Unit>,
    private val title: Ref.ObjectRef<String>,
    private val content: Ref.ObjectRef<String>,
    private val activity: ModelVisitorHomeActivity,
    private val mobile: MutableState<String>,
    private val remark: MutableState<String>,
    private val openStatus: MutableState<Boolean>,
    private val errString: MutableState<String>,
) : @Composable (PaddingValues) -> Unit {
    /**
     * Ignores the padding parameter. The layout depends only on the captured fields and the
     * literal getters below.
     */
    @Composable
    override fun invoke(it: PaddingValues) {
        // Children are drawn in order, so the button bar, placed after the column, paints over any
        // column content lying beneath it.
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Modifier order matters here. Bottom padding comes first, so that strip is neither
            // painted white nor scrollable. The background is applied before verticalScroll, so it
            // fills the visible area and stays put while the content moves. Whether scrolling is
            // enabled is read from a literal getter.
            Column(
                modifier = Modifier
                    .padding(bottom = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp)
                    .background(color = colorResource(id = com.cyvalin.core.R.color.white))
                    .verticalScroll(
                        state = scrollState,
                        enabled = `LiveLiterals$ModelVisitorHomeActivityKt`.`Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`()
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header always appears first. It takes its height from a literal getter, uses
                // title and content as they stand in their holders, and shows a fixed mipmap
                // image.
                ComposeModeHead(
                    modifier = Modifier.height(height = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp),
                    title = title.element,
                    content = content.element,
                    imageRes = com.cyvalin.vehicle.R.mipmap.model_visitor_img_head,
                )
                // Fixed-height gap between the header and the optional form, with the height read
                // from a literal getter.
                Spacer(modifier = Modifier.height(height = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp))
                // Reading openStatus.value during composition subscribes this content to it.
                // Flipping the value adds or removes the form on the next recomposition, and the
                // form leaves the tree entirely while the value is false.
                if (openStatus.value) {
                    // Start, top and end padding come from literal getters, with no bottom
                    // padding. Each change callback is remembered with its MutableState as the
                    // key, so one callback object is reused across recompositions and rebuilt only
                    // if a different state instance is passed in.
                    activity.VisitInfo(modifier = Modifier.padding(
                        start = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                        top = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                        end = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                    ),
                        mobile = mobile.value ?: `LiveLiterals$ModelVisitorHomeActivityKt`.`String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(),
                        onMobileChange =
                        remember(mobile) { InitViewContentMobileChange(mobile) },
                        remark = remark.value ?: `LiveLiterals$ModelVisitorHomeActivityKt`.`String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(),
                        onRemarkChange = remember(remark) { InitViewContentRemarkChange(remark) })
                }
            }

            // Aligned to the bottom center of the box and painted white behind its padded area,
            // because background is applied before padding. Both labels and handlers are read from
            // their holders on each composition of this content.
            ShowModeButtonBottom(
                modifier = Modifier
                    .align(alignment = Alignment.BottomCenter)
                    .background(color = colorResource(id = com.cyvalin.core.R.color.white))
                    .padding(
                        start = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                        top = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                        end = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                        bottom = `LiveLiterals$ModelVisitorHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`().dp,
                    ),
                blackText = blackBtn.element,
                clickBlack = blackBtnClick.element,
                wightText = whiteBtn.element,
                clickWhite = whiteBtnClick.element
            )
        }
        // A non-empty error string adds a full-size ErrorView as a sibling after the box, inside
        // whatever layout hosts this content. Clearing errString to empty removes it on
        // recomposition.
        if (errString.value.isNotEmpty())
            ErrorView(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
            )
    }
}
