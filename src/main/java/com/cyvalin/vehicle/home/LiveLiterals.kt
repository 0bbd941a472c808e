@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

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

// Holder for the live literal values of VehicleDetailSettingActivity. Each literal has a cached
// value and a state wrapper; the remaining members are declared in the other parts of this object.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * Both branches of the if that sets hasNewVersion hold false here. They are stored under
   * separate names so the value of each branch can change on its own without touching the other.
   */
  private var `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  /**
   * This is the starting value of the remembered hasNewVersion state. It is false before the
   * LaunchedEffect runs.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  /**
   * This is the second argument of gotoActivity in the else branch of the observer. Its wrapper is
   * declared among the State members.
   */
  private var `Boolean$arg_1$call_gotoActivity$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: Boolean = false
  /**
   * This is the index given to get on the receiver of toJson. The JSON that results is passed to
   * putString in the else branch of the observer.
   */
  private var `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: Int = 0
  /**
   * This is the right-hand operand of the == that decides the first when branch in the observer
   * set up by initObserver.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: Int = 0
  /**
   * This Int is chosen by a when branch and assigned to isHasNewVersion inside the LaunchedEffect.
   * Its starting value here is 0.
   */
  private var `Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 0
  /**
   * Each wrapper starts as null, which means no State has been made for that literal yet. Its
   * plain counterpart, where one exists, already holds the starting value.
   */
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  /**
   * This wrapper belongs to branch_1 of the same if. Unlike the if and else branches, it has no
   * plain Boolean beside it among these members.
   */
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  /**
   * This is the second argument of NormalTopAppBar, a Boolean.
   */
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  /**
   * This is the second argument of getBoolean, whose result seeds the remembered checkedButton
   * state.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_gotoActivity$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  /**
   * This is the dp height of the Divider in the inner Column. Unlike the MyDivider entries, it has
   * a single value rather than a padding pair.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * Dividers shown only inside an if carry branch markers (if, if_2) instead of call numbers. They
   * are kept apart from the numbered dividers that are always shown.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * Suffixes sort as text, not as numbers, so MyDivider_10 and MyDivider_11 sit between
   * MyDivider_1 and MyDivider_2. Counting the unsuffixed one, the numbered dividers run from
   * MyDivider to MyDivider_11, which is twelve in all. Each of them has its own pair of padding
   * entries.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * These arg_2 entries match the arg_0 entries above one for one. Each divider keeps two dp
   * values, the first and the third argument of its padding call, under separate names, so either
   * can change without the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * This is the second condition (cond_1) of the if in the LaunchedEffect that sets versionInfo.
   * It is kept apart from the comparison made in initObserver.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * This is the fourth argument of the second ListItemText call, an Int.
   */
  private var `State$Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * This literal sits directly in the class body, outside any function, so its name carries no
   * call path.
   */
  private var `State$Int$class_VehicleDetailSettingActivity`: State<Int>? = null
  /**
   * Names read from the innermost use outward. This one is the text argument of ListItemCheck,
   * inside the Column given to NormalTopAppBar, inside AppTheme, inside setContent in onCreate.
   */
  private var `State$String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  /**
   * The if, if_1 and if_2 labels are each shown only under their own condition. That is why they
   * carry branch markers instead of the _1 to _4 call numbers used by the labels below.
   */
  private var `State$String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null
  private var `State$String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<String>? = null

