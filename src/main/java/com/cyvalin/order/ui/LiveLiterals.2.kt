package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Literals of CirclePagerIndicator. Each getter returns the built-in value unless live literals
 * are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/CirclePagerIndicator.kt")
object `LiveLiterals$CirclePagerIndicatorKt` {
    /**
     * These are the built-in values, one per literal. Each field, its State cache and its getter
     * must share one type: Float, Int, Double or String. Changing the type of one without the
     * other two will not compile.
     */
    private var `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Float = 0f
    private var `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`: Float = 0f
    private var `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Int = 0
    /**
     * This is the only Double here. Its State cache and getter are typed Double to match, so an
     * edited value must also be a Double, not a Float.
     */
    private var `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`: Double = 1.0
    /**
     * The two divisor literals have separate keys even though both default to 2. A live edit to
     * one changes only the call that reads it, and the other stays 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Int = 2
    private var `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: Float = 28.0f
    private var `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: Int = 1
    private var `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`: Int = 1
    private var `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: Int = 2
    /**
     * Joined with a value between them, this piece and the next read, for example with 5, "mode 5
     * not supported.". The trailing space here and the leading space in the next piece keep the
     * value apart from the words.
     */
    private var `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: String = "mode "
    /**
     * The leading space is part of the literal, so trimming it would join the text directly onto
     * whatever precedes it.
     */
    private var `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: String = " not supported."
    private var `Int$class_CirclePagerIndicator`: Int = 8

    /**
     * Every State cache starts as null and stays null until its getter runs with live literals
     * enabled. A null here is the normal not-yet-read case, not an error.
     */
    private var `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`: State<Double>? = null
    private var `State$Int$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`: State<Int>? = null
    private var `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`: State<Float>? = null
    private var `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`: State<String>? = null

    /**
     * This annotation key and the key passed to liveLiteral below must match character for
     * character. The key spells the field name with "-" where the field uses "_". If only one of
     * them is edited, a value registered under the annotation key no longer reaches the State this
     * getter reads.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$fun-init\$class-CirclePagerIndicator", offset = 1626)
    fun `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`(): Double {
      // The flag is checked on every call. While it stays off, no State is ever created and the
      // getter costs one field read.
      if (!isLiveLiteralsEnabled) {
        // While the flag is off, the built-in value is returned even if a State was created and
        // edited earlier, so edits take effect only while live literals are enabled.
        return `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
      }
      // The State is created on the first read while live literals are enabled. Its starting value
      // is the built-in value from the field above.
      val state = `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setStrokeWidth\$fun-init\$class-CirclePagerIndicator",
            `Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator`
          ).also {
            // Storing the new State here means liveLiteral runs only on the first enabled read.
            // Without this assignment, every later read would call it again instead of reusing one
            // State.
            `State$Double$arg_1$call_dip2px$$this$call_toFloat$arg_0$call_setStrokeWidth$fun_init$class_CirclePagerIndicator` = it
          }
      // Once the State exists, the built-in field is no longer read on this path. The getter
      // returns whatever the State holds now, which differs from the built-in value after an edit.
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-CirclePagerIndicator", offset = -1)
    fun `Int$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CirclePagerIndicator`
      }
      val state = `State$Int$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$class-CirclePagerIndicator",
            `Int$class_CirclePagerIndicator`
          ).also {
            `State$Int$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1809)
    fun `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1861)
    fun `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-1\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_1$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-2\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator", offset = 1892)
    fun `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
      }
      val state = `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-2\$call-drawCircle\$fun-onDraw\$class-CirclePagerIndicator",
            `Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator`
          ).also {
            `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_2$call_drawCircle$fun_onDraw$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-abs\$\$this\$call-rem\$arg-0\$call-get\$val-nextColor\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4516)
    fun `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-abs\$\$this\$call-rem\$arg-0\$call-get\$val-nextColor\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_plus$arg_0$call_abs$$this$call_rem$arg_0$call_get$val_nextColor$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4378)
    fun `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_1$call_greater$branch$cond$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-eval\$val-color\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4585)
    fun `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$arg-0\$call-eval\$val-color\$branch\$if-1\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Float$arg_0$call_eval$val_color$branch$if_1$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-getImitativePositionData\$val-next\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 4874)
    fun `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-plus\$arg-1\$call-getImitativePositionData\$val-next\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_plus$arg_1$call_getImitativePositionData$val_next$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-leftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5572)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-leftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_leftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-rightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5711)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-rightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_rightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextLeftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5640)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextLeftX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_nextLeftX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextRightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 5780)
    fun `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-0\$call-div\$arg-0\$call-plus\$set-nextRightX\$else\$if-2\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Int$arg_0$call_div$arg_0$call_plus$set_nextRightX$else$if_2$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$set-top\$fun-onPageSelected\$class-CirclePagerIndicator", offset = 6069)
    fun `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
      }
      val state = `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "Float\$set-top\$fun-onPageSelected\$class-CirclePagerIndicator",
            `Float$set_top$fun_onPageSelected$class_CirclePagerIndicator`
          ).also {
            `State$Float$set_top$fun_onPageSelected$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    /**
     * Each string piece has its own key and State, so editing one piece leaves the other as it
     * was.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator", offset = 6598)
    fun `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
      }
      val state = `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator",
            `String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
          ).also {
            `State$String$0$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator` = it
          }
      return state.value
    }

    /**
     * This piece is read through its own State, separate from the first piece. An edit here
     * changes only the text after the value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator", offset = 6608)
    fun `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
      }
      val state = `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
        ?: androidx.compose.runtime.internal.liveLiteral(
            "String\$2\$str\$arg-0\$call-\$init\$\$else\$if\$arg-0\$call-\$set-mMode\$\$fun-\$set-mode\$\$set\$val-mode\$class-CirclePagerIndicator",
            `String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator`
          ).also {
            `State$String$2$str$arg_0$call_$init$$else$if$arg_0$call_$set_mMode$$fun_$set_mode$$set$val_mode$class_CirclePagerIndicator` = it
          }
      return state.value
    }
}
