package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal values for VehicleParkingCenter.kt: the integer literals compared
// in the obstacle error branches of the when expression, with their cached state holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
internal object `LiveLiterals$VehicleParkingCenterKt` {
    /**
     * This is the value compared in the cond_2 branch of showObstacleError. The
     * showRemoveObstacleError entry below holds the same number under its own key, so changing one
     * leaves the other as it is.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 3

    /**
     * This is kept apart from the showObstacleError entry even though both hold 3, because each
     * has its own key and its own offset.
     */
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 3

    /**
     * Each value is one more than its cond index. cond_14 compares with 15 and cond_15 with 16,
     * just as cond_2, cond_3 and cond_4 compare with 3, 4 and 5.
     */
    private var `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 15

    private var `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 15

    private var `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 16

    private var `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 16

    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 4

    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: Int = 5

    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: Int = 5
    /**
     * These State holders are null until the matching getter first runs with live literals on.
     * Each is assigned only from its own getter.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, with
     * hyphens where the function name has underscores. If the two drift apart, a value pushed for
     * the annotated key never reaches the State this getter reads. The offset locates the literal
     * in VehicleParkingCenter.kt and goes stale when text before it in that file moves.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 25811)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        // When live literals are off, the plain field is returned and no State is created, so the
        // matching holder below stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        // The first call with live literals on registers the literal under its key, with the
        // field's current value as the starting value. Later calls reuse the cached State and
        // never read the field again, so assigning the field after that changes nothing returned
        // here.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                // Storing the holder binds each key to one State for later reads; without it,
                // every call would go through liveLiteral again.
                `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        // Reading value during composition subscribes the caller, so a change to this literal's
        // State recomposes the branch that compares against it.
        return state.value
    }

    /**
     * This follows the same steps as the cond_2 getter for showObstacleError, keyed to
     * showRemoveObstacleError. Its offset of 28999 lies past every showObstacleError offset (25811
     * to 28318), so this literal sits later in the source file.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 28999)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        // The disabled path returns the field as declared, so each of these values can be read
        // without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        // The fallback passed to liveLiteral is the field's value at this moment. If the field is
        // reassigned before the first enabled call, that new number becomes the starting value.
        val state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-2${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    /**
     * cond_14 and cond_15 sit well past cond_4 in the same function (28123 against 26193), with
     * the other branches of the when between them.
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 28123)
    fun `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 30185)
    fun `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-14${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 28318)
    fun `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 30285)
    fun `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-15${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    /**
     * Offsets for cond_2, cond_3 and cond_4 in showObstacleError step by a fixed 191 (25811,
     * 26002, 26193). In showRemoveObstacleError the step is 98 (28999, 29097, 29195).
     */
    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 26002)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 29097)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-3${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", offset = 26193)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", offset = 29195)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
        }
        val state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`
            ?: liveLiteral("Int${"$"}arg-1${"$"}call-EQEQ${"$"}cond-4${"$"}when${"$"}branch${"$"}if${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-0${"$"}call-apply${"$"}fun-showRemoveObstacleError${"$"}class-VehicleParkingCenter", `Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`).also {
                `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter` = it
            }
        return state.value
    }
}