// Live literal state slots and their default values for the vehicle detail settings screen.
  /**
   * Every State slot in this object starts as null, and nothing inside the object assigns one.
   * Each is a private var, so only code within this object can read or replace it.
   */
  private var `State$String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  /**
   * This is the first argument of putString in the observer's else branch. Whatever reads this
   * entry back must use the same "list" string.
   */
  private var `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`:
      String = "list"
  /**
   * This is the second argument of getBoolean, the fallback used when no stored value exists. With
   * true, checkedButton starts checked whenever nothing has been saved yet.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  /**
   * versionInfo starts as an empty string until the LaunchedEffect block assigns it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * This is an empty string for versionInfo on the if branch. Any display of versionInfo must
   * handle an empty value.
   */
  private var `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * This is the right-hand side of an equality check whose result decides which versionInfo value
   * is set. If the checked value is 1, the branch_1 path runs and uses the next two literals.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 1
  /**
   * On the same branch_1 path, hasNewVersion is set to true alongside versionInfo.
   */
  private var `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  private var `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u53d1\u73b0\u65b0\u7248\u672c"
  /**
   * The else branch also yields an empty string, so only the branch_1 path gives versionInfo
   * non-empty text.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * The same key "name" also appears in the getStringExtra literal and the putExtra literal below.
   * All three must stay identical. Otherwise the value written with putExtra would not be found by
   * hasExtra, or would not be read back by getStringExtra.
   */
  private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  /**
   * This key is read only after the hasExtra check on the same key passes, so it must match the
   * hasExtra literal above.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u548c\u8bbe\u7f6e"
  /**
   * This is the second argument of NormalTopAppBar, fixed to true.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  private var `String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u4fe1\u606f"
  private var `String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u540d\u79f0"
  /**
   * This is the value shown on the when branch for ListItemText's second argument. It is escaped
   * text, so keep the escapes valid when editing.
   */
  private var `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u672a\u8bbe\u7f6e"
  /**
   * This key is written into the outgoing extras. It must equal the two "name" keys above, or the
   * value will not come back through the launcher result.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  /**
   * This is the first argument of the four-argument padding on MyDivider, which is start. With the
   * value below it gives 16.dp on each side, so 32.dp of width in total is taken from the divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16
  /**
   * This is the third padding argument, which is end. Keep it equal to the start value above to
   * keep the divider centered.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16
  private var `String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u67b6\u53f7"
  private var `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8fd8\u6ca1\u6709"
  /**
   * This is the fourth argument of ListItemText_1, fixed to 1.
   */
  private var `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 1
  /**
   * This is the start padding for the second divider, matching the 16 used by the first one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16

// Live-literal values for the dividers, list items and titles of the vehicle detail settings screen.
    /**
     * Each field name spells out one call site: the path from onCreate through setContent,
     * AppTheme, Column and NormalTopAppBar down to a single argument. If a call moves in the
     * activity, the matching name no longer fits it. This first divider has only an arg_2 (end)
     * value of 16. Every later divider has both arg_0 and arg_2, which gives a 16 dp inset on each
     * side under the padding(start, top, end, bottom) argument order.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "SIM\u5361\u5b9e\u540d\u8ba4\u8bc1"
    private var `String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u672a\u8ba4\u8bc1"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "ETC"
    private var `String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u8f6f\u4ef6\u7248\u672c"
    /**
     * The version row's trailing text uses this literal only on one branch of a when. Other
     * branches supply their value from elsewhere, so editing it affects just that case.
     */
    private var `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the right-hand side of an == check in the if that decides whether the item and
     * divider below are shown. The comparison is plain string equality, so only exactly "1"
     * passes; "01" or " 1" does not.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
    /**
     * This title belongs to the item inside that if branch, so it renders only when the check
     * above holds.
     */
    private var `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u6388\u6743\u8be6\u60c5"
    private var `String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    /**
     * This value comes from one branch of a when and is assigned to photoId inside this item's
     * click lambda, before the navigation call below runs.
     */
    private var `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    /**
     * This key is passed to withSerializable on the navigation call. The receiving screen has to
     * read the extra under the same "user" key, so renaming it on one side alone breaks the
     * hand-off.
     */
    private var `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "user"
    /**
     * This divider sits in the same if branch as the item above, so it appears and disappears
     * together with it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the first section title. The items that follow, up to the second title, form one
     * group separated by 16 dp-inset dividers.
     */
    private var `String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u4f7f\u7528\u8bbe\u7f6e"
    private var `String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u7535\u6c60\u7ba1\u7406"
    private var `String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u94a5\u5319"
    private var `String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This is the same literal as in the earlier check, but the condition is wrapped in not. This
     * branch is taken when the tested value is anything other than exactly "1".
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
    /**
     * This item title lives in the negated branch, so it renders only when the check above fails
     * to match "1".
     */
    private var `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8f66\u8f86\u6388\u6743"
    private var `String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8bbf\u5ba2\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u54e8\u5175\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5ba0\u7269\u6a21\u5f0f"
    private var `String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
    /**
     * This second section title starts the group that holds the switch row below.
     */
    private var `String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u9875\u9762\u8bbe\u7f6e"
    /**
     * This is arg_0 of ListItemCheck, the row's label. The long string on the next line is its
     * arg_1, shown as the row's description.
     */
    private var `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5feb\u6377\u529f\u80fd"
    private var `String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u7528\u6237\u53ef\u4ee5\u5f00\u542f\u6216\u5173\u95ed\u5feb\u6377\u529f\u80fd\uff0c\u6253\u5f00\u540e\uff0c\u7528\u6237\u53ef\u4ee5\u5728\u8f66\u63a7\u9875\u9762\u63d0\u4f9b\u5feb\u6377\u529f\u80fd\u9879\u76ee\u3002"
    /**
     * This is the last divider in the list and has only a start value here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16

// Live literal holders for VehicleDetailSettingActivity.kt: each accessor returns the cached
// literal unless live literals are enabled, in which case it reads the live State for its key.
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5176\u4ed6"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
  private var `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8bbe\u7f6e\u7d27\u6025\u8054\u7cfb\u4eba"
  private var `String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 100
  private var `Int$class_VehicleDetailSettingActivity`: Int = 8

  /**
   * This annotation's key and the key string passed to liveLiteral below are the same text. If one
   * is edited without the other, they no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5055)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    // The flag is read on every call, not cached. If it is turned off after the State was created,
    // this returns the seed field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The State is looked up once per key and kept in its own field. Later calls skip liveLiteral
    // and only read the stored value.
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // The seed field is the starting value. From here on, the accessor returns whatever this
      // State holds, not the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      // Without this assignment, every call with live literals on would call liveLiteral again for
      // the same key.
      `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Reading a Compose State's value during composition records the read. A later change to this
    // literal therefore recomposes whatever read it.
    return state.value
  }

  /**
   * Same lookup-and-cache pattern as above, for the branch_1 key. Its seed is true, while the
   * branch and else keys seed false. With live literals off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5171)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // This accessor has its own State holder. Sharing the holder of a neighbouring key would make
    // both accessors return the same value.
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the else key, with a false seed. With live literals off this always returns
   * false. It therefore matches the branch key's default until one of them is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5265)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the key of the mutableStateOf argument in the hasNewVersion delegate. The
   * seed is false, so with live literals off this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNewVersion\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4744)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNewVersion\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the NormalTopAppBar key. The seed is true, so with live literals off this
   * always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5964)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the getBoolean key under the checkedButton delegate. The seed is true, so
   * with live literals off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedButton\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4443)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // Only the first call that finds this holder null creates the State. Every later call returns
    // the cached State's current value.
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedButton\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

// Live-literal accessors for VehicleDetailSettingActivity.kt: each returns the compiled value, or,
// when live literals are enabled, the value of a lazily created State keyed by the literal's location.
  // Int
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 11698
  )
  /**
   * Returns the Int for the first of three MyDivider padding literals keyed by call index (7, 8
   * and 9). Callers get a plain Int either way, so the live-literal path changes nothing at the
   * call site.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    // With live literals off, the stored constant comes back directly. No State is created and
    // nothing is read from a snapshot, so this path adds no recomposition tracking.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // Starts null and stays null until the first call made while live literals are enabled. Calls
    // made while they are off never touch it.
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // The State is created lazily, once per accessor. Nothing here locks, so two threads reaching
    // this check together could each call liveLiteral. The last assignment below wins.
    if (state == null) {
      // The key string is identical to the one in the @LiveLiteralInfo annotation above. Keep the
      // two equal if either is edited. The stored constant is passed as the starting value, so the
      // State begins with the same number the disabled path returns.
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      // Caching the State means later calls skip the liveLiteral lookup and read the same State
      // object every time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    // Reading value is a Compose State read. A composition that calls this accessor is therefore
    // recorded as a reader and recomposes when the value behind the key changes.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for the MyDivider-8 call site. Only the key, offset,
   * stored constant and cached State differ. Each accessor must use its own constant and its own
   * State, or two call sites would share one value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 11979
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * MyDivider-9 call site. The offsets across this object are not in key order: 11698, 11979,
   * 12384, 10287, 14018, 7091. Each offset belongs to its own key rather than following the order
   * of the accessors.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 12384
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * The key here includes branch$if, and the next accessor's key includes branch$if-2. Those
   * suffixes are the only thing separating the two keys. If they became equal, both literals would
   * read and write a single shared State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 10287
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * Second branch$if literal, offset 14018. Apart from the -2 suffix, its key text matches the
   * previous accessor's key, so this suffix must stay unique in the file.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 14018
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

  /**
   * MyDivider padding literal with no call index and no branch in its key. This is the base form
   * that the indexed and branch keys above extend. The pattern is the same: return the constant
   * when live literals are off, otherwise lazily create and cache a State keyed by the location
   * and return its value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
    offset = 7091
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? =
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`,
        )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
        state
    }
    return state.value
  }

// Live literal accessors for the vehicle detail setting screen. Each accessor
// returns an Int, reading its cached State when live literals are enabled.
  /**
   * The offset, 7620 here, ties this literal to a character position in the source file named on
   * the object. Editing that file above the literal moves the position, so the offset holds only
   * while that text is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7620)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // The flag is read on every call. When it is off, this returns the plain Int field and skips
    // any State cached earlier without clearing it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The cached State field starts null and is filled on the first call made while the flag is
    // on. Later calls reuse it, so liveLiteral is not asked again for this key.
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // A null here means no earlier enabled call has run for this key. It is the only path that
    // creates and stores the State.
    if (state == null) {
      // The key passed here must match the annotation's key above exactly. liveLiteral finds the
      // State by this string, so editing one copy without the other makes this accessor read a
      // different value from the one the annotation describes.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      // Storing the State makes the lookup happen once. Without this assignment, every enabled
      // call would go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Returning state.value instead of the plain field means a caller inside composition reads the
    // State. A changed literal then reaches that caller through the State.
    return state.value
  }

  /**
   * Accessors are ordered by key as text, not by offset. MyDivider-10 (offset 12799) and
   * MyDivider-11 (13582) sort before MyDivider-2 (7825) because "1" comes before "2". Lookups go
   * by name, so this order has no effect at run time.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12799)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // Same flag check as the first accessor. Each accessor has its own Int field and State field
    // named after its key, and none shares either with another.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // The second argument is this accessor's own Int field. It becomes the State's starting
      // value when liveLiteral has no entry for the key yet.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * All six keys share the same path and differ only in the number after MyDivider, so that number
   * alone tells them apart. Two accessors with the same number would share one State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13582)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-11$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      // The State is kept only in this accessor's field. Nothing else in this object refers to it,
      // so clearing the field makes the next enabled call fetch the State again.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // The value read here may differ from the Int field returned by the disabled path, because the
    // State can be updated after it is created.
    return state.value
  }

  /**
   * Offset 7825 follows MyDivider-1 at 7620. In this file the offsets rise with the MyDivider
   * number, from 7620 up to 13582 for MyDivider-11.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7825)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // Same lazy creation as above. Keep the key string, the Int field and the State field of one
    // accessor together when renaming any of them.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 8022)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Offset 9119 sits between MyDivider-3 at 8022 and MyDivider-10 at 12799. Only the key links
   * each accessor to its place in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9119)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-MyDivider-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Like every accessor here, this returns an Int and never null, since the State is created
    // before it is read.
    return state.value
  }

/**
 * Live literal values of VehicleDetailSettingActivity.kt. Each getter returns the compiled value,
 * or, while live literals are enabled, the value of a lazily created [State] for its key.
 */

    /**
     * This key must stay character for character equal to the string passed to liveLiteral in the
     * getter below. The offset gives the literal's position in the source file named by this
     * object's annotation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
        offset = 3482
    )
    /**
     * Callers get 0 here unless the value for this key has been changed while live literals are
     * enabled.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): Int {
        // This is checked on every call, before any State exists. With live literals off, no State
        // is allocated and no key lookup happens, so the field comes straight back.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        // The State is made on the first enabled call and then cached, so later calls skip
        // liveLiteral entirely.
        var state =
            `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The State starts from the field's current value. A later change for this key updates
            // the State, not the field, so once the State is cached the field no longer affects
            // the result.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            // The State is stored only after liveLiteral returns. If that call throws, the cache
            // stays null and the next enabled call tries again.
            `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` =
                state
        }
        // Reading value inside a composition makes that caller recompose when the literal changes.
        // For example, if the value for this key is set to 4, this returns 4 while the field still
        // holds 0.
        return state.value
    }

    /**
     * Same pattern as the getter above. This key must equal the string passed to liveLiteral
     * below, and its offset differs from every other entry in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toJson\$arg-1\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
        offset = 3699
    )
    /**
     * Returns 0 unless the value for this key has been changed while live literals are enabled.
     */
    fun `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-toJson\$arg-1\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            `State$Int$arg_0$call_get$$$this$call_toJson$arg_1$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * Each getter from here on owns its own field and State cache, so changing one key or starting
     * value affects only that literal.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 10782
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * These keys differ only by the number after MyDivider. A copied block needs its own key,
     * field and State field, and its key must match its liveLiteral string.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11154
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11711
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11992
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * Offsets in this object rise in declaration order, from 3482 for the first getter to 12397
     * here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12397
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

