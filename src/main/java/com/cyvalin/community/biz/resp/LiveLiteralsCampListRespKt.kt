package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for CampListResp.kt. Holds the cached live literal values and state
// holders for the Boolean and Int literals, each with an accessor that returns the live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
internal object `LiveLiterals$CampListRespKt` {
  /**
   * Stays null while live literals are off, because the disabled path returns before any state is
   * made.
   */
  private var `State$Boolean$fun_equals$class_IconMap`: State<Boolean>? = null
  /**
   * Used as the return value while live literals are off, and as the initial value when the state
   * is first created. Nothing in this object writes it after initialisation.
   */
  private var `Boolean$fun_equals$class_IconMap`: Boolean = true
  /**
   * The key here must match, character for character, the key passed to liveLiteral below. Each
   * dollar sign is escaped, so the string holds it literally rather than starting a template.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$fun_equals$class_IconMap`(): Boolean {
    // Checked on every call, not once. If the flag turns off after a state was created, this
    // returns the default again rather than the last live value, and the cached state is left in
    // place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IconMap`
    }
    // Copied into a local so the null check and the final read use one reference, which also lets
    // Kotlin smart-cast it to non-null after the branch.
    var state = `State$Boolean$fun_equals$class_IconMap`
    // The state is created lazily, only on the first call made while live literals are on. Later
    // enabled calls skip this branch, so the default below is read just once in that mode.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-IconMap",
        value = `Boolean$fun_equals$class_IconMap`
      )
      // Cached so every later enabled call returns the same State object and whatever value it
      // currently holds, instead of registering the key again.
      `State$Boolean$fun_equals$class_IconMap` = state
    }
    // Reading value from a State during composition is tracked, so a changed literal can cause
    // readers to recompose.
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`: State<Int>? = null
  /**
   * While live literals are off, callers get exactly 31. Once the state exists, only that state's
   * value is returned; this field is not read again.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`: Int = 31
  /**
   * Same key layout as the other hashCode entries, differing only in the class part. Editing one
   * key does not affect the others, since each has its own field and state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMap", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconMap",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_InfoDetail`: State<Boolean>? = null
  /**
   * Defaults to true, while the branch entries for the same class default to false. Each key is
   * cached separately, so changing one leaves the others alone.
   */
  private var `Boolean$fun_equals$class_InfoDetail`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-InfoDetail",
        value = `Boolean$fun_equals$class_InfoDetail`
      )
      `State$Boolean$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }
  /**
   * Same pattern and default 31 as the IconMap hashCode entry; only the key and the two backing
   * fields differ.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoDetail",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_InfoDetail`: State<Boolean>? = null
  /**
   * Defaults to false. It is a separate key from the fun-equals entry for InfoDetail above, so the
   * two never share a state.
   */
  private var `Boolean$branch$when_6$fun_equals$class_InfoDetail`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-InfoDetail",
        value = `Boolean$branch$when_6$fun_equals$class_InfoDetail`
      )
      `State$Boolean$branch$when_6$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }
  /**
   * The CampListResp entries follow the same pattern as those for IconMap and InfoDetail. The true
   * default here and the false defaults of its when-6, when-7 and when-8 branch entries are
   * independent.
   */
  private var `State$Boolean$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CampListResp`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampListResp",
        value = `Boolean$fun_equals$class_CampListResp`
      )
      `State$Boolean$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * Same pattern and default as the other hashCode entries; only the key and the two backing
   * fields differ.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampListResp",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }
  private var `State$Boolean$param_campBrand$class_CampListResp`: State<Boolean>? = null
  /**
   * Defaults to false, like the branch entries.
   */
  private var `Boolean$param_campBrand$class_CampListResp`: Boolean = false
  /**
   * Offset 389 is the only offset here other than -2. It is stored in the annotation as given and
   * is not read by the accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$param-campBrand\$class-CampListResp", offset = 389)
  fun `Boolean$param_campBrand$class_CampListResp`(): Boolean {
    // Same disabled fast path as every other accessor: the default is returned without creating or
    // touching any state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_campBrand$class_CampListResp`
    }
    var state = `State$Boolean$param_campBrand$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$param-campBrand\$class-CampListResp",
        value = `Boolean$param_campBrand$class_CampListResp`
      )
      `State$Boolean$param_campBrand$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * Multimedia has one branch entry, when-5, instead of the when-6 and later entries used by the
   * other classes. Each key string is distinct, so the states stay separate.
   */
  private var `State$Boolean$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_Multimedia`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-Multimedia",
        value = `Boolean$fun_equals$class_Multimedia`
      )
      `State$Boolean$fun_equals$class_Multimedia` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_Multimedia`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Multimedia",
        value = `Boolean$branch$when_5$fun_equals$class_Multimedia`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Multimedia` = state
    }
    return state.value
  }
  /**
   * Same pattern and default 31 as the other hashCode entries; only the key and the two backing
   * fields differ.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Multimedia",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia` = state
    }
    return state.value
  }
  /**
   * CampModel has the most branch entries here, when-6 through when-9, each with its own field
   * pair and default false.
   */
  private var `State$Boolean$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CampModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampModel",
        value = `Boolean$fun_equals$class_CampModel`
      )
      `State$Boolean$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  /**
   * Same pattern and default 31 as the other hashCode entries; only the key and the two backing
   * fields differ.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampModel",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }
  /**
   * The first of CampModel's branch entries; its numbering matches that of CampListResp's branch
   * entries, but the keys differ by class name.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_CampModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_6$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  /**
   * Shares the when-6 numbering with the CampModel and InfoDetail entries, but the class part of
   * the key keeps it distinct.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_CampListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_6$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_6$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * The key differs from the CampListResp when-7 entry below only in the class part.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_CampModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_7$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_CampListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_7$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_7$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * The key differs from the CampListResp when-8 entry below only in the class part.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_CampModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_8$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_8$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_CampListResp`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-CampListResp",
        value = `Boolean$branch$when_8$fun_equals$class_CampListResp`
      )
      `State$Boolean$branch$when_8$fun_equals$class_CampListResp` = state
    }
    return state.value
  }
  /**
   * The only when-9 entry in this object.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_CampModel`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-CampModel",
        value = `Boolean$branch$when_9$fun_equals$class_CampModel`
      )
      `State$Boolean$branch$when_9$fun_equals$class_CampModel` = state
    }
    return state.value
  }
  /**
   * CampDetailModel has no branch entries, only the fun-equals and hashCode pair.
   */
  private var `State$Boolean$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CampDetailModel`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$fun_equals$class_CampDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampDetailModel`
    }
    var state = `State$Boolean$fun_equals$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-CampDetailModel",
        value = `Boolean$fun_equals$class_CampDetailModel`
      )
      `State$Boolean$fun_equals$class_CampDetailModel` = state
    }
    return state.value
  }
  /**
   * The last hashCode entry. Like the others it returns 31 while live literals are off.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampDetailModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampDetailModel",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel` = state
    }
    return state.value
  }
}
