/*
 * Supplies the literal values for four classes named in the keys (BatteryView, IndicatorView,
 * NewBatteryView and VehicleBatterView) through getters. Each getter returns a fixed default, or,
 * while isLiveLiteralsEnabled is true, the value of a State that liveLiteral returns for a string
 * key. Every literal owns its own members in one object: a default, held in a private field in
 * three objects and written inline in the NewBatteryView one, plus a nullable State cache. That
 * cache starts null, is filled on the first enabled call and is then reused, so liveLiteral is not
 * called again. The objects share no fields, and the only input they have in common is the runtime
 * flag, which every getter reads before anything else. Turning the flag off therefore brings back
 * every default at once, while the cached States stay in place for when it is turned on again. The
 * opt-ins at file and object level cover the internal runtime API that liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.setting.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BatteryView; each getter returns the default unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/BatteryView.kt")
object `LiveLiterals$BatteryViewKt` {
    /**
     * Default for the Int$class-BatteryView key, 8. With the flag off, the getter below returns
     * this field directly. With it on, the field is read only once, as the starting value passed
     * to liveLiteral on the first call.
     */
    private var `Int$class_BatteryView`: Int = 8

    /**
     * Cache for the State tied to the same key. It is null until the first call made while live
     * literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Int$class_BatteryView`: State<Int>? = null

    /**
     * The \$ escapes keep the dollar signs as plain characters rather than string templates, so
     * the runtime key is Int$class-BatteryView, the same text passed to liveLiteral below. The
     * offset here is -1, while the other getters in this object carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-BatteryView", offset = -1)
    fun `Int$class_BatteryView`(): Int {
        // The flag is tested before the cache on every call, so while it is off no State is ever
        // created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 8, straight from the field, with no State involved.
            return `Int$class_BatteryView`
        }
        // Copied into a local so that the null test and the final read of value use one reference,
        // even though the field is a var.
        var state = `State$Int$class_BatteryView`
        if (state == null) {
            // Asks the runtime for the State under this key, passing 8 as its starting value. The
            // key must match the annotation's key for both to describe the same literal.
            state = liveLiteral("Int\$class-BatteryView", `Int$class_BatteryView`)
            // Storing the State lets later enabled calls skip liveLiteral. Without this line,
            // every call would look the key up again.
            `State$Int$class_BatteryView` = state
        }
        // Returns whatever the State holds now: 8 at first. If the value under this key becomes
        // 12, enabled calls return 12, while calls made with the flag off still return 8.
        return state.value
    }

    /**
     * Default -1 for the key ending in set-mColor. The field is a plain Int and nothing here
     * clamps it, so the negative value reaches callers unchanged on both paths.
     */
    private var `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`: Int = -1

    /**
     * Null until the first enabled call of the getter below fills it.
     */
    private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`: State<Int>? = null

    /**
     * Written across several lines but read the same way. The key uses dashes where the function
     * name uses underscores, so a search for one by the other needs that swap. Offset 1558 is
     * recorded as given.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-BatteryView",
        offset = 1558
    )
    /**
     * Has no parameters and reads only object state, so it can be called any number of times. The
     * only side effect is filling the cache once.
     */
    fun `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the caller gets -1 from the field, and the State cache is left
            // untouched.
            return `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`
        if (state == null) {
            // The starting value is the field's current content, -1. The field is never reassigned
            // in this object, so that is the value the State begins with.
            state = liveLiteral(
                "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-BatteryView",
                `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView`
            )
            // After this assignment, enabled calls go straight from the null check to the return.
            `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_BatteryView` = state
        }
        // Gives -1 until the value held under this key changes. A change to 0, for example, is
        // returned while the flag stays on.
        return state.value
    }

    /**
     * Default 0 for the set-orientation key, also used as the seed when the State is first made.
     */
    private var `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`: Int = 0

    /**
     * Separate cache from the showType literal below, even though both defaults are 0, so editing
     * one never changes the other.
     */
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`: State<Int>? = null

    /**
     * Offset 1648 sits between the offsets of the mColor literal (1558) and the mPower literal
     * (1726) in this object. The getters' order in the object does not follow the offsets.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-BatteryView",
        offset = 1648
    )
    fun `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`(): Int {
        // Same early exit as the other getters: when the flag is false, the field's 0 is returned
        // and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`
        if (state == null) {
            // Looks the key up once, seeding it with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-BatteryView",
                `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView`
            )
            // Filled only on the null path, so the State obtained first stays cached for the rest
            // of the object's life.
            `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_BatteryView` = state
        }
        // Int result: 0 until the State under this key holds something else.
        return state.value
    }

    /**
     * Default 0 for the set-showType key.
     */
    private var `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`: Int = 0

    /**
     * Holds the State once the first enabled call has fetched it.
     */
    private var `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`: State<Int>? = null

    /**
     * Key and offset 1803 for this literal. The string passed to liveLiteral below is the same
     * key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-BatteryView",
        offset = 1803
    )
    fun `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`(): Int {
        // While disabled, the answer is always the field's 0, whatever the cached State may hold
        // from an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`
        if (state == null) {
            // Creates or fetches the State for this key, with 0 as its start.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-BatteryView",
                `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView`
            )
            // Caching here is why a second enabled call never reaches liveLiteral.
            `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_BatteryView` = state
        }
        // An edit under this key, for example to 1, is what enabled callers see. Turning the flag
        // off hides it and shows 0 again.
        return state.value
    }

    /**
     * Float default 100.0f, the only Float among the first few literals of this object, so its
     * State is a State<Float>.
     */
    private var `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`: Float = 100.0f

    /**
     * Typed State<Float> to match the getter's return type. Reading value needs no conversion.
     */
    private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`: State<Float>? = null

    /**
     * Offset 1726 and the getFloat/mPower key. The liveLiteral call below uses this same key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-BatteryView",
        offset = 1726
    )
    /**
     * Float getter: returns 100.0f while disabled, otherwise the current Float in the cached
     * State.
     */
    fun `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // No State exists yet at this point if the flag has never been on. The field alone
            // provides 100.0f.
            return `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`
        }
        var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`
        if (state == null) {
            // Seeds the State with 100.0f on the first enabled call.
            state = liveLiteral(
                "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-BatteryView",
                `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView`
            )
            // Cached so the key is looked up only once.
            `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_BatteryView` = state
        }
        // For example, if the value under this key becomes 80.0f, enabled calls return 80.0f, and
        // turning the flag off returns 100.0f again.
        return state.value
    }

    /**
     * Default 0 for the key containing EQEQ and fun-onDraw.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`: Int = 0

    /**
     * Cache for that State, null at start.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`: State<Int>? = null

    /**
     * Offset 2587. The key is passed unchanged to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-BatteryView",
        offset = 2587
    )
    /**
     * Pattern: flag test, then the cached State or a new one fetched by key, then that State's
     * value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field while disabled.
            return `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`
        if (state == null) {
            // First enabled call: fetches the State keyed for this literal, starting at 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-BatteryView",
                `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView`
            )
            // Saved so later calls reuse the State.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_BatteryView` = state
        }
        // The value may differ from 0 once the State under this key has been changed.
        return state.value
    }

    /**
     * Default 0 for the drawHorizontalBattery key containing EQEQ. Despite the similar name, this
     * is a different literal from the onDraw one above.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`: Int = 0

    /**
     * Cache, filled once.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? = null

    /**
     * Offset 3409. Its key differs from the onDraw key only in the fun part, and that difference
     * is enough to give each literal its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3409
    )
    /**
     * Same three-step flow as its neighbours, returning an Int.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Fetches the State under this key with 0 as its starting value.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stores it, so the next enabled call returns from the cache.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Default 0 for the arg-1 rSrc literal. The arg-0 literal that follows also defaults to 0 but
     * has its own key.
     */
    private var `Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        0

    /**
     * Holds the arg-1 State only. The arg-0 getter keeps its own cache field.
     */
    private var `State$Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3781, three more than the arg-0 offset 3778 of the next getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3781
    )
    /**
     * Two literals with equal defaults and neighbouring offsets still resolve through separate
     * keys, so a change to this one leaves the other at 0.
     */
    fun `Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the field's 0.
            return `Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seeded with 0 under the arg-1 key.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached once.
            `State$Int$arg_1$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // For example, if the value under this key becomes 4, this getter returns 4 while the
        // arg-0 getter keeps returning 0.
        return state.value
    }

    /**
     * Default 0 for the arg-0 rSrc literal.
     */
    private var `Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        0

    /**
     * Cache for the arg-0 State.
     */
    private var `State$Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3778.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3778
    )
    /**
     * Reads the flag, then the cache, then the value, like the arg-1 getter above but with its own
     * fields.
     */
    fun `Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0 from the field.
            return `Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // The key differs from the arg-1 key only by arg-0, so liveLiteral treats it as a
            // different literal.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rSrc\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored for reuse.
            `State$Int$arg_0$call_$init$$val_rSrc$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Returns this literal's own Int.
        return state.value
    }

    /**
     * Int default 2, also the seed for its State.
     */
    private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Cache for the div/minus r1 literal.
     */
    private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3214. The long key is repeated verbatim in the liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3214
    )
    /**
     * Int getter with default 2. An edited value is returned as-is, so an edit to 0 is also
     * returned unchanged.
     */
    fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seeded with the field's 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached so liveLiteral runs once.
            `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Returns 2 or the value set under this key.
        return state.value
    }

    /**
     * Another Int literal with default 2, on a key that ends in the r1 part, like the one above.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Its own cache, separate from the one at 227.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3316.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3316
    )
    /**
     * Same flow. The default is 2 and the type Int.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2 from the field.
            return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Key and seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Remembered after the first fetch.
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // The State's current Int.
        return state.value
    }

    /**
     * Int default 100. The State is State<Int>, so values under this key stay whole numbers.
     */
    private var `Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        100

    /**
     * Cache for the rIndicator literal with this key.
     */
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3983.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3983
    )
    /**
     * Returns 100 while disabled, else the cached State's Int.
     */
    fun `Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.
            return `Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // First enabled call seeds the State with 100.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Kept for later calls.
            `State$Int$arg_0$call_div$$this$call_plus$arg_2$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // For example, after a change to 50 under this key, 50 is returned while the flag is on.
        return state.value
    }

    /**
     * Second Int literal with default 100 and a different key. It is also separate from the Float
     * 100.0f literals elsewhere in this object.
     */
    private var `Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        100

    /**
     * Own cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 3892.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3892
    )
    /**
     * Same three steps with default 100.
     */
    fun `Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.
            return `Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100 under its own key.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int value from the State.
        return state.value
    }

    /**
     * Float default 0.0f for the arg-1 rIndicator key.
     */
    private var `Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        0.0f

    /**
     * State<Float> cache, null at start.
     */
    private var `State$Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 3913.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3913
    )
    /**
     * A Float getter with default 0.0f. A changed value such as 1.5f is returned without rounding,
     * since the type stays Float throughout.
     */
    fun `Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seeds with 0.0f.
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-rIndicator\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored so the fetch is not repeated.
            `State$Float$arg_1$call_$init$$val_rIndicator$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Returns the Float held by the State.
        return state.value
    }

    /**
     * Float default 0.0f for the setStrokeWidth literal.
     */
    private var `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        0.0f

    /**
     * Cache for that State.
     */
    private var `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 3574.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 3574
    )
    /**
     * Returns 0.0f or the cached State's Float.
     */
    fun `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Key lookup with seed 0.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cache filled here only.
            `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // For example, if the value under this key becomes 2.0f, enabled calls return 2.0f.
        return state.value
    }

    /**
     * Float default 20.0f for the strokeWidth literal in the drawVerticalBattery key.
     */
    private var `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`: Float =
        20.0f

    /**
     * Cache for the 20.0f literal.
     */
    private var `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 8884, the first of a group of offsets near 9000 that belong to drawVerticalBattery
     * keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 8884
    )
    /**
     * Gives 20.0f while disabled, otherwise the State's value.
     */
    fun `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 20.0f.
            return `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seeds with 20.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView`
            )
            // Reused afterwards.
            `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 2 for the strokeWidth2 key, next to the Float 20.0f literal but of a different
     * type.
     */
    private var `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`: Int = 2

    /**
     * State<Int> cache.
     */
    private var `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 8931.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 8931
    )
    /**
     * Int getter. Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-BatteryView",
                `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView`
            )
            // Cached after the first fetch.
            `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Returns the Int.
        return state.value
    }

    /**
     * Float default 0.5f for the headHeight key.
     */
    private var `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`: Float =
        0.5f

    /**
     * Cache for the 0.5f literal.
     */
    private var `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9013.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9013
    )
    /**
     * Returns 0.5f or the State's Float.
     */
    fun `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.5f.
            return `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seeded with 0.5f.
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView`
            )
            // Stored.
            `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // For example, if the value becomes 0.0f under this key, enabled calls return 0.0f instead
        // of 0.5f.
        return state.value
    }

    /**
     * Float default 0.0f for the setStrokeWidth-1 key. The -1 suffix makes this key different from
     * the setStrokeWidth key at 355.
     */
    private var `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`: Float = 0.0f

    /**
     * Own cache.
     */
    private var `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9241.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9241
    )
    /**
     * Same flow, returning a Float.
     */
    fun `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.0f under the setStrokeWidth-1 key.
            state = liveLiteral(
                "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // The Float held by the State.
        return state.value
    }

    /**
     * Int default 100 for the topOffset key, paired with the Float 100.0f topOffset literal that
     * follows.
     */
    private var `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`: Int =
        100

    /**
     * Cache for the Int topOffset literal.
     */
    private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 9308, sixteen below the Float literal's 9324.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9308
    )
    /**
     * Returns 100 while disabled.
     */
    fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.
            return `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100.
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
                `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
            )
            // Stored after the first fetch.
            `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Int result. Editing this literal does not change the Float topOffset one, whose key
        // differs.
        return state.value
    }

    /**
     * Float default 100.0f for the topOffset key that begins with arg-0 and div.
     */
    private var `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`: Float =
        100.0f

    /**
     * State<Float> cache.
     */
    private var `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9324.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9324
    )
    /**
     * Returns 100.0f while disabled.
     */
    fun `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.0f.
            return `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Float from the State.
        return state.value
    }

    /**
     * Float default 4.0f for one headRect literal, the first of three headRect literals here
     * (4.0f, 0.0f and 0.75f).
     */
    private var `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: Float =
        4.0f

    /**
     * Cache for the 4.0f literal.
     */
    private var `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9604. The other two headRect literals sit at 9610 and 9623.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9604
    )
    /**
     * Returns 4.0f while disabled.
     */
    fun `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 4.0f.
            return `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 4.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
            )
            // Stored.
            `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // For example, if the value becomes 2.0f under this key, enabled calls return 2.0f.
        return state.value
    }

    /**
     * Float default 0.0f for the arg-1 headRect literal.
     */
    private var `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: Float =
        0.0f

    /**
     * Its own cache.
     */
    private var `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9610.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9610
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Float default 0.75f for the headRect literal with times in its key.
     */
    private var `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: Float =
        0.75f

    /**
     * Cache for the 0.75f literal.
     */
    private var `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 9623.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
        offset = 9623
    )
    /**
     * Returns 0.75f while disabled.
     */
    fun `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.75f.
            return `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.75f.
            state = liveLiteral(
                "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-BatteryView",
                `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView`
            )
            // Stored.
            `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_BatteryView` = state
        }
        // Float result, 0.75f until changed under this key.
        return state.value
    }

    /**
     * Float default 100.0f for the set-mPower literal inside the power setter key.
     */
    private var `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`: Float =
        100.0f

    /**
     * Cache for that State.
     */
    private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 10288, next to 10258 of the Int literal in the same setter key below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
        offset = 10288
    )
    /**
     * Returns 100.0f while disabled.
     */
    fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.0f.
            return `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`
        if (state == null) {
            // Seed 100.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
                `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_BatteryView` = state
        }
        // For example, a value of 90.0f under this key is returned while enabled.
        return state.value
    }

    /**
     * Int default 0 for the less comparison in the power setter key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`: Int =
        0

    /**
     * State<Int> cache.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10258.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
        offset = 10258
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 0.0f for the topLeftDiameter literal in composeRoundedRectPath. Each of the
     * four corner keys has a Float and an Int literal.
     */
    private var `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: Float =
        0.0f

    /**
     * Cache for that Float State.
     */
    private var `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 10645, three above its Int partner at 10642.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10645
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 0 for the topLeftDiameter comparison key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: Int =
        0

    /**
     * Cache, separate from the Float topLeft one.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10642.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10642
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 0.0f for topRightDiameter.
     */
    private var `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: Float =
        0.0f

    /**
     * Cache.
     */
    private var `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 10726.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10726
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 0 for the topRightDiameter comparison key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: Int =
        0

    /**
     * Cache.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10723.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10723
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 0.0f for bottomLeftDiameter.
     */
    private var `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: Float =
        0.0f

    /**
     * Cache.
     */
    private var `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 10812.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10812
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 0 for the bottomLeftDiameter comparison key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: Int =
        0

    /**
     * Cache.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10809.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10809
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 0.0f for bottomRightDiameter.
     */
    private var `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: Float =
        0.0f

    /**
     * Cache.
     */
    private var `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 10902.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10902
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 0 for the bottomRightDiameter comparison key, the last of the eight corner
     * literals.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: Int =
        0

    /**
     * Cache.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10899.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10899
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the r2 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 4451, placed after the corner literals in this object even though its offset is far
     * lower.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4451
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 8 for the lessOrEqual comparison key.
     */
    private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        8

    /**
     * Cache.
     */
    private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 4626.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4626
    )
    /**
     * Returns 8 while disabled.
     */
    fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 8.
            return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 8.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // For example, if the value under this key becomes 5, enabled calls return 5.
        return state.value
    }

    /**
     * Int default 0 for the per literal.
     */
    private var `Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int = 0

    /**
     * Cache for the per State.
     */
    private var `State$Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? = null

    /**
     * Offset 4938.
     */
    @LiveLiteralInfo(
        key = "Int\$val-per\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4938
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$val-per\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$val_per$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 100.0f for the first r3 literal inside the loop part of the key.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        100.0f

    /**
     * Cache.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 5080. Five more literals with r3 or per keys follow, at offsets up to 5397.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5080
    )
    /**
     * Returns 100.0f while disabled.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.0f.
            return `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 1 for the r3 minus literal.
     */
    private var `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        1

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5093.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5093
    )
    /**
     * Returns 1 while disabled.
     */
    fun `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 1.
            return `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 1.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the r3 div literal at arg-0.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5118.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5118
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 100.0f for the r3 literal at arg-2, distinct from the arg-0 one at 920.
     */
    private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        100.0f

    /**
     * Cache.
     */
    private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 5236.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5236
    )
    /**
     * Returns 100.0f while disabled.
     */
    fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.0f.
            return `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 1 for the r3 plus literal.
     */
    private var `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        1

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5249.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5249
    )
    /**
     * Returns 1 while disabled.
     */
    fun `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 1.
            return `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 1.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the r3 div literal at arg-2.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5274.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5274
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 5 for the set-per literal, the only 5 in this object.
     */
    private var `Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        5

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 4995.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$set-per\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4995
    )
    /**
     * Returns 5 while disabled.
     */
    fun `Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 5.
            return `Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 5.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$set-per\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_plus$set_per$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // For example, if the value becomes 10 under this key, enabled calls return 10.
        return state.value
    }

    /**
     * Int default 10 for the rem literal.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        10

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5391, six below its EQEQ partner at 5397.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5391
    )
    /**
     * Returns 10 while disabled.
     */
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 10.
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 10.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 0 for the EQEQ literal in the loop key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        0

    /**
     * Cache.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 5397.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 5397
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Float default 0.0f for the arg-2 composeRoundedRectPath path literal.
     */
    private var `Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        0.0f

    /**
     * Cache.
     */
    private var `State$Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 4831, four below the arg-3 literal that follows.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4831
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_2$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Float default 0.0f for the arg-3 path literal.
     */
    private var `Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        0.0f

    /**
     * Cache.
     */
    private var `State$Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 4835.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4835
    )
    /**
     * Returns 0.0f while disabled.
     */
    fun `Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 0.0f.
            return `Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 0.0f.
            state = liveLiteral(
                "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Float$arg_3$call_composeRoundedRectPath$val_path$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Float result, independent of the arg-2 literal.
        return state.value
    }

    /**
     * Float default 100.0f for the offset literal in drawHorizontalBattery.
     */
    private var `Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`: Float =
        100.0f

    /**
     * Cache.
     */
    private var `State$Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Float>? =
        null

    /**
     * Offset 4372.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4372
    )
    /**
     * Returns 100.0f while disabled.
     */
    fun `Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 100.0f.
            return `Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 100.0f.
            state = liveLiteral(
                "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Cached.
            `State$Float$arg_0$call_div$$this$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Float result.
        return state.value
    }

    /**
     * Int default 2 for the div literal tied to the same offset value.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 4400.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
        offset = 4400
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$else$if$fun_drawHorizontalBattery$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the lineTo literal in composeRoundedRectPath. This is the first of nine
     * such 2s with lineTo, quadTo or moveTo keys.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11045.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11045
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result. Each of the nine has its own key, so a change to one leaves the other eight
        // at 2.
        return state.value
    }

    /**
     * Int default 2 for the lineTo-1 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11213.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11213
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the quadTo-1 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11296.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11296
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the lineTo-2 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11365.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11365
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the quadTo literal at arg-3.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11142.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11142
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the quadTo-3 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11608, the highest offset in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11608
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the quadTo-2 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11471.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11471
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the lineTo-3 literal.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 11534.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 11534
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Stored.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result.
        return state.value
    }

    /**
     * Int default 2 for the moveTo literal, the last getter in this object.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`: Int =
        2

    /**
     * Cache.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`: State<Int>? =
        null

    /**
     * Offset 10980, the lowest of the composeRoundedRectPath offsets even though this getter comes
     * last.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-BatteryView",
        offset = 10980
    )
    /**
     * Returns 2 while disabled.
     */
    fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: 2.
            return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`
        if (state == null) {
            // Seed 2.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-BatteryView",
                `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView`
            )
            // Cached.
            `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_BatteryView` = state
        }
        // Int result. As with the rest of this object, turning the flag off brings back the
        // default without clearing the cache.
        return state.value
    }

}

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/IndicatorView.kt")
object `LiveLiterals$IndicatorViewKt` {
  // Boolean literals
  private var `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`: Boolean = false
  /**
   * Cache for the Boolean literal whose default, false, sits in the field above. It is the only
   * Boolean in this object.
   */
  private var `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`: State<Boolean>? = null

  /**
   * Single-line annotation with offset 2737. The key is the field name with dashes in place of
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$param-reverse\$fun-setIsCharge\$class-IndicatorView", offset = 2737)
  fun `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`(): Boolean {
    // While the flag is off, callers get false and no State<Boolean> is created.
    if (!isLiveLiteralsEnabled) {
      // Disabled: false.
      return `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`
    }
    // Local copy used for both the null test and the final read.
    var state = `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`
    if (state == null) {
      // Seeds a State<Boolean> with false under this key.
      state = liveLiteral("Boolean\$param-reverse\$fun-setIsCharge\$class-IndicatorView", `Boolean$param_reverse$fun_setIsCharge$class_IndicatorView`)
      // Cached so the lookup runs once.
      `State$Boolean$param_reverse$fun_setIsCharge$class_IndicatorView` = state
    }
    // For example, if the value under this key becomes true, enabled calls return true and
    // disabled calls return false.
    return state.value
  }

  // Float literals
  private var `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`: Float = 100.0F
  /**
   * Cache for the mPower literal in the power setter key, default 100.0F. The F suffix also marks
   * a Float.
   */
  private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 10727. The key ends in class-IndicatorView, so this literal is separate from the
   * BatteryView one with the same key start.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", offset = 10727)
  fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`(): Float {
    // Disabled: 100.0F from the field.
    if (!isLiveLiteralsEnabled) {
      // Returned without any State lookup.
      return `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`
    if (state == null) {
      // Seed 100.0F.
      state = liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView`)
      // Stored after the first fetch.
      `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 100.0F for the offset literal in drawHorizontalBattery.
   */
  private var `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 3805.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3805)
  fun `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 100.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 100.0F.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_0$call_div$$this$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 100.0F for the r3 minus literal.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 4346.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4346)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 100.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 100.0F.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Float$arg_0$call_div$$this$call_times$$this$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 100.0F for the r3 plus literal at arg-2.
   */
  private var `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Float = 100.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 4490.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4490)
  fun `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 100.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 100.0F.
      state = liveLiteral("Float\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_0$call_div$$this$call_times$$this$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 3.0F for the minus literal in the startDraw key, which also contains
   * postDelayed.
   */
  private var `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Float = 3.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 7378.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7378)
  fun `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 3.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 3.0F.
      state = liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Float$arg_0$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // For example, if the value becomes 1.0F under this key, enabled calls return 1.0F.
    return state.value
  }

  /**
   * Float default 3.0F for the plus counterpart. Its key differs from the minus key, so the two
   * States are independent.
   */
  private var `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Float = 3.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 10122.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 10122)
  fun `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 3.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 3.0F.
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_0$call_plus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for setStrokeWidth.
   */
  private var `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 3619.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3619)
  fun `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Float$arg_0$call_setStrokeWidth$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 2.0F for the drawRoundRect literal at arg-1.
   */
  private var `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: Float = 2.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 3576, four below the arg-2 literal at 3580.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3576)
  fun `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 2.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.0F.
      state = liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_1$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result. Changing it does not change the arg-2 value.
    return state.value
  }

  /**
   * Float default 50.0F for the mPower literal with getFloat in its key. The BatteryView literal
   * with the same key start defaults to 100.0f instead.
   */
  private var `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`: Float = 50.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 1636.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-IndicatorView", offset = 1636)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`(): Float {
    // Disabled: 50.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`
    if (state == null) {
      // Seed 50.0F.
      state = liveLiteral("Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-IndicatorView", `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView`)
      // Stored.
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for the arg-2 path literal.
   */
  private var `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 4214.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4214)
  fun `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$arg-2\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_2$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 2.0F for the drawRoundRect literal at arg-2.
   */
  private var `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: Float = 2.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 3580.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3580)
  fun `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 2.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.0F.
      state = liveLiteral("Float\$arg-2\$call-drawRoundRect\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Float$arg_2$call_drawRoundRect$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for the arg-3 path literal.
   */
  private var `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 4218.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4218)
  fun `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$arg-3\$call-composeRoundedRectPath\$val-path\$fun-drawHorizontalBattery\$class-IndicatorView", `Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Float$arg_3$call_composeRoundedRectPath$val_path$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for bottomLeftDiameter. The four corner Floats come next, in the order
   * bottom-left, bottom-right, top-left, top-right.
   */
  private var `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 11251.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11251)
  fun `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for bottomRightDiameter.
   */
  private var `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 11341.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11341)
  fun `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for topLeftDiameter.
   */
  private var `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 11084.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11084)
  fun `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  /**
   * Float default 0.0F for topRightDiameter.
   */
  private var `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Float = 0.0F
  /**
   * Cache.
   */
  private var `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Float>? = null

  /**
   * Offset 11165.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11165)
  fun `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Float {
    // Disabled: 0.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.0F.
      state = liveLiteral("Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Float result.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`: Int = 0
  /**
   * Cache for the power setter's less comparison, whose default, 0, is in the field above.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 10697.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", offset = 10697)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView`)
      // Stored.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 8 for the less comparison in drawHorizontalBattery.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 4031.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4031)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 8.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // For example, if the value becomes 20 under this key, enabled calls return 20.
    return state.value
  }

  /**
   * Int default 0 for the bottomLeftDiameter comparison.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11248.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11248)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 0 for the bottomRightDiameter comparison.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11338.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11338)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 0 for the topLeftDiameter comparison.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11081.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11081)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 0 for the topRightDiameter comparison.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11162.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11162)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the r1 div literal. It is the first of many Int 2 literals in this object,
   * each with its own key.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 3323.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3323)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the startDraw div literal.
   */
  private var `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 9905.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9905)
  fun `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-\$set-startDraw\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$$this$call_minus$arg_0$call_$set_startDraw$$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the r2 literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 3877.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3877)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-r2\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_r2$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the first drawRect literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 5497.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 5497)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the drawRect literal in the else branch of the key.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 8224.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 8224)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the branch-1 drawRect literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 8877.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-1\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 8877)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-1\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_1$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the branch-2 drawRect literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 9549.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-2\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9549)
  fun `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drawRect\$branch-2\$if\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_drawRect$branch_2$if$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the r1 plus literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 3425.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3425)
  fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r1\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_2$call_$init$$val_r1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for lineTo in composeRoundedRectPath.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11484.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11484)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for lineTo-1.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11652.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11652)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for quadTo-1.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11735.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11735)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for quadTo-2.
   */
  private var `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11910.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11910)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the r3 literal at arg-0.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 4396.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4396)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for lineTo-2.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11804.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11804)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for moveTo.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11419.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11419)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for lineTo-3.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11973.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11973)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the r3 literal at arg-2.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 4540.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4540)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for quadTo-3.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 12047, the highest in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 12047)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for quadTo at arg-3.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 11581.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-IndicatorView", offset = 11581)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 2 for the offset div literal.
   */
  private var `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: Int = 2
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 3831.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 3831)
  fun `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$val-offset\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$val_offset$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 1 for the r3 minus literal.
   */
  private var `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 4371.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4371)
  fun `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 1.
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-plus\$arg-0\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Int$arg_0$call_minus$$this$call_plus$arg_0$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 1 for the r3 plus literal.
   */
  private var `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: Int = 1
  /**
   * Cache.
   */
  private var `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 4515.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 4515)
  fun `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`(): Int {
    // Disabled: 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-2\$call-\$init\$\$val-r3\$fun-drawHorizontalBattery\$class-IndicatorView", `Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Int$arg_0$call_plus$$this$call_plus$arg_2$call_$init$$val_r3$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default -1 for the mColor literal, the same default as the BatteryView literal whose key
   * starts the same way.
   */
  private var `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`: Int = -1
  /**
   * Cache.
   */
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 1468.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-IndicatorView", offset = 1468)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`(): Int {
    // Disabled: -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`
    if (state == null) {
      // Seed -1.
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-IndicatorView", `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView`)
      // Stored.
      `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 0 for the orientation literal.
   */
  private var `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`: Int = 0
  /**
   * Cache.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`: State<Int>? = null

  /**
   * Offset 1558.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-IndicatorView", offset = 1558)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`(): Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-IndicatorView", `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView`)
      // Cached.
      `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  /**
   * Int default 8 for the Int$class-IndicatorView key.
   */
  private var `Int$class_IndicatorView`: Int = 8
  /**
   * Cache.
   */
  private var `State$Int$class_IndicatorView`: State<Int>? = null

  /**
   * Offset -1, like the class-level literal of the BatteryView object.
   */
  @LiveLiteralInfo(key = "Int\$class-IndicatorView", offset = -1)
  fun `Int$class_IndicatorView`(): Int {
    // Disabled: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IndicatorView`
    }
    var state = `State$Int$class_IndicatorView`
    if (state == null) {
      // Seed 8.
      state = liveLiteral("Int\$class-IndicatorView", `Int$class_IndicatorView`)
      // Stored.
      `State$Int$class_IndicatorView` = state
    }
    // Int result.
    return state.value
  }

  // Long literals
  private var `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 300L
  /**
   * Cache for the first Long literal. Its default, 300L, is in the field above, and the State is
   * State<Long>.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  /**
   * Offset 7245.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7245)
  fun `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    // Disabled: 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 300L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Long$arg_1$call_postDelayed$branch$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // For example, if the value becomes 500L under this key, enabled calls return 500L and
    // disabled calls return 300L.
    return state.value
  }

  /**
   * Long default 300L for the postDelayed literal in the else branch of the key.
   */
  private var `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 300L
  /**
   * Cache.
   */
  private var `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  /**
   * Offset 9989.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 9989)
  fun `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    // Disabled: 300L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 300L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Long$arg_1$call_postDelayed$branch$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Long result.
    return state.value
  }

  /**
   * Long default 10L for the postDelayed literal whose key has else$if-1 and branch.
   */
  private var `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 10L
  /**
   * Cache.
   */
  private var `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  /**
   * Offset 7450.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 7450)
  fun `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    // Disabled: 10L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 10L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if-1\$branch\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Cached.
      `State$Long$arg_1$call_postDelayed$else$if_1$branch$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Long result.
    return state.value
  }

  /**
   * Long default 10L for the last postDelayed literal.
   */
  private var `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: Long = 10L
  /**
   * Cache.
   */
  private var `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`: State<Long>? = null

  /**
   * Offset 10194.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", offset = 10194)
  fun `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`(): Long {
    // Disabled: 10L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    }
    var state = `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`
    if (state == null) {
      // Seed 10L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$else\$if-1\$else\$if\$branch\$if-1\$fun-drawHorizontalBattery\$class-IndicatorView", `Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView`)
      // Stored.
      `State$Long$arg_1$call_postDelayed$else$if_1$else$if$branch$if_1$fun_drawHorizontalBattery$class_IndicatorView` = state
    }
    // Long result. Like the other three Long literals, it has its own key and State.
    return state.value
  }
}

// Literals of NewBatteryView; each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created and cached live literal state.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/NewBatteryView.kt")
object `LiveLiterals$NewBatteryViewKt` {
  // Int$class-NewBatteryView
  private var `State$Int$class_NewBatteryView`: State<Int>? = null

  /**
   * This object keeps no default fields. Each getter writes its constant twice, once in the
   * disabled return and once as the liveLiteral seed, so changing a default means changing both
   * lines. Here the constant is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-NewBatteryView", offset = -1)
  fun `Int$class_NewBatteryView`(): Int {
    // Flag first: with it off, the inline 8 below is returned.
    if (!isLiveLiteralsEnabled) {
      // Disabled: 8. It must stay equal to the seed two statements later, or the disabled value
      // and the first enabled value would differ.
      return 8
    }
    // Local copy of the only field this getter has, its State cache.
    var state = `State$Int$class_NewBatteryView`
    if (state == null) {
      // Seed 8, matching the disabled return above.
      state = liveLiteral("Int\$class-NewBatteryView", 8)
      // Stored, so the seed is passed only once.
      `State$Int$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-1$call-getColor$arg-0$call-$set-mColor$$class-NewBatteryView
  private var `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`: State<Int>? = null

  /**
   * mColor literal. -1 appears inline in both the return and the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-NewBatteryView", offset = 1834)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: -1.
      return -1
    }
    var state = `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView`
    if (state == null) {
      // Seed -1.
      state = liveLiteral("Int\$arg-1\$call-getColor\$arg-0\$call-\$set-mColor\$\$class-NewBatteryView", -1)
      // Cached.
      `State$Int$arg_1$call_getColor$arg_0$call_$set_mColor$$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-orientation$$class-NewBatteryView
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`: State<Int>? = null

  /**
   * Orientation literal, constant 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-NewBatteryView", offset = 1924)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-orientation\$\$class-NewBatteryView", 0)
      // Stored.
      `State$Int$arg_1$call_getInt$arg_0$call_$set_orientation$$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-1$call-getInt$arg-0$call-$set-showType$$class-NewBatteryView
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`: State<Int>? = null

  /**
   * showType literal, constant 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-NewBatteryView", offset = 2079)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-showType\$\$class-NewBatteryView", 0)
      // Cached.
      `State$Int$arg_1$call_getInt$arg_0$call_$set_showType$$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-1$call-getFloat$arg-0$call-$set-mPower$$class-NewBatteryView
  private var `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`: State<Float>? = null

  /**
   * mPower literal with Float constant 100f. Here it is written without a decimal point but has
   * the same type as 100.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-NewBatteryView", offset = 2002)
  fun `Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-1\$call-getFloat\$arg-0\$call-\$set-mPower\$\$class-NewBatteryView", 100f)
      // Stored.
      `State$Float$arg_1$call_getFloat$arg_0$call_$set_mPower$$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onDraw$class-NewBatteryView
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`: State<Int>? = null

  /**
   * onDraw comparison literal, constant 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-NewBatteryView", offset = 2616)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDraw\$class-NewBatteryView", 0)
      // Cached.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onDraw$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * drawHorizontalBattery comparison literal, constant 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3061)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0)
      // Stored.
      `State$Int$arg_1$call_EQEQ$cond$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-setStrokeWidth$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * setStrokeWidth literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3156)
  fun `Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      // Cached.
      `State$Float$arg_0$call_setStrokeWidth$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$arg-0$call-div$arg-1$call-$init$$val-r0$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * r0 literal at arg-1, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3309)
  fun `Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_1$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-3$call-$init$$val-r0$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * r0 literal at arg-3, constant 2, with a key separate from the arg-1 literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3388)
  fun `Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-3\$call-\$init\$\$val-r0\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$arg_3$call_$init$$val_r0$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-0$call-lineTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * lineTo literal in composeRoundedRectPath, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8680)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-lineTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_lineTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-1$call-lineTo-1$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * lineTo-1 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8848)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-lineTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_lineTo_1$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-2$call-quadTo-1$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * quadTo-1 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8931)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-2\$call-quadTo-1\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_2$call_quadTo_1$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-minus$arg-3$call-quadTo-2$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * quadTo-2 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9106)
  fun `Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-3\$call-quadTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_minus$arg_3$call_quadTo_2$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-lineTo-2$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * lineTo-2 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9000)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-lineTo-2\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_lineTo_2$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-moveTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * moveTo literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8615)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-moveTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_0$call_moveTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-1$call-lineTo-3$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * lineTo-3 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9169)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-1\$call-lineTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_1$call_lineTo_3$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-2$call-quadTo-3$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * quadTo-3 literal, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 9243)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-2\$call-quadTo-3\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_2$call_quadTo_3$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-3$call-quadTo$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * quadTo literal at arg-3, constant 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8777)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-3\$call-quadTo\$fun-composeRoundedRectPath\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_div$arg_0$call_plus$arg_3$call_quadTo$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-1$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-1 in the branch part of the path key, constant 2. A matching else key
   * follows at 2912.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4923)
  fun `Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * headRect div literal, Float 4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7239)
  fun `Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 4f.
      return 4f
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 4f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 4f)
      // Stored.
      `State$Float$arg_0$call_div$arg_0$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-0$call-times$arg-2$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * headRect times literal, Float 0.75f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7258)
  fun `Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.75f.
      return 0.75f
    }
    var state = `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0.75f.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-2\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 0.75f)
      // Cached.
      `State$Float$arg_0$call_times$arg_2$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-1$call-$init$$val-headRect$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * headRect arg-1 literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 7245)
  fun `Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-headRect\$fun-drawVerticalBattery\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$arg_1$call_$init$$val_headRect$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-0$call-plus$$this$call-toInt$val-headHeight$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * headHeight literal, Float 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6648)
  fun `Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.5f.
      return 0.5f
    }
    var state = `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0.5f.
      state = liveLiteral("Float\$arg-0\$call-plus\$\$this\$call-toInt\$val-headHeight\$fun-drawVerticalBattery\$class-NewBatteryView", 0.5f)
      // Cached.
      `State$Float$arg_0$call_plus$$this$call_toInt$val_headHeight$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-0$call-div$val-strokeWidth$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * strokeWidth literal, Float 20f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6519)
  fun `Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 20f.
      return 20f
    }
    var state = `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 20f.
      state = liveLiteral("Float\$arg-0\$call-div\$val-strokeWidth\$fun-drawVerticalBattery\$class-NewBatteryView", 20f)
      // Stored.
      `State$Float$arg_0$call_div$val_strokeWidth$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$arg-0$call-div$val-strokeWidth2$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * strokeWidth2 literal, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6566)
  fun `Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-div\$val-strokeWidth2\$fun-drawVerticalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_div$val_strokeWidth2$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-setStrokeWidth-1$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * setStrokeWidth-1 literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6876)
  fun `Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-0\$call-setStrokeWidth-1\$fun-drawVerticalBattery\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$arg_0$call_setStrokeWidth_1$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-0$call-div$val-topOffset$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * topOffset Float literal, 100f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6959)
  fun `Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-0\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", 100f)
      // Cached.
      `State$Float$arg_0$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$$this$call-minus$arg-0$call-times$$this$call-div$val-topOffset$fun-drawVerticalBattery$class-NewBatteryView
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * topOffset Int literal, 100. Its State is State<Int>, separate from the Float one above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", offset = 6943)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100.
      return 100
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 100.
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$val-topOffset\$fun-drawVerticalBattery\$class-NewBatteryView", 100)
      // Stored.
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$val_topOffset$fun_drawVerticalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$$this$call-times$arg-0$call-minus$$this$call-minus$$this$call-minus$$this$call-times$$this$call-div$val-indicatorOffset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * indicatorOffset times literal, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5470)
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-div$val-indicatorOffset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * indicatorOffset div literal, Float 100f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5540)
  fun `Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-0\$call-div\$val-indicatorOffset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      // Stored.
      `State$Float$arg_0$call_div$val_indicatorOffset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-1$call-$init$$val-effects$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * effects literal, Float 1f, the only 1f in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-effects\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 6146)
  fun `Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1f.
      return 1f
    }
    var state = `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 1f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-effects\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 1f)
      // Cached.
      `State$Float$arg_1$call_$init$$val_effects$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // For example, if the value becomes 0.5f under this key, enabled calls return 0.5f.
    return state.value
  }

  // Int$$this$call-times$arg-0$call-minus$$this$call-minus$$this$call-minus$$this$call-times$$this$call-div$val-offset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * offset times literal, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4248)
  fun `Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$\$this\$call-minus\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$$this$call_times$arg_0$call_minus$$this$call_minus$$this$call_minus$$this$call_times$$this$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-div$val-offset$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * offset div literal, Float 100f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4309)
  fun `Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-0\$call-div\$val-offset\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      // Cached.
      `State$Float$arg_0$call_div$val_offset$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-1$call-ieee754equals$$this$call-not$cond$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * ieee754equals literal with call-not in its key, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4340)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-lessOrEqual$cond$if$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * lessOrEqual literal, Int 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4623)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 10.
      return 10
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 10.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 10)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-1$call-ieee754equals$cond$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * ieee754equals literal in the path key, Float 100f. Its key differs from the 0f one at 2864.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4823)
  fun `Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 100f)
      // Stored.
      `State$Float$arg_1$call_ieee754equals$cond$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$arg-0$call-times$arg-1$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-1 in the else part of the path key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5187)
  fun `Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_times$arg_1$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-2$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-2 in the branch part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 4971)
  fun `Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-2$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-2 in the else part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5232)
  fun `Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-2\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_times$arg_2$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-3$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-3 in the branch part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5019)
  fun `Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-3$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-3 in the else part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5277)
  fun `Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-3\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_times$arg_3$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-4$call-composeRoundedRectPath$branch$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-4 in the branch part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5067)
  fun `Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$branch\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Stored.
      `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$branch$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$arg-0$call-times$arg-4$call-composeRoundedRectPath$else$if$val-path$branch$if$else$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Int>? = null

  /**
   * times literal at arg-4 in the else part of the key, Int 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 5325)
  fun `Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 2.
      return 2
    }
    var state = `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 2.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-4\$call-composeRoundedRectPath\$else\$if\$val-path\$branch\$if\$else\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 2)
      // Cached.
      `State$Int$arg_0$call_times$arg_4$call_composeRoundedRectPath$else$if$val_path$branch$if$else$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Float$arg-0$call-$init$$val-r1$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * r1 literal at arg-0, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3517)
  fun `Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$arg_0$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-1$call-$init$$val-r1$branch$if$fun-drawHorizontalBattery$class-NewBatteryView
  private var `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`: State<Float>? = null

  /**
   * r1 literal at arg-1, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", offset = 3537)
  fun `Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-r1\$branch\$if\$fun-drawHorizontalBattery\$class-NewBatteryView", 0f)
      // Cached.
      `State$Float$arg_1$call_$init$$val_r1$branch$if$fun_drawHorizontalBattery$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$branch$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * topLeftDiameter literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8280)
  fun `Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$branch\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$branch$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$branch$if$val-topRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * topRightDiameter literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8361)
  fun `Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$branch\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      // Cached.
      `State$Float$branch$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$branch$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * bottomRightDiameter literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8537)
  fun `Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$branch\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      // Stored.
      `State$Float$branch$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$branch$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Float>? = null

  /**
   * bottomLeftDiameter literal, Float 0f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8447)
  fun `Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0f.
      return 0f
    }
    var state = `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0f.
      state = liveLiteral("Float\$branch\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0f)
      // Cached.
      `State$Float$branch$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Float$arg-0$call-$set-mPower$$branch$if$fun-$set-power$$set$val-power$class-NewBatteryView
  private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`: State<Float>? = null

  /**
   * mPower literal in the power setter, Float 100f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", offset = 7923)
  fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 100f.
      return 100f
    }
    var state = `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView`
    if (state == null) {
      // Seed 100f.
      state = liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", 100f)
      // Stored.
      `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_NewBatteryView` = state
    }
    // Float result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-$set-power$$set$val-power$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`: State<Int>? = null

  /**
   * Power setter comparison literal, Int 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", offset = 7893)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-NewBatteryView", 0)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * topLeftDiameter comparison literal, Int 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8277)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      // Stored.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-topRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * topRightDiameter comparison literal, Int 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8358)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-topRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_topRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomRightDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * bottomRightDiameter comparison literal, Int 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8534)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomRightDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      // Stored.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomRightDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-bottomLeftDiameter$fun-composeRoundedRectPath$class-NewBatteryView
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`: State<Int>? = null

  /**
   * bottomLeftDiameter comparison literal, Int 0, the last getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", offset = 8444)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0.
      return 0
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView`
    if (state == null) {
      // Seed 0.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-bottomLeftDiameter\$fun-composeRoundedRectPath\$class-NewBatteryView", 0)
      // Cached.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_bottomLeftDiameter$fun_composeRoundedRectPath$class_NewBatteryView` = state
    }
    // Int result.
    return state.value
  }
}

/**
 * Literals of VehicleBatterView that can be edited live; each accessor returns the compiled
 * default unless live literals are enabled, in which case the value comes from a cached State.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/setting/widget/VehicleBatterView.kt")
object `LiveLiterals$VehicleBatterViewKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`: Boolean = true
    /**
     * Boolean default true for the inflate literal. In this object all default fields sit at the
     * top, away from their getters, so renaming a literal means editing both places.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`: Boolean = true

    // Float literals
    private var `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: Float = 100f

    // Int literals
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 0
    /**
     * Int default 10 for the newPower div literal. It is one of three literals in the power setter
     * key with default 10, each with its own key.
     */
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    /**
     * Int default 1 for the newPower plus literal.
     */
    private var `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 1
    /**
     * Int default 10 for the rem literal.
     */
    private var `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    /**
     * Int default 0 for the setRepeatCount literal whose key contains startCharge.
     */
    private var `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`: Int = 0
    /**
     * Int default 0 for the setRepeatCount literal whose key contains startDischarge. The two keys
     * differ, so each has its own State.
     */
    private var `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`: Int = 0
    /**
     * Int default 10 for the newPower times literal.
     */
    private var `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 10
    /**
     * Int default 0 for the EQEQ literal in the power setter key.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: Int = 0
    /**
     * Int default 8 for the Int$class-VehicleBatterView key.
     */
    private var `Int$class_VehicleBatterView`: Int = 8
    /**
     * Int default 0 for the defStyleAttr literal.
     */
    private var `Int$param_defStyleAttr$class_VehicleBatterView`: Int = 0

    // String literals
    private var `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`: String = "charging_particle_bmp.pag"
    /**
     * String default "charging_particle_back_bmp.pag". The charge literal above uses
     * "charging_particle_bmp.pag". Each is returned unchanged while the flag is off.
     */
    private var `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`: String = "charging_particle_back_bmp.pag"

    // State object for Boolean literals
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`: State<Boolean>? = null

    /**
     * Getter for the Boolean whose default is true. Its key contains fun-stop and its offset is
     * 2280.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stop\$class-VehicleBatterView", offset = 2280)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`(): Boolean {
        // Disabled: the field's true is returned and the State cache stays null.
        if (!isLiveLiteralsEnabled) {
            // Returned without any State lookup.
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`
        }

        // The elvis takes the cached State when there is one. Otherwise liveLiteral runs and the
        // also block stores its result. The also binds to the liveLiteral call, not to the whole
        // elvis, so the store happens only on a miss. Either way, value is read from the chosen
        // State.
        return (`State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-stop\$class-VehicleBatterView", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView`)
                .also { `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_stop$class_VehicleBatterView` = it }).value
    }

    // State object for Boolean literals
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`: State<Boolean>? = null

    /**
     * Boolean inflate literal, default true, offset 1091.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleBatterView", offset = 1091)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`(): Boolean {
        // Disabled: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`
        }

        // Elvis and also as at 3252: the State is fetched and cached on the first enabled call
        // only.
        return (`State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleBatterView", `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView`)
                .also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleBatterView` = it }).value
    }

    // State object for Float literals
    private var `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Float>? = null

    /**
     * Float mPower literal in the power setter key, default 100f, offset 3107.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3107)
    fun `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Float {
        // Disabled: 100f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Returns the cached State's Float, or seeds a new State with 100f, stores it and returns
        // its value.
        return (`State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Float\$arg-0\$call-\$set-mPower\$\$branch\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Float$arg_0$call_$set_mPower$$branch$if$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int literal for the less comparison in the power setter key, default 0, offset 3077.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3077)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Cache or fetch, then value. For example, if the value under this key becomes 5, enabled
        // calls return 5.
        return (`State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int newPower div literal, default 10, offset 3263.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3263)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Seeds with 10 on a miss. The assignment inside also writes only that one cache field.
        return (`State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_div$$this$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int newPower plus literal, default 1, offset 3267.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3267)
    fun `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Cache or fetch with seed 1.
        return (`State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_plus$$this$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int rem literal, default 10, offset 3213.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3213)
    fun `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Cache or fetch with seed 10.
        return (`State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int setRepeatCount literal for the startCharge key, default 0, offset 1653.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$when-2\$branch\$if\$fun-startCharge\$class-VehicleBatterView", offset = 1653)
    fun `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`
        }

        // Cache or fetch with seed 0.
        return (`State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$when-2\$branch\$if\$fun-startCharge\$class-VehicleBatterView", `Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_setRepeatCount$else$when_2$branch$if$fun_startCharge$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int setRepeatCount literal for the startDischarge key, default 0, offset 2125.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$when-2\$fun-startDischarge\$class-VehicleBatterView", offset = 2125)
    fun `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`
        }

        // Cache or fetch with seed 0. The startCharge literal keeps its own State.
        return (`State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$when-2\$fun-startDischarge\$class-VehicleBatterView", `Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_setRepeatCount$else$when_2$fun_startDischarge$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int newPower times literal, default 10, offset 3272.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3272)
    fun `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Cache or fetch with seed 10.
        return (`State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-0\$call-times\$set-newPower\$branch\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_0$call_times$set_newPower$branch$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int EQEQ literal in the power setter key, default 0, offset 3219.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", offset = 3219)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`
        }

        // Cache or fetch with seed 0.
        return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$set-power\$\$set\$val-power\$class-VehicleBatterView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView`)
                .also { `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$set_power$$set$val_power$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int$class-VehicleBatterView literal, default 8, offset -1, like the class-level literals of
     * the other three objects.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleBatterView", offset = -1)
    fun `Int$class_VehicleBatterView`(): Int {
        // Disabled: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleBatterView`
        }

        // Cache or fetch with seed 8.
        return (`State$Int$class_VehicleBatterView` ?: liveLiteral("Int\$class-VehicleBatterView", `Int$class_VehicleBatterView`)
                .also { `State$Int$class_VehicleBatterView` = it }).value
    }

    // State object for Int literals
    private var `State$Int$param_defStyleAttr$class_VehicleBatterView`: State<Int>? = null

    /**
     * Int defStyleAttr literal, default 0, offset 754.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleBatterView", offset = 754)
    fun `Int$param_defStyleAttr$class_VehicleBatterView`(): Int {
        // Disabled: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_VehicleBatterView`
        }

        // Cache or fetch with seed 0.
        return (`State$Int$param_defStyleAttr$class_VehicleBatterView` ?: liveLiteral("Int\$param-defStyleAttr\$class-VehicleBatterView", `Int$param_defStyleAttr$class_VehicleBatterView`)
                .also { `State$Int$param_defStyleAttr$class_VehicleBatterView` = it }).value
    }

    // State object for String literals
    private var `State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`: State<String>? = null

    /**
     * String literal for the pagFileCharge key, offset 1241. Its State is State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileCharge\$\$class-VehicleBatterView", offset = 1241)
    fun `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`(): String {
        // Disabled: the default file name string from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`
        }

        // Split over three lines but the same elvis and also logic: a new State seeded with the
        // field's string is created and cached only when none is stored yet.
        return (`State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`
                ?: liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileCharge\$\$class-VehicleBatterView", `String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView`)
                        .also { `State$String$arg_1$call_Load$arg_0$call_$set_pagFileCharge$$class_VehicleBatterView` = it }).value
    }

    // State object for String literals
    private var `State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`: State<String>? = null

    /**
     * String literal for the pagFileDischarge key, offset 1154.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileDischarge\$\$class-VehicleBatterView", offset = 1154)
    fun `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`(): String {
        // Disabled: the field's string.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`
        }

        // Cache or fetch, seeded with the field's string. If the value under this key changes,
        // enabled calls return the new string, and the charge literal is unaffected.
        return (`State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`
                ?: liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-\$set-pagFileDischarge\$\$class-VehicleBatterView", `String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView`)
                        .also { `State$String$arg_1$call_Load$arg_0$call_$set_pagFileDischarge$$class_VehicleBatterView` = it }).value
    }
}