// Live-literal accessors for VehicleDetailSettingActivity: each returns the plain literal
// while live literals are disabled, otherwise the value of a lazily created, cached State.
    /**
     * Each private var holds a literal's default value. While live literals are off, the accessor
     * returns this field directly. When its State is first built, the field's value becomes that
     * State's starting value. Nothing in this object reassigns these fields.
     */
    private var `Int$class-VehicleDetailSettingActivity`: Int = 8

    private var `Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        0

    private var `Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        1

    private var `String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "安全气帘"

    private var `Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: Int =
        2

    private var `String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "检查应用新版本"

    private var `String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "已经是新版本"

    private var `String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: String =
        "获取新版本失败"

    /**
     * Each State cache starts null. It is filled on the first accessor call made while live
     * literals are on, and later calls reuse the stored instance. Each literal has its own cache
     * field, and no two accessors share one.
     */
    private var `State$Int$class-VehicleDetailSettingActivity`: State<Int>? = null

    private var `State$Int$branch$when$arg-0$call-$set-isHasNewVersion$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond-1$if$arg-0$call-$set-versionInfo$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$String$arg-0$call-ListItemCheck$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$Int$arg-3$call-ListItemText-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<Int>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    private var `State$String$arg-0$call-ListItemText$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`: State<String>? =
        null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below.
     * The accessor is tied to the literal only through that shared key. The backslashes keep every
     * $ literal, because an unescaped $ inside a Kotlin string starts a template and would change
     * the key.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VehicleDetailSettingActivity",
        offset = -1
    )
    /**
     * Returns the class-level Int literal, or the value of its State while live literals are on.
     */
    fun `Int$class_VehicleDetailSettingActivity`(): Int {
        // This flag is checked on every call. If live literals are turned off after a State has
        // been cached, calls fall back to the field, and the cached State is ignored but not
        // cleared.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleDetailSettingActivity`
        }
        // The cache is read once into a local, so the null test and the value read below use the
        // same reference.
        val tmp = `State$Int$class_VehicleDetailSettingActivity`
        // Reading .value on the State, not the field, lets a composition that reads it be notified
        // when the value held under the key changes.
        return if (tmp == null) {
            // liveLiteral gets the field's current value as the starting value. After this,
            // reassigning the field would not change what the State reports.
            val tmp2 = liveLiteral(
                "Int\$class-VehicleDetailSettingActivity",
                `Int$class_VehicleDetailSettingActivity`
            )
            // The State is stored before it is returned, so later calls skip liveLiteral and read
            // this same instance.
            `State$Int$class_VehicleDetailSettingActivity` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This accessor follows the class-level one step for step. Only the key, the default field and
     * the State cache differ, and all three must refer to the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-isHasNewVersion\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 4893
    )
    fun `Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // Each accessor must read and write its own cache field. Pointing it at another literal's
        // cache would return that literal's value once that cache is filled.
        val tmp = `State$Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-isHasNewVersion\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This Int accessor follows the same steps. Its key differs from the one above, so the two
     * values are held and changed independently even though both keys contain LaunchedEffect.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 5130
    )
    fun `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the first String accessor. It uses the same disabled check, lazy State creation and
     * caching, and its cache is typed State<String>.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12943
    )
    fun `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * The key ends in ListItemText-1 rather than ListItemText. It is therefore a separate literal
     * with its own default and State, and it must not be merged with the String accessors that
     * follow.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 7315
    )
    fun `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-3\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This accessor and the next two differ only by the branch$if, branch$if-1 and branch$if-2
     * segments of their keys. Each has its own default text and State, so changing one leaves the
     * other two unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 9283
    )
    fun `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            // The key passed here and the key in the annotation above must stay identical. If they
            // drift apart, this accessor would no longer match the key named in the annotation.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the branch$if-1 accessor. It has the same caching rules as branch$if, but a separate
     * key, default and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11318
    )
    fun `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * This is the branch$if-2 accessor, the last of the three. Its key, default and State are kept
     * apart from the other two branches.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 13796
    )
    fun `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        val tmp = `State$String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        return if (tmp == null) {
            // As elsewhere, the default field is read only here and in the disabled path. Once
            // this State exists, its value is whatever is held under the key, not the field.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                tmp2
            tmp2
        } else {
            tmp
        }.value
    }

// Live-literal accessors for the string literals of the vehicle detail settings
// screen's list items and list titles. Each accessor returns the plain literal
// when live literals are off, otherwise a cached State that can be updated live.

    /**
     * The key encodes where the literal is used: the first argument of the ListItemText call with
     * suffix 7, inside the nested lambdas of Column, NormalTopAppBar, Column, AppTheme and
     * setContent in onCreate. The offset is kept beside it in the annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemText-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 11769)
    fun `String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        // While live literals are off, the accessor returns the stored default directly. It
        // creates no State and leaves the cache field untouched, so the field stays null on this
        // path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // A null field means no State has been requested yet for this key. After the first call
        // the field holds the State, so every later call skips the lookup.
        var state: State<String>? = `State$String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // This key string must match the @LiveLiteralInfo key above character for character.
            // It is the only link between this accessor and the literal it serves, so editing one
            // without the other leaves live updates pointing at a different entry.
            state = liveLiteral("String\$arg-0\$call-ListItemText-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            // The State is stored so that later calls return the same instance and see any value
            // pushed to it, instead of asking for a fresh State each time.
            `State$String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // The value is read on every call rather than captured once, so a change delivered through
        // the State shows up on the next call.
        return state.value
    }

    /**
     * The -8 suffix keeps this ListItemText call apart from the -7 and -9 calls in the same
     * lambda. Each call site needs its own key, its own default field and its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemText-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12050)
    fun `String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        // As with the other accessors, the disabled path never touches the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // This key has to match the annotation above, so both must change together if the call
            // site moves.
            state = liveLiteral("String\$arg-0\$call-ListItemText-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            // The result is cached so that only the first enabled call performs the lookup.
            `State$String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the third ListItemText call site in the list, separate from 7 and 8 by its suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListItemText-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12455)
    fun `String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // This lookup runs once per accessor while the cache field is null.
            state = liveLiteral("String\$arg-0\$call-ListItemText-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This key has no numeric suffix, which marks the first ListTitle call in the lambda. The
     * later ones carry -1, -2 and -3. Members appear here in key order, not offset order, and
     * since each accessor stands alone their order has no effect.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 6430)
    fun `String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The default passed here is also what the disabled branch returns.
            state = liveLiteral("String\$arg-0\$call-ListTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * The -1 suffix gives the second ListTitle call its own key, default field and cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10371)
    fun `String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The key string must stay identical to the annotation's key.
            state = liveLiteral("String\$arg-0\$call-ListTitle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * The -2 suffix separates this title from the other ListTitle accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListTitle-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12853)
    fun `String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The State is requested only while the cache field is null.
            state = liveLiteral("String\$arg-0\$call-ListTitle-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            // Storing the State lets later reads reflect live changes without another lookup.
            `State$String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * The -3 suffix marks the last ListTitle key in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ListTitle-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13636)
    fun `String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<String>? = `State$String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // As in the other accessors, the key here and in the annotation must be kept in step.
            state = liveLiteral("String\$arg-0\$call-ListTitle-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // Once cached, the value comes from the State; the default field is used only while live
        // literals are off or on the first lookup.
        return state.value
    }

// Literal values of the vehicle detail setting screen. Each accessor returns the compiled
// default unless live literals are enabled; then it reads a cached State that tracks edits.

    @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5943)
    fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        // This check comes first so that, with live literals off, the accessor touches no State
        // and allocates nothing. It then returns exactly the default held in the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property.
        // The local lets the null check below turn state into a non-null State before .value is
        // read.
        var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // The State is created on the first enabled read and kept in the field. Later calls reuse
        // it, so liveLiteral runs once per key rather than on every recomposition.
        if (state == null) {
            // The key must match the key in @LiveLiteralInfo above character for character. Edits
            // are delivered by key, so if the two differ, the State read here never sees the
            // edited value.
            state = liveLiteral(
                "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            // The State is stored only after liveLiteral returns. If that call throws, the field
            // stays null and the next read tries again.
            `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // The value starts as the default passed to liveLiteral and changes when the literal is
        // edited. Reading it during composition subscribes the caller, so an edit triggers
        // recomposition.
        return state.value
    }

    /**
     * This accessor covers the literal passed to getStringExtra on the usingName branch. It
     * follows the same pattern as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-usingName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5696)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-usingName\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to hasExtra inside the activity-result launcher. Its
     * default is "name".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5626)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the initial versionInfo value and returns the empty default unless an
     * edit replaces it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionInfo\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4651)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-versionInfo\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to putExtra inside the ListItemText lambda under the
     * top app bar column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 6900)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to putString in the else branch of the observer in
     * initObserver. Its default is "list".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", offset = 3682)
    fun `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This accessor covers the literal passed to withSerializable on the navigation call under the
     * conditional ListItemText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10086)
    fun `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
            )
            `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

// Live literal accessors for VehicleDetailSettingActivity: each returns the plain literal,
// or, when live literals are enabled, a lazily registered State holding it.

  /**
   * The key must match, character for character, the string passed to liveLiteral below. Each "\$"
   * escape keeps a literal '$', so at runtime the key reads "String$arg-1$call-EQEQ$$this...". The
   * function name swaps '-' for '_' and is not used for lookup. The offset (11243) places this
   * literal within the source file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 11243)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    // This flag is checked on every call, not once. While it is off, no State is created or read
    // and the plain field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The State is cached in a nullable field. Null means liveLiteral has not yet been called for
    // this key from here.
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // Only the first call made with live literals on registers the key. Every later call reuses
    // the cached State.
    if (state == null) {
      // The plain literal is passed as the starting value, so until the State is changed this
      // returns the same string as the disabled path above.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      // The State is stored before returning so the next call skips registration.
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // A read inside composition is tracked by the snapshot system. A later change to this State
    // therefore recomposes the reader instead of leaving the old string on screen.
    return state.value
  }

  /**
   * This key differs from the one at 16 only in "if-2" versus "if-1". Both literals share one call
   * path and are told apart only by that index and their offsets (13721 vs 11243), so neither key
   * may stand in for the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13721)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // The key is written a second time here, after the annotation above. Editing one copy
      // without the other makes the State register under a key the annotation no longer names.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The "cond$if" segment has no numeric suffix, unlike "if-1" and "if-2" at 16 and 30. Its
   * offset, 9208, is the lowest of the seven offsets in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9208)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // As at 37, this string must stay identical to the annotation key above.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * This key is built on the first argument of ListItemCheck rather than an EQEQ comparison. It
   * has a single offset (12993), which lies between the literals at 11335 and 13721.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12993)
  fun `String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ListItemCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Offset 9300 is 92 past the comparison literal at 9208. The same gap holds for 11335 after
   * 11243, and a gap of 95 holds for 13816 after 13721, so each ListItemText literal sits just
   * after one EQEQ literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9300)
  fun `String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // As at 37 and 51, this key string must match the annotation exactly, including the
      // unsuffixed "if".
      state = liveLiteral("String\$arg-1\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * This key is the "if-1" counterpart of the one at 72. Only that index and the offset (11335)
   * separate them.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 11335)
  fun `String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ListItemText\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * This key is the "if-2" counterpart of the one at 72 and has the highest offset here, 13816.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13816)
  fun `String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ListItemText\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Each accessor in this object returns its own State. Changing one literal never alters the
    // value read through another key.
    return state.value
  }

/*
 * Live-literal accessors for the list item texts of VehicleDetailSettingActivity.
 * Each accessor returns the stored literal unless live literals are enabled, in which case
 * the value is read from a lazily created live-literal state.
 */
