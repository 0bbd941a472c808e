/*
 * Builds the Compose layout for a success screen: a scrolling column with a blank spacer view, a
 * bold headline and a message chosen by a status code, with a wide button kept below it. A caller
 * creates the class with a shared status box and a done callback, then calls the instance as a
 * composable. All sizes, paddings, strings and the button flag come from getters on the
 * LiveLiterals accessor object, so each composition reads them again. The status is read once per
 * composition and is not observed, so a later change shows only when something else recomposes the
 * screen.
 */
package com.cyvalin.vehicle.authorize

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import com.cyvalin.compose.widget.theme.ThemeLongButton

import kotlin.jvm.internal.Ref

/**
 * Holds the status through a Ref.ObjectRef rather than a plain Int, so the owner of the box can
 * replace element after construction and the next composition picks up the new value. Ref is not
 * Compose state, so replacing element does not by itself trigger that composition.
 */
internal class VehicleAuthorizeSuccessActivityOnCreateContent(
    private val status: Ref.ObjectRef<Int?>,
    private val onDone: () -> Unit = {}
) {
    // Literal values are read on every composition so they stay live-editable.
    private val columnWeight: Float
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Height for the first height call on the spacer view. That call fixes the view's height, as
    // the spacer comment in invoke shows.
    private val firstViewHeight: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_height$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Height for the second height call on the spacer view. The first call's fixed constraint
    // overrides it.
    private val secondViewHeight: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_AndroidView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Font size in sp for the bold headline.
    private val fontSize1: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Start, end and top insets of the headline in dp. The headline has no bottom inset, so the
    // gap before the status message comes only from topPadding2.
    private val startPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val endPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val topPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Headline text. It is shown unchanged whatever the status is.
    private val info: String
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // The one status code that selects ifText. It is compared with equals against a nullable Int,
    // so a null element or any other number selects elseText. For example, if element held 3 and
    // this returned 1, elseText would be shown.
    private val successStatus: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$arg_1$call_EQEQ$cond$if$val_tmp12_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Message shown when status.element equals successStatus.
    private val ifText: String
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`String$branch$if$val_tmp12_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Message shown for every other status, including null.
    private val elseText: String
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`String$else$if$val_tmp12_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Font size in sp for the status message. That Text gets no bold style, unlike the headline.
    private val fontSize2: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_sp$$val_tmp13_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Start, end and top insets of the status message in dp. Like the headline, it has no bottom
    // inset.
    private val startPadding2: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val endPadding2: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val topPadding2: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Start, end and bottom insets of the button in dp. There is no top inset, so the button sits
    // directly under the weighted column.
    private val buttonStartPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val buttonEndPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    private val buttonBottomPadding: Int
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Passed unchanged as ThemeLongButton's second positional argument.
    private val buttonFlag: Boolean
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Passed as ThemeLongButton's textTitle.
    private val buttonText: String
        get() = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()

    // Declared as operator invoke, so an instance can be called like a composable function that
    // takes PaddingValues.
    @Composable
    operator fun invoke(it: PaddingValues) {
        // The outer column stacks the scrolling content above the button. This gives the inner
        // column the ColumnScope it needs for weight.
        Column {
            // Weight gives this column all the height left after the button is measured, so the
            // button stays at the bottom while long content scrolls here. rememberScrollState
            // keeps the scroll position across recompositions.
            Column(
                modifier = Modifier.weight(columnWeight).verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A plain empty View used only as vertical space. With two chained height calls,
                // the first one fixes the constraint and the second is coerced into it. For
                // example, if firstViewHeight were 40 and secondViewHeight 20, the view would be
                // 40dp tall.
                AndroidView(
                    factory = { context -> View(context) },
                    modifier = Modifier.height(firstViewHeight.dp).height(secondViewHeight.dp)
                )
                // Bold headline in the core color resource. The status message below uses the same
                // color.
                Text(
                    text = info,
                    modifier = Modifier.padding(start = startPadding.dp, top = topPadding.dp, end = endPadding.dp),
                    color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                    fontSize = fontSize1.sp,
                    style = TextStyle(fontWeight = FontWeight.Bold)
                )
                // The text depends on the authorization status
                Text(
                    text = if (status.element == successStatus) ifText else elseText,
                    modifier = Modifier.padding(start = startPadding2.dp, top = topPadding2.dp, end = endPadding2.dp),
                    color = colorResource(com.cyvalin.core.R.color.color_1a171b),
                    fontSize = fontSize2.sp
                )
            }
            // onDone goes on as the third positional argument. The default empty lambda leaves it
            // with nothing to run unless the caller supplies a callback.
            ThemeLongButton(
                Modifier.padding(start = buttonStartPadding.dp, end = buttonEndPadding.dp, bottom = buttonBottomPadding.dp),
                buttonFlag,
                onDone,
                textTitle = buttonText
            )
        }
    }
}
