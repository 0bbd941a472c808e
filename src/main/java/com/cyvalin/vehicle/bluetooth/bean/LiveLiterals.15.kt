@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by CarInfo's toString.
// Each accessor returns its literal, or a cached live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
class `LiveLiterals$CarInfoKt` {
    /**
     * Each literal has a pair of slots. The String slot holds the literal as written, and the
     * nullable State slot is filled only on first use while live literals are enabled.
     */
    companion object {
        /**
         * Null means no lookup has happened yet for this key. Accessors treat null as "not cached"
         * and never clear a slot once it is set.
         */
        private var `State$String$3$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$4$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$6$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$27$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$28$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$30$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$31$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$33$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$34$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$36$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$37$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$39$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$40$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$42$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$43$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$45$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$46$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$48$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$49$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$51$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$52$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$54$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$55$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$57$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$58$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$60$str$fun_toString$class_CarInfo`: State<String>? = null
        private var `State$String$61$str$fun_toString$class_CarInfo`: State<String>? = null

        /**
         * The default values. When live literals are off, the accessors return these directly.
         * When they are on, these are only the initial value handed to liveLiteral. Changing one
         * after its State is cached has no effect on what that accessor returns.
         */
        private var `String$3$str$fun_toString$class_CarInfo`: String = ", "
        /**
         * In toString, each label follows a ", " separator, for example ", " then
         * "mElectricityPercentage=". The fields keep that order: separator, label, separator.
         */
        private var `String$4$str$fun_toString$class_CarInfo`: String = "mElectricityPercentage="
        private var `String$6$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$27$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$28$str$fun_toString$class_CarInfo`: String = "mCurrent="
        private var `String$30$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$31$str$fun_toString$class_CarInfo`: String = "mPower="
        private var `String$33$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$34$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunning="
        private var `String$36$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$37$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunningValue="
        private var `String$39$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$40$str$fun_toString$class_CarInfo`: String = "mChargingCoverStatus="
        private var `String$42$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$43$str$fun_toString$class_CarInfo`: String = "mOilFillingCapStatus="
        private var `String$45$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$46$str$fun_toString$class_CarInfo`: String = "mLeftFrontDoorLock="
        private var `String$48$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$49$str$fun_toString$class_CarInfo`: String = "mRightFrontDoorLock="
        private var `String$51$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$52$str$fun_toString$class_CarInfo`: String = "mLeftBackDoorLock="
        private var `String$54$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$55$str$fun_toString$class_CarInfo`: String = "mRightBackDoorLock="
        private var `String$57$str$fun_toString$class_CarInfo`: String = ", "
        private var `String$58$str$fun_toString$class_CarInfo`: String = "mTrunkLock="
        private var `String$60$str$fun_toString$class_CarInfo`: String = ", "
        /**
         * Last label in the sequence. Its accessor key ends in 61 and must stay unique among the
         * keys in this class.
         */
        private var `String$61$str$fun_toString$class_CarInfo`: String = "mRFU="
    }

