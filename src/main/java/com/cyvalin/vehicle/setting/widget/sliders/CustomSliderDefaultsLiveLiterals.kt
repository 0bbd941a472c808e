/*
 * Supplies the constant values that CustomSliderDefaults.kt uses (a Boolean, many Floats and Ints,
 * a Long and a String) through one getter each, so the values can change while the app runs. Every
 * getter takes the same path. When isLiveLiteralsEnabled is false, it returns its private default
 * field. Otherwise it looks up a State once through liveLiteral, using the same key string that
 * its @LiveLiteralInfo annotation carries, caches that State in its own nullable field, and
 * returns the State's current value. The only shared state is these pairs of cached-State and
 * default fields, and no call order is required.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CustomSliderDefaults.kt; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/sliders/CustomSliderDefaults.kt")
object `LiveLiterals$CustomSliderDefaultsKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-DefaultThumb
    private var isPressedInitialState: State<Boolean>? = null
    /**
     * Returns the Boolean literal. With live literals off, the result is false. With them on, it
     * is whatever the State for this key currently holds, and that State starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-DefaultThumb", offset = 7256)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPressed$delegate$fun_DefaultThumb`(): Boolean {
        // The flag is read on every call. If live literals are turned off after the State has been
        // cached, this getter goes back to isPressedInitialDefault and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `isPressedInitialDefault`
        }
        // Copying the var field into a local lets the null check, the store and the final read all
        // use one reference.
        var tmp = isPressedInitialState
        if (tmp == null) {
            // This runs only on the first enabled call. liveLiteral receives this key and the
            // default, so the State is seeded with false.
            tmp = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-DefaultThumb", `isPressedInitialDefault`)
            // Caching here means each later enabled call skips liveLiteral. Nothing in this object
            // clears the field again, so the first State stays in use.
            isPressedInitialState = tmp
        }
        // Returning the State's value, not the default, is what lets a new value under this key
        // appear on the next call without another lookup.
        return tmp.value
    }
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-DefaultThumb
    private var `isPressedInitialDefault`: Boolean = false
    // Float$arg-0$call-$init$$param-animationSpec$fun-DefaultThumb
    private var animationSpecArgState: State<Float>? = null
    /**
     * Float getter with the same shape. Disabled, it returns 0.3f. Enabled, it returns the current
     * value of the State for this key, seeded with 0.3f on the first call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$param-animationSpec\$fun-DefaultThumb", offset = 7197)
    fun `Float$arg_0$call_$init$$param_animationSpec$fun_DefaultThumb`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `animationSpecArgDefault`
        }
        var tmp = animationSpecArgState
        if (tmp == null) {
            // animationSpecArgDefault is private and nothing in this object assigns it. So the
            // seed handed to liveLiteral is always 0.3f, whichever call happens to be first.
            tmp = liveLiteral("Float\$arg-0\$call-\$init\$\$param-animationSpec\$fun-DefaultThumb", `animationSpecArgDefault`)
            animationSpecArgState = tmp
        }
        return tmp.value
    }
    // Float$arg-0$call-$init$$param-animationSpec$fun-DefaultThumb
    private var `animationSpecArgDefault`: Float = 0.3f
    // Float$arg-0$call-Offset$val-sliderLeft$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var sliderLeftOffsetState: State<Float>? = null
    /**
     * Returns 0.0f when disabled. Zero is a real value here, not a marker for "unset": the null
     * test below is on the State field, never on the Float itself.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-sliderLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2136)
    fun `Float$arg_0$call_Offset$val_sliderLeft$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `sliderLeftOffsetDefault`
        }
        var tmp = sliderLeftOffsetState
        // tmp is null only before the first enabled call. Once sliderLeftOffsetState is set, it
        // stays set for the life of the object.
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-Offset\$val-sliderLeft\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `sliderLeftOffsetDefault`)
            sliderLeftOffsetState = tmp
        }
        return tmp.value
    }
    // Float$arg-0$call-Offset$val-sliderLeft$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `sliderLeftOffsetDefault`: Float = 0.0f
    // Float$arg-0$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawRectSizeState: State<Float>? = null
    /**
     * Float literal whose default, 1.0f, is both the disabled result and the seed for this key's
     * State. For example, enabled with no update returns 1.0f; after an update to 0.5f under the
     * key, the next call returns 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4661)
    fun `Float$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawRectSizeDefault`
        }
        var tmp = drawRectSizeState
        if (tmp == null) {
            // The key passed here must match the one in the annotation above. Otherwise the lookup
            // would go under a different key than the one the annotation declares.
            tmp = liveLiteral("Float\$arg-0\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawRectSizeDefault`)
            drawRectSizeState = tmp
        }
        return tmp.value
    }
    // Float$arg-0$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawRectSizeDefault`: Float = 1.0f
    // Float$arg-0$call-minus$arg-1$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawTextMinusArgState: State<Float>? = null
    /**
     * Returns 70.0f by default. Like every getter here, it returns the raw literal and does no
     * arithmetic of its own, so any subtraction happens where the value is used.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2797)
    fun `Float$arg_0$call_minus$arg_1$call_drawText_1$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawTextMinusArgDefault`
        }
        var tmp = drawTextMinusArgState
        if (tmp == null) {
            // The lookup is seeded with drawTextMinusArgDefault (70.0f). A first enabled call with
            // no other value under this key therefore also yields 70.0f.
            tmp = liveLiteral("Float\$arg-0\$call-minus\$arg-1\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawTextMinusArgDefault`)
            drawTextMinusArgState = tmp
        }
        return tmp.value
    }
    // Float$arg-0$call-minus$arg-1$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawTextMinusArgDefault`: Float = 70.0f
    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$val-nativePaint$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var nativeTextSizeState: State<Float>? = null
    /**
     * Returns 30.0f when disabled, or the current State value when enabled. The State is created
     * on the first enabled call and then reused.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$val-nativePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2440)
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$val_nativePaint$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `nativeTextSizeDefault`
        }
        var tmp = nativeTextSizeState
        if (tmp == null) {
            // The long key is passed exactly as annotated, so this getter always reads the State
            // registered under that key.
            tmp = liveLiteral("Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$val-nativePaint\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `nativeTextSizeDefault`)
            nativeTextSizeState = tmp
        }
        return tmp.value
    }
    // Float$arg-0$call-setTextSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$val-nativePaint$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `nativeTextSizeDefault`: Float = 30.0f
    // Float$arg-1$call-Offset$arg-1$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawRectOffsetArgState: State<Float>? = null
    /**
     * Default 0.0f. This getter's key and State field are separate from the other zero-valued
     * getters (for example the one for sliderLeft), so changing one value does not change the
     * others.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4628)
    fun `Float$arg_1$call_Offset$arg_1$call_drawRect$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawRectOffsetArgDefault`
        }
        var tmp = drawRectOffsetArgState
        if (tmp == null) {
            // The seed is drawRectOffsetArgDefault. With no other value under this key, an enabled
            // call returns 0.0f, the same as a disabled one.
            tmp = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawRectOffsetArgDefault`)
            drawRectOffsetArgState = tmp
        }
        return tmp.value
    }
    // Float$arg-1$call-Offset$arg-1$call-drawRect$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawRectOffsetArgDefault`: Float = 0.0f
    // Float$arg-1$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawTextArg1State: State<Float>? = null
    /**
     * Returns 0.0f by default. It is one of several drawText literals, and each has its own key,
     * State field and default field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2624)
    fun `Float$arg_1$call_drawText$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawTextArg1Default`
        }
        var tmp = drawTextArg1State
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawTextArg1Default`)
            drawTextArg1State = tmp
        }
        return tmp.value
    }
    // Float$arg-1$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawTextArg1Default`: Float = 0.0f
    // Float$arg-1$call-greater$cond$if$fun-DefaultThumb
    private var thumbGreaterThresholdState: State<Float>? = null
    /**
     * Default 1.0f. The enabled path returns the State value, so the number this getter hands out
     * can move away from 1.0f at runtime.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-DefaultThumb", offset = 7289)
    fun `Float$arg_1$call_greater$cond$if$fun_DefaultThumb`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `thumbGreaterThresholdDefault`
        }
        var tmp = thumbGreaterThresholdState
        if (tmp == null) {
            // The lazy lookup happens at most once while thumbGreaterThresholdState stays
            // non-null, which in this object is every call after the first enabled one.
            tmp = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-DefaultThumb", `thumbGreaterThresholdDefault`)
            thumbGreaterThresholdState = tmp
        }
        return tmp.value
    }
    // Float$arg-1$call-greater$cond$if$fun-DefaultThumb
    private var `thumbGreaterThresholdDefault`: Float = 1.0f
    // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var trackEqualsThresholdState: State<Float>? = null
    /**
     * Returns 0.8f when disabled. A Float like 0.8f may not be stored exactly, so this getter
     * passes on the same stored value on both paths, whether that value comes from the default
     * field or from the seeded State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4164)
    fun `Float$arg_1$call_ieee754equals$cond$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `trackEqualsThresholdDefault`
        }
        var tmp = trackEqualsThresholdState
        if (tmp == null) {
            // The State is seeded with trackEqualsThresholdDefault, so before any update the
            // enabled path returns exactly the same Float as the disabled path.
            tmp = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `trackEqualsThresholdDefault`)
            trackEqualsThresholdState = tmp
        }
        return tmp.value
    }
    // Float$arg-1$call-ieee754equals$cond$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `trackEqualsThresholdDefault`: Float = 0.8f
    // Float$arg-2$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawTextArg2State: State<Float>? = null
    /**
     * Returns -20.0f. The sign belongs to the stored default, so both paths give a negative number
     * unless a new value arrives under this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2640)
    fun `Float$arg_2$call_drawText$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawTextArg2Default`
        }
        var tmp = drawTextArg2State
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-2\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawTextArg2Default`)
            drawTextArg2State = tmp
        }
        return tmp.value
    }
    // Float$arg-2$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawTextArg2Default`: Float = -20.0f
    // Float$arg-2$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawTextSecondArg2State: State<Float>? = null
    /**
     * Also defaults to -20.0f but uses its own key and State field. The two -20.0f getters can
     * therefore take different values while live literals are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2814)
    fun `Float$arg_2$call_drawText_1$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawTextSecondArg2Default`
        }
        var tmp = drawTextSecondArg2State
        if (tmp == null) {
            // The seed is drawTextSecondArg2Default (-20.0f), and caching in
            // drawTextSecondArg2State keeps this getter independent of drawTextArg2State.
            tmp = liveLiteral("Float\$arg-2\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawTextSecondArg2Default`)
            drawTextSecondArg2State = tmp
        }
        return tmp.value
    }
    // Float$arg-2$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawTextSecondArg2Default`: Float = -20.0f
    // Float$branch$if$arg-6$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawLineStrokeWidthState: State<Float>? = null
    /**
     * Returns 1.0f. It follows the same rules: disabled gives the default, and enabled gives the
     * State value once the State has been created.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 3030)
    fun `Float$branch$if$arg_6$call_drawLine$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawLineStrokeWidthDefault`
        }
        var tmp = drawLineStrokeWidthState
        if (tmp == null) {
            tmp = liveLiteral("Float\$branch\$if\$arg-6\$call-drawLine\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawLineStrokeWidthDefault`)
            drawLineStrokeWidthState = tmp
        }
        return tmp.value
    }
    // Float$branch$if$arg-6$call-drawLine$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawLineStrokeWidthDefault`: Float = 1.0f
    // Float$branch$if$arg-6$call-drawLine-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var drawLineSecondStrokeWidthState: State<Float>? = null
    /**
     * Same 1.0f default as the getter above, but with a distinct key and State field, so an update
     * under one key does not affect the other.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-6\$call-drawLine-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4096)
    fun `Float$branch$if$arg_6$call_drawLine_1$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `drawLineSecondStrokeWidthDefault`
        }
        var tmp = drawLineSecondStrokeWidthState
        if (tmp == null) {
            tmp = liveLiteral("Float\$branch\$if\$arg-6\$call-drawLine-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `drawLineSecondStrokeWidthDefault`)
            drawLineSecondStrokeWidthState = tmp
        }
        return tmp.value
    }
    // Float$branch$if$arg-6$call-drawLine-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `drawLineSecondStrokeWidthDefault`: Float = 1.0f
    // Float$else$if$arg-0$call-animateFloatAsState$val-scale$delegate$fun-DefaultThumb
    private var thumbScaleInitialState: State<Float>? = null
    /**
     * Returns 1.0f by default. Enabled, the first call seeds the State with 1.0f and later calls
     * read whatever that State holds.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DefaultThumb", offset = 7449)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_DefaultThumb`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `thumbScaleInitialDefault`
        }
        var tmp = thumbScaleInitialState
        if (tmp == null) {
            // thumbScaleInitialState is only ever assigned here, right after this lookup, so it is
            // either null or the State returned for this key.
            tmp = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-DefaultThumb", `thumbScaleInitialDefault`)
            thumbScaleInitialState = tmp
        }
        return tmp.value
    }
    // Float$else$if$arg-0$call-animateFloatAsState$val-scale$delegate$fun-DefaultThumb
    private var `thumbScaleInitialDefault`: Float = 1.0f
    // Float$param-ceilProgress$fun-DefaultTrack
    private var ceilProgressState: State<Float>? = null
    /**
     * Returns 1.0f when disabled. It is paired with the getter below, which defaults to 0.0f, and
     * each has its own State.
     */
    @LiveLiteralInfo(key = "Float\$param-ceilProgress\$fun-DefaultTrack", offset = 1761)
    fun `Float$param_ceilProgress$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `ceilProgressDefault`
        }
        var tmp = ceilProgressState
        if (tmp == null) {
            tmp = liveLiteral("Float\$param-ceilProgress\$fun-DefaultTrack", `ceilProgressDefault`)
            ceilProgressState = tmp
        }
        return tmp.value
    }
    // Float$param-ceilProgress$fun-DefaultTrack
    private var `ceilProgressDefault`: Float = 1.0f
    // Float$param-floorProgress$fun-DefaultTrack
    private var floorProgressState: State<Float>? = null
    /**
     * Returns 0.0f by default. A first enabled call traces as: tmp is null, liveLiteral(key,
     * 0.0f), the State is cached, and the call returns 0.0f until the key's value changes.
     */
    @LiveLiteralInfo(key = "Float\$param-floorProgress\$fun-DefaultTrack", offset = 1731)
    fun `Float$param_floorProgress$fun_DefaultTrack`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `floorProgressDefault`
        }
        var tmp = floorProgressState
        if (tmp == null) {
            tmp = liveLiteral("Float\$param-floorProgress\$fun-DefaultTrack", `floorProgressDefault`)
            floorProgressState = tmp
        }
        return tmp.value
    }
    // Float$param-floorProgress$fun-DefaultTrack
    private var `floorProgressDefault`: Float = 0.0f
    // Float$param-scaleOnPress$fun-DefaultThumb
    private var scaleOnPressState: State<Float>? = null
    /**
     * Returns 1.3f. The disabled path returns scaleOnPressDefault directly; the enabled path
     * returns the State that was seeded from it.
     */
    @LiveLiteralInfo(key = "Float\$param-scaleOnPress\$fun-DefaultThumb", offset = 7138)
    fun `Float$param_scaleOnPress$fun_DefaultThumb`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `scaleOnPressDefault`
        }
        var tmp = scaleOnPressState
        if (tmp == null) {
            tmp = liveLiteral("Float\$param-scaleOnPress\$fun-DefaultThumb", `scaleOnPressDefault`)
            scaleOnPressState = tmp
        }
        return tmp.value
    }
    // Float$param-scaleOnPress$fun-DefaultThumb
    private var `scaleOnPressDefault`: Float = 1.3f
    // Int$$$this$call-$get-dp$$param-height$fun-DefaultTrack
    private var heightDpState: State<Int>? = null
    /**
     * Int getter: returns 4 when disabled. Enabled, a first call goes tmp null, then
     * liveLiteral(key, 4), then cache, then returns 4. If the value under the key later becomes 6,
     * the next call returns 6 without another lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DefaultTrack", offset = 1782)
    fun `Int$$$this$call_$get_dp$$param_height$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `heightDpDefault`
        }
        var tmp = heightDpState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-DefaultTrack", `heightDpDefault`)
            heightDpState = tmp
        }
        return tmp.value
    }
    // Int$$$this$call-$get-dp$$param-height$fun-DefaultTrack
    private var `heightDpDefault`: Int = 4
    // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-drawText$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var textDivisorState: State<Int>? = null
    /**
     * Returns the Int 2. Because it is an Int, not a Float, any division the caller performs with
     * it follows the caller's own types; this getter only returns the number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4897)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawText$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textDivisorDefault`
        }
        var tmp = textDivisorState
        if (tmp == null) {
            // The State is typed State<Int> and seeded with textDivisorDefault, so the enabled
            // path always returns an Int.
            tmp = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `textDivisorDefault`)
            textDivisorState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-drawText$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `textDivisorDefault`: Int = 2
    // Int$arg-0$call-plus$arg-2$call-drawText$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var textOffsetState: State<Int>? = null
    /**
     * Returns 40 by default. An update under this key replaces the whole value on the next call;
     * this getter adds nothing to it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4930)
    fun `Int$arg_0$call_plus$arg_2$call_drawText$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textOffsetDefault`
        }
        var tmp = textOffsetState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `textOffsetDefault`)
            textOffsetState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-plus$arg-2$call-drawText$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `textOffsetDefault`: Int = 40
    // Int$arg-0$call-times$$this$call-toInt$$this$call-minus$arg-0$call-div$val-singleWidth$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var singleWidthScaleState: State<Int>? = null
    /**
     * Returns 10. It shares that default with the next getter, but the keys differ, so each has
     * its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-minus\$arg-0\$call-div\$val-singleWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 3862)
    fun `Int$arg_0$call_times$$this$call_toInt$$this$call_minus$arg_0$call_div$val_singleWidth$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `singleWidthScaleDefault`
        }
        var tmp = singleWidthScaleState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$\$this\$call-minus\$arg-0\$call-div\$val-singleWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `singleWidthScaleDefault`)
            singleWidthScaleState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-toInt$$this$call-minus$arg-0$call-div$val-singleWidth$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `singleWidthScaleDefault`: Int = 10
    // Int$arg-0$call-times$$this$call-toInt$arg-0$call-minus$arg-0$call-div$val-singleWidth$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var singleWidthScaleAltState: State<Int>? = null
    /**
     * Also 10 by default, read through singleWidthScaleAltState. Changing this key's value leaves
     * the getter above at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$arg-0\$call-div\$val-singleWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 3893)
    fun `Int$arg_0$call_times$$this$call_toInt$arg_0$call_minus$arg_0$call_div$val_singleWidth$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `singleWidthScaleAltDefault`
        }
        var tmp = singleWidthScaleAltState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-minus\$arg-0\$call-div\$val-singleWidth\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `singleWidthScaleAltDefault`)
            singleWidthScaleAltState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-times$$this$call-toInt$arg-0$call-minus$arg-0$call-div$val-singleWidth$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `singleWidthScaleAltDefault`: Int = 10
    // Int$arg-0$call-toPercent$arg-0$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var percentMaxState: State<Int>? = null
    /**
     * Returns 100 when disabled. Enabled, the first call seeds the State with 100 and later calls
     * return its current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2606)
    fun `Int$arg_0$call_toPercent$arg_0$call_drawText$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `percentMaxDefault`
        }
        var tmp = percentMaxState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-toPercent\$arg-0\$call-drawText\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `percentMaxDefault`)
            percentMaxState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-toPercent$arg-0$call-drawText$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `percentMaxDefault`: Int = 100
    // Int$arg-0$call-toPercent$arg-0$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var percentMaxAltState: State<Int>? = null
    /**
     * The second getter that defaults to 100. It has a distinct key from the one above, so each
     * can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 2765)
    fun `Int$arg_0$call_toPercent$arg_0$call_drawText_1$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `percentMaxAltDefault`
        }
        var tmp = percentMaxAltState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-toPercent\$arg-0\$call-drawText-1\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `percentMaxAltDefault`)
            percentMaxAltState = tmp
        }
        return tmp.value
    }
    // Int$arg-0$call-toPercent$arg-0$call-drawText-1$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `percentMaxAltDefault`: Int = 100
    // Long$arg-0$call-Color$param-colorTrack$fun-DefaultTrack
    private var colorTrackState: State<Long>? = null
    /**
     * Returns the Long literal as it is stored. The value is passed through unchanged on both
     * paths, and no conversion happens in this getter.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-colorTrack\$fun-DefaultTrack", offset = 1536)
    fun `Long$arg_0$call_Color$param_colorTrack$fun_DefaultTrack`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `colorTrackDefault`
        }
        var tmp = colorTrackState
        if (tmp == null) {
            // The State<Long> is seeded with colorTrackDefault, so an enabled call returns the
            // same Long as a disabled one until the key's value changes.
            tmp = liveLiteral("Long\$arg-0\$call-Color\$param-colorTrack\$fun-DefaultTrack", `colorTrackDefault`)
            colorTrackState = tmp
        }
        return tmp.value
    }
    // Long$arg-0$call-Color$param-colorTrack$fun-DefaultTrack
    private var `colorTrackDefault`: Long = 4291152077L
    // String$val-tip$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var tipTextState: State<String>? = null
    /**
     * Returns the String literal. Disabled, it returns tipTextDefault. Enabled, it returns the
     * State's text, so new text under this key shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$val-tip\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", offset = 4715)
    fun `String$val_tip$branch$if$fun_$anonymous$$arg_1$call_Canvas$fun_DefaultTrack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `tipTextDefault`
        }
        var tmp = tipTextState
        if (tmp == null) {
            // Seeding with tipTextDefault means the first enabled call returns the same text as
            // the disabled path. The State is then cached in tipTextState for all later calls.
            tmp = liveLiteral("String\$val-tip\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-DefaultTrack", `tipTextDefault`)
            tipTextState = tmp
        }
        return tmp.value
    }
    // String$val-tip$branch$if$fun-$anonymous$$arg-1$call-Canvas$fun-DefaultTrack
    private var `tipTextDefault`: String = "90%最佳"
}
