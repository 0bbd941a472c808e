package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer literals used in the hashCode of CarInfo, with their cached state holders.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
  /**
   * Each literal has a pair: a plain Int holding the value written in source, and a State that is
   * created on first use once live literals are on. These entries hold zero, the value a when
   * branch adds to the running result in hashCode. Fields, keys and accessors match one to one, so
   * renaming one side alone breaks the link.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo: State<Int>? = null
  /**
   * These hold 31, the multiplier applied to the running result before each term is added. For
   * example, a result of 7 and a next term of 5 give 31 * 7 + 5 = 222. Int arithmetic wraps
   * silently on overflow, so large intermediate results turn negative rather than failing. If a
   * live edit changes one of these values, the same contents hashed before and after the change
   * can produce different codes.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo: State<Int>? = null

  /**
   * Returns the current value for this key. With live literals off, it always returns the field
   * and never creates a State. With them on, it creates the State once and then reads it on every
   * call. The annotation key must equal, character for character, the string passed to liveLiteral
   * below. Each ${'$'} puts a literal dollar sign into the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CarInfo`(): Int {
    // The flag is read on every call, not cached. If live literals are switched on after earlier
    // calls returned the plain field, the next call still creates and stores a State.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo
    }
    // The State is created on first use and stored for later calls. The field only supplies its
    // starting value, so once the State exists, a later write to the field would no longer be seen
    // here.
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo = it
      }
    // This can differ from the source literal, because it reflects whatever value was last set for
    // this key through the State returned by liveLiteral.
    return tmp0_cached.value
  }

  /**
   * This follows the same pattern as the accessor above. The remaining accessors differ only in
   * their key and in the field and State pair they read and fill.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  /**
   * From here on, the accessors serve the 31 multipliers. The numeric suffixes, 6 to 9 and 53 to
   * 55, are part of each key. They must match across the annotation, the liveLiteral call and the
   * field names.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-53${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_53$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-53${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-54${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_54$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-54${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-55${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_55$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-55${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }
}
