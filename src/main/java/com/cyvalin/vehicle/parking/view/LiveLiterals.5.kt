package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the VehicleParkingBottomBean hash and toString values,
// the VehicleParkingBottom class and parameter literals, and their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt` {
  // Int$param-defStyleAttr$class-VehicleParkingBottom
  private var `Int$param_defStyleAttr$class_VehicleParkingBottom`: Int = 0
  
  // Int$class-VehicleParkingBottom
  private var `Int$class_VehicleParkingBottom`: Int = 8
  
  // Long$arg-2$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom
  private var `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: Long = 5000L
  
  // Int$param-status$fun-setLeftListener$class-VehicleParkingBottom
  private var `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: Int = 0
  
  // Int$param-status$fun-setRightListener$class-VehicleParkingBottom
  private var `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: Int = 0
  
  // Int$class-VehicleParkingBottomBean
  private var `Int$class_VehicleParkingBottomBean`: Int = 8
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`: Int = 31
  
  // String$0$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$0$str$fun_toString$class_VehicleParkingBottomBean`: String = "VehicleParkingBottomBean("
  
  // String$1$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$1$str$fun_toString$class_VehicleParkingBottomBean`: String = "titleTv="
  
  // String$3$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$3$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$4$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$4$str$fun_toString$class_VehicleParkingBottomBean`: String = "middleTv="
  
  // String$6$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$6$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$7$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$7$str$fun_toString$class_VehicleParkingBottomBean`: String = "leftBtn="
  
  // String$9$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$9$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$10$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$10$str$fun_toString$class_VehicleParkingBottomBean`: String = "rightBtn="
  
  // String$12$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$12$str$fun_toString$class_VehicleParkingBottomBean`: String = ", "
  
  // String$13$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$13$str$fun_toString$class_VehicleParkingBottomBean`: String = "justTv="
  
  // String$15$str$fun-toString$class-VehicleParkingBottomBean
  private var `String$15$str$fun_toString$class_VehicleParkingBottomBean`: String = ")"
  
  // State<Int>
  private var `State$Int$param_defStyleAttr$class_VehicleParkingBottom`: State<Int>? = null
  
  // State<Int>
  private var `State$Int$class_VehicleParkingBottom`: State<Int>? = null
  
  // State<Long>
  private var `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`: 
      State<Long>? = null
  
  // State<Int>
  private var `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`: State<Int>? = 
      null
  
  // State<Int>
  private var `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom`: 
      State<Int>? = null
  
  // State<Int>
  private var `State$Int$class_VehicleParkingBottomBean`: State<Int>? = null
  
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`: 
      State<Int>? = null
  
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`: 
      State<Int>? = null
  
  // State<Int>
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`: 
      State<Int>? = null
  
  // State<String>
  private var `State$String$0$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$1$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$3$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$4$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$6$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$7$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$9$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$10$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$12$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$13$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // State<String>
  private var `State$String$15$str$fun_toString$class_VehicleParkingBottomBean`: State<String>? = 
      null
  
  // Int$param-defStyleAttr$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleParkingBottom", offset = 1303)
  fun `Int$param_defStyleAttr$class_VehicleParkingBottom`(): Int {
    // The flag is read on every call and before the cached State. If it is off, this returns the
    // field's own value even when a State was cached earlier, so any value pushed into that State
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleParkingBottom`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast to
    // non-null, while the local can after the null check.
    var state = `State$Int$param_defStyleAttr$class_VehicleParkingBottom`
    if (state == null) {
      // This key must match the key in the annotation above, character for character. The
      // backslash before each dollar sign keeps it a literal dollar rather than a string template.
      // The field value is passed as the starting value, so with nothing pushed for this key the
      // result equals the disabled path.
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-VehicleParkingBottom",
        `Int$param_defStyleAttr$class_VehicleParkingBottom`
      )
      // The State is cached for the life of the object and never cleared, so only the first call
      // goes through liveLiteral. There is no lock, so two first calls racing on different threads
      // may both call liveLiteral, and the later write to this field is the one kept.
      `State$Int$param_defStyleAttr$class_VehicleParkingBottom` = state
    }
    // The cast goes through Number rather than Int so a value held in the State as another numeric
    // type still converts. A non-number here throws ClassCastException. A Long beyond Int range
    // wraps under toInt, so 4294967297 comes back as 1.
    return (state.value as Number).toInt()
  }
  
  // Int$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingBottom", offset = -1)
  fun `Int$class_VehicleParkingBottom`(): Int {
    // This is the class-level Int for VehicleParkingBottom. It is keyed apart from the bean's
    // class-level Int, so the two 8s move independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingBottom`
    }
    var state = `State$Int$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleParkingBottom",
        `Int$class_VehicleParkingBottom`
      )
      `State$Int$class_VehicleParkingBottom` = state
    }
    return (state.value as Number).toInt()
  }
  
  // Long$arg-2$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", offset = 5643)
  fun `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`(): 
      Long {
    // This is the 5000 passed as the third argument to startTimer inside showTwoBtnNoBg, taken on
    // the path keyed by the elvis left-hand side. It is read each time that call runs, so a change
    // applies only to timers started afterwards.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    }
    var state = `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-2\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
        `Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
      )
      `State$Long$arg_2$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom` =
        state
    }
    // toLong truncates a fractional value, so 5000.9 becomes 5000. It keeps any Long exactly,
    // unlike the Int accessors, which can wrap.
    return (state.value as Number).toLong()
  }
  
  // Int$param-status$fun-setLeftListener$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-status\$fun-setLeftListener\$class-VehicleParkingBottom", offset = 15072)
  fun `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`(): Int {
    // This is the default of setLeftListener's status parameter, which starts at 0. It has its own
    // key, apart from the right-hand one, so the two defaults can differ.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
    }
    var state = `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-status\$fun-setLeftListener\$class-VehicleParkingBottom",
        `Int$param_status$fun_setLeftListener$class_VehicleParkingBottom`
      )
      `State$Int$param_status$fun_setLeftListener$class_VehicleParkingBottom` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$param-status$fun-setRightListener$class-VehicleParkingBottom
  @LiveLiteralInfo(key = "Int\$param-status\$fun-setRightListener\$class-VehicleParkingBottom", offset = 15572)
  fun `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`(): Int {
    // This is the default of setRightListener's status parameter, which also starts at 0. Changing
    // it leaves setLeftListener's default at 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
    }
    var state = `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-status\$fun-setRightListener\$class-VehicleParkingBottom",
        `Int$param_status$fun_setRightListener$class_VehicleParkingBottom`
      )
      `State$Int$param_status$fun_setRightListener$class_VehicleParkingBottom` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingBottomBean", offset = -1)
  fun `Int$class_VehicleParkingBottomBean`(): Int {
    // This is the class-level Int for VehicleParkingBottomBean. It shares the value 8 with
    // VehicleParkingBottom but not the key or the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleParkingBottomBean",
        `Int$class_VehicleParkingBottomBean`
      )
      `State$Int$class_VehicleParkingBottomBean` = state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This 31 is the multiplier for the first step of the bean's hashCode. Every step has its own
    // key, so changing one multiplier while others stay at 31 changes hashCode for every bean from
    // then on. A bean stored in a hash-based set or map before the change may no longer be found
    // there, though equals is unaffected.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This is the second multiplication step, tracked separately from the first. For example, with
    // result 2 and the next field hashing to 5, 2 * 31 + 5 gives 67. Since the arithmetic is Int,
    // larger results wrap around rather than fail.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VehicleParkingBottomBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`(): 
      Int {
    // This is the third multiplication step. Its value feeds the same running result as steps one
    // and two, so the final hash depends on the order of all three multipliers, not only their
    // product.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VehicleParkingBottomBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VehicleParkingBottomBean` =
        state
    }
    return (state.value as Number).toInt()
  }
  
  // String$0$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$0$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the first fixed fragment of the bean's toString. Fragments join in key-number order:
    // 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. With nothing changed, the fixed text reads
    // "VehicleParkingBottomBean(titleTv=" and ends with ")". The numbers skip 2, 5, 8, 11 and 14.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$0$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$0$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$0$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    // String values need no cast, so this returns the State value as it stands. Any string,
    // including an empty one, is passed straight into toString.
    return state.value
  }
  
  // String$1$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$1$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "titleTv=" label fragment. Each label and each ", " separator has its own key,
    // so editing one separator leaves the others as they were.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$1$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$1$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$1$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$3$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$3$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the first ", " separator. Four other separators (6, 9, 12, 12's peers) hold the same
    // text under different keys and do not follow changes to this one.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$3$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$3$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$3$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$4$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$4$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "middleTv=" label fragment, following separator 3.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$4$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$4$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$4$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$6$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$6$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$6$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$6$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$6$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$7$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$7$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "leftBtn=" label fragment, following separator 6.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$7$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$7$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$7$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$9$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$9$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$9$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$9$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$9$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$10$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$10$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "rightBtn=" label fragment, following separator 9.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$10$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$10$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$10$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$12$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$12$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$12$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$12$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$12$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$13$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$13$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the "justTv=" label fragment, following separator 12, the last label before the
    // closing fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$13$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$13$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$13$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
  
  // String$15$str$fun-toString$class-VehicleParkingBottomBean
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-VehicleParkingBottomBean", offset = -2)
  fun `String$15$str$fun_toString$class_VehicleParkingBottomBean`(): String {
    // This is the closing ")" of the bean's toString. Emptying it leaves the output without its
    // closing parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_VehicleParkingBottomBean`
    }
    var state = `State$String$15$str$fun_toString$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-VehicleParkingBottomBean",
        `String$15$str$fun_toString$class_VehicleParkingBottomBean`
      )
      `State$String$15$str$fun_toString$class_VehicleParkingBottomBean` =
        state
    }
    return state.value
  }
}
