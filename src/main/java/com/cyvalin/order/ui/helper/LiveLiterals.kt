package com.cyvalin.order.ui.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChooserPageTitleChange; each getter returns the built-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/ChooserPageTitleChange.kt")
object `LiveLiterals$ChooserPageTitleChangeKt` {
    /**
     * Each private value is the built-in default for one literal. The nullable State field right
     * after it is its pair, and only the getter of the same name reads or writes either one.
     */
    private var `Int$class_ChooserPageTitleChange`: Int = 8
    /**
     * Stays null until the getter runs with live literals enabled. While they are disabled it is
     * never created.
     */
    private var `State$Int$class_ChooserPageTitleChange`: State<Int>? = null
    /**
     * The key places this value as the second argument of a float equality test in an if condition
     * of onLeave. That test is exact, so a value such as 0.9999f would not count as 1.0f.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * With the next two values this gives the onLeave width factor 1.25f + (1.0f - 1.25f) * t, as
     * the key path plus(this, times(minus(...), ...)) shows. That factor is multiplied again and
     * cut by toInt, which truncates toward zero. For t = 0.5 and a multiplier of 100 it gives
     * 112.5, stored as 112.
     */
    private var `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is the receiver of minus. Changing it alone moves only the end point of the
     * interpolation: t = 1 then yields this value instead of 1.0f.
     */
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This equals the 1.25f default above but has its own key, so the two can be edited apart. If
     * they differ, t = 0 no longer yields this start value.
     */
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is the height counterpart of the onLeave width values, with the same shape and numbers.
     * Width and height scale alike only while both sets of three stay equal.
     */
    private var `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * onLeave passes this false into the isFirstLeave setter. With live literals enabled, an
     * edited value changes what onLeave writes without a rebuild.
     */
    private var `Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`: State<Boolean>? = null
    /**
     * This is the onEnter width factor 1.0f + (1.25f - 1.0f) * t, the reverse of onLeave. The sum
     * goes through toFloat before the multiply and toInt. For t = 0.5 and a multiplier of 100 it
     * gives 112.5, stored as 112.
     */
    private var `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is the receiver of minus in the onEnter width factor. It sets the value reached at t =
     * 1.
     */
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is subtracted inside the onEnter width factor. It must equal the start value for t = 0
     * to yield exactly that start.
     */
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is the height counterpart of the onEnter width values. It keeps 1.0f at t = 0 only
     * while it matches the width default.
     */
    private var `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * This is the exact float equality operand in an if condition of onEnter, matching the onLeave
     * one but under its own key.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * onEnter passes this false into the isFirstEnter setter.
     */
    private var `Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`: State<Boolean>? = null

    /**
     * The offset is -1 here, while every other entry carries a positive offset tied to its place
     * in the source file.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooserPageTitleChange", offset = -1)
    fun `Int$class_ChooserPageTitleChange`(): Int {
        // When live literals are off, the getter returns the stored default directly, with no
        // State allocated and no lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooserPageTitleChange`
        }
        // The cached State is checked first, so liveLiteral runs at most once per key from this
        // getter while the field stays set.
        var state = `State$Int$class_ChooserPageTitleChange`
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key character for character. The
            // backslashes keep each $ literal instead of starting a string template. The default
            // is used only to seed the State when it is first made.
            state = liveLiteral("Int\$class-ChooserPageTitleChange", `Int$class_ChooserPageTitleChange`)
            // Later calls take the cached State and never read the private default again. An edit
            // delivered under this key is the only way the result changes.
            `State$Int$class_ChooserPageTitleChange` = state
        }
        // Reading State.value inside a composition subscribes that scope, so a new value for this
        // key recomposes the reader.
        return state.value
    }

    /**
     * This is the onLeave equality operand. Its offset of 950 sits before the onLeave width and
     * height entries, in source order.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onLeave\$class-ChooserPageTitleChange", offset = 950)
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This is the start value of the onLeave width factor. Offsets 1076, 1085 and 1090 follow the
     * order of the three values in the expression.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1076)
    fun `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the end value of the onLeave width factor. Its key differs from the start
     * value's key only in the call_minus segment.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1085)
    fun `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the subtracted start value of the onLeave width factor. Its key begins
     * with arg-0 because the value is the argument of minus, not its receiver.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1090)
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This is the onLeave height start value. Offsets 1159, 1168 and 1173 repeat the width spacing
     * of 9 and 5, matching the same expression shape.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1159)
    fun `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onLeave height end value. It is independent of the width end value
     * even though both default to 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1168)
    fun `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onLeave height subtracted value, tied to the height start default
     * above it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1173)
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onLeave\$class-ChooserPageTitleChange",
                `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * The offset of 1010 falls between the onLeave equality test at 950 and the width math at
     * 1076.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLeave\$\$fun-onLeave\$class-ChooserPageTitleChange", offset = 1010)
    fun `Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`
        }
        var state = `State$Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstLeave\$\$fun-onLeave\$class-ChooserPageTitleChange",
                `Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`
            )
            `State$Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This is the onEnter width start value. Unlike onLeave, the key has an extra call-toFloat
     * segment, so the sum is converted before the multiply.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1707)
    fun `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onEnter width end value, 1.25f, which gives the largest factor at t =
     * 1.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1713)
    fun `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onEnter width subtracted value. It must track the 1.0f start so the
     * factor begins at 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1721)
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-width\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This is the onEnter height start value. Offsets 1838, 1844 and 1852 mirror the width entries
     * 1707, 1713 and 1721.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1838)
    fun `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onEnter height end value.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1844)
    fun `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * This getter serves the onEnter height subtracted value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1852)
    fun `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-toFloat\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * The offset of 1568 is lower than the onEnter width and height offsets, so this equality test
     * comes before that math in onEnter.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1568)
    fun `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-ieee754equals\$branch\$cond\$if\$fun-onEnter\$class-ChooserPageTitleChange",
                `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * The offset of 1628 places the isFirstEnter write after the equality test at 1568 and before
     * the size math at 1707.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstEnter\$\$fun-onEnter\$class-ChooserPageTitleChange", offset = 1628)
    fun `Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`
        }
        var state = `State$Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstEnter\$\$fun-onEnter\$class-ChooserPageTitleChange",
                `Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`
            )
            `State$Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange` = state
        }
        return state.value
    }
}
