package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and cached states for the equals, hashCode and toString constants of CampListResp.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
  /**
   * These defaults hold false and are never reassigned, so with live literals off the matching
   * when_N accessors always return false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CampDetailModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CampListResp`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_IconMap`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_InfoDetail`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Multimedia`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CampModel`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CampModel`: Boolean = false
  /**
   * A null State means no live value has been requested for that key yet. Each slot is filled at
   * most once, on the first read while live literals are enabled, and is then reused.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CampListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_IconMap`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoDetail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Multimedia`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CampModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CampModel`: State<Boolean>? = null
  /**
   * Unlike the when_N defaults above, the plain when defaults are true. For example, the
   * CampListResp accessor returns true with live literals off, and also on its first live read
   * until a new value arrives for its key.
   */
  private var `Boolean$branch$when$fun_equals$class_CampListResp`: Boolean = true
  /**
   * Every hashCode entry for CampModel holds the same value, 31. Each name carries its own result
   * index, so every entry can be changed on its own.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CampModel`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CampModel`: Int = 31
  /**
   * The plain when and fun_equals defaults are true for each class that has them. Only the
   * numbered when_N defaults are false.
   */
  private var `Boolean$branch$when$fun_equals$class_CampModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampModel`: Boolean = true
  private var `Int$class_CampModel`: Int = 8
  /**
   * The numbers in these names give each text piece's position in Multimedia's toString. The
   * missing positions (2, 5, 8 and 11) have no field here, so only the fixed labels, separators
   * and brackets are kept.
   */
  private var `String$0$str$fun_toString$class_Multimedia`: String = "Multimedia("
  private var `String$1$str$fun_toString$class_Multimedia`: String = "campCode="
  private var `String$3$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$4$str$fun_toString$class_Multimedia`: String = "viedeos="
  private var `String$6$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$7$str$fun_toString$class_Multimedia`: String = "multimediaType="
  private var `String$9$str$fun_toString$class_Multimedia`: String = ", "
  private var `String$10$str$fun_toString$class_Multimedia`: String = "imgages="
  private var `String$12$str$fun_toString$class_Multimedia`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Multimedia`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Multimedia`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Multimedia`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Multimedia`: Boolean = true
  private var `Boolean$fun_equals$class_Multimedia`: Boolean = true
  private var `Int$class_Multimedia`: Int = 8
  /**
   * The InfoDetail pieces follow the same numbering: a label at 1, 4, 7, 10 and 13, a separator
   * after each label except the last, and the closing bracket at 15.
   */
  private var `String$0$str$fun_toString$class_InfoDetail`: String = "InfoDetail("
  private var `String$1$str$fun_toString$class_InfoDetail`: String = "id="
  private var `String$3$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$4$str$fun_toString$class_InfoDetail`: String = "campCode="
  private var `String$6$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$7$str$fun_toString$class_InfoDetail`: String = "intro="
  private var `String$9$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$10$str$fun_toString$class_InfoDetail`: String = "notice="
  private var `String$12$str$fun_toString$class_InfoDetail`: String = ", "
  private var `String$13$str$fun_toString$class_InfoDetail`: String = "priceDes="
  private var `String$15$str$fun_toString$class_InfoDetail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InfoDetail`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_InfoDetail`: Boolean = true
  private var `Boolean$fun_equals$class_InfoDetail`: Boolean = true
  /**
   * The IconMap pieces run from 0 to 9 in the same way: three labels, two separators and the
   * closing bracket.
   */
  private var `String$0$str$fun_toString$class_IconMap`: String = "IconMap("
  private var `String$1$str$fun_toString$class_IconMap`: String = "iconCode="
  private var `String$3$str$fun_toString$class_IconMap`: String = ", "
  private var `String$4$str$fun_toString$class_IconMap`: String = "iconName="
  private var `String$6$str$fun_toString$class_IconMap`: String = ", "
  private var `String$7$str$fun_toString$class_IconMap`: String = "iconDepict="
  private var `String$9$str$fun_toString$class_IconMap`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconMap`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconMap`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_IconMap`: Boolean = true
  private var `Boolean$fun_equals$class_IconMap`: Boolean = true
  private var `Int$class_IconMap`: Int = 8
  /**
   * CampDetailModel has two labelled entries, so its pieces stop at position 6.
   */
  private var `String$0$str$fun_toString$class_CampDetailModel`: String = "CampDetailModel("
  private var `String$1$str$fun_toString$class_CampDetailModel`: String = "iconMap="
  private var `String$3$str$fun_toString$class_CampDetailModel`: String = ", "
  private var `String$4$str$fun_toString$class_CampDetailModel`: String = "campInfo="
  private var `String$6$str$fun_toString$class_CampDetailModel`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampDetailModel`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CampDetailModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampDetailModel`: Boolean = true
  private var `Int$class_CampDetailModel`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay character for
   * character the same, dashes included. Otherwise the value found under the annotated key would
   * not be the one this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampDetailModel`(): Boolean {
    // This check runs first so that nothing is created or cached while live literals are off. In
    // that mode the State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampDetailModel`
    }
    // The cached State is read into a local so the null check and the return both use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CampDetailModel`
    // The State is created on the first live read only. Later calls skip liveLiteral and read the
    // cached State directly.
    if (state == null) {
      // The stored default is handed over as the starting value, so the first live read returns
      // the same result as the disabled path until a new value arrives.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampDetailModel",
        `Boolean$branch$when$fun_equals$class_CampDetailModel`)
      `State$Boolean$branch$when$fun_equals$class_CampDetailModel` = state
    }
    // The value may differ from the stored field once live values arrive, because only the State's
    // value changes and the field keeps its default.
    return state.value
  }

  /**
   * Follows the same pattern as the CampDetailModel accessor: default when disabled, a State
   * cached on first enabled read otherwise. The default here is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampListResp",
        `Boolean$branch$when$fun_equals$class_CampListResp`)
      `State$Boolean$branch$when$fun_equals$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CampModel",
        `Boolean$branch$when$fun_equals$class_CampModel`)
      `State$Boolean$branch$when$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  /**
   * Same pattern again. Only the key string, the default field and the cache field differ, and all
   * three must name the same class and branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IconMap`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_IconMap`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconMap",
        `Boolean$branch$when$fun_equals$class_IconMap`)
      `State$Boolean$branch$when$fun_equals$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoDetail",
        `Boolean$branch$when$fun_equals$class_InfoDetail`)
      `State$Boolean$branch$when$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Multimedia",
        `Boolean$branch$when$fun_equals$class_Multimedia`)
      `State$Boolean$branch$when$fun_equals$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The when_1 accessors share the pattern, but their defaults are false. The dashed key "when-1"
   * corresponds to the underscored "when_1" in the member names and must keep that form in both
   * places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampDetailModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampDetailModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampDetailModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel`
    // As with the other accessors, without this null check every enabled read would call
    // liveLiteral again instead of reusing the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampDetailModel",
        `Boolean$branch$when_1$fun_equals$class_CampDetailModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CampDetailModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampListResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampListResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampListResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampListResp",
        `Boolean$branch$when_1$fun_equals$class_CampListResp`)
      `State$Boolean$branch$when_1$fun_equals$class_CampListResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CampModel",
        `Boolean$branch$when_1$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_1$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconMap", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IconMap`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IconMap`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_IconMap`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconMap",
        `Boolean$branch$when_1$fun_equals$class_IconMap`)
      `State$Boolean$branch$when_1$fun_equals$class_IconMap` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoDetail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_InfoDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoDetail",
        `Boolean$branch$when_1$fun_equals$class_InfoDetail`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoDetail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Multimedia", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Multimedia`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Multimedia`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Multimedia`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Multimedia",
        `Boolean$branch$when_1$fun_equals$class_Multimedia`)
      `State$Boolean$branch$when_1$fun_equals$class_Multimedia` = state
    }
    return state.value
  }

  /**
   * The when_10 to when_13 accessors exist only for CampModel, whose equals compares more members
   * than the other classes. Each one has its own key and cache slot, and each defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CampModel",
        `Boolean$branch$when_10$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_10$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CampModel",
        `Boolean$branch$when_11$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_11$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CampModel",
        `Boolean$branch$when_12$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_12$fun_equals$class_CampModel` = state
    }
    return state.value
  }

  /**
   * This is the last numbered branch shown for CampModel. A new branch would need its own default
   * field, cache field and matching annotated key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CampModel", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CampModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CampModel`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CampModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CampModel",
        `Boolean$branch$when_13$fun_equals$class_CampModel`)
      `State$Boolean$branch$when_13$fun_equals$class_CampModel` = state
    }
    return state.value
  }
}