/**
 * Each accessor reads a stored literal field of its own name and caches a State in a field with
 * the same name prefixed by State$. Keep that pairing intact when an accessor is added or renamed.
 */

    /**
     * This key must stay identical to the string passed to liveLiteral below, so that both name
     * the same literal. The number after ListItemText is what tells this accessor's key apart from
     * its neighbours' keys.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 7700
    )
    fun `String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        // The flag is checked on every call, before the cache is read. While it is off, a State
        // cached by an earlier call is ignored and the stored literal is returned. The State field
        // is never created on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // The field is copied into a local var because Kotlin will not smart-cast a mutable
        // property after a null check. The local is what lets state.value compile without a !!
        // below.
        var state = `State$String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // The field is null only until the first call made with the flag on. From then on, this
        // accessor never calls liveLiteral again.
        if (state == null) {
            // The stored literal is the state's starting value, so the first enabled read returns
            // the same text as the flag-off path.
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            // The write-back is what makes the cache work. Without it, every enabled call would go
            // through liveLiteral again. The check and the write are not guarded, so two threads
            // arriving while the field is null can both call liveLiteral.
            `State$String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        // Reading a State's value inside a composition subscribes that composition to it. A new
        // value for this key then causes the reading composable to recompose.
        return state.value
    }

    /**
     * This is the same pattern as the accessor above, for ListItemText-3 at offset 7899. The key
     * here and the key in the liveLiteral call must change together.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 7899
    )
    fun `String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        // If the flag is off for the first calls and turns on later, the State is created on the
        // first call after the switch, not before.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // This accessor's cache depends on nothing the other accessors hold. Initialising one
        // literal never creates State for another.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            `State$String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * This accessor is for ListItemText-5 at offset 10444. No accessor here carries numbers 1 or
     * 4, so the suffixes are not a dense index.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 10444
    )
    fun `String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // As above, null here means no enabled call has reached this accessor yet.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            `State$String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * This accessor is for ListItemText-6 at offset 10857. Offsets rise in the same order as the
     * accessors: 7700, 7899, 10444, 10857, 11786, 12067, 12472.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 10857
    )
    fun `String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        // The stored literal is the only value seen here until the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            `State$String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * This accessor is for ListItemText-7 at offset 11786. It follows the same key rule: the
     * annotation and the liveLiteral argument must match character for character.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 11786
    )
    fun `String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The stored literal seeds the state, so the enabled and disabled paths agree until a
            // new value arrives for this key.
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            `State$String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * This accessor is for ListItemText-8 at offset 12067.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12067
    )
    fun `String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            // Caching here means repeated calls return the same State instance, not a fresh lookup
            // each time.
            `State$String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        return state.value
    }

    /**
     * This accessor is for ListItemText-9 at offset 12472, the highest offset in this object.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-1\$call-ListItemText-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        offset = 12472
    )
    fun `String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state = `State$String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-ListItemText-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
                    `String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
                )
            `State$String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` =
                state
        }
        // The value returned reflects the latest update for this key, which may differ from the
        // stored literal once the state exists.
        return state.value
    }

/**
 * Holder object that contains the static State objects of all the Live Literals in the file. This
 * object corresponds to the file VehicleDetailSettingActivity.kt.
 */
  /**
   * Backing field for Boolean literal with key
   *
   * `Boolean$arg_1$call_gotoActivity$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`.
   */
  private var `gotoActivityBranchFlagValue`: Boolean = true
  /**
   * This returns true until a different value is supplied for this key while live literals are
   * enabled. Each getter in this object follows the same pattern with its own key, backing field
   * and cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", offset = 3791)
  public fun `Boolean$arg-1$call-gotoActivity$else$if$branch$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserver$class-VehicleDetailSettingActivity`(): Boolean {
    // With live literals off, no State is ever created and the plain field is returned, so each
    // call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `gotoActivityBranchFlagValue`
    }
    var tmp0 = `gotoActivityBranchFlagState`
    // Null means no enabled read has happened yet for this literal, so this branch runs at most
    // once per literal unless the field is reset.
    if (tmp0 == null) {
      // This key repeats the annotation key above character for character. liveLiteral is keyed by
      // this string, so editing either copy alone splits them. The backing field is read here only
      // as the State's starting value, true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserver\$class-VehicleDetailSettingActivity", `gotoActivityBranchFlagValue`)
      // The State is cached after the first enabled read, so later calls skip the liveLiteral
      // lookup. From then on the backing field is no longer consulted, even if it were reassigned.
      `gotoActivityBranchFlagState` = tmp0
    }
    // Reading through State.value means a composition that calls this getter is recomposed when
    // the value stored for this key changes.
    return tmp0.value
  }
  /**
   * State object for Boolean literal with key
   *
   * `Boolean$arg_1$call_gotoActivity$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`.
   */
  private var gotoActivityBranchFlagState: State<Boolean>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `dividerHeightDpValue`: Int = 20
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 14119)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 20 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `dividerHeightDpValue`
    }
    var tmp0 = `dividerHeightDpState`
    if (tmp0 == null) {
      // The same key rule as the Boolean getter applies: this string must equal the annotation
      // key. dividerHeightDpValue, 20, seeds the State only on the first enabled read.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerHeightDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerHeightDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var dividerHeightDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `dividerPaddingDpValue`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10274)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 16 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `dividerPaddingDpValue`
    }
    var tmp0 = `dividerPaddingDpState`
    if (tmp0 == null) {
      // This literal and dividerPaddingIfTwoDpValue both start at 16, but their keys differ
      // ("$branch$if$" against "$branch$if-2$"). Each therefore gets its own State, and a new
      // value for one leaves the other at 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerPaddingDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerPaddingDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var dividerPaddingDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `dividerPaddingIfTwoDpValue`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 14005)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 16 directly, the same number as the getter above but
    // from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `dividerPaddingIfTwoDpValue`
    }
    var tmp0 = `dividerPaddingIfTwoDpState`
    if (tmp0 == null) {
      // This is keyed by "$branch$if-2$" and must match the annotation above exactly. It starts at
      // 16 independently of dividerPaddingDpValue.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `dividerPaddingIfTwoDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `dividerPaddingIfTwoDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var dividerPaddingIfTwoDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpValue`: Int = 22
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7078)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 22 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpValue`
    }
    var tmp0 = `myDividerPaddingDpState`
    if (tmp0 == null) {
      // This must match the annotation key exactly. It is seeded once from
      // myDividerPaddingDpValue, 22, and the cached State is returned after that.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpOneValue`: Int = 28
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7607)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 28 directly and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpOneValue`
    }
    var tmp0 = `myDividerPaddingDpOneState`
    if (tmp0 == null) {
      // This starts at 28, like myDividerPaddingDpTenValue, but under the "MyDivider-1" key. The
      // two States are separate, so equal defaults do not mean shared values.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpOneValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpOneState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpOneState: State<Int>? = null
  /**
   * Backing field for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var `myDividerPaddingDpTenValue`: Int = 28
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 12786)
  public fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MyDivider-10$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-VehicleDetailSettingActivity`(): Int {
    // With live literals off, this returns 28 directly, from a field separate from
    // myDividerPaddingDpOneValue.
    if (!isLiveLiteralsEnabled) {
      return `myDividerPaddingDpTenValue`
    }
    var tmp0 = `myDividerPaddingDpTenState`
    if (tmp0 == null) {
      // "MyDivider-10" is its own key, distinct from "MyDivider-1". Both literals start at 28 and
      // change independently.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `myDividerPaddingDpTenValue`)
      // The State is cached here, so later enabled reads return its current value without another
      // lookup.
      `myDividerPaddingDpTenState` = tmp0
    }
    return tmp0.value
  }
  /**
   * State object for Int literal with key
   *
   * `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`.
   */
  private var myDividerPaddingDpTenState: State<Int>? = null

