/*
 * Supplies the literal values of PasseWordEditView and its HighlightType entries, so each can be
 * read either as a fixed value or as a live Compose State. Every literal has a private backing var
 * holding its default and a nullable State cache; the public function of the same name returns the
 * var directly while isLiveLiteralsEnabled is false. When it is true, the function creates a State
 * through liveLiteral the first time it finds the cache empty, stores it, and returns its current
 * value on this and later calls. The object holds 11 Boolean, 1 Float and 15 Int literals, listed
 * by key text rather than by source offset. Callers need no setup call first.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PasseWordEditView: each function returns the compiled-in value,
 * or a lazily created live [State] for that value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/PasseWordEditView.kt")
internal object `LiveLiterals$PasseWordEditViewKt` {
  /**
   * Default for this holder, true. It is returned as-is while live literals are off, and it is
   * also the starting value handed to liveLiteral when the State is first made.
   */
  private var `Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`: Boolean = true
  /**
   * State cache for the same key. It is null until the first call made with live literals enabled,
   * and afterwards the same State object is returned, so any later update to that State reaches
   * every caller.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`: State<Boolean>? = null

  /**
   * The key text here is the same string passed to liveLiteral below; keeping both identical keeps
   * the annotation and the runtime State on one entry. The offsets are not in file order: this
   * holder is at 3295, after setSingleLine at 3219 and setWillNotDraw at 3168.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias\$class-PasseWordEditView",
    offset = 3295
  )
  /**
   * Worked trace: with live literals off it returns true from the backing var; with them on, the
   * first call runs liveLiteral(key, true), caches the State and returns its value, and a second
   * call skips creation and reads the cached State.
   */
  fun `Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`(): Boolean {
    // Fast path. No State is created or read when live literals are disabled, so the cache field
    // stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`
    }
    // Copied into a local so the null check and the later non-null use apply to one value; Kotlin
    // does not smart-cast a mutable property such as the cache field.
    var state = `State$Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`
    // An empty cache means this is the first enabled call for this key.
    if (state == null) {
      // The second argument is the current default, true, so the new State starts at the compiled
      // value until something updates it.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias\$class-PasseWordEditView",
        `Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView`
      )
      // Stored so that later calls reuse this State instead of asking liveLiteral again.
      `State$Boolean$arg_0$call_setAntiAlias$class_PasseWordEditView` = state
    }
    // Reads the State's current value, which may differ from the backing var once the State has
    // been updated.
    return state.value
  }

  /**
   * Default true for the second holder of this shape; its key carries the suffix -1 to keep it
   * apart from the first, and its offset is 3468.
   */
  private var `Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`: Boolean = true
  /**
   * Cache for the -1 key, filled on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias-1\$class-PasseWordEditView",
    offset = 3468
  )
  /**
   * Same flow as the first holder: backing var when disabled, otherwise the cached or newly
   * created State for the -1 key.
   */
  fun `Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`
    if (state == null) {
      // The key string must stay distinct from the first holder's, or both functions would share
      // one State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias-1\$class-PasseWordEditView",
        `Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView`
      )
      `State$Boolean$arg_0$call_setAntiAlias_1$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default true for the third holder of this shape, suffix -2, at offset 3689, the largest of the
   * three.
   */
  private var `Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`: Boolean = true
  /**
   * Cache for the -2 key.
   */
  private var `State$Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setAntiAlias-2\$class-PasseWordEditView",
    offset = 3689
  )
  /**
   * Returns true when disabled, otherwise the State for the -2 key, created lazily as above.
   */
  fun `Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAntiAlias-2\$class-PasseWordEditView",
        `Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView`
      )
      `State$Boolean$arg_0$call_setAntiAlias_2$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default true, at offset 3219.
   */
  private var `Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`: Boolean = true
  /**
   * Cache for this key; remains null while live literals stay disabled.
   */
  private var `State$Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setSingleLine\$class-PasseWordEditView",
    offset = 3219
  )
  /**
   * Returns the default or the live value for this key; with no updates both are true.
   */
  fun `Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setSingleLine\$class-PasseWordEditView",
        `Boolean$arg_0$call_setSingleLine$class_PasseWordEditView`
      )
      `State$Boolean$arg_0$call_setSingleLine$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default false; this is one of the holders whose default is false, unlike the true defaults
   * above it.
   */
  private var `Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`: Boolean = false
  /**
   * Cache for this key, filled on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setWillNotDraw\$class-PasseWordEditView",
    offset = 3168
  )
  /**
   * Returns false when disabled; when enabled, returns the cached State's value, which starts at
   * false.
   */
  fun `Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`
    if (state == null) {
      // Seeded with false, the current backing value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setWillNotDraw\$class-PasseWordEditView",
        `Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView`
      )
      `State$Boolean$arg_0$call_setWillNotDraw$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default false. Its key has the lowest offset, 5269 versus 5366, among the isCursorEnabled and
   * isCustomBackground pair... the isCustomBackground holder sits earlier at 5269 and this one at
   * 5366.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`: Boolean = false
  /**
   * Cache for this key.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCursorEnabled\$\$try\$fun-initParams\$class-PasseWordEditView",
    offset = 5366
  )
  /**
   * Returns the default false or the live value; the flow matches every other holder in this
   * object.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCursorEnabled\$\$try\$fun-initParams\$class-PasseWordEditView",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView`
      )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCursorEnabled$$try$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default false, at offset 5269.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`: Boolean = false
  /**
   * Cache for this key, null until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCustomBackground\$\$try\$fun-initParams\$class-PasseWordEditView",
    offset = 5269
  )
  /**
   * Returns false when disabled, otherwise the lazily created State's value for this key.
   */
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isCustomBackground\$\$try\$fun-initParams\$class-PasseWordEditView",
        `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView`
      )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isCustomBackground$$try$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default true. This key and the next one differ only by the -1 segment, and their defaults
   * differ too: true here at 5518, false for the next at 5762.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`: Boolean = true
  /**
   * Cache for this key.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-0\$call-\$set-highlightSingleFieldType\$\$try\$fun-initParams\$class-PasseWordEditView",
    offset = 5518
  )
  /**
   * Returns true when disabled; when enabled, creates or reuses the State seeded with true.
   */
  fun `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-0\$call-\$set-highlightSingleFieldType\$\$try\$fun-initParams\$class-PasseWordEditView",
        `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView`
      )
      `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$$try$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default false for the -1 variant of the previous key.
   */
  private var `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`: Boolean = false
  /**
   * Cache for the -1 variant; separate from the previous holder's cache, so the two values can be
   * updated independently.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-0\$call-\$set-highlightSingleFieldType\$-1\$try\$fun-initParams\$class-PasseWordEditView",
    offset = 5762
  )
  /**
   * Returns false when disabled, otherwise this key's State value.
   */
  fun `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      // Seeded with false; the key text includes the -1 segment and must match the annotation
      // above.
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$cond\$if\$arg-0\$call-\$set-highlightSingleFieldType\$-1\$try\$fun-initParams\$class-PasseWordEditView",
        `Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView`
      )
      `State$Boolean$arg_1$call_getBoolean$cond$if$arg_0$call_$set_highlightSingleFieldType$_1$try$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default false, at offset 9119.
   */
  private var `Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`: Boolean = false
  /**
   * Cache for this key.
   */
  private var `State$Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-shouldCloseKeyboard\$branch\$if\$fun-onTextChanged\$class-PasseWordEditView",
    offset = 9119
  )
  /**
   * Returns false when disabled, otherwise the live value, which starts at false.
   */
  fun `Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`
    }
    var state = `State$Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-shouldCloseKeyboard\$branch\$if\$fun-onTextChanged\$class-PasseWordEditView",
        `Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView`
      )
      `State$Boolean$branch$when$val_shouldCloseKeyboard$branch$if$fun_onTextChanged$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default true, at offset 8385.
   */
  private var `Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`: Boolean = true
  /**
   * Cache for this key.
   */
  private var `State$Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-onCheckIsTextEditor\$class-PasseWordEditView",
    offset = 8385
  )
  /**
   * Returns true when disabled, otherwise the live value seeded with true.
   */
  fun `Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`
    }
    var state = `State$Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onCheckIsTextEditor\$class-PasseWordEditView",
        `Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView`
      )
      `State$Boolean$fun_onCheckIsTextEditor$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * The only Float literal in the object, 0.7f; its holder uses State<Float>, so the value is kept
   * as Float with no conversion.
   */
  private var `Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`: Float = 0.7f
  /**
   * Float-typed cache, null until the first enabled call.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$get-highLightThickness\$\$get\$val-highLightThickness\$class-PasseWordEditView",
    offset = 2778
  )
  /**
   * Returns 0.7f when disabled; when enabled, returns the State value, which starts at 0.7f.
   */
  fun `Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-times\$arg-0\$call-plus\$fun-\$get-highLightThickness\$\$get\$val-highLightThickness\$class-PasseWordEditView",
        `Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView`
      )
      `State$Float$arg_0$call_times$arg_0$call_plus$fun_$get_highLightThickness$$get$val_highLightThickness$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 500, the largest Int default here, at offset 9734.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`: Int = 500
  /**
   * Int-typed cache for this key.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-drawCursor\$class-PasseWordEditView",
    offset = 9734
  )
  /**
   * Returns 500 when disabled, otherwise the live Int; it hands back an Int, not a Long.
   */
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-drawCursor\$class-PasseWordEditView",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_drawCursor$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0. The four HighlightType defaults, read in offset order (12445, 12463, 12484, 12498),
   * are 0, 1, 2, 3 for ALL_FIELDS, CURRENT_FIELD, COMPLETED_FIELDS, NO_FIELDS.
   */
  private var `Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`: Int = 0
  /**
   * Cache for the ALL_FIELDS key.
   */
  private var `State$Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-ALL_FIELDS\$class-HighlightType",
    offset = 12445
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this entry's key.
   */
  fun `Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-ALL_FIELDS\$class-HighlightType",
        `Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType`
      )
      `State$Int$arg_0$call_$init$$entry_ALL_FIELDS$class_HighlightType` = state
    }
    return state.value
  }

  /**
   * Default 2, third in offset order among the HighlightType entries at 12484.
   */
  private var `Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`: Int = 2
  /**
   * Cache for the COMPLETED_FIELDS key.
   */
  private var `State$Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-COMPLETED_FIELDS\$class-HighlightType",
    offset = 12484
  )
  /**
   * Returns 2 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-COMPLETED_FIELDS\$class-HighlightType",
        `Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType`
      )
      `State$Int$arg_0$call_$init$$entry_COMPLETED_FIELDS$class_HighlightType` = state
    }
    return state.value
  }

  /**
   * Default 1, second in offset order at 12463; listed after COMPLETED_FIELDS here because holders
   * are sorted by key text.
   */
  private var `Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`: Int = 1
  /**
   * Cache for the CURRENT_FIELD key.
   */
  private var `State$Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-CURRENT_FIELD\$class-HighlightType",
    offset = 12463
  )
  /**
   * Returns 1 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-CURRENT_FIELD\$class-HighlightType",
        `Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType`
      )
      `State$Int$arg_0$call_$init$$entry_CURRENT_FIELD$class_HighlightType` = state
    }
    return state.value
  }

  /**
   * Default 3, the last HighlightType value, at offset 12498.
   */
  private var `Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`: Int = 3
  /**
   * Cache for the NO_FIELDS key.
   */
  private var `State$Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-NO_FIELDS\$class-HighlightType",
    offset = 12498
  )
  /**
   * Returns 3 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-NO_FIELDS\$class-HighlightType",
        `Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType`
      )
      `State$Int$arg_0$call_$init$$entry_NO_FIELDS$class_HighlightType` = state
    }
    return state.value
  }

  /**
   * Default 1, at offset 8628.
   */
  private var `Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`: Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-arrayOfNulls\$val-filterArray\$fun-limitCharsToNoOfFields\$class-PasseWordEditView",
    offset = 8628
  )
  /**
   * Returns 1 when disabled, otherwise the live value, which starts at 1.
   */
  fun `Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`
    }
    var state = `State$Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-arrayOfNulls\$val-filterArray\$fun-limitCharsToNoOfFields\$class-PasseWordEditView",
        `Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView`
      )
      `State$Int$arg_0$call_arrayOfNulls$val_filterArray$fun_limitCharsToNoOfFields$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 1, at offset 8512.
   */
  private var `Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`: Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-toFloat\$fun-getDefaultDistanceInBetween\$class-PasseWordEditView",
    offset = 8512
  )
  /**
   * Returns 1 when disabled, otherwise the live Int for this key.
   */
  fun `Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-0\$call-div\$\$this\$call-toFloat\$fun-getDefaultDistanceInBetween\$class-PasseWordEditView",
        `Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView`
      )
      `State$Int$arg_0$call_minus$arg_0$call_div$$this$call_toFloat$fun_getDefaultDistanceInBetween$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 8651, just after the 8628 holder.
   */
  private var `Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-set\$fun-limitCharsToNoOfFields\$class-PasseWordEditView",
    offset = 8651
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`
    }
    var state = `State$Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-set\$fun-limitCharsToNoOfFields\$class-PasseWordEditView",
        `Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView`
      )
      `State$Int$arg_0$call_set$fun_limitCharsToNoOfFields$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 1, at offset 3194, between the 3168 and 3219 holders.
   */
  private var `Int$arg_0$call_setMaxLines$class_PasseWordEditView`: Int = 1
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_setMaxLines$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMaxLines\$class-PasseWordEditView",
    offset = 3194
  )
  /**
   * Returns 1 when disabled, otherwise the live value seeded with 1.
   */
  fun `Int$arg_0$call_setMaxLines$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMaxLines$class_PasseWordEditView`
    }
    var state = `State$Int$arg_0$call_setMaxLines$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setMaxLines\$class-PasseWordEditView",
        `Int$arg_0$call_setMaxLines$class_PasseWordEditView`
      )
      `State$Int$arg_0$call_setMaxLines$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 9344.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$fun-onTextChanged\$class-PasseWordEditView",
    offset = 9344
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$branch\$if\$fun-onTextChanged\$class-PasseWordEditView",
        `Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView`
      )
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$branch$if$fun_onTextChanged$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 4536. The next holder sits three characters later at 4539, and both
   * default to 0.
   */
  private var `Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-PasseWordEditView",
    offset = 4536
  )
  /**
   * Returns 0 when disabled, otherwise this key's State value.
   */
  fun `Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-PasseWordEditView",
        `Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
      )
      `State$Int$arg_2$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 4539; a separate key from the 4536 holder, so each keeps its own State.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-PasseWordEditView",
    offset = 4539
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this key.
   */
  fun `Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$val-a\$fun-initParams\$class-PasseWordEditView",
        `Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView`
      )
      `State$Int$arg_3$call_obtainStyledAttributes$val_a$fun_initParams$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 10882.
   */
  private var `Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-EQEQ\$branch\$cond\$when\$branch\$if\$fun-highlightLogic\$class-PasseWordEditView",
    offset = 10882
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this key.
   */
  fun `Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
    }
    var state = `State$Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-EQEQ\$branch\$cond\$when\$branch\$if\$fun-highlightLogic\$class-PasseWordEditView",
        `Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
      )
      `State$Int$branch$when$arg_1$call_EQEQ$branch$cond$when$branch$if$fun_highlightLogic$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 0, at offset 11028; its key differs from the 10882 one in the call and condition
   * segments.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`: Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond-1\$when\$branch\$if\$fun-highlightLogic\$class-PasseWordEditView",
    offset = 11028
  )
  /**
   * Returns 0 when disabled, otherwise the live value for this key.
   */
  fun `Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
    }
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-less\$branch\$cond-1\$when\$branch\$if\$fun-highlightLogic\$class-PasseWordEditView",
        `Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView`
      )
      `State$Int$branch$when$arg_1$call_less$branch$cond_1$when$branch$if$fun_highlightLogic$class_PasseWordEditView` = state
    }
    return state.value
  }

  /**
   * Default 8. Unlike the other holders, its key names only the class, and its annotation carries
   * offset -1 instead of a position.
   */
  private var `Int$class_PasseWordEditView`: Int = 8
  /**
   * Cache for the class-level key.
   */
  private var `State$Int$class_PasseWordEditView`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-PasseWordEditView",
    offset = -1
  )
  /**
   * Returns 8 when disabled; when enabled, it creates or reuses the State for the class-level key.
   */
  fun `Int$class_PasseWordEditView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasseWordEditView`
    }
    var state = `State$Int$class_PasseWordEditView`
    if (state == null) {
      // Same creation step as the others, with the key and the seed 8 written on one line; the key
      // matches the annotation's.
      state = liveLiteral("Int\$class-PasseWordEditView", `Int$class_PasseWordEditView`)
      `State$Int$class_PasseWordEditView` = state
    }
    return state.value
  }
}
