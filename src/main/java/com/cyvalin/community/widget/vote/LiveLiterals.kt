package com.cyvalin.community.widget.vote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain backing field, a State cache that starts out null, and a getter that
 * chooses between them. All getters use the same three steps, so a change to that pattern has to
 * be made in every one of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteProgress.kt")
object `LiveLiterals$PkVoteProgressKt` {

    /**
     * This is returned directly while live literals are off, and it seeds the State otherwise.
     * Until another value is pushed for this key, the getter returns 6.0f.
     */
    private var `Float$val_radius$fun_onDraw$class_PkVoteProgress`: Float = 6.0f

    /**
     * Live literal with key:
     * Float$val-radius$fun-onDraw$class-PkVoteProgress
     * offset: 949
     */
    @LiveLiteralInfo(
      key = "Float\$val-radius\$fun-onDraw\$class-PkVoteProgress",
      offset = 949
    )
    fun `Float$val_radius$fun_onDraw$class_PkVoteProgress`(): Float {
      // When live literals are off, the getter returns the plain field, never creates a State, and
      // always yields the declared value.
      if (!isLiveLiteralsEnabled) return `Float$val_radius$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$val_radius$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        // This key string must match the annotation key above character for character. The dollar
        // signs are escaped so Kotlin does not read them as string templates, which would change
        // the key or stop it compiling.
        state = liveLiteral(
            "Float\$val-radius\$fun-onDraw\$class-PkVoteProgress",
            `Float$val_radius$fun_onDraw$class_PkVoteProgress`
          )
        // Storing the State means this getter calls liveLiteral only while the cache is null, and
        // later reads reuse the same holder.
        `State$Float$val_radius$fun_onDraw$class_PkVoteProgress` = state
      }
      // Reading value on every call, instead of keeping a copy, lets a value pushed for this key
      // show up on the next read.
      return state.value
    }

    /**
     * Stays null until the first read made while live literals are on. Null here means no holder
     * has been created yet, not that the literal lacks a value.
     */
    private var `State$Float$val_radius$fun_onDraw$class_PkVoteProgress`: State<Float>? =
        null

    /**
     * Per its key, this is the second argument of a greater-than check in an if condition. It
     * defaults to 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`: Int = 0

    /**
     * Live literal with key:
     * Int$arg-1$call-greater$cond$if$fun-onDraw$class-PkVoteProgress
     * offset: 1119
     */
    @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1119
    )
    fun `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-onDraw\$class-PkVoteProgress",
            `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`: State<Int>? =
        null

    /**
     * Per its key, this string goes to a parseColor call, so any replacement has to keep the same
     * colour-string format as the default.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`: String =
        "#FE6D36"

    /**
     * Live literal with key:
     * String$arg-0$call-parseColor$arg-0$call-setColor$branch$if-1$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1365
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1365
    )
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`():
        String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<String>? =
        null

    /**
     * This and the next literal are the first two drawRoundRect arguments in the inner branch.
     * Both default to 0f.
     */
    private var `Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        Float = 0f

    /**
     * Live literal with key:
     * Float$arg-0$call-drawRoundRect$branch$if-1$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1433
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-drawRoundRect\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1433
    )
    fun `Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`():
        Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-0\$call-drawRoundRect\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_0$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    private var `Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        Float = 0f

    /**
     * Live literal with key:
     * Float$arg-1$call-drawRoundRect$branch$if-1$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1457
     */
    @LiveLiteralInfo(
      key = "Float\$arg-1\$call-drawRoundRect\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1457
    )
    fun `Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`():
        Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-1\$call-drawRoundRect\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_1$call_drawRoundRect$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    /**
     * First two drawRoundRect arguments outside the branches. They use separate keys from the pair
     * above, so changing one pair leaves the other at 0f.
     */
    private var `Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`: Float = 0f

