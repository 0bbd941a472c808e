/*
 * Keeps the literal values of two popup classes in fields that are read through accessor
 * functions, so the values can be swapped at run time through Compose's live-literal support. Each
 * literal has a private var holding its default value, a nullable State cache that starts as null,
 * and an accessor annotated with LiveLiteralInfo. While isLiveLiteralsEnabled is false, an
 * accessor returns the plain field. Once it is true, the first call asks liveLiteral for a State
 * under the same key string as the annotation, seeded with the field. The accessor stores that
 * State, and later calls read its value. Each key string spells out where its literal sits: the
 * type, the argument position, the call, the enclosing function and the class.
 */
package com.cyvalin.vehicle.safe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of BottomChartPopup. An object has one instance per process, so each cached
 * State here is shared by every caller that reads the same key.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/safe/BottomChartPopup.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BottomChartPopupKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-setTouchEnabled$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Default for the drag switch, true. The touch and scale entries next to it are also true. The
   * accessor returns this field while live literals are off, and passes it to liveLiteral as the
   * starting value when they are on.
   */
  private var `Boolean$arg-0$call-setDragEnabled$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Default for the scale switch, true. While live literals are off, the accessor returns this
   * field directly and creates no State, so the popup gets exactly this value.
   */
  private var `Boolean$arg-0$call-setScaleEnabled$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Default for pinch zoom, false, unlike the three true switches above it. Because it has its own
   * key, it can be edited without touching them.
   */
  private var `Boolean$arg-0$call-setPinchZoom$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * Default for the grid background, false. This key and the keys above it end in fun-onCreate.
   * The keys ending in fun-setData start further down, so the holders group by the function they
   * belong to.
   */
  private var `Boolean$arg-0$call-setDrawGridBackground$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * First setEnabled literal in onCreate, false. When one function makes the same call more than
   * once, the keys are kept apart by a numeric suffix: this unsuffixed key, then -1, -2 and -3
   * below.
   */
  private var `Boolean$arg-0$call-setEnabled$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * Second setEnabled literal, true, under the -1 suffix. It has its own field and State, so a
   * change here leaves the false of the unsuffixed key untouched.
   */
  private var `Boolean$arg-0$call-setEnabled-1$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Second argument (arg-1) of the first setLabelCount call, true. The first argument of that call
   * is the Int 6 held under the matching Int key further down.
   */
  private var `Boolean$arg-1$call-setLabelCount$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Grid-line default for the first setDrawGridLines call, false. The -1 variant below is true, so
   * these two calls differ only through their holders.
   */
  private var `Boolean$arg-0$call-setDrawGridLines$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * Second argument of the second setLabelCount call, false, where the first call has true. Both
   * calls start with the same count of 6.
   */
  private var `Boolean$arg-1$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * Third setEnabled literal, false, under suffix -2.
   */
  private var `Boolean$arg-0$call-setEnabled-2$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * Second setDrawGridLines literal, true, the counterpart to the false of the unsuffixed key.
   */
  private var `Boolean$arg-0$call-setDrawGridLines-1$fun-onCreate$class-BottomChartPopup`: Boolean = true
  /**
   * Fourth setEnabled literal, false. The four setEnabled defaults, in suffix order, are false,
   * true, false, false.
   */
  private var `Boolean$arg-0$call-setEnabled-3$fun-onCreate$class-BottomChartPopup`: Boolean = false
  /**
   * First key that names setData instead of onCreate. The default for drawing values is false.
   */
  private var `Boolean$arg-0$call-setDrawValues$fun-setData$class-BottomChartPopup`: Boolean = false
  /**
   * Default for the horizontal highlight indicator in setData, false.
   */
  private var `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-setData$class-BottomChartPopup`: Boolean = false
  /**
   * Fill default, true. It is the only true among the four setData booleans.
   */
  private var `Boolean$arg-0$call-setDrawFilled$fun-setData$class-BottomChartPopup`: Boolean = true
  /**
   * Default for drawing circles in setData, false.
   */
  private var `Boolean$arg-0$call-setDrawCircles$fun-setData$class-BottomChartPopup`: Boolean = false
  // Int literals
  private var `Int$class-BottomChartPopup`: Int = 8
  /**
   * First argument of the first setLabelCount call, 6. Read it together with the Boolean arg-1
   * holder of the same call, which is true.
   */
  private var `Int$arg-0$call-setLabelCount$fun-onCreate$class-BottomChartPopup`: Int = 6
  /**
   * First argument of the second setLabelCount call. It is also 6 but has its own key, so editing
   * one count leaves the other at 6.
   */
  private var `Int$arg-0$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`: Int = 6
  /**
   * First animateXY argument, 2000.
   */
  private var `Int$arg-0$call-animateXY$fun-onCreate$class-BottomChartPopup`: Int = 2000
  /**
   * Second animateXY argument, 2000. The two arguments have equal defaults but separate keys, so
   * either can change alone.
   */
  private var `Int$arg-1$call-animateXY$fun-onCreate$class-BottomChartPopup`: Int = 2000
  // Float literals
  private var `Float$arg-0$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`: Float = 80f
  /**
   * The viewport offsets use four keys, arg-0 to arg-3, in argument order. The first offset is 80;
   * this one and the next two are 50.
   */
  private var `Float$arg-1$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`: Float = 50f
  /**
   * Third viewport offset (arg-2), 50.
   */
  private var `Float$arg-2$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`: Float = 50f
  /**
   * Fourth viewport offset (arg-3), 50.
   */
  private var `Float$arg-3$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`: Float = 50f
  /**
   * Default for the maximum highlight distance, 300.
   */
  private var `Float$arg-0$call-setMaxHighlightDistance$fun-onCreate$class-BottomChartPopup`: Float = 300f
  /**
   * Axis minimum, 0. With the maximum of 100 below, the default axis spans 0 to 100. No code here
   * ties the two holders together.
   */
  private var `Float$arg-0$call-setAxisMinimum$fun-onCreate$class-BottomChartPopup`: Float = 0f
  /**
   * Axis maximum, 100.
   */
  private var `Float$arg-0$call-setAxisMaximum$fun-onCreate$class-BottomChartPopup`: Float = 100f
  /**
   * The key puts this 0 in a when branch inside a loop body in setData, as the second argument of
   * a constructor whose result goes to add. One holder serves that site, so every read at a given
   * moment sees the same value.
   */
  private var `Float$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-setData$class-BottomChartPopup`: Float = 0f
  /**
   * Cubic intensity for setData, 0.2.
   */
  private var `Float$arg-0$call-setCubicIntensity$fun-setData$class-BottomChartPopup`: Float = 0.2f
  /**
   * First setLineWidth literal, 20.
   */
  private var `Float$arg-0$call-setLineWidth$fun-setData$class-BottomChartPopup`: Float = 20f
  /**
   * Second setLineWidth literal, 1.8. The -1 suffix keeps it apart from the 20 above.
   */
  private var `Float$arg-0$call-setLineWidth-1$fun-setData$class-BottomChartPopup`: Float = 1.8f
  /**
   * Circle radius for setData, 4.
   */
  private var `Float$arg-0$call-setCircleRadius$fun-setData$class-BottomChartPopup`: Float = 4f
  /**
   * Value text size for setData, 9.
   */
  private var `Float$arg-0$call-setValueTextSize$fun-setData$class-BottomChartPopup`: Float = 9f
  // String literals
  private var `String$arg-0$call-plus$$this$call-plus$branch$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`: String = ":"
  /**
   * Literal for the else branch of the if in getAxisLabel, inside the anonymous object passed to
   * setValueFormatter. The ':' literal above belongs to the other branch of that same if.
   */
  private var `String$else$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`: String = ""
  /**
   * Second constructor argument for the value named set1 in setData, holding the label text
   * DataSet 1.
   */
  private var `String$arg-1$call-$init$$val-set1$fun-setData$class-BottomChartPopup`: String = "DataSet 1"
  // State int literals
  private var State_Int_class_BottomChartPopup: State<Int>? = null
  /**
   * Returns the class-level Int literal, 8 by default. Its key names only the class and no call
   * site. Every accessor in this object uses the same steps: the plain field when disabled,
   * otherwise one State made on first use and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomChartPopup", offset = -1)
  fun `Int$class_BottomChartPopup`(): Int {
    // While live literals are off, the cache is never read or written, so it stays null and no
    // State exists for this key.
    if (!isLiveLiteralsEnabled) return `Int$class-BottomChartPopup`

    // Reads the cache into a local, so the null test and the value read that follows use one
    // reference.
    val cached = State_Int_class_BottomChartPopup
    // On the first enabled read the cache is null, so this branch builds a State. Later reads take
    // the else branch. Either way, .value is read from the State that was chosen.
    return if (cached == null) {
      // liveLiteral receives the key and the default 8. If nothing has changed the value for this
      // key, the following .value gives back 8.
      val state = liveLiteral("Int\$class-BottomChartPopup", `Int$class-BottomChartPopup`)
      // Storing the State lets later calls skip liveLiteral and reuse one State per key.
      State_Int_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first setLabelCount count. It starts null, and only the accessor below assigns
   * it. No code here resets it to null.
   */
  private var State_Int_arg_0_call_setLabelCount_fun_onCreate_class_BottomChartPopup: State<Int>? =
    null
  /**
   * Returns the first setLabelCount count, 6 by default: the field when disabled, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLabelCount\$fun-onCreate\$class-BottomChartPopup", offset = 2289)
  fun `Int$arg_0$call_setLabelCount$fun_onCreate$class_BottomChartPopup`(): Int {
    // Disabled path: returns the field, 6, directly.
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-setLabelCount$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Int_arg_0_call_setLabelCount_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // The key string here is the same as the annotation key above. The State obtained under it
      // starts at 6.
      val state = liveLiteral("Int\$arg-0\$call-setLabelCount\$fun-onCreate\$class-BottomChartPopup", `Int$arg-0$call-setLabelCount$fun-onCreate$class-BottomChartPopup`)
      State_Int_arg_0_call_setLabelCount_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Cache for the second setLabelCount count, separate from the first one's cache.
   */
  private var State_Int_arg_0_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup:
      State<Int>? = null
  /**
   * Count for the second setLabelCount call. It reads its own field and cache, so at run time it
   * can differ from the first call's count even though both start at 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLabelCount-1\$fun-onCreate\$class-BottomChartPopup", offset = 2894)
  fun `Int$arg_0$call_setLabelCount_1$fun_onCreate$class_BottomChartPopup`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$arg-0$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Int_arg_0_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // Seeds this key's State with 6. Later reads return whatever value that State holds then.
      val state = liveLiteral("Int\$arg-0\$call-setLabelCount-1\$fun-onCreate\$class-BottomChartPopup", `Int$arg-0$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`)
      State_Int_arg_0_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Cache for the first animateXY argument. It is filled by the accessor below on its first
   * enabled call.
   */
  private var State_Int_arg_0_call_animateXY_fun_onCreate_class_BottomChartPopup: State<Int>? =
    null
  /**
   * First animateXY argument, 2000 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateXY\$fun-onCreate\$class-BottomChartPopup", offset = 3270)
  fun `Int$arg_0$call_animateXY$fun_onCreate$class_BottomChartPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-animateXY$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Int_arg_0_call_animateXY_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // Starts the State at 2000. After this, the returned value follows the State rather than the
      // field.
      val state = liveLiteral("Int\$arg-0\$call-animateXY\$fun-onCreate\$class-BottomChartPopup", `Int$arg-0$call-animateXY$fun-onCreate$class-BottomChartPopup`)
      State_Int_arg_0_call_animateXY_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Cache for the second animateXY argument, independent of the first.
   */
  private var State_Int_arg_1_call_animateXY_fun_onCreate_class_BottomChartPopup: State<Int>? =
    null
  /**
   * Second animateXY argument, 2000. Its key differs from the first only in arg-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-animateXY\$fun-onCreate\$class-BottomChartPopup", offset = 3276)
  fun `Int$arg_1$call_animateXY$fun_onCreate$class_BottomChartPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-animateXY$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Int_arg_1_call_animateXY_fun_onCreate_class_BottomChartPopup
    // Example: the first enabled call finds null, creates the State with 2000 and stores it. A
    // second call finds the State already set and returns its value without calling liveLiteral.
    return if (cached == null) {
      val state = liveLiteral("Int\$arg-1\$call-animateXY\$fun-onCreate\$class-BottomChartPopup", `Int$arg-1$call-animateXY$fun-onCreate$class-BottomChartPopup`)
      State_Int_arg_1_call_animateXY_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  // State float literals
  private var State_Float_arg_0_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * First viewport offset, 80 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", offset = 1533)
  fun `Float$arg_0$call_setViewPortOffsets$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // Float keys use the same liveLiteral call. The State type follows the default's type, so
      // the result fits the State<Float>? cache.
      val state = liveLiteral("Float\$arg-0\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", `Float$arg-0$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_0_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * The four offset caches are independent, so enabling live literals creates one State for each
   * offset that is actually read, up to four.
   */
  private var State_Float_arg_1_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Second viewport offset, 50 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", offset = 1538)
  fun `Float$arg_1$call_setViewPortOffsets$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-1$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_1_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-1\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", `Float$arg-1$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_1_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_2_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Third viewport offset, 50 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", offset = 1543)
  fun `Float$arg_2$call_setViewPortOffsets$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-2$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_2_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-2\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", `Float$arg-2$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_2_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_3_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Fourth viewport offset, 50 by default. Of the four offsets, only the first (80) differs by
   * default.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", offset = 1548)
  fun `Float$arg_3$call_setViewPortOffsets$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-3$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_3_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-3\$call-setViewPortOffsets\$fun-onCreate\$class-BottomChartPopup", `Float$arg-3$call-setViewPortOffsets$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_3_call_setViewPortOffsets_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setMaxHighlightDistance_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the maximum highlight distance, 300 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setMaxHighlightDistance\$fun-onCreate\$class-BottomChartPopup", offset = 2043)
  fun `Float$arg_0$call_setMaxHighlightDistance$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setMaxHighlightDistance$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setMaxHighlightDistance_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // Starts the State at 300. After the first enabled call, this line runs no more for this
      // key.
      val state = liveLiteral("Float\$arg-0\$call-setMaxHighlightDistance\$fun-onCreate\$class-BottomChartPopup", `Float$arg-0$call-setMaxHighlightDistance$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_0_call_setMaxHighlightDistance_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setAxisMinimum_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the axis minimum, 0 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisMinimum\$fun-onCreate\$class-BottomChartPopup", offset = 2962)
  fun `Float$arg_0$call_setAxisMinimum$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setAxisMinimum$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setAxisMinimum_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setAxisMinimum\$fun-onCreate\$class-BottomChartPopup", `Float$arg-0$call-setAxisMinimum$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_0_call_setAxisMinimum_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setAxisMaximum_fun_onCreate_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the axis maximum, 100 by default. Together with the minimum accessor, the default
   * range is 0 to 100.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAxisMaximum\$fun-onCreate\$class-BottomChartPopup", offset = 2989)
  fun `Float$arg_0$call_setAxisMaximum$fun_onCreate$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setAxisMaximum$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setAxisMaximum_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setAxisMaximum\$fun-onCreate\$class-BottomChartPopup", `Float$arg-0$call-setAxisMaximum$fun-onCreate$class-BottomChartPopup`)
      State_Float_arg_0_call_setAxisMaximum_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Cache for the float in the setData loop body. One State serves every read at that site.
   */
  private var State_Float_branch_when_arg_1_call__init__arg_0_call_add_body_loop_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the 0 read in a when branch inside setData's loop body. After the first enabled read,
   * each call is one field load plus a .value read.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setData\$class-BottomChartPopup", offset = 3575)
  fun `Float$branch$when$arg_1$call_$init$$arg_0$call_add$body$loop$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_branch_when_arg_1_call__init__arg_0_call_add_body_loop_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-add\$body\$loop\$fun-setData\$class-BottomChartPopup", `Float$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-setData$class-BottomChartPopup`)
      State_Float_branch_when_arg_1_call__init__arg_0_call_add_body_loop_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setCubicIntensity_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the cubic intensity, 0.2 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCubicIntensity\$fun-setData\$class-BottomChartPopup", offset = 3751)
  fun `Float$arg_0$call_setCubicIntensity$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setCubicIntensity$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setCubicIntensity_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setCubicIntensity\$fun-setData\$class-BottomChartPopup", `Float$arg-0$call-setCubicIntensity$fun-setData$class-BottomChartPopup`)
      State_Float_arg_0_call_setCubicIntensity_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setLineWidth_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the first line width, 20 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth\$fun-setData\$class-BottomChartPopup", offset = 3781)
  fun `Float$arg_0$call_setLineWidth$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setLineWidth$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setLineWidth_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setLineWidth\$fun-setData\$class-BottomChartPopup", `Float$arg-0$call-setLineWidth$fun-setData$class-BottomChartPopup`)
      State_Float_arg_0_call_setLineWidth_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setLineWidth_1_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the second line width, 1.8 by default. It has its own key and cache, apart from the 20
   * above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setLineWidth-1\$fun-setData\$class-BottomChartPopup", offset = 3940)
  fun `Float$arg_0$call_setLineWidth_1$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setLineWidth-1$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setLineWidth_1_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setLineWidth-1\$fun-setData\$class-BottomChartPopup", `Float$arg-0$call-setLineWidth-1$fun-setData$class-BottomChartPopup`)
      State_Float_arg_0_call_setLineWidth_1_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setCircleRadius_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the circle radius, 4 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCircleRadius\$fun-setData\$class-BottomChartPopup", offset = 3973)
  fun `Float$arg_0$call_setCircleRadius$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setCircleRadius$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setCircleRadius_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setCircleRadius\$fun-setData\$class-BottomChartPopup", `Float$arg-0$call-setCircleRadius$fun-setData$class-BottomChartPopup`)
      State_Float_arg_0_call_setCircleRadius_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Float_arg_0_call_setValueTextSize_fun_setData_class_BottomChartPopup:
      State<Float>? = null
  /**
   * Returns the value text size, 9 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setValueTextSize\$fun-setData\$class-BottomChartPopup", offset = 4416)
  fun `Float$arg_0$call_setValueTextSize$fun_setData$class_BottomChartPopup`(): Float {
    if (!isLiveLiteralsEnabled)
        return `Float$arg-0$call-setValueTextSize$fun-setData$class-BottomChartPopup`

    val cached =
        State_Float_arg_0_call_setValueTextSize_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Float\$arg-0\$call-setValueTextSize\$fun-setData\$class-BottomChartPopup", `Float$arg-0$call-setValueTextSize$fun-setData$class-BottomChartPopup`)
      State_Float_arg_0_call_setValueTextSize_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  // State string literals
  private var State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup:
      State<String>? = null
  /**
   * Returns the ':' piece for getAxisLabel. The key makes it the argument of a plus whose result
   * is then the receiver of a second plus, so it sits between two other parts of the joined label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getAxisLabel\$class-\$no-name-provided\$\$arg-0\$call-setValueFormatter\$fun-onCreate\$class-BottomChartPopup", offset = 2696)
  fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_getAxisLabel$class_$no_name_provided$$arg_0$call_setValueFormatter$fun_onCreate$class_BottomChartPopup`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-0$call-plus$$this$call-plus$branch$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      // String keys follow the same steps as the numeric ones, with a State<String>? cache.
      val state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-getAxisLabel\$class-\$no-name-provided\$\$arg-0\$call-setValueFormatter\$fun-onCreate\$class-BottomChartPopup", `String$arg-0$call-plus$$this$call-plus$branch$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`)
      State_String_arg_0_call_plus__this_call_plus_branch_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_else_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup:
      State<String>? = null
  /**
   * Returns the literal for the else branch of the same if in getAxisLabel. It has its own key,
   * independent of the ':' holder.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-getAxisLabel\$class-\$no-name-provided\$\$arg-0\$call-setValueFormatter\$fun-onCreate\$class-BottomChartPopup", offset = 2786)
  fun `String$else$if$fun_getAxisLabel$class_$no_name_provided$$arg_0$call_setValueFormatter$fun_onCreate$class_BottomChartPopup`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$else$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_String_else_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("String\$else\$if\$fun-getAxisLabel\$class-\$no-name-provided\$\$arg-0\$call-setValueFormatter\$fun-onCreate\$class-BottomChartPopup", `String$else$if$fun-getAxisLabel$class-$no-name-provided$$arg-0$call-setValueFormatter$fun-onCreate$class-BottomChartPopup`)
      State_String_else_if_fun_getAxisLabel_class__no_name_provided__arg_0_call_setValueFormatter_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_1_call__init__val_set1_fun_setData_class_BottomChartPopup:
      State<String>? = null
  /**
   * Returns the DataSet 1 label, the second constructor argument for set1 in setData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-set1\$fun-setData\$class-BottomChartPopup", offset = 3659)
  fun `String$arg_1$call_$init$$val_set1$fun_setData$class_BottomChartPopup`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-1$call-$init$$val-set1$fun-setData$class-BottomChartPopup`

    val cached =
        State_String_arg_1_call__init__val_set1_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("String\$arg-1\$call-\$init\$\$val-set1\$fun-setData\$class-BottomChartPopup", `String$arg-1$call-$init$$val-set1$fun-setData$class-BottomChartPopup`)
      State_String_arg_1_call__init__val_set1_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  // Boolean state literals
  private var State_Boolean_arg_0_call_setTouchEnabled_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the touch-enabled flag, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchEnabled\$fun-onCreate\$class-BottomChartPopup", offset = 1738)
  fun `Boolean$arg_0$call_setTouchEnabled$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setTouchEnabled$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setTouchEnabled_fun_onCreate_class_BottomChartPopup
    // Boolean keys keep the same rule: the field when disabled, otherwise the cached State's
    // value, which starts at the field's default.
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setTouchEnabled\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setTouchEnabled$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setTouchEnabled_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDragEnabled_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the drag-enabled flag, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDragEnabled\$fun-onCreate\$class-BottomChartPopup", offset = 1814)
  fun `Boolean$arg_0$call_setDragEnabled$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDragEnabled$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDragEnabled_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDragEnabled\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setDragEnabled$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDragEnabled_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setScaleEnabled_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the scale-enabled flag, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setScaleEnabled\$fun-onCreate\$class-BottomChartPopup", offset = 1849)
  fun `Boolean$arg_0$call_setScaleEnabled$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setScaleEnabled$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setScaleEnabled_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setScaleEnabled\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setScaleEnabled$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setScaleEnabled_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setPinchZoom_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the pinch-zoom flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPinchZoom\$fun-onCreate\$class-BottomChartPopup", offset = 1955)
  fun `Boolean$arg_0$call_setPinchZoom$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setPinchZoom$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setPinchZoom_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setPinchZoom\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setPinchZoom$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setPinchZoom_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawGridBackground_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the grid-background flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridBackground\$fun-onCreate\$class-BottomChartPopup", offset = 1999)
  fun `Boolean$arg_0$call_setDrawGridBackground$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawGridBackground$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawGridBackground_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawGridBackground\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawGridBackground$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawGridBackground_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the first setEnabled flag, false by default. It is placed after grid background, but
   * it is the first of the four setEnabled keys. The suffix tells them apart, not their order in
   * this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-BottomChartPopup", offset = 1669)
  fun `Boolean$arg_0$call_setEnabled$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setEnabled$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setEnabled$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setEnabled_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the second setEnabled flag (-1), true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-1\$fun-onCreate\$class-BottomChartPopup", offset = 2178)
  fun `Boolean$arg_0$call_setEnabled_1$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setEnabled-1$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setEnabled-1\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setEnabled-1$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setEnabled_1_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_1_call_setLabelCount_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the second argument of the first setLabelCount call, true by default. The Int accessor
   * for the same call supplies the count.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLabelCount\$fun-onCreate\$class-BottomChartPopup", offset = 2291)
  fun `Boolean$arg_1$call_setLabelCount$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-setLabelCount$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_1_call_setLabelCount_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-setLabelCount\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-1$call-setLabelCount$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_1_call_setLabelCount_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawGridLines_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the first grid-lines flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines\$fun-onCreate\$class-BottomChartPopup", offset = 2210)
  fun `Boolean$arg_0$call_setDrawGridLines$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawGridLines$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawGridLines_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawGridLines$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawGridLines_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_1_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the second argument of the second setLabelCount call, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setLabelCount-1\$fun-onCreate\$class-BottomChartPopup", offset = 2897)
  fun `Boolean$arg_1$call_setLabelCount_1$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-1$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_1_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-setLabelCount-1\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-1$call-setLabelCount-1$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_1_call_setLabelCount_1_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setEnabled_2_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the third setEnabled flag (-2), false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-2\$fun-onCreate\$class-BottomChartPopup", offset = 3180)
  fun `Boolean$arg_0$call_setEnabled_2$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setEnabled-2$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setEnabled_2_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setEnabled-2\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setEnabled-2$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setEnabled_2_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawGridLines_1_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the second grid-lines flag (-1), true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawGridLines-1\$fun-onCreate\$class-BottomChartPopup", offset = 3083)
  fun `Boolean$arg_0$call_setDrawGridLines_1$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawGridLines-1$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawGridLines_1_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawGridLines-1\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawGridLines-1$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawGridLines_1_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setEnabled_3_fun_onCreate_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the fourth setEnabled flag (-3), false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled-3\$fun-onCreate\$class-BottomChartPopup", offset = 3240)
  fun `Boolean$arg_0$call_setEnabled_3$fun_onCreate$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setEnabled-3$fun-onCreate$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setEnabled_3_fun_onCreate_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setEnabled-3\$fun-onCreate\$class-BottomChartPopup", `Boolean$arg-0$call-setEnabled-3$fun-onCreate$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setEnabled_3_fun_onCreate_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawValues_fun_setData_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the setData value-drawing flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawValues\$fun-setData\$class-BottomChartPopup", offset = 4447)
  fun `Boolean$arg_0$call_setDrawValues$fun_setData$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawValues$fun-setData$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawValues_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawValues\$fun-setData\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawValues$fun-setData$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawValues_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawHorizontalHighlightIndicator_fun_setData_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the horizontal highlight indicator flag, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-setData\$class-BottomChartPopup", offset = 4182)
  fun `Boolean$arg_0$call_setDrawHorizontalHighlightIndicator$fun_setData$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-setData$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawHorizontalHighlightIndicator_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawHorizontalHighlightIndicator\$fun-setData\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawHorizontalHighlightIndicator$fun-setData$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawHorizontalHighlightIndicator_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawFilled_fun_setData_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the fill flag, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawFilled\$fun-setData\$class-BottomChartPopup", offset = 3812)
  fun `Boolean$arg_0$call_setDrawFilled$fun_setData$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawFilled$fun-setData$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawFilled_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawFilled\$fun-setData\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawFilled$fun-setData$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawFilled_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
  private var State_Boolean_arg_0_call_setDrawCircles_fun_setData_class_BottomChartPopup:
      State<Boolean>? = null
  /**
   * Returns the circle-drawing flag, false by default. This is the last accessor in the
   * BottomChartPopup object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDrawCircles\$fun-setData\$class-BottomChartPopup", offset = 3908)
  fun `Boolean$arg_0$call_setDrawCircles$fun_setData$class_BottomChartPopup`(): Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$arg-0$call-setDrawCircles$fun-setData$class-BottomChartPopup`

    val cached =
        State_Boolean_arg_0_call_setDrawCircles_fun_setData_class_BottomChartPopup
    return if (cached == null) {
      val state = liveLiteral("Boolean\$arg-0\$call-setDrawCircles\$fun-setData\$class-BottomChartPopup", `Boolean$arg-0$call-setDrawCircles$fun-setData$class-BottomChartPopup`)
      State_Boolean_arg_0_call_setDrawCircles_fun_setData_class_BottomChartPopup = state
      state
    } else {
      cached
    }.value
  }
}

// Literal holders for InputSafeKeyPopup: each accessor returns the compiled literal,
// or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/safe/InputSafeKeyPopup.kt")
internal object `LiveLiterals$InputSafeKeyPopupKt` {
  /**
   * Right operand of a greater-or-equal test in the verifyServerPwd callback of verifyPwd, 5 by
   * default. In this object, each accessor reads .value inside each branch rather than after the
   * if, which returns the same result. All the State caches are declared together at the end of
   * the object.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 5

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4088
  )
  /**
   * Returns the bound for the comparison. Example: with the default 5 and no edit, both paths
   * return 5, so a value passes the test when it is 5 or more.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    // The cache field is declared near the end of the object. Functions can use object members
    // declared later in the text, and the field is null once the object has been initialised.
    val state = `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      // First enabled call: creates the State, seeded with the field's current value.
      val created = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      // Stores the State so that later calls take the else branch.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Right operand of an equality test in onCreate whose result is negated, 0 by default. From its
   * key, the test reads as not (x == 0).
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`: Int = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 2990
  )
  /**
   * Returns the 0 used in that negated equality test, either from the field or from the cached
   * State.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onCreate\$class-InputSafeKeyPopup",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Inner argument of the times chain whose result goes to startTimer in the verifyPwd callback,
   * 60 by default.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4190
  )
  /**
   * From the three keys of this chain: 5 is the receiver of the inner times, this 60 is its
   * argument, and 1000 is the argument of the outer times, whose result is converted with toLong.
   * With the defaults this gives 5 × 60 × 1000 = 300000.
   */
  fun `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Outer argument of the times chain, 1000 by default.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4195
  )
  /**
   * Returns the outer factor. The product is built from three separate reads, so editing only this
   * one scales the result. For example, 500 instead of 1000 gives 5 × 60 × 500 = 150000.
   */
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Leading factor of the chain, 5 by default. It shares the default 5 with the comparison bound
   * above but has its own key and State.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`: Int = 5

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
    offset = 4186
  )
  /**
   * Returns the leading factor 5. Its key starts with $this, not arg, because it is the receiver
   * of the inner times.
   */
  fun `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    }
    val state = `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-startTimer\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyServerPwd\$fun-verifyPwd\$class-InputSafeKeyPopup",
        `Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`
      )
      `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Operand for the rem that ends the minute computation in onTick, 60 by default.
   */
  private var `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5957
  )
  /**
   * From the keys, the minute value is x / 1000 / 60 % 60. Example: x = 125000 gives 125, then 2,
   * then 2 % 60 = 2.
   */
  fun `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second divisor of the minute computation, 60 by default, applied after the division by 1000.
   */
  private var `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5952
  )
  /**
   * Returns the 60 that turns whole seconds into whole minutes before the rem step.
   */
  fun `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First divisor of the minute computation, 1000 by default.
   */
  private var `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5945
  )
  /**
   * Returns the first divisor. Example: x = 3725000 gives 3725, then 62, then 62 % 60 = 2, so the
   * rem step drops whole hours.
   */
  fun `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-rem\$val-minute\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Divisor for the second value in onTick, 1000 by default.
   */
  private var `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 1000

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6015
  )
  /**
   * From the keys, the second value is x / 1000 % 60. Example: x = 125000 gives 125, then 125 % 60
   * = 5.
   */
  fun `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Operand for the rem of the second value, 60 by default.
   */
  private var `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Int = 60

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6022
  )
  /**
   * Returns the 60 that keeps the second value in the range 0 to 59 for a non-negative x.
   */
  fun `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-rem\$val-second\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second constructor argument for the anonymous object assigned to mTimer in startTimer, 1000L
   * by default. It is a Long holder, so its State is State<Long>.
   */
  private var `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Long = 1000L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5485
  )
  /**
   * Returns that constructor argument, from the field or from the State<Long> cache.
   */
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second getLong argument for countDownTime in showTime, 0L by default. The string holder for
   * countDownTime below supplies the first argument of the same call.
   */
  private var `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`: Long = 0L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5006
  )
  /**
   * Returns the 0L second argument of the countDownTime getLong call.
   */
  fun `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
        `Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second getLong argument for currentTime in showTime, 0L by default.
   */
  private var `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`: Long = 0L

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5082
  )
  /**
   * Returns the 0L second argument of the currentTime getLong call. It has its own key, separate
   * from the countDownTime 0L.
   */
  fun `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Long\$arg-1\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
        `Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Value passed to the isClose setter in the clickWithLimit callback of onCreate, true by
   * default.
   */
  private var `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isClose\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 2289
  )
  /**
   * Returns the value for the isClose setter.
   */
  fun `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isClose\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Boolean literal directly inside onTextComplete of the listener object set in onCreate, true by
   * default. Its key has no arg or call part.
   */
  private var `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-onTextComplete\$class-\$no-name-provided\$\$arg-0\$call-\$set-onTextCompleteListener\$\$fun-onCreate\$class-InputSafeKeyPopup",
    offset = 3320
  )
  /**
   * Returns that onTextComplete literal.
   */
  fun `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-onTextComplete\$class-\$no-name-provided\$\$arg-0\$call-\$set-onTextCompleteListener\$\$fun-onCreate\$class-InputSafeKeyPopup",
        `Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`
      )
      `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Value passed to the isShowTime setter in onFinish of the timer object, false by default.
   */
  private var `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 6262
  )
  /**
   * Returns the onFinish value for isShowTime.
   */
  fun `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-onFinish\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Value passed to the isShowTime setter in startTimer itself, true by default. Together with
   * onFinish's false above, the two holders have opposite defaults.
   */
  private var `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5433
  )
  /**
   * Returns the startTimer value for isShowTime.
   */
  fun `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isShowTime\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First getLong argument for currentTime in showTime, the text currentTime.
   */
  private var `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`: String =
      "currentTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 5068
  )
  /**
   * Returns the currentTime key text for showTime.
   */
  fun `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-getLong\$val-currentTime\$fun-showTime\$class-InputSafeKeyPopup",
        `String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First getLong argument for countDownTime in showTime, the text countDownTime.
   */
  private var `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`: String =
      "countDownTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
    offset = 4990
  )
  /**
   * Returns the countDownTime key text for showTime.
   */
  fun `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-getLong\$val-countDownTime\$fun-showTime\$class-InputSafeKeyPopup",
        `String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Argument of the second encode call in onTick, also the text currentTime. It has the same text
   * as the showTime holder but its own key, so editing one leaves the other unchanged.
   */
  private var `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: String =
      "currentTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-encode-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5762
  )
  /**
   * Returns the currentTime text for onTick's second encode call.
   */
  fun `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-encode-1\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Argument of the first encode call in onTick, the text countDownTime. It is independent of the
   * showTime holder in the same way.
   */
  private var `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`: String =
      "countDownTime"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-encode\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
    offset = 5674
  )
  /**
   * Returns the countDownTime text for onTick's first encode call.
   */
  fun `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    }
    val state = `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral(
        "String\$arg-0\$call-encode\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$arg-0\$call-\$set-mTimer\$\$fun-startTimer\$class-InputSafeKeyPopup",
        `String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`
      )
      `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Class-level literal for InputSafeKeyPopup, 8 by default. This field and the accessor below
   * share one name, which Kotlin allows because one is a property and the other a function.
   */
  private var `Int$class_InputSafeKeyPopup`: Int = 8

  /**
   * Returns the class-level literal. Its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-InputSafeKeyPopup", offset = -1)
  fun `Int$class_InputSafeKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InputSafeKeyPopup`
    }
    val state = `State$Int$class_InputSafeKeyPopup`
    return if (state == null) {
      val created = liveLiteral("Int\$class-InputSafeKeyPopup", `Int$class_InputSafeKeyPopup`)
      `State$Int$class_InputSafeKeyPopup` = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Every State cache in this object starts as null when the object initialises, and
   * initialisation finishes before any accessor can run.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onCreate$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$$this$call_times$$this$call_times$$this$call_toLong$arg_0$call_startTimer$branch$if$else$if$fun_$anonymous$$arg_1$call_verifyServerPwd$fun_verifyPwd$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_div$$this$call_rem$val_minute$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$$this$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  private var `State$Int$arg_0$call_rem$val_second$else$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Int>? = null

  /**
   * Long cache for the mTimer constructor argument. Its type argument must match the holder's
   * type, because the State from liveLiteral is stored here.
   */
  private var `State$Long$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Long>? = null

  private var `State$Long$arg_1$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`:
      State<Long>? = null

  private var `State$Long$arg_1$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`:
      State<Long>? = null

  /**
   * Boolean caches, one per Boolean key. Only the accessors above assign them.
   */
  private var `State$Boolean$arg_0$call_$set_isClose$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$fun_onTextComplete$class_$no_name_provided$$arg_0$call_$set_onTextCompleteListener$$fun_onCreate$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isShowTime$$fun_onFinish$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_isShowTime$$fun_startTimer$class_InputSafeKeyPopup`:
      State<Boolean>? = null

  /**
   * String caches for the four text literals. Each key gets its own State, even where two keys
   * hold the same text.
   */
  private var `State$String$arg_0$call_getLong$val_currentTime$fun_showTime$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_getLong$val_countDownTime$fun_showTime$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_encode_1$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<String>? = null

  private var `State$String$arg_0$call_encode$branch$if$fun_onTick$class_$no_name_provided$$arg_0$call_$set_mTimer$$fun_startTimer$class_InputSafeKeyPopup`:
      State<String>? = null

  /**
   * Cache for the class-level Int. Like every cache here, it is assigned only inside its own
   * accessor.
   */
  private var `State$Int$class_InputSafeKeyPopup`: State<Int>? = null
}
