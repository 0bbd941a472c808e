package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the cached string literals of BleSendCommandApi and their accessor functions.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
    // Backing fields of the cached live-literal states for BleSendCommandApi.
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`: State<String>? = null
    /**
     * A null State field means its State has not been created yet. Each field is assigned only by
     * its own accessor below and is never cleared in this object.
     */
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: State<String>? = null
    /**
     * Every literal has its own State field, even where two literals share a value, so an update
     * to one key never shows up through another.
     */
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: State<String>? = null
    private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`: State<String>? = null
    // Default values of the cached string literals.
    private var `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`: String = "1"
    /**
     * These plain fields are the values returned while live literals are off, and the seeds for
     * each State when it is first created.
     */
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: String = "20"
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`: String = "2"
    /**
     * This and the next field both hold "charging" but are separate literals with separate keys.
     * Changing one leaves the other as it is.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`: String = "charging"
    private var `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`: String = "charging"
    /**
     * Several fields hold "1". Each is read only by its own accessor, so editing one value affects
     * only that accessor.
     */
    private var `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`: String = "1"
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`: String = "0"
    private var `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`: String = "1"

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cyclicMode\$class-BleSendCommandApi", offset = 9570)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
        // While live literals are off, the plain field is returned and no State is created, so the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            // If live literals are turned off after a State already exists, this branch still
            // returns the plain field and ignores the cached State.
            return `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`
        }
        // The mutable property is copied into a local so the null check can smart-cast it. Kotlin
        // cannot smart-cast a var property directly.
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character. Its
            // escaped dollar signs are plain '$' at runtime.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-cyclicMode\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi`)
            // Once stored, the State is reused, so liveLiteral runs only once per literal while
            // the field is non-null.
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-cyclicMode$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        // The value is read on every call and not kept, so an updated literal is seen on the next
        // call. After the State exists, the plain field is no longer consulted.
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2741)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`(): String {
        // When disabled, this returns "20" unless the plain field has been changed.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The new State is seeded with the current plain value, for example "20", so that is
            // its value until the literal is updated.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi` = tmp1
            // The new State is returned straight away, so the first call gives the same value as
            // later calls that read the cached field.
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10979)
    fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is read from the plain field at the moment of creation. Later writes to
            // that field do not reach a State that already exists.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", offset = 3648)
    fun `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // This key differs from the steeringWheelHeating key further down only in its cond
            // segment. The two keys must stay distinct, or both literals would share one State.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond-1$if$fun-steeringWheelHeating$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-cyclicMode\$class-BleSendCommandApi", offset = 9463)
    fun `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "1" and the neighbouring cyclicMode literal uses "2". Each key gets
            // its own State, so the two values never mix.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-cyclicMode\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-cyclicMode$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2595)
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "0" while the neighbouring theWindowControl literal uses "20". Each
            // is tracked under its own key.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-theWindowControl$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10714)
    fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed here is "0" while the other seatSetting literal uses "1". Their keys differ
            // only in the cond segment, so the keys must be copied exactly.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-seatSetting$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14608)
    fun `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // This key includes set-tempSet in addition to the makeAnAppointmentToCharge segment.
            // It is a different literal from the plain makeAnAppointmentToCharge one, although
            // both seed "1".
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$set-tempSet$fun-makeAnAppointmentToCharge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-sternDoor\$class-BleSendCommandApi", offset = 8917)
    fun `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1". If the key here and in the annotation drift apart, the value is
            // tracked under a key that the annotation does not name.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-sternDoor\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-sternDoor$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", offset = 3415)
    fun `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "0", while the other steeringWheelHeating literal seeds "1". The two
            // must not be swapped when editing.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-steeringWheelHeating\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-steeringWheelHeating$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13409)
    fun `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1", the same as the set-tempSet literal. The two are kept apart only by
            // their keys.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-makeAnAppointmentToCharge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8426)
    fun `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "1". As with every accessor here, the State is created on the first
            // enabled call, not when the object loads.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-doorLock\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-doorLock$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", offset = 12912)
    fun `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "charging", the same value as the chargeAndDischarge literal, but with a
            // separate key and State.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }

    // Returns the default value, or the value of the cached live-literal State when live literals are enabled.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12064)
    fun `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`
        }
        val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`
        val state = if (tmp0 == null) {
            // The seed is "charging". Once this State exists, the value of this literal comes only
            // from state.value.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", `String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi`)
            `State$String$arg-1$call-EQEQ$cond$if$fun-chargeAndDischarge$class-BleSendCommandApi` = tmp1
            tmp1
        } else tmp0
        return state.value
    }
}
