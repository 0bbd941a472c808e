package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and accessors for the vehicle map screen's car, location
// and reverse-geocode logic. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it lazily binds and reads the matching State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {

    /**
     * This value is returned while live literals are off. It is also the initial value handed to
     * liveLiteral when the State is first bound.
     */
    private var valueSearchValueEvent: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetSearchValueEvent", offset = -2)
    fun `Boolean$fun_equals$class_SetSearchValueEvent`(): Boolean {
        // When live literals are disabled, the cached field is returned as is and no State is ever
        // created. The field's initializer is then the only value callers see.
        if (!isLiveLiteralsEnabled) {
            return valueSearchValueEvent
        }
        var state = stateSearchValueEvent
        if (state == null) {
            // The key given here must match the @LiveLiteralInfo key above character for
            // character. liveLiteral looks the State up by this string, so a mismatch would bind
            // the accessor to a State that edits keyed by the annotation never update.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SetSearchValueEvent",
                valueSearchValueEvent
            )
            // Caching the State means liveLiteral runs only on the first enabled call. Later calls
            // read the same State, so edits made afterwards still show up through state.value.
            stateSearchValueEvent = state
        }
        // This Boolean accessor returns the State value directly. Unlike the Double accessors, it
        // has no Number conversion.
        return state.value
    }

    /**
     * This stays null until the first call made with live literals enabled. Each accessor owns
     * exactly one such State field.
     */
    private var stateSearchValueEvent: State<Boolean>? = null
    /**
     * The lat and lng extras use separate keys, fields and States. Each must stay in step with its
     * own annotation and liveLiteral key if renamed.
     */
    private var valueToCarLatExtra: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6778)
    fun `Double$arg_1$call_getDoubleExtra$set_lat$branch$if$fun_initToCar$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueToCarLatExtra
        }
        var state = stateToCarLatExtra
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLatExtra
            )
            stateToCarLatExtra = state
        }
        // The State is read through Number rather than as Double, so a live edit that supplies a
        // boxed Integer or Float still converts. Reading it straight as Double would throw
        // ClassCastException on such a value.
        return (state.value as Number).toDouble()
    }

    private var stateToCarLatExtra: State<Double>? = null
    private var valueToCarLngExtra: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6830)
    fun `Double$arg_1$call_getDoubleExtra$set_lng$branch$if$fun_initToCar$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueToCarLngExtra
        }
        var state = stateToCarLngExtra
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLngExtra
            )
            stateToCarLngExtra = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateToCarLngExtra: State<Double>? = null
    private var valueObserveLatEqualsBranch: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8796)
    fun `Double$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveLatEqualsBranch
        }
        var state = stateObserveLatEqualsBranch
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveLatEqualsBranch
            )
            stateObserveLatEqualsBranch = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveLatEqualsBranch: State<Double>? = null
    private var valueObserveLatEqualsCond: Double = 0.0

    /**
     * This key differs from the one above only in its cond/branch segment. The two literals
     * therefore get separate fields and States, and changing one never changes the other.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8782)
    fun `Double$arg_1$call_ieee754equals$cond$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveLatEqualsCond
        }
        var state = stateObserveLatEqualsCond
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveLatEqualsCond
            )
            stateObserveLatEqualsCond = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveLatEqualsCond: State<Double>? = null
    private var valueSendPosToCarArg2: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-2\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16830)
    fun `Double$arg_2$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueSendPosToCarArg2
        }
        var state = stateSendPosToCarArg2
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                valueSendPosToCarArg2
            )
            stateSendPosToCarArg2 = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateSendPosToCarArg2: State<Double>? = null
    private var valueStartLocationSelfAltitude: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12925)
    fun `Double$branch$if$arg_0$call_$set_mSelfAltitude$$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueStartLocationSelfAltitude
        }
        var state = stateStartLocationSelfAltitude
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
                valueStartLocationSelfAltitude
            )
            stateStartLocationSelfAltitude = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateStartLocationSelfAltitude: State<Double>? = null
    private var valueObserveWhenLat: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8317)
    fun `Double$branch$when$val_lat$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveWhenLat
        }
        var state = stateObserveWhenLat
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveWhenLat
            )
            stateObserveWhenLat = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveWhenLat: State<Double>? = null
    private var valueObserveWhenLng: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8414)
    fun `Double$branch$when$val_lng$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveWhenLng
        }
        var state = stateObserveWhenLng
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveWhenLng
            )
            stateObserveWhenLng = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveWhenLng: State<Double>? = null
    /**
     * Unlike the other Double literals, this one starts at -1.0. It is what the accessor below
     * yields until a live edit replaces it.
     */
    private var valueReverseGeoDistanceElse: Double = -1.0

    @LiveLiteralInfo(key = "Double\$else\$if\$val-distance\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity", offset = 18063)
    fun `Double$else$if$val_distance$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueReverseGeoDistanceElse
        }
        var state = stateReverseGeoDistanceElse
        if (state == null) {
            state = liveLiteral(
                "Double\$else\$if\$val-distance\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
                valueReverseGeoDistanceElse
            )
            stateReverseGeoDistanceElse = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateReverseGeoDistanceElse: State<Double>? = null
    private var valueToCarLat: Double = 0.0

    /**
     * This follows the same pattern as the accessors above: a fixed value when disabled, otherwise
     * a lazily bound State whose number is converted to Double.
     */
    @LiveLiteralInfo(key = "Double\$val-lat\$fun-initToCar\$class-VehicleMapActivity", offset = 6641)
    fun `Double$val_lat$fun_initToCar$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueToCarLat
        }
        var state = stateToCarLat
        if (state == null) {
            state = liveLiteral(
                "Double\$val-lat\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLat
            )
            stateToCarLat = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateToCarLat: State<Double>? = null
}
