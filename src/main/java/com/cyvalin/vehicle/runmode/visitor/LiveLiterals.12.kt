package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ModelVisitorBleSettingActivity: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that the same State object is returned for every read of that literal.
   */
  private var `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      State<String>? = null

  /**
   * The plain String fields hold the default values. An accessor returns one of them when live
   * literals are off, and passes it as the initial value when a State is first created. An empty
   * string here is a real default, not a marker for "unset".
   */
  private var
      `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`:
      String = ""

  /**
   * This value and the next one are the two alternatives stored for mode in setGuestMode. The key
   * names tie this one to the if branch and the next one to the else branch, so editing one never
   * changes the other.
   */
  private var `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      String = "1"

  private var `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`:
      String = "0"

  /**
   * This placeholder and the one two fields below hold the same text, but they have separate
   * fields, States and keys (Row versus Row_1). Each can therefore be changed on its own, and
   * merging them would tie both edit fields to a single value.
   */
  private var
      `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = "\u8bf7\u8f93\u5165"

  /**
   * The newText default is empty. When live literals are off, every read returns the empty string
   * unchanged.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = ""

  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`:
      String = "\u8bf7\u8f93\u5165"

  @LiveLiteralInfo(key = "String\$arg-2\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 15356)
  fun `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-2\$call-SharePart\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_2$call_SharePart$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13066)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    // With live literals off, the stored default comes back directly and no State is ever created,
    // so the State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    // The cached State is copied into a local once, so the null check, the store and the final
    // read all work on the same reference.
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    // liveLiteral runs only while the cache is null. Its key must match the LiveLiteralInfo key on
    // this accessor character for character, or updates pushed for this literal land on an entry
    // this accessor never reads.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      // Storing the State means later calls skip the lookup. Every later edit then reaches callers
      // through this one State's value, not through a fresh liveLiteral call.
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    // The value is read on every call, not copied into the String field. Code that reads it inside
    // composition therefore observes the State and picks up changes to it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 14666)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    // The placeholder accessors for Row and Row_1 each keep their own State field. The null check
    // here only ever fills the Row_1 cache and never touches the Row one.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6359)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    // The ShowModeButtonBottom literal is cached the same way. Its default is the empty string, so
    // the first State created here also starts out empty.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
          `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-4\$call-setGuestMode\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 6323)
  fun `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-4\$call-setGuestMode\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
          `String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`)
      `State$String$arg_4$call_setGuestMode$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6980)
  fun `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
    // This accessor follows the same cache-then-read sequence as the others. Its key carries
    // "branch$if", and the else accessor below carries "else$if", so the two branch values stay
    // separate entries.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
          `String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
      `State$String$branch$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity", offset = 6989)
  fun `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`(): String {
    // The disabled path returns "0" from the else-branch field directly, matching how the
    // if-branch accessor returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-5\$call-\$init\$\$val-mode\$fun-setGuestMode\$class-ModelVisitorBleSettingActivity",
          `String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity`)
      `State$String$else$if$arg_5$call_$init$$val_mode$fun_setGuestMode$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13928)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): String {
    // If this returned anything other than the stored empty default with live literals off,
    // newText would start non-empty in normal runs.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
          `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity` = state
    }
    return state.value
  }
}
