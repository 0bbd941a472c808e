package com.cyvalin.vehicle.runmode.pet

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.cyvalin.core.R
import com.cyvalin.vehicle.runmode.sentry.ComposeModeHead
import com.cyvalin.vehicle.runmode.sentry.ShowModeButtonBottom
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Screen body passed PaddingValues by its host. It builds a full-size Box with a white Column
 * (head, then either ShowPetData or ChangePetSetting, chosen by openStatus) and a mode button at
 * the bottom. The Ref.ObjectRef fields are read through element each time this body runs. Changing
 * an element does not itself trigger recomposition; only the MutableState reads do.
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
) : Lambda<Unit>(3), Function3<PaddingValues, Composer, Int, Unit> {
    override operator fun invoke(
        it: PaddingValues,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        sourceInformation(`$composer`, "C145@5615L2414:ModelPetHomeActivity.kt#dt4etm")
        // When the change flags match the unchanged pattern and the composer allows skipping,
        // nothing below runs. The state reads below are then not refreshed in this pass.
        if ((`$changed` and 0x51) == 16 && `$composer`.skipping) {
            `$composer`.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    18939375,
                    `$changed`,
                    -1,
                    "com.cyvalin.vehicle.runmode.pet.ModelPetHomeActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ModelPetHomeActivity.kt:144)"
                )
            }
            // Full-screen Box holding the settings column and the bottom mode button
            val boxModifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
            val boxChanged = 6
            `$composer`.startReplaceableGroup(733328855)
            sourceInformation(`$composer`, "C(Box)P(2,1,3)70@3267L67,71@3339L130:Box.kt#2w3rfo")
            val boxMeasurePolicy: MeasurePolicy = rememberBoxMeasurePolicy(
                Alignment.TopStart,
                false,
                `$composer`,
                ((boxChanged shr 3) and 0xe) or ((boxChanged shr 3) and 0x70)
            )
            val boxLayoutChanged = (boxChanged shl 3) and 0x70
            `$composer`.startReplaceableGroup(-1323940314)
            sourceInformation(
                `$composer`,
                "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
            )
            sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val density: Density = `$composer`.consume(LocalDensity)
            sourceInformationMarkerEnd(`$composer`)
            sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val layoutDirection: LayoutDirection = `$composer`.consume(LocalLayoutDirection)
            sourceInformationMarkerEnd(`$composer`)
            sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
            val viewConfiguration: ViewConfiguration = `$composer`.consume(LocalViewConfiguration)
            sourceInformationMarkerEnd(`$composer`)
            val factory: () -> ComposeUiNode = ComposeUiNode.Constructor
            val skippableUpdate = materializerOf(boxModifier)
            val boxMaterializerChanged = ((boxLayoutChanged shl 9) and 0x1c00) or 6
            // invalidApplier throws when the composer is not building UI nodes, so this layout
            // fails fast outside a Compose UI tree.
            if (`$composer`.applier !is Applier<*>) {
                invalidApplier()
            }
            `$composer`.startReusableNode()
            // A node is created only while inserting, which is the first composition of this slot.
            // Later passes take the existing node so its state and children survive.
            if (`$composer`.inserting) {
                `$composer`.createNode(factory)
            } else {
                `$composer`.useNode()
            }
            // Reuse is switched off while the node's fixed properties are written. The Updater
            // writes a value on insertion or when it differs from the one last stored, then reuse
            // is restored.
            `$composer`.disableReusing()
            val boxUpdater = Updater<ComposeUiNode>(`$composer`)
            boxUpdater.set(boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
            boxUpdater.set(density, ComposeUiNode.SetDensity)
            boxUpdater.set(layoutDirection, ComposeUiNode.SetLayoutDirection)
            boxUpdater.set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
            `$composer`.enableReusing()
            skippableUpdate(
                SkippableUpdater(`$composer`),
                `$composer`,
                (boxMaterializerChanged shr 3) and 0x70
            )
            `$composer`.startReplaceableGroup(2058660585)
            // Worked example: boxMaterializerChanged is 6, so (6 shr 9) and 0xe is 0. The skip
            // test below therefore never passes, and the box content is always re-entered.
            val boxContentChanged = (boxMaterializerChanged shr 9) and 0xe
            `$composer`.startReplaceableGroup(-2137368960)
            sourceInformation(`$composer`, "C72@3384L9:Box.kt#2w3rfo")
            if ((boxContentChanged and 0xb) == 2 && `$composer`.skipping) {
                `$composer`.skipToGroupEnd()
            } else {
                // (6 shr 6) and 0x70 is 0, so boxScopeChanged is always 6. Because 6 and 0xe is
                // non-zero, composer.changed(boxScope) is never consulted.
                val boxScopeChanged = ((boxChanged shr 6) and 0x70) or 6
                val boxScope: BoxScope = BoxScopeInstance
                `$composer`.startReplaceableGroup(-388712715)
                sourceInformation(
                    `$composer`,
                    "C153@5967L33,150@5801L1598,183@7601L33,180@7424L582:ModelPetHomeActivity.kt#dt4etm"
                )
                // $dirty starts from the caller's flags; changed() is asked only when they give no
                // stability information for boxScope. 4 means changed, 2 means unchanged.
                var `$dirty` = boxScopeChanged
                if ((boxScopeChanged and 0xe) == 0) {
                    `$dirty` = `$dirty` or (if (`$composer`.changed(boxScope)) 4 else 2)
                }
                // With $dirty fixed at 6, 6 and 0x5b gives 2, not 18, so this branch never skips.
                if ((`$dirty` and 0x5b) == 18 && `$composer`.skipping) {
                    `$composer`.skipToGroupEnd()
                } else {
                    // White background and bottom padding apply to the Column only, not to the
                    // whole Box.
                    val columnBottomPadding =
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
                    val columnModifier = Modifier
                        .padding(bottom = columnBottomPadding.dp)
                        .background(colorResource(R.color.white, `$composer`, 0))
                    val columnChanged = 0
                    `$composer`.startReplaceableGroup(-483455358)
                    sourceInformation(`$composer`, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo")
                    val columnMeasurePolicy: MeasurePolicy = columnMeasurePolicy(
                        Arrangement.Top,
                        Alignment.Start,
                        `$composer`,
                        ((columnChanged shr 3) and 0xe) or ((columnChanged shr 3) and 0x70)
                    )
                    val columnLayoutChanged = (columnChanged shl 3) and 0x70
                    `$composer`.startReplaceableGroup(-1323940314)
                    sourceInformation(
                        `$composer`,
                        "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
                    )
                    sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val columnDensity: Density = `$composer`.consume(LocalDensity)
                    sourceInformationMarkerEnd(`$composer`)
                    sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val columnLayoutDirection: LayoutDirection = `$composer`.consume(LocalLayoutDirection)
                    sourceInformationMarkerEnd(`$composer`)
                    sourceInformationMarkerStart(`$composer`, 2023513938, "C:CompositionLocal.kt#9igjgp")
                    val columnViewConfiguration: ViewConfiguration = `$composer`.consume(LocalViewConfiguration)
                    sourceInformationMarkerEnd(`$composer`)
                    val columnFactory: () -> ComposeUiNode = ComposeUiNode.Constructor
                    val columnSkippableUpdate = materializerOf(columnModifier)
                    val columnMaterializerChanged = ((columnLayoutChanged shl 9) and 0x1c00) or 6
                    if (`$composer`.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    `$composer`.startReusableNode()
                    if (`$composer`.inserting) {
                        `$composer`.createNode(columnFactory)
                    } else {
                        `$composer`.useNode()
                    }
                    `$composer`.disableReusing()
                    val columnUpdater = Updater<ComposeUiNode>(`$composer`)
                    columnUpdater.set(columnMeasurePolicy, ComposeUiNode.SetMeasurePolicy)
                    columnUpdater.set(columnDensity, ComposeUiNode.SetDensity)
                    columnUpdater.set(columnLayoutDirection, ComposeUiNode.SetLayoutDirection)
                    columnUpdater.set(columnViewConfiguration, ComposeUiNode.SetViewConfiguration)
                    `$composer`.enableReusing()
                    columnSkippableUpdate(
                        SkippableUpdater(`$composer`),
                        `$composer`,
                        (columnMaterializerChanged shr 3) and 0x70
                    )
                    `$composer`.startReplaceableGroup(2058660585)
                    val columnContentChanged = (columnMaterializerChanged shr 9) and 0xe
                    `$composer`.startReplaceableGroup(-1163856341)
                    sourceInformation(`$composer`, "C79@4027L9:Column.kt#2w3rfo")
                    if ((columnContentChanged and 0xb) == 2 && `$composer`.skipping) {
                        `$composer`.skipToGroupEnd()
                    } else {
                        val columnScopeChanged = ((columnChanged shr 6) and 0x70) or 6
                        val columnScope: ColumnScope = ColumnScopeInstance
                        `$composer`.startReplaceableGroup(820035051)
                        sourceInformation(`$composer`, "C155@6058L211:ModelPetHomeActivity.kt#dt4etm")
                        // columnChanged is 0, so columnScopeChanged is 6. Since 6 and 0x51 is 0,
                        // not 16, the column body always runs.
                        if ((columnScopeChanged and 0x51) == 16 && `$composer`.skipping) {
                            `$composer`.skipToGroupEnd()
                        } else {
                            val headHeight =
                                `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
                            // title and content come from Refs. A new value shows only when
                            // something else causes this column to recompose.
                            ComposeModeHead(
                                Modifier.height(headHeight.dp),
                                title.element,
                                content.element,
                                com.cyvalin.vehicle.R.mipmap.model_pet_img_head,
                                `$composer`,
                                0
                            )
                            // Each branch opens its own group with a distinct key. Switching
                            // openStatus replaces the other branch's slots instead of reusing
                            // them, so state remembered inside ShowPetData or ChangePetSetting
                            // starts over.
                            if (openStatusDelegate.value ==
                                `LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
                            ) {
                                `$composer`.startReplaceableGroup(1961210759)
                                sourceInformation(`$composer`, "160@6353L540")
                                ShowPetData(
                                    Modifier,
                                    temperatureDelegate.value,
                                    isCheckDelegate.value,
                                    `ModelPetHomeActivity$onCreate$1$3$2$1$1$1`(
                                        activity,
                                        launcher,
                                        temperatureDelegate,
                                        isCheckDelegate
                                    ),
                                    `$composer`,
                                    6,
                                    0
                                )
                                `$composer`.endReplaceableGroup()
                            } else {
                                `$composer`.startReplaceableGroup(1961211369)
                                sourceInformation(`$composer`, "174@7190L153,170@6963L380")
                                val settingModifier = Modifier.padding(
                                    start = `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                                    end = `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                                )
                                // Reading .value here, in this restartable scope, subscribes it. A
                                // change to either state recomposes this block and passes fresh
                                // values to ChangePetSetting.
                                val isCheck = isCheckDelegate.value
                                val temperature = temperatureDelegate.value
                                // The remember key is the two state holders, not their values. A
                                // new isCheck or temperature value reuses the cached onSave. The
                                // callback is rebuilt only on first insertion (Composer.Empty) or
                                // when a holder object is replaced.
                                `$composer`.startReplaceableGroup(511388516)
                                sourceInformation(`$composer`, "C(remember)P(1,2):Composables.kt#9igjgp")
                                val invalid = `$composer`.changed(isCheckDelegate) or
                                        `$composer`.changed(temperatureDelegate)
                                // Composer.Empty marks a slot with nothing stored yet. A null
                                // stored by updateRememberedValue would not equal it and would be
                                // reused.
                                val cached: Any? = `$composer`.rememberedValue()
                                val onSave: Any?
                                if (!invalid && cached !== Composer.Empty) {
                                    onSave = cached
                                } else {
                                    onSave = `ModelPetHomeActivity$onCreate$1$3$2$1$1$2$1`(
                                        isCheckDelegate,
                                        temperatureDelegate
                                    )
                                    `$composer`.updateRememberedValue(onSave)
                                }
                                `$composer`.endReplaceableGroup()
                                @Suppress("UNCHECKED_CAST")
                                ChangePetSetting(
                                    settingModifier,
                                    isCheck,
                                    temperature,
                                    onSave as Function2<Boolean, Int, Unit>,
                                    `$composer`,
                                    0,
                                    0
                                )
                                `$composer`.endReplaceableGroup()
                            }
                        }
                        `$composer`.endReplaceableGroup()
                    }
                    `$composer`.endReplaceableGroup()
                    `$composer`.endReplaceableGroup()
                    `$composer`.endNode()
                    `$composer`.endReplaceableGroup()
                    `$composer`.endReplaceableGroup()
                    // align is only available inside BoxScope. The button is placed at the bottom
                    // centre of the full-size Box, drawn over whatever the Column occupies there.
                    val bottomModifier = with(boxScope) {
                        Modifier.align(Alignment.BottomCenter)
                    }.background(colorResource(R.color.white, `$composer`, 0))
                    val bottom =
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                    val start =
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                    val end =
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp
                    // padding takes start, top, end, bottom in that order. bottom is computed
                    // first but must be passed last.
                    val buttonModifier = bottomModifier.padding(
                        start,
                        `LiveLiterals$ModelPetHomeActivityKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`().dp,
                        end,
                        bottom
                    )
                    // Reading isLoading here subscribes the Box content scope, so a loading change
                    // recomposes the button.
                    val isLoading = isLoadingDelegate.value
                    ShowModeButtonBottom(
                        buttonModifier,
                        blackBtn.element,
                        blackBtnClick.element,
                        `LiveLiterals$ModelPetHomeActivityKt`.`String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
                        `ModelPetHomeActivity$onCreate$1$3$2$1$2`.INSTANCE,
                        isLoading,
                        `$composer`,
                        24576,
                        0
                    )
                }
                `$composer`.endReplaceableGroup()
            }
            `$composer`.endReplaceableGroup()
            `$composer`.endReplaceableGroup()
            `$composer`.endNode()
            `$composer`.endReplaceableGroup()
            `$composer`.endReplaceableGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
