package com.cyvalin.vehicle.keys

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This holder serves the literals of the source file named here, and each accessor below is
 * matched to one literal by its key. Renaming or moving that file without updating this object
 * leaves the keys pointing at nothing.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
internal object `LiveLiterals$KeysMineHomeActivityKt` {
  // Int$class-KeysMineHomeActivity
  private var `Int$class_KeysMineHomeActivity`: Int = 0
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-chooseIndex$delegate$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-KeysMineHomeActivity
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
  // String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-initView$class-KeysMineHomeActivity
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "钥匙管理"

  /**
   * Offset -1 marks a literal with no source position, unlike the accessors below, whose offsets
   * are character positions in the source file.
   */
  @LiveLiteralInfo(key = "Int\$class-KeysMineHomeActivity", offset = -1)
  fun `Int$class_KeysMineHomeActivity`(): Int {
    // With live literals off, the plain field is returned and no State is ever allocated, so the
    // cached State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeysMineHomeActivity`
    }
    // The cache is read once into a local so the null check and the returned State refer to the
    // same object.
    val tmp0_cache = `State$Int$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // liveLiteral takes the current field value as its default. The key string must match the
      // LiveLiteralInfo key character for character, or an edit made by tooling lands on a
      // different entry.
      val tmp1_group = liveLiteral("Int\$class-KeysMineHomeActivity", `Int$class_KeysMineHomeActivity`)
      // The State is stored so every later call returns the same instance. Reading .value from
      // that one State during composition lets a changed value trigger recomposition of its
      // readers.
      `State$Int$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  // Cached live-literal states, created on first access
  private var `State$Int$class_KeysMineHomeActivity`: State<Int>? = null

  /**
   * Each literal has its own nullable State field, and it stays null until the first access while
   * live literals are enabled.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? =
    null

  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? =
    null

  /**
   * Offsets 4176 and 4189 are 13 characters apart, one for the end value and one for the top value
   * passed to the same call. Each keeps its own key and State, so editing one never changes the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4176)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    // Same fallback as above: the plain field is returned when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Shares the call path of the end value except for the tmp4_top segment. Only that segment keeps
   * the two keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4189)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Supplies the initial value handed to mutableStateOf for chooseIndex; the field above sets it
   * to 0. A changed literal only affects State created after the change, because remember keeps
   * the state it already built.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2146)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    val tmp0_cache = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The right-hand operand of an equality check in a condition passed as argument 1. Changing this
   * value changes which branch that condition selects.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4244)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Also the right-hand side of an equality check, but inside the lambda passed as argument 2. Its
   * key and offset 4330 differ from the one at 4244, so the two comparisons can be edited
   * independently even if they hold the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4330)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The title string passed first to NormalTopAppBar; the field above holds the text used when
   * live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2221)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // The State field name is longer than the line limit, so the read wraps, but it is still a
    // single read of the cached reference.
    val tmp0_cache =
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Argument 2 of CheckKeyCard, nested inside Column and Box. The full path goes into the key, so
   * moving the call to another parent changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2803)
  fun `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Read once into a local, as in the other accessors, before the null check.
    val tmp0_cache =
      `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }
}
