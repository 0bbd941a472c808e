/*
 * Backs the literals of one activity with Compose live literals: each private seed field pairs
 * with a nullable State cache field and with one accessor that reads either the seed or the cache.
 * While isLiveLiteralsEnabled is false, an accessor returns its seed unchanged. Once it is true,
 * the first call passes the key and the seed to liveLiteral and stores the State that comes back,
 * and every later call reads that State's value. The key string given to liveLiteral repeats the
 * key in the accessor's @LiveLiteralInfo annotation, so the two must be edited together. No
 * accessor reads another, so they can be called in any order.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirControlActivity.kt")
object `LiveLiterals$AirControlActivityKt` {
  /**
   * Seeds: each is the value its accessor returns while live literals are off and the first value
   * of its State once they are on. Nothing in this object assigns them after initialization.
   */
  private var `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: Boolean = false
  private var `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`: Boolean = false
  private var `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: Int = 0
  /**
   * Both of these Int seeds are 0, but they have different keys and separate State caches, so a
   * run-time change to one leaves the other at 0.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`: Int = 0
  private var `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`: Int = 0
  /**
   * The State caches start as null and are filled on the first call made while live literals are
   * enabled. No code in this object resets a filled cache, so the seed field is no longer read by
   * the enabled path afterwards.
   */
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int whose seed is 8. Its annotation carries offset -1, unlike the
   * call-site keys, which carry positive offsets.
   */
  private var `State$Int$class_AirControlActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`: State<Long>? = null
  /**
   * Entries 0 and 1 of tabs each have their own cache, so one entry's value can change at run time
   * without touching the other.
   */
  private var `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`: State<String>? = null
  private var `State$String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: State<String>? = null
  /**
   * Entry 0 of tabs. Its key contains 0$vararg, and the next entry's key contains 1$vararg, so
   * each array position gets its own key.
   */
  private var `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`: String = "空调"
  private var `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`: String = "座椅"
  /**
   * Both seeds are true. Their keys differ only in arg-2 versus arg-3, and that digit is all that
   * keeps the two literals apart.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`: Boolean = true
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`: Boolean = true
  /**
   * Worked case: with live literals off, the accessor returns 2000. With them on, the first call
   * seeds the State with 2000, and later calls return whatever the State holds at that moment.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`: Long = 2000L
  /**
   * The seed is the text "2", handed back as a String; nothing in this object parses it.
   */
  private var `String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: String = "2"
  /**
   * Two true seeds whose keys share the whole showMorePopup path and differ only in the call name.
   */
  private var `Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`: Boolean = true
  /**
   * Seed 8 for the class-level Int, returned as-is while live literals are off.
   */
  private var `Int$class_AirControlActivity`: Int = 8

  // Each accessor returns the plain literal unless live literals are on; then its State is created once and cached.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity", offset = 3977)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`(): Boolean {
    // The flag is read on every call. If live literals are turned off after a State was cached,
    // the accessor falls back to the seed and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    // The cache is null only before the first enabled call. Storing the result means liveLiteral
    // is reached from this accessor only on that first call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity",
          `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity` = state
    }
    // Returns the State's current value, which may already differ from the seed it started with.
    return state.value
  }

  /**
   * Seed false: with live literals off this returns false. Once a State exists, it returns that
   * State's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity", offset = 3808)
  fun `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity",
          `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed true. It keeps its own cache, so reading it never creates the State for the
   * dismissOnTouchOutside or hasShadowBg keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isLightStatusBar\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity", offset = 3775)
  fun `Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-isLightStatusBar\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity",
          `Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`)
      `State$Boolean$arg_0$call_isLightStatusBar$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed false, read through the same flag check and cache as every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-AirControlActivity", offset = 1966)
  fun `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-AirControlActivity",
          `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity`)
      `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed true. The arg-2 key and the arg-3 key below differ only in that digit, which must stay as
   * written for the two keys to remain distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-AirControlActivity", offset = 1808)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-AirControlActivity",
          `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed true, with the same flow as the arg-2 accessor but its own key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-AirControlActivity", offset = 1826)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-AirControlActivity",
          `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0: with live literals off this returns 0. With them on, the State starts at 0, and later
   * reads reflect any run-time change to it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity", offset = 3937)
  fun `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity",
          `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`)
      `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed 0. The key keeps the underscores in tmp1_elvis_lhs while other parts use hyphens, and it
   * must match the annotation key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setCurrentItem\$fun-initView\$class-AirControlActivity", offset = 2063)
  fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setCurrentItem\$fun-initView\$class-AirControlActivity",
          `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`)
      `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Also seed 0, but its key and cache are separate from the getIntExtra literal, so the two
   * values can differ once either State is changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setCurrentItem\$fun-initView\$class-AirControlActivity", offset = 2069)
  fun `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-setCurrentItem\$fun-initView\$class-AirControlActivity",
          `Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity`)
      `State$Int$branch$when$arg_0$call_setCurrentItem$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int with seed 8: while disabled this returns 8, and when enabled the first call
   * creates a State holding 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AirControlActivity", offset = -1)
  fun `Int$class_AirControlActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirControlActivity`
    }
    var state = `State$Int$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AirControlActivity", `Int$class_AirControlActivity`)
      `State$Int$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed 2000L. Because the cached State is read on every call, a caller that calls this again
   * after a run-time change gets the new value, not 2000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-AirControlActivity", offset = 2840)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`
    }
    var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-AirControlActivity",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity`)
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Entry 0 of tabs. The seed string is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-AirControlActivity", offset = 1408)
  fun `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-AirControlActivity",
          `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`)
      `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Entry 1 of tabs. It follows the same pattern, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-AirControlActivity", offset = 1414)
  fun `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-AirControlActivity",
          `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity`)
      `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_AirControlActivity` = state
    }
    return state.value
  }

  /**
   * Seed "2", returned as a String. It is read through the same flag check and cache as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity", offset = 3463)
  fun `String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    }
    var state = `State$String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-showMorePopup\$class-AirControlActivity",
          `String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity`)
      `State$String$arg_1$call_set$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_showMorePopup$class_AirControlActivity` = state
    }
    return state.value
  }
}
