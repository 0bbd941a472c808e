@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three members: a default value, a cached State that starts out null, and
 * an accessor. The accessor returns the default unchanged until live literals are switched on.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
  // Cached live states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  /**
   * Every State field is nullable and starts at null. A null here means the literal has not yet
   * been read while live literals were on.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Int$class_ModelVisitorBleSettingActivity`: State<Int>? = null
  private var `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Long>? = null
  /**
   * Like the other State fields, this one is filled on the first enabled read and then kept for
   * the life of the object.
   */
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: State<Long>? = null

  // Long literals
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`: Long = 24L
  // Int literals
  private var `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`: Int = 6
  /**
   * This holds 20, the same as the next field, but under a different key. A value pushed for one
   * key leaves the other at 20, so the two are tracked independently.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 20
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`: Int = 20
  /**
   * 4294864182 is larger than Int.MAX_VALUE (2147483647), so this value is stored as a Long. The
   * Long accessor and State field below keep the full value.
   */
  private var `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Long = 4294864182L
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 1
  /**
   * This holds 99 and shares that value with the next field, but each has its own key and State.
   * Changing one through its key does not change the other.
   */
  private var `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 99
  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int = 99
  private var `Int$class_ModelVisitorBleSettingActivity`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. Both spell the path with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18025)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    // With live literals off, this is a plain field read. No State is created, and the cached
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    // The first call made while live literals are on registers the key, with the current field
    // value as its default. Later calls reuse the cached State, so the lookup by key runs only
    // once for each literal.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      // This assignment runs only while the field is null, so each State field is set at most once
      // and never cleared here. After that, the plain default field is no longer read on the
      // enabled path.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    // Reading value during composition makes the caller observe this State. A new value pushed for
    // the key then shows up on the next recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14339)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    // If isLiveLiteralsEnabled turns false after a State was cached, this returns the plain field
    // again, and any value pushed for the key is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18582)
  fun `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_less$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18884)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14394)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
        `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleSettingActivity", offset = 11161)
  fun `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`(): Int {
    // The disabled check comes first, so the cached State below is never touched while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-pop\$fun-showEndTimePopup\$class-ModelVisitorBleSettingActivity",
        `Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity`)
      `State$Int$arg_2$call_$init$$val_pop$fun_showEndTimePopup$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * An offset of -1 records no position in the source file for this literal. All other literals
   * here carry a non-negative offset into the file named at the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ModelVisitorBleSettingActivity", offset = -1)
  fun `Int$class_ModelVisitorBleSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Int$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ModelVisitorBleSettingActivity",
        `Int$class_ModelVisitorBleSettingActivity`)
      `State$Int$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * Here liveLiteral takes a Long default, so the cached State is a State<Long>. It must match the
   * Long-typed field it is stored in.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16870)
  fun `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_checkedTrackColor\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        `Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`)
      `State$Long$arg_0$call_Color$val_tmp1_checkedTrackColor$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  /**
   * This value seeds the sendTime state. Only the value read when that state is first created is
   * used, so a later change through this key does not reach an already-created sendTime.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 3521)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sendTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
        `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sendTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }
}
