/*
 * Keeps a set of default Int, Boolean, Long and String values under dollar-separated string keys,
 * and serves each one through its own accessor function instead of a bare constant. Every accessor
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private default. When
 * it is true, it gets a State from liveLiteral on first use, keyed by the same string as its
 * annotation and seeded with the default, caches that State in a paired nullable field, and
 * returns the State's current value. The opt-in is needed because InternalComposeApi marks the
 * imported runtime members.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All entries live in one singleton object, so each cached State is shared by every caller in the
 * process for its whole lifetime. The file annotation carries a source path as metadata, and no
 * code in this object reads it.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleQuickCmdCard.kt")
internal object `LiveLiterals$VehicleQuickCmdCardKt` {
  // Int$class-VehicleQuickCmdCard
  private var `Int$class_VehicleQuickCmdCard`: Int = 8

  /**
   * Starts null and stays null for as long as live literals are disabled. The accessor below fills
   * it on the first call made with the flag on and never clears it, so later calls reuse that one
   * State rather than calling liveLiteral again.
   */
  private var `State$Int$class_VehicleQuickCmdCard`: State<Int>? = null

  /**
   * This key must match, character for character, the first argument to liveLiteral below. Each
   * backslash-dollar puts a literal dollar sign into the key, because an unescaped dollar would
   * start a Kotlin string template. The offset is annotation metadata only; no code in this object
   * reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleQuickCmdCard", offset = -1)
  fun `Int$class_VehicleQuickCmdCard`(): Int {
    // The flag is read on every call, not once, so the path can change at run time. If the flag
    // turns on later, the State is created on the next call. If it turns off again, the cached
    // State is skipped and the plain default of 8 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleQuickCmdCard`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property.
    // After the null branch assigns the local, the compiler knows it is non-null, so value can be
    // read without a force-unwrap.
    var state = `State$Int$class_VehicleQuickCmdCard`
    if (state == null) {
      // liveLiteral gets the same key as the annotation and the default as its starting value.
      // Until the runtime replaces that value, the State reads 8, which matches the disabled path
      // exactly.
      state = liveLiteral("Int\$class-VehicleQuickCmdCard", `Int$class_VehicleQuickCmdCard`)
      // Storing the State is what limits creation to once. Without this line, every enabled call
      // would go back to liveLiteral for the key.
      `State$Int$class_VehicleQuickCmdCard` = state
    }
    // The value is read through a Compose State. A read made while a snapshot observer is active
    // is therefore recorded, and that observer can react if the value for this key is later
    // replaced.
    return state.value
  }

  // Int$param-defStyleAttr$class-VehicleQuickCmdCard
  private var `Int$param_defStyleAttr$class_VehicleQuickCmdCard`: Int = 0

  /**
   * Caches the State for the Int entry whose default is 0. Like every State field here, it is
   * private, so only the accessor just below reads or writes it.
   */
  private var `State$Int$param_defStyleAttr$class_VehicleQuickCmdCard`: State<Int>? = null

  /**
   * Each accessor carries its own key. Entries that share a default value still get separate
   * States, and changing one entry's value leaves the others alone.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleQuickCmdCard", offset = 1673)
  fun `Int$param_defStyleAttr$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with the flag off, this returns 0 straight from the backing property, and
    // the State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleQuickCmdCard`
    if (state == null) {
      // The key spans several source lines but is a single string literal. If it is edited, the
      // annotation above must get the identical text, or the two will name different entries.
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-VehicleQuickCmdCard",
          `Int$param_defStyleAttr$class_VehicleQuickCmdCard`
      )
      `State$Int$param_defStyleAttr$class_VehicleQuickCmdCard` = state
    }
    // With the flag on and no runtime change, the State seeded with 0 yields 0. Both paths agree
    // until a new value is pushed for this key.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleQuickCmdCard
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`: Boolean =
      true

  /**
   * Declared as State<Boolean> to match the default of true. The accessor returns value directly,
   * so this field's type parameter must match the accessor's return type.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  /**
   * The annotation spans several lines only because the key is long. Its key argument is still
   * compared as one string with the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleQuickCmdCard",
      offset = 1951
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: the disabled path returns true. Nothing in this object ever reassigns the
    // backing property, so the answer does not change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`
    if (state == null) {
      // liveLiteral's type parameter is inferred as Boolean from the default passed second. That
      // makes its result assignable to the State<Boolean>? field.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleQuickCmdCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-showBottomPopup$fun-showWindowOpenDialog$class-VehicleQuickCmdCard
  private var `Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`:
      Int = 20

  /**
   * Holds the State for an Int entry that defaults to 20. A later Int entry also defaults to 20
   * but has a different key, so the two States are independent and can end up holding different
   * values.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`:
      State<Int>? = null

  /**
   * The key names the entry only. Keys are compared as whole strings, so a key that is a prefix of
   * another is still a separate entry.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showWindowOpenDialog\$class-VehicleQuickCmdCard",
      offset = 9454
  )
  fun `Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with the flag off, the result is 20. With the flag on, the first call
    // creates and stores a State seeded with 20; the second call finds the field non-null, skips
    // creation and reads that same State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showWindowOpenDialog\$class-VehicleQuickCmdCard",
          `Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard`
      )
      // Once this assignment runs, the field is never set back to null. Turning the flag off later
      // leaves the State in place, ready for whenever the flag turns on again.
      `State$Int$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showWindowOpenDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setAutoDismiss$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-showGuideView$class-VehicleQuickCmdCard
  private var `Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      Boolean = false

  /**
   * The cached State for the Boolean entry defaulting to false. Null here means the State has not
   * been created yet; it never stands for false.
   */
  private var `State$Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setAutoDismiss\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
      offset = 9994
  )
  fun `Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns false. A false default is a real value, so
    // nothing here treats it as missing or falls back to something else.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    // The cache test looks only at null. Once created, the State is kept, whatever value it later
    // holds.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setAutoDismiss\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
          `Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_0$call_setAutoDismiss$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-setAlpha$$this$call-setHighTargetCorner$$this$call-setHighTargetPadding$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-showGuideView$class-VehicleQuickCmdCard
  private var `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      Int = 150

  /**
   * Caches the State for the Int entry with default 150.
   */
  private var `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      State<Int>? = null

  /**
   * As with the other annotations, the offset here only describes this entry. Changing it has no
   * effect on what the accessor below returns.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setAlpha\$\$this\$call-setHighTargetCorner\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
      offset = 9847
  )
  fun `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with live literals off, the answer is 150, taken without touching the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setAlpha\$\$this\$call-setHighTargetCorner\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
          `Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
      )
      `State$Int$arg_0$call_setAlpha$$this$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard` = state
    }
    // With live literals on, this returns whatever the State for this key holds: 150 until the
    // runtime stores something else under the key.
    return state.value
  }

  // Int$arg-0$call-setHighTargetCorner$$this$call-setHighTargetPadding$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-showGuideView$class-VehicleQuickCmdCard
  private var `Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      Int = 20

  /**
   * State holder for the second Int entry defaulting to 20. Its key differs from the earlier 20
   * entry, so liveLiteral returns a separate State.
   */
  private var `State$Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setHighTargetCorner\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
      offset = 9897
  )
  fun `Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with the flag off, this returns 20, the same number as the earlier 20 entry,
    // but read from its own backing property.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    if (state == null) {
      // The key passed here is the one that tells this entry apart from the other entry with the
      // same default. Making the two keys equal would merge them in liveLiteral's lookup.
      state = liveLiteral(
          "Int\$arg-0\$call-setHighTargetCorner\$\$this\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
          `Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
      )
      `State$Int$arg_0$call_setHighTargetCorner$$this$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Int$arg-0$call-setHighTargetPadding$fun-$anonymous$$arg-0$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-showGuideView$class-VehicleQuickCmdCard
  private var `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      Int = 10

  /**
   * Cache for the Int entry whose default is 10.
   */
  private var `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
      offset = 9947
  )
  fun `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with the flag off, this returns 10. With the flag on, the first call seeds
    // the State with 10, so the result is still 10 unless it is replaced.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
          `Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
      )
      `State$Int$arg_0$call_setHighTargetPadding$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard` = state
    }
    // Returns Int directly from State<Int>, with no boxing visible to the caller.
    return state.value
  }

  // Long$arg-1$call-postDelayed$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-showGuideView$class-VehicleQuickCmdCard
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      Long = 200L

  /**
   * Typed State<Long> to match a default written with the L suffix.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`:
      State<Long>? = null

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
      offset = 10308
  )
  /**
   * Returns Long rather than Int, so callers get 200L without any widening at the call site.
   */
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Worked example: with the flag off, the backing property gives 200L.
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
    if (state == null) {
      // The Long default seeds the State, so liveLiteral's type parameter is inferred as Long
      // here, not Int.
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-showGuideView\$class-VehicleQuickCmdCard",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard`
      )
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_showGuideView$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Boolean$arg-6$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      Boolean = true

  /**
   * Cache for the Boolean entry with default true.
   */
  private var `State$Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5605
  )
  fun `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns true. With the flag on and no changes, the
    // seeded State also returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // This call runs at most once per process while the field stays set. A second enabled call
      // reads the cached State instead.
      state = liveLiteral(
          "Boolean\$arg-6\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_6$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-cacheBoolean$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      Boolean = false

  /**
   * State holder for the Boolean entry that defaults to false.
   */
  private var `State$Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-cacheBoolean\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5489
  )
  fun `Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns false straight from the private property.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-cacheBoolean\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_1$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // The value read here is the State's current Boolean. It equals the false default unless the
    // runtime has replaced it for this key.
    return state.value
  }

  // Boolean$arg-1$call-getBoolean$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      Boolean = true

  /**
   * Cache for the Boolean entry defaulting to true. It is distinct from the other true-valued
   * entries because its key differs.
   */
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5275
  )
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns true without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      // After this store, every later enabled call reads the same State object for this key.
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Int$arg-1$call-playPag$else$when-1$fun-playFindCarAnimation$class-VehicleQuickCmdCard
  private var `Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`: Int =
      3

  /**
   * Caches the State for the Int entry whose default is 3.
   */
  private var `State$Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
      offset = 7604
  )
  fun `Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`(): Int {
    // Worked example: with the flag off, this returns 3. With the flag on, the first call seeds
    // the State with 3 and returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    }
    var state = `State$Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
          `Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
      )
      `State$Int$arg_1$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, the Int read here comes from the State. It can differ from 3 only if the
    // runtime has changed the entry.
    return state.value
  }

  // Boolean$arg-0$call-setOpenState$else$when$fun-$anonymous$$arg-2$call-playPag$else$when-1$fun-playFindCarAnimation$class-VehicleQuickCmdCard
  private var `Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      Boolean = false

  /**
   * State field for the Boolean entry with default false.
   */
  private var `State$Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setOpenState\$else\$when\$fun-\$anonymous\$\$arg-2\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
      offset = 7656
  )
  fun `Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns false. The null State field is left
    // untouched on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    if (state == null) {
      // Seeds the State with false under this entry's own key. Other false-valued entries keep
      // their own States.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setOpenState\$else\$when\$fun-\$anonymous\$\$arg-2\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
          `Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_0$call_setOpenState$else$when$fun_$anonymous$$arg_2$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setOpenState$else$when$fun-playFindCarAnimation$class-VehicleQuickCmdCard
  private var `Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      Boolean = true

  /**
   * Cache for the Boolean entry whose default is true.
   */
  private var `State$Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setOpenState\$else\$when\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
      offset = 7541
  )
  fun `Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`(): Boolean {
    // Worked example: with the flag off, this returns true. If the flag is switched on between two
    // calls, the second call creates the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setOpenState\$else\$when\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
          `Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
      )
      `State$Boolean$arg_0$call_setOpenState$else$when$fun_playFindCarAnimation$class_VehicleQuickCmdCard` = state
    }
    // Reads the current Boolean from the cached State. It is true until a different value is
    // stored for this key.
    return state.value
  }

  // String$0$str$val-contentDesc$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`: String =
      "解锁后，请在30秒内上车，超时车辆将自动上锁。"

  /**
   * Typed State<String> to hold the declared text default for this entry.
   */
  private var `State$String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 7852
  )
  /**
   * Returns a String, never null. The backing property, the State type and the return type are all
   * non-null String.
   */
  fun `String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // The text default is handed to liveLiteral as the State's starting value. The State
      // therefore starts out holding the same String that the disabled path returns.
      state = liveLiteral(
          "String\$0\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$0$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$branch$if$1$str$val-contentDesc$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "启动车辆前请勿断开蓝牙连接。"

  /**
   * Cache for another text entry. It has its own key and its own State.
   */
  private var `State$String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$if\$1\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 7902
  )
  fun `String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // With the flag off, this returns the declared text default directly.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$1\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$branch$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current String. It equals the declared default until the runtime
    // replaces the entry's value.
    return state.value
  }

  // String$else$if$1$str$val-contentDesc$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = ""

  /**
   * State field for the text entry whose default is declared on the backing property above.
   */
  private var `State$String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$if\$1\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 7923
  )
  fun `String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // With the flag off, the backing property is returned as it is, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // The State is seeded with exactly the backing property's value, so enabling the flag does
      // not by itself change what callers receive.
      state = liveLiteral(
          "String\$else\$if\$1\$str\$val-contentDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$else$if$1$str$val_contentDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$else$if$val-titleDesc$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`: String =
      "是否解锁车辆？"

  /**
   * Cache for a text entry that has its own key.
   */
  private var `State$String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$if\$val-titleDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 7816
  )
  fun `String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // The disabled path returns the backing property, which nothing in this object reassigns after
    // initialisation.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-titleDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$else$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, callers get the State's current String. The first such call creates the
    // State.
    return state.value
  }

  // String$branch$if$val-titleDesc$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "是否解锁车辆并启动？"

  /**
   * State holder for another text entry. Its key differs from the entry just above only in the
   * branch segment, and that is enough to keep the two separate.
   */
  private var `State$String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-titleDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 7798
  )
  fun `String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // With the flag off, this returns its own text default without consulting the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-titleDesc\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      // After this store, the field is non-null for the rest of the process, and the creation
      // branch is skipped from then on.
      `State$String$branch$if$val_titleDesc$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-2$call-showConfirmDialog$branch$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "确认"

  /**
   * Cache for the text entry whose default is "确认".
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8025
  )
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "确认". The entry declared next has the same
    // default but a different key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, returns the State's current String, which starts as "确认".
    return state.value
  }

  // String$arg-2$call-showConfirmDialog$else$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "确认"

  /**
   * Second entry with default "确认". It gets its own State, so changing this entry's value leaves
   * the previous entry unchanged.
   */
  private var `State$String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8231
  )
  fun `String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "确认" from its own backing property.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // Keyed differently from the earlier "确认" entry, so liveLiteral gives back a separate State
      // even though both start with equal strings.
      state = liveLiteral(
          "String\$arg-2\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_2$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-4$call-showConfirmDialog$branch$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "取消"

  /**
   * Cache for the text entry whose default is "取消".
   */
  private var `State$String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8083
  )
  fun `String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "取消". With the flag on, the first call seeds
    // the State with "取消".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-showConfirmDialog\$branch\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_4$call_showConfirmDialog$branch$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current value for this key. A later entry with the same default has no
    // effect on it.
    return state.value
  }

  // String$arg-4$call-showConfirmDialog$else$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "取消"

  /**
   * A second "取消" entry with its own key and its own cache field.
   */
  private var `State$String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8297
  )
  fun `String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "取消" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // The key is what separates this entry from the earlier "取消" entry. Each gets an independent
      // State from liveLiteral.
      state = liveLiteral(
          "String\$arg-4\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_4$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-0$call-getBoolean$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "IS_FIRST_FIND_CAR"

  /**
   * Cache for the entry whose default is "IS_FIRST_FIND_CAR".
   */
  private var `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5255
  )
  fun `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "IS_FIRST_FIND_CAR".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, returns the State's String. It stays "IS_FIRST_FIND_CAR" unless the
    // runtime replaces it.
    return state.value
  }

  // String$arg-0$call-cacheBoolean$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "IS_FIRST_FIND_CAR"

  /**
   * A second entry with the same default, "IS_FIRST_FIND_CAR", cached separately from the previous
   * one.
   */
  private var `State$String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-cacheBoolean\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5469
  )
  fun `String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "IS_FIRST_FIND_CAR", as the previous entry
    // does.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // The two "IS_FIRST_FIND_CAR" entries use different keys. If one is changed at run time
      // through its State, the two accessors return different strings until the other is changed
      // to match.
      state = liveLiteral(
          "String\$arg-0\$call-cacheBoolean\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_cacheBoolean$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-0$call-playPag$else$when-1$fun-playFindCarAnimation$class-VehicleQuickCmdCard
  private var `String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      String = "search_car.pag"

  /**
   * Cache for the entry whose default is "search_car.pag".
   */
  private var `State$String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
      offset = 7587
  )
  fun `String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "search_car.pag". With the flag on, the
    // first call seeds the State with that string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-playPag\$else\$when-1\$fun-playFindCarAnimation\$class-VehicleQuickCmdCard",
          `String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_playPag$else$when_1$fun_playFindCarAnimation$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current String for this key, starting as "search_car.pag".
    return state.value
  }

  // String$arg-0$call-setText$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshBluetoothStatus$class-VehicleQuickCmdCard
  private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      String = "已连接"

  /**
   * Cache for a text entry that has its own key.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
      offset = 2623
  )
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`(): String {
    // With the flag off, this returns the declared default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
          `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, the String read here comes from the State that was created on the first
    // enabled call.
    return state.value
  }

  // String$arg-0$call-setText$else$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshBluetoothStatus$class-VehicleQuickCmdCard
  private var `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      String = "未连接"

  /**
   * State field for the next text entry. It is kept apart from the previous one by its distinct
   * key.
   */
  private var `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
      offset = 2772
  )
  fun `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`(): String {
    // The disabled path returns this entry's own default, not the neighbouring entry's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
          `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
      )
      // The store happens only on the first enabled call. Afterwards the cached State is read
      // directly.
      `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshBluetoothStatus$class-VehicleQuickCmdCard
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      String = "已停用"

  /**
   * Cache for another text entry.
   */
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
      offset = 2970
  )
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`(): String {
    // With the flag off, the private default is returned and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
          `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current value. It equals the declared default until the entry is changed
    // at run time.
    return state.value
  }

  // String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshBluetoothStatus$class-VehicleQuickCmdCard
  private var `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      String = "待激活"

  /**
   * State holder for the text entry declared just above.
   */
  private var `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
      offset = 3128
  )
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`(): String {
    // With the flag off, returns the declared default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
    if (state == null) {
      // liveLiteral receives this entry's key and default. A mismatch with the annotation key
      // would split the entry in two.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshBluetoothStatus\$class-VehicleQuickCmdCard",
          `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshBluetoothStatus$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-1$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String =
          "指令发出后，\u2ecb端将通过闪灯或鸣笛告知\u2ecb辆位置，您可以在\u2ecb机端设置具体的寻\u2ecb形式"

  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5338
  )
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // The State is seeded with the already-resolved string, so the enabled and disabled paths
      // start out with equal values.
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-2$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "我知道了"

  /**
   * State field for another text entry with its own key.
   */
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5405
  )
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // With the flag off, this returns the declared default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current String, which is the declared default until it is replaced.
    return state.value
  }

  // String$arg-0$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "寻\u2ecb功能"

  private var `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 5330
  )
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // As with the other escaped literal, the escape is resolved at compile time. The returned
    // String holds the resulting character in its place.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // Seeds the State with the resolved string under this entry's key.
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-1$call-set$fun-$anonymous$$arg-0$call-showUnlockConfirmDialog$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "1"

  /**
   * Cache for an entry whose default is the one-character String "1", not an Int.
   */
  private var `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-showUnlockConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 3627
  )
  fun `String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns the String "1". Anything that needs a number
    // must convert it.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-showUnlockConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_1$call_set$fun_$anonymous$$arg_0$call_showUnlockConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's String. It starts as "1" and remains a String of whatever value is
    // stored.
    return state.value
  }

  // String$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "0"

  /**
   * State holder for an entry whose default is the String "0".
   */
  private var `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 3963
  )
  fun `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "0" as a String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // Seeds the State with "0" under this entry's key. Another entry also defaults to "0" but
      // has a separate State.
      state = liveLiteral(
          "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-1$call-set$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "0"

  /**
   * A second "0" entry with its own key and its own cache.
   */
  private var `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 4493
  )
  fun `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "0". With the flag on, the first call
    // creates a State seeded with "0" that no other entry uses.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-set\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$arg_1$call_set$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // Returns this entry's own State value, which can drift from the other "0" entry if either one
    // is changed.
    return state.value
  }

  // String$branch$if$val-titleDesc$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "确认上锁尾门？"

  /**
   * Cache for a text entry.
   */
  private var `State$String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-titleDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 4696
  )
  fun `String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // With the flag off, returns the declared default string straight from the backing property.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$val-titleDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$branch$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, returns the current String of the State created for this key.
    return state.value
  }

  // String$branch$if$val-contentDesc$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "尾门和车门将同时上锁"

  /**
   * State holder for the next text entry.
   */
  private var `State$String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-contentDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 4782
  )
  fun `String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // The disabled path never touches the State field, so the field stays null until an enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // Passes this entry's key and default to liveLiteral. The returned State is then cached by
      // the line below.
      state = liveLiteral(
          "String\$branch\$if\$val-contentDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$branch$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$else$if$val-titleDesc$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "确认解锁尾门？"

  /**
   * Cache for another text entry, separated from its neighbours by its key.
   */
  private var `State$String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$if\$val-titleDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 4711
  )
  fun `String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // With the flag off, the declared default is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$val-titleDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$else$if$val_titleDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's current String, starting from the declared default.
    return state.value
  }

  // String$else$if$val-contentDesc$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleQuickCmdCard
  private var `String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      String = "尾门解锁后，您可以直接打开尾门。"

  /**
   * State field for the text entry declared above.
   */
  private var `State$String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$if\$val-contentDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
      offset = 4800
  )
  fun `String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`(): String {
    // With the flag off, returns the declared default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    }
    var state = `State$String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
    if (state == null) {
      // Creation happens once. Later enabled calls skip this block because the field is no longer
      // null.
      state = liveLiteral(
          "String\$else\$if\$val-contentDesc\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleQuickCmdCard",
          `String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard`
      )
      `State$String$else$if$val_contentDesc$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$arg-2$call-showConfirmDialog$fun-showSecondConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`:
      String = "确认"

  /**
   * Third entry defaulting to "确认", with its own key and its own State.
   */
  private var `State$String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-showConfirmDialog\$fun-showSecondConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 9252
  )
  fun `String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "确认", independent of the two earlier "确认"
    // entries.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-showConfirmDialog\$fun-showSecondConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_2$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // Returns the State's String for this key, which starts at "确认".
    return state.value
  }

  // String$arg-4$call-showConfirmDialog$fun-showSecondConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`:
      String = "取消"

  /**
   * Third entry defaulting to "取消", kept apart from the other "取消" entries by its key.
   */
  private var `State$String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-4\$call-showConfirmDialog\$fun-showSecondConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 9298
  )
  fun `String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "取消".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // Seeds a separate State with "取消" under this entry's own key.
      state = liveLiteral(
          "String\$arg-4\$call-showConfirmDialog\$fun-showSecondConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_4$call_showConfirmDialog$fun_showSecondConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    return state.value
  }

  // String$else$if$set-vehicleStart$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-9$call-showConfirmDialog$else$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "1"

  /**
   * Cache for an entry whose default is the String "1".
   */
  private var `State$String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$if\$set-vehicleStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-9\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8959
  )
  fun `String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$set-vehicleStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-9\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$else$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // With the flag on, returns the State's String, which is "1" unless it has been replaced.
    return state.value
  }

  // String$arg-1$call-equals$cond$if$set-vehicleStart$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-9$call-showConfirmDialog$else$if$fun-showUnlockConfirmDialog$class-VehicleQuickCmdCard
  private var `String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      String = "1"

  /**
   * Cache for a second entry defaulting to the String "1". It is independent of the previous "1"
   * entry.
   */
  private var `State$String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-equals\$cond\$if\$set-vehicleStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-9\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
      offset = 8678
  )
  fun `String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`(): String {
    // Worked example: with the flag off, this returns "1". Because the String "1" is returned
    // unchanged, a caller's equality check against "1" holds on this path.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    }
    var state = `State$String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
    if (state == null) {
      // Keyed apart from the other "1" entries, so this State can be changed without affecting
      // them.
      state = liveLiteral(
          "String\$arg-1\$call-equals\$cond\$if\$set-vehicleStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-9\$call-showConfirmDialog\$else\$if\$fun-showUnlockConfirmDialog\$class-VehicleQuickCmdCard",
          `String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard`
      )
      `State$String$arg_1$call_equals$cond$if$set_vehicleStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_9$call_showConfirmDialog$else$if$fun_showUnlockConfirmDialog$class_VehicleQuickCmdCard` = state
    }
    // Returns this entry's current String. It starts at "1", and once the State exists it is read
    // on every enabled call.
    return state.value
  }
}
