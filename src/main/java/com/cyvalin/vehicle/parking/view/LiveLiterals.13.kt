package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the integer literals of VehicleParkingCenter.kt. Each
// literal is read through a live literal state when live literals are enabled,
// and otherwise returns its compiled value.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
    /**
     * Default for the when-branch literal in the hashCode of VehicleParkingCenterBean. This 0 is
     * what the accessor returns whenever live literals are off.
     */
    private var `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`:Int = 0

    /**
     * This key must match the string passed to liveLiteral below. If they differ, an edited value
     * is stored under one key while this accessor reads another, so the edit never shows.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-VehicleParkingCenterBean", offset = -2)
    fun `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`(): Int {
        // When live literals are off, the State is never created and its field stays null. Each
        // read then costs only this flag check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`
        }
        // Copy the cached State into a local so the null check, the assignment and the final read
        // all use the same reference.
        var tmp0 = `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`

        // On the first read while enabled, create the State once and cache it. Every later read
        // reuses that same holder instead of asking for a new one.
        if (tmp0 == null) {
            // The plain field supplies only the starting value. Once the State exists, reads while
            // enabled never look at the field again.
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-VehicleParkingCenterBean",
                `Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`
            )
            // Caching here is what makes the lazy setup run at most once per literal on this path.
            `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean` = tmp0
        }
        // Reading through State.value lets a composition that used this literal be recomposed when
        // the value under this key changes.
        return tmp0.value as Int
    }
    /**
     * Stays null until the first read with live literals enabled, and nothing in this object
     * resets it.
     */
    private var `State$Int$branch$when$fun-hashCode$class-VehicleParkingCenterBean`: State<Int>? = null
    /**
     * Default 8 for the class-level literal of VehicleParkingCenter. It is returned as is while
     * live literals are off.
     */
    private var `Int$class-VehicleParkingCenter`:Int =
        8

    /**
     * This key has no index path beyond the class, unlike the showObstacleError and
     * showRemoveObstacleError entries below.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleParkingCenter", offset = -1)
    fun `Int$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-VehicleParkingCenter`
        }
        var tmp0 = `State$Int$class-VehicleParkingCenter`

        if (tmp0 == null) {

            tmp0 = liveLiteral(
                "Int\$class-VehicleParkingCenter",
                `Int$class-VehicleParkingCenter`
            )
            `State$Int$class-VehicleParkingCenter` = tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$class-VehicleParkingCenter`: State<Int>? = null
    /**
     * In showObstacleError, the comparison at cond-5 is against 6. Across the entries that follow,
     * the condition cond-n compares against n + 1, so cond-5 to cond-9 map to 6 to 10.
     */
    private var `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        6

    /**
     * The key spells out the full path to the literal inside showObstacleError. Renaming that
     * function or reordering its conditions would change the key, and a value changed under the
     * old key would no longer reach this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26384)
    fun `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Same value 6 as the cond-5 entry of showObstacleError, but under its own key. Changing one
     * of the two literals leaves the other untouched, so both need updating to keep the two
     * functions in step.
     */
    private var `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        6

    /**
     * The key differs from its showObstacleError twin only in the function name, which is enough
     * to give each its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29293)
    fun `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-5$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-6 compares against 7 in showObstacleError, following the cond-n to n + 1 pattern.
     */
    private var `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26575)
    fun `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-6 entry above, with the same 7 under a separate key for
     * showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        7

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29391)
    fun `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-6$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-7 compares against 8 in showObstacleError. The value matches the class-level default
     * only by number, because each is read through its own key.
     */
    private var `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26766)
    fun `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-7 entry, with the same 8 under a separate key for showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29489)
    fun `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-7\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-7$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-8 compares against 9 in showObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        9

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 26957)
    fun `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-8 entry, with the same 9 under a separate key for showRemoveObstacleError.
     */
    private var `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        9

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29587)
    fun `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-8\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-8$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * cond-9 compares against 10 in showObstacleError. This is the last of the five conditions,
     * cond-5 to cond-9, that are held here for that function.
     */
    private var `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`:Int =
        10

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 27148)
    fun `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
    /**
     * Twin of the cond-9 entry, with the same 10 under a separate key. The two functions keep
     * matching values only while both fields and both States stay equal.
     */
    private var `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`:Int =
        10

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 29685)
    fun `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
        }
        var tmp0 =
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`

        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-9\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter",
                `Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`
            )
            `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter` =
                tmp0
        }
        return tmp0.value as Int
    }
    /**
     * Like every State field here, this starts as null and is filled only by its own accessor. A
     * literal that is never read while enabled never gets a State.
     */
    private var `State$Int$arg-1$call-EQEQ$cond-9$when$branch$if$fun-$anonymous$$arg-0$call-apply$fun-showRemoveObstacleError$class-VehicleParkingCenter`: State<Int>? =
        null
}
