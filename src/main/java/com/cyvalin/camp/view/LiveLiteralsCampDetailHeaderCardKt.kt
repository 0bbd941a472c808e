/*
 * Serves six constant values (one Boolean, three Ints, two Strings) through accessor functions.
 * When live literal editing is switched on, each value is read from a Compose State that tooling
 * may change at run time, instead of from a fixed field. Every accessor takes the same path: if
 * the global isLiveLiteralsEnabled flag is off, it returns its private default field. Otherwise it
 * lazily calls liveLiteral with its key and that default, caches the returned State in a matching
 * nullable field, and returns the State's current value. Default fields and State fields therefore
 * come in pairs, and a State, once created, is reused for every later read.
 */
package com.cyvalin.camp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are marked as internal or compiler-facing Compose APIs, and the file does not
 * compile without it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CampDetailHeaderCard.kt")
object `LiveLiterals$CampDetailHeaderCardKt` {
  /**
   * The key in this annotation is the same text passed to liveLiteral below; changing one without
   * the other registers the State under a key that no longer matches its metadata.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampDetailHeaderCard", offset = 1224)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`(): Boolean {
    // With the flag off, no State is created and the call costs one field read, returning true
    // here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`
    // The first enabled call registers the State and later calls reuse the cached reference. For
    // example, the first call sees null, calls liveLiteral(key, true) and stores the result; a
    // second call skips this block and returns state.value, which stays true unless tooling has
    // since changed it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampDetailHeaderCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard` = state
    }
    // Reading value from a Compose State records the read in any active snapshot observer, so code
    // that tracks reads can see a later change made through the State.
    return state.value
  }
  /**
   * This accessor follows the same pattern with an Int default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampDetailHeaderCard", offset = 3214)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-CampDetailHeaderCard",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard` = state
    }
    return state.value
  }
  /**
   * This is also an Int defaulting to 0, but it has its own key and its own State, so changing one
   * of these two zeros never affects the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
      offset = 1347)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
          `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard` = state
    }
    return state.value
  }
  /**
   * The default here is 8, read from its field below; unlike the other five keys, this one carries
   * no call-site segments.
   */
  @LiveLiteralInfo(key = "Int\$class-CampDetailHeaderCard", offset = -1)
  fun `Int$class_CampDetailHeaderCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampDetailHeaderCard`
    }
    var state = `State$Int$class_CampDetailHeaderCard`
    if (state == null) {
      // The key and default fit on one line here, but the steps and their order match the other
      // accessors: create, store, then read.
      state = liveLiteral("Int\$class-CampDetailHeaderCard", `Int$class_CampDetailHeaderCard`)
      `State$Int$class_CampDetailHeaderCard` = state
    }
    return state.value
  }
  /**
   * String accessors work like the numeric ones; once editing is on, callers get whatever text the
   * State holds, which may differ from the default field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
      offset = 1397)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
          `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard` = state
    }
    return state.value
  }
  /**
   * This second String accessor keeps a separate State, so edits to the other String never leak
   * into this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
      offset = 1669)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateDynamicData\$class-CampDetailHeaderCard",
          `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard` = state
    }
    return state.value
  }

  /**
   * These private vars are returned while editing is off and seed each State on its first
   * creation; changing one after its State exists has no effect on enabled reads, which go only
   * through the State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`:
      Int = 0

  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      Int = 0

  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`:
      Boolean = true

  /**
   * The text is stored as Unicode escapes and is returned as is, with no processing here.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      String = "\u7bc7"

  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      String = "\u6211\u8981\u6253\u5361"

  private var `Int$class_CampDetailHeaderCard`: Int = 8

  /**
   * Each State cache stays null until the first enabled read of its accessor, is then set once and
   * never cleared. If the flag is later turned off, reads fall back to the defaults while these
   * references are kept for the next enabled read.
   */
  private var `State$Int$class_CampDetailHeaderCard`: State<Int>? = null

  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      State<String>? = null

  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateDynamicData$class_CampDetailHeaderCard`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_CampDetailHeaderCard`:
      State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailHeaderCard`:
      State<Boolean>? = null
}
