package com.cyvalin.vehicle.runmode.pet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/app.dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/pet/ModelPetHomeActivity.kt")
object `LiveLiterals$ModelPetHomeActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = true
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 300
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 20
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 20
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 120
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 10
  // Int literals
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 25
  // Int literals
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 1
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 25
  // Int literals
  private var `Int$class_ModelPetHomeActivity`: Int = 8
  // Long literals
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`: Long = 5000L
  // String literals
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式"
  // String literals
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "temperature"
  // String literals
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "isCheck"
  // String literals
  private var `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "temp"
  // String literals
  private var `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "music"
  // String literals
  private var `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "open"
  // String literals
  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = ""
  // String literals
  private var `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "1"
  // String literals
  private var `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "0"
  // String literals
  private var `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "0"
  // String literals
  private var `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "1"
  // String literals
  private var `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "退出宠物模式"
  // String literals
  private var `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "开启宠物模式"
  // String literals
  private var `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式开启后，系统在你锁车后为你的宠物提供舒适的车内环境。。"
  // String literals
  private var `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式开启后，系统在你锁车后为你的宠物提供舒适的车内环境。。"
  // String literals
  private var `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "已开启"
  // String literals
  private var `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = ""
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Long literals
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`: State<Long>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2692)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // When live literals are off, this returns the plain field. Nothing in this object ever
    // assigns that field, so this path always yields the initial 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      // The cached State is copied into a local, so the null check and the later read see the same
      // reference.
      val tmp0_group = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      // Only the first call with live literals on creates the State. Later calls reuse it, so a
      // value pushed under this key reaches every reader.
      return (if (tmp0_group == null) {
        // The current field value seeds the State. The key spells the path with hyphens where the
        // field name uses underscores, so the two strings are not interchangeable.
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Storing the State means liveLiteral runs once per key. Without this line, every call
        // would build a new State seeded from the unchanged field.
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        // Reading .value of the cached State returns whatever was last set under this key, not the
        // field.
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2988)
  fun `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the if-branch content string. The else-branch accessor returns the same
    // text under its own key, so editing one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-content in the if branch of the setContent lambda.
        val tmp1 = liveLiteral("String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3049)
  fun `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the if-branch button label. The else-branch label is a different string
    // under its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-blackBtn in the if branch.
        val tmp1 = liveLiteral("String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3102)
  fun `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the else-branch title default, which differs from the if-branch title.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-title in the else branch.
        val tmp1 = liveLiteral("String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this title reads one State.
        `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3132)
  fun `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the else-branch content string, identical to the if-branch default but
    // stored separately.
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-content in the else branch.
        val tmp1 = liveLiteral("String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this branch reads one State.
        `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3193)
  fun `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the else-branch button label, which differs from the if-branch label.
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-blackBtn in the else branch.
        val tmp1 = liveLiteral("String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this label reads one State.
        `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2926)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 2, the right-hand operand of an equality in the onCreate content
    // lambda. It is separate from the other two keys that also default to 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key ends at the content lambda of setContent. The similar Column key is nested
        // deeper, under the app bar.
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State; later calls reuse it.
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6316)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 2 for the equality inside the Column content. Its value matches the
    // other two comparisons, but it changes independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key runs through Column, Box, NormalTopAppBar and AppTheme, which distinguishes it
        // from the shorter key with the same value.
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached once per key.
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3569)
  fun `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "0" for the if-branch of the set-2 call. The else-branch accessor for
    // the same call defaults to "1". If one is edited to match the other, both branches pass the
    // same string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key differs from the else-branch key only in its leading "branch" versus "else"
        // segment.
        val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached once. Later reads of the if-branch value reuse this State.
        `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2956)
  fun `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the if-branch title. The else-branch title accessor holds a different
    // default.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-title in the if branch.
        val tmp1 = liveLiteral("String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6701)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "temperature", the first argument of a putExtra call. Any reader of
    // that extra must use the same string, so changing it here changes the name under which the
    // value is stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key names putExtra. The second extra in the same lambda uses putExtra-1, so the two
        // do not share a State.
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6781)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "isCheck", the first argument of the second putExtra call in the same
    // lambda. Any reader of that extra must use the same string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key ends in putExtra-1 to keep it apart from the first putExtra call.
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so repeated launches read one State.
        `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7932)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the fourth argument default for ShowModeButtonBottom.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names arg-3 of ShowModeButtonBottom inside the Box content.
        val tmp1 = liveLiteral("String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the argument reads one State.
        `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7727)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 10 for the top value of the modifier. Start, end and bottom default to
    // 24, giving start 24, top 10, end 24, bottom 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names tmp4_top inside tmp5_modifier. The other three sides use tmp1 to tmp3 in
        // the same modifier.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the top value reads one State.
        `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3514)
  fun `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "0" for the else-branch of the set-1 call, the opposite of the
    // if-branch default "1".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This is the else-branch key for set-1, kept apart from the if-branch key so each side
        // can change alone.
        val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4216)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 1, the right-hand operand of the equality whose result the key shows
    // being passed to set-isCheck. Under that comparison, a value of 1 gives true and any other
    // value gives false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the observe callback, not the observe-1 callback used by the openStatus
        // and isLoading keys.
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so each observed change compares against the same State.
        `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4917)
  fun `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 0 for the set-openStatus call in the first if-branch of the when inside
    // observe-1.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key differs from the next openStatus key only by "branch" versus "branch-1" before
        // the if segment.
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3505)
  fun `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "1" for the if-branch of the set-1 call. The else-branch accessor
    // defaults to "0", so the two branches pass opposite strings.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This is the if-branch key for set-1. It differs from the set-2 if-branch key only in the
        // call suffix.
        val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so repeated reads share one State.
        `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5525)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns true, the second argument of NormalTopAppBar.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names arg-1 of NormalTopAppBar. The title string at arg-0 has its own key.
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the argument reads one State.
        `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4742)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns false for set-isLoading in when branch-1, opposite to the first
    // branch's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key has "branch-1" after the if segment.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this branch reads one State.
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7701)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 24 for the start value. It equals end and bottom, but each side has its
    // own key and changes alone.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names tmp2_start inside tmp5_modifier.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 20, the first padding argument in the else path of ChangePetSetting.
    // The third padding argument also defaults to 20 under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key has arg-0 of padding. The matching value at arg-2 is a separate entry.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this padding value reads one State.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7055)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 20 for the third padding argument, equal to the first by default only.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key has arg-2 of padding. It differs from the arg-0 key only in that segment.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7686)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 24 for the bottom value. Top is the only side of this modifier with a
    // different default, 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names tmp1_bottom inside tmp5_modifier.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3565)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 2, the right-hand operand of the equality that picks the set-2 branch.
    // Two other accessors also default to 2 under different keys, so changing this one moves only
    // this comparison.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the condition inside the set-2 argument, not the set-2 call itself.
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the comparison reads one State on every call.
        `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3578)
  fun `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "1" for the else-branch of the set-2 call, the opposite of the
    // if-branch default "0".
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This is the else-branch key for set-2. The condition choosing between the two branches
        // compares against 2 under its own key.
        val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State; later calls skip liveLiteral.
        `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7714)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 24 for the end value, matching start, so the two sides stay equal
    // unless one key is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names tmp3_end inside tmp5_modifier.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached once per key.
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3428)
  fun `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "temp", the first argument of the set call in the button click lambda.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the plain set call. The next two use set-1 and set-2 for the later calls
        // in the same lambda.
        val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3481)
  fun `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "music", the first argument of the set-1 call. Its second argument
    // comes from the branch accessors defaulting to "1" and "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-1 in the click lambda.
        val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so later clicks reuse one State.
        `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3538)
  fun `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns "open", the first argument of the set-2 call. Its second argument comes
    // from the branch accessors defaulting to "0" and "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names set-2 in the click lambda.
        val tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5105)
  fun `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 0 for the set-openStatus call in the other if-branch. It matches the
    // first branch by default only.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key has branch-1 before the if segment, which separates it from the other
        // openStatus key.
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this branch reads one State.
        `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 300 for the height passed to ComposeModeHead.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the height call inside ComposeModeHead within the Column content.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$class-ModelPetHomeActivity", offset = -1)
  fun `Int$class_ModelPetHomeActivity`(): Int {
    // This key carries offset -1, the only entry in this object without a non-negative offset. The
    // off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key is the shortest here and names only the class, so it cannot collide with any
        // call-path key above.
        val tmp1 = liveLiteral("Int\$class-ModelPetHomeActivity", `Int$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State; later calls return its value
        // instead of 8.
        `State$Int$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelPetHomeActivity", offset = 9175)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`(): Long {
    // The off path returns 5000L, the argument to delay inside the loop body. The accessor is
    // called on every pass, so a live change affects the next wait, not only the first. With
    // 5000L, twelve passes wait 60000 in total.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // The key names the delay call inside startLoopVehicleStatus, unlike most keys here, which
        // sit under onCreate.
        val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelPetHomeActivity", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`)
        // Cached like the others. A value pushed while the loop runs is seen on its next pass
        // through this accessor.
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4529)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns true for set-isLoading in the first when branch of observe-1. The other
    // two branches default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key has "branch" after the if segment. The others have "branch-1" and "branch-2".
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5505)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // The off path returns the first argument of NormalTopAppBar, the bar title string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names arg-0 of NormalTopAppBar inside the AppTheme content.
        val tmp1 = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State.
        `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3287)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns false, the initial value handed to mutableStateOf for isLoading.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the remember call for isLoading. The three set-isLoading keys in
        // observe-1 are separate entries.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the initial value reads one State.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5313)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns false for set-isLoading in when branch-2. It matches branch-1 by
    // default only.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key has "branch-2" after the if segment.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5907)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 120 for the fourth padding argument on the Column modifier, whose key
    // places padding after background.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names padding on the background receiver inside the Column call.
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so this padding value reads one State.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2782)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 0, the initial value handed to mutableStateOf for openStatus. Only the
    // first composition uses it, because remember keeps the created state afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the remember call for openStatus. The two branch keys setting openStatus
        // later are separate entries.
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so the initial value reads one State.
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2598)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // The off path returns false, the initial value handed to mutableStateOf for isCheck. remember
    // keeps the state after the first composition, so later changes to this literal affect only
    // new compositions.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the remember call for isCheck.
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // The first call with live literals on stores the State for reuse.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-temperature\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4273)
  fun `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // The off path returns 25, the same as the initial temperature accessor. They use separate
    // keys, so editing one does not move the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        // This key names the set-temperature call inside observe, not the remember call that seeds
        // the initial state.
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-temperature\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Cached so every later read of this branch value goes through one State.
        `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
}
