/*
 * Shows a screen for setting pet mode, with an on/off switch and a temperature, and sends the
 * chosen values as a "MODE_PET_SETTING" command through CmdViewModel. The starting switch and
 * temperature come from the launching Intent's extras and are held in remembered Compose state.
 * The ChangePetSetting callback writes user edits back into that state, and the confirm button
 * passes the current values to saveData. Command progress comes back through
 * cmdViewModel.loadState. Every state updates isLoading for the bottom button, but only results
 * tagged "MODE_PET_SETTING" refresh pet mode through ModeViewModel or show an error toast.
 */
package com.cyvalin.vehicle.runmode.pet

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.R
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.pet.`LiveLiterals$ModelPetSettingActivityKt` as LiveLiterals
import com.cyvalin.vehicle.runmode.sentry.ShowLinearButtonBottom
import unnamed.NormalTopAppBar

/**
 * 宠物模式设置
 */
class ModelPetSettingActivity: BaseComposeActivity() {
    // 运行模式
    private val mViewModel: ModeViewModel by viewModels()

    // 视图模型
    val cmdViewModel: CmdViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base activity must finish its own setup before setContent installs the Compose tree.
        super.onCreate(savedInstanceState)
        // All UI state and the loadState observer live inside this composition, so they are
        // created when the content is first set.
        setContent {
            // 选择模式 on/off
            var isCheck by remember {
                // The extra is read only when this state is first created, and remember keeps it
                // across recompositions. If the Intent lacks the key, the default supplied as the
                // second argument is used. When the activity is recreated, the state is rebuilt
                // from the Intent again.
                mutableStateOf(intent.getBooleanExtra(LiveLiterals.`String$arg_0$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(), LiveLiterals.`Boolean$arg_1$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()))
            }
            // 温度设置
            var temperature by remember {
                // Same pattern as the switch: the temperature is seeded once from the Intent, and
                // getIntExtra falls back to the given default when the key is absent.
                mutableStateOf(intent.getIntExtra(LiveLiterals.`String$arg_0$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(), LiveLiterals.`Int$arg_1$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()))
            }
            // 加载中/成功/失败
            var isLoading by remember { mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()) }

            // Keying LaunchedEffect on Unit runs the block only when the composition first enters,
            // so the observer is registered once rather than on every recomposition.
            LaunchedEffect(Unit) {
            // The observer is bound to this activity's lifecycle, so LiveData stops delivering to
            // it once the activity is destroyed.
            cmdViewModel.loadState.observe(this@ModelPetSettingActivity) {
                // loadState can carry states for any command sent through this CmdViewModel. Each
                // branch sets isLoading whatever the cmdType is, but the follow-up work only runs
                // for this screen's command type.
                when(it) {
                    is CmdLoadState.Loading -> {
                        // Writing isLoading recomposes ShowLinearButtonBottom, which receives it
                        // as its isLoading argument.
                        isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()
                        it.cmdType == "MODE_PET_SETTING"
                    }
                    is CmdLoadState.Success -> {
                        // The loading flag is updated before the cmdType check, so it changes even
                        // for other command types.
                        isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()
                        if (it.cmdType == "MODE_PET_SETTING") {
                            // After the save command succeeds, pet mode is fetched again so
                            // ModeViewModel holds the setting that was just sent.
                            mViewModel.getPetMode()
                        }
                    }
                    is CmdLoadState.Error -> {
                        isLoading = LiveLiterals.`Boolean$arg_0$call_$set_isLoading$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`()
                        // Errors from other command types update the loading flag here but show no
                        // toast.
                        if (it.cmdType == "MODE_PET_SETTING") {
                            // The error carried by the Error state is shown as a centered toast.
                            it.error.showCenterToast()
                        }
                    }
                }
            }
            }

            // AppTheme wraps the whole screen, so the top bar and its content use the app's theme.
            AppTheme {
              // The back icon and the exit button both call finish, so leaving either way sends no
              // command.
              NormalTopAppBar(
                  title = LiveLiterals.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(),
                  showBackNavigationIcon = LiveLiterals.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(),
                  onBack = {
                      finish()
                  },
                  withContent = {
                      // 中间列(中心)
                      Box(
                          modifier = Modifier
                              .fillMaxHeight()
                              .fillMaxWidth(),
                          contentAlignment = Alignment.TopStart) {

                          // The Column and the button are both children of the same Box. The
                          // button is aligned to BottomCenter and is drawn over the Column's area,
                          // so the Column's bottom padding is what keeps the form clear of it.
                          Column(
                              modifier = Modifier
                                  .padding(bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp)
                                  .background(colorResource(R.color.white)),
                              verticalArrangement = Arrangement.Top,
                              horizontalAlignment = Alignment.Start) {

                              // 温度设置
                              ChangePetSetting(
                                  modifier = Modifier.padding(start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp, end=LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp),
                                  isCheck = isCheck,
                                  temperature = temperature,
                              ) { check, temp ->
                                  // 处理开关和温度变化
                                  isCheck = check
                                  // The callback delivers both values on every change. Writing
                                  // them into the state above recomposes ChangePetSetting with the
                                  // new values, so the displayed switch and temperature are driven
                                  // by this state.
                                  temperature = temp
                              }
                          }

                          // 底部按钮
                          ShowLinearButtonBottom(
                              modifier = Modifier
                                  .align(Alignment.BottomCenter)
                                  .padding(
                                      start = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp,
                                      end = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp,
                                      bottom = LiveLiterals.`Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`().dp
                                  ),
                              blackText = LiveLiterals.`String$arg_1$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(),
                              clickBlack = {
                                  // 确定
                                  saveData(isCheck, temperature)
                              },
                              wightText = LiveLiterals.`String$arg_3$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(),
                              clickWhite = {
                                  // 退出
                                  finish()
                              },
                              isLoading = isLoading
                          )
                      }
                  }
              )
            }
        }
    }

    /**
     * Turns the two form values into the string map expected by sendCmd. The isCheck value arrives
     * here as isNotParent and selects one of two fixed strings.
     */
    private fun saveData(isNotParent: Boolean, temp: Int) {
        // The command type string must match the one the loadState observer compares against, or
        // success and error results for this save would be ignored. The map is filled inside also
        // before it is passed.
        cmdViewModel.sendCmd("MODE_PET_SETTING", hashMapOf<String, String>().also {
            // The temperature is sent as its decimal text, for example 26 becomes "26".
            it[LiveLiterals.`String$arg_0$call_set$fun_saveData$class_ModelPetSettingActivity`()] = temp.toString()
            // A true value sends the first literal and false sends the second, so the switch
            // reaches the command only as one of those two strings.
            it[LiveLiterals.`String$arg_0$call_set_1$fun_saveData$class_ModelPetSettingActivity`()] = if(isNotParent) LiveLiterals.`String$branch$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`() else LiveLiterals.`String$else$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`()
            // This key and value are the same on every save, whatever the form holds.
            it[LiveLiterals.`String$arg_0$call_set_2$fun_saveData$class_ModelPetSettingActivity`()] = LiveLiterals.`String$arg_1$call_set_2$fun_saveData$class_ModelPetSettingActivity`()
        })
    }

    fun initObserve() {
    }
}
