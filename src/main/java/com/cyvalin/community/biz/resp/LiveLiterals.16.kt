package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its editable live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/ServiceNetworkResp.kt")
object `LiveLiterals$ServiceNetworkRespKt` {
  /**
   * This is the seed for the Int$class_ServiceNetworkResp accessor. Its key names only a type and
   * a class, with no function or branch part.
   */
  private var `Int$class_ServiceNetworkResp`: Int = 8

  /**
   * The ServiceNetworkResp toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9. Numbers 2, 5 and 8
   * have no entry. With values A, B and C in those gaps and the pieces joined in index order, the
   * text reads ServiceNetworkResp(afterSaleDlrList=A, deliveryDlrList=B, saleDlrList=C).
   */
  private var `String$0$str$fun_toString$class_ServiceNetworkResp`: String =
      "ServiceNetworkResp("

  private var `String$1$str$fun_toString$class_ServiceNetworkResp`: String =
      "afterSaleDlrList="

  /**
   * Each separator has its own entry, even though its text equals the one under index 6. Editing
   * one through its State leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ServiceNetworkResp`: String = ", "

  private var `String$4$str$fun_toString$class_ServiceNetworkResp`: String =
      "deliveryDlrList="

  private var `String$6$str$fun_toString$class_ServiceNetworkResp`: String = ", "

  private var `String$7$str$fun_toString$class_ServiceNetworkResp`: String =
      "saleDlrList="

  /**
   * This closing piece is index 9, the highest for ServiceNetworkResp. Nothing follows it, so it
   * ends the text.
   */
  private var `String$9$str$fun_toString$class_ServiceNetworkResp`: String = ")"

  /**
   * This is one of two 31 seeds whose keys name hashCode of ServiceNetworkResp. That is one fewer
   * than the three labels in its toString. If the fields are folded as result = 31 * result +
   * next, hashes 1, 2 and 3 give 1, then 31 * 1 + 2 = 33, then 31 * 33 + 3 = 1026. Int arithmetic
   * wraps on overflow instead of failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`: Int = 31

  /**
   * This value can change at run time through its State. A hash computed before such a change and
   * one computed after it disagree for the same object, even though equality does not change.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`: Int = 31

  /**
   * These are the equals seeds for ServiceNetworkResp. The first branch is true, the four after it
   * are false, and the seed for the whole function is true. Four false branches are one more than
   * the three labels its toString lists.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`: Boolean = false

  /**
   * This is the last equals seed for ServiceNetworkResp and is kept apart from the branch seeds.
   * Its key has no branch part, only the function and the class.
   */
  private var `Boolean$fun_equals$class_ServiceNetworkResp`: Boolean = true

  /**
   * SaleDlr multipliers result_2 to result_10 start here. result and result_1 are declared later,
   * after the toString pieces. That makes eleven in all, one fewer than the twelve SaleDlr labels
   * from dlrCode to servicesTime.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`: Int = 31

  /**
   * These are the equals seeds for SaleDlr. The first branch is true and when_1 to when_13 are
   * false, then the function seed is true. Thirteen false branches are one more than the twelve
   * labels in the SaleDlr toString.
   */
  private var `Boolean$branch$when$fun_equals$class_SaleDlr`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_7$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_SaleDlr`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_SaleDlr`: Boolean = false

  /**
   * This is the closing equals seed for SaleDlr. Its key, like its ServiceNetworkResp counterpart,
   * names only the function and the class.
   */
  private var `Boolean$fun_equals$class_SaleDlr`: Boolean = true

  /**
   * This is the class-level Int seed for SaleDlr. It pairs with the ServiceNetworkResp one above,
   * and both use offset -1 instead of -2.
   */
  private var `Int$class_SaleDlr`: Int = 0

