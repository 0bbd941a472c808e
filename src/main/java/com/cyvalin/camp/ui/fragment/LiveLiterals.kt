package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the isChecked values set in initView's clickWithLimit handlers.
// Each accessor returns the stored value when live literals are disabled, otherwise it lazily
// creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  /**
   * These defaults belong to the four accessors without the branch$if segment. Each one is both
   * the value returned when live literals are off and the starting value given to liveLiteral.
   * Changing one changes the isChecked value its handler sets.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * These are the when_2 counterparts of the two lines above. Each branch keeps its own default,
   * so changing one leaves the others alone.
   */
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false
  private var `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`: Boolean = false

  /**
   * Each accessor ties one isChecked literal in the file named above to a key and an offset. The
   * keys differ only in branch$if, when_1 or when_2, and clickWithLimit or clickWithLimit_1. So
   * any edit must keep the annotation key, the liveLiteral key and the field names in step.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7317)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    // The enabled check comes before the State field is read, so with live literals off no State
    // is ever created and each call is only a read of the stored Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // This field stays null until the first call with live literals on. It is per key, so
    // accessors never share a State.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // hyphens included. Values are looked up by key, so a State registered under a different key
      // is not the one the annotation points to.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      // Caching the State means liveLiteral runs once per key. Later calls reuse the same State,
      // so a value set for this key shows on the next read.
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // The State starts at the stored default and afterwards holds whatever was last set for this
    // key, so the result can differ from the field's value.
    return state.value
  }

  /**
   * This is the branch$if accessor for the when_2 branch under the clickWithLimit handler. It
   * follows the same check, create-once and read order as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5458)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    // If this branch ran on two threads at once, each could create a State, and the later
    // assignment would win. Reads after that always see the cached one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the branch$if accessor for the when_2 branch under the clickWithLimit_1 handler. It
   * differs from the previous one only in the handler segment of its key, field names and offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7692)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    // The liveLiteral call receives the stored default as its initial value, so the first read
    // with live literals on returns that default until a new value is set.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the accessor without branch$if for the when_1 branch under the clickWithLimit handler.
   * Its default is the field at the top of the object, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 4918)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    // This reads the cached State. When it is non-null, the stored default is not consulted again
    // for this key.
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the when_1 branch under the clickWithLimit_1 handler, without branch$if. It has the
   * same shape as the accessor above, with its own key, offset and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7158)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    // The Boolean returned here is what the handler passes to isChecked. Changing the default
    // above, or setting a value for the key, changes the checked state it applies.
    return state.value
  }

  /**
   * This is the when_2 branch under the clickWithLimit handler, without branch$if. Its default,
   * false, comes from the third field at the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5296)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }

  /**
   * This is the when_2 branch under the clickWithLimit_1 handler, without branch$if. Its default,
   * false, comes from the fourth field at the top of the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 7533)
  fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
        `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
      )
      `State$Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when_2$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
    }
    return state.value
  }
}