/**
 * Live-literal holder for VehicleDetailSettingActivity; these members provide
 * the padding values used by the MyDivider entries.
 */
    /**
     * This key must match the string passed to liveLiteral below exactly. If the two drift apart,
     * edits made through tooling no longer reach this getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 13569)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        // With live literals disabled, this path returns the backing field directly. No State is
        // ever created, and the value stays the compiled-in constant.
        if (!isLiveLiteralsEnabled) {
            // Both branches return the same number until an edit arrives, so callers see identical
            // padding whether the flag is on or off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // The State is created at most once and then kept in the companion field. Later calls
        // therefore skip the lookup and go straight to reading the value.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        // Null here means this getter has not run since live literals were switched on.
        if (state == null) {
            // The backing field is passed as the default, so the first read returns the same
            // number as the disabled path until that key receives a new value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            // Storing the State is what lets the null check above take the fast path on every
            // later call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // Reading value inside a composition subscribes the reading scope to this State, so
        // changing the literal recomposes the places that read it.
        return state.value
    }

    /**
     * This getter follows the same pattern as the MyDivider-11 getter above. It covers the
     * MyDivider-2 call at offset 7812, which comes earlier in the source than 13569 even though it
     * is declared later here. Declaration order in this object therefore says nothing about source
     * order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        // The disabled path returns the constant without allocating a State, as in the other
        // getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        // Each getter has its own State field, so an edit to this divider's padding leaves the
        // other dividers unchanged.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The key and the default both belong to the MyDivider-2 literal. Reusing another
            // getter's key would tie two dividers to one value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // Returns the live value, or the default if nothing has changed it.
        return state.value
    }

    /**
     * This getter covers the MyDivider-3 call at offset 8009. The offset and key together identify
     * the literal, so moving or renumbering the divider in the source changes both.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 8009)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        // The disabled path works as in the other getters: it returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The State is created lazily on the first enabled call, seeded with this getter's own
            // default.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This getter covers the MyDivider-4 call at offset 9106. It works the same way as the others
     * and keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9106)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The key must stay identical to the one in the annotation above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This getter covers the MyDivider-5 call at offset 10769, with the same lazy, cached State as
     * the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 10769)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The first enabled call registers this key with its current default value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        return state.value
    }

    /**
     * This getter covers the MyDivider-6 call at offset 11141. The dividers between 6 and 11 have
     * no getter in this object, so those entries have no live literal here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 11141)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        }
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
        if (state == null) {
            // The key and the default are specific to MyDivider-6. Copying this block for another
            // divider requires changing the key, the annotation, and both field names together.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
        }
        // A read inside a composition ties the caller to this State, so a change to this literal
        // triggers recomposition of that caller.
        return state.value
    }

// Live-literal accessors for string constants in VehicleDetailSettingActivity.kt, with their cached state holders.

  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below. If the two drift apart, an updated value is published under a key this accessor never
   * reads.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5081)
  fun `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // With live literals off, this check returns the plain field. No State is created and nothing
    // is registered, so the holder above stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The holder is copied into a local so it is read once, and the null check and the later value
    // read both use the same reference.
    var state = `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // Registration happens only on the first call. Later calls skip liveLiteral and read the
    // cached State directly.
    if (state == null) {
      // liveLiteral is given the key and the current plain value as the default. Until a new value
      // is pushed for this key, the State holds exactly that default.
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      // Caching the State here means every later call returns the same holder. An update pushed
      // under this key is then seen on the next read without registering again.
      `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Reading State.value inside composition subscribes the caller, so changing the literal makes
    // that scope recompose instead of waiting for the activity to restart.
    return state.value
  }

  /**
   * This accessor follows the same disable check, lazy registration and caching as the one above.
   * Its key is distinct, so its State is independent of every other literal here.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 9752)
  fun `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // When disabled, this returns the stored field directly and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-\$anonymous\$\$arg-5\$call-ListItemText\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The keys of this accessor and the next two differ only in the segment after ListItemText,
   * which is either absent, -1 or -4. That segment alone keeps their States apart, so it must
   * match the annotation key in each case.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 6582)
  fun `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    // The disabled path returns the stored field, so the result matches the enabled path until an
    // override arrives.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The -1 suffix is part of the lookup key. Dropping it would make this accessor share a key with
   * the preceding one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 7270)
  fun `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The -4 suffix separates this key from the -1 and unsuffixed forms above. The State is cached
   * on first use, exactly as in the other accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ListItemText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 8178)
  fun `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-ListItemText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * The offset values in these annotations are not in source order across the accessors, for
   * example 5325 here against 5197 below. Each key stands on its own and does not depend on the
   * order of the accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5325)
  fun `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // The first enabled call registers this key with its plain value as the default. Every later
    // call returns the cached State's current value.
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * branch-1 in this key corresponds to branch_1 in the Kotlin names, because the names use
   * underscores where the keys use hyphens. The string passed to liveLiteral keeps the hyphen form
   * to match the annotation.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5197)
  fun `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    // As above, the State for this key is created once and then reused, so a value pushed later
    // replaces the default on the next read.
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
          `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // This returns the override if one has been applied for this key, and otherwise the non-blank
    // default from the field.
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-10\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_10$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-11\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-MyDivider-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  fun `String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ListItemText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", `String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`)
      `State$String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

}

/**
 * The annotation names the one source file this object serves. Because this is a Kotlin object,
 * each field below exists once per process and is shared by every caller, not once per screen
 * instance.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = true
    /**
     * Each plain literal here starts as true. They are private vars, so only code inside this
     * object can reassign them. The backticks are required: without them, names full of $
     * characters would not compile as identifiers.
     */
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true

    // Boolean states
    private var `State$Boolean$arg_0$call_$set_canRedact$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    /**
     * Every State holder in this group starts as null. Null means no State object exists yet. Any
     * reader has to handle null before using one, and cannot assume a holder is present just
     * because a matching plain literal exists above.
     */
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    /**
     * This entry and the next differ only in the trailing _1 and _2 before the last segment. They
     * are distinct fields, so each holds its own value, and renaming one can silently collide with
     * or orphan another.
     */
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null

    // Int states
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * The Int holders follow the same rule as the Boolean ones: the initial value is null, not 0.
     * Code that read a missing holder as 0 would behave differently from code that checks for null
     * first.
     */
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * These three entries again differ only by suffix. Each keeps its own State, so changing one
     * leaves the other two untouched.
     */
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * This pair differs only in its second segment. Keep both names unchanged so neither one's
     * value is picked up in place of the other's.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * This is the shortest key in the group and carries no call path, only the class segment. It
     * is still a separate nullable holder, null at start, independent of every longer key that
     * shares its prefix.
     */
    private var `State$Int$class_VehicleQuickServiceActivity`: State<Int>? = null

    // String states
    private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * The String holders start as null. A null holder is separate from any string value it may
     * later contain, so callers must not treat null and a stored string as interchangeable.
     */
    private var `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * This is the only String holder whose name begins with a numeric segment. It is otherwise
     * managed like the rest: private, mutable only here, and null until assigned.
     */
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * From here on, entries come in runs that differ only in the with, with_1 and with_2 suffix
     * for each add index. Removing one of a run does not affect its neighbours, because each is an
     * independent field.
     */
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null

