package com.cyvalin.vehicle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for VehicleDetailSettingActivity.kt: each returns the compiled value, or,
// when live literals are enabled, the value of a lazily created State keyed by the literal's location.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {
  // Int
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 11698
  )
  /**
   * Returns the Int for the first of three MyDivider padding literals keyed by call index (7, 8
   * and 9). Callers get a plain Int either way, so the live-literal path changes nothing at the
   * call site.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    // With live literals off, the stored constant comes back directly. No State is created and
    // nothing is read from a snapshot, so this path adds no recomposition tracking.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // Starts null and stays null until the first call made while live literals are enabled. Calls
    // made while they are off never touch it.
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // The State is created lazily, once per accessor. Nothing here locks, so two threads reaching
    // this check together could each call liveLiteral. The last assignment below wins.
    if (state == null) {
      // The key string is identical to the one in the @LiveLiteralInfo annotation above. Keep the
      // two equal if either is edited. The stored constant is passed as the starting value, so the
      // State begins with the same number the disabled path returns.
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // object every time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    // Reading value is a Compose State read. A composition that calls this accessor is therefore
    // recorded as a reader and recomposes when the value behind the key changes.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the MyDivider-8 call site. Only the key, offset,
   * stored constant and cached State differ. Each accessor must use its own constant and its own
   * State, or two call sites would share one value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 11979
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * MyDivider-9 call site. The offsets across this object are not in key order: 11698, 11979,
   * 12384, 10287, 14018, 7091. Each offset belongs to its own key rather than following the order
   * of the accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 12384
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * The key here includes branch$if, and the next accessor's key includes branch$if-2. Those
   * suffixes are the only thing separating the two keys. If they became equal, both literals would
   * read and write a single shared State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 10287
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * Second branch$if literal, offset 14018. Apart from the -2 suffix, its key text matches the
   * previous accessor's key, so this suffix must stay unique in the file.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 14018
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * MyDivider padding literal with no call index and no branch in its key. This is the base form
   * that the indexed and branch keys above extend. The pattern is the same: return the constant
   * when live literals are off, otherwise lazily create and cache a State keyed by the location
   * and return its value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 7091
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }
}
