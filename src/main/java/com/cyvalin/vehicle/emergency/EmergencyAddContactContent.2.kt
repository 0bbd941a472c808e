package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.cyvalin.vehicle.R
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
     * Renders the top app bar around the contact form. This class keeps no state of its own: all
     * input lives in the passed MutableState holders and Ref.
     */
    @Composable
    operator fun invoke() {
        // The title depends on whether emergencyItem.element is non-null at composition. The body
        // and top bar actions get the same Ref and holders, so they share one set of values.
        NormalTopAppBar(
            title = if(emergencyItem.element != null) stringResource(id = R.string.add_emergency_contact) else stringResource(id = R.string.emergency_information),
            true,
            content = {
                /**
                 * Composable
                 * 顶部导航栏下方的内容lambda，指定当前页面的内容
                 */
                EmergencyAddContactBody(activity,nameDelegate,mobileDelegate,countryCodeDelegate,relationshipDelegate,emergencyItem)
            },
            /**
             * () -> Unit 顶部导航栏返回按钮回调函数
             */
            onBack = EmergencyAddContactBackAction(activity),
            actions = { EmergencyAddContactTopBarActions(emergencyItem,activity) },
        )

    }
}