// Cached accessors for the Boolean literals passed to entryEditing in VehicleQuickServiceActivity.initView.
  /**
   * Keep this key identical to the string passed to liveLiteral below. If one changes without the
   * other, the annotation and the State no longer share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1929)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    // When live literals are off, the plain field is returned and no State is ever created. This
    // path reads one flag and one field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The property is copied into a local so the null check can smart-cast it. A mutable object
    // property cannot be smart-cast to non-null directly.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      // The State is seeded from the field, so the first enabled read still returns false, the
      // same as the disabled path.
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      // Cached before returning, so the lookup in liveLiteral happens only while this field is
      // null.
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    // This returns the value currently held by the State under this key. That value may differ
    // from the field's false, and the field is never reassigned.
    return state.value
  }
  /**
   * The key differs from the previous one only by the with-1 segment. A one-segment slip here
   * would merge two call sites under one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2739)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The local copy is needed for the same smart-cast reason as in the first accessor.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  /**
   * The key ends in call-with-2. It must stay paired with the matching liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3695)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  /**
   * This key differs from the add-1 key of the same call site only in add-2. Keep both segments in
   * sync with the string below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2081)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  /**
   * The key ends in add-2 and call-with-1 and is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2891)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  /**
   * Keep this key matched to the liveLiteral string below. It is the only key here ending in add-2
   * and call-with-2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3846)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  /**
   * The add-3 key for the plain with site. Its liveLiteral string below must carry the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2233)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    // The local copy again allows the non-null smart cast after the check that follows.
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
  private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Boolean = true
  /**
   * The add-3 key for call-with-1. It must match the liveLiteral string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3043)
  fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    // Once the State exists, this read ignores the field and returns whatever the State holds.
    return state.value
  }

// Live literal values and their cached states for VehicleQuickServiceActivity.
    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-8$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `entryEditingAdd8`: Boolean = false

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-9$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `entryEditingAdd9`: Boolean = false
    /**
     * These caches start null and are filled on the first call made while live literals are
     * enabled. Only these getters assign them, so once set each keeps its single State for as long
     * as the object lives.
     */
    private var `entryEditingAdd8State`: State<Boolean>? = null
    private var `entryEditingAdd9State`: State<Boolean>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith`: Int = 1
    private var `partOfAddWithState`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith1`: Int = 2
    private var `partOfAddWith1State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAddWith2`: Int = 3
    private var `partOfAddWith2State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With`: Int = 1
    private var `partOfAdd1WithState`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With1`: Int = 2
    private var `partOfAdd1With1State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd1With2`: Int = 3
    private var `partOfAdd1With2State`: State<Int>? = null

    // Int$arg-0$call-$set-partOf$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `partOfAdd2With`: Int = 1
    private var `partOfAdd2WithState`: State<Int>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4757)
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // that path costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `entryEditingAdd8`
        }
        // The nullable field is copied into a local so the null check can smart-cast it. A mutable
        // property cannot be smart-cast, and reading the field twice would not be guaranteed
        // non-null.
        var tmp = `entryEditingAdd8State`
        if (tmp == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. A value pushed for that key updates the State returned here, and a
            // mismatch leaves this getter on its default. The field's current value seeds the
            // State, so false is returned until a new value arrives.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `entryEditingAdd8`)
            `entryEditingAdd8State` = tmp
        }
        // Reading value through the cached State lets Compose track the read, so a pushed value
        // reaches callers on their next read.
        return tmp.value
    }

    /**
     * add-8 and add-9 both sit under with-2 and both default to false. They differ only by the add
     * index in the key, so swapping the keys would silently swap which value each getter follows.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4909)
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `entryEditingAdd9`
        }
        var tmp = `entryEditingAdd9State`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `entryEditingAdd9`)
            `entryEditingAdd9State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1745)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith`
        }
        var tmp = `partOfAddWithState`
        if (tmp == null) {
            // As in every getter here, this key must equal the annotation key, which is the
            // add/with entry with default 1.
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith`)
            `partOfAddWithState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2554)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith1`
        }
        var tmp = `partOfAddWith1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith1`)
            `partOfAddWith1State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3511)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAddWith2`
        }
        var tmp = `partOfAddWith2State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAddWith2`)
            `partOfAddWith2State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 1896)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With`
        }
        var tmp = `partOfAdd1WithState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With`)
            `partOfAdd1WithState` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2706)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With1`
        }
        var tmp = `partOfAdd1With1State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With1`)
            `partOfAdd1With1State` = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3662)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd1With2`
        }
        var tmp = `partOfAdd1With2State`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd1With2`)
            `partOfAdd1With2State` = tmp
        }
        return tmp.value
    }

    /**
     * add-2 has only the plain with entry, which defaults to 1 like the other with entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2048)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `partOfAdd2With`
        }
        var tmp = `partOfAdd2WithState`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `partOfAdd2With`)
            `partOfAdd2WithState` = tmp
        }
        return tmp.value
    }

// Live-literal holder for the vehicle quick-service screen: cached state objects and getters
// for a group of integer literals used in that screen's initView code.
  /**
   * These are the plain defaults, returned directly whenever live literals are disabled. Each one
   * is also the starting value passed to liveLiteral when its State is created. Once the State
   * exists, enabled reads return the State's value and no longer look at this field, so
   * reassigning the field then has no effect on them.
   */
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Int =
      1
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: Int =
      1
  /**
   * Within an add group, the with, with_1 and with_2 literals hold 1, 2 and 3. For example, add_3
   * and add_4 give 1, 2, 3. Here add_2 holds 2 and 3 for with_1 and with_2, and add_5 holds 2 for
   * with_1.
   */
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: Int =
      2
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  private var `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: Int =
      3
  /**
   * This annotation key must match the string passed to liveLiteral below character for character.
   * It uses hyphens where the Kotlin names use underscores, and its dollar signs are escaped. The
   * offset is the literal's position in the screen's source file. Sorted by offset, the with
   * literals come first (2200 to 2351), then with_1 (2858 to 3313), then with_2 (3813 to 4117).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2858)
  fun
      /**
       * Returns 2 when live literals are disabled. When they are enabled, the value is read
       * through the State's value property, so a value updated under this key is seen on the next
       * call.
       */
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    // The cached State is read once into a local, so the null check and the value read use the
    // same reference.
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // This is the first enabled read. It registers the key with the current default, 2, and
      // receives the State that holds it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      // The State is stored here so that later calls skip liveLiteral and read the cached State.
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_2/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3813)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // The key string here and the annotation key above must change together when either is
      // edited.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with, with a default of 1. Its offset, 2200, is the lowest of all these
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2200)
  fun
      /**
       * When disabled, this returns the field value 1 without touching the State field, which then
       * stays null.
       */
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with_1, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3010)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_3/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3965)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with, with a default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2351)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with_1, with a default of 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3162)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_4/with_2, with a default of 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4117)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
  /**
   * Same pattern for add_5/with_1, with a default of 2. It is the only add_5 literal held here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3313)
  fun
      `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`():
      Int = if (isLiveLiteralsEnabled) {
    val tmp0 =
        `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    (if (tmp0 == null) {
      // The default handed over is whatever the add_5/with_1 Int field holds at this moment, which
      // is 2 unless it was reassigned before the first enabled read.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`)
      `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = tmp1
      tmp1
    } else tmp0).value
  } else `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`

// Live-literal holder for VehicleQuickServiceActivity.
// It provides the cached integer literals used by the activity's initView logic.
    /**
     * This is the backing value for the first of five "add" literals. All five start at 3, and
     * each is read only through its own accessor below.
     */
    private var addFive: Int = 3
    private var addFiveState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4268)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        // With live literals off, this returns the plain field and never creates or registers a
        // State, so the accessor costs no more than a field read.
        if (!isLiveLiteralsEnabled) {
            return addFive
        }
        val tmp0 = addFiveState
        if (tmp0 == null) {
            // This key must stay character-for-character equal to the @LiveLiteralInfo key above,
            // because a value updated under that key only reaches this State if the two match. The
            // field is passed as the starting value, so before any update this returns 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addFive)
            // The State is stored so that liveLiteral runs at most once per accessor. After this
            // point the backing field is no longer read while live literals are on.
            addFiveState = tmp1
            return tmp1.value
        }
        // This returns the cached State's current value, which can differ from addFive once a new
        // value has been set for this key.
        return tmp0.value
    }

    private var addSix: Int = 3
    private var addSixState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4420)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addSix
        }
        val tmp0 = addSixState
        if (tmp0 == null) {
            // This uses the same rule as addFive: one State per key, created on the first read
            // while live literals are on, then reused.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addSix)
            addSixState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addSeven: Int = 3
    private var addSevenState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4572)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addSeven
        }
        val tmp0 = addSevenState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addSeven)
            addSevenState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addEight: Int = 3
    private var addEightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4724)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addEight
        }
        val tmp0 = addEightState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addEight)
            addEightState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addNine: Int = 3
    private var addNineState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4876)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addNine
        }
        val tmp0 = addNineState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addNine)
            addNineState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * The three grid literals all start at 4, but each has its own key (no suffix, -1, -2), so
     * updating one leaves the other two at their own values.
     */
    private var gridSpan: Int = 4
    private var gridSpanState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4983)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan
        }
        val tmp0 = gridSpanState
        if (tmp0 == null) {
            // The key keeps its "\$\$\$" sequences exactly as written. Altering the escaping
            // changes the string and breaks the match with the annotation key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan)
            gridSpanState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var gridSpan1: Int = 4
    private var gridSpan1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 7119)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan1
        }
        val tmp0 = gridSpan1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan1)
            gridSpan1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var gridSpan2: Int = 4
    private var gridSpan2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 8357)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan2
        }
        val tmp0 = gridSpan2State
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan2)
            gridSpan2State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * equalsCond (2) and equalsCond1 (3) are the right-hand sides of two == checks in the onClick
     * handler. Each has a separate key and State, so they change independently.
     */
    private var equalsCond: Int = 2
    private var equalsCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 5824)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCond
        }
        val tmp0 = equalsCondState
        if (tmp0 == null) {
            // The first read creates the State from equalsCond, so the comparison uses 2 until a
            // new value is set for this key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", equalsCond)
            equalsCondState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var equalsCond1: Int = 3
    private var equalsCond1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 6329)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCond1
        }
        val tmp0 = equalsCond1State
        if (tmp0 == null) {
            // Like equalsCond, this starts at its field value of 3, and later reads use the cached
            // State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", equalsCond1)
            equalsCond1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

// Live literal accessors for the string literals used by VehicleQuickServiceActivity.
    /**
     * Each State holds the live value for one key once it has been looked up. It stays null while
     * live literals are disabled, because the disabled branch never calls liveLiteral.
     */
    private var userManualTextState: State<String>? = null
    private var sceneEditTextState: State<String>? = null
    private var vehicleInspectionTextState: State<String>? = null
    private var feedbackTextState: State<String>? = null
    private var vehicleRightsTextState: State<String>? = null
    private var serviceOutletsTextState: State<String>? = null
    private var learningPlatformTextState: State<String>? = null
    private var affiliationTextState: State<String>? = null
    private var customTextState: State<String>? = null

    /**
     * These defaults are what every accessor returns when live literals are off. They are also the
     * initial value handed to liveLiteral on the first enabled lookup.
     */
    private var sceneEditTextDefault: String = "场景编辑"

    private var userManualTextDefault: String = "用户手册"

    private var vehicleInspectionTextDefault: String = "车辆年检"

    private var feedbackTextDefault: String = "用车反馈"

    private var vehicleRightsTextDefault: String = "车辆权益"

    private var serviceOutletsTextDefault: String = "服务网点"

    private var learningPlatformTextDefault: String = "学习平台"

    private var affiliationTextDefault: String = "affiliation"

    private var customTextDefault: String = "自定义"

    /**
     * Every accessor follows the same pattern. On the first call with live literals enabled,
     * liveLiteral(key, default) creates a State and also stores it in the matching field. Later
     * calls skip the lookup and read that cached State's value. The key passed to liveLiteral must
     * match the annotation key character for character, and each accessor must pair its own State
     * field with its own default. Crossing two pairs would show one caption under another's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4086
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (userManualTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                userManualTextDefault
            ).also { userManualTextState = it }).value
        } else userManualTextDefault

    /**
     * The accessors are not ordered by offset. This one has offset 3282 and sits after the one
     * with offset 4086, so any lookup or change should go by key rather than by position in this
     * object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 3282
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (sceneEditTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
                sceneEditTextDefault
            ).also { sceneEditTextState = it }).value
        } else sceneEditTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4237
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-5$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (vehicleInspectionTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                vehicleInspectionTextDefault
            ).also { vehicleInspectionTextState = it }).value
        } else vehicleInspectionTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4389
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-6$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (feedbackTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                feedbackTextDefault
            ).also { feedbackTextState = it }).value
        } else feedbackTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4541
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-7$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (vehicleRightsTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                vehicleRightsTextDefault
            ).also { vehicleRightsTextState = it }).value
        } else vehicleRightsTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4693
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-8$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (serviceOutletsTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                serviceOutletsTextDefault
            ).also { serviceOutletsTextState = it }).value
        } else serviceOutletsTextDefault

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 4845
    )
    // String$arg-0$call-$set-caption$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-9$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (learningPlatformTextState ?: liveLiteral(
                "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                learningPlatformTextDefault
            ).also { learningPlatformTextState = it }).value
        } else learningPlatformTextDefault

    /**
     * Unlike the caption accessors above, this key points to the first argument of a call named i.
     * That call is inside an onClick handler within the models setup of initView, so this value is
     * passed on from a click rather than displayed as a caption.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 5731
    )
    // String$arg-0$call-i$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (affiliationTextState ?: liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                affiliationTextDefault
            ).also { affiliationTextState = it }).value
        } else affiliationTextDefault

    /**
     * This is the only accessor keyed under initListener rather than initView. It supplies the
     * argument to setText inside a clickWithLimit handler, so the value is read when the handler
     * runs and not while the view is being built.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity",
        offset = 10002
    )
    // String$arg-0$call-setText$fun-$anonymous$$arg-1$call-clickWithLimit$fun-initListener$class-VehicleQuickServiceActivity
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity`(): String =
        if (isLiveLiteralsEnabled) {
            (customTextState ?: liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity",
                customTextDefault
            ).also { customTextState = it }).value
        } else customTextDefault

// Live-literal accessors for the vehicle quick-service activity and their cached state.
    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `withLiteral`: Boolean = true

    /**
     * The annotation pairs this accessor with its key and source offset. If the literal moves or
     * the key text changes, both the annotation and the key passed below must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 1778
    )
    /**
     * Returns true until the literal for this key is changed while live literals are enabled.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // state field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `withLiteral`
        }
        // The null check is the only guard against creating the State twice; the field is not
        // reset to null anywhere in this object.
        val tmp0 = `withState`
        val tmp1 = if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above character for character. If it
            // differs, this accessor would be bound to another literal or to none. The field
            // default only seeds the new State.
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity",
                `withLiteral`
            )
            // Caching the State means the lookup by key runs only on the first enabled call. Every
            // later call reads this same State, so a value pushed for this key afterwards shows up
            // through its value instead of the field default.
            `withState` = tmp2
            tmp2
        } else {
            tmp0
        }
        // The value is read from the State on each call rather than copied into the field, so a
        // changed literal is seen on the next call.
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `withOneLiteral`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 2587
    )
    /**
     * Same lazy pattern as the first accessor, but the default here is false.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `withOneLiteral`
        }
        val tmp0 = `withOneState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
                `withOneLiteral`
            )
            `withOneState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `withTwoLiteral`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 3544
    )
    /**
     * Same lazy pattern, default false; it has its own key and state field, so it changes
     * independently of the other two defaults in this group.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `withTwoLiteral`
        }
        val tmp0 = `withTwoState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                `withTwoLiteral`
            )
            `withTwoState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    private var `branchIfLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 6078
    )
    /**
     * Same lazy pattern, default true; keyed to the first branch, so it is read apart from the
     * next accessor even though both start true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchIfLiteral`
        }
        val tmp0 = `branchIfState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                `branchIfLiteral`
            )
            `branchIfState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    private var `branchOneIfLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 6586
    )
    /**
     * Same lazy pattern, default true, for the second branch; it needs its own key and state field
     * so the two branches never share a value.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchOneIfLiteral`
        }
        val tmp0 = `branchOneIfState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                `branchOneIfLiteral`
            )
            `branchOneIfState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$-1$fun-initView$class-VehicleQuickServiceActivity
    private var `setModelsOneLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 7941
    )
    /**
     * Same lazy pattern, default true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setModelsOneLiteral`
        }
        val tmp0 = `setModelsOneState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity",
                `setModelsOneLiteral`
            )
            `setModelsOneState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$-2$fun-initView$class-VehicleQuickServiceActivity
    private var `setModelsTwoLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 9254
    )
    /**
     * Same lazy pattern, default true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setModelsTwoLiteral`
        }
        val tmp0 = `setModelsTwoState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity",
                `setModelsTwoLiteral`
            )
            `setModelsTwoState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Null until the first read with live literals enabled; after that it always holds the State
     * created for the matching key.
     */
    private var `withState`: State<Boolean>? =
        null

    /**
     * Same lifecycle as the field above, for its own key.
     */
    private var `withOneState`: State<Boolean>? =
        null

    private var `withTwoState`: State<Boolean>? =
        null

    private var `branchIfState`: State<Boolean>? =
        null

    private var `branchOneIfState`: State<Boolean>? =
        null

    private var `setModelsOneState`: State<Boolean>? =
        null

    private var `setModelsTwoState`: State<Boolean>? =
        null

// Live literal accessors for the boolean values passed to entryEditing in
// VehicleQuickServiceActivity's initView, along with the cached State objects that back them.
  /**
   * Each Value field is the seed for its State. Add3With2, Add4With and Add6With2 start false and
   * the other five start true. entryEditing gets these values until a different one arrives under
   * the matching key.
   */
  private var `entryEditingAdd3With2Value`: Boolean = false
  /**
   * Each State field stays null until its accessor is first called while live literals are
   * enabled.
   */
  private var `entryEditingAdd3With2State`: State<Boolean>? = null
  private var `entryEditingAdd4With1Value`: Boolean = true
  private var `entryEditingAdd4With1State`: State<Boolean>? = null
  private var `entryEditingAdd4With2Value`: Boolean = true
  private var `entryEditingAdd4With2State`: State<Boolean>? = null
  private var `entryEditingAdd4WithValue`: Boolean = false
  private var `entryEditingAdd4WithState`: State<Boolean>? = null
  private var `entryEditingAdd5With1Value`: Boolean = true
  private var `entryEditingAdd5With1State`: State<Boolean>? = null
  private var `entryEditingAdd5With2Value`: Boolean = true
  private var `entryEditingAdd5With2State`: State<Boolean>? = null
  private var `entryEditingAdd6With2Value`: Boolean = false
  private var `entryEditingAdd6With2State`: State<Boolean>? = null
  private var `entryEditingAdd7With2Value`: Boolean = true
  private var `entryEditingAdd7With2State`: State<Boolean>? = null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3998)
  /**
   * Every accessor below follows this pattern with its own Value/State pair. When copying one,
   * keep the pair, the key string and the annotation key in step, or two accessors will share or
   * miss a State.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    // When live literals are disabled, this returns the plain field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd3With2Value`
    }
    val field = `entryEditingAdd3With2State`
    val tmp0 = if (field == null) {
      // This string must match the key in @LiveLiteralInfo above exactly. liveLiteral finds or
      // registers the State under it, so a mismatch would leave this accessor detached from any
      // value sent under the annotated key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd3With2Value`)
      // The State is cached on first use so later calls skip the lookup. After that the Value
      // field is not read on this path, so editing it only affects the disabled path or a State
      // not yet created.
      `entryEditingAdd3With2State` = tmp1
      tmp1
    } else {
      field
    }
    // This returns what the State holds now, which may differ from the seed in the Value field.
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3195)
  /**
   * Same pattern with the Add4With1 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4With1Value`
    }
    val field = `entryEditingAdd4With1State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4With1Value`)
      `entryEditingAdd4With1State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4150)
  /**
   * Same pattern with the Add4With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4With2Value`
    }
    val field = `entryEditingAdd4With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4With2Value`)
      `entryEditingAdd4With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 2384)
  /**
   * Same pattern with the Add4With pair, seeded false. Its key has no number after call-with,
   * unlike the others.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd4WithValue`
    }
    val field = `entryEditingAdd4WithState`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd4WithValue`)
      `entryEditingAdd4WithState` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 3346)
  /**
   * Same pattern with the Add5With1 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd5With1Value`
    }
    val field = `entryEditingAdd5With1State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd5With1Value`)
      `entryEditingAdd5With1State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4301)
  /**
   * Same pattern with the Add5With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd5With2Value`
    }
    val field = `entryEditingAdd5With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd5With2Value`)
      `entryEditingAdd5With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4453)
  /**
   * Same pattern with the Add6With2 pair, seeded false.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd6With2Value`
    }
    val field = `entryEditingAdd6With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd6With2Value`)
      `entryEditingAdd6With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
      , offset = 4605)
  /**
   * Same pattern with the Add7With2 pair, seeded true.
   */
  public fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `entryEditingAdd7With2Value`
    }
    val field = `entryEditingAdd7With2State`
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity"
          , `entryEditingAdd7With2Value`)
      `entryEditingAdd7With2State` = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

