/*
 * Holds the fixed values that ModelVisitorHomeActivity reads, and serves each one through a
 * getter. When the Compose runtime flag isLiveLiteralsEnabled is off, the getter returns a plain
 * private field. When it is on, the getter returns the value of a State that liveLiteral looks up
 * under a per-value key. Each value has three parts that must stay in step: a plain field holding
 * the starting value, a nullable State field that caches the lookup, and a getter whose
 * LiveLiteralInfo key equals the string it passes to liveLiteral. The first enabled call creates
 * and caches the State, and later calls reuse it. Nothing in this object writes a plain field
 * after initialization, so those fields only ever supply starting values.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders of ModelVisitorHomeActivity; while live literals are enabled each value
 * is read through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorHomeActivity.kt")
object `LiveLiterals$ModelVisitorHomeActivityKt` {
  /**
   * Cache for the openStatus Boolean getter. It stays null until that getter runs with live
   * literals enabled, and from then on it holds the State that liveLiteral returned. Like every
   * State field below, it is written only by its own getter and nothing here clears it.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Boolean>? = null
  /**
   * Cache for the Boolean in the NormalTopAppBar path. While live literals stay disabled it
   * remains null, so a run without the flag never allocates it.
   */
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Boolean>? = null
  /**
   * Cache paired by name with the verticalScroll Boolean getter. The pairing follows the name, not
   * the declaration order, which differs from the order of the plain fields further down.
   */
  private var `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Boolean>? = null
  /**
   * The only Double cache in this object. Its type must match the getter's Double return and the
   * leading Double tag of its key, or the assignment inside the getter would not compile.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Double>? = null
  /**
   * Float cache for the weight getter under CustomEdit in Row. A separate Float cache exists for
   * the Row_1 weight, so the two values can diverge even though both start at 1.0f.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Float>? = null
  /**
   * Float cache for the Row_1 weight. Its key keeps the underscore in tmp1_modifier, so the key
   * cannot be derived mechanically from this field name.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Float>? = null
  /**
   * Int cache for the ComposeModeHead height getter. It holds a reference to the State, not a copy
   * of the number, so later reads see the State's current value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  /**
   * The first of three ShowModeButtonBottom Int caches (bottom, start and end) whose starting
   * values are all 24. Keeping them separate lets each key change on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  /**
   * Cache for the substring start Int. Together with the greater and substring-end caches below,
   * it lets each of the three numbers in that text logic change independently.
   */
  private var `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int, whose key carries no call path at all.
   */
  private var `State$Int$class_ModelVisitorHomeActivity`: State<Int>? = null
  /**
   * String cache for the NormalTopAppBar text. Strings are immutable, so sharing the State's value
   * with callers cannot let one caller alter another's text.
   */
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  /**
   * Cache for the "ON" comparison text. It is separate from the "1" comparison cache that follows.
   */
  private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null
  /**
   * This cache and the next serve the two when-branch Strings passed to VisitInfo as different
   * arguments, so each has its own key.
   */
  private var `State$String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  /**
   * The branch$if and else$if Strings for blackBtn, content, title and whiteBtn each get their own
   * cache, so the two sides of each condition are looked up separately.
   */
  private var `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  private var `State$String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: State<String>? = null
  /**
   * Last cache, for the newText String inside the Row_1 CustomEdit handler. It follows the same
   * null-until-first-enabled-read rule as the rest.
   */
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: State<String>? = null

  /**
   * Starting value false for the openStatus getter. It is returned directly while the flag is off
   * and used to seed the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Boolean = false
  /**
   * Starting value 0 for the padding getter nested inside weight and padding under CustomEdit in
   * Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 0
  /**
   * Starting value 0 for the outer CustomEdit padding getter. It shares its number with the field
   * above but has a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 0
  /**
   * Starting value 0 for the substring start getter in the Row_1 text logic.
   */
  private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 0
  /**
   * Seed for the errString getter. Only the getter reads it, either returning it or passing it to
   * liveLiteral once.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  /**
   * Escaped text for the set_title branch$if getter. Its else$if counterpart is a separate field
   * and key, so editing one side leaves the other unchanged.
   */
  private var `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u5df2\u5f00\u542f"
  /**
   * Escaped text for the set_content branch$if getter. It is served whole, and nothing here splits
   * or formats it.
   */
  private var `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u8bbf\u5ba2\u89e3\u9501\u8f66\u8f86\u540e\uff0c\u5c06\u52a0\u8f7d\u8bbf\u5ba2\u6a21\u5f0f\uff0c\u4fdd\u62a4\u60a8\u7684\u9690\u79c1\u3002\u3002"
  /**
   * Escaped text for the set_blackBtn branch$if getter. Its else$if partner holds different
   * escaped text under its own key.
   */
  private var `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u9000\u51fa\u8bbf\u5ba2\u6a21\u5f0f"
  private var `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  private var `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  /**
   * Escaped text for the set_content else$if getter, independent of the branch$if content text.
   */
  private var `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u8bbf\u5ba2\u6a21\u5f0f\u4ecb\u7ecd\u8bbf\u5ba2\u6a21\u5f0f\u4ecb\u7ecd\u8bbf\u5ba2\u6a21\u5f0f\u4ecb\u7ecd\u8bbf\u5ba2\u6a21\u5f0f\u4ecb\u7ecd\u3002"
  private var `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u5f00\u542f\u8bbf\u5ba2\u6a21\u5f0f"
  private var `String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  /**
   * Text "ON" served by the getter whose key contains call-EQEQ and set-openStatus. A new value
   * pushed under that key changes only what that getter returns.
   */
  private var `String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "ON"
  /**
   * Text "1" for the other EQEQ getter, whose key sits under cond$if rather than set-openStatus.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "1"
  /**
   * Escaped text served by the NormalTopAppBar String getter.
   */
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = "\u8bbf\u5ba2\u6a21\u5f0f"
  /**
   * Starting value true for the NormalTopAppBar Boolean getter.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Boolean = true
  /**
   * Starting value 120 for the padding getter whose key sits under background and verticalScroll.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 120
  /**
   * Starting value true for the verticalScroll Boolean getter. It is separate from the
   * NormalTopAppBar true, so each key can be toggled alone.
   */
  private var `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Boolean = true
  /**
   * Starting value 300 for the ComposeModeHead height getter, the largest Int seed here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 300
  /**
   * Starting value 100 for the Spacer height getter under setContent. It is distinct from the
   * Spacer under VisitInfo, which starts at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 100
  /**
   * Starting value 21 for the tmp1_top getter under VisitInfo's branch$if.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 21
  /**
   * Starting value 20 for the VisitInfo tmp2_start getter. The matching tmp3_end field also holds
   * 20, but under its own key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 20
  private var `String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  private var `String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: String = ""
  /**
   * Starting value 24, shared by this field and the next two ShowModeButtonBottom fields. They are
   * three separate keys, not one shared value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 24
  /**
   * Starting value 10 for the tmp4_top getter, the fourth of the ShowModeButtonBottom Ints.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`: Int = 10
  /**
   * Escaped text served by the ModelSmallTitleText getter under VisitInfo.
   */
  private var `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = "\u8bbf\u5ba2\u4fe1\u606f"
  /**
   * Starting value 16 for the Spacer height getter under VisitInfo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 16
  /**
   * Starting value 102 for the Row width getter. The Row_1 width field holds the same number under
   * a key that differs only by Row-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 102
  /**
   * Escaped text for the ModelSmallInputTitle getter in Row.
   */
  private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = "\u624b\u673a\u53f7"
  /**
   * Float 1.0f for the weight getter in Row. The f suffix keeps it a Float, matching the
   * State<Float> cache.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Float = 1.0f
  /**
   * Escaped text for the arg_3 CustomEdit getter in Row. The Row_1 counterpart holds the same
   * escaped characters but is looked up under a different key.
   */
  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = "\u8bf7\u8f93\u5165"
  /**
   * Starting value 16 for the sp getter under CustomEdit in Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 16
  /**
   * The only Double seed, 21.5. A fractional value needs the Double getter and cache, not the Int
   * ones.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Double = 21.5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 102
  /**
   * Escaped text for the ModelSmallInputTitle getter in Row_1.
   */
  private var `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = "\u5907\u6ce8"
  /**
   * Float 1.0f for the Row_1 weight getter.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Float = 1.0f
  /**
   * Starting value 16 for the textStyle sp getter in Row_1.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 16
  /**
   * Starting value 16 for the iconSpacing getter in Row_1.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 16
  /**
   * Seed for the newText getter in the Row_1 CustomEdit handler.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = ""
  /**
   * Starting value 20 for the greater comparison getter. It is separate from the substring end
   * value below, so the two can be set to different numbers through their keys.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 20
  /**
   * Starting value 20 for the substring end getter.
   */
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: Int = 20
  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`: String = "\u8bf7\u8f93\u5165"
  /**
   * Starting value 8 for the class-level Int getter.
   */
  private var `Int$class_ModelVisitorHomeActivity`: Int = 8

  /**
   * Serves the openStatus starting Boolean. Trace with the flag off: the getter returns false from
   * the plain field. With the flag on, the first call asks liveLiteral for a State seeded with
   * false, caches it and returns its value. Later calls skip the lookup and read the cached State,
   * so a new value pushed under this key is what they return.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 2635)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Boolean {
    // The flag is read again on every call, before the cache is touched. Turning it off after a
    // State was cached therefore sends callers back to the plain field, and disabled runs never
    // call liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Copying the field into a local lets the null check smart-cast, and the same reference is
    // both cached and read.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key string equals the annotation key; the \$ escapes produce literal dollar signs. The
      // two must stay character-for-character identical, as they are in every getter here. The
      // plain field only supplies the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      // Stores the State so the lookup happens once. Without this line, every call would go
      // through liveLiteral again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Reading value from a Compose State during composition records the read, so the composing
    // caller is recomposed when this key's value changes.
    return state.value
  }

  /**
   * Serves the NormalTopAppBar Boolean. With the flag off it always returns true. With the flag on
   * it returns whatever value the State for this key currently holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 4140)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Boolean {
    // The disabled path returns before any State is created, so the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    // This is true only before the first enabled call. Once the State is stored, the branch is
    // skipped for every later call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      // Caching here ties this getter to one State for the lifetime of the object, because nothing
      // resets the field.
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    return state.value
  }

  /**
   * Serves the verticalScroll Boolean, with true as its starting value. It follows the same
   * flag-then-cache path as the NormalTopAppBar getter, but under a key that ends in the
   * verticalScroll call path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 4764)
  fun `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // Because the key contains call-verticalScroll, a value pushed for the NormalTopAppBar
      // Boolean does not reach this getter.
      state = liveLiteral("Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the State's current value, which is true until something sets this key.
    return state.value
  }

  /**
   * The Double getter. Trace: flag off returns 21.5. Flag on, first call: the cache is null, so
   * liveLiteral is asked with a key containing Spacer-1 and seed 21.5, the State is cached, and
   * 21.5 is returned until the key's value changes.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 8700)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key writes Spacer-1 where the field name has Spacer_1. Hyphens in the key stand where
      // the name uses underscores between call-path parts.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      // The cache has type State<Double>, so liveLiteral is inferred to produce a Double State
      // here.
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    return state.value
  }

  /**
   * Serves the Float weight used under CustomEdit in Row, starting at 1.0f. It is cached
   * separately from the Row_1 weight getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7787)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Float {
    // With the flag off the Float comes straight from its plain field, with no boxing into a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key nests call-weight inside call-padding under CustomEdit in Row, matching the
      // annotation key exactly.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 1.0f until a different Float is set for this key.
    return state.value
  }

  /**
   * Serves the Row_1 weight Float, starting at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9709)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // In this key the underscore in tmp1_modifier survives, while the call-path parts are joined
      // with hyphens. So field names map to keys only by copying the annotation, not by a blanket
      // replacement.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      // Caching this State does not affect the Row weight getter, which keeps its own cache.
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    return state.value
  }

  /**
   * Serves the ComposeModeHead height Int. Flag off gives 300. Flag on gives the State's value,
   * which starts at 300.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 4903)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    // The flag is checked before the cache, so a cached State is ignored whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // This is one of the longest keys. The annotation and this call carry the same text, so any
      // edit must change both.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns an Int read from State<Int>, which is the value callers receive on the enabled path.
    return state.value
  }

  /**
   * Serves the Spacer height Int in the setContent path, starting at 100. The Spacer in VisitInfo
   * uses a different getter, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    // Disabled runs return 100 and leave this cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends in the setContent and initView call path, which is how it stays distinct from
      // the VisitInfo Spacer key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current State value, 100 until it is changed through this key.
    return state.value
  }

  /**
   * Serves the Spacer height Int under VisitInfo, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7340)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // The local copy allows the smart cast from State<Int>? to State<Int> after the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends in fun-VisitInfo rather than the setContent path, so its State is separate
      // from the other Spacer getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 16 on the enabled path until the key's value changes.
    return state.value
  }

  /**
   * Serves the innermost padding Int under CustomEdit in Row, starting at 0. It is separate from
   * the outer CustomEdit padding getter, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 0 from the plain field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key nests padding, weight and padding, so it cannot collide with the outer padding key
      // that follows.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the cached State's value, which starts at 0.
    return state.value
  }

  /**
   * Serves the outer CustomEdit padding Int in Row, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // This cache is independent of the nested padding cache just above, even though both start
    // from 0.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key is the shorter of the two CustomEdit padding keys: it has no weight segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 0 until this key is given another value.
    return state.value
  }

  /**
   * Serves the Row width Int from tmp0_modifier, starting at 102.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7492)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 102, the same number as the Row_1 width, but read from a separate field.
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key differs from the Row_1 width key only by call-Row against call-Row-1, so it
      // resolves to a different State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 102 until the Row width key changes.
    return state.value
  }

  /**
   * Serves the Row_1 width Int, starting at 102.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 8806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // This getter has its own cache, so caching the Row width State leaves this one null until
    // this getter is called with the flag on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The call-Row-1 segment in the key corresponds to Row_1 in the field name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the Row_1 width value, 102 at the start.
    return state.value
  }

  /**
   * Serves the 120 padding Int taken as the fourth argument in the chain through background and
   * verticalScroll.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 4510)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    // Flag off yields 120 directly from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // Its key begins with arg-3 rather than arg-0, which separates it from the other padding
      // keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 120 until a new value is set for this key.
    return state.value
  }

  /**
   * Serves the ShowModeButtonBottom bottom Int, starting at 24. The start and end getters below
   * also start at 24, but each has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 6214)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // The cache is still null here on the first enabled call and is filled just below.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains val-tmp1_bottom, which distinguishes it from the tmp2_start and tmp3_end
      // keys that share this call path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 24 until this bottom key changes. A change to the start or end key does not affect
    // it.
    return state.value
  }

  /**
   * Serves the VisitInfo top Int from the branch$if path, starting at 21.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5396)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 21 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains branch$if, so it names the value inside the conditional VisitInfo call
      // rather than any other VisitInfo use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current top value, 21 at the start.
    return state.value
  }

  /**
   * Serves the ShowModeButtonBottom start Int, starting at 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 6229)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // A separate cache from the bottom getter, so the two States never alias each other.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains val-tmp2_start under ShowModeButtonBottom. The VisitInfo tmp2_start key
      // differs in its call path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 24 until the start key changes.
    return state.value
  }

  /**
   * Serves the VisitInfo start Int, starting at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5451)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 20, while the ShowModeButtonBottom start getter returns 24 in the same
    // state.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries call-VisitInfo with branch$if, which separates it from the
      // ShowModeButtonBottom tmp2_start key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 20 until this VisitInfo start key changes.
    return state.value
  }

  /**
   * Serves the ShowModeButtonBottom end Int, starting at 24, the third of the three 24 values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 6242)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // The cache is read once per call. After the first enabled call it is never null again.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries val-tmp3_end under ShowModeButtonBottom.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 24 until the end key changes.
    return state.value
  }

  /**
   * Serves the VisitInfo end Int, starting at 20, the same number as the VisitInfo start getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5504)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // A separate cache from the VisitInfo start getter, so setting one of the two 20 values leaves
    // the other unchanged.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries val-tmp3_end under call-VisitInfo and branch$if.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 20 until the VisitInfo end key changes.
    return state.value
  }

  /**
   * Serves the iconSpacing Int in Row_1, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9963)
  fun `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 16 without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries val-tmp3_iconSpacing with its underscore kept, under call-Row-1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 16 until the iconSpacing key changes.
    return state.value
  }

  /**
   * Serves the ShowModeButtonBottom top Int, starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 6255)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // The fourth ShowModeButtonBottom cache, independent of the bottom, start and end caches.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries val-tmp4_top, which is unique among the ShowModeButtonBottom keys.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns 10 until the tmp4_top key changes.
    return state.value
  }

  /**
   * Serves the sp Int passed as arg-9 to CustomEdit in Row, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 8025)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 16 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with Int and the get-sp call rather than get-dp, so it never matches the
      // dp-named keys even when the number is the same.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-9\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_9$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 16 until this sp key changes.
    return state.value
  }

  /**
   * Serves the textStyle sp Int in Row_1, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9900)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // This cache is separate from the Row sp cache, so each sp value is looked up on its own.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries val-tmp2_textStyle under call-Row-1, which separates it from the Row sp
      // key ending in arg-9.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 16 until the textStyle key changes.
    return state.value
  }

  /**
   * Serves the substring start Int in the Row_1 CustomEdit text logic, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9467)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 0 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with arg-0 and call-substring under branch$if. The matching end key differs
      // only in arg-1.
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 0 until the substring start key changes.
    return state.value
  }

  /**
   * Serves the greater comparison Int in the same Row_1 text logic, starting at 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9415)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // This cache is not shared with the substring end getter, although both start at 20.
    var state = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key sits under cond$if while the substring keys sit under branch$if, so the comparison
      // and the cut are separate values.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 20 until the greater key changes.
    return state.value
  }

  /**
   * Serves the substring end Int, starting at 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9470)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // Its own cache, independent of both the substring start cache and the greater cache.
    var state = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with arg-1 and call-substring, separating it from the start key, which
      // starts with arg-0.
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns 20 until the substring end key changes.
    return state.value
  }

  /**
   * Serves the class-level Int, starting at 8. Its key is only the type tag and the class segment,
   * with no call path.
   */
  @LiveLiteralInfo(key = "Int\$class-ModelVisitorHomeActivity", offset = -1)
  fun `Int$class_ModelVisitorHomeActivity`(): Int {
    // Flag off returns 8 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelVisitorHomeActivity`
    }
    var state = `State$Int$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The short key is passed exactly as the annotation gives it, with a single escaped dollar
      // sign.
      state = liveLiteral("Int\$class-ModelVisitorHomeActivity", `Int$class_ModelVisitorHomeActivity`)
      `State$Int$class_ModelVisitorHomeActivity` = state
    }
    // Returns 8 until the class-level key changes.
    return state.value
  }

  /**
   * Serves the NormalTopAppBar String, which starts as the escaped text in its plain field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 4120)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns that escaped text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with String and arg-0. The Boolean for the same call uses arg-1, so the two
      // never share a State.
      state = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current text for this key. The State holds a String reference, and Strings
    // cannot be changed in place.
    return state.value
  }

  /**
   * Serves the errString starting String used in the remember path under setContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 2727)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns the plain field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends in val-errString, which separates it from the mobile and remark keys that
      // share the rest of the path.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the State's current String for the errString key.
    return state.value
  }

  /**
   * Serves the mobile starting String under setContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 2814)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // This cache is separate from the errString and remark caches, so each seed is looked up once
    // and on its own.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains val-mobile, and the annotation uses the same text.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobile\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobile$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the State's current String for the mobile key.
    return state.value
  }

  /**
   * Serves the remark starting String under setContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remark\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 2900)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Filled on the first enabled call and reused on every call after that.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains val-remark in the same remember and setContent path as the other two
      // seeds.
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-remark\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_remark$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the State's current String for the remark key.
    return state.value
  }

  /**
   * Serves the text "ON" for the EQEQ getter tied to the set-openStatus path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-openStatus\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3825)
  fun `String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns "ON" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key nests call-EQEQ inside set-openStatus under call-observe, so it is distinct from
      // the "1" comparison key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-openStatus\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_1$call_EQEQ$arg_0$call_$set_openStatus$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns "ON" until this key's value changes.
    return state.value
  }

  /**
   * Serves the text "1" for the EQEQ getter under cond$if and branch$if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3902)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns "1" from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key sits under cond$if and branch$if in the observe path.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns "1" until this key's value changes.
    return state.value
  }

  /**
   * Serves the escaped text for ModelSmallInputTitle in Row.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7460)
  fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // Separate from the Row_1 title cache, so the two titles can change independently.
    var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends its call path with call-Row, not call-Row-1.
      state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current Row title text.
    return state.value
  }

  /**
   * Serves the escaped text for ModelSmallInputTitle in Row_1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 8775)
  fun `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // Filled on the first enabled call, independently of the Row title cache.
    var state = `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key carries call-Row-1, which separates it from the Row title key.
      state = liveLiteral("String\$arg-1\$call-ModelSmallInputTitle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$arg_1$call_ModelSmallInputTitle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current Row_1 title text.
    return state.value
  }

  /**
   * Serves the escaped text for ModelSmallTitleText under VisitInfo.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7287)
  fun `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns the plain field's escaped text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains call-ModelSmallTitleText directly under call-Column in VisitInfo.
      state = liveLiteral("String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current title text for this key.
    return state.value
  }

  /**
   * Serves the arg-3 String for CustomEdit in Row. The Row_1 getter starts from the same escaped
   * characters but uses its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 7867)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // Its own cache, so changing the Row text never alters the Row_1 text.
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends its call path in call-Row.
      state = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current Row CustomEdit text.
    return state.value
  }

  /**
   * Serves the arg-3 String for CustomEdit in Row_1.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9742)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    // This cache is independent of the Row CustomEdit cache above.
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key ends its call path in call-Row-1.
      state = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current Row_1 CustomEdit text.
    return state.value
  }

  /**
   * Serves the when-branch String passed as arg-1 to VisitInfo under branch$if.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5602)
  fun `String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Separate from the arg-3 when-branch cache that follows.
    var state = `State$String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with branch$when and arg-1, and the arg-3 key differs only in that argument
      // index.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$branch$when$arg_1$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current String for the arg-1 when-branch key.
    return state.value
  }

  /**
   * Serves the when-branch String passed as arg-3 to VisitInfo.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 5716)
  fun `String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Filled on the first enabled call, independently of the arg-1 cache.
    var state = `State$String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with branch$when and arg-3 under the same VisitInfo branch$if path.
      state = liveLiteral("String\$branch\$when\$arg-3\$call-VisitInfo\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$branch$when$arg_3$call_VisitInfo$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current String for the arg-3 when-branch key.
    return state.value
  }

  /**
   * Serves the escaped blackBtn text on the branch$if side.
   */
  @LiveLiteralInfo(key = "String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3333)
  fun `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns the branch$if escaped text from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-blackBtn and branch$if. The else side uses else$if in the same
      // position.
      state = liveLiteral("String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current branch$if blackBtn text.
    return state.value
  }

  /**
   * Serves the escaped blackBtn text on the else$if side.
   */
  @LiveLiteralInfo(key = "String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3554)
  fun `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Separate from the branch$if blackBtn cache, so each side of the condition keeps its own
    // State.
    var state = `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key swaps branch$if for else$if and is otherwise equal to the branch$if key.
      state = liveLiteral("String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current else$if blackBtn text.
    return state.value
  }

  /**
   * Serves the escaped content text on the branch$if side.
   */
  @LiveLiteralInfo(key = "String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3279)
  fun `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Filled once, on the first enabled call.
    var state = `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-content and branch$if.
      state = liveLiteral("String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current branch$if content text.
    return state.value
  }

  /**
   * Serves the escaped content text on the else$if side.
   */
  @LiveLiteralInfo(key = "String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3499)
  fun `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Independent of the branch$if content cache.
    var state = `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-content and else$if.
      state = liveLiteral("String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current else$if content text.
    return state.value
  }

  /**
   * Serves the escaped title text on the branch$if side.
   */
  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3247)
  fun `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Filled once, on the first enabled call.
    var state = `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-title and branch$if.
      state = liveLiteral("String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current branch$if title text.
    return state.value
  }

  /**
   * Serves the title String on the else$if side, seeded from its own plain field.
   */
  @LiveLiteralInfo(key = "String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3469)
  fun `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Independent of the branch$if title cache.
    var state = `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-title and else$if.
      state = liveLiteral("String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current else$if title String.
    return state.value
  }

  /**
   * Serves the whiteBtn String on the branch$if side.
   */
  @LiveLiteralInfo(key = "String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3368)
  fun `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Separate from the else$if whiteBtn cache below, although both start from identical literals.
    var state = `State$String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-whiteBtn and branch$if.
      state = liveLiteral("String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current branch$if whiteBtn String.
    return state.value
  }

  /**
   * Serves the whiteBtn String on the else$if side.
   */
  @LiveLiteralInfo(key = "String\$set-whiteBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity", offset = 3589)
  fun `String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    }
    // Filled once, on the first enabled call, independently of the branch$if side.
    var state = `State$String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key contains set-whiteBtn and else$if.
      state = liveLiteral("String\$set-whiteBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorHomeActivity",
        `String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity`)
      `State$String$set_whiteBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current else$if whiteBtn String.
    return state.value
  }

  /**
   * Serves the newText starting String inside the CustomEdit handler in Row_1.
   */
  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity", offset = 9004)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`(): String {
    // Flag off returns the plain field's String.
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`
    if (state == null) {
      // The key starts with val-newText under call-CustomEdit and call-Row-1, placing it in the
      // same text logic as the substring and greater Ints.
      state = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitInfo\$class-ModelVisitorHomeActivity",
        `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitInfo$class_ModelVisitorHomeActivity` = state
    }
    // Returns the current newText String for this key.
    return state.value
  }
}
