/*
 * Supplies fixed literal values (Boolean, Double, Float, Int and String) through one getter per
 * value, and every key string ends in fun-MySlider. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter lazily asks liveLiteral for a Compose State under its key, seeded with
 * that default, caches it in a nullable State field and returns the State's current value.
 * Defaults are only ever read here; the only writes are the one-time stores into the State cache
 * fields.
 */
package com.cyvalin.vehicle.setting.widget.sliders

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default field and one nullable State cache field for each getter, paired by name
 * (isPressed and isPressedState, for example); a cache field stays null until its getter first
 * runs with live literals enabled, and the opt-in covers the internal Compose runtime APIs used
 * below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/sliders/MySlider.kt")
internal object `LiveLiterals$MySliderKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var isPressed: Boolean = false

    // Boolean$arg-9$call-SliderValueHorizontal$fun-MySlider
    private var enabled: Boolean = true

    // Double$$$this$call-$get-dp$$arg-1$call-offset$arg-0$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var columnOffset: Double = -16.5

    // Float$arg-0$call-times$$this$call-div$arg-0$call-$set-stateSlider2$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MySlider
    private var stateSlider2Effect: Float = 1.0f

    // Float$arg-0$call-times$$this$call-div$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stateSlider2$delegate$fun-MySlider
    private var stateSlider2: Float = 1.0f

    // Float$param-ceilProgress$fun-MySlider
    private var ceilProgress: Float = 1.0f

    // Float$param-floorProgress$fun-MySlider
    private var floorProgress: Float = 0.0f

    // Int$$$this$call-$get-dp$$arg-0$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider
    private var thumbSizeWidthDp: Int = 25

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var imageHeightDp: Int = 25

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-MySlider
    private var sliderHeightDp: Int = 80

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var imageWidthDp: Int = 25

    // Int$$$this$call-$get-dp$$arg-1$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider
    private var thumbSizeHeightDp: Int = 25

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var paddingDp: Int = 10

    // Int$$$this$call-$get-dp$$val-tmp0_height$fun-$anonymous$$arg-10$call-SliderValueHorizontal$fun-MySlider
    private var trackHeightDp: Int = 10

    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textSizeSp: Int = 16

    // Int$arg-0$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textBranchDivisor: Int = 50

    // Int$arg-0$call-div$$this$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textElseIfDivisor: Int = 50

    // Int$arg-0$call-minus$val-tmp2_steps$fun-MySlider
    private var stepsMinusOne: Int = 1

    // Int$arg-0$call-plus$$this$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textBranchOffset: Int = 25

    // Int$arg-0$call-rem$arg-0$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textRemainder: Int = 50

    // Int$arg-0$call-times$$this$call-toInt$val-baseValue$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var baseValue: Int = 1000

    // Int$arg-0$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textBranchStep: Int = 5

    // Int$arg-0$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textElseIfStep: Int = 5

    // Int$arg-1$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var textThreshold: Int = 25

    // Int$param-stepParam$fun-MySlider
    private var stepParam: Int = 10

    // String$1$str$branch$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var percentSuffix: String = "%"

    // String$else$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    private var elseIfSuffix: String = ""

    // State<Boolean>
    private var isPressedState: State<Boolean>? = null

    // State<Boolean>
    private var enabledState: State<Boolean>? = null

    // State<Double>
    private var columnOffsetState: State<Double>? = null

    // State<Float>
    private var stateSlider2EffectState: State<Float>? = null

    // State<Float>
    private var stateSlider2State: State<Float>? = null

    // State<Float>
    private var ceilProgressState: State<Float>? = null

    // State<Float>
    private var floorProgressState: State<Float>? = null

    // State<Int>
    private var thumbSizeWidthDpState: State<Int>? = null

    // State<Int>
    private var thumbSizeHeightDpState: State<Int>? = null

    // State<Int>
    private var imageHeightDpState: State<Int>? = null

    // State<Int>
    private var imageWidthDpState: State<Int>? = null

    // State<Int>
    private var sliderHeightDpState: State<Int>? = null

    // State<Int>
    private var paddingDpState: State<Int>? = null

    // State<Int>
    private var trackHeightDpState: State<Int>? = null

    // State<Int>
    private var textSizeSpState: State<Int>? = null

    // State<Int>
    private var textBranchDivisorState: State<Int>? = null

    // State<Int>
    private var textElseIfDivisorState: State<Int>? = null

    // State<Int>
    private var stepsMinusOneState: State<Int>? = null

    // State<Int>
    private var textBranchOffsetState: State<Int>? = null

    // State<Int>
    private var textRemainderState: State<Int>? = null

    // State<Int>
    private var baseValueState: State<Int>? = null

    // State<Int>
    private var textBranchStepState: State<Int>? = null

    // State<Int>
    private var textElseIfStepState: State<Int>? = null

    // State<Int>
    private var textThresholdState: State<Int>? = null

    // State<Int>
    private var stepParamState: State<Int>? = null

    // State<String>
    private var percentSuffixState: State<String>? = null

    // State<String>
    private var elseIfSuffixState: State<String>? = null

    /**
     * Getter for the isPressed default, false; the annotation carries the same key string as the
     * liveLiteral call below, so editing one without the other leaves them naming different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 2931)
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isPressed$delegate$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Boolean {
        // Tested on every call, ahead of the cache: with the flag off, the default is returned
        // even if a State was cached earlier, so turning the flag off again brings back false at
        // once.
        if (!isLiveLiteralsEnabled) {
            return isPressed
        }
        // Copies the cache into a local so the null test and the value read both use one
        // reference.
        val tmp = isPressedState
        // Both branches yield a State and .value is applied to the whole if-expression, so a read
        // made inside composition goes through State and Compose can track it.
        return if (tmp == null) {
            // First read with the flag on: liveLiteral hands back a State for this key, seeded
            // with the current default, false.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPressed\$delegate\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                isPressed
            )
            // Stores the State so every later enabled call skips liveLiteral and reads this same
            // object.
            isPressedState = tmp2
            tmp2
        } else {
            // Later calls land here; for example a second enabled call finds isPressedState
            // non-null and returns its value, whatever the runtime has set it to.
            tmp
        }.value
    }

    /**
     * Getter for the enabled default, true, following the same flag, cache and liveLiteral steps
     * as the isPressed getter but with enabledState as its cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-SliderValueHorizontal\$fun-MySlider", offset = 2194)
    // Boolean$arg-9$call-SliderValueHorizontal$fun-MySlider
    fun `Boolean$arg-9$call-SliderValueHorizontal$fun-MySlider`(): Boolean {
        // With the flag off this returns true, even if enabledState was filled earlier.
        if (!isLiveLiteralsEnabled) {
            return enabled
        }
        val tmp = enabledState
        return if (tmp == null) {
            // Seeds the State with true; until the runtime changes it, the enabled path also
            // yields true.
            val tmp2 = liveLiteral(
                key = "Boolean\$arg-9\$call-SliderValueHorizontal\$fun-MySlider",
                enabled
            )
            enabledState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for the only Double value, columnOffset, whose default is -16.5; the sign is kept, so
     * callers receive a negative number unless the live value is changed.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3064)
    // Double$$$this$call-$get-dp$$arg-1$call-offset$arg-0$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Double$$$this$call-$get-dp$$arg-1$call-offset$arg-0$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Double {
        if (!isLiveLiteralsEnabled) {
            return columnOffset
        }
        val tmp = columnOffsetState
        return if (tmp == null) {
            // liveLiteral here is typed by the Double default, so the cached State is a
            // State<Double> and matches columnOffsetState.
            val tmp2 = liveLiteral(
                key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                columnOffset
            )
            // Once set, columnOffsetState is never cleared by this object, so the first State
            // obtained is reused for every later enabled read.
            columnOffsetState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for stateSlider2Effect, a Float with default 1.0f; its key differs from the
     * stateSlider2 getter's below, so the two keep separate States even though both defaults are
     * 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-stateSlider2\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySlider", offset = 1816)
    // Float$arg-0$call-times$$this$call-div$arg-0$call-$set-stateSlider2$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MySlider
    fun `Float$arg-0$call-times$$this$call-div$arg-0$call-$set-stateSlider2$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-MySlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return stateSlider2Effect
        }
        val tmp = stateSlider2EffectState
        return if (tmp == null) {
            // The key passed here is the one distinguishing this value from stateSlider2, since
            // both defaults are equal.
            val tmp2 = liveLiteral(
                key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-stateSlider2\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySlider",
                stateSlider2Effect
            )
            stateSlider2EffectState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for the stateSlider2 Float, default 1.0f, cached in stateSlider2State and never
     * shared with the stateSlider2Effect cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateSlider2\$delegate\$fun-MySlider", offset = 1682)
    // Float$arg-0$call-times$$this$call-div$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stateSlider2$delegate$fun-MySlider
    fun `Float$arg-0$call-times$$this$call-div$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-stateSlider2$delegate$fun-MySlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return stateSlider2
        }
        // Null only before the first enabled read; after that this getter never calls liveLiteral
        // again.
        val tmp = stateSlider2State
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateSlider2\$delegate\$fun-MySlider",
                stateSlider2
            )
            stateSlider2State = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for ceilProgress, default 1.0f, paired with the floorProgress getter below whose
     * default is 0.0f; each has its own key and cache, so changing one live value leaves the other
     * as it is.
     */
    @LiveLiteralInfo(key = "Float\$param-ceilProgress\$fun-MySlider", offset = 1423)
    // Float$param-ceilProgress$fun-MySlider
    fun `Float$param-ceilProgress$fun-MySlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return ceilProgress
        }
        val tmp = ceilProgressState
        return if (tmp == null) {
            // Seeds the State with 1.0f on the first enabled call.
            val tmp2 = liveLiteral(
                key = "Float\$param-ceilProgress\$fun-MySlider",
                ceilProgress
            )
            ceilProgressState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for floorProgress, default 0.0f; a zero default is returned as is, and the null test
     * below concerns only the cache, never the value.
     */
    @LiveLiteralInfo(key = "Float\$param-floorProgress\$fun-MySlider", offset = 1393)
    // Float$param-floorProgress$fun-MySlider
    fun `Float$param-floorProgress$fun-MySlider`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floorProgress
        }
        // A null here means no State has been obtained yet, not that the value is zero.
        val tmp = floorProgressState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Float\$param-floorProgress\$fun-MySlider",
                floorProgress
            )
            floorProgressState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for thumbSizeWidthDp, default 25, which shares its default with thumbSizeHeightDp,
     * imageHeightDp and imageWidthDp but keeps its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp3_thumbSizeInDp\$fun-MySlider", offset = 4613)
    // Int$$$this$call-$get-dp$$arg-0$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-0$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbSizeWidthDp
        }
        val tmp = thumbSizeWidthDpState
        return if (tmp == null) {
            // Example trace: flag off gives 25; first enabled call runs liveLiteral with 25 and
            // caches it; second enabled call skips to the cached State.
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$val-tmp3_thumbSizeInDp\$fun-MySlider",
                thumbSizeWidthDp
            )
            thumbSizeWidthDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for imageHeightDp, default 25, cached in imageHeightDpState; the same three-way
     * behaviour as the other getters applies (default, first-time lookup, cached State).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4494)
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageHeightDp
        }
        val tmp = imageHeightDpState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                imageHeightDp
            )
            // Stored once; a later enabled read of the image width getter does not touch this
            // field, because each getter writes only its own cache.
            imageHeightDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for sliderHeightDp, the largest Int default in this object at 80, apart from
     * baseValue's 1000.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-MySlider", offset = 2142)
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sliderHeightDp
        }
        val tmp = sliderHeightDpState
        return if (tmp == null) {
            // Seeds with 80; with the flag on, callers get whatever value the State holds, which
            // starts at 80.
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-MySlider",
                sliderHeightDp
            )
            sliderHeightDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for imageWidthDp, default 25, independent of imageHeightDp despite the equal default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4532)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageWidthDp
        }
        val tmp = imageWidthDpState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                imageWidthDp
            )
            imageWidthDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for thumbSizeHeightDp, default 25; its key differs from thumbSizeWidthDp's only in an
     * argument index, so copying keys between the two would merge their live values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp3_thumbSizeInDp\$fun-MySlider", offset = 4620)
    // Int$$$this$call-$get-dp$$arg-1$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-1$call-DpSize$val-tmp3_thumbSizeInDp$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return thumbSizeHeightDp
        }
        val tmp = thumbSizeHeightDpState
        return if (tmp == null) {
            // The key string here must stay distinct from the width getter's key, or both would
            // resolve to one State.
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$val-tmp3_thumbSizeInDp\$fun-MySlider",
                thumbSizeHeightDp
            )
            thumbSizeHeightDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for paddingDp, default 10, which matches trackHeightDp's default but keeps a separate
     * key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4293)
    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDp
        }
        val tmp = paddingDpState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                paddingDp
            )
            paddingDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for trackHeightDp, default 10. Trace: flag off returns 10; first enabled call creates
     * and caches a State holding 10; every later enabled call reads trackHeightDpState.value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_height\$fun-\$anonymous\$\$arg-10\$call-SliderValueHorizontal\$fun-MySlider", offset = 2636)
    // Int$$$this$call-$get-dp$$val-tmp0_height$fun-$anonymous$$arg-10$call-SliderValueHorizontal$fun-MySlider
    fun `Int$$$this$call-$get-dp$$val-tmp0_height$fun-$anonymous$$arg-10$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return trackHeightDp
        }
        val tmp = trackHeightDpState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_height\$fun-\$anonymous\$\$arg-10\$call-SliderValueHorizontal\$fun-MySlider",
                trackHeightDp
            )
            // Without this store, each enabled call would call liveLiteral again instead of
            // reusing the first State.
            trackHeightDpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textSizeSp, an Int default of 16 returned the same way as the dp values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4198)
    // Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$val-tmp0_style$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSizeSp
        }
        val tmp = textSizeSpState
        return if (tmp == null) {
            // Seeds with 16 on the first enabled read and caches the result in textSizeSpState.
            val tmp2 = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textSizeSp
            )
            textSizeSpState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textBranchDivisor, default 50, kept separate from textElseIfDivisor (also 50) so
     * each can hold its own live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3901)
    // Int$arg-0$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBranchDivisor
        }
        val tmp = textBranchDivisorState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textBranchDivisor
            )
            textBranchDivisorState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textElseIfDivisor, default 50; apart from its key and cache field it behaves the
     * same as the textBranchDivisor getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toString\$else\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3980)
    // Int$arg-0$call-div$$this$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-div$$this$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textElseIfDivisor
        }
        val tmp = textElseIfDivisorState
        return if (tmp == null) {
            // Its key differs from the textBranchDivisor key, so a change to one State does not
            // show up in the other.
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toString\$else\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textElseIfDivisor
            )
            textElseIfDivisorState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for stepsMinusOne, default 1, cached in stepsMinusOneState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-tmp2_steps\$fun-MySlider", offset = 2166)
    // Int$arg-0$call-minus$val-tmp2_steps$fun-MySlider
    fun `Int$arg-0$call-minus$val-tmp2_steps$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepsMinusOne
        }
        val tmp = stepsMinusOneState
        return if (tmp == null) {
            // Seeds with 1; until the runtime changes it, the enabled path returns 1 just as the
            // disabled path does.
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-minus\$val-tmp2_steps\$fun-MySlider",
                stepsMinusOne
            )
            stepsMinusOneState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textBranchOffset, default 25, cached in textBranchOffsetState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3895)
    // Int$arg-0$call-plus$$this$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-plus$$this$call-div$$this$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBranchOffset
        }
        val tmp = textBranchOffsetState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-plus\$\$this\$call-div\$\$this\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textBranchOffset
            )
            textBranchOffsetState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textRemainder, default 50. A caller that divides by this value or takes a
     * remainder with it would fail on a live value of 0, since nothing here limits the range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$cond\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3848)
    // Int$arg-0$call-rem$arg-0$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-rem$arg-0$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textRemainder
        }
        val tmp = textRemainderState
        return if (tmp == null) {
            // Whatever Int the State later holds is passed through unchanged; this getter does no
            // clamping or checking.
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-rem\$arg-0\$call-greaterOrEqual\$cond\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textRemainder
            )
            textRemainderState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for baseValue, default 1000, the largest default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-baseValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3197)
    // Int$arg-0$call-times$$this$call-toInt$val-baseValue$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-times$$this$call-toInt$val-baseValue$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return baseValue
        }
        val tmp = baseValueState
        return if (tmp == null) {
            // Seeds with 1000 and caches the State, so later enabled reads return that State's
            // value.
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-baseValue\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                baseValue
            )
            baseValueState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textBranchStep, default 5, paired in value with textElseIfStep but not in key or
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3907)
    // Int$arg-0$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-times$$this$call-toString$branch$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBranchStep
        }
        val tmp = textBranchStepState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toString\$branch\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textBranchStep
            )
            textBranchStepState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textElseIfStep, default 5, cached in textElseIfStepState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toString\$else\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3985)
    // Int$arg-0$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-0$call-times$$this$call-toString$else$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textElseIfStep
        }
        val tmp = textElseIfStepState
        return if (tmp == null) {
            // First enabled call only; later calls reuse textElseIfStepState.
            val tmp2 = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-toString\$else\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textElseIfStep
            )
            textElseIfStepState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for textThreshold, default 25, one of several getters here whose default is 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 3854)
    // Int$arg-1$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `Int$arg-1$call-greaterOrEqual$cond$if$val-showText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreshold
        }
        val tmp = textThresholdState
        return if (tmp == null) {
            // Seeds the State with 25 under this getter's own key.
            val tmp2 = liveLiteral(
                key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-showText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                textThreshold
            )
            textThresholdState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for stepParam, default 10, cached in stepParamState.
     */
    @LiveLiteralInfo(key = "Int\$param-stepParam\$fun-MySlider", offset = 1483)
    // Int$param-stepParam$fun-MySlider
    fun `Int$param-stepParam$fun-MySlider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stepParam
        }
        val tmp = stepParamState
        return if (tmp == null) {
            // With the flag on, the returned value starts at 10 and follows the State afterwards.
            val tmp2 = liveLiteral(
                key = "Int\$param-stepParam\$fun-MySlider",
                stepParam
            )
            stepParamState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for the percentSuffix String default; String values take the same flag, cache and
     * liveLiteral steps as the numeric ones.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-showPercent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4097)
    // String$1$str$branch$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `String$1$str$branch$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return percentSuffix
        }
        val tmp = percentSuffixState
        return if (tmp == null) {
            // The String default seeds a State<String>, stored in percentSuffixState.
            val tmp2 = liveLiteral(
                key = "String\$1\$str\$branch\$if\$val-showPercent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                percentSuffix
            )
            percentSuffixState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Getter for the elseIfSuffix String default, the last pair in this object, cached in
     * elseIfSuffixState.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-showPercent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider", offset = 4105)
    // String$else$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider
    fun `String$else$if$val-showPercent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-11$call-SliderValueHorizontal$fun-MySlider`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfSuffix
        }
        // As with every getter here, a non-null cache is only reached when the flag is on; with
        // the flag off the default is returned first.
        val tmp = elseIfSuffixState
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                key = "String\$else\$if\$val-showPercent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-11\$call-SliderValueHorizontal\$fun-MySlider",
                elseIfSuffix
            )
            // After this store, elseIfSuffixState stays set for the life of the object, and no
            // code in this object resets it.
            elseIfSuffixState = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
