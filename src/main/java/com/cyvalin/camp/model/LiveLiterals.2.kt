package com.cyvalin.camp.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DataModel.kt. It declares the cached live-literal values and the
// accessor functions that read each Boolean and Int literal from the Compose live-literal store,
// falling back to the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
object `LiveLiterals$DataModelKt` {
  /**
   * Defaults for the when-branch literals are false. When live literals are disabled, the
   * accessors return these values unchanged, so altering one here alters the result of that branch
   * in the matching equals.
   */
  private var `Boolean$branch$when_7$fun_equals$class_FilterItemData`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ActivityModel`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_FilterItemData`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ActivityModel`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_FilterItemData`: Boolean = false
  /**
   * Defaults for the top-level equals literals are true. Each field is named after the class whose
   * equals reads it, and that name must stay in step with its accessor and its key below.
   */
  private var `Boolean$fun_equals$class_ActivityModel`: Boolean = true
  private var `Boolean$fun_equals$class_CampCollectReq`: Boolean = true
  private var `Boolean$fun_equals$class_CampInfo`: Boolean = true
  private var `Boolean$fun_equals$class_CampPlayFilter`: Boolean = true
  private var `Boolean$fun_equals$class_CampSearchReq`: Boolean = true
  private var `Boolean$fun_equals$class_CityModel`: Boolean = true
  private var `Boolean$fun_equals$class_FilterAllData`: Boolean = true
  private var `Boolean$fun_equals$class_FilterItemData`: Boolean = true
  private var `Boolean$fun_equals$class_NoChooseModel`: Boolean = true
  /**
   * The Int defaults of 31 are the multiplier in a hashCode step of the form result = result * 31
   * + next. With a running result of 1 and a next hash of 2, the step gives 1 * 31 + 2 = 33. Int
   * arithmetic wraps silently on overflow rather than throwing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`: Int =
      31
  /**
   * Each State slot stays null until its accessor first runs with live literals enabled. After
   * that it holds the State from the store, and nothing here resets it to null.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActivityModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampCollectReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampPlayFilter`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CampSearchReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CityModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FilterAllData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FilterItemData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NoChooseModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`:
      State<Int>? =
      null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string,
   * because the store finds the value by key. The backslash before each dollar sign stops Kotlin
   * from reading it as a string template. The key therefore holds literal dollar signs, with
   * hyphens where the property name has underscores.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-FilterItemData", offset = -2)
  /**
   * Every accessor in this object follows one pattern. When live literals are off, it returns the
   * plain field. Otherwise it fetches a State once, caches it, and reads its current value on each
   * call.
   */
  fun `Boolean$branch$when_7$fun_equals$class_FilterItemData`(): Boolean {
    // This is checked on every call. Turning live literals off therefore returns the field
    // default, even if a State was cached earlier and held a different value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_FilterItemData`
    }
    // Reading the field into a local first means the null check and the later read act on one
    // value, even if the field is reassigned between them.
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_FilterItemData`
    if (tmp == null) {
      // The field is passed as the initial value, so the State starts at the default declared
      // above until the store changes it.
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_7$fun_equals$class_FilterItemData`
          )
      // With the State cached, later calls skip the store lookup and go straight to value.
      `State$Boolean$branch$when_7$fun_equals$class_FilterItemData` = tmp
    }
    // Reading value on each call returns the latest value the store holds, not the one seen when
    // the State was created.
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-ActivityModel", offset = -2)
  /**
   * The when_8 and when_9 literals exist only for ActivityModel and FilterItemData, whose equals
   * have branch literals. The other classes read only their top-level equals literal.
   */
  fun `Boolean$branch$when_8$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-ActivityModel",
              `Boolean$branch$when_8$fun_equals$class_ActivityModel`
          )
      `State$Boolean$branch$when_8$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-8\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_8$fun_equals$class_FilterItemData`
          )
      `State$Boolean$branch$when_8$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-ActivityModel", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-ActivityModel",
              `Boolean$branch$when_9$fun_equals$class_ActivityModel`
          )
      `State$Boolean$branch$when_9$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$branch\$when-9\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-FilterItemData",
              `Boolean$branch$when_9$fun_equals$class_FilterItemData`
          )
      `State$Boolean$branch$when_9$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-ActivityModel", offset = -2)
  /**
   * The value returned here is used by the equals of ActivityModel. A live edit to it changes
   * equality results for every instance while live literals stay enabled.
   */
  fun `Boolean$fun_equals$class_ActivityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityModel`
    }
    var tmp = `State$Boolean$fun_equals$class_ActivityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-ActivityModel", `Boolean$fun_equals$class_ActivityModel`
          )
      `State$Boolean$fun_equals$class_ActivityModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampCollectReq", offset = -2)
  fun `Boolean$fun_equals$class_CampCollectReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampCollectReq`
    }
    var tmp = `State$Boolean$fun_equals$class_CampCollectReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampCollectReq", `Boolean$fun_equals$class_CampCollectReq`
          )
      `State$Boolean$fun_equals$class_CampCollectReq` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampInfo", offset = -2)
  fun `Boolean$fun_equals$class_CampInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampInfo`
    }
    var tmp = `State$Boolean$fun_equals$class_CampInfo`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampInfo", `Boolean$fun_equals$class_CampInfo`
          )
      `State$Boolean$fun_equals$class_CampInfo` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampPlayFilter", offset = -2)
  fun `Boolean$fun_equals$class_CampPlayFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampPlayFilter`
    }
    var tmp = `State$Boolean$fun_equals$class_CampPlayFilter`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampPlayFilter", `Boolean$fun_equals$class_CampPlayFilter`
          )
      `State$Boolean$fun_equals$class_CampPlayFilter` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CampSearchReq", offset = -2)
  fun `Boolean$fun_equals$class_CampSearchReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CampSearchReq`
    }
    var tmp = `State$Boolean$fun_equals$class_CampSearchReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CampSearchReq", `Boolean$fun_equals$class_CampSearchReq`
          )
      `State$Boolean$fun_equals$class_CampSearchReq` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-CityModel", offset = -2)
  fun `Boolean$fun_equals$class_CityModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CityModel`
    }
    var tmp = `State$Boolean$fun_equals$class_CityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-CityModel", `Boolean$fun_equals$class_CityModel`
          )
      `State$Boolean$fun_equals$class_CityModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FilterAllData", offset = -2)
  fun `Boolean$fun_equals$class_FilterAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterAllData`
    }
    var tmp = `State$Boolean$fun_equals$class_FilterAllData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-FilterAllData", `Boolean$fun_equals$class_FilterAllData`
          )
      `State$Boolean$fun_equals$class_FilterAllData` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-FilterItemData", offset = -2)
  fun `Boolean$fun_equals$class_FilterItemData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FilterItemData`
    }
    var tmp = `State$Boolean$fun_equals$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-FilterItemData",
              `Boolean$fun_equals$class_FilterItemData`
          )
      `State$Boolean$fun_equals$class_FilterItemData` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-NoChooseModel", offset = -2)
  fun `Boolean$fun_equals$class_NoChooseModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NoChooseModel`
    }
    var tmp = `State$Boolean$fun_equals$class_NoChooseModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$fun-equals\$class-NoChooseModel",
              `Boolean$fun_equals$class_NoChooseModel`
          )
      `State$Boolean$fun_equals$class_NoChooseModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel", offset = -2)
  /**
   * Changing this value through the store changes the multiplier in the hashCode of ActivityModel.
   * Instances already placed in hash-based collections would then hash differently than when they
   * were inserted.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
    if (tmp == null) {
      // This follows the same pattern as the Boolean accessors. liveLiteral yields a State<Int>
      // here because the default passed in is an Int.
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityModel` =
          tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampInfo",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampInfo` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampPlayFilter", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampPlayFilter",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampPlayFilter` =
          tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CampSearchReq` =
          tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CityModel",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CityModel` = tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterAllData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterAllData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterAllData` =
          tmp
    }
    return tmp.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
    }
    var tmp =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterItemData",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData`
          )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterItemData` =
          tmp
    }
    return tmp.value
  }
}
