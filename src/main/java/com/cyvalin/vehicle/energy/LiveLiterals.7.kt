@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its default while live literals are disabled. Otherwise it looks up a
 * State once through liveLiteral, caches it, and returns that State's current value on every call.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryManageActivity.kt")
object `LiveLiterals$VehicleBatteryManageActivityKt` {
  // Int state for class-VehicleBatteryManageActivity
  private var intState: State<Int>? = null
  // Int$class-VehicleBatteryManageActivity
  @LiveLiteralInfo(key = "Int\$class-VehicleBatteryManageActivity", offset = -1)
  fun `Int$class_VehicleBatteryManageActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created, so intState stays null.
    intDefault
  } else (intState
      ?: liveLiteral("Int\$class-VehicleBatteryManageActivity", intDefault).also { intState = it }).value
  /**
   * This default only seeds the State when it is first created. After that, the cached State
   * supplies the value in the enabled path.
   */
  private var intDefault: Int = 8
  // Boolean state for arg-0-call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity
  private var hasFirstShowLoadingBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", offset = 2084)
  fun `Boolean$arg_0$call_$set_hasFirstShowLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initObserve$class_VehicleBatteryManageActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    hasFirstShowLoadingBranch1Default
  } else (hasFirstShowLoadingBranch1State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", hasFirstShowLoadingBranch1Default).also {
          // Caching the State here means the key lookup happens once. Later calls reuse this State
          // even if the default changes.
          hasFirstShowLoadingBranch1State = it
        }).value
  private var hasFirstShowLoadingBranch1Default: Boolean = true
  // Long state for arg-0-call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity
  private var loopDelayState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity", offset = 2790)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleBatteryManageActivity`(): Long = if (!isLiveLiteralsEnabled) {
    loopDelayDefault
  } else (loopDelayState
      ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity", loopDelayDefault).also {
            loopDelayState = it
          }).value
  /**
   * This is the value passed to delay in the status loop: 5000L milliseconds, so about 5 seconds
   * between iterations.
   */
  private var loopDelayDefault: Long = 5000L
  // Boolean state for arg-0-call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity
  private var hasFirstShowLoadingBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", offset = 2308)
  fun `Boolean$arg_0$call_$set_hasFirstShowLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initObserve$class_VehicleBatteryManageActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    hasFirstShowLoadingBranch2Default
  } else (hasFirstShowLoadingBranch2State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", hasFirstShowLoadingBranch2Default).also {
          hasFirstShowLoadingBranch2State = it
        }).value
  /**
   * This is kept separate from the branch-1 default because each branch has its own key and its
   * own State.
   */
  private var hasFirstShowLoadingBranch2Default: Boolean = true
}
