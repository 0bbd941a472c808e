package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder for the live literal values of VehicleParkingBottom.kt and their live state slots.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
object `LiveLiterals$VehicleParkingBottomKt` {
  /**
   * Defaults for the Boolean results of the numbered when branches in
   * VehicleParkingBottomBean.equals. All of them start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_VehicleParkingBottomBean`: Boolean = false
  /**
   * Boolean literal written directly in the lambda passed to setOnLongClickListener in
   * setCircleTouchLister. For View listeners, a false result leaves the event unconsumed.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = false
  /**
   * Same for the setOnTouchListener lambda. False lets the touch continue to other handlers.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = false
  /**
   * Default for showJustOneBtn's isOpenTime parameter, false when the caller omits it.
   */
  private var `Boolean$param_isOpenTime$fun_showJustOneBtn$class_VehicleParkingBottom`: Boolean = false
  /**
   * Default for the defStyleAttr constructor parameter. In Android view constructors, 0 means no
   * default style attribute is looked up.
   */
  private var `Int$param_defStyleAttr$class_VehicleParkingBottom`: Int = 0
  /**
   * Default status passed by setLeftListener when the caller gives none. setRightListener below
   * uses its own field with the same value, 0.
   */
  private var `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: Int = 0
  private var `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: Int = 0
  /**
   * The State slots below all start null. Each one pairs with the value field whose name is its
   * own without the leading "State$", and that name is the only link between them. Rename both
   * together or neither.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_VehicleParkingBottomBean`: State<Boolean>? = null
  private var `State$Boolean$param_isOpenTime$fun_showJustOneBtn$class_VehicleParkingBottom`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<Float>? = null
  private var `State$Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<Float>? = null
  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<Int>? = null
  /**
   * Slots for the multipliers in VehicleParkingBottomBean.hashCode, one per result step. Each step
   * multiplies the running result before adding the next field's hash.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$class_VehicleParkingBottomBean`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: State<Int>? = null
  private var `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<Long>? = null
  /**
   * Slots for the string pieces of VehicleParkingBottomBean.toString. The number after "String$"
   * is the piece's position, and the gaps are filled by non-literal values.
   */
  private var `State$String$0$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_bitmapAlpha$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showCirclePause$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showCirclePause$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showErrorCircleBtn$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_showErrorCircleBtn$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: State<String>? = null
  /**
   * Slots for the default values of named parameters, on both the bean and startTimer.
   */
  private var `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_justTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_leftBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_middleTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_rightBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_start$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_titleTv$class_VehicleParkingBottomBean`: State<String>? = null
  /**
   * Third argument of the inflate call that assigns mViewBind. In the standard inflate(inflater,
   * parent, attachToParent) shape, true attaches the inflated layout to the parent right away.
   */
  private var `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingBottom`: Boolean = true
  /**
   * Default for showErrorCircleBtn's str parameter. The same text is held again further down for
   * the showCirclePause call in the touch listener, and the two fields change independently.
   */
  private var `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: String = "长按泊入"
  /**
   * Right-hand operand of the equality test in bitmapAlpha's apply block. The test picks between
   * the two alpha values below, so the string must match the caller's text exactly, case included.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: String = "show"
  /**
   * Alpha set when bitmapAlpha's test holds. On the usual 0 to 1 view alpha scale, 1.0f is fully
   * opaque.
   */
  private var `Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: Float = 1.0f
  /**
   * Alpha for the else path, 0.3f, which is 30 percent opacity. The view stays drawn but faded
   * rather than hidden.
   */
  private var `Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`: Float = 0.3f
  /**
   * First string argument of the startTimer call in showTwoBtnNoBg. That call's result is the left
   * side of an elvis whose outcome goes to mTimer, and the next two fields are the same call's
   * second and third arguments.
   */
  private var `String$arg_0$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: String = "退出("
  private var `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: String = "s)"
  /**
   * Third startTimer argument as a Long, 5000. A plain Int literal here would not match a Long
   * slot.
   */
  private var `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: Long = 5000L
  /**
   * Right-hand operand of the == test inside showJustOneBtn's apply block. It is separate from the
   * isOpenTime parameter default, which starts false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_showJustOneBtn$class_VehicleParkingBottom`: Boolean = true
  /**
   * Second argument to Load, whose result goes to setComposition in showDownCirclePause. The
   * string is the exact name handed over, including its .pag extension.
   */
  private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: String = "rpa_btn_wave_bmp.pag"
  /**
   * Value given unchanged to setRepeatCount in showDownCirclePause. It is negative, so any change
   * of sign alters how the call is read by the receiver.
   */
  private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: Int = -1
  /**
   * First argument of the bean constructor passed to setBean in showDownCirclePause. Position
   * matters, because the next field fills the second slot of a different call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`: String = "松开暂停"
  /**
   * Second argument of the bean constructor passed to setBean in showCirclePause, not in
   * showDownCirclePause. The leading "30s" is plain text, not a parsed duration.
   */
  private var `String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showCirclePause$class_VehicleParkingBottom`: String = "30s自动退出"
  /**
   * True used as the first condition of the inner when in the touch listener's else branch. Any
   * when branch placed after it is only reached if this is changed.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = true
  /**
   * Argument to showCirclePause in the touch listener's when branch. It repeats the
   * showErrorCircleBtn default text but is a separate field, so editing one leaves the other as it
   * was.
   */
  private var `String$arg_0$call_showCirclePause$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "长按泊入"
  /**
   * First argument of the call to i in the touch listener's if branch. The text is taken
   * literally, including the double space.
   */
  private var `String$arg_0$call_i$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "INTO  up click"
  /**
   * "05" and the "0" after it are the first and second arguments of the constructor that builds
   * rpaInfo in the touch listener's when branch. Because they are strings, the leading zero of
   * "05" is kept exactly.
   */
  private var `String$arg_0$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "05"
  private var `String$arg_1$call_$init$$val_rpaInfo$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: String = "0"
  /**
   * True used as the second condition (cond_1) of that same when. Like the first, it is a constant
   * rather than a check on the event.
   */
  private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setCircleTouchLister$class_VehicleParkingBottom`: Boolean = true
}
