package com.cyvalin.order.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object keeps three things per literal: a plain field, a nullable state and an accessor.
 * They are tied together only by matching names and key strings, so adding or renaming one means
 * changing all three, plus the annotation key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * Every plain field holds 31, and each is read by exactly one accessor. Changing one of them
   * affects only the accessor whose key names the same class and result slot. The fields spell the
   * key with hyphens while the state fields and accessors use underscores; keep both spellings as
   * they stand, because the key strings use the hyphen form.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`: Int = 31
  /**
   * Each state starts as null and is created on the first call made while live literals are
   * enabled. An accessor that is never called, or only called while they are off, never creates
   * its state.
   */
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`: State<Int>? = null
  private var `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`: State<Int>? = null

  // Each accessor returns the plain literal, or a lazily created live state when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`(): Int {
    // This flag is checked on every call, before the cache. So when it is off, the plain field is
    // returned even if a state was created earlier while it was on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`
    }
    // Copying the field into a local lets the null check smart-cast it. Reading the field twice
    // would not allow the later value access to compile without a non-null assertion.
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`
    if (state == null) {
      // The key string must match the annotation key above character for character, including the
      // hyphens and the escaped dollar signs. If they differ, the annotation and this call name
      // different literals. The plain field is read only here, as the starting value, so a later
      // write to it does not reach a state that already exists.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeries`)
      // Storing the state means liveLiteral runs once per key while the field stays set. Every
      // later call then reads the same state instead of building a new one.
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries` = state
    }
    // This returns what the state holds now, which may no longer equal the plain field once the
    // state's value has changed.
    return state.value
  }

  /**
   * Same pattern, keyed on the CarSeriesRight class. Both it and the CarSeries accessor carry
   * "set-result" with no number, so only the class segment tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeriesRight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarSeriesRight",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarSeriesRight`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Detail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Detail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail` = state
    }
    return state.value
  }

  /**
   * OrderConfigAllResp has two keys, unnumbered and 1. Each returns its own value independently,
   * so a change made through one state does not change the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderConfigAllResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderConfigAllResp",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderConfigAllResp`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Right", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Right",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Right`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right` = state
    }
    return state.value
  }

  /**
   * RightX and Right are different keys; the class segment must stay exact, since "Right" alone
   * would name the other literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RightX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RightX",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RightX`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX` = state
    }
    return state.value
  }

  /**
   * The key keeps the class name Sharethumbnail with its lower-case t, matching the field and the
   * state name exactly. Changing the case in only one place breaks the match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sharethumbnail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sharethumbnail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Sharethumbnail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swiper", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swiper",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Swiper`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thumbnail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Thumbnail",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Thumbnail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail` = state
    }
    return state.value
  }

  /**
   * Keys with a number after "set-result" are separate literals from the unnumbered one for the
   * same class. Each has its own field, state and accessor, even though all of them start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeriesRight", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarSeriesRight",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarSeriesRight`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight` = state
    }
    return state.value
  }

  /**
   * The second Detail key; like the unnumbered Detail accessor, it falls back to its own plain
   * field when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Detail",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Detail`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderConfigAllResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderConfigAllResp",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderConfigAllResp`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  /**
   * The second RightX key. Its state is created only on its own first call and is not shared with
   * the unnumbered RightX state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RightX", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RightX",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RightX`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX` = state
    }
    return state.value
  }

  /**
   * CarSeries has five keys in all: unnumbered, 1, 2, 10 and 11. The accessors are not listed in
   * numeric order, so search by the full key rather than by position.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }

  /**
   * This is the last CarSeries key. Its state is the one declared third among the CarSeries
   * states, so field order and accessor order do not line up.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarSeries", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`
    }
    var state = `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarSeries",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarSeries`)
      `State_Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries` = state
    }
    return state.value
  }
}
