package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/IndicatorView.kt")
object `LiveLiterals$IndicatorViewKt` {
  // Boolean literals
  private var `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`: Boolean = false
  /**
   * Stays null until the first call made while live literals are enabled. With them off this cache
   * is never allocated, and the false default above is what every call returns.
   */
  private var `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical. The
   * field and function names use the same text with each hyphen turned into an underscore, so
   * param-reverse in the key becomes param_reverse in the names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-reverse\$fun-setIsCharge\$class-IndicatorView", offset = 2737)
  fun `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`(): Boolean {
    // The flag is read before the cache on every call. If live literals are switched off after a
    // State exists, later calls go back to the default, and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`
    }
    // Copied into a local because Kotlin does not smart-cast a mutable property. After the null
    // check the local is known to be non-null, so state.value needs neither !! nor a second read
    // of the field.
    var state = `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`
    // Only the first enabled call takes this branch. The State it stores is reused from then on.
    if (state == null) {
      // Seeded with the backing field, so the first enabled call returns the same value as the
      // disabled path. Here that value is false, and it stays so until the State's value changes.
      state = liveLiteral("Boolean\$param-reverse\$fun-setIsCharge\$class-IndicatorView", `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`)
      // Stored before returning, so later enabled calls skip liveLiteral. Each of those calls
      // costs one field read and one State read.
      `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView` = state
    }
    // The value is read from the State on each call rather than copied out once. A value placed in
    // this State after it was created is what the next call returns.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`: Float = 100.0F
  /**
   * The State's type follows the declared Float of the backing field, which is passed as the seed,
   * and so matches this cache's State<Float>?. The default must carry the F suffix, because 100.0
   * alone is a Double and 100 alone is an Int, and neither compiles as a Float.
   */
  private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`: State<Float>? = null

  /**
   * Each \$ is a literal dollar sign. A bare $ followed by a name, as in $arg, would be read as a
   * string template. The escapes make the runtime key start with Float$arg-0$call-.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", offset = 10727)
  fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`(): Float {
    // Nothing in this object reassigns the backing field, and the field is private. With live
    // literals off, this function returns 100.0F on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`
    if (state == null) {
      // This string repeats the annotation's key. Editing one without the other leaves the
      // annotation naming a key this function never passes to liveLiteral.
      state = liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`)
      `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView` = state
    }
    // state is non-null here on both paths: it was either read from the cache or created just
    // above.
    return state.value
  }

  /**
   * Same 100.0F default as the entry above, but with a separate field and a distinct key. A value
   * held in one entry's State is never returned by the other's function.
   */
  private var `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  private var `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Entries are grouped by type and sorted by key, not by offset, so 3805 here follows 10727 in
   * the entry above. A new entry keeps the sort if it is placed by its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3805)
  fun `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Only the key string reaches liveLiteral at runtime. The function name is just how callers
   * reach this entry, so renaming the function without touching the key leaves the State's key
   * unchanged.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4346)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Nothing in this object ever sets a State field back to null. Once created, a State is kept for
   * as long as this object is loaded, and because it is a Kotlin object, every caller shares it.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4490)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 3.0F. The entry below has the same default under a key that differs in the
   * call-minus/call-plus segment and in one branch/else segment. The two are cached separately, so
   * a value given to one key does not reach the other function.
   */
  private var `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Float = 3.0F
  private var `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7378)
  fun `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Float = 3.0F
  private var `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 10122)
  fun `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 0.0F. With live literals off, this returns exactly 0.0F on every call.
   */
  private var `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  private var `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3619)
  fun `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * This entry and the arg-2 entry for the same call further down both default to 2.0F. They are
   * separate keys, so each can hold a different value once live literals are on.
   */
  private var `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: Float = 2.0F
  private var `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3576)
  fun `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 50.0F. It is the only Float default in this object other than 100.0F, 3.0F, 2.0F and
   * 0.0F.
   */
  private var `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`: Float = 50.0F
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-IndicatorView", offset = 1636)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-IndicatorView", `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`)
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 0.0F. The arg-3 entry for the same call below also defaults to 0.0F, under its own
   * key.
   */
  private var `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  private var `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4214)
  fun `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: Float = 2.0F
  private var `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3580)
  fun `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  private var `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4218)
  fun `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * First of four Float entries whose keys start with Float$branch$if, all defaulting to 0.0F.
   * Each has an Int counterpart below whose key ends in the same val segment and which defaults to
   * 0. The Float and Int entries are cached in separate fields.
   */
  private var `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  private var `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  /**
   * These four entries' offsets are 11251, 11341, 11084 and 11165. They follow key order
   * (bottomLeft, bottomRight, topLeft, topRight), not offset order.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11251)
  fun `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  private var `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11341)
  fun `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  private var `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11084)
  fun `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  private var `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11165)
  fun `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`: Int = 0
  /**
   * The Int entries use the same pattern with an Int seed, so liveLiteral yields a State<Int>
   * matching this field. Default 0.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`: State<Int>? = null

  /**
   * A doubled \$\$ in the key is two literal dollar signs and stays doubled in the names, since
   * only hyphens are changed. The key text Int\$\$this\$call-toFloat is Int$$this$call-toFloat at
   * runtime and Int$$this$call_toFloat in the field name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", offset = 10697)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 8, the same value as the class-level Int entry at the end of this object. The two are
   * separate keys and fields.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`: Int = 8
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4031)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 0. This entry and the three after it share that default, but each keeps its own key
   * and State.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11248)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11338)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11081)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11162)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * First of twenty Int entries in this object that default to 2. Each has its own key and State
   * field, so a value given to one key is not seen by any of the others.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3323)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 2. This key contains the postDelayed and startDraw segments that also appear in the
   * Float entries defaulting to 3.0F, but it is a separate Int entry with its own State.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9905)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3877)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 2. This entry and the next three share the key prefix up to call-drawRect and differ
   * only in the segments after it.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 5497)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 8224)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * branch-1 in the key becomes branch_1 in the names. The key must keep the hyphen, since the
   * string passed to liveLiteral is what identifies the State.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-1\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 8877)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-1\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-2\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9549)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-2\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3425)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 2. Nine Int entries keyed under composeRoundedRectPath default to 2. They differ in
   * the minus or plus call, the argument index, and the lineTo, quadTo or moveTo segment,
   * including numbered suffixes such as lineTo-1 that are part of the key.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11484)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11652)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11735)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11910)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4396)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11804)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11419)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11973)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4540)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 12047)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11581)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3831)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 1. This entry and the one after it are the only Int entries defaulting to 1.
   */
  private var `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4371)
  fun `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4515)
  fun `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default -1, the only negative default here. With live literals off it is returned unchanged,
   * and it is the value the State starts with.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`: Int = -1
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-IndicatorView", offset = 1468)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-IndicatorView", `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`)
      `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 0. With live literals off this returns 0 on every call.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`: Int = 0
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-IndicatorView", offset = 1558)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-IndicatorView", `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`)
      `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 8. It matches the drawHorizontalBattery entry with the same default, but they are
   * separate fields.
   */
  private var `Int$class_IndicatorView`: Int = 8
  private var `State$Int$class_IndicatorView`: State<Int>? = null

  /**
   * The only key with nothing between the type and the class, and the only entry with a negative
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-IndicatorView", offset = -1)
  fun `Int$class_IndicatorView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IndicatorView`
    }
    var state = `State$Int$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Int\$class-IndicatorView", `Int$class_IndicatorView`)
      `State$Int$class_IndicatorView` = state
    }
    return state.value
  }

  // Long literals
  private var `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 300L
  /**
   * The seed passed below is the backing field, so the State's type follows the field's declared
   * Long. Default 300L, so with live literals off each call returns 300.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7245)
  fun `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 300L, equal to the entry above, but the key differs in one branch/else segment. The
   * two States are independent.
   */
  private var `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 300L
  private var `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9989)
  fun `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  /**
   * Default 10L. The entry below also defaults to 10L under its own key and State.
   */
  private var `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 10L
  private var `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7450)
  fun `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }

  private var `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 10L
  private var `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 10194)
  fun `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    return state.value
  }
}