    /**
     * Live literal with key:
     * Float$arg-0$call-drawRoundRect$fun-onDraw$class-PkVoteProgress
     * offset: 1030
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-drawRoundRect\$fun-onDraw\$class-PkVoteProgress",
      offset = 1030
    )
    fun `Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-0\$call-drawRoundRect\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_0$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    private var `Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`: Float = 0f

    /**
     * Live literal with key:
     * Float$arg-1$call-drawRoundRect$fun-onDraw$class-PkVoteProgress
     * offset: 1034
     */
    @LiveLiteralInfo(
      key = "Float\$arg-1\$call-drawRoundRect\$fun-onDraw\$class-PkVoteProgress",
      offset = 1034
    )
    fun `Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-1\$call-drawRoundRect\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_1$call_drawRoundRect$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    /**
     * Assigned to progressWidth in a nested branch. The getter yields 20 unless a new value is
     * pushed for this key.
     */
    private var `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`: Int = 20

    /**
     * Live literal with key:
     * Int$set-progressWidth$branch$if$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1249
     */
    @LiveLiteralInfo(
      key = "Int\$set-progressWidth\$branch\$if\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1249
    )
    fun `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Int\$set-progressWidth\$branch\$if\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<Int>? =
        null

    /**
     * The dither and anti-alias flags both default to true, each under its own key.
     */
    private var `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`: Boolean = true

    /**
     * Live literal with key:
     * Boolean$arg-0$call-setDither$fun-initPaint$class-PkVoteProgress
     * offset: 2239
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteProgress",
      offset = 2239
    )
    fun `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`
      var state = `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteProgress",
            `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`
          )
        `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteProgress`:
        State<Boolean>? =
        null

    private var `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`: Boolean = true

    /**
     * Live literal with key:
     * Boolean$arg-0$call-setAntiAlias$fun-initPaint$class-PkVoteProgress
     * offset: 2314
     */
    @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteProgress",
      offset = 2314
    )
    fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`
      var state = `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteProgress",
            `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`
          )
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteProgress`:
        State<Boolean>? =
        null

    /**
     * Stroke width, 5.0f by default, used when the paint is set up.
     */
    private var `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`: Float = 5.0f

    /**
     * Live literal with key:
     * Float$arg-0$call-setStrokeWidth$fun-initPaint$class-PkVoteProgress
     * offset: 2356
     */
    @LiveLiteralInfo(
      key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteProgress",
      offset = 2356
    )
    fun `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`
      var state = `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteProgress",
            `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`
          )
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteProgress`:
        State<Float>? =
        null

    /**
     * Per the keys, this and the next literal are the second arguments of moveTo and lineTo. Both
     * default to 0f, so the two calls share that argument until either literal changes.
     */
    private var `Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`: Float = 0f

    /**
     * Live literal with key:
     * Float$arg-1$call-moveTo$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1861
     */
    @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1861
    )
    fun `Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-1\$call-moveTo\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_1$call_moveTo$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    private var `Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`: Float = 0f

    /**
     * Live literal with key:
     * Float$arg-1$call-lineTo$branch$if$fun-onDraw$class-PkVoteProgress
     * offset: 1934
     */
    @LiveLiteralInfo(
      key = "Float\$arg-1\$call-lineTo\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
      offset = 1934
    )
    fun `Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-1\$call-lineTo\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        `State$Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Float$arg_1$call_lineTo$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<Float>? =
        null

    /**
     * Default for the defStyleAttr constructor parameter, 0.
     */
    private var `Int$param_defStyleAttr$class_PkVoteProgress`: Int = 0

    /**
     * Live literal with key:
     * Int$param-defStyleAttr$class-PkVoteProgress
     * offset: 558
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteProgress", offset = 558)
    fun `Int$param_defStyleAttr$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$param_defStyleAttr$class_PkVoteProgress`
      var state = `State$Int$param_defStyleAttr$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "Int\$param-defStyleAttr\$class-PkVoteProgress",
            `Int$param_defStyleAttr$class_PkVoteProgress`
          )
        `State$Int$param_defStyleAttr$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Int$param_defStyleAttr$class_PkVoteProgress`:
        State<Int>? =
        null

    /**
     * Its annotation gives offset -1 and its key has no member segment, so it is tied to no single
     * position in the file. The default is 8.
     */
    private var `Int$class_PkVoteProgress`: Int = 8

    /**
     * Live literal with key: Int$class-PkVoteProgress
     * offset: -1
     */
    @LiveLiteralInfo(key = "Int\$class-PkVoteProgress", offset = -1)
    fun `Int$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$class_PkVoteProgress`
      var state = `State$Int$class_PkVoteProgress`
      if (state == null) {
        // Registered and cached the same way as the other literals, so the first enabled read
        // fixes the holder for later reads.
        state = liveLiteral("Int\$class-PkVoteProgress", `Int$class_PkVoteProgress`)
        `State$Int$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$Int$class_PkVoteProgress`: State<Int>? = null
}
