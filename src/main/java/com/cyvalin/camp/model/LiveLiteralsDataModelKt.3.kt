@file:Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName", "ObjectPropertyName")

package com.cyvalin.camp.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal accessors for DataModel.kt: each returns a literal's current value,
// reading it through a cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
object `LiveLiterals$DataModelKt` {

  /**
   * Cached holder for the ActivityModel key below. It stays null until the first call made while
   * live literals are enabled, and nothing in this object clears it afterward.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so both refer to
   * one entry. Changing one without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ActivityModel`():
      Int {
    // This check comes before any cache access. With live literals off, no State is ever created
    // and each call is a single field read.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain backing value, which is 0 unless something reassigns the field.
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel
    }
    // The field is copied into a local so that the null check and the later value read use the
    // same reference.
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      // The backing field is read only here, as the State's starting value. Once a State is
      // cached, later changes to the field no longer reach callers while live literals are
      // enabled.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel)
      // Storing the State lets later calls reuse it instead of calling liveLiteral again for the
      // same key.
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel = tmp
    }
    // Reading value from a Compose State during composition records the read. A changed literal
    // then recomposes the code that used it.
    return tmp.value
  }

  /**
   * This default feeds both the disabled path and the first State's starting value.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ActivityModel = 0

  /**
   * Holder for the CampSearchReq key; it follows the same lazy, never-cleared rule as the
   * ActivityModel holder above.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CampSearchReq`():
      Int {
    // This is the same pattern as the ActivityModel accessor, keyed for CampSearchReq. With live
    // literals off it returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      // The key string here must stay identical to the annotation's key just above.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  /**
   * Default 0, read only when live literals are off or when the State is first created.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CampSearchReq = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? = null

  /**
   * The "set-result-1" key differs from the unnumbered ActivityModel key, so the two have separate
   * caches and defaults.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      // The key string here must stay identical to the annotation's key just above.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ActivityModel = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? = null

  /**
   * The "set-result-1" key for CampSearchReq is distinct from the ActivityModel key with the same
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CampSearchReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CampSearchReq = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? = null

  /**
   * Each numbered ActivityModel key, 0 through 6 in this group, has its own holder, so updating
   * one value leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      // The key string here must stay identical to the annotation's key just above.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ActivityModel = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CampSearchReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
          Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq = tmp
    }
    return tmp.value
  }

  /**
   * This is the last CampSearchReq default in this object; all of them start at 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_CampSearchReq = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * From this key on, only ActivityModel accessors follow in this group, each defaulting to 0.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ActivityModel = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_ActivityModel = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_ActivityModel = 0

  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel",
          Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel)
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * This is the last of the 0-defaulted accessors; the ones below start at 31.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_ActivityModel = 0

  /**
   * Holder for the first FilterItemData key in this object, filled lazily like the others.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FilterItemData`():
      Int {
    // With live literals off this returns 31, not 0, because the backing field below differs from
    // the ones above.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData
    if (tmp == null) {
      // The State starts at 31 here; with live literals on, two calls before any change both
      // return 31.
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FilterItemData",
          Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData)
      State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, unlike the 0 defaults earlier in this object. Both the disabled path and the
   * initial State value come from here.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FilterItemData = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData: State<Int>? = null

  /**
   * Same key shape as the "set-result-5" FilterItemData accessor, but with suffix 6, so it keeps
   * its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FilterItemData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_FilterItemData`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-FilterItemData",
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData = tmp
    }
    return tmp.value
  }

  /**
   * Default 31; changing it affects only this key's accessor.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_FilterItemData = 31

  /**
   * This key differs from the FilterItemData key above only by class name, yet it still has a
   * separate holder and default.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31, shared in value but not in storage with the FilterItemData defaults.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_6_fun_hashCode_class_ActivityModel = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel: State<Int>? = null

  /**
   * Keys with suffixes 7, 8 and 9 below each have their own holder and default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the "set-result-7" key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_7_fun_hashCode_class_ActivityModel = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the "set-result-8" key.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_8_fun_hashCode_class_ActivityModel = 31

  private var State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ActivityModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel
    }
    var tmp = State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ActivityModel",
          Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel)
      State_Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel = tmp
    }
    return tmp.value
  }

  /**
   * Default 31 for the "set-result-9" key; this is the last accessor in the object.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_9_fun_hashCode_class_ActivityModel = 31
}