  /**
   * The SaleDlr pieces run from 0 to 36. They skip 2, 5, 8 and so on up to 35, which leaves twelve
   * gaps for twelve labels. With v1 to v12 in the gaps, the text reads SaleDlr(dlrCode=v1,
   * dlrFullName=v2, ..., phone=v11, servicesTime=v12).
   */
  private var `String$0$str$fun_toString$class_SaleDlr`: String = "SaleDlr("

  private var `String$1$str$fun_toString$class_SaleDlr`: String =
      "dlrCode="

  /**
   * There are eleven ", " separators for SaleDlr, at indices 3, 6, 9 and so on up to 33. That is
   * one fewer than the twelve labels, because no separator follows servicesTime.
   */
  private var `String$3$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$4$str$fun_toString$class_SaleDlr`: String =
      "dlrFullName="

  private var `String$6$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$7$str$fun_toString$class_SaleDlr`: String =
      "dlrId="

  private var `String$9$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$10$str$fun_toString$class_SaleDlr`: String =
      "dlrImgPath="

  private var `String$12$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$13$str$fun_toString$class_SaleDlr`: String =
      "dlrShortName="

  private var `String$15$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$16$str$fun_toString$class_SaleDlr`: String =
      "dlrType="

  private var `String$18$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$19$str$fun_toString$class_SaleDlr`: String =
      "dlrTypeCode="

  private var `String$21$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$22$str$fun_toString$class_SaleDlr`: String =
      "lat="

  private var `String$24$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$25$str$fun_toString$class_SaleDlr`: String =
      "linkAddr="

  private var `String$27$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$28$str$fun_toString$class_SaleDlr`: String =
      "lng="

  private var `String$30$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$31$str$fun_toString$class_SaleDlr`: String =
      "phone="

  private var `String$33$str$fun_toString$class_SaleDlr`: String = ", "

  private var `String$34$str$fun_toString$class_SaleDlr`: String =
      "servicesTime="

  /**
   * This closing piece is index 36, the highest for SaleDlr. It comes right after the gap at 35
   * that follows servicesTime=.
   */
  private var `String$36$str$fun_toString$class_SaleDlr`: String = ")"

