package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the vehicle detail setting screen. Each accessor
// returns an Int, reading its cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
internal object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * The offset, 7620 here, ties this literal to a character position in the source file named on
   * the object. Editing that file above the literal moves the position, so the offset holds only
   * while that text is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7620)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // The flag is read on every call. When it is off, this returns the plain Int field and skips
    // any State cached earlier without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    // The cached State field starts null and is filled on the first call made while the flag is
    // on. Later calls reuse it, so liveLiteral is not asked again for this key.
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    // A null here means no earlier enabled call has run for this key. It is the only path that
    // creates and stores the State.
    if (state == null) {
      // The key passed here must match the annotation's key above exactly. liveLiteral finds the
      // State by this string, so editing one copy without the other makes this accessor read a
      // different value from the one the annotation describes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      // Storing the State makes the lookup happen once. Without this assignment, every enabled
      // call would go back to liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    // Returning state.value instead of the plain field means a caller inside composition reads the
    // State. A changed literal then reaches that caller through the State.
    return state.value
  }

  /**
   * Accessors are ordered by key as text, not by offset. MyDivider-10 (offset 12799) and
   * MyDivider-11 (13582) sort before MyDivider-2 (7825) because "1" comes before "2". Lookups go
   * by name, so this order has no effect at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12799)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // Same flag check as the first accessor. Each accessor has its own Int field and State field
    // named after its key, and none shares either with another.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    if (state == null) {
      // The second argument is this accessor's own Int field. It becomes the State's starting
      // value when liveLiteral has no entry for the key yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * All six keys share the same path and differ only in the number after MyDivider, so that number
   * alone tells them apart. Two accessors with the same number would share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13582)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      // The State is kept only in this accessor's field. Nothing else in this object refers to it,
      // so clearing the field makes the next enabled call fetch the State again.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    // The value read here may differ from the Int field returned by the disabled path, because the
    // State can be updated after it is created.
    return state.value
  }

  /**
   * Offset 7825 follows MyDivider-1 at 7620. In this file the offsets rise with the MyDivider
   * number, from 7620 up to 13582 for MyDivider-11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7825)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    // Same lazy creation as above. Keep the key string, the Int field and the State field of one
    // accessor together when renaming any of them.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 8022)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Offset 9119 sits between MyDivider-3 at 8022 and MyDivider-10 at 12799. Only the key links
   * each accessor to its place in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9119)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity` = state
    }
    // Like every accessor here, this returns an Int and never null, since the State is created
    // before it is read.
    return state.value
  }
}
