package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants in VehicleDetailSettingActivity.kt, with their cached state holders.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
internal object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * Each holder stays null until its accessor is first called while live literals are enabled.
   * After that it is reused for the life of this object, and nothing shown resets it to null.
   */
  private var `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  /**
   * These plain values are what the accessors return while live literals are disabled. They also
   * seed each State when it is first registered, so both paths start out with the same text.
   */
  private var `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
  private var `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String =
      ""
  /**
   * This literal is the only non-blank text in the file. It is returned verbatim and is never
   * translated or formatted here.
   */
  private var `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String =
      "发现新版本"

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If the two drift apart, an updated value is published under a key this accessor never
   * reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5081)
  fun `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // With live literals off, this check returns the plain field. No State is created and nothing
    // is registered, so the holder above stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The holder is copied into a local so it is read once, and the null check and the later value
    // read both use the same reference.
    var state = `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // Registration happens only on the first call. Later calls skip liveLiteral and read the
    // cached State directly.
    if (state == null) {
      // liveLiteral is given the key and the current plain value as the default. Until a new value
      // is pushed for this key, the State holds exactly that default.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      // Caching the State here means every later call returns the same holder. An update pushed
      // under this key is then seen on the next read without registering again.
      `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Reading State.value inside composition subscribes the caller, so changing the literal makes
    // that scope recompose instead of waiting for the activity to restart.
    return state.value
  }

  /**
   * This accessor follows the same disable check, lazy registration and caching as the one above.
   * Its key is distinct, so its State is independent of every other literal here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9752)
  fun `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // When disabled, this returns the stored field directly and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The keys of this accessor and the next two differ only in the segment after ListItemText,
   * which is either absent, -1 or -4. That segment alone keeps their States apart, so it must
   * match the annotation key in each case.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 6582)
  fun `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // The disabled path returns the stored field, so the result matches the enabled path until an
    // override arrives.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The -1 suffix is part of the lookup key. Dropping it would make this accessor share a key with
   * the preceding one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7270)
  fun `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The -4 suffix separates this key from the -1 and unsuffixed forms above. The State is cached
   * on first use, exactly as in the other accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 8178)
  fun `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The offset values in these annotations are not in source order across the accessors, for
   * example 5325 here against 5197 below. Each key stands on its own and does not depend on the
   * order of the accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5325)
  fun `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // The first enabled call registers this key with its plain value as the default. Every later
    // call returns the cached State's current value.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * branch-1 in this key corresponds to branch_1 in the Kotlin names, because the names use
   * underscores where the keys use hyphens. The string passed to liveLiteral keeps the hyphen form
   * to match the annotation.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5197)
  fun `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // As above, the State for this key is created once and then reused, so a value pushed later
    // replaces the default on the next read.
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // This returns the override if one has been applied for this key, and otherwise the non-blank
    // default from the field.
    return state.value
  }
}