// LiveLiterals holder object for the vehicle quick service screen: the cached live-literal State holders,
// the default constant values, and the accessors that read them.

  /**
   * These defaults are vars, but nothing here writes them. They are returned directly when live
   * literals are off, and they are the initial value given to liveLiteral. Once a State exists for
   * a key, changing the matching field no longer changes what that accessor returns.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: String = "充电地图"
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: String = "车辆授权"
  /**
   * This text repeats another key's default. Each key still has its own field and State, so a live
   * edit to one caption leaves the other unchanged.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: String = "车辆授权"
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: String = "哨兵模式"
  /**
   * This text repeats the default of the plain "call-with" key. The two are separate keys and
   * never share a State.
   */
  private var `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: String = "充电地图"
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: String = "=====affiliation========"
  /**
   * This is used as the second argument of a greater comparison inside the click-limited listener.
   * Keep it an Int, because the matching State is typed State<Int> and its accessor returns Int.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: Int = 12
  private var `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: String = "保存成功"
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: String = "快捷设置区块最多添加12个应用，超出的部分请先移除后在添加"
  /**
   * This key names only the class and has no call-path segments, unlike the other keys.
   */
  private var `Int$class_VehicleQuickServiceActivity`: Int = 8

  // Each accessor returns the default value unless live literals are enabled; then it lazily creates
  // and caches the State for its key and returns the current state value.
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10380)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): Int {
    // The enabled flag is read on every call rather than remembered. An accessor that returned
    // defaults earlier switches to the State path the first time it runs after the flag turns on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    // Copying the field into a local lets the null check and the later state.value read use one
    // reference. The compiler can also smart-cast a local to non-null, which it cannot do for a
    // mutable property.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. ${'$'}
      // yields a literal dollar sign, so this key reads "Int$arg-1$call-greater$cond$if$...".
      // Hyphens in the key stand where the member name has underscores.
      state = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      // Storing the holder means liveLiteral runs at most once per key on this path. Later calls
      // skip straight to reading the cached State.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    // This returns the State's current value, which starts as the default above but may since have
    // been replaced through the key.
    return state.value
  }

  /**
   * The annotation key and the string given to liveLiteral are written separately, so renaming one
   * without the other splits them.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VehicleQuickServiceActivity", offset = -1)
  fun `Int$class_VehicleQuickServiceActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleQuickServiceActivity`
    }
    var state = `State$Int$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "Int${'$'}class-VehicleQuickServiceActivity",
        `Int$class_VehicleQuickServiceActivity`
      )
      `State$Int$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10403)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity", offset = 10489)
  fun `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}${'$'}${'$'}this${'$'}call-showCenterToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-initListener${'$'}class-VehicleQuickServiceActivity",
        `String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`
      )
      `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * The key embeds the whole call chain down to the str argument of the call named i. Moving that
   * call into another lambda or function changes the path, and the key would have to follow.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}${'$'}this${'$'}call-${'$'}set-models${'$'}${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 5746)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-i${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-onClick${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}${'$'}this${'$'}call-${'$'}set-models${'$'}${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * The caption keys differ only in their add/add-1 and with/with-1/with-2 segments. For example,
   * "call-add" plus "call-with-2" selects the third caption under the first add. A wrong suffix
   * here would bind this accessor to another caption's State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 1714)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This key is the "call-with-1" variant under "call-add". Both its annotation and its
   * liveLiteral key must carry the same "-1".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 2523)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the "call-with-2" variant. Its default repeats the text of the plain "call-with" key,
   * yet the two stay independent.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-2${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 3480)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-2${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the first "call-add-1" key. Its default differs from the "call-add" key that has the
   * same "call-with" segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 1865)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

  /**
   * This is the "call-add-1" plus "call-with-1" key, which is the last of the caption accessors.
   * Every caption accessor follows the same disabled, create-once and read-value order shown
   * above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity", offset = 2675)
  fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    }
    var state = `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}set-caption${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}arg-0${'$'}call-add-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with-1${'$'}fun-initView${'$'}class-VehicleQuickServiceActivity",
        `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`
      )
      `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = state
    }
    return state.value
  }

// Live-literal holder for VehicleQuickServiceActivity: cached State wrappers and the default
// captions of the quick-service menu items, each exposed through a getter that reads the
// live literal when live literals are enabled.
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. After that it is reused, so every key is registered once per process.
     */
    private var stateCaptionAdd1With2: State<String>? = null

    /**
     * These values are the defaults. They are returned as-is when live literals are disabled, and
     * they seed the State when they are enabled. Each field's "AddNWithM" suffix matches the add-N
     * and with(-M) segments of its getter's key.
     */
    private val valueCaptionAdd2With = "哨兵模式"

    private val valueCaptionAdd3With = "用户手册"

    private val valueCaptionAdd4With = "车辆年检"

    private val valueCaptionAdd2With1 = "充电管理"

    private val valueCaptionAdd3With1 = "放电管理"

    private val valueCaptionAdd4With1 = "行车记录仪"

    /**
     * State fields and value fields are paired by the same suffix. A getter that reads one pair's
     * State but another pair's value would show the wrong caption.
     */
    private var stateCaptionAdd2With1: State<String>? = null

    private val valueCaptionAdd1With2 = "家充桩"

    private val valueCaptionAdd2With2 = "维修保养"

    private val valueCaptionAdd3With2 = "道路救援"

    private var stateCaptionAdd2With2: State<String>? = null

    private var stateCaptionAdd2With: State<String>? = null

    private var stateCaptionAdd3With: State<String>? = null

    private var stateCaptionAdd3With1: State<String>? = null

    private var stateCaptionAdd3With2: State<String>? = null

    private var stateCaptionAdd4With1: State<String>? = null

    private var stateCaptionAdd4With: State<String>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below, character for
     * character. The offset differs for each getter. Changing either key alone breaks the link
     * between this getter and the literal it reports.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3632)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        // This is checked before any State exists, so with live literals off no State is created
        // and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd1With2
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var tmpState = stateCaptionAdd1With2
        // On the first enabled call, a State is created for this key, seeded with the default
        // caption.
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd1With2)
            // The State is stored so later calls return the same instance. Creating a new State on
            // each call would register the key again.
            stateCaptionAdd1With2 = tmpState
        }
        // Reading value, instead of returning the default, lets a caption that tooling has changed
        // for this key show up.
        return tmpState.value
    }

    /**
     * This getter follows the same pattern as the one above: default when disabled, otherwise one
     * cached State for this key. Only the key, offset and fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2017)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With
        }
        var tmpState = stateCaptionAdd2With
        if (tmpState == null) {
            // The key here repeats the annotation on this getter. The with segment has no number,
            // unlike the keys ending in with-1 and with-2.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With)
            stateCaptionAdd2With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2827)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With1
        }
        var tmpState = stateCaptionAdd2With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With1)
            stateCaptionAdd2With1 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3782)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With2
        }
        var tmpState = stateCaptionAdd2With2
        if (tmpState == null) {
            // The keys of the add-2 getters differ only in their with, with-1 or with-2 segment,
            // so a slip in that segment points the getter at a sibling caption.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With2)
            stateCaptionAdd2With2 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2169)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With
        }
        var tmpState = stateCaptionAdd3With
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With)
            stateCaptionAdd3With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2979)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With1
        }
        var tmpState = stateCaptionAdd3With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With1)
            stateCaptionAdd3With1 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3934)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With2
        }
        var tmpState = stateCaptionAdd3With2
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With2)
            stateCaptionAdd3With2 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2320)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd4With
        }
        var tmpState = stateCaptionAdd4With
        if (tmpState == null) {
            // The four add-4 and add-3 keys follow the same rule. The add index and with index
            // together pick exactly one caption field.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd4With)
            stateCaptionAdd4With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3130)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd4With1
        }
        var tmpState = stateCaptionAdd4With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd4With1)
            stateCaptionAdd4With1 = tmpState
        }
        return tmpState.value
    }










}