    /**
     * The key here must equal the string passed to liveLiteral below. If they differ, updates sent
     * for this key reach a different State than the one this accessor reads. The key uses "-"
     * where the member name uses "_", so the two cannot be derived from each other by copying.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$3$str$fun_toString$class_CarInfo`(): String {
        // This check comes first, so with live literals off no State is ever created and the State
        // slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CarInfo`
        }
        // Copying into a local lets the null check smart-cast. A mutable companion property read
        // twice could not be narrowed to non-null by the compiler.
        var state = `State$String$3$str$fun_toString$class_CarInfo`
        // Only the first call with live literals enabled reaches liveLiteral. Later calls reuse
        // the cached State.
        if (state == null) {
            // The current String slot value is the initial value. The returned State can later
            // hold a different string under the same key.
            state = liveLiteral("String$3\$str\$fun-toString\$class-CarInfo",
                `String$3$str$fun_toString$class_CarInfo`)
            // Caching the State means repeated toString calls read one State per key rather than
            // looking the key up each time.
            `State$String$3$str$fun_toString$class_CarInfo` = state
        }
        // Returns the State's current value, which may differ from the String slot once an update
        // has arrived for this key.
        return state.value
    }

    /**
     * Same lookup as the accessor above, for the "mElectricityPercentage=" label, with its own key
     * and its own State slot.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$4$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$4$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$4\$str\$fun-toString\$class-CarInfo",
                `String$4$str$fun_toString$class_CarInfo`)
            `State$String$4$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Separator accessor. It shares the text ", " with others but has its own key, so each
     * separator can change independently.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$6$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$6$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$6\$str\$fun-toString\$class-CarInfo",
                `String$6$str$fun_toString$class_CarInfo`)
            `State$String$6$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Separator before "mCurrent=". Keys skip numbers here (6 then 27), so a key's number does not
     * give a position in this class.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$27$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$27$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$27\$str\$fun-toString\$class-CarInfo",
                `String$27$str$fun_toString$class_CarInfo`)
            `State$String$27$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mCurrent=". Key and State slot are both numbered 28 and must stay matched.
     */
    @LiveLiteralInfo(key = "String$28\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$28$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$28$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$28\$str\$fun-toString\$class-CarInfo",
                `String$28$str$fun_toString$class_CarInfo`)
            `State$String$28$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$30\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$30$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$30$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$30\$str\$fun-toString\$class-CarInfo",
                `String$30$str$fun_toString$class_CarInfo`)
            `State$String$30$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mPower=", following the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$31$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$31$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$31\$str\$fun-toString\$class-CarInfo",
                `String$31$str$fun_toString$class_CarInfo`)
            `State$String$31$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$33$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$33$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$33\$str\$fun-toString\$class-CarInfo",
                `String$33$str$fun_toString$class_CarInfo`)
            `State$String$33$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mStateOfVehicleRunning=".
     */
    @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$34$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$34$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$34\$str\$fun-toString\$class-CarInfo",
                `String$34$str$fun_toString$class_CarInfo`)
            `State$String$34$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$36$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$36$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$36\$str\$fun-toString\$class-CarInfo",
                `String$36$str$fun_toString$class_CarInfo`)
            `State$String$36$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mStateOfVehicleRunningValue=". Its key differs from the previous label's by
     * number only, so copying one accessor to make another needs every 37 renumbered in all three
     * places: annotation, liveLiteral key and slot names.
     */
    @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$37$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$37$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$37\$str\$fun-toString\$class-CarInfo",
                `String$37$str$fun_toString$class_CarInfo`)
            `State$String$37$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$39$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$39$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$39\$str\$fun-toString\$class-CarInfo",
                `String$39$str$fun_toString$class_CarInfo`)
            `State$String$39$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mChargingCoverStatus=".
     */
    @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$40$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$40$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$40\$str\$fun-toString\$class-CarInfo",
                `String$40$str$fun_toString$class_CarInfo`)
            `State$String$40$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$42$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$42$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$42\$str\$fun-toString\$class-CarInfo",
                `String$42$str$fun_toString$class_CarInfo`)
            `State$String$42$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mOilFillingCapStatus=".
     */
    @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$43$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$43$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$43\$str\$fun-toString\$class-CarInfo",
                `String$43$str$fun_toString$class_CarInfo`)
            `State$String$43$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$45$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$45$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$45\$str\$fun-toString\$class-CarInfo",
                `String$45$str$fun_toString$class_CarInfo`)
            `State$String$45$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mLeftFrontDoorLock=".
     */
    @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$46$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$46$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$46\$str\$fun-toString\$class-CarInfo",
                `String$46$str$fun_toString$class_CarInfo`)
            `State$String$46$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$48$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$48$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$48\$str\$fun-toString\$class-CarInfo",
                `String$48$str$fun_toString$class_CarInfo`)
            `State$String$48$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRightFrontDoorLock=".
     */
    @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$49$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$49$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$49\$str\$fun-toString\$class-CarInfo",
                `String$49$str$fun_toString$class_CarInfo`)
            `State$String$49$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$51$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$51$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$51\$str\$fun-toString\$class-CarInfo",
                `String$51$str$fun_toString$class_CarInfo`)
            `State$String$51$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mLeftBackDoorLock=".
     */
    @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$52$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$52$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$52\$str\$fun-toString\$class-CarInfo",
                `String$52$str$fun_toString$class_CarInfo`)
            `State$String$52$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$54$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$54$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$54\$str\$fun-toString\$class-CarInfo",
                `String$54$str$fun_toString$class_CarInfo`)
            `State$String$54$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRightBackDoorLock=".
     */
    @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$55$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$55$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$55\$str\$fun-toString\$class-CarInfo",
                `String$55$str$fun_toString$class_CarInfo`)
            `State$String$55$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$57$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$57$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$57\$str\$fun-toString\$class-CarInfo",
                `String$57$str$fun_toString$class_CarInfo`)
            `State$String$57$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mTrunkLock=".
     */
    @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$58$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$58$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$58\$str\$fun-toString\$class-CarInfo",
                `String$58$str$fun_toString$class_CarInfo`)
            `State$String$58$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$60$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$60$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$60\$str\$fun-toString\$class-CarInfo",
                `String$60$str$fun_toString$class_CarInfo`)
            `State$String$60$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRFU=", the final label. Like every accessor here, it returns its String slot
     * unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$61$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$61$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$61\$str\$fun-toString\$class-CarInfo",
                `String$61$str$fun_toString$class_CarInfo`)
            `State$String$61$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }
}
