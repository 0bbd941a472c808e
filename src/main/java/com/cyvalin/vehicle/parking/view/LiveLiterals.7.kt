package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for VehicleParkingBottom: each returns the current value of
// a string constant, read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt` {
  // Cached State objects, created on first read while live literals are enabled.
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      State<String>? = null
  /**
   * Branches 4 and 5 start from the same value but have separate keys and cached States. An edit
   * pushed to one does not change what the other returns.
   */
  private var `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`:
      State<String>? = null
  private var `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`:
      State<String>? = null
  private var `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`:
      State<String>? = null
  /**
   * Each literal needs three matching members: a State field, a value field and an accessor.
   * Adding a literal without all three, plus a key used in both places, leaves an accessor reading
   * the wrong field.
   */
  private var `State$String$param_start$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom`: State<String>? = null
  private var `State$String$param_justTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_leftBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_middleTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_rightBtn$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_titleTv$class_VehicleParkingBottomBean`: State<String>? = null
  private var `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: State<String>? = null
  // Compiled literal values, returned directly when live literals are disabled.
  private var `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      String = "7"
  /**
   * This field holds the same value as branch 4's field but is still its own field. The branch 5
   * accessor reads only this one.
   */
  private var `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`:
      String = "7"
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`:
      String = "show"
  private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`:
      String = "rpa_btn_wave_bmp.pag"
  private var `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`:
      String = "s)"
  private var `String$param_start$fun_startTimer$class_VehicleParkingBottom`: String = ""
  private var `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`: String = ""
  /**
   * justTv and rightBtn start with the same text but keep separate keys, so each can be changed on
   * its own.
   */
  private var `String$param_justTv$class_VehicleParkingBottomBean`: String = "垂直车位"
  private var `String$param_leftBtn$class_VehicleParkingBottomBean`: String = "水平车位"
  private var `String$param_middleTv$class_VehicleParkingBottomBean`: String = "请选择车位类型"
  private var `String$param_rightBtn$class_VehicleParkingBottomBean`: String = "垂直车位"
  private var `String$param_titleTv$class_VehicleParkingBottomBean`: String = "泊出可用"
  private var `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`: String = "长按泊入"

  /**
   * The annotation key and the key passed to liveLiteral below must be the identical string. The
   * key uses hyphens where the member name uses underscores, so copy the key as it is rather than
   * rebuilding it from the name.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 13477)
  fun `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    // The flag is checked before the cache is touched. While it is off, no State is allocated and
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    // Null means the State has not been created yet. Nothing here ever sets the field back to
    // null, so the State is created at most once after the flag turns on.
    if (state == null) {
      // The value field is handed over only as the starting value. After the State exists,
      // changing the value field no longer affects what this accessor returns.
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
          `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      // Storing the State means later calls reuse it instead of calling liveLiteral again with the
      // same key.
      `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this State can then cause the reading scope to recompose.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", offset = 14253)
  fun `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`(): String {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this path returns the value field and the cached State is ignored until the flag turns on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-rpaInfo1\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
          `String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom`)
      `State$String$arg_1$call_$init$$val_rpaInfo1$branch$if$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_setCircleTouchLister$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern as the ones above. Only the key, the offset and the two
   * backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom", offset = 3472)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingBottom",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The accessor returns the value unchanged, whether it comes from the field or the State. Any
   * check on the name happens in the caller.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom", offset = 6736)
  fun `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDownCirclePause\$class-VehicleParkingBottom",
          `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom`)
      `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_apply$fun_showDownCirclePause$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", offset = 5638)
  fun `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    }
    var state = `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
          `String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom`)
      `State$String$arg_1$call_startTimer$val_tmp0_elvis_lhs$arg_0$call_$set_mTimer$$fun_$anonymous$$arg_0$call_apply$fun_showTwoBtnNoBg$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * Accessors are declared in a different order from the fields. Each one is paired with its
   * fields by name, not by position, so reordering members is harmless as long as names and keys
   * stay matched.
   */
  @LiveLiteralInfo(key = "String\$param-endStr\$fun-startTimer\$class-VehicleParkingBottom", offset = 16174)
  fun `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`
    }
    var state = `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-endStr\$fun-startTimer\$class-VehicleParkingBottom",
          `String$param_endStr$fun_startTimer$class_VehicleParkingBottom`)
      `State$String$param_endStr$fun_startTimer$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The VehicleParkingBottomBean keys carry only a parameter and a class segment, with no function
   * segment. Their values belong to class parameters rather than to a call inside a function.
   */
  @LiveLiteralInfo(key = "String\$param-justTv\$class-VehicleParkingBottomBean", offset = 18187)
  fun `String$param_justTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_justTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_justTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-justTv\$class-VehicleParkingBottomBean",
          `String$param_justTv$class_VehicleParkingBottomBean`)
      `State$String$param_justTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  /**
   * This follows the same lookup as the other accessors. On the first read with live literals on,
   * the State is built from the value field, and every later read returns the State's value.
   */
  @LiveLiteralInfo(key = "String\$param-leftBtn\$class-VehicleParkingBottomBean", offset = 18119)
  fun `String$param_leftBtn$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_leftBtn$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_leftBtn$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-leftBtn\$class-VehicleParkingBottomBean",
          `String$param_leftBtn$class_VehicleParkingBottomBean`)
      `State$String$param_leftBtn$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-middleTv\$class-VehicleParkingBottomBean", offset = 18082)
  fun `String$param_middleTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_middleTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_middleTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-middleTv\$class-VehicleParkingBottomBean",
          `String$param_middleTv$class_VehicleParkingBottomBean`)
      `State$String$param_middleTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-rightBtn\$class-VehicleParkingBottomBean", offset = 18154)
  fun `String$param_rightBtn$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_rightBtn$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_rightBtn$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-rightBtn\$class-VehicleParkingBottomBean",
          `String$param_rightBtn$class_VehicleParkingBottomBean`)
      `State$String$param_rightBtn$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }

  /**
   * The key names the start parameter of startTimer. It must stay distinct from the endStr key
   * even though both fields start with the same value, or both would share one State.
   */
  @LiveLiteralInfo(key = "String\$param-start\$fun-startTimer\$class-VehicleParkingBottom", offset = 16152)
  fun `String$param_start$fun_startTimer$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_start$fun_startTimer$class_VehicleParkingBottom`
    }
    var state = `State$String$param_start$fun_startTimer$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-start\$fun-startTimer\$class-VehicleParkingBottom",
          `String$param_start$fun_startTimer$class_VehicleParkingBottom`)
      `State$String$param_start$fun_startTimer$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * The showErrorCircleBtn key has its own State. Edits to it do not reach the
   * VehicleParkingBottomBean texts, even where the words look alike.
   */
  @LiveLiteralInfo(key = "String\$param-str\$fun-showErrorCircleBtn\$class-VehicleParkingBottom", offset = 2545)
  fun `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`
    }
    var state = `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`
    if (state == null) {
      state = liveLiteral(
          "String\$param-str\$fun-showErrorCircleBtn\$class-VehicleParkingBottom",
          `String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom`)
      `State$String$param_str$fun_showErrorCircleBtn$class_VehicleParkingBottom` = state
    }
    return state.value
  }

  /**
   * This is the last accessor and follows the same rule as the others. With live literals off it
   * returns the value field directly, and with them on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$param-titleTv\$class-VehicleParkingBottomBean", offset = 18047)
  fun `String$param_titleTv$class_VehicleParkingBottomBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_titleTv$class_VehicleParkingBottomBean`
    }
    var state = `State$String$param_titleTv$class_VehicleParkingBottomBean`
    if (state == null) {
      state = liveLiteral(
          "String\$param-titleTv\$class-VehicleParkingBottomBean",
          `String$param_titleTv$class_VehicleParkingBottomBean`)
      `State$String$param_titleTv$class_VehicleParkingBottomBean` = state
    }
    return state.value
  }
}
