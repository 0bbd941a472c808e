/*
 * Drives the pet-mode screen. onCreate builds Compose state for the music check, temperature, open
 * status and loading flag, and passes that state, a click handler and a settings launcher to
 * PetHomeContent. Saved settings come from ModeViewModel.petSetting and command results come from
 * CmdViewModel.loadState; both observers write into that state, so the UI redraws. The main button
 * sends a MODE_PET_SETTING command built from the current state. While the activity is resumed, a
 * coroutine keeps sending latest_status, and each reply refreshes the open status unless a setting
 * command is still pending; onPause cancels that loop.
 */
package com.cyvalin.vehicle.runmode.pet

import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseComposeActivity
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.showToast
import com.cyvalin.vehicle.cmd.CmdLoadState
import com.cyvalin.vehicle.cmd.CmdSignalHandler
import com.cyvalin.vehicle.cmd.CmdViewModel
import com.cyvalin.vehicle.runmode.ModeViewModel
import com.cyvalin.vehicle.runmode.model.PetModeModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 宠物模式
 */
class ModelPetHomeActivity : BaseComposeActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent {
      // These states are remembered so they survive recomposition. The state objects themselves,
      // not their values, go to PetHomeContent, so it can both read and write them.
      val isCheckState = remember { mutableStateOf(`LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) }
      val temperatureState = remember { mutableStateOf(`LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) }
      val openStatusState = remember { mutableStateOf(`LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) }
      var isCheck by isCheckState
      var temperature by temperatureState
      var openStatus by openStatusState
      // The texts depend only on whether openStatus equals one constant; every other value,
      // including the initial one, takes the else branch. The Triple is rebuilt on each
      // recomposition, so a change to openStatus swaps all three texts together.
      val (title, content, blackBtn) = if (openStatus == `LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) {
        Triple(
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
        )
      } else {
        Triple(
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(),
          `LiveLiterals$ModelPetHomeActivityKt`.`String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
        )
      }
      // isLoading stays true from the Loading state to the Success or Error state of a
      // MODE_PET_SETTING command; the latest_status handler reads it to skip updates in that
      // window.
      val isLoadingState = remember { mutableStateOf(`LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) }

      var isLoading by isLoadingState

      // The lambda reads temperature, isCheck and openStatus through their delegates at click
      // time, so it sends the current values rather than those seen when it was created. All
      // parameters are strings; a temperature of 26 is sent as "26".
      val blackBtnClick: () -> Unit = {
        val params = hashMapOf<String, String>()
        params[`LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()] = temperature.toString()
        params[`LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()] =
          if (isCheck) `LiveLiterals$ModelPetHomeActivityKt`.`String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`() else `LiveLiterals$ModelPetHomeActivityKt`.`String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
        // An open mode is switched off and a closed one on.
        params[`LiveLiterals$ModelPetHomeActivityKt`.`String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()] =
          if (openStatus == `LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()) `LiveLiterals$ModelPetHomeActivityKt`.`String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`() else `LiveLiterals$ModelPetHomeActivityKt`.`String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
        cmdViewModel.sendCmd("MODE_PET_SETTING", params)
      }
      // PetHomeContent uses this launcher to open the settings page. The result code and data are
      // ignored; only the return itself matters.
      val launcher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), { result ->
          // Back from the settings page: read the saved settings again.
          mViewModel.getPetMode()
        })

      // LaunchedEffect(Unit) runs once when the composition is entered, so recompositions do not
      // register these two observers again. Both observers are bound to the activity lifecycle.
      LaunchedEffect(Unit) {
      // The box is checked only when music equals the constant; any other value unchecks it.
      mViewModel.petSetting.observe(this@ModelPetHomeActivity) { setting: PetModeModel ->
        isCheck = setting.music == `LiveLiterals$ModelPetHomeActivityKt`.`Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
        // temp arrives as text, so a value such as "" or "abc" falls back to the constant instead
        // of throwing.
        temperature = setting.temp.toIntOrNull() ?: `LiveLiterals$ModelPetHomeActivityKt`.`Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
      }

      cmdViewModel.loadState.observe(this@ModelPetHomeActivity) {
        when (it) {
          is CmdLoadState.Loading -> {
            // The latest_status polls pass through this same observer, and they must not turn the
            // loading flag on.
            if (it.cmdType == "MODE_PET_SETTING") {
              isLoading = `LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
            }
          }

          is CmdLoadState.Success -> {
            if (it.cmdType == "MODE_PET_SETTING") {
              isLoading = `LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()

              // Settings are fetched again after success, so music and temperature show what was
              // stored.
              mViewModel.getPetMode()
              // signal 212 holds the open status
              openStatus = CmdSignalHandler.mSignalMap["212"]?.toIntOrNull() ?: `LiveLiterals$ModelPetHomeActivityKt`.`Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()

            } else if (it.cmdType == "latest_status") {
              // A poll reply that arrives while a setting command is pending could carry the old
              // status and flip the texts back. Skipping it leaves openStatus unchanged until
              // Success reads the value from the signal map.
              if (!isLoading) {
                // The cast accepts null data. A missing map, a missing key or a non-integer value
                // all fall back to the constant.
                val map = it.data as HashMap<String, String>?
                openStatus = (map?.get("212")?.toIntOrNull() ?: `LiveLiterals$ModelPetHomeActivityKt`.`Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`())
              }
            }
          }

          is CmdLoadState.Error -> {
            if (it.cmdType == "MODE_PET_SETTING") {
              // The flag is cleared before the toast, so the screen leaves its loading state on
              // failure as well as on success.
              isLoading = `LiveLiterals$ModelPetHomeActivityKt`.`Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`()
              it.error.showToast()
            }
          }
        }
      }
      }

      AppTheme {
        PetHomeContent(
          activity = this,
          blackBtn = blackBtn,
          blackBtnClick = blackBtnClick,
          title = title,
          content = content,
          isCheck = isCheckState,
          temperature = temperatureState,
          openStatus = openStatusState,
          launcher = launcher,
          isLoading = isLoadingState
        )
      }
    }

    // This runs once per creation, after setContent, and fills the screen with the stored
    // settings. The observer registered in LaunchedEffect delivers the result.
    mViewModel.getPetMode()
  }

  /**
   * Both view models are created lazily and scoped to the activity, so they survive configuration
   * changes.
   */
  private val mViewModel by viewModels<ModeViewModel>()
  val cmdViewModel: CmdViewModel by viewModels()

  /**
   * This observer reacts only to MODE_PET_SETTING errors and shows them as a centered toast. It
   * runs alongside the observer registered in onCreate.
   */
  fun initObserve() {
    cmdViewModel.loadState.observe(this) {
      when (it) {
        is CmdLoadState.Loading -> {
        }

        is CmdLoadState.Success -> {
        }

        is CmdLoadState.Error -> {
          if (it.cmdType == "MODE_PET_SETTING") {
            it.error.showCenterToast()
          }
        }
      }
    }
  }

  /**
   * Polling starts on every resume and is paired with the cancel in onPause, so status requests
   * are only sent while the screen is in the foreground.
   */
  override fun onResume() {
    super.onResume()
    initObserve()
    startLoopVehicleStatus()
  }

  override fun onPause() {
    super.onPause()
    // The safe call covers a pause with no job started. After cancel, the next resume assigns a
    // new job.
    mLoopJob?.cancel()
  }

  //开启状态轮询
  private var mLoopJob: Job? = null
  private fun startLoopVehicleStatus() {
    // The loop runs on the IO dispatcher so that waiting does not block the UI. Each send switches
    // to Main, the thread the click handler also uses for sendCmd. The loop has no exit condition
    // and ends only when the job is cancelled; delay is the suspension point where cancellation
    // takes effect.
    mLoopJob = CoroutineScope(Dispatchers.IO).launch {
      while (true) {
        withContext(Dispatchers.Main) {
          cmdViewModel.sendCmd("latest_status")
        }
        // The constant sets the gap between requests, so each poll is one send followed by one
        // wait.
        delay(`LiveLiterals$ModelPetHomeActivityKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`())
      }
    }
  }

}
