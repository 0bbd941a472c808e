package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
  /**
   * 31 is the multiplier in the running hash step result = result * 31 + next. For example, result
   * 7 and next 3 give 7 * 31 + 3 = 220. Int arithmetic wraps on overflow, so large results turn
   * negative instead of failing. All fifteen multiplier fields share this default. Changing one
   * changes only the step whose accessor reads it.
   */
  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`: Int = 31

  /**
   * This field and the next _5 one are read through separate accessors from the CampModel fields
   * with the same suffix. Their names differ only in the class part, so edit the right one.
   */
  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`: Int = 31

  @JvmField
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`: Int = 31

  /**
   * 0 is the term added in one when branch, so taking that branch leaves result * 31 unchanged.
   * For example, 220 becomes 220 * 31 + 0 = 6820.
   */
  @JvmField
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`: Int = 0

  // Live-literal states, created lazily on first access while live literals are enabled
  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`: State<Int>? = null

  @JvmField
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same value in two places. If
   * one is edited without the other, this literal is no longer tied to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`(): Int {
    // This check comes first, so no State is ever created while live literals are disabled. The
    // plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`
    }
    // The State is cached in its field after the first lookup. Later calls skip liveLiteral and
    // read the same State again.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`
    if (state == null) {
      // The State starts from the field's current value, so the first read matches the disabled
      // path. The accessor never writes back to the plain field. That field keeps 31 even after
      // the State's value has changed.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel` = state
    }
    // Reading value each time means a runtime change to the State shows up on the next call. If
    // the value changes while objects hashed with it are held in hash-based collections, their
    // stored hashes no longer match new ones, and lookups for them can miss.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampListResp", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampListResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampListResp", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CampModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CampModel", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This key has no numeric suffix, unlike the multiplier keys above. Copy it exactly when
   * editing, including the escaped $ signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, this always returns 0, so the branch adds nothing to the
      // hash.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Multimedia", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Multimedia` = state
    }
    return state.value
  }
}
