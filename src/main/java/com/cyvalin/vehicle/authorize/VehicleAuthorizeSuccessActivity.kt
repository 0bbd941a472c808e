/*
 * Shows the success page after a user is authorized and makes every way out of it lead back to the
 * authorization list. onCreate reads the status extra, wraps it in a Ref holder and passes it,
 * together with the backToList callback, to the page content that the top bar hosts. The top bar's
 * back arrow, the hardware back key and the content's callback all call backToList. backToList
 * routes to the list and then finishes this screen.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import unnamed.NormalTopAppBar
import kotlin.jvm.internal.Ref

/**
 * 授权成功页：告诉车主授权信息已发给对方，完成或返回时回到授权用户列表。
 */
class VehicleAuthorizeSuccessActivity : BaseComposeActivity() {

    /**
     * Origin auth status of the user just authorized, passed by the edit screen as a string.
     */
    private var status = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$class_VehicleAuthorizeSuccessActivity`()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra, status keeps its field default. If the extra is null or not a number,
        // toIntOrNull yields null and the fallback constant is used, so parsing never throws.
        if (intent.hasExtra(SUCCESS_AUTH_USER_STATUS)) {
            status = intent.getStringExtra(SUCCESS_AUTH_USER_STATUS)?.toIntOrNull()
                ?: `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$arg_1$call_getIntExtra$set_status$branch$if$fun_onCreate$class_VehicleAuthorizeSuccessActivity`()
        }
        val statusRef = Ref.ObjectRef<Int?>().apply { element = status }
        val content = VehicleAuthorizeSuccessActivityOnCreateContent(statusRef) { backToList() }
        setContent {
            AppTheme {
                Column {
                    NormalTopAppBar(
                        title = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`(),
                        flag = `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeSuccessActivity`(),
                        onBack = { backToList() },
                        content = { content(it) }
                    )
                }
            }
        }
    }

    /**
     * The add and edit screens stay under this one, so the list is brought back to the top and
     * everything above it is closed.
     */
    private fun backToList() {
        // With CLEAR_TOP plus SINGLE_TOP, an existing list instance receives the intent instead of
        // being recreated. The finish() afterwards closes this screen in any case.
        ARouter.getInstance()
            .build("/vehicle/authorize")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .navigation(this)
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A back press whose repeat count matches the constant goes to backToList and returns
        // without calling super, so the default back handling does not run for it. Every other key
        // or repeat count goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_onKeyDown$class_VehicleAuthorizeSuccessActivity`()) {
            backToList()
            return `LiveLiterals$VehicleAuthorizeSuccessActivityKt`.`Boolean$branch$if$fun_onKeyDown$class_VehicleAuthorizeSuccessActivity`()
        }
        return super.onKeyDown(keyCode, event)
    }
}
