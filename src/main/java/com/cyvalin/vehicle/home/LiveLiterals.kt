package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VehicleCardConditionFragment. Each getter returns the stored constant,
 * or, when live literals are enabled, the value of a lazily created and cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleCardConditionFragment.kt")
object `LiveLiterals$VehicleCardConditionFragmentKt` {
    /**
     * This class-level literal has offset -1, while every other holder here has a positive offset.
     * Its value, 8, is also what the live State is seeded with on first use.
     */
    private var `Int$class-VehicleCardConditionFragment`: Int = 8
    /**
     * This stays null until the first read with live literals enabled. After that it holds the
     * single State this getter reads from.
     */
    private var `State$Int$class-VehicleCardConditionFragment`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly, including every escaped
     * dollar sign. The backslashes make each dollar sign literal instead of starting a string
     * template, so dropping one would change the key.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleCardConditionFragment", offset = -1)
    fun `Int$class-VehicleCardConditionFragment`(): Int {
        // The flag is checked first so that, with live literals off, no State is created or read
        // and the plain value is returned.
        if (!isLiveLiteralsEnabled) {
            // No code in this object reassigns this private var, so this path always returns the
            // declared value, 8.
            return `Int$class-VehicleCardConditionFragment`
        }
        // The property is copied into a local because a mutable property cannot be smart-cast
        // after its null check. The local can be, which lets tmp0.value below compile.
        var tmp0 = `State$Int$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            // The State is seeded with the stored value, so it starts equal to what the disabled
            // path would return.
            tmp0 = liveLiteral("Int\$class-VehicleCardConditionFragment", `Int$class-VehicleCardConditionFragment`)
            // Storing the State means later reads reuse the same object instead of calling
            // liveLiteral again each time.
            `State$Int$class-VehicleCardConditionFragment` = tmp0
        }
        // This returns what the State holds now. That can differ from the declared default once a
        // value is delivered under the same key.
        return tmp0.value
    }

    /**
     * Every holder below follows the pattern above: the constant when disabled, otherwise a cached
     * State seeded with that constant. This one is argument 0 of call i in
     * updateVehicleTirePressure.
     */
    private var `String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: String = "leftFrontPressureAlarm"
    private var `State$String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 3451)
    fun `String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-0$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * This string and the three after it are segments of the plus chain passed as argument 1 of
     * call i. Their uneven runs of '=' are part of the joined text, so trimming them changes that
     * output.
     */
    private var `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: String = "==leftFrontPressureAlarm==="
    /**
     * Null until first enabled read, like every State holder in this object.
     */
    private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    /**
     * The key nests seven $$this$call-plus steps, and the later segments nest five, three and one.
     * That depth is all that tells apart the otherwise similar keys, so it must stay in step with
     * each segment's position in the chain.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 3477)
    fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second segment of the chain. Its key begins with arg-0$call-plus, while the first segment's
     * key begins directly with the $$this chain.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: String = "===leftRearPressureAlarm==="
    private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 3554)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third segment, two call-plus levels shallower than the one before.
     */
    private var `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: String = "==rightFrontPressureAlarm=="
    private var `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 3610)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last segment, with one call-plus level. Its offset, 3668, is the highest of the four,
     * matching its place at the end of the chain.
     */
    private var `String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: String = "==rightRearPressureAlarm="
    private var `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 3668)
    fun `String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-0$call-plus$$this$call-plus$arg-1$call-i$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * The four isAbnormalTireStatus calls in updateVehicleTirePressure pass argument 3 as 1, 1, 2
     * and 2. The bare name and the -1, -2, -3 suffixes are the only thing keeping these four keys
     * distinct.
     */
    private var `Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: Int = 1
    private var `State$Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 5572)
    fun `Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-isAbnormalTireStatus\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$Int$arg-3$call-isAbnormalTireStatus$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second call, also 1. Equal values do not let two calls share a holder, because each key
     * names its own call.
     */
    private var `Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: Int = 1
    private var `State$Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-1\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 5687)
    fun `Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-isAbnormalTireStatus-1\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$Int$arg-3$call-isAbnormalTireStatus-1$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Third call, the first of the two that pass 2.
     */
    private var `Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: Int = 2
    private var `State$Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-2\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 5805)
    fun `Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-isAbnormalTireStatus-2\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$Int$arg-3$call-isAbnormalTireStatus-2$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Fourth call, also 2. Its offset, 5924, places it last of the four.
     */
    private var `Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: Int = 2
    private var `State$Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-isAbnormalTireStatus-3\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", offset = 5924)
    fun `Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-3\$call-isAbnormalTireStatus-3\$fun-updateVehicleTirePressure\$class-VehicleCardConditionFragment", `Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment`)
            `State$Int$arg-3$call-isAbnormalTireStatus-3$fun-updateVehicleTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Value of the if branch in convertTirePressure. The else branch formats the number with the
     * pattern below instead.
     */
    private var `String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`: String = "--"
    private var `State$String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-convertTirePressure\$class-VehicleCardConditionFragment", offset = 6735)
    fun `String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$branch\$if\$fun-convertTirePressure\$class-VehicleCardConditionFragment", `String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment`)
            `State$String$branch$if$fun-convertTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * "%.1f" keeps exactly one decimal place and rounds half up. For example, 2.46 gives "2.5",
     * 2.44 gives "2.4" and 2 gives "2.0".
     */
    private var `String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`: String = "%.1f"
    private var `State$String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$fun-convertTirePressure\$class-VehicleCardConditionFragment", offset = 6783)
    fun `String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-format\$else\$if\$fun-convertTirePressure\$class-VehicleCardConditionFragment", `String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-0$call-format$else$if$fun-convertTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * The conditions in isAbnormalTirePressure compare with ==, which on strings is content
     * equality. Only exactly "1" matches here; " 1" or "01" match neither this nor the "0" below.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`: String = "1"
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTirePressure\$class-VehicleCardConditionFragment", offset = 7026)
    fun `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTirePressure\$class-VehicleCardConditionFragment", `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second condition of the same when, so it is reached only when the first one does not match.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`: String = "0"
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTirePressure\$class-VehicleCardConditionFragment", offset = 7491)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTirePressure\$class-VehicleCardConditionFragment", `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTirePressure$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * The temperature pair is declared "0" then "1", the reverse of the tire-pressure pair. Each
     * key is tied to its own condition, so swapping the values swaps which branch each one feeds.
     */
    private var `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`: String = "0"
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTemperature\$class-VehicleCardConditionFragment", offset = 8173)
    fun `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-isAbnormalTemperature\$class-VehicleCardConditionFragment", `String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * Second condition in isAbnormalTemperature, reached only when the "0" test above fails.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`: String = "1"
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTemperature\$class-VehicleCardConditionFragment", offset = 8656)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-isAbnormalTemperature\$class-VehicleCardConditionFragment", `String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-isAbnormalTemperature$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * This Int 1 belongs to the second if inside the apply block, and the String "1" below belongs
     * to the first if. Their declaration order here is the reverse of their offsets (10100 and
     * 9454). Order in this object has no effect, since every holder is looked up only by its key.
     */
    private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`: Int = 1
    private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleCardConditionFragment", offset = 10100)
    fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleCardConditionFragment", `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`)
            `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }

    /**
     * This value is compared through equals, and the one above through ==. Both are equal on
     * content, but an Int 1 and a String "1" are never equal to each other, so each value must
     * stay the type its comparison expects.
     */
    private var `String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`: String = "1"
    private var `State$String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`: State<String>? = null

    /**
     * The key contains an empty segment between $anonymous and arg-0, written as a doubled escaped
     * dollar. It must be kept exactly as it is for the key to match.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleCardConditionFragment", offset = 9454)
    fun `String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`
        }
        var tmp0 = `State$String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-1\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-isAbnormalTireStatus\$class-VehicleCardConditionFragment", `String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment`)
            `State$String$arg-1$call-equals$else$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-isAbnormalTireStatus$class-VehicleCardConditionFragment` = tmp0
        }
        return tmp0.value
    }
}
