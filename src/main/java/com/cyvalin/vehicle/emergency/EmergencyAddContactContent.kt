/*
 * Builds the add-contact screen from Compose state held by the caller. EmergencyAddContactContent
 * draws a top app bar and hands the screen body to EmergencyAddContactBody, which lays out the
 * name, mobile and relationship inputs and a submit button. Both classes share the same
 * MutableState and ObjectRef holders. Inputs write into them through change actions, and each
 * recomposition reads their current values back. SubmitAction receives the holders themselves
 * rather than copies of their values.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.cyvalin.core.utils.checkMobile
import kotlin.jvm.internal.Ref
import unnamed.NormalTopAppBar

/**
 * 紧急联系人新增页面内容
 * @param emergencyItem 紧急联系人项
 * @param activity 紧急联系人新增Activity实例
 * @param nameDelegate 姓名委托
 * @param mobileDelegate 手机号委托
 * @param countryCodeDelegate 国家代码委托
 * @param relationshipDelegate 关系委托
 */
internal class EmergencyAddContactContent(
    private val emergencyItem: Ref.ObjectRef<EmergencyAddReq>,
    private val activity: EmergencyAddContactActivity,
    private val nameDelegate: MutableState<String>,
    private val mobileDelegate: MutableState<String>,
    private val countryCodeDelegate: MutableState<String>,
    private val relationshipDelegate: MutableState<Pair<String, String>>
) {
    /**
     * Call this from a composable scope. It reads emergencyItem.element to pick the title again on
     * each recomposition. ObjectRef is not observable Compose state, so assigning element alone
     * does not cause a recomposition.
     */
    @Composable
    operator fun invoke() {
        // The title switches between two strings depending on whether emergencyItem.element is
        // set; a null element selects the else text. The body lambda receives the bar's
        // PaddingValues. The back button runs FinishAction on the activity, and the actions slot
        // shows EmergencyItem with the same item holder.
        NormalTopAppBar(
            title = if(emergencyItem.element != null) `LiveLiterals$EmergencyAddContactActivityKt`.`String$branch$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`() else `LiveLiterals$EmergencyAddContactActivityKt`.`String$else$if$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(),
            `LiveLiterals$EmergencyAddContactActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`(),
            content = {
                /**
                 * Composable
                 * 顶部导航栏下方的内容lambda，指定当前页面的内容
                 */
                EmergencyAddContactBody(activity,nameDelegate,mobileDelegate,countryCodeDelegate,relationshipDelegate,emergencyItem)(it)
            },
            /**
             * () -> Unit 顶部导航栏返回按钮回调函数
             */
            onBack = FinishAction(activity),
            actions = { EmergencyItem(emergencyItem,activity) },
        )

    }
}

/**
 * Body of the add-contact screen: name, mobile and relationship inputs plus the submit button.
 */
internal class EmergencyAddContactBody(
    private val activity: EmergencyAddContactActivity,
    private val name: MutableState<String>,
    private val mobile: MutableState<String>,
    private val countryCode: MutableState<String>,
    private val relationship: MutableState<Pair<String, String>>,
    private val emergencyItem: Ref.ObjectRef<EmergencyAddReq>
) {
    /**
     * Draws the form column and the button as two children of one Box. The button is aligned on
     * its own to the bottom of the Box, so it does not follow the column's flow.
     */
    @Composable
    operator fun invoke(it: PaddingValues) {
        // fillMaxHeight makes the Box span the available height, and the button's BottomCenter
        // alignment depends on that height. TopStart keeps the column at the top-left.
        Box(
            modifier = Modifier
                .padding(`LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp)
                .fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            Column {
                // remember keyed on the name holder keeps one NameChangeAction across
                // recompositions. The input only gets a new callback instance if a different
                // MutableState is passed in.
                activity.InputRealName(name.value, remember(name) { NameChangeAction(name) })

                Spacer(modifier = Modifier.height(`LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp))
                // The country code is only displayed here. The only edit callback is
                // MobileChangeAction, which is remembered per mobile holder in the same way as the
                // name action.
                activity.EmergencyMobileView(countryCode.value, mobile.value, remember(mobile) { MobileChangeAction(mobile) })

                Spacer(modifier = Modifier.height(`LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp))

                // Taps on the relationship row go through clickWithLimit before showPickerView
                // runs. showPickerView receives the relationship holder itself, so it can update
                // the pair that this row displays and that the submit check reads.
                activity.RelationshipView(
                    Modifier.clickWithLimit { activity.showPickerView(relationship) },
                    relationship.value
                )
                Spacer(modifier = Modifier.height(`LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp))
            }

            // The button is enabled only when three conditions hold: the name is non-empty,
            // checkMobile accepts the number for the current country code, and the relationship
            // pair's first element is neither null nor empty. For example, name "A" with a valid
            // number and relationship ("", x) leaves the button disabled. All three inputs are
            // MutableState reads, so any edit re-evaluates this condition on recomposition.
            ThemeLongButton(
                Modifier
                    .height(`LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp)
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp,
                        end = `LiveLiterals$EmergencyAddContactActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`().dp
                    ),
                name.value.isNotEmpty() && mobile.value.checkMobile(countryCode.value) && !relationship.value.first.isNullOrEmpty(),
                SubmitAction(emergencyItem, activity, name, countryCode, mobile, relationship),
                textTitle = `LiveLiterals$EmergencyAddContactActivityKt`.`String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EmergencyAddContactActivity`()
            )
        }
    }
}
