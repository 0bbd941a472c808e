@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.runmode.pet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset in this object refers to the one source file named in this annotation, so
 * all literals here share that file's scope.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/pet/ModelPetSettingActivity.kt")
object `LiveLiterals$ModelPetSettingActivityKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: Boolean =
      true
  /**
   * The three isLoading literals in the `when` inside observe have separate keys: branch is true,
   * branch-1 and branch-2 are false. Editing one never changes the other two, even though two of
   * them share a value.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  private var `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  /**
   * Starting value of the remembered isLoading state. It is read only when remember first runs, so
   * a later edit does not reset a state that already exists.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  /**
   * Second argument to NormalTopAppBar. It is kept apart from the isLoading literals although it
   * has the same value.
   */
  private var `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      true
  /**
   * Fallback for getBooleanExtra("isCheck", …). It is used only when the launching intent carries
   * no boolean under that key.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  // Boolean literal states
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  /**
   * Each State field starts null and is filled by its accessor on the first read with live
   * literals on. Every literal has exactly one such field beside it.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      20
  /**
   * State for the 20 at argument 0 of padding on ChangePetSetting.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * A second 20 at argument 2 of the same padding call. The separate key lets the two values
   * diverge without touching each other.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      20
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * The 120 is argument 3 of the padding applied after background on the Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      120
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * Bottom of the padding given to ShowLinearButtonBottom. Bottom, start and end are each 24 under
   * distinct keys.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * Start value for the same padding, 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * End value for the same padding, 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * Fallback for getIntExtra("temperature", …). With no int extra under that key the remembered
   * temperature starts at 25.
   */
  private var `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      25
  private var `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * Class-level Int literal with value 8. Its key holds only the class segment, and its annotation
   * offset is -1 instead of a position.
   */
  private var `Int$class-ModelPetSettingActivity`: Int = 8
  private var `State$Int$class-ModelPetSettingActivity`: State<Int>? = null
  // String literals
  private var `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "宠物模式"
  /**
   * Title passed as argument 0 to NormalTopAppBar.
   */
  private var `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Extra key read by getBooleanExtra. A value put under any other key is not found, and the false
   * fallback above applies.
   */
  private var `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "isCheck"
  private var `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Extra key read by getIntExtra. A mismatch here falls back to 25.
   */
  private var `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "temperature"
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Key for the first set call in saveData.
   */
  private var `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`: String =
      "temp"
  private var `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Key for the second set call in saveData. Its value is chosen by the if, either "1" or "0".
   */
  private var `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`: String =
      "music"
  private var `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Key for the third set call in saveData. Its value is always the fixed "1" below.
   */
  private var `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`: String =
      "open"
  private var `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Label passed as argument 1 of ShowLinearButtonBottom.
   */
  private var `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "保存并生效"
  private var `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Constant value for the "open" set call. It is the same text as the if-branch "1" but has its
   * own key, so editing one leaves the other alone.
   */
  private var `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`: String =
      "1"
  private var `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Label passed as argument 3 of ShowLinearButtonBottom.
   */
  private var `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "取消"
  private var `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Value written by set-1 when the if condition holds.
   */
  private var `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`:
      String =
      "1"
  private var `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Value written by set-1 when the if condition fails. Together with the branch above, only "1"
   * or "0" is ever stored under "music".
   */
  private var `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`:
      String =
      "0"
  /**
   * Last State cache. The field and state counts must stay paired: 6 Boolean, 8 Int and 11 String
   * literals, each with its own cache.
   */
  private var `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null

  // Literal accessors: the stored value, or a live-editable state once live literals are enabled
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2123)
  /**
   * Accessor for the first isLoading branch value, true. Its name is the field name with hyphens
   * turned into underscores, and it follows the same off/on pattern as every accessor below.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // field's initial value is what the program runs with.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      // The cached state is copied into a local because a mutable object property cannot be
      // smart-cast. The null check and the final .value read then act on the same non-null
      // reference.
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      // First read while live literals are on: build a State seeded from the plain field, then
      // keep it. Later changes to the plain field are not seen once this State exists.
      if (tmp0_group == null) {
        // The key passed to liveLiteral must match the annotation key character for character,
        // "\$" escapes included. With a different string, edits made under the annotated key would
        // never reach this accessor.
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        // Storing the state makes liveLiteral run once per key. Without this write every call
        // would go back to liveLiteral with the original default.
        `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      // Reading State.value inside composition subscribes the reader, so a changed literal
      // recomposes the code that uses it.
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2332)
  /**
   * Accessor for the false isLoading branch-1 literal.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2592)
  /**
   * Accessor for the false isLoading branch-2 literal.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1938)
  /**
   * Accessor for the initial isLoading value given to mutableStateOf.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2879)
  /**
   * Accessor for NormalTopAppBar's second argument, true.
   */
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1719)
  /**
   * Accessor for the isCheck fallback, false.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3373)
  /**
   * Accessor for the first 20 of ChangePetSetting's padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3386)
  /**
   * Accessor for the second 20 of ChangePetSetting's padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3162)
  /**
   * Accessor for the 120 in the Column's padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3758)
  /**
   * Accessor for the bottom 24 of ShowLinearButtonBottom's padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3773)
  /**
   * Accessor for the start 24 of ShowLinearButtonBottom's padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3786)
  /**
   * Accessor for the end 24 of ShowLinearButtonBottom's padding.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1848)
  /**
   * Accessor for the temperature fallback, 25.
   */
  fun `Int$arg_1$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * The key here has no call path, only the class segment, unlike every other key in this object.
   */
  @LiveLiteralInfo(key =
      "Int\$class-ModelPetSettingActivity", offset = -1)
  /**
   * Accessor for the class-level 8.
   */
  fun `Int$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$class-ModelPetSettingActivity",
                `Int$class-ModelPetSettingActivity`)
        `State$Int$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2859)
  /**
   * Accessor for the top bar title.
   */
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1710)
  /**
   * Accessor for the "isCheck" extra key. If an edit changes the key, the extra is looked up under
   * the new name.
   */
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1835)
  /**
   * Accessor for the "temperature" extra key.
   */
  fun `String$arg_0$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set\$fun-saveData\$class-ModelPetSettingActivity", offset = 4411)
  /**
   * Accessor for "temp", the key of saveData's first set call.
   */
  fun `String$arg_0$call_set$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4456)
  /**
   * Accessor for "music", the key of saveData's second set call.
   */
  fun `String$arg_0$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity", offset = 4503)
  /**
   * Accessor for "open", the key of saveData's third set call.
   */
  fun `String$arg_0$call_set_2$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3823)
  /**
   * Accessor for the label at argument 1 of ShowLinearButtonBottom.
   */
  fun `String$arg_1$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity", offset = 4513)
  /**
   * Accessor for the fixed "1" written under "open".
   */
  fun `String$arg_1$call_set_2$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-1\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3983)
  /**
   * Accessor for the label at argument 3 of ShowLinearButtonBottom.
   */
  fun `String$arg_3$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$branch\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4478)
  /**
   * Accessor for the "1" used by set-1 when the if holds.
   */
  fun `String$branch$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$branch\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  @LiveLiteralInfo(key =
      "String\$else\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4487)
  /**
   * Accessor for the "0" used by set-1 when the if fails.
   */
  fun `String$else$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$else\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }
}
