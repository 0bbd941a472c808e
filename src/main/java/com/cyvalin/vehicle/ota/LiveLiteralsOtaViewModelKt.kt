/*
 * Holds five default values keyed to OtaViewModel: an integer 8, a Long 5000 and three booleans
 * (true, false, false). Each getter follows the same order: return the field when live literals
 * are disabled, otherwise create a State with liveLiteral on first read, cache it in the matching
 * private var, and return that State's value. Each key string names where its value belongs, so a
 * key and its cache field must stay paired; reusing a key would tie two values to one State.
 */
package com.cyvalin.vehicle.ota

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/OtaViewModel.kt")
object LiveLiteralsOtaViewModelKt {
  val intOtaViewModel: Int = 8
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Int\$class-OtaViewModel", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = intOtaViewModelState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-OtaViewModel", field)
        intOtaViewModelState = tmp0
      }
      return tmp0.value
    }
  private var intOtaViewModelState: State<Int>? = null

  /**
   * Default 5000, keyed to the duration parameter of loopUpgradeStatus.
   */
  val loopDuration: Long = 5000L
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Long\$param-duration\$fun-loopUpgradeStatus\$class-OtaViewModel", offset = 2278)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = loopDurationState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$param-duration\$fun-loopUpgradeStatus\$class-OtaViewModel", field)
        loopDurationState = tmp0
      }
      return tmp0.value
    }
  private var loopDurationState: State<Long>? = null

  /**
   * True, keyed to the isLoop assignment made directly in loopUpgradeStatus.
   */
  val loopUpgradeStatusFlag: Boolean = true
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Boolean\$arg-0\$call-\$set-isLoop\$\$fun-loopUpgradeStatus\$class-OtaViewModel", offset = 2355)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = loopUpgradeStatusFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoop\$\$fun-loopUpgradeStatus\$class-OtaViewModel", field)
        loopUpgradeStatusFlagState = tmp0
      }
      return tmp0.value
    }
  private var loopUpgradeStatusFlagState: State<Boolean>? = null

  /**
   * False, keyed to the isLoop assignment inside an if branch of the loop body, within a
   * withContext block inside the coroutine that is launched and stored in mLoopJob.
   */
  val loopBranchFlag: Boolean = false
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Boolean\$arg-0\$call-\$set-isLoop\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-loopUpgradeStatus\$class-OtaViewModel", offset = 2902)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = loopBranchFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoop\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-loopUpgradeStatus\$class-OtaViewModel", field)
        loopBranchFlagState = tmp0
      }
      return tmp0.value
    }
  private var loopBranchFlagState: State<Boolean>? = null

  /**
   * False, keyed to the isLoop assignment in cancelLoop; it shares its default with loopBranchFlag
   * but has its own key and cache.
   */
  val cancelLoopFlag: Boolean = false
    // @LiveLiteralInfo (metadata only; not applicable to a getter)(key = "Boolean\$arg-0\$call-\$set-isLoop\$\$fun-cancelLoop\$class-OtaViewModel", offset = 3051)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      var tmp0 = cancelLoopFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoop\$\$fun-cancelLoop\$class-OtaViewModel", field)
        cancelLoopFlagState = tmp0
      }
      return tmp0.value
    }
  private var cancelLoopFlagState: State<Boolean>? = null
}
