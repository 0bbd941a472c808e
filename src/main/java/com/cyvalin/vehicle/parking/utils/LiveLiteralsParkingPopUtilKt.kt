/*
 * Supplies the literal values used in the ParkingPopUtil code through twelve accessor functions,
 * one per literal, each tied to its own key string. Every accessor first checks the runtime flag
 * isLiveLiteralsEnabled; when that flag is off, it returns its private default field and touches
 * nothing else. When the flag is on, the accessor gets a Compose State from liveLiteral for its
 * key the first time, caches that State in its own nullable field, and returns the State's current
 * value. Because the holder is a singleton object, the default fields and the caches are shared by
 * every caller in the process. No call order is required beyond the first enabled call filling
 * each cache.
 */
package com.cyvalin.vehicle.parking.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by ParkingPopUtil; each accessor falls back to the
 * compiled value unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/utils/ParkingPopUtil.kt"
)
object `LiveLiterals$ParkingPopUtilKt` {
    /**
     * The twelve fields from here down to intArg7ShowUnPlannedRouteValue are the values returned
     * while live literals are disabled, and they also seed each State when liveLiteral is first
     * called for a key. For example, intClassValue is 8, so a disabled read of the Int class
     * accessor returns 8. They are declared as vars, but nothing in this object assigns them after
     * initialization.
     */
    private var intClassValue = 8
    private var boolShowFailPlanRouteValue = true
    private var stringArg1ShowFailPlanRouteValue = ""
    private var stringArg4ShowFailPlanRouteValue = ""
    private var boolShowNotMoreThanValue = true
    private var stringArg4ShowNotMoreThanValue = ""
    private var boolShowCompleteCallValue = false
    private var stringArg1ShowExitParkingValue = ""
    private var boolShowExitParkingValue = false
    private var boolShowIgnoreValue = false
    private var boolShowUnPlannedRouteValue = false
    /**
     * A negative default passes through as is, because no accessor here clamps or range-checks the
     * values it returns.
     */
    private var intArg7ShowUnPlannedRouteValue = -1
    /**
     * The twelve State caches start as null. Each one is written only by its own accessor, when
     * that accessor finds it null during an enabled read. None of them is ever cleared, so later
     * reads reuse the same State object. A cache stays null for good if its accessor only ever
     * runs while live literals are disabled.
     */
    private var `State$Int$class-ParkingPopUtil`: State<Int>? = null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`: State<String>? =
        null
    private var `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`: State<String>? =
        null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil`: State<String>? =
        null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showCompleteCall$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil`: State<String>? =
        null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showIgnore$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil`: State<Boolean>? =
        null
    private var `State$Int$arg-7$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil`: State<Int>? =
        null

