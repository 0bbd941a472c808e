/*
 * Holds the default values of a fixed set of Int and String literals and gives each one a getter
 * that returns either that default or a live value the Compose runtime can replace by key. Each
 * literal is a pair of private fields: a plain default and a nullable State cache. A getter first
 * checks the global isLiveLiteralsEnabled flag and returns the default when it is off. When the
 * flag is on, the getter creates a State through liveLiteral on its first call, caches it, and
 * from then on returns the State's current value. Literals share no state with each other; the
 * only ordering is that a cache fills on the first call made while the flag is on.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled come from Compose runtime internals that carry these opt-in markers. The
 * file annotation ties every key in this object to the single source path it names.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthHelperActivity.kt")
object `LiveLiterals$VehicleAuthHelperActivityKt` {
  /**
   * Default for the first Int literal, 20. It is returned as is while live literals are off, and
   * it seeds the State once they are on. Nothing in this object writes it after initialization.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: Int = 20
  /**
   * Null until the first getter call made with the flag on. Once set, the enabled path reads only
   * this State, so the default field above no longer affects what the getter returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<Int>? = null

  /**
   * The key in this annotation must stay character for character equal to the key passed to
   * liveLiteral below. Otherwise the annotation and the State would name different literals. The
   * same rule holds for every getter in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1318)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): Int {
    // While the flag is off, no State is created or read, so the cache field stays null however
    // often this is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property after
    // a null check. With the local copy, state is known to be non-null after the if block.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      // liveLiteral gets the key and the current default and returns a State keyed by that string.
      // Example: flag on, cache null, so the call is liveLiteral(key, 20) and the first read
      // yields 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      // Caching the State means later calls skip liveLiteral. Without this line every call would
      // request the State again by key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    // Worked trace: the first call returns 20. If the runtime then sets this key's value to 24,
    // the next call returns 24 while the default field still holds 20. If the flag is later off,
    // the getter returns 20 again.
    return state.value
  }

  /**
   * Second Int literal, default 10, with its own State cache. Its getter follows the same flag
   * check, lazy creation and caching as the first.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`: State<Int>? = null

  /**
   * Same flow as the first getter. Only the key and the default differ, so a live value of, say,
   * 12 here leaves the other literals untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleAuthHelperActivity", offset = 2284)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleAuthHelperActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Default 20, the same value as the first literal. The key and fields are separate, so each 20
   * can be changed live without touching the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<Int>? = null

  /**
   * Apart from the arg index inside it, this key is identical to the first getter's key. That
   * index is all that keeps the two literals from resolving to one shared State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1331)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Fourth Int literal, default 14. Its pair of fields and its getter work exactly like the ones
   * above.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`: State<Int>? = null

  /**
   * With the flag off this returns 14. With it on, the first call seeds the State with 14 and
   * later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleAuthHelperActivity", offset = 2321)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleAuthHelperActivity",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int literal with default 0. Its annotation below gives offset -1, while every
   * other literal in this object has a non-negative offset.
   */
  private var `Int$class_VehicleAuthHelperActivity`: Int = 0
  private var `State$Int$class_VehicleAuthHelperActivity`: State<Int>? = null

  /**
   * Same lazy State pattern. With the flag off it returns 0, and with it on it returns the State's
   * value, seeded with 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleAuthHelperActivity", offset = -1)
  fun `Int$class_VehicleAuthHelperActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleAuthHelperActivity`
    }
    var state = `State$Int$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleAuthHelperActivity",
        `Int$class_VehicleAuthHelperActivity`)
      `State$Int$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * First String literal, holding the Chinese text used as a title. The String getters follow the
   * Int flow exactly, but the cache is a State of String.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`: String = "车辆授权详细说明"
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * The key names only setTitle inside setToolbar. It must match the liveLiteral key below for the
   * live value to reach this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleAuthHelperActivity", offset = 2097)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleAuthHelperActivity",
        `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * First of seven Chinese instruction lines. Their keys differ only by the SinglePartText suffix:
   * none, then -1 through -6. Each suffix must stay unique, or two lines would map to one State.
   */
  private var `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "- 若您使用公共充电桩，请刷卡或扫码充电;"
  private var `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Returns the stored line while the flag is off. Otherwise it returns the cached State's value,
   * created on first use from this default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1380)
  fun `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Second instruction line, keyed with the -1 suffix. It is stored and returned exactly like the
   * first line.
   */
  private var `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "- 若您使用非ROX家充桩，请确保您有该桩的充电权限；"
  private var `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Same flag check, lazy liveLiteral call and caching as the getters above, using the -1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1443)
  fun `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Third instruction line, keyed with the -2 suffix, with its own default and cache.
   */
  private var `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "- 若为ROX家充桩，请等待蓝牙连接"
  private var `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Same flow as the other String getters. Its key ends the same way and differs from them only by
   * -2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1512)
  fun `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Fourth line, keyed with the -3 suffix. Its text includes Kotlin Unicode escapes, so the stored
   * string holds the escaped characters themselves, not backslash sequences. Edit those escapes
   * only as escapes.
   */
  private var `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "·如果\u2ed3时间未进入“充电中”或“预约充电中”，请先确定您的爱\u2ecb与ROX家充桩进行了绑定；"
  private var `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Follows the shared pattern. When the State is first created, it starts from the string with
   * its escapes already resolved.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1572)
  fun `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Fifth instruction line, keyed with the -4 suffix, stored and returned the same way as the
   * lines before it.
   */
  private var `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "·若已绑定，您可尝试拨出充电枪后再插入，或重启ROX家充桩；"
  private var `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Same flag check, local copy for the smart cast, lazy creation and caching as every getter in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1658)
  fun `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Sixth line, keyed with the -5 suffix. Like the fourth, it includes a Unicode escape, which
   * resolves to a single character when the string is built.
   */
  private var `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "·若尝试无效，您可以打开ROX APP进入“家充桩”\u2eda面，关闭“主动识别白名单”功能，并再次插入充电枪或重启ROX家充桩。"
  private var `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Follows the same flow. A live update replaces the whole string; it never edits part of it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1730)
  fun `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }

  /**
   * Last instruction line, keyed with the -6 suffix. Adding another line would need a new unique
   * suffix plus its own default field, cache field and getter.
   */
  private var `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: String = "- 若以上均无法进入正常充电状态，请与ROX客服联系。"
  private var `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`: State<String>? = null

  /**
   * Returns the default while the flag is off. With the flag on, it returns the value of the State
   * created on the first such call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity", offset = 1833)
  fun `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    }
    var state = `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`
    if (state == null) {
      // As with every literal, the key here must equal the one on this getter's annotation, and
      // the default passed in seeds the State only on this first creation.
      state = liveLiteral("String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleAuthHelperActivity",
        `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity`)
      `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleAuthHelperActivity` = state
    }
    return state.value
  }
}
