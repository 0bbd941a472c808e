package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for BleReadData.kt. It holds cached State values and default
// Int literals, plus accessor functions that read each literal through the live literal lookup.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user01/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-2$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-2\$when\$fun-airControl\$class-BleReadData",
        offset = 26239
    )
    /**
     * Returns the Int for the key in the annotation above. When live literals are off it returns
     * the plain field. When they are on it returns the value held by a State that is created on
     * the first call and reused after that. With the defaults shown, this gives 9 in both modes
     * until that State's value is changed under this key.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`(): Int {
        // This fast path creates no State and does no key lookup. Nothing in this object assigns
        // the plain field after it is initialised, so this path always returns 9.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
        }
        // The property is read into a local so that Kotlin can smart-cast it to non-null after the
        // check. A mutable property cannot be smart-cast, so `state.value` below would not compile
        // against the field itself.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
        // The State is created only on the first call with live literals on. Later calls skip this
        // block and share the same holder.
        if (state == null) {
            // The key is the same string as in the annotation, so both refer to one literal. The
            // plain field is passed as the starting value, so the first read returns 9.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-2\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`
            )
            // The holder is cached so later calls find it and do not call liveLiteral again for
            // this key.
            `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData` =
                newState
            // The local is pointed at the new holder so the return below uses it without reading
            // the property a second time.
            state = newState
        }
        // This reads the current value, not the default. If the value under this key has been
        // changed, the new value comes back here while the plain field still holds 9.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-2$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`: Int =
        9
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-2$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-3$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-3\$when\$fun-airControl\$class-BleReadData",
        offset = 27265
    )
    /**
     * Same lookup as the branch-2 accessor, but under its own key. Both default to 9, yet each has
     * its own field and State, so changing one leaves the other unchanged.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 9, because nothing here reassigns the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
        }
        // The local copy allows the non-null smart cast that a mutable property cannot get.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
        // Creation happens once; every later call reuses the cached holder.
        if (state == null) {
            // The key matches the annotation, and the starting value is the field's 9.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-5\$branch-3\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, which may differ from 9.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-3$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`: Int =
        9
    // arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-5$branch-3$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_0$call_getTemperature$arg_1$call_set_5$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-airControl\$class-BleReadData",
        offset = 24415
    )
    /**
     * The key is for the first branch of airControl, and the default is 1. The closeStatus
     * accessors below also start at 1 but use separate keys, fields and States.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
        }
        // This is read into a local so the non-null smart cast works.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is stored so this key is looked up only once.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This is the current value under this key, and 1 until it is changed.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19480
    )
    /**
     * This is the closeStatus counterpart of the airControl accessor above, with the same default
     * of 1 but its own key. A change to one is not seen by the other.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
        }
        // This uses a local copy for the smart cast.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State is created on the first call only, starting at 1.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-closeStatus$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-airControl\$class-BleReadData",
        offset = 24816
    )
    /**
     * Key for branch-1 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19893
    )
    /**
     * Key for branch-1 of closeStatus, with a default of 1. It is independent of the branch-1
     * airControl accessor.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-closeStatus$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-1$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_1$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-airControl\$class-BleReadData",
        offset = 25480
    )
    /**
     * Key for branch-2 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-closeStatus\$class-BleReadData",
        offset = 21042
    )
    /**
     * Key for branch-2 of closeStatus, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-2\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-closeStatus$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-2$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_2$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set$branch-3$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-3\$when\$fun-airControl\$class-BleReadData",
        offset = 26506
    )
    /**
     * Key for branch-3 of airControl, with a default of 1.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 1 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set\$branch-3\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set$branch-3$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`: Int =
        1
    // arg-1$call-getPayloadValue$arg-1$call-set$branch-3$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set$branch_3$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-airControl\$class-BleReadData",
        offset = 24561
    )
    /**
     * This is the second `set` call (set-1) in the first airControl branch, with a default of 3.
     * Its key differs from the set accessor in the same branch, so the two values are tracked
     * separately.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
        }
        // This uses a local copy for the smart cast.
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is stored so the lookup runs once.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, and 3 until it is changed.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`: Int =
        3
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-closeStatus\$class-BleReadData",
        offset = 19626
    )
    /**
     * The set-1 accessor for closeStatus also defaults to 3, but it does not share its value with
     * the airControl one.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-closeStatus$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`: Int =
        3
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-airControl
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-airControl\$class-BleReadData",
        offset = 24942
    )
    /**
     * Key for set-1 in branch-1 of airControl, with a default of 3.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-airControl\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData` =
                newState
            state = newState
        }
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-airControl$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`: Int =
        3
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-airControl
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_airControl$class_BleReadData`: State<Int>? =
        null

    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-closeStatus
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
        offset = 20004
    )
    /**
     * Key for set-1 in branch-1 of closeStatus, with a default of 3.
     */
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        // With live literals off this always returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
        }
        var state = `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
        if (state == null) {
            // The State starts at 3 and is cached after the first call.
            val newState = liveLiteral(
                "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-1\$branch-1\$when\$fun-closeStatus\$class-BleReadData",
                `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`
            )
            `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData` =
                newState
            state = newState
        }
        // This returns the live value under this key, and 3 until it is changed.
        return state.value
    }
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-closeStatus$class-BleReadData
    private var `Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`: Int =
        3
    // arg-1$call-getPayloadValue$arg-1$call-set-1$branch-1$when$fun-closeStatus
    private var `State$Int$arg_1$call_getPayloadValue$arg_1$call_set_1$branch_1$when$fun_closeStatus$class_BleReadData`: State<Int>? =
        null
}
