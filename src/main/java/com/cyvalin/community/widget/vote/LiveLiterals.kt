/*
 * Each of the three objects below maps string keys to fixed Float, Int, Boolean or String values
 * and gives every key its own getter. When the Compose runtime flag isLiveLiteralsEnabled is
 * false, a getter returns its fixed value and allocates nothing. When it is true, the getter asks
 * liveLiteral for a State registered under its key and seeded with the fixed value, caches that
 * State in a private nullable field, and returns the State's current value; an update the runtime
 * applies to that State is what later calls return. The three objects use three shapes of the same
 * steps: a backing field with an if-null test, a backing field with an elvis and also chain, and
 * inline literals with a local cache read. No call order is required: the flag is read on every
 * call, and each State is created lazily by the first enabled call of its own getter, which is
 * also the only code that writes its cache field.
 */
package com.cyvalin.community.widget.vote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is what lets this object call liveLiteral and read isLiveLiteralsEnabled, both of
 * which carry the InternalComposeApi marker; without it each of those uses would need its own
 * opt-in. LiveLiteralFileInfo tags the whole object with a source file, and each LiveLiteralInfo
 * below tags one getter with its key and offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteProgress.kt")
object `LiveLiterals$PkVoteProgressKt` {

    /**
     * Fixed value for the radius key. It is returned as is while live literals are off and passed
     * to liveLiteral as the State's starting value once they are on. Nothing in this object
     * assigns the field again, so 6.0f is both the fallback and the seed.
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
    /**
     * Trace for the radius key: with the flag off the getter returns 6.0f and the cache stays
     * null. With the flag on, the first call finds the cache null, creates a State seeded with
     * 6.0f, stores it and returns its value. Every later call skips creation and returns whatever
     * that State holds at that moment.
     */
    fun `Float$val_radius$fun_onDraw$class_PkVoteProgress`(): Float {
      // The flag is tested before the cache, so while live literals are off no State is ever
      // allocated. Because the flag is read anew on each call, turning it on later sends the very
      // next call down the State path with no reset needed.
      if (!isLiveLiteralsEnabled) return `Float$val_radius$fun_onDraw$class_PkVoteProgress`
      // The cache is a mutable property, and Kotlin will not smart-cast such a property after a
      // null check. Copying it into a local lets the null test narrow the type, so state.value
      // below compiles without a non-null assertion.
      var state = `State$Float$val_radius$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        // The key text passed here is identical to the key in the LiveLiteralInfo annotation
        // above. The \$ escapes put literal dollar signs into it, and it uses hyphens where the
        // getter's backticked name uses underscores. Editing one copy without the other leaves the
        // annotation naming a key this getter never registers.
        state = liveLiteral(
            "Float\$val-radius\$fun-onDraw\$class-PkVoteProgress",
            `Float$val_radius$fun_onDraw$class_PkVoteProgress`
          )
        // Storing the new State is what lets later calls skip liveLiteral. If this assignment were
        // dropped, every enabled call would return to liveLiteral with the same key and seed
        // instead of reading one cached State.
        `State$Float$val_radius$fun_onDraw$class_PkVoteProgress` = state
      }
      // Reading value on each call, rather than keeping a plain number, means a change the runtime
      // makes to the State after creation shows up on the next call. Nothing in this object writes
      // to the State itself.
      return state.value
    }

    /**
     * Cache for the radius State: null until the first call made with live literals on, and never
     * set back to null. It is declared below its getter, which is harmless because the object's
     * initializer finishes before any getter body can run.
     */
    private var `State$Float$val_radius$fun_onDraw$class_PkVoteProgress`: State<Float>? =
        null

    /**
     * Fixed Int 0 for a key whose text names a greater-than comparison in onDraw. Its getter
     * follows the same steps as the radius getter, so with the flag off it returns 0 and allocates
     * nothing.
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
    /**
     * Trace for this Int key: with the flag off the result is 0. The first enabled call creates a
     * State<Int> seeded with 0 and stores it. If the runtime later sets that State to 5, the next
     * call returns 5 while the backing field still reads 0.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$if$fun_onDraw$class_PkVoteProgress`
      // The same local-copy step as in the radius getter. It is what allows the null test on the
      // next line to narrow a mutable property.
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
     * Six hex digits after '#' with no alpha pair. The key text names parseColor, and Android's
     * Color.parseColor treats this six-digit form as fully opaque. The eight-digit colour strings
     * further down put an alpha pair first instead.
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
    /**
     * The String getter differs from the numeric ones only in type. With the flag off it hands
     * back the field unchanged; with the flag on it returns the State's current String, which
     * starts as "#FE6D36".
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`():
        String {
      if (!isLiveLiteralsEnabled) return `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      var state = `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-parseColor\$arg-0\$call-setColor\$branch\$if-1\$branch\$if\$fun-onDraw\$class-PkVoteProgress",
            `String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`
          )
        // Once stored, this State is what every later enabled call of this getter returns from.
        // The fixed field keeps its original text whatever the runtime does to the State.
        `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress` = state
      }
      return state.value
    }

    private var `State$String$arg_0$call_parseColor$arg_0$call_setColor$branch$if_1$branch$if$fun_onDraw$class_PkVoteProgress`:
        State<String>? =
        null

    /**
     * Zero for argument 0 of a drawRoundRect call inside the nested if branch. It has its own key,
     * field and State, so a runtime change to it leaves every other zero in this object untouched.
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
    /**
     * Trace: with the flag off the getter returns 0f. With the flag on, the first call seeds a
     * State<Float> with 0f and caches it. The pair of getters for argument 0 and argument 1 of
     * this call never share a State even though both start at 0f.
     */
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

    /**
     * Zero for argument 1 of the same drawRoundRect call as the field above. The key differs only
     * in arg-1 versus arg-0, and that difference alone keeps the two values apart.
     */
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
    /**
     * Same steps as the argument-0 getter above. Example: if the runtime sets this State to 4f,
     * this getter returns 4f on its next call, while the argument-0 getter still returns 0f.
     */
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
     * Zero for argument 0 of a drawRoundRect call whose key lacks the branch segments. That makes
     * four distinct keys for drawRoundRect zeros in this object. Equal values do not share
     * storage, so each of the four can be changed on its own.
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
    /**
     * With the flag off this returns 0f straight from the field. The State path is taken only once
     * live literals are enabled.
     */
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

    /**
     * Zero for argument 1 of the unbranched drawRoundRect call. Its annotation offset sits just
     * after the argument-0 entry, but the getter never reads offsets; only the key string selects
     * the State.
     */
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
    /**
     * Same steps again: flag check first, then the local copy of the cache, then lazy creation and
     * storage, then a read of value.
     */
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
     * Fixed Int 20 for a key whose text names a set of progressWidth inside nested if branches.
     * Its getter returns 20 until an enabled runtime replaces the value held in its State.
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
    /**
     * The early return for the disabled flag is split over two lines here but behaves exactly like
     * the one-line form in the other getters.
     */
    fun `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`(): Int {
      if (!isLiveLiteralsEnabled)
          return `Int$set_progressWidth$branch$if$branch$if$fun_onDraw$class_PkVoteProgress`
      // Copy of the cache into a local. After the null branch assigns it, state is non-null, so
      // the return line needs no assertion.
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
     * Fixed Boolean true for a key naming setDither in initPaint. The State path, once taken, can
     * flip this to false only through the runtime, never through code in this object.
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
    /**
     * Trace: with the flag off the result is true. The first enabled call seeds a State<Boolean>
     * with true and caches it, and later calls read that cached State.
     */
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

    /**
     * Fixed Boolean true for a key naming setAntiAlias in initPaint. It has a separate key from
     * the setDither entry above, so the two flags can diverge at run time.
     */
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
    /**
     * Identical steps to the setDither getter; only the key text and the cache field differ.
     */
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
     * Fixed Float 5.0f for a key naming setStrokeWidth in initPaint. With the flag off this exact
     * value is returned; with the flag on, 5.0f is only the State's starting value.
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
    /**
     * Example: the first enabled call returns 5.0f. If the runtime then sets the State to 8f, the
     * following call returns 8f, and the field still reads 5.0f.
     */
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
     * Zero for argument 1 of a moveTo call in an if branch of onDraw. It is independent of the
     * lineTo zero declared next, though both start at 0f.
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
    /**
     * Same lazy pattern: no State exists until the first call made with live literals enabled.
     */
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

    /**
     * Zero for argument 1 of a lineTo call in the same branch. Its key differs from the moveTo
     * entry only in the call name.
     */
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
     * Fixed Int 0 for a key naming the defStyleAttr parameter of the class. The getter below is
     * annotated on a single line but works like the others.
     */
    private var `Int$param_defStyleAttr$class_PkVoteProgress`: Int = 0

    /**
     * Live literal with key:
     * Int$param-defStyleAttr$class-PkVoteProgress
     * offset: 558
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteProgress", offset = 558)
    fun `Int$param_defStyleAttr$class_PkVoteProgress`(): Int {
      // With the flag off the getter returns 0 without reading or creating a State.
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
     * Fixed Int 8 for the key Int$class-PkVoteProgress. It is the only entry in this object whose
     * annotation offset is -1; its getter handles it exactly like the rest.
     */
    private var `Int$class_PkVoteProgress`: Int = 8

    /**
     * Live literal with key: Int$class-PkVoteProgress
     * offset: -1
     */
    @LiveLiteralInfo(key = "Int\$class-PkVoteProgress", offset = -1)
    fun `Int$class_PkVoteProgress`(): Int {
      // The same three steps in compact form: return the field when disabled, otherwise reuse or
      // create the cached State.
      if (!isLiveLiteralsEnabled) return `Int$class_PkVoteProgress`
      var state = `State$Int$class_PkVoteProgress`
      if (state == null) {
        // Here the liveLiteral call fits on one line. The key is still identical to the annotation
        // key, and the seed is still the fixed field.
        state = liveLiteral("Int\$class-PkVoteProgress", `Int$class_PkVoteProgress`)
        `State$Int$class_PkVoteProgress` = state
      }
      return state.value
    }

    /**
     * Last cache field of this object. Like the others, it is private and written only by the
     * getter just above.
     */
    private var `State$Int$class_PkVoteProgress`: State<Int>? = null
}

// Live-literal holders for PkVoteTextLayout: each getter returns the constant,
// or a cached editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Demo_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteTextLayout.kt")
object `LiveLiterals$PkVoteTextLayoutKt` {

  /**
   * The suppressions silence naming inspections that would flag these backticked, dollar-filled
   * property names; they change nothing at run time. The field holds true for a setAntiAlias key
   * in initPaint and serves as both fallback and seed.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`: Boolean = true

  /**
   * Cache for the State of that key. In this object each cache sits right after its fixed value
   * and before its getter; it stays null until the first enabled call.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`: State<Boolean>? =
      null

  /**
   * The offset in this annotation is recorded metadata only. The getter body never reads it, and
   * the key string alone selects the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTextLayout", offset = 3620)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`(): Boolean {
    // The whole body is one if expression. The disabled branch returns the fixed field, and the
    // enabled branch returns the value of either the cached State or a newly created one.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`
    } else {
      (`State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`
          ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTextLayout",
          `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`).also {
        // The also block attaches to the liveLiteral call, not to the elvis result, because a
        // postfix call binds tighter than ?:. So the field is assigned only when it was null and a
        // State was just created; a cache hit skips this assignment altogether.
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Fixed true for a setDither key in initPaint. It is separate from the setAntiAlias key above,
   * so each Boolean can be changed on its own.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`: Boolean = true

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`: State<Boolean>? =
      null

  /**
   * Trace: with the flag off the result is true. The first enabled call finds the cache null,
   * takes the liveLiteral path and stores the result through also; later calls take the left side
   * of the elvis.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTextLayout", offset = 3545)
  fun `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`
    } else {
      (`State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`
          ?: liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTextLayout",
          `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`).also {
        // As in the anti-alias getter, this assignment runs at most once per object lifetime,
        // because afterwards the elvis never reaches liveLiteral.
        `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Fixed divisor 2.0f for a key that names leftRectLongX inside the anonymous function passed to
   * setOnClickListener.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Float =
      2.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Float>? =
      null

  /**
   * Example: if the runtime sets this key's State to 3.0f, this getter returns 3.0f. The onDraw
   * getter for leftRectLongX below still returns 2.0f, because the keys differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-leftRectLongX\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1494)
  fun `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("Float\$arg-0\$call-div\$val-leftRectLongX\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Also 2.0f and also tied to leftRectLongX, but under onDraw. It is a separate key and a
   * separate State from the click-listener value above.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`: Float = 2.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`: State<Float>? =
      null

  /**
   * The line break after the elvis differs from the getters above, but the grouping is the same:
   * also still belongs to the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-leftRectLongX\$fun-onDraw\$class-PkVoteTextLayout", offset = 2450)
  fun `Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout` ?: liveLiteral(
          "Float\$arg-0\$call-div\$val-leftRectLongX\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 0 of a lineTo call in onDraw. The zeros that follow differ only by argument
   * position and call suffix, and every suffix creates a separate key.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`: State<Float>? = null

  /**
   * With the flag off this returns 0f; with it on, the cached State, seeded with 0f, decides the
   * result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-onDraw\$class-PkVoteTextLayout", offset = 2627)
  fun `Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout` ?: liveLiteral(
          "Float\$arg-0\$call-lineTo\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 0 of moveTo in onDraw. Its annotation offset is close to the matching
   * argument-1 entry further down, yet the two are fully separate.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-onDraw\$class-PkVoteTextLayout", offset = 2599)
  fun `Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout` ?: liveLiteral(
          "Float\$arg-0\$call-moveTo\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_0$call_moveTo$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Fixed 5.0f for a setStrokeWidth key in initPaint. It starts equal to the stroke width in the
   * first object, but the two keys and States are unrelated.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`: Float = 5.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`: State<Float>? =
      null

  /**
   * Trace: with the flag off the result is 5.0f. The first enabled call stores a State seeded with
   * 5.0f, and each later call returns the current value of that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTextLayout", offset = 3662)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`
          ?: liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTextLayout",
          `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`).also {
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 1 of the call keyed lineTo-2. The -2 suffix separates it from other lineTo
   * calls in onDraw, and the lineTo-5 entry next is likewise its own key.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-onDraw\$class-PkVoteTextLayout", offset = 2738)
  fun `Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout` ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-2\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_1$call_lineTo_2$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 1 of lineTo-5. Changing lineTo-2's State does not affect this one.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-onDraw\$class-PkVoteTextLayout", offset = 3371)
  fun `Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_1$call_lineTo_5$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 1 of the unsuffixed moveTo. It is distinct from the moveTo-1 entry that
   * follows.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-onDraw\$class-PkVoteTextLayout", offset = 2603)
  fun `Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout` ?: liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_1$call_moveTo$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Zero for argument 1 of moveTo-1. It has the same starting value as the entry above but its own
   * key and cache.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-onDraw\$class-PkVoteTextLayout", offset = 3218)
  fun `Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-onDraw\$class-PkVoteTextLayout",
          `Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Float$arg_1$call_moveTo_1$fun_onDraw$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Fixed Int 1 for a key naming an invoke call in a when branch inside the click listener. The
   * sibling entry below uses branch-1 and holds 2.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Int =
      1

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * Trace: with the flag off this returns 1. With the flag on it returns the State's value, which
   * starts at 1; the branch-1 getter below starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1841)
  fun `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Fixed Int 2 for the branch-1 variant of the same invoke call. Only the branch-1 segment of the
   * key separates it from the entry holding 1.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Int =
      2

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 2010)
  fun `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Fixed Int 1 compared by an equality test inside a setColor argument, according to the key
   * text. It starts equal to the invoke value above, but the two are separate States.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: Int =
      1

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * With the flag off this returns 1. Once enabled, changing this State to, say, 3 changes only
   * what this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$fun-onDraw\$class-PkVoteTextLayout", offset = 2798)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setColor\$fun-onDraw\$class-PkVoteTextLayout",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Fixed Int 2 for the setColor-1 comparison. It pairs with the entry above, and the two keys
   * differ by the -1 suffix on setColor.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: Int =
      2

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setColor-1\$fun-onDraw\$class-PkVoteTextLayout", offset = 2948)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setColor-1\$fun-onDraw\$class-PkVoteTextLayout",
          `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Fixed Int 8 under the key Int$class-PkVoteTextLayout. This is a different key from the Int 8
   * in the first object, so the two never share a State.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$class_PkVoteTextLayout`: Int = 8

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$class_PkVoteTextLayout`: State<Int>? = null

  /**
   * Like the class-level key in the first object, this annotation carries offset -1. The getter
   * treats it no differently from the others.
   */
  @LiveLiteralInfo(key = "Int\$class-PkVoteTextLayout", offset = -1)
  fun `Int$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PkVoteTextLayout`
    } else {
      (`State$Int$class_PkVoteTextLayout` ?: liveLiteral("Int\$class-PkVoteTextLayout",
          `Int$class_PkVoteTextLayout`).also {
        `State$Int$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * Fixed Int 0 for the defStyleAttr parameter key of this class.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$param_defStyleAttr$class_PkVoteTextLayout`: Int = 0

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$param_defStyleAttr$class_PkVoteTextLayout`: State<Int>? = null

  /**
   * With the flag off this returns 0; with it on, a State seeded with 0 is created on first use
   * and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteTextLayout", offset = 641)
  fun `Int$param_defStyleAttr$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_defStyleAttr$class_PkVoteTextLayout`
    } else {
      (`State$Int$param_defStyleAttr$class_PkVoteTextLayout` ?: liveLiteral("Int\$param-defStyleAttr\$class-PkVoteTextLayout",
          `Int$param_defStyleAttr$class_PkVoteTextLayout`).also {
        `State$Int$param_defStyleAttr$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * First text fragment under the click-listener key family; the key marks it as part 0 of a
   * string. The text is returned exactly as stored, including the trailing colon.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "dispatchTouchEvent x:"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * Trace: with the flag off the fragment is returned as written. With the flag on, a
   * State<String> seeded with it is cached, and later edits to that State change what this getter
   * returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1387)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Part 2 of the same string family. Its leading space belongs to the value, so any replacement
   * text set at run time must supply its own spacing.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      " y:"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1415)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * "TiltView" under one branch of the click listener. The branch-1 entry below holds the same
   * text under a different key.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "TiltView"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1781)
  fun `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$arg_0$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Same text as the entry above but keyed by branch-1. Editing one State leaves the other reading
   * "TiltView".
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "TiltView"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * Same steps again: flag check, cached State or liveLiteral with storage through also, then
   * value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1950)
  fun `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * The string "PkVoteTextLayout" under a key naming the click-listener call. It has its own cache
   * like every other entry here.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "PkVoteTextLayout"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1367)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Eight hex digits: the leading 33 is the alpha pair in the #AARRGGBB form that Color.parseColor
   * accepts, so this colour is partly transparent. Its last six digits match the opaque colour in
   * the first object.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: String =
      "#33FE6D36"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * Trace: with the flag off this returns "#33FE6D36". Once enabled, the cached State starts with
   * that text and can be replaced at run time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setColor\$fun-onDraw\$class-PkVoteTextLayout", offset = 2819)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setColor\$fun-onDraw\$class-PkVoteTextLayout",
          `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Same colour text as the entry above, keyed by the setColor-1 call. The two States are
   * independent even though they start identical.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: String =
      "#33FE6D36"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setColor-1\$fun-onDraw\$class-PkVoteTextLayout", offset = 2969)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-setColor-1\$fun-onDraw\$class-PkVoteTextLayout",
          `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`).also {
        `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Text written as Unicode escapes for one branch of the click listener. Its sibling below
   * differs in one escape, so the two are distinct strings under distinct keys.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "\u70b9\u51fb\u4e86\u5de6\u8fb9"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * With the flag off the escaped text is returned unchanged. With the flag on it seeds a
   * State<String> created once and reused.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1793)
  fun `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * Escaped text for the branch-1 path. It differs from the entry above in one escape and has its
   * own key and cache.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "\u70b9\u51fb\u4e86\u53f3\u8fb9"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * Last getter of this object. It follows the same elvis and also shape as every other getter
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1962)
  fun `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-1\$call-i\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        `State$String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }
}

// Literal values used by PkVoteTiltImageView; when live literals are enabled each value
// is backed by a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteTiltImageView.kt")
internal object `LiveLiterals$PkVoteTiltImageViewKt` {
  /**
   * Every State cache of this object is grouped here. There are no backing fields for the fixed
   * values, because each getter writes its value inline. The object is internal, so its getters
   * are visible only inside the same module.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Boolean>? = null
  private var `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`: State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`: State<Int>? = null
  /**
   * Cache for the class-level Int key, null until the getter below is called with live literals
   * on.
   */
  private var `State$Int$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`: State<String>? = null

  /**
   * The fixed 8 appears twice in this getter: it is returned when the flag is off and passed as
   * the seed to liveLiteral. Changing the default means editing both literals, or the two modes
   * start from different values.
   */
  @LiveLiteralInfo(key = "Int\$class-PkVoteTiltImageView", offset = -1)
  fun `Int$class_PkVoteTiltImageView`(): Int {
    // The if expression is the return value. The disabled branch is a bare literal, so no field
    // read happens at all.
    return if (!isLiveLiteralsEnabled) {
      8
    } else {
      // The cache is copied into a local so the null test can narrow a mutable property.
      val cached = `State$Int$class_PkVoteTiltImageView`
      if (cached == null) {
        // Creates the State under the same key text as the annotation, seeded with the same
        // literal the disabled branch returns.
        val created = liveLiteral("Int\$class-PkVoteTiltImageView", 8)
        `State$Int$class_PkVoteTiltImageView` = created
        // On the creating call, the value is read from the State just made. It equals the seed
        // unless the runtime already holds a different value for this key.
        created.value
      } else {
        // On later calls the cached State supplies the result. That State is typed State<Int>, so
        // the value read here is the held Int.
        cached.value as Int
      }
    }
  }

  /**
   * Fixed 0 for the defStyleAttr key of this class, written inline in both branches like the other
   * getters in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteTiltImageView", offset = 623)
  fun `Int$param_defStyleAttr$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$param_defStyleAttr$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$param-defStyleAttr\$class-PkVoteTiltImageView", 0)
        `State$Int$param_defStyleAttr$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Fixed 200 for a key naming minLength in measureSpec. Example: with the flag off the result is
   * 200; if the runtime later sets the State to 150, the next enabled call returns 150.
   */
  @LiveLiteralInfo(key = "Int\$val-minLength\$fun-measureSpec\$class-PkVoteTiltImageView", offset = 2060)
  fun `Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      200
    } else {
      val cached = `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$val-minLength\$fun-measureSpec\$class-PkVoteTiltImageView", 200)
        `State$Int$val_minLength$fun_measureSpec$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * "TiltView" here is a third copy of text also held twice in the previous object. This key and
   * State are separate, so editing one copy changes none of the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1813)
  fun `String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "TiltView"
    } else {
      val cached = `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", "TiltView")
        `State$String$arg_0$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  /**
   * "triangleWidth:" ends in a colon and has no surrounding spaces. The key marks it as the
   * leftmost part of a chain of plus calls in onMeasure.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1837)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "triangleWidth:"
    } else {
      val cached = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", "triangleWidth:")
        `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  /**
   * " imageWidth:" starts with a space that belongs to the value, so a replacement set at run time
   * needs its own leading space to keep the same spacing.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1892)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      " imageWidth:"
    } else {
      val cached = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", " imageWidth:")
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  /**
   * " imageHeight:" likewise keeps its leading space inside the literal, in both the inline return
   * and the seed passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", offset = 1925)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      " imageHeight:"
    } else {
      val cached = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-onMeasure\$class-PkVoteTiltImageView", " imageHeight:")
        `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$fun_onMeasure$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as String
      }
    }
  }

  /**
   * Fixed true for setDither in initPaint. The initPaint2 keys below hold the same value under
   * separate keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4156)
  fun `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  /**
   * Fixed true for setAntiAlias in initPaint. Its State is cached in its own field, separate from
   * the initPaint2 variant.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4231)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  /**
   * Float getters read a cached State through Number and toFloat, while a freshly created State
   * returns created.value directly. For a State<Float>, both give the same Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTiltImageView", offset = 4273)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      5.0f
    } else {
      // Example: if this cached State holds 7.5f, the conversion returns 7.5f unchanged; with the
      // flag off the getter returns the inline 5.0f.
      val cached = `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTiltImageView", 5.0f)
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * The initPaint2 keys duplicate the initPaint values, true and 5.0f. Because the method name in
   * the key differs, each pair has its own State and can change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4509)
  fun `Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint2\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setDither$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  /**
   * Fixed true for setAntiAlias in initPaint2, with the same steps as its initPaint twin.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4585)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint2\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  /**
   * Fixed 5.0f for setStrokeWidth in initPaint2. Changing the initPaint State does not move this
   * one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint2\$class-PkVoteTiltImageView", offset = 4628)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      5.0f
    } else {
      val cached = `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-initPaint2\$class-PkVoteTiltImageView", 5.0f)
        `State$Float$arg_0$call_setStrokeWidth$fun_initPaint2$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Fixed Int 1 for argument 1 of a getInteger call in the type setter, according to the key text.
   * It is returned inline when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInteger\$set-type\$class-PkVoteTiltImageView", offset = 1327)
  fun `Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-getInteger\$set-type\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_getInteger$set_type$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Zero for argument 0 of lineTo in a when branch of onDraw. The zero Floats that follow are all
   * separate keys, each starting at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3329)
  fun `Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo$branch$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 0 of moveTo in the same when branch of onDraw.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3273)
  fun `Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Fixed 1 compared in the first when condition of onDraw. The cond-1 entry below holds 2 for the
   * next condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3082)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-onDraw\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Zero for argument 0 of lineTo in branch-1 of the when in setTriangle.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5251)
  fun `Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 0 of moveTo in branch-1 of the when in onDraw. It differs from the
   * plain-branch moveTo above by the branch-1 segment only.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3640)
  fun `Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch_1$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Fixed 2 for the second when condition in onDraw. Example: with the flag off the value is 2;
   * the first condition's getter gives 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", offset = 3604)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onDraw\$class-PkVoteTiltImageView", 2)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Zero for argument 1 of lineTo-1 in branch-1 of setTriangle.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5331)
  fun `Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-1\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_1$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 1 of lineTo-2 in the plain branch of setTriangle. The entry below is the
   * branch-1 counterpart under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5150)
  fun `Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_2$branch$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 1 of lineTo-2 in branch-1 of setTriangle.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5367)
  fun `Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 0 of the same lineTo-2 call in branch-1. Argument 0 and argument 1 are
   * separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5363)
  fun `Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-lineTo-2\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_lineTo_2$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 1 of moveTo in the plain branch of setTriangle.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 4932)
  fun `Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-moveTo\$branch\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_moveTo$branch$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 0 of moveTo in branch-1 of setTriangle. It pairs with the argument-1 entry
   * that follows.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5215)
  fun `Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-0\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_0$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 1 of that branch-1 moveTo. Its annotation offset sits just after the
   * argument-0 entry, but only the key string matters to the getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5219)
  fun `Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-moveTo\$branch-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_moveTo$branch_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Fixed 1 for the first when condition in setTriangle. It mirrors the onDraw pair under separate
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 4875)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      1
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 1)
        `State$Int$arg_1$call_EQEQ$cond$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Fixed 2 for the second when condition in setTriangle. Changing it leaves the onDraw condition
   * values alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", offset = 5180)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      2
    } else {
      val cached = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setTriangle\$class-PkVoteTiltImageView", 2)
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setTriangle$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Zero for argument 1 of drawBitmap in onDraw. The drawBitmap-1 entries below are a second call
   * with their own pair of keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2736)
  fun `Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 2 of the same drawBitmap call.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2740)
  fun `Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-2\$call-drawBitmap\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_2$call_drawBitmap$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 1 of drawBitmap-1, independent of the unsuffixed drawBitmap entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2949)
  fun `Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_1$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Zero for argument 2 of drawBitmap-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", offset = 2953)
  fun `Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`(): Float {
    return if (!isLiveLiteralsEnabled) {
      0.0f
    } else {
      val cached = `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Float\$arg-2\$call-drawBitmap-1\$fun-onDraw\$class-PkVoteTiltImageView", 0.0f)
        `State$Float$arg_2$call_drawBitmap_1$fun_onDraw$class_PkVoteTiltImageView` = created
        created.value
      } else {
        (cached.value as Number).toFloat()
      }
    }
  }

  /**
   * Fixed Int 0 for argument 1 of createBitmap in resizeBitmap. The argument-2 entry below also
   * starts at 0 but has its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5923)
  fun `Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-1\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", 0)
        `State$Int$arg_1$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Fixed Int 0 for argument 2 of the same createBitmap call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5926)
  fun `Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Int {
    return if (!isLiveLiteralsEnabled) {
      0
    } else {
      val cached = `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-2\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", 0)
        `State$Int$arg_2$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Int
      }
    }
  }

  /**
   * Fixed true for argument 6 of that createBitmap call. With the flag off it is returned inline,
   * and with the flag on a State<Boolean> seeded with true is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", offset = 5952)
  fun `Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      true
    } else {
      val cached = `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("Boolean\$arg-6\$call-createBitmap\$fun-resizeBitmap\$class-PkVoteTiltImageView", true)
        `State$Boolean$arg_6$call_createBitmap$fun_resizeBitmap$class_PkVoteTiltImageView` = created
        created.value
      } else {
        cached.value as Boolean
      }
    }
  }

  /**
   * Eight-digit colour whose leading FF is the alpha pair, so Color.parseColor reads it as opaque.
   * Its last six digits match the six-digit colour in the first object, but the two keys are
   * separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-\$set-btmBgColor\$\$fun-updateSelected\$class-PkVoteTiltImageView", offset = 6066)
  fun `String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`(): String {
    return if (!isLiveLiteralsEnabled) {
      "#FFFE6D36"
    } else {
      val cached = `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView`
      if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-parseColor\$branch\$if\$arg-0\$call-\$set-btmBgColor\$\$fun-updateSelected\$class-PkVoteTiltImageView", "#FFFE6D36")
        `State$String$arg_0$call_parseColor$branch$if$arg_0$call_$set_btmBgColor$$fun_updateSelected$class_PkVoteTiltImageView` = created
        created.value
      } else {
        // The last cache read of this object. After the first enabled call, the result always
        // comes from this State, and the inline literal serves only while the flag is off.
        cached.value as String
      }
    }
  }
}
