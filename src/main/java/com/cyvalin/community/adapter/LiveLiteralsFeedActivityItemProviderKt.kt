package com.cyvalin.community.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used by FeedActivityItemProvider. Each accessor returns the
 * compiled value, or a lazily created live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/FeedActivityItemProvider.kt")
object `LiveLiterals$FeedActivityItemProviderKt` {
  // Int$class-FeedActivityItemProvider
  private var `Int$class_FeedActivityItemProvider`: Int = 0

  // Int$arg-1$call-EQEQ$cond$if-1$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 3

  // Int$branch$when$arg-0$call-EQEQ$cond$if-1$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 0

  // String$arg-1$call-EQEQ$branch$cond$if$fun-convert$class-FeedActivityItemProvider
  private var `String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`: String = "1"

  // String$arg-1$call-setViewRatio$branch$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`: String = "3:4"

  // String$arg-1$call-setViewRatio$branch-1$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: String = "3:4"

  // String$arg-1$call-setViewRatio$branch-2$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: String = "4:3"

  // String$1$str$arg-1$call-setViewRatio$else$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`: String = ":"

  // Int$branch$when$val-coverW$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 0

  // Int$branch$when$val-coverH$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 0

  // Int$arg-1$call-EQEQ$else$cond$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 0

  // Float$$this$call-div$arg-1$call-less$cond-1$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: Float = 3.0f

  // Int$arg-0$call-div$arg-1$call-less$cond-1$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 4

  // Float$$this$call-div$arg-1$call-greater$cond-2$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: Float = 4.0f

  // Int$arg-0$call-div$arg-1$call-greater$cond-2$if$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: Int = 3

  // String$branch$when$arg-0$call-setText$fun-updateCardInfo$class-FeedActivityItemProvider
  private var `String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`: String = ""

  /**
   * These caches stay null until their accessor runs with live literals enabled. If the flag turns
   * on after earlier reads, the next read creates the state from the backing value at that moment.
   */
  private var `State$Int$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<String>? = null
  private var `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<String>? = null
  private var `State$Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Float>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Float>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`: State<Int>? = null
  private var `State$String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`: State<String>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, or edits to
   * this literal will not reach the cached state. Writing \$ keeps each dollar sign as literal
   * text instead of starting a string template. Unlike the other accessors, this one records
   * offset -1 instead of a position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedActivityItemProvider", offset = -1)
  fun `Int$class_FeedActivityItemProvider`(): Int {
    // This flag is checked on every call, before any state is touched. While it is off, the
    // accessor never allocates and always returns the backing field.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_FeedActivityItemProvider`
    }
    // The local copy lets the null check and the creation below work on one value, and the cache
    // field is written once per key.
    var state = `State$Int$class_FeedActivityItemProvider`
    if (state == null) {
      // The backing field supplies the starting value, so the first read with live literals
      // enabled still returns the compiled constant, 0 here.
      state = liveLiteral("Int\$class-FeedActivityItemProvider", `Int$class_FeedActivityItemProvider`)
      // Caching the State means every later call observes the same state object, so an update
      // pushed for this key is seen by all readers.
      `State$Int$class_FeedActivityItemProvider` = state
    }
    // Reading value from a State gives the latest pushed literal, and the compiled constant if
    // none has been pushed.
    return state.value
  }

  /**
   * The accessor returns a String, so comparing its result with a number would not test numeric
   * equality.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-FeedActivityItemProvider", offset = 1257)
  fun `String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`
    }
    var state = `State$String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-convert\$class-FeedActivityItemProvider",
          `String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider`)
      `State$String$arg_1$call_EQEQ$branch$cond$if$fun_convert$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This value and the following accessor's value supply the two operands of one equality test.
   * Editing either one changes what that test compares.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2515)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * The value 3 is read separately from the Int literal just before it in the source, offset 2515
   * versus 2521, so each side of the comparison has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2521)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This is a distinct literal from the Int accessors above even though it also holds 0, because
   * its key and source offset differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2056)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * The accessors are listed by source offset rather than by declaration order of the backing
   * fields. Each annotation's key and offset pair identifies one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2109)
  fun `String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setViewRatio\$branch\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$String$arg_1$call_setViewRatio$branch$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This branch reuses "3:4", the same text as the first setViewRatio branch. They are separate
   * keys, so each can be edited live on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2220)
  fun `String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$String$arg_1$call_setViewRatio$branch_1$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * "4:3" is the inverse of the "3:4" ratio held by the two accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2329)
  fun `String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$String$arg_1$call_setViewRatio$branch_2$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This holds the same separator that appears inside the fixed "3:4" and "4:3" values of the
   * neighbouring accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2405)
  fun `String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This literal shares the value 0 with the coverH literal below, but the two are tracked under
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverW\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 1959)
  fun `Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-coverW\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$branch$when$val_coverW$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverH\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2017)
  fun `Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-coverH\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$branch$when$val_coverH$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This is the divisor of the 3.0f literal, so it must be nonzero. A change to 0 would turn the
   * quotient into Infinity, not throw.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2167)
  fun `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * Dividing this value by the Int literal that follows, 4, gives 3.0f / 4 = 0.75f. Float divided
   * by Int stays Float, so the result is not truncated to 0.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2162)
  fun `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * This is the divisor of the 4.0f literal. Raising it lowers the 1.333 quotient, and lowering it
   * raises the quotient.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2278)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * Dividing this value by the Int literal 3 gives 4.0f / 3 ≈ 1.3333334f. This is the reciprocal
   * of the 0.75f formed by the pair above.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2273)
  fun `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`():
      Float {
    if(!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }

  /**
   * The compiled value is returned as is while live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-updateCardInfo\$class-FeedActivityItemProvider", offset = 2463)
  fun `String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`():
      String {
    if(!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-updateCardInfo\$class-FeedActivityItemProvider",
          `String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider`)
      `State$String$branch$when$arg_0$call_setText$fun_updateCardInfo$class_FeedActivityItemProvider` = state
    }
    return state.value
  }
}
