/*
 * Keeps the literal constants of two Compose source files behind getters, so their values can
 * change at run time while live literals are enabled. Each literal has a private backing var with
 * its built-in value, a nullable State cache, and a getter whose LiveLiteralInfo key is the same
 * text it passes to liveLiteral. Every call reads isLiveLiteralsEnabled. When it is false the
 * getter returns the backing var; when true, the first call creates a State seeded from that var
 * and caches it, and later calls return the cached State's value.
 */
package com.cyvalin.order.ui.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of ChooserPageTitleChange; each getter returns the built-in value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/ChooserPageTitleChange.kt")
object `LiveLiterals$ChooserPageTitleChangeKt` {
    /**
     * Built-in value 8, the only Int in this object and the only key that names no function. The
     * getter returns it unchanged while live literals are off and seeds the State with it on the
     * first enabled call.
     */
    private var `Int$class_ChooserPageTitleChange`: Int = 8
    /**
     * Cache for the Int key's State. It is null until the getter runs with live literals on, and
     * is then reused by every later call, so those calls skip liveLiteral.
     */
    private var `State$Int$class_ChooserPageTitleChange`: State<Int>? = null
    /**
     * Built-in 1.0f for the onLeave ieee754equals key. The onEnter twin is a separate field with
     * the same default, so a live edit to one key leaves the other at 1.0f.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    /**
     * Cache for the onLeave ieee754equals key. Each literal owns its own cache field, which keeps
     * a live edit under one key from showing up in another getter.
     */
    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * The onLeave width group defaults to 1.25f for this plus-key, 1.0f for the minus-key and
     * 1.25f for the arg_0 minus-key. The height group below repeats these three values under its
     * own keys.
     */
    private var `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * Default 1.0f for the onLeave width minus-key. It is read through its own getter and State,
     * apart from the two 1.25f width literals around it.
     */
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * Default 1.25f for the onLeave width arg_0 minus-key. This is the same number as the width
     * plus-key, but it is a separate literal that can be edited on its own.
     */
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * The onLeave height group holds 1.25f, 1.0f and 1.25f, mirroring the width group. Changing a
     * width key at run time leaves these untouched because every key has its own State.
     */
    private var `Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_times$$this$call_toInt$set_height$fun_onLeave$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * Built-in false for the isFirstLeave key. It is kept in a State<Boolean> and read back
     * directly, with no Number conversion.
     */
    private var `Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isFirstLeave$$fun_onLeave$class_ChooserPageTitleChange`: State<Boolean>? = null
    /**
     * The onEnter width group reverses the onLeave defaults: 1.0f for the plus-key, 1.25f for the
     * minus-key and 1.0f for the arg_0 minus-key.
     */
    private var `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_width$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * The onEnter height group repeats the onEnter width defaults 1.0f, 1.25f and 1.0f under
     * separate keys and separate caches.
     */
    private var `Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$$this$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.25f
    private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    private var `Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_0$call_minus$$this$call_times$arg_0$call_plus$$this$call_toFloat$$this$call_times$$this$call_toInt$set_height$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * Built-in 1.0f for the onEnter ieee754equals key. It equals its onLeave counterpart but is
     * tracked by a different State.
     */
    private var `Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`: Float = 1.0f
    private var `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onEnter$class_ChooserPageTitleChange`: State<Float>? = null
    /**
     * Built-in false for the isFirstEnter key, the counterpart of the isFirstLeave field. The two
     * are edited and cached independently.
     */
    private var `Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_isFirstEnter$$fun_onEnter$class_ChooserPageTitleChange`: State<Boolean>? = null

    /**
     * The annotation key and the key string passed to liveLiteral below are the same text, which
     * ties this getter's metadata to its State. Its offset of -1 is the only negative offset in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooserPageTitleChange", offset = -1)
    fun `Int$class_ChooserPageTitleChange`(): Int {
        // The flag is checked on every call, not once. The getter therefore follows whatever
        // isLiveLiteralsEnabled holds at that moment, and with the flag false no State is created
        // or read.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the backing field, which stays 8 because nothing in this
            // object ever reassigns a backing field.
            return `Int$class_ChooserPageTitleChange`
        }
        // Copied into a local so the null check and the smart cast to a non-null State work on a
        // stable value rather than the mutable field.
        var state = `State$Int$class_ChooserPageTitleChange`
        if (state == null) {
            // First enabled call: liveLiteral receives the key and the current backing value 8 as
            // its seed. Until an edit arrives, the State reads 8.
            state = liveLiteral("Int\$class-ChooserPageTitleChange", `Int$class_ChooserPageTitleChange`)
            // Stored before returning so later calls skip liveLiteral. The field is never cleared
            // afterward, so the same State is used again if the flag goes off and back on.
            `State$Int$class_ChooserPageTitleChange` = state
        }
        // Returns the State's current value, which reflects any live edit under this key. For
        // example, if 8 is edited to 12, the next call returns 12.
        return state.value
    }

    /**
     * Same flag-then-cache lookup as the Int getter, for a Float. The value comes back from the
     * State<Float> without conversion.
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
            // With the flag true, the first call creates the State seeded with 1.0f and stores it
            // here; from the second call on, only state.value is read.
            `State$Float$arg_1$call_ieee754equals$branch$cond$if$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * Getter for the onLeave width plus-key. When disabled it returns 1.25f; when enabled it
     * returns the State seeded with 1.25f, plus any edit made since.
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
            // Only this getter writes this cache field, so the State held here always belongs to
            // this getter's key.
            `State$Float$$this$call_plus$$this$call_times$$this$call_toInt$set_width$fun_onLeave$class_ChooserPageTitleChange` = state
        }
        return state.value
    }

    /**
     * Getter for the onLeave width minus-key, default 1.0f. It follows the same
     * null-check-then-store sequence as every getter in this object.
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
     * Getter for the onLeave width arg_0 minus-key, default 1.25f. It has the same value as the
     * plus-key getter but is backed by a different State.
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
     * Getter for the onLeave height plus-key, default 1.25f. Its key differs from the width one
     * only in the set_height segment, so the two are cached apart.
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
     * Getter for the onLeave height minus-key, default 1.0f.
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
     * Getter for the onLeave height arg_0 minus-key, default 1.25f, which completes the height
     * group.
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
     * Boolean getter for isFirstLeave. When disabled it returns false; when enabled it returns the
     * State<Boolean> seeded with false.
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
        // Returns the live Boolean. After an edit to true, every later call returns true until
        // another edit changes it.
        return state.value
    }

    /**
     * First of the onEnter width getters, default 1.0f. Its key text has a toFloat segment that
     * the onLeave keys lack, so the onEnter and onLeave keys never coincide.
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
     * Getter for the onEnter width minus-key, default 1.25f.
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
     * Getter for the onEnter width arg_0 minus-key, default 1.0f.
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
     * Getter for the onEnter height plus-key, default 1.0f, cached separately from the width
     * plus-key that shares its value.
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
     * Getter for the onEnter height minus-key, default 1.25f.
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
     * Getter for the onEnter height arg_0 minus-key, default 1.0f, the last of the six onEnter
     * size getters.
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
     * Getter for the onEnter ieee754equals key, default 1.0f, with a State separate from the
     * onLeave getter of the same default.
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
     * Boolean getter for isFirstEnter, default false, following the same lookup as the
     * isFirstLeave getter.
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
        // Returns the current live Boolean for isFirstEnter. While no edit has happened, this is
        // the seeded false.
        return state.value
    }
}

/**
 * Literal values of ParamExt.kt; while live literals are enabled each value is read from its State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/ParamExt.kt")
internal object `LiveLiterals$ParamExtKt` {
  /**
   * Built-in 0F for the priceParse ieee754equals key. Its cache field is declared after the
   * getter, but all property initializers run when the object loads, before any getter can run.
   */
  private var `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`: Float = 0F

  /**
   * Same flag-then-cache lookup as the first object, written with elvis and also instead of a
   * local null check.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParse", offset = 1032)
  fun `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`(): Float {
    // The flag is read on each call. When it is false, neither the cache nor liveLiteral is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`
    }
    // Elvis: a non-null cached State is used as is, and only a null cache falls through to
    // liveLiteral.
    val tmp0 = _liveLiteralState4
      ?: liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParse",
        `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`
      ).also {
        // also stores the new State in the cache and passes it on unchanged, so tmp0 is the same
        // object later calls will read.
        _liveLiteralState4 = it
      }
    // The value is read through Number and then toFloat, so any numeric value the State holds
    // converts rather than needing an exact Float. Unedited, it returns 0F.
    return (tmp0.value as Number).toFloat()
  }
  /**
   * Cache for the priceParse Float key. The numbered cache names do not follow declaration order,
   * so match a cache to its getter by reading the getter, not by its number.
   */
  private var _liveLiteralState4: State<Float>? = null

  /**
   * Built-in 0F for the priceParseFloat key, a separate literal from the priceParse one despite
   * the same default.
   */
  private var `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`: Float = 0F

  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParseFloat", offset = 1692)
  fun `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`
    }
    // The priceParseFloat getter reads _liveLiteralState7, which no other getter writes.
    val tmp0 = _liveLiteralState7
      ?: liveLiteral(
        "Float\$arg-1\$call-ieee754equals\$else\$cond\$if-1\$fun-priceParseFloat",
        `Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState7 = it
      }
    // Converted through Number as above. Unedited, it returns 0F.
    return (tmp0.value as Number).toFloat()
  }
  /**
   * Cache for the priceParseFloat key, written only by the getter above.
   */
  private var _liveLiteralState7: State<Float>? = null

  /**
   * Built-in 1000 under a greaterOrEqual key for formatPriceWithCommas.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: Int =
    1000

  /**
   * Int getter. The value is cast to Number and converted with toInt, so a State holding 1000
   * returns 1000.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2331)
  fun `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState16
      ?: liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState16 = it
      }
    // If this key is edited to 5000, the next call returns 5000. The cached State is read each
    // time, not copied.
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState16: State<Int>? = null

  /**
   * Built-in 1000000 under a less key for the same function. It is separate from the 1000 literal,
   * so the two values can be edited independently.
   */
  private var `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: Int =
    1000000

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2346)
  fun `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState18
      ?: liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState18 = it
      }
    // Returns 1000000 through toInt unless the State has been edited.
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState18: State<Int>? = null

  /**
   * Built-in 0 for arg-0 of the createSimpleSpanner vararg in priceParse. Its arg-1 partner
   * defaults to 1.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`: Int =
    0

  /**
   * Getter for that arg-0 value. When disabled it returns 0; when enabled it returns the cached
   * State converted with toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1281)
  fun `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState9
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState9 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState9: State<Int>? = null

  /**
   * Built-in 0 for the priceParseFloat version of the same argument. A live edit to the priceParse
   * key does not change it.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: Int =
    0

  /**
   * Getter for the priceParseFloat arg-0 value, cached in _liveLiteralState12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1918)
  fun `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState12
      ?: liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState12 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState12: State<Int>? = null

  /**
   * Built-in 3600 for the div key of val-hours in startCountdown.
   */
  private var `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    3600

  /**
   * Getter for 3600. With Kotlin Int division, 7265 / 3600 is 2, and the remainder is dropped.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-hours\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3318)
  fun `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState23
      ?: liveLiteral(
        "Int\$arg-0\$call-div\$val-hours\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState23 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState23: State<Int>? = null

  /**
   * Built-in 60 for the div key of val-minutes.
   */
  private var `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    60

  /**
   * Worked with the rem key below: 7265 rem 3600 is 65, and 65 / 60 is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3378)
  fun `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState25
      ?: liveLiteral(
        "Int\$arg-0\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState25 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState25: State<Int>? = null

  /**
   * Built-in 1 for the minus key of set-remainingTime. It is an Int and a separate literal from
   * the Long 1L further down.
   */
  private var `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    1

  /**
   * Returns 1 while disabled. When enabled, the State's number is converted with toInt.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-remainingTime\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3661)
  fun `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState28
      ?: liveLiteral(
        "Int\$arg-0\$call-minus\$set-remainingTime\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState28 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState28: State<Int>? = null

  /**
   * Built-in 3600 under a rem key. It is distinct from the div 3600 above, so editing one leaves
   * the other at 3600.
   */
  private var `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    3600

  /**
   * Getter for the rem 3600, cached in _liveLiteralState46.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3370)
  fun `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState46
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$\$this\$call-div\$val-minutes\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState46 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState46: State<Int>? = null

  /**
   * Built-in 3 under a rem key in formatPriceWithCommas-1. For example, 6 rem 3 is 0 and 7 rem 3
   * is 1.
   */
  private var `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    3

  /**
   * Getter for the rem 3. It is read through Number.toInt like every other Int getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2739)
  fun `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState20
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState20 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState20: State<Int>? = null

  /**
   * Built-in 60 under the rem key of val-seconds. For example, 7265 rem 60 is 5.
   */
  private var `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Int =
    60

  /**
   * Getter for that 60, kept apart from the div 60 of val-minutes by its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3428)
  fun `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState48
      ?: liveLiteral(
        "Int\$arg-0\$call-rem\$val-seconds\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState48 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState48: State<Int>? = null

  /**
   * Built-in 1 for arg-1 of the priceParse createSimpleSpanner vararg. It pairs with the arg-0
   * default 0.
   */
  private var `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`: Int =
    1

  /**
   * Getter for that arg-1 value, cached in _liveLiteralState10. That field is distinct from
   * _liveLiteralState10_0 at the end of this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1284)
  fun `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState10
      ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState10 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState10: State<Int>? = null

  /**
   * Built-in 1 for the priceParseFloat counterpart, edited and cached separately.
   */
  private var `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: Int =
    1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1921)
  fun `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState13
      ?: liveLiteral(
        "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-3\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState13 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState13: State<Int>? = null

  /**
   * Built-in 0 for arg-1 of the EQEQ key in the formatPriceWithCommas-1 loop. With the rem default
   * 3, inputs 0, 3 and 6 give a remainder equal to this 0.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2744)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState21
      ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState21 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState21: State<Int>? = null

  /**
   * Built-in 0 for the greater key in the same loop. It is a separate literal from the EQEQ 0, so
   * one can be edited without the other.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`: Int =
    0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2753)
  fun `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState22
      ?: liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState22 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState22: State<Int>? = null

  /**
   * Built-in 0 for the val-count key of formatPriceWithCommas-1.
   */
  private var `Int$val-count$fun-formatPriceWithCommas-1`: Int = 0

  /**
   * Getter for val-count's starting value. Each call returns the current value rather than a
   * remembered one.
   */
  @LiveLiteralInfo(key = "Int\$val-count\$fun-formatPriceWithCommas-1", offset = 2616)
  fun `Int$val-count$fun-formatPriceWithCommas-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-count$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState19
      ?: liveLiteral(
        "Int\$val-count\$fun-formatPriceWithCommas-1",
        `Int$val-count$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState19 = it
      }
    return (tmp0.value as Number).toInt()
  }
  private var _liveLiteralState19: State<Int>? = null

  /**
   * Built-in 1000L for the delay key in startCountdown, stored as a Long.
   */
  private var `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Long =
    1000L

  /**
   * Long getter. Its cache is typed State<Long>, but the value is still read through Number.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3588)
  fun `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState32
      ?: liveLiteral(
        "Long\$arg-0\$call-delay\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState32 = it
      }
    // toLong on Number means a State holding any numeric type still returns a Long. Unedited, it
    // returns 1000.
    return (tmp0.value as Number).toLong()
  }
  private var _liveLiteralState32: State<Long>? = null

  /**
   * Built-in 1L for the lessOrEqual key. It is kept apart from the Int minus literal 1 because its
   * type and key differ.
   */
  private var `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`: Long =
    1L

  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown", offset = 3700)
  fun `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
    }
    val tmp0 = _liveLiteralState33
      ?: liveLiteral(
        "Long\$arg-1\$call-lessOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-startCountdown",
        `Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`
      ).also {
        _liveLiteralState33 = it
      }
    // Returns 1L unless edited, converted with toLong.
    return (tmp0.value as Number).toLong()
  }
  private var _liveLiteralState33: State<Long>? = null

  /**
   * Built-in prefix text for the priceParse createSimpleSpanner key, held as a String.
   */
  private var `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`: String =
    "¥ "

  /**
   * String getter with the same elvis-and-also lookup, but with no Number conversion.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse", offset = 1095)
  fun `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`
    }
    val tmp0 = _liveLiteralState8
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParse",
        `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`
      ).also {
        _liveLiteralState8 = it
      }
    // Cast with as String. A State holding anything else would throw ClassCastException, while the
    // State<String> created here holds a String.
    return tmp0.value as String
  }
  private var _liveLiteralState8: State<String>? = null

  /**
   * The same prefix text for priceParseFloat, under its own key and cache.
   */
  private var `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`: String =
    "¥ "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat", offset = 1755)
  fun `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
    }
    val tmp0 = _liveLiteralState11
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-createSimpleSpanner\$else\$if-1\$fun-priceParseFloat",
        `String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`
      ).also {
        _liveLiteralState11 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState11: State<String>? = null

  /**
   * Built-in separator "," for the append key in the formatPriceWithCommas-1 loop.
   */
  private var `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`: String =
    ","

  /**
   * Getter for the separator. A live edit here changes only this key's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-formatPriceWithCommas-1", offset = 2781)
  fun `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState24
      ?: liveLiteral(
        "String\$arg-0\$call-append\$branch\$if\$body\$loop\$fun-formatPriceWithCommas-1",
        `String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState24 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState24: State<String>? = null

  /**
   * DecimalFormat pattern text. With it, 1234.5 formats as 1,234.50: two fixed decimals and groups
   * of three.
   */
  private var `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: String =
    "#,##0.00"

  /**
   * Returns the pattern for the if-branch key, read from its State when live literals are on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2356)
  fun `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState17
      ?: liveLiteral(
        "String\$branch\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState17 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState17: State<String>? = null

  /**
   * Built-in text for the branch key of formatNoAddPriceWithCommas, returned as stored while live
   * literals are off.
   */
  private var `String$branch$if$fun-formatNoAddPriceWithCommas`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatNoAddPriceWithCommas", offset = 2032)
  fun `String$branch$if$fun-formatNoAddPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatNoAddPriceWithCommas`
    }
    val tmp0 = _liveLiteralState14
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatNoAddPriceWithCommas",
        `String$branch$if$fun-formatNoAddPriceWithCommas`
      ).also {
        _liveLiteralState14 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState14: State<String>? = null

  /**
   * Built-in text for the branch key of formatPriceWithCommas, held apart from the -1 variant
   * below.
   */
  private var `String$branch$if$fun-formatPriceWithCommas`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatPriceWithCommas", offset = 2176)
  fun `String$branch$if$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState15
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatPriceWithCommas",
        `String$branch$if$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState15 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState15: State<String>? = null

  /**
   * Built-in text for the branch key of formatPriceWithCommas-1.
   */
  private var `String$branch$if$fun-formatPriceWithCommas-1`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$if\$fun-formatPriceWithCommas-1", offset = 2524)
  fun `String$branch$if$fun-formatPriceWithCommas-1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-formatPriceWithCommas-1`
    }
    val tmp0 = _liveLiteralState26
      ?: liveLiteral(
        "String\$branch\$if\$fun-formatPriceWithCommas-1",
        `String$branch$if$fun-formatPriceWithCommas-1`
      ).also {
        _liveLiteralState26 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState26: State<String>? = null

  /**
   * In DecimalFormat, the grouping size is the number of digits after the last comma, so this
   * pattern also groups by three: 1234567 formats as 1,234,567.00.
   */
  private var `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`: String =
    "#,###,##0.00"

  /**
   * Getter for the else-branch pattern, cached in _liveLiteralState30.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas", offset = 2380)
  fun `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
    }
    val tmp0 = _liveLiteralState30
      ?: liveLiteral(
        "String\$else\$if\$arg-0\$call-applyPattern\$fun-formatPriceWithCommas",
        `String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`
      ).also {
        _liveLiteralState30 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState30: State<String>? = null

  /**
   * Built-in text used as the defaultText parameter of priceParse, returned unchanged while live
   * literals are off.
   */
  private var `String$param-defaultText$fun-priceParse`: String = "价格已包含"

  @LiveLiteralInfo(key = "String\$param-defaultText\$fun-priceParse", offset = 760)
  fun `String$param-defaultText$fun-priceParse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultText$fun-priceParse`
    }
    val tmp0 = _liveLiteralState6
      ?: liveLiteral(
        "String\$param-defaultText\$fun-priceParse",
        `String$param-defaultText$fun-priceParse`
      ).also {
        _liveLiteralState6 = it
      }
    return tmp0.value as String
  }
  private var _liveLiteralState6: State<String>? = null

  /**
   * Built-in defaultText for priceParseFloat. It has the same text as the priceParse one but a
   * different key.
   */
  private var `String$param-defaultText$fun-priceParseFloat`: String = "价格已包含"

  @LiveLiteralInfo(key = "String\$param-defaultText\$fun-priceParseFloat", offset = 1362)
  fun `String$param-defaultText$fun-priceParseFloat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-defaultText$fun-priceParseFloat`
    }
    // Reads _liveLiteralState10_0, not _liveLiteralState10. They are distinct fields, and the
    // latter belongs to the Int arg-1 key of priceParse.
    val tmp0 = _liveLiteralState10_0
      ?: liveLiteral(
        "String\$param-defaultText\$fun-priceParseFloat",
        `String$param-defaultText$fun-priceParseFloat`
      ).also {
        // Stores the new State in _liveLiteralState10_0, the only place that field is written.
        _liveLiteralState10_0 = it
      }
    // Cast to String. Unedited, it returns the built-in defaultText.
    return tmp0.value as String
  }
  /**
   * Cache for the priceParseFloat defaultText key, null until the first enabled call.
   */
  private var _liveLiteralState10_0: State<String>? = null
}
