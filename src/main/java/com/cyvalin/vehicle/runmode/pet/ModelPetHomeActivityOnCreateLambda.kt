/*
 * Builds the pet-mode home screen in Compose. PetHomeContent puts a top app bar around the page
 * body. The bar's content lambda wraps the plain arguments in Ref.ObjectRef through objectRef,
 * builds a `ModelPetHomeActivity$onCreate$1$3$2` instance and calls it with the bar's
 * PaddingValues. That instance draws a header and then branches on openStatus. One branch shows
 * the current settings and can open ModelPetSettingActivity through the caller's result launcher.
 * The other edits isCheck and temperature in place. Both branches share the same MutableState
 * holders with the caller, so a write in one place recomposes every reader.
 */
package com.cyvalin.vehicle.runmode.pet

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyvalin.core.R
import com.cyvalin.vehicle.runmode.sentry.ComposeModeHead
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom
import kotlin.jvm.internal.Ref
import unnamed.NormalTopAppBar

/**
 * Holds everything the page body reads, as Ref.ObjectRef cells or MutableState holders. A fresh
 * instance, with fresh refs, is built each time the bar's content lambda runs, so the class keeps
 * no state of its own. Anything that must survive recomposition has to live in the MutableState
 * parameters.
 */
internal class `ModelPetHomeActivity$onCreate$1$3$2`(
    private val blackBtn: Ref.ObjectRef<String>,
    private val blackBtnClick: Ref.ObjectRef<() -> Unit>,
    private val title: Ref.ObjectRef<String>,
    private val content: Ref.ObjectRef<String>,
    private val isCheckDelegate: MutableState<Boolean>,
    private val temperatureDelegate: MutableState<Int>,
    private val openStatusDelegate: MutableState<Int>,
    private val activity: ModelPetHomeActivity,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val isLoadingDelegate: MutableState<Boolean>
) {
    /**
     * Draws the body by reading the ref elements and state values at composition time, so a change
     * to any MutableState read here recomposes it. The bottom button receives blackBtn's text and
     * blackBtnClick's callback, a string from the literal holder, an empty lambda and the loading
     * flag. Its four padding values are passed positionally in start, top, end, bottom order.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {
        // Full-screen Box holding the settings column and the bottom mode button
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The background is applied after the padding, so it paints only the inner area. The
            // bottom padding strip is left unpainted by the Column itself.
            Column(
                modifier = Modifier
                    .padding(bottom = `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp)
                    .background(colorResource(R.color.white)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header's height comes from the literal holder, and its title and text are
                // the current ref elements. The image comes from the vehicle module's R, while the
                // colours here come from the core R.
                ComposeModeHead(
                    Modifier.height(`LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp),
                    title.element,
                    content.element,
                    com.cyvalin.vehicle.R.mipmap.model_pet_img_head
                )
                // An open mode shows its current settings; a closed one lets them be edited before
                // switching on.
                if (openStatusDelegate.value ==
                    `LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
                ) {
                    // Receives plain values rather than the holders, so it only displays them. Its
                    // click callback sends both values to the settings page as extras under two
                    // key strings from the literal holder. The settings page can only find the
                    // values under those same keys. Whatever comes back is handled by the caller's
                    // launcher callback, not here.
                    ShowPetData(
                        Modifier,
                        temperatureDelegate.value,
                        isCheckDelegate.value
                    ) {
                        // 修改设置：带上当前温度与开关打开设置页
                        launcher.launch(
                            Intent(activity, ModelPetSettingActivity::class.java)
                                .putExtra(
                                    `LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
                                    temperatureDelegate.value
                                )
                                .putExtra(
                                    `LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
                                    isCheckDelegate.value
                                )
                        )
                    }
                } else {
                    // The callback is keyed on the two state holders, not their values, so it is
                    // built once and writes the latest choices back into them.
                    val onSave = remember(isCheckDelegate, temperatureDelegate) {
                        { check: Boolean, temp: Int ->
                            isCheckDelegate.value = check
                            // Each write to a MutableState marks its readers for recomposition.
                            // Because ChangePetSetting below takes .value arguments, it is called
                            // again with the saved choices.
                            temperatureDelegate.value = temp
                        }
                    }
                    // Receives the current values plus onSave, so edits reach the shared state
                    // only through that callback. The start and end padding come from the literal
                    // holder.
                    ChangePetSetting(
                        Modifier.padding(
                            start = `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                            end = `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                        ),
                        isCheckDelegate.value,
                        temperatureDelegate.value,
                        onSave
                    )
                }
            }
            // The button is placed at the bottom centre of the full-size Box, drawn over whatever
            // the Column occupies there.
            ShowModeButtonBottom(
                Modifier
                    .align(Alignment.BottomCenter)
                    .background(colorResource(R.color.white))
                    .padding(
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                    ),
                blackBtn.element,
                blackBtnClick.element,
                `LiveLiterals$ModelPetHomeActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
                {},
                isLoadingDelegate.value
            )
        }
    }
}

/**
 * 宠物模式页面：顶部栏加上面的页面主体
 */
@Composable
internal fun PetHomeContent(
    activity: ModelPetHomeActivity,
    blackBtn: String,
    blackBtnClick: () -> Unit,
    title: String,
    content: String,
    isCheck: MutableState<Boolean>,
    temperature: MutableState<Int>,
    openStatus: MutableState<Int>,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    isLoading: MutableState<Boolean>
) {
    // The title and flag come from the literal holder, and back simply finishes the activity. The
    // content lambda forwards the bar's PaddingValues as `it` to the body instance it builds.
    NormalTopAppBar(
        title = `LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
        flag = `LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
        onBack = { activity.finish() },
        content = {
            `ModelPetHomeActivity$onCreate$1$3$2`(
                objectRef(blackBtn),
                objectRef(blackBtnClick),
                objectRef(title),
                objectRef(content),
                isCheck,
                temperature,
                openStatus,
                activity,
                launcher,
                isLoading
            )(it)
        }
    )
}

/**
 * Wraps a value in a new Ref.ObjectRef with element set once. For example, objectRef("OK").element
 * yields "OK". The body class only reads element, so each ref is a fixed snapshot of the argument
 * for that composition.
 */
private fun <T> objectRef(value: T): Ref.ObjectRef<T> = Ref.ObjectRef<T>().apply { element = value }