  /**
   * These are the first two SaleDlr multipliers, result and result_1. They sit apart from result_2
   * to result_10 above. Declaration order has no effect, because each accessor reads only its own
   * field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`: Int = 31

  /**
   * There is one nullable State slot per seed. The slots are in sorted name order, so when_10
   * comes before when_2 and the two classes are interleaved. Null means liveLiteral has not yet
   * been called for that key, which is always the case while live literals are off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SaleDlr`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ServiceNetworkResp`: State<Boolean>? = null
  /**
   * The hashCode State slots are listed in the same sorted order as the rest. result_10 therefore
   * comes before result_2 here, unlike the seed fields above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`: State<Int>? = null
  private var `State$Int$class_SaleDlr`: State<Int>? = null
  private var `State$Int$class_ServiceNetworkResp`: State<Int>? = null
  /**
   * The String State slots follow the same sorted order. Their numbers sort as text, so 10 to 19
   * come before 3.
   */
  private var `State$String$0$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SaleDlr`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ServiceNetworkResp`: State<String>? = null

  /**
   * Each public function has the same name as the private field it seeds from. Kotlin tells them
   * apart because the call form with () is the function and the bare name is the property. Every
   * accessor shown uses offset -2, except the two keyed by class alone, which use -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`(): Boolean {
    // While live literals are off, this returns the stored field directly. No State is ever
    // created on this path, so the matching State field stays null and liveLiteral is never called
    // for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`
    }
    // Copying the cached State into a local makes the null check and the final read use one
    // reference, and it lets the compiler treat it as non-null after the if.
    var state = `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      // This key string must match the key in the @LiveLiteralInfo above character for character.
      // It uses hyphens where the Kotlin name has underscores. The \$ escapes keep Kotlin from
      // reading the dollar signs as string templates; without them the key would change. The
      // stored field is passed only as the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when$fun_equals$class_ServiceNetworkResp`)
      // Caching the State means liveLiteral is asked for this key only on the first enabled call.
      // Every later call goes straight to state.value. No code in this object sets the State field
      // back to null.
      `State$Boolean$branch$when$fun_equals$class_ServiceNetworkResp` = state
    }
    // Once the State exists, the private field is no longer read here. A value set through the
    // state therefore wins over the field from then on.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_2$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$branch$when_4$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * With no edit, this returns true. It follows the five branch seeds of equals for
   * ServiceNetworkResp, which have the same accessor shape.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceNetworkResp", offset = -2)
  fun `Boolean$fun_equals$class_ServiceNetworkResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceNetworkResp`
    }
    var state = `State$Boolean$fun_equals$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ServiceNetworkResp",
          `Boolean$fun_equals$class_ServiceNetworkResp`)
      `State$Boolean$fun_equals$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the first of the two accessors with offset -1. Its key is just
   * Int\$class-ServiceNetworkResp.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceNetworkResp", offset = -1)
  fun `Int$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceNetworkResp`
    }
    var state = `State$Int$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceNetworkResp", `Int$class_ServiceNetworkResp`)
      `State$Int$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * The toString accessors for ServiceNetworkResp run in index order 0, 1, 3, 4, 6, 7, 9. Each
   * returns only its own piece, never the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$0$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$0$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$0$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$1$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$1$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$1$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$3$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$3$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$3$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$4$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$4$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$4$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$6$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$6$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$6$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$7$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$7$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$7$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceNetworkResp", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceNetworkResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceNetworkResp`
    }
    var state = `State$String$9$str$fun_toString$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceNetworkResp",
          `String$9$str$fun_toString$class_ServiceNetworkResp`)
      `State$String$9$str$fun_toString$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * The key writes \$\$this to match the $$this in the Kotlin name. Dropping one escaped dollar
   * would produce a different key that no longer matches this accessor's name pattern. arg-0,
   * call-times, call-plus and set-result all use hyphens for the underscores in the name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceNetworkResp",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceNetworkResp",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the second 31 for ServiceNetworkResp. It differs from the first only by -1 after
   * set-result, in both the key and the name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceNetworkResp",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceNetworkResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceNetworkResp` = state
    }
    return state.value
  }

  /**
   * This is the first SaleDlr equals accessor, seeded with true. The thirteen accessors that
   * follow are seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * The key suffixes -1 to -13 match the _1 to _13 suffixes in the names. Each SaleDlr branch
   * below follows the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_1$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_1$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_2$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_2$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_3$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_3$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_4$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_4$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_5$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_5$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_6$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_6$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_7$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_7$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_8$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_8$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_9$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_9$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_10$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_10$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_11$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_11$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_12$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_12$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the last SaleDlr branch accessor, seeded with false. when_13 is the highest branch
   * number in the keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SaleDlr",
          `Boolean$branch$when_13$fun_equals$class_SaleDlr`)
      `State$Boolean$branch$when_13$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the SaleDlr equals function seed, true by default. Its key omits the branch part, so
   * it cannot collide with the branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaleDlr", offset = -2)
  fun `Boolean$fun_equals$class_SaleDlr`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SaleDlr`
    }
    var state = `State$Boolean$fun_equals$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SaleDlr", `Boolean$fun_equals$class_SaleDlr`)
      `State$Boolean$fun_equals$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the second accessor with offset -1. Its seed is the class-level Int for SaleDlr.
   */
  @LiveLiteralInfo(key = "Int\$class-SaleDlr", offset = -1)
  fun `Int$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaleDlr`
    }
    var state = `State$Int$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("Int\$class-SaleDlr", `Int$class_SaleDlr`)
      `State$Int$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This begins the SaleDlr toString accessors in index order, from 0 up to 36. The gaps every
   * third index have no accessor.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$0$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$0$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SaleDlr",
          `String$0$str$fun_toString$class_SaleDlr`)
      `State$String$0$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$1$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$1$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SaleDlr",
          `String$1$str$fun_toString$class_SaleDlr`)
      `State$String$1$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$3$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$3$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SaleDlr",
          `String$3$str$fun_toString$class_SaleDlr`)
      `State$String$3$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$4$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$4$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SaleDlr",
          `String$4$str$fun_toString$class_SaleDlr`)
      `State$String$4$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$6$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$6$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SaleDlr",
          `String$6$str$fun_toString$class_SaleDlr`)
      `State$String$6$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$7$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$7$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SaleDlr",
          `String$7$str$fun_toString$class_SaleDlr`)
      `State$String$7$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$9$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$9$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SaleDlr",
          `String$9$str$fun_toString$class_SaleDlr`)
      `State$String$9$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$10$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$10$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SaleDlr",
          `String$10$str$fun_toString$class_SaleDlr`)
      `State$String$10$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$12$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$12$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SaleDlr",
          `String$12$str$fun_toString$class_SaleDlr`)
      `State$String$12$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$13$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$13$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SaleDlr",
          `String$13$str$fun_toString$class_SaleDlr`)
      `State$String$13$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$15$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$15$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SaleDlr",
          `String$15$str$fun_toString$class_SaleDlr`)
      `State$String$15$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$16$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$16$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-SaleDlr",
          `String$16$str$fun_toString$class_SaleDlr`)
      `State$String$16$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$18$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$18$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-SaleDlr",
          `String$18$str$fun_toString$class_SaleDlr`)
      `State$String$18$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$19$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$19$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-SaleDlr",
          `String$19$str$fun_toString$class_SaleDlr`)
      `State$String$19$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$21$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$21$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-SaleDlr",
          `String$21$str$fun_toString$class_SaleDlr`)
      `State$String$21$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$22$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$22$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-SaleDlr",
          `String$22$str$fun_toString$class_SaleDlr`)
      `State$String$22$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$24$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$24$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-SaleDlr",
          `String$24$str$fun_toString$class_SaleDlr`)
      `State$String$24$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$25$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$25$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-SaleDlr",
          `String$25$str$fun_toString$class_SaleDlr`)
      `State$String$25$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$27$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$27$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-SaleDlr",
          `String$27$str$fun_toString$class_SaleDlr`)
      `State$String$27$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$28$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$28$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-SaleDlr",
          `String$28$str$fun_toString$class_SaleDlr`)
      `State$String$28$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$30$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$30$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-SaleDlr",
          `String$30$str$fun_toString$class_SaleDlr`)
      `State$String$30$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$31$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$31$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-SaleDlr",
          `String$31$str$fun_toString$class_SaleDlr`)
      `State$String$31$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$33$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$33$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-SaleDlr",
          `String$33$str$fun_toString$class_SaleDlr`)
      `State$String$33$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$34$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$34$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-SaleDlr",
          `String$34$str$fun_toString$class_SaleDlr`)
      `State$String$34$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This returns the closing piece at index 36. No SaleDlr toString accessor has a higher number.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SaleDlr", offset = -2)
  fun `String$36$str$fun_toString$class_SaleDlr`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_SaleDlr`
    }
    var state = `State$String$36$str$fun_toString$class_SaleDlr`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-SaleDlr",
          `String$36$str$fun_toString$class_SaleDlr`)
      `State$String$36$str$fun_toString$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * This is the SaleDlr counterpart of the first ServiceNetworkResp multiplier. Only the class
   * part of the key differs.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * From result-2 on, the accessors read the multiplier fields declared right after the
   * ServiceNetworkResp equals seeds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }

  /**
   * result-10 is the eleventh and last SaleDlr multiplier.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SaleDlr",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SaleDlr",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SaleDlr` = state
    }
    return state.value
  }
}
