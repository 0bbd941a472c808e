package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled; then it lazily creates and reads a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/workspace/app/module_community/src/main/java/com/cyvalin/community/card/FeedTextImgCard.kt")
object `LiveLiterals$FeedTextImgCardKt` {
  /**
   * These backing fields hold each literal's default. They are read only while live literals are
   * off, or once to seed a new State, so editing one after its State exists changes nothing until
   * live literals are turned off again.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  private var `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  private var `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 0
  private var `Int$param_defStyleAttr$class_FeedTextImgCard`: Int = 0
  /**
   * The State holders stay null until the first read with live literals on. Nothing in this object
   * resets them, so a holder, once set, is reused for every later read.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`: State<Boolean>? = null
  private var `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Float>? = null
  private var `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Float>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$class_FeedTextImgCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_FeedTextImgCard`: State<Int>? = null
  private var `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: State<String>? = null
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`: Boolean = true
  /**
   * This "3:4" and the one under the branch_1 key are separate literals with separate States, so
   * updating one leaves the other unchanged.
   */
  private var `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "3:4"
  /**
   * The keys make 3.0f the receiver of a division and the Int 4 its argument, inside a "less"
   * condition: 3.0f / 4 = 0.75.
   */
  private var `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Float = 3.0f
  private var `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 4
  private var `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "3:4"
  /**
   * The keys make 4.0f the receiver of a division and the Int 3 its argument, inside a "greater"
   * condition: 4.0f / 3 ≈ 1.333.
   */
  private var `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Float = 4.0f
  private var `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 3
  private var `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = "4:3"
  /**
   * The str segment in the key marks this as one piece of a string expression, not a whole ratio,
   * so ":" is all it returns.
   */
  private var `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = ":"
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: String = ""
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`: Int = 3
  private var `Int$class_FeedTextImgCard`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay
   * character-for-character equal. If they differ, the State is registered under a key the
   * annotation does not name. The same rule holds for every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FeedTextImgCard", offset = 839)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`(): Boolean {
    // This flag is checked on every call. Even after a State is cached, turning live literals off
    // makes this return the backing default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
    // The State is created only on the first enabled read. Later reads skip liveLiteral and use
    // the cached holder.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-FeedTextImgCard",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard`
      )
      // This caches the holder so later reads go straight to state.value.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_FeedTextImgCard` = state
    }
    // This can differ from the backing default once the value for this key has been updated while
    // live literals are on.
    return state.value
  }

  /**
   * The Float receiver of the division in the "greater" condition; it pairs with the Int accessor
   * at offset 1467.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1464)
  fun `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Float$$this$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * The Float receiver of the division in the "less" condition; it pairs with the Int accessor at
   * offset 1350.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1347)
  fun `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Float$$this$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * The divisor for the "greater" condition. Its default of 3 gives 4.0f / 3 ≈ 1.333.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1467)
  fun `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-greater\$cond-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$arg_0$call_div$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * The divisor for the "less" condition. Its default of 4 gives 3.0f / 4 = 0.75.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1350)
  fun `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$arg_0$call_div$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * The right operand of the == comparison. By default it compares the when-branch value from
   * offset 1728, which is 0, against 3, so 0 == 3 is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1734)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * The right operand of the == in the else condition, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1233)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * One branch of the when that forms the left side of the == against the Int accessor at offset
   * 1734.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1728)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * A when-branch default of 0 for coverH.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1190)
  fun `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-coverH\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$branch$when$val_coverH$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * A when-branch default of 0 for coverW.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-coverW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1128)
  fun `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-coverW\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$Int$branch$when$val_coverW$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * This is the only key here without a position segment, and its offset is -1 instead of a
   * position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedTextImgCard", offset = -1)
  fun `Int$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FeedTextImgCard`
    }
    var state = `State$Int$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral("Int\$class-FeedTextImgCard", `Int$class_FeedTextImgCard`)
      `State$Int$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * Its default of 0 is the usual Android value for defStyleAttr, meaning no default style
   * attribute is looked up.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-FeedTextImgCard", offset = 610)
  fun `Int$param_defStyleAttr$class_FeedTextImgCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_FeedTextImgCard`
    }
    var state = `State$Int$param_defStyleAttr$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-FeedTextImgCard",
        `Int$param_defStyleAttr$class_FeedTextImgCard`
      )
      `State$Int$param_defStyleAttr$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * This key lives in the else branch of the setViewRatio call, apart from the three fixed ratio
   * strings.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1606)
  fun `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-1\$call-setViewRatio\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$String$1$str$arg_1$call_setViewRatio$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * Its default of "3:4" is shared with the branch_1 accessor, but the two keys are different, so
   * each value is updated on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1290)
  fun `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$String$arg_1$call_setViewRatio$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * "3:4" is the ratio string for the branch whose condition compares against 3.0f / 4 = 0.75.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1407)
  fun `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$String$arg_1$call_setViewRatio$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * "4:3" is the ratio string for the branch whose condition compares against 4.0f / 3 ≈ 1.333.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1522)
  fun `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$branch-2\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$String$arg_1$call_setViewRatio$branch_2$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }

  /**
   * This is the argument passed to setText in one branch of the when.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard", offset = 1672)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateCardInfo\$class-FeedTextImgCard",
        `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard`
      )
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateCardInfo$class_FeedTextImgCard` = state
    }
    return state.value
  }
}
