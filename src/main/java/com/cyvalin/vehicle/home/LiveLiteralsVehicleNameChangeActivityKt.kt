/*
 * Holds each literal that VehicleNameChangeActivity uses as a pair of private fields: a plain
 * default value and a nullable State cache. One public getter per literal reads that pair. A
 * getter first checks isLiveLiteralsEnabled. When the flag is off, it returns the default field
 * and leaves the cache alone. When it is on, the getter fills the cache once through liveLiteral,
 * using its string key and the default, and then returns the State's current value. The only
 * shared state is the set of cache fields in the singleton object. They start as null and stay
 * filled once set, so no call order is required. The file-level opt-in is needed because
 * isLiveLiteralsEnabled, liveLiteral and both annotations carry the InternalComposeApi or
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of VehicleNameChangeActivity; each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleNameChangeActivity.kt")
object `LiveLiterals$VehicleNameChangeActivityKt` {
  /**
   * Default 0 for the first argument of the substring call that the key places inside the set-text
   * branch of the CustomEdit lambda. It pairs with the 20 default of the second substring argument
   * further down. Declaration order has no effect, because every getter refers to its two fields
   * by name.
   */
  private var `Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 0
  /**
   * Cache for the one Boolean literal. It stays null until its getter runs with live literals on,
   * and after that it holds the same State for every later call. It is never written back to null,
   * so a State, once created, lasts as long as the object.
   */
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Boolean>? = null
  /**
   * First of three State caches for the 20 dp padding arguments of tmp1_modifier. Each padding
   * argument has its own cache, so changing one value at run time leaves the other two untouched
   * even though all three start at 20.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Cache for the padding argument in the tmp4_modifier of the arg_4 lambda. That lambda is
   * separate from the arg_5 lambda where the other dp paddings in this object sit, as the
   * differing segment in the names shows.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Caches for the start, end and top paddings of a Text in the arg_5 lambda. These three mirror
   * the three MyDivider caches after them, but each is a separate slot.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Two sp caches come next: one for the textStyle built in the arg_5 lambda and one for the
   * fontSize in the arg_4 lambda. Their defaults are both 16, yet they are independent literals.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Caches for the two ends of the rangeTo in completeChangeName. The start and the end are
   * distinct States, so a change to one leaves the other's value as it was.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Caches for the substring start, the greater comparison bound and the substring end. All three
   * are used in the set-text branch of the CustomEdit lambda, and each is filled only when its own
   * getter is first read with the flag on.
   */
  private var `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * Cache for the literal keyed to the class itself rather than to a call inside a method. Its
   * getter is the only one whose annotation offset is -1.
   */
  private var `State$Int$class_VehicleNameChangeActivity`: State<Int>? = null
  /**
   * String caches begin here: toast text, title, two Text labels, the two extra keys, the hint and
   * the two empty defaults. The pattern is the same as for the Int caches: null until first read
   * with the flag on.
   */
  private var `State$String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  /**
   * The getStringExtra key and the putExtra key each get their own cache. At run time they can
   * hold different values even though both defaults are "name".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: State<String>? = null
  /**
   * Default "name", the key passed to getStringExtra when onCreate reads the name extra. It is a
   * separate literal from the putExtra key at the end of the list, so editing one default does not
   * change the other.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`: String = "name"
  /**
   * Empty-string default chosen by the when branch that assigns name in onCreate. It is
   * independent of the newText empty default, even though the two start equal.
   */
  private var `String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`: String = ""
  /**
   * Title text "车辆名称" ("vehicle name"), which the key places as the first argument of
   * NormalTopAppBar.
   */
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: String = "车辆名称"
  /**
   * Default true, which the key places as the second argument of NormalTopAppBar. It is the only
   * Boolean literal, so it is the only one whose getter returns Boolean.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Boolean = true
  /**
   * 16 is the sp size for the fontSize of the style in the arg_4 lambda of NormalTopAppBar, the
   * same lambda that holds the "保存" text and the 15 dp padding.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 16
  /**
   * 15 dp is the third padding argument of tmp4_modifier in the arg_4 lambda. It is the only
   * literal with the value 15 here.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 15
  /**
   * Text "保存" ("save"), which the key places as the first argument of a Text inside the arg_4
   * lambda of NormalTopAppBar.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: String = "保存"
  /**
   * Defaults of 20 for padding arguments 0, 1 and 2 of tmp1_modifier in the arg_5 lambda. Each
   * value feeds a get_dp call, per the key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  /**
   * 16 is the sp size passed as argument 1 of the init that builds tmp2_textStyle in the arg_5
   * lambda.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 16
  /**
   * 16 dp is the value named iconSpacing in the arg_5 lambda.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 16
  /**
   * Empty default for the newText value in the CustomEdit lambda. It is a separate literal from
   * the empty name default in onCreate.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: String = ""
  /**
   * 20 is the right-hand side of the greater comparison that guards the substring branch. It and
   * the substring end default to the same number, but each is its own literal, so a run-time
   * change to one leaves the other at 20.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  /**
   * 20 is the second substring argument. With the start at 0, substring keeps indices 0 through
   * 19, so a 23-character value becomes its first 20 characters.
   */
  private var `Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  /**
   * Hint text "请输入车辆名称" ("please enter the vehicle name"), which the key places as the fourth
   * argument, arg_3, of CustomEdit.
   */
  private var `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: String = "请输入车辆名称"
  /**
   * Start 20, end 20 and top 12 are the dp values for the MyDivider padding in the arg_5 lambda.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 12
  /**
   * Helper text "限2-10个中文、英文或数字" ("2–10 Chinese, English or digit characters"). The 2 and 10 here
   * are characters inside the string. They are not read from the range literals, so changing the
   * range leaves this text unchanged.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: String = "限2-10个中文、英文或数字"
  /**
   * Start 20, end 20 and top 12 are the dp paddings of the Text that carries the helper string.
   * They repeat the MyDivider numbers but are independent literals.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`: Int = 12
  /**
   * Range start 2 and end 10 for the rangeTo/contains condition in completeChangeName. rangeTo is
   * inclusive, so 2 and 10 are inside the range and 1 and 11 are not.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`: Int = 2
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`: Int = 10
  /**
   * Toast text "请输入2-10个字的名字哦" ("please enter a name of 2–10 characters"), which the key places in
   * the else branch of completeChangeName. Its digits are fixed text and do not follow the range
   * literals.
   */
  private var `String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`: String = "请输入2-10个字的名字哦"
  /**
   * Default "name", the key passed to putExtra inside the observe lambda in initObserve. It is
   * separate from the getStringExtra key in onCreate, even though the defaults match.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`: String = "name"
  /**
   * Class-level Int literal with default 8, keyed to the class rather than to a call inside a
   * method.
   */
  private var `Int$class_VehicleNameChangeActivity`: Int = 8

  /**
   * Getter for the Boolean literal. It takes no arguments, and its result depends only on
   * isLiveLiteralsEnabled and the two fields it names. The annotation's offset 1976 and its key
   * are metadata attached to the getter: the body itself never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 1976)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Boolean {
    // Fast path: with live literals off, the getter returns the plain default and never reads or
    // creates the cache. A disabled run costs one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // The cache is copied into a local var, so the null check and the final read use one value.
    // After the if block, Kotlin smart-casts this local to non-null, which it would not do for the
    // mutable object property.
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    // Null means that no read with the flag on has happened yet since the object was loaded. After
    // the first such read, the field stays non-null because nothing in this object resets it.
    if (state == null) {
      // liveLiteral returns the State registered under this key and creates it from the passed
      // default only if none exists yet. If something has already updated the value under the key,
      // the returned State reflects that update rather than true.
      state = liveLiteral(
          "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      // Storing the State lets later calls skip liveLiteral and read the same instance. Without
      // this line, every call with the flag on would go back through the key lookup.
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    // Reading value from a Compose State inside composition records the read. When this State
    // changes, the composable that read it recomposes and receives the new Boolean.
    return state.value
  }

  /**
   * Getter for padding argument 0 of tmp1_modifier, default 20. Its key shows how keys follow
   * names: arg_0 becomes arg-0, and val_tmp1_modifier becomes val-tmp1_modifier with only its
   * first underscore changed. Each \$ in the Kotlin string is an escaped dollar, so the runtime
   * key contains a plain $.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3707)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    // If the flag is off, this returns the 20 default directly. This is the path every call takes
    // when live literals are disabled, and the cache then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // This getter reads only its own cache. The three padding getters for arguments 0, 1 and 2
    // share no field, so one can change at run time while the others stay at 20.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The key string passed here must equal the annotation key above, character for character.
      // If the two drift apart, the State looked up here is no longer the one that the annotation
      // describes.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for padding argument 1 of the same modifier, default 20. Its offset, 3720, lies between
   * 3707 for argument 0 and 3733 for argument 1's neighbour, argument 2. Across this object,
   * higher offsets go with literals further along in the activity's functions.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3720)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // On a first read with the flag on, the State is looked up or created under the argument-1
      // key, with the current default 20 as its seed value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for padding argument 2 of tmp1_modifier, default 20. It differs from the two getters
   * above only in the arg index. To add or rename a literal, the index must change in every
   * occurrence: the annotation key, the getter name, the default field, the cache field and the
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3733)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // If the cache read here came from a neighbouring getter's field, this getter would return
    // that neighbour's value. Each getter's correctness rests on naming its own pair of fields.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the 15 dp padding argument 2 of tmp4_modifier in the arg_4 lambda. Its offset,
   * 2470, is lower than every offset in the arg_5 lambda. The arg_4 versus arg_5 segment is what
   * separates this literal from the 20 dp paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 2470)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // The same lazy pattern applies: read the cache, create it on the first enabled call, then
    // return its value. A disabled run never reaches this line.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the start padding, default 20, of the Text that carries the helper string. Its key
   * differs from the MyDivider start key only in the tmp index and the called function, Text
   * instead of MyDivider.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4683)
  fun `Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The first enabled call seeds the State with 20. Later calls return whatever value the
      // State holds under this key, which may no longer be 20.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp11_start$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the end padding of that Text, default 20. Its offset, 4696, sits 13 after the start
   * padding's 4683 and 13 before the top padding's 4709.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4696)
  fun `Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp12_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the top padding of that Text, default 12. It is one of two literals with value 12;
   * the other is the MyDivider top. They are separate, so a change to one leaves the other at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4709)
  fun `Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // Reads this getter's cache only. A State created for the MyDivider top padding is never seen
    // here, even though both start at 12.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp13_top$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for iconSpacing, default 16 dp. It shares the default 16 with the two sp getters, but
   * its key names get_dp where theirs name get_sp. Equal numbers do not mean equal units.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3996)
  fun `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    // A null cache here only means that no enabled read has happened yet. The default 16 is still
    // returned through the fresh State on that first read.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_iconSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the MyDivider start padding, default 20. Its key names arg-0 of MyDivider with the
   * value tmp7_start. The end and top getters differ only in tmp8_end and tmp9_top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4422)
  fun `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The State is keyed by the full string, so the tmp7_start segment alone keeps this State
      // apart from the Text start padding, which uses tmp11_start.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_start\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp7_start$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the MyDivider end padding, default 20. Its offset is 4435, between the start's 4422
   * and the top's 4448.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4435)
  fun `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_end\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp8_end$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the MyDivider top padding, default 12, the smaller of the two vertical values that
   * follow this pattern.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4448)
  fun `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      // After this assignment, the field holds the State for the rest of the object's life. Later
      // calls go straight to the value read.
      `State$Int$$$this$call_$get_dp$$val_tmp9_top$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 sp size passed as argument 1 of the init that builds tmp2_textStyle in the
   * arg_5 lambda. Its offset, 3942, places it just before iconSpacing at 3996.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3942)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // On the first enabled read, the 16 default seeds the State registered under the textStyle
      // key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp2_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp2_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the 16 sp fontSize in the arg_4 style. Its offset, 2156, sits just after the "保存"
   * text at 2094, and both are in the arg_4 lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 2156)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // This key mentions val-tmp0_fontSize and val-tmp3_style. Only the first underscore of each
      // val segment becomes a hyphen, as in every other val segment here.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$val-tmp3_style\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp3_style$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the range start in completeChangeName, default 2. With the end at 10, contains is
   * true for 2 through 10 inclusive. If the start were changed at run time to 11 while the end
   * stays 10, 11..10 would be an empty range, and contains would be false for every value.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity", offset = 5070)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    if (state == null) {
      // Because the start and end States are created separately, the first enabled read of the
      // start does not create the end's State. Each is seeded on its own first read.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity",
          `Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the range end, default 10. Its offset, 5073, is 3 more than the start's 5070, the
   * two being the closest pair of offsets in this object apart from the substring pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity", offset = 5073)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    if (state == null) {
      // This State is seeded with 10. The helper text and toast text are fixed strings, so a
      // run-time change here is not reflected in their wording.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity",
          `Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_completeChangeName$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the substring start, default 0, in the set-text branch of the CustomEdit lambda.
   * Starting at 0 keeps the text from its first character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3375)
  fun `Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // Seeds the substring start State with 0. If the start later exceeds the end value,
      // substring throws at the call site, which lies outside this getter.
      state = liveLiteral(
          "Int\$arg-0\$call-substring\$branch\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$arg_0$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the bound 20 in the greater condition that chooses the substring branch. Its
   * offset, 3311, precedes both substring arguments, at 3375 and 3378.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3311)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The comparison bound and the substring end are keyed separately. If they drift apart at
      // run time, the condition and the cut length no longer use the same number.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the substring end, default 20. substring excludes its end index, so with start 0
   * the kept length is 20 − 0 = 20 characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3378)
  fun `Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // Seeds the end State with 20. This is the last Int seeded for the set-text branch, after
      // the start and the comparison bound.
      state = liveLiteral(
          "Int\$arg-1\$call-substring\$branch\$if\$arg-0\$call-\$set-text\$\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$Int$arg_1$call_substring$branch$if$arg_0$call_$set_text$$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the class-level Int, default 8. Its key names only the class, and its offset of -1
   * is the only negative offset here, unlike every call-site literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleNameChangeActivity", offset = -1)
  fun `Int$class_VehicleNameChangeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleNameChangeActivity`
    }
    // The cache for the class-level literal follows the same null-then-filled rule as every other
    // cache, even though no call site is named in its key.
    var state = `State$Int$class_VehicleNameChangeActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-VehicleNameChangeActivity",
          `Int$class_VehicleNameChangeActivity`
      )
      `State$Int$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the toast text in the else branch of completeChangeName. The text mentions 2–10,
   * but it is a fixed string, so a run-time change to the range literals does not reach it.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity", offset = 5185)
  fun `String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    }
    var state = `State$String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`
    if (state == null) {
      // The first enabled read seeds this State with the toast text. Any later update under this
      // key replaces the text that later reads return.
      state = liveLiteral(
          "String\$\$\$this\$call-showToast\$else\$if\$fun-completeChangeName\$class-VehicleNameChangeActivity",
          `String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity`
      )
      `State$String$$$this$call_showToast$else$if$fun_completeChangeName$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the NormalTopAppBar title, "车辆名称". Its offset, 1956, is the lowest of the calls in
   * the content lambda, and it comes just before the Boolean at 1976.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 1956)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The title State is created here on the first enabled read. A composable that reads it
      // recomposes when the State's value changes.
      state = liveLiteral(
          "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the helper text "限2-10个中文、英文或数字", shown by the Text whose padding getters sit
   * above. Its offset is 4561, just before that Text's start padding at 4683.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 4561)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // Seeds the helper-text State with the helper string. Only this getter's cache ever holds
      // that State.
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the "保存" text in the arg_4 lambda. It is the only String literal from that lambda,
   * and it precedes the 16 sp fontSize getter's offset by 62.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 2094)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // On the first enabled read, the State under the arg_4 Text key is created from "保存".
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the extra key read by getStringExtra in onCreate. Its offset, 1767, is the lowest
   * in this object, so it is the first literal within the activity's methods.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-name\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 1767)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // If the value under this key changes at run time, later calls return the new extra key,
      // while the putExtra key stays at its own value.
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$val-name\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_name$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the extra key written by putExtra inside the observe lambda in initObserve. Its
   * offset, 5404, is the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleNameChangeActivity", offset = 5404)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`
    if (state == null) {
      // Seeds the putExtra key State with "name". This State is never shared with the
      // getStringExtra key's State, because the two keys differ.
      state = liveLiteral(
          "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleNameChangeActivity",
          `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity`
      )
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the CustomEdit hint "请输入车辆名称", which the key places as arg-3 of CustomEdit. Its
   * offset, 3781, comes after the three padding arguments at 3707 to 3733.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 3781)
  fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The hint State is created on the first enabled read. Until then, the cache stays null and
      // disabled reads return the field directly.
      state = liveLiteral(
          "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the empty default chosen in the when branch that sets name in onCreate. Its offset,
   * 1777, is 10 after the getStringExtra key at 1767, and the two are read in the same name
   * assignment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 1777)
  fun `String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // Seeds this State with the current default. A run-time update under this key changes what
      // later reads return for that branch.
      state = liveLiteral(
          "String\$branch\$when\$val-name\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$branch$when$val_name$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the newText default in the CustomEdit lambda. Its offset, 2808, places it before
   * the greater bound at 3311 and the substring arguments, which sit in the same lambda.
   */
  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity", offset = 2808)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    }
    var state = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
    if (state == null) {
      // The key segment val-newText ties this State to the newText value alone. The empty name
      // default in onCreate uses a different key, so updating one leaves the other unchanged.
      state = liveLiteral(
          "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleNameChangeActivity",
          `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity`
      )
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleNameChangeActivity` = state
    }
    // Returns the State's current value. Read during composition, this makes the caller recompose
    // whenever the value under the newText key changes.
    return state.value
  }
}