    /**
     * This annotation key matches the string passed to liveLiteral below character for character,
     * and it differs from the other eleven keys, so no two accessors share a State; keep the
     * annotation key and the call's key in step when editing. The offset here is -1, while the
     * other eleven accessors carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-ParkingPopUtil", offset = -1)
    fun `Int$class_ParkingPopUtil`(): Int {
        // The flag is read on every call rather than cached. If it is switched off after a State
        // already exists, this accessor goes back to returning the default, and the cached State
        // is left in place unused.
        if (!isLiveLiteralsEnabled) {
            return intClassValue
        }
        // Worked case with live literals on: the first call sees null, calls liveLiteral with the
        // key and 8, stores the returned State and returns its value, which is 8 while the State
        // still holds that seed. A second call skips liveLiteral and reads the stored State
        // directly.
        val cached = `State$Int$class-ParkingPopUtil`
        // The if-expression yields either the new or the cached State, and the trailing .value is
        // applied to whichever one comes out, so both branches share one read. Reading a State's
        // value inside a composition lets Compose track it and recompose when the value changes.
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$class-ParkingPopUtil",
                intClassValue
            )
            `State$Int$class-ParkingPopUtil` = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Same lookup path as the Int class accessor, but typed Boolean. Its default,
     * boolShowFailPlanRouteValue, is true, so with live literals off this returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil", offset = 911)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showFailPlanRoute$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowFailPlanRouteValue
        }
        // This accessor reads and writes only its own cache field. When copying the block for
        // another literal, the default field, the cache field (in both the read and the
        // assignment) and the key string must all change together, or two literals would share or
        // overwrite one State.
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil",
                boolShowFailPlanRouteValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Two String accessors serve the showFailPlanRoute literals, arg-1 here and arg-4 next. Each
     * has its own default, cache and key, and the two differ only in those three names. With live
     * literals off, the default field is returned unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil", offset = 728)
    fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showFailPlanRoute$class_ParkingPopUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1ShowFailPlanRouteValue
        }
        val cached = `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil",
                stringArg1ShowFailPlanRouteValue
            )
            // Storing the State before returning it means the next call takes the cached branch,
            // so liveLiteral is not called again for this key.
            `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * This key differs from the arg-1 key above only in its argument number, so a one-character
     * slip in either string would send both accessors to the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil", offset = 856)
    fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showFailPlanRoute$class_ParkingPopUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg4ShowFailPlanRouteValue
        }
        val cached = `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showFailPlanRoute\$class-ParkingPopUtil",
                stringArg4ShowFailPlanRouteValue
            )
            `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showFailPlanRoute$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Boolean for the showNotMoreThan literal, with a default of true. A disabled read therefore
     * returns true, and the first enabled read seeds the State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotMoreThan\$class-ParkingPopUtil", offset = 1399)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showNotMoreThan$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowNotMoreThanValue
        }
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotMoreThan\$class-ParkingPopUtil",
                boolShowNotMoreThanValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * String companion to the showNotMoreThan Boolean above. It has its own default, cache and
     * key, and no arg-1 accessor exists for this dialog in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotMoreThan\$class-ParkingPopUtil", offset = 1344)
    fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showNotMoreThan$class_ParkingPopUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg4ShowNotMoreThanValue
        }
        val cached = `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotMoreThan\$class-ParkingPopUtil",
                stringArg4ShowNotMoreThanValue
            )
            `State$String$arg-4$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showNotMoreThan$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Boolean for showCompleteCall, with a default of false. Unlike the showFailPlanRoute and
     * showNotMoreThan Booleans, which default to true, a disabled read here returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCompleteCall\$class-ParkingPopUtil", offset = 1941)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showCompleteCall$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowCompleteCallValue
        }
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showCompleteCall$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCompleteCall\$class-ParkingPopUtil",
                boolShowCompleteCallValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showCompleteCall$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * First of the two showExitParking accessors. This String one uses arg-1, and the Boolean that
     * follows uses arg-6. They keep separate caches, so reading one never creates the other's
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showExitParking\$class-ParkingPopUtil", offset = 2767)
    fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showExitParking$class_ParkingPopUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringArg1ShowExitParkingValue
        }
        val cached = `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showExitParking\$class-ParkingPopUtil",
                stringArg1ShowExitParkingValue
            )
            // The assignment targets the arg-1 showExitParking cache, the same field read above,
            // which keeps the read and the write paired.
            `State$String$arg-1$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Boolean for showExitParking, with a default of false. It follows the same
     * null-check-then-create path as every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showExitParking\$class-ParkingPopUtil", offset = 2967)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showExitParking$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowExitParkingValue
        }
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showExitParking\$class-ParkingPopUtil",
                boolShowExitParkingValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showExitParking$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Boolean for showIgnore, with a default of false. It is the only accessor for the showIgnore
     * literals in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showIgnore\$class-ParkingPopUtil", offset = 2466)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showIgnore$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowIgnoreValue
        }
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showIgnore$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showIgnore\$class-ParkingPopUtil",
                boolShowIgnoreValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showIgnore$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Boolean for showUnPlannedRoute, with a default of false. It pairs with the Int arg-7
     * accessor below, and each has an independent State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnPlannedRoute\$class-ParkingPopUtil", offset = 3630)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showUnPlannedRoute$class_ParkingPopUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolShowUnPlannedRouteValue
        }
        val cached = `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnPlannedRoute\$class-ParkingPopUtil",
                boolShowUnPlannedRouteValue
            )
            `State$Boolean$arg-6$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }

    /**
     * Int for showUnPlannedRoute arg-7, with a default of -1. A disabled read returns -1, and the
     * first enabled read seeds the State with -1, so callers see -1 until the State's value
     * changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnPlannedRoute\$class-ParkingPopUtil", offset = 3671)
    fun `Int$arg_7$call_showConfirmDialog$fun_$anonymous$$arg_0$call_apply$fun_showUnPlannedRoute$class_ParkingPopUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg7ShowUnPlannedRouteValue
        }
        // The declaration wraps across two lines but reads the same cache field that the
        // assignment further down writes.
        val cached =
            `State$Int$arg-7$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil`
        return if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showUnPlannedRoute\$class-ParkingPopUtil",
                intArg7ShowUnPlannedRouteValue
            )
            `State$Int$arg-7$call-showConfirmDialog$fun-$anonymous$$arg-0$call-apply$fun-showUnPlannedRoute$class-ParkingPopUtil` =
                created
            created
        } else {
            cached
        }.value
    }
}
