package com.cyvalin.community.widget.vote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PkVoteTextLayout: each getter returns the constant,
// or a cached editable State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Demo_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/PkVoteTextLayout.kt")
object `LiveLiterals$PkVoteTextLayoutKt` {

  /**
   * The backing property and the getter function share one name. A bare reference reads the
   * property, and a call with parentheses runs the getter. Every getter below relies on this to
   * return its own default.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`: Boolean = true

  /**
   * Null means the State has not been fetched yet. It stays null for as long as live literals are
   * disabled, because only the enabled branch ever fills it.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`: State<Boolean>? =
      null

  /**
   * The dollar signs in the key are escaped so Kotlin does not read them as string templates. The
   * key therefore keeps a literal '$' and uses '-' wherever the function name uses '_'. Rename
   * both together or neither.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTextLayout", offset = 3620)
  fun `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`(): Boolean {
    // When live literals are off, this returns the private backing value as is. Nothing in this
    // object ever reassigns that value, so this branch always yields the literal written in its
    // declaration.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`
    } else {
      (`State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`
          ?: liveLiteral("Boolean\$arg-0\$call-setAntiAlias\$fun-initPaint\$class-PkVoteTextLayout",
          `Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout`).also {
        // The State from liveLiteral is stored on first use. Later calls then read the same State
        // and see edits made under the key without another lookup. The key text passed to
        // liveLiteral must equal the LiveLiteralInfo key exactly, or the value is looked up under
        // a different entry.
        `State$Boolean$arg_0$call_setAntiAlias$fun_initPaint$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * This holds the flag passed to setDither in initPaint and is read when that method runs.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`: Boolean = true

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTextLayout", offset = 3545)
  fun `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`(): Boolean {
    // The structure here matches every getter in this object. The default is returned when live
    // literals are off, and otherwise a cached State is returned.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`
    } else {
      (`State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`
          ?: liveLiteral("Boolean\$arg-0\$call-setDither\$fun-initPaint\$class-PkVoteTextLayout",
          `Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout`).also {
        // Caching here means liveLiteral is asked at most once per key while the cached State is
        // kept.
        `State$Boolean$arg_0$call_setDither$fun_initPaint$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * The key nests the anonymous click-listener function inside the class. The getter name mirrors
   * that path with '_' in place of '-'.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Float =
      2.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Float>? =
      null

  /**
   * This 2.0f divisor for leftRectLongX in the click listener has its own key, apart from the 2.0f
   * used in onDraw. If only one is edited, the two sides split. With an operand of 600f, both give
   * 300f at 2.0f, but changing this one to 3.0f gives 200f here while onDraw still gives 300f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-leftRectLongX\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1494)
  fun `Float$arg_0$call_div$val_leftRectLongX$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): Float {
    // Each getter reads only its own pair of backing fields, so no two keys share state.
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`: Float = 2.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_div$val_leftRectLongX$fun_onDraw$class_PkVoteTextLayout`: State<Float>? =
      null

  /**
   * This is the onDraw counterpart of the click listener's 2.0f divisor. The two stay equal only
   * while neither key is edited.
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
   * This holds the first argument of the first lineTo call in onDraw. Numeric suffixes in the keys
   * (moveTo-1, lineTo-2, lineTo-5) tell repeated calls of one method apart, so two zeros at
   * different calls never share a State.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`: Float = 0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_lineTo$fun_onDraw$class_PkVoteTextLayout`: State<Float>? = null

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
   * This holds the first argument of the first moveTo call in onDraw. Its key is separate from the
   * moveTo's second argument, so the two coordinates can be edited independently.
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
   * This holds the width passed to setStrokeWidth in initPaint. A change here only reaches paint
   * set up after the edit, since initPaint reads it once per call.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`: Float = 5.0f

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`: State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-initPaint\$class-PkVoteTextLayout", offset = 3662)
  fun `Float$arg_0$call_setStrokeWidth$fun_initPaint$class_PkVoteTextLayout`(): Float {
    // Reading .value on the cached State returns the current edited value, not the value seen at
    // caching time.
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
   * This holds the second argument of lineTo-2 in onDraw. It is independent of every other 0f in
   * this object.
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
   * This holds the second argument of lineTo-5 in onDraw. It is a separate key from lineTo-2 even
   * though both default to 0f.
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
   * This holds the second argument of the first moveTo in onDraw. It is paired with the
   * first-argument entry above but stored apart.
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
   * This holds the second argument of moveTo-1 in onDraw. It is kept apart from the unsuffixed
   * moveTo entry.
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Int =
      1

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_0$call_invoke$else$when$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * This returns 1 to the first when branch of the click listener. It is a separate entry from the
   * 1 that onDraw compares against, so editing one does not move the other.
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: Int =
      2

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_0$call_invoke$else$when$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * This returns 2 to the second when branch of the click listener. It is independent of the 2
   * compared in onDraw, so the pair only agrees while both keep their defaults.
   */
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: Int =
      1

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * onDraw compares against this 1 when choosing the first setColor argument. It is held apart
   * from the click listener's 1 under its own key.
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: Int =
      2

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_setColor_1$fun_onDraw$class_PkVoteTextLayout`: State<Int>? =
      null

  /**
   * onDraw compares against this 2 when choosing the second setColor argument. It is held apart
   * from the click listener's 2 under its own key.
   */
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
   * This is the class-level Int default that the getter returns while live literals are off.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$class_PkVoteTextLayout`: Int = 8

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$class_PkVoteTextLayout`: State<Int>? = null

  /**
   * This entry carries offset -1, while every other entry carries a positive offset. Its key names
   * only the class and no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-PkVoteTextLayout", offset = -1)
  fun `Int$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PkVoteTextLayout`
    } else {
      (`State$Int$class_PkVoteTextLayout` ?: liveLiteral("Int\$class-PkVoteTextLayout",
          `Int$class_PkVoteTextLayout`).also {
        // This stores the class-level State after the first lookup, like every other entry.
        `State$Int$class_PkVoteTextLayout` = it
      }).value
    }
  }

  /**
   * This is the default value for the defStyleAttr constructor parameter. Its key names the
   * parameter instead of a call, so it applies wherever the default is used.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `Int$param_defStyleAttr$class_PkVoteTextLayout`: Int = 0

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$Int$param_defStyleAttr$class_PkVoteTextLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PkVoteTextLayout", offset = 641)
  fun `Int$param_defStyleAttr$class_PkVoteTextLayout`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$param_defStyleAttr$class_PkVoteTextLayout`
    } else {
      (`State$Int$param_defStyleAttr$class_PkVoteTextLayout` ?: liveLiteral("Int\$param-defStyleAttr\$class-PkVoteTextLayout",
          `Int$param_defStyleAttr$class_PkVoteTextLayout`).also {
        // After this assignment, the defStyleAttr default is read from the State on every call.
        `State$Int$param_defStyleAttr$class_PkVoteTextLayout` = it
      }).value
    }
  }

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "dispatchTouchEvent x:"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * This is piece 0 of one string template, and piece 2 sits under its own key below. No entry
   * exists for index 1, so only the constant parts of that message can change while running.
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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      " y:"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$2$str$arg_1$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * This is piece 2 of the same template as piece 0. It is kept under a separate key, so editing
   * one piece leaves the other untouched.
   */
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
   * This holds the same text as the entry for the other if branch, but under a distinct key. Each
   * key gets its own State, so a change to one never reaches the other.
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
   * This duplicates the other branch's text under its own key. Keep both in step by hand if they
   * must match.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "TiltView"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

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

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "PkVoteTextLayout"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

  /**
   * This is the first string argument of the log-style call at the top of the click listener. Its
   * key has no branch part, so it applies before either if branch runs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout", offset = 1367)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
    } else {
      (`State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`
          ?: liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-PkVoteTextLayout",
          `String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`).also {
        // This keeps the cached State for the tag string. Later reads go through it directly.
        `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout` =
            it
      }).value
    }
  }

  /**
   * The same colour string appears again for the second setColor call. The two keys differ only in
   * the call suffix, so each can be edited alone.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: String =
      "#33FE6D36"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_0$call_parseColor$branch$if$arg_0$call_setColor$fun_onDraw$class_PkVoteTextLayout`: State<String>? =
      null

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
   * This entry holds the second setColor call's colour string under its own key. It matches the
   * first only while neither is edited.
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
   * This is the message for the first if branch of the click listener. It has its own key, apart
   * from the second branch's message.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "\u70b9\u51fb\u4e86\u5de6\u8fb9"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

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
   * This is the message for the second if branch of the click listener. Its key differs from the
   * first branch's only by the branch suffix.
   */
  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: String =
      "\u70b9\u51fb\u4e86\u53f3\u8fb9"

  @Suppress("PrivatePropertyName", "ObjectPropertyName", "ObjectPropertyNaming")
  private var `State$String$arg_1$call_i$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener$class_PkVoteTextLayout`: State<String>? =
      null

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
