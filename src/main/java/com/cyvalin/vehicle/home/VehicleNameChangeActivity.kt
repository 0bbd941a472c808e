/*
 * Lets the user rename the vehicle currently in use, starting from the "name" extra of the
 * launching intent. Each edit passes through a filter that drops surrogate and other-symbol
 * characters and caps the length before it reaches the remembered text state. Confirming in the
 * top bar checks the length, shows loading and asks VehiclesViewModel to change the name. The
 * outcome comes back through its successText and errText LiveData, which initObserve subscribes to
 * in onCreate. On success the new nickname is saved into the cached using vehicle and returned to
 * the caller as an OK result before the screen closes.
 */
package com.cyvalin.vehicle.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyvalin.compose.widget.CustomEdit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.MyDivider
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showToast
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.home.viewmodel.VehiclesViewModel
import unnamed.NormalTopAppBar
import com.cyvalin.vehicle.home.`LiveLiterals$VehicleNameChangeActivityKt` as LiveLiterals

/**
 * The screen's only state is the edited text inside the composition; the request and its result go
 * through vehiclesModel.
 */
class VehicleNameChangeActivity : BaseComposeActivity() {
    /**
     * Created lazily by the viewModels delegate and scoped to this activity, so it survives
     * configuration changes while the compose state below does not.
     */
    private val vehiclesModel by viewModels<VehiclesViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra yields an empty starting text rather than null, so the field and the
        // state never hold null.
        val oldName = intent.getStringExtra("name") ?: ""

        // The whole screen is declared here; the click handlers read the current text state, so
        // confirming always sends the latest filtered value.
        setContent {
            // This is remember, not saved instance state, so recreating the activity starts again
            // from the intent's name and loses unsaved edits.
            var text by remember { mutableStateOf(oldName) }

            AppTheme {
                Column {
                    // 顶部栏
                    NormalTopAppBar(
                        title = LiveLiterals.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(),
                        elevation = LiveLiterals.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(),
                        onLeftClick = { finish() },
                        endContent = {
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(),
                                modifier = Modifier
                                    .clickable { completeChangeName(text) }
                                    .padding(end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp),
                                style = TextStyle(
                                    color = colorResource(id = R.color.color_1a171b),
                                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().sp,
                                    fontWeight = FontWeight.Black
                                )
                            )
                        }
                    ) {
                        // Content slot of the top bar, holding the input field, its divider line
                        // and the hint text stacked vertically.
                        Column {
                            // 输入框
                            CustomEdit(
                                text = text,
                                onValueChange = {
                                    var newText = LiveLiterals.`String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`()
                                    for (i in it.indices) {
                                        // 判断是否符合规则
                                        val type = Character.getType(it[i])
                                        // Characters outside the basic plane arrive as two
                                        // surrogate chars, and each half reports SURROGATE, so
                                        // both halves are skipped; the pair is never split into a
                                        // lone half.
                                        if (type == Character.SURROGATE.toInt())
                                            continue
                                        // OTHER_SYMBOL covers single-char pictographs and similar
                                        // signs, so those are dropped as well; letters, digits,
                                        // punctuation and spaces pass through unchanged.
                                        if (type == Character.OTHER_SYMBOL.toInt())
                                            continue
                                        // Kept characters are appended after the fixed starting
                                        // string in input order. For example, typing a letter
                                        // followed by a surrogate pair appends only the letter.
                                        newText += it[i]
                                    }
                                    if (newText.length > LiveLiterals.`Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`())
                                        newText = newText.substring(LiveLiterals.`Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(), LiveLiterals.`Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`())
                                    text = newText
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp
                                    ),
                                hint = LiveLiterals.`String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(),
                                iconSpacing = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                textStyle = TextStyle(
                                    color = colorResource(id = R.color.color_1a171b),
                                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().sp
                                ),
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Text
                                ),
                                keyboardActions = KeyboardActions()
                            )
                            // 装饰线
                            MyDivider(
                                modifier = Modifier
                                    .padding(
                                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp
                                    )
                            )
                            // 提示语
                            // region 提示内容
                            Text(
                                text = LiveLiterals.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(),
                                modifier = Modifier
                                    .padding(
                                        start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        top = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp,
                                        end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`().dp
                                    ),
                                color = colorResource(id = R.color.color_trans_1a171b)
                            )
                            // endregion
                        }
                    }
                }
            }
        }

        // Registered after setContent and still inside onCreate, so both observers exist before
        // the user can tap confirm. observe(this) ties them to this activity's lifecycle.
        initObserve()
    }

    /**
     * Runs when the top bar's end text is clicked, with the filtered text current at that moment.
     * It only starts the request; the result is handled by the observers set up in initObserve.
     */
    private fun completeChangeName(newVehicleNick: String) {
        // 校验昵称长度
        if (newVehicleNick.length !in LiveLiterals.`Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`()..LiveLiterals.`Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`()) {
            // The range check is inclusive at both ends. A length below the lower bound or above
            // the upper bound shows this fixed message instead of sending anything.
            LiveLiterals.`String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`().showToast()
            // Returning before showLoading means a rejected name never leaves a loading indicator
            // that no observer would dismiss.
            return
        }
        // The loading indicator stays up until successText or errText emits, since only those
        // observers call dismissLoading.
        showLoading()
        // The request goes out asynchronously; this method gets no return value, and its outcome
        // arrives only through the LiveData.
        vehiclesModel.changeVehicleName(newVehicleNick)
    }

    /**
     * Call once, after the view model exists; calling it again would add a second pair of
     * observers, each of which would run on every emission.
     */
    fun initObserve() {
        // The emitted value is used as the new nickname, both in the returned intent and in the
        // cached vehicle.
        vehiclesModel.successText.observe(this) {
            // Loading is dismissed first so it is gone before the result is set and the activity
            // finishes.
            dismissLoading()
            val backIntent = Intent()
            // The caller reads the new name back from the result intent under this fixed key.
            backIntent.putExtra(LiveLiterals.`String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`(), it)
            // 将车辆信息更新
            val usingVehicle = VehicleCtl.getNowUsingVehicle()
            // When no vehicle is in use the cache is left as it is, but the result is still
            // returned with the new name.
            usingVehicle?.let { vModel ->
                vModel.vehicleNick = it
                // Saving the modified copy back makes later calls to getNowUsingVehicle return the
                // new nickname; only setting the field would not persist it.
                VehicleCtl.saveUsingVehicle(vModel)
            }
            // The result must be set before finish so the caller receives RESULT_OK together with
            // backIntent.
            setResult(Activity.RESULT_OK, backIntent)
            finish()
        }
        // A failed request leaves the screen open with the user's text intact, so the user can
        // edit the name and confirm again.
        vehiclesModel.errText.observe(this) {
            dismissLoading()
            // The error text emitted by the view model is shown to the user as it stands, without
            // any change.
            it.showToast()
        }
    }
}
