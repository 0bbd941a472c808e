/*
 * Every constant listed here is served through its own getter, so each can be edited while the app
 * runs when live literal editing is on, and costs only a flag check when it is off. Each constant
 * has three parts that work together: a private field holding the shipped value, a nullable State
 * field that caches a lookup, and a public accessor whose @LiveLiteralInfo key equals the string
 * it passes to liveLiteral. On every call the accessor reads isLiveLiteralsEnabled. When the flag
 * is false it returns the field. When it is true it fetches a State once, caches it and returns
 * the State's value. Accessors share nothing but that flag. The file-level opt-in is needed
 * because the imported annotations and functions are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeTimerRoundChooseFragment.kt; each accessor returns the constant, or its editable live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeTimerRoundChooseFragment.kt")
object `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt` {
    /**
     * This is the shipped value, a Chinese title text that reads roughly as "scheduled charging
     * time". Nothing in this object assigns the field after initialisation. It is therefore
     * exactly what callers get while live literals are off, and it is the seed for the State when
     * they are on.
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: String = "预约充电时间"
    /**
     * This caches the State returned by liveLiteral and stays null until the first call made with
     * live literals enabled. Nothing here ever resets it to null, so once set it stays bound to
     * that State for the rest of the process.
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The key must match, character for character, the first argument passed to liveLiteral below.
     * The two are written separately, so editing one without the other splits the annotation from
     * the State it describes. Keys use '-' where the Kotlin identifier uses '_', and each '$' is
     * escaped for the string literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): String {
        // The flag is read on every call, not once. Turning live literals on or off while the app
        // runs therefore takes effect at the next call. When the flag is false, the field is
        // returned even if a State was cached during an earlier enabled period.
        if (!isLiveLiteralsEnabled) {
            // This is the fast path: no State is created or read, so the caller receives the
            // shipped title text unchanged.
            return `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // On the first enabled call the cache is null, so liveLiteral is asked for a State under
        // this literal's key, seeded with the field's current value. Every later enabled call
        // finds the cache filled and skips the lookup.
        val tmp0 = `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        // The result is written back even when it came from the cache, which keeps the code free
        // of a branch. Without this write, every enabled call would repeat the liveLiteral lookup.
        `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        // This returns the State's current value, which equals the shipped text until an edit is
        // applied to that State. Reading value on each call is what lets an edit show up at the
        // next call.
        return tmp0.value
    }

    /**
     * This is the shipped Boolean, true. Worked example: with live literals off the accessor
     * returns true. With them on, the first call seeds a State with true, and later calls return
     * whatever that State holds.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Boolean = true
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Boolean>? = null

    /**
     * This key ends in the same class segment as the title key above but names a different call,
     * so the two literals stay separate. An edit to one never reaches the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lazy lookup is the same as for the title literal: the State field is null only until
        // the first enabled call, and after that the cached State is reused.
        val tmp0 = `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        // The Boolean comes back through State<Boolean>. It is boxed inside the State and unboxed
        // on return, while the disabled path reads the primitive field directly.
        return tmp0.value
    }

    /**
     * This is the shipped string "startTime". A later accessor ships the same text under a
     * different key, so the two can drift apart during live editing. Anyone who wants them to stay
     * equal must change both fields.
     */
    private var `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: String = "startTime"
    private var `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * All keys in this object are distinct, and this one is set apart from the later "startTime"
     * key by its call-getInt, branch and if segments. Keep keys distinct when adding or renaming
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-startTime\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the plain text "startTime" with no State involved.
            return `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$arg-0\$call-getInt\$val-startTime\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `String$arg_0$call_getInt$val_startTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "endTime", the counterpart of the "startTime" literal just above.
     * Each has its own field, State cache and key, so they are read and edited separately.
     */
    private var `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: String = "endTime"
    private var `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key differs from the previous one only in its val segment. A typo that made the two
     * keys identical would put both accessors under the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-endTime\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with "endTime". Later calls return the cached
        // State's value without another lookup.
        val tmp0 = `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$arg-0\$call-getInt\$val-endTime\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `String$arg_0$call_getInt$val_endTime$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "isOpen". Like every field here it is private and only read, so
     * code elsewhere can reach it only through the accessor below.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: String = "isOpen"
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key contains a doubled $$ run that mirrors the $$ in the function name. The annotation
     * key and the string passed to liveLiteral must keep the same shape for the two to agree.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isOpen\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // When enabled, the String comes from the State, so once an edit lands it may differ from
        // "isOpen".
        val tmp0 = `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isOpen\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `String$arg_0$call_getBoolean$arg_0$call_$set_isOpen$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "isCheck". It is built exactly like the "isOpen" literal above
     * and shares nothing with it but the pattern.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: String = "isCheck"
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key differs from the "isOpen" key only in the set segment that names the property.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns "isCheck" straight from the field.
            return `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isCheck\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `String$arg_0$call_getBoolean$arg_0$call_$set_isCheck$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, the first of four neighbouring literals that all ship 60. Each
     * has its own field and key, so a live edit of one leaves the other three at 60. Worked
     * example: when off it returns 60; when on, the first call seeds a State<Int> with 60.
     */
    private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The call-div segment separates this key from the call-rem key that follows. Together with an
     * arg index, it is the only difference between the two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowStartTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // Int values travel through State<Int>, which holds them boxed. The disabled path avoids
        // boxing by returning the primitive field.
        val tmp0 = `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowStartTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, the second of the four 60s. It has no link to the one above
     * beyond the equal starting value.
     */
    private var `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one in call-rem versus call-div, and in arg-1 versus
     * arg-0 after it. Everything else is identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowStartTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // On the first enabled call the State is seeded with 60, and it is reused on every later
        // call.
        val tmp0 = `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowStartTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowStartTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 again, twin of the first 60 but keyed with set-mNowEndTime
     * instead of set-mNowStartTime.
     */
    private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Only the set segment separates this key from the first 60's key, so a careless rename could
     * collide the two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // When the flag is off, 60 is returned without touching the State cache, even if the cache
        // was filled earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, the last of the four neighbouring 60s, and is separately
     * editable.
     */
    private var `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key matches the second 60's key except for set-mNowEndTime in place of
     * set-mNowStartTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The elvis lookup runs liveLiteral only while the cache is null, which means once per
        // process with the flag on.
        val tmp0 = `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, first of nine literals whose keys contain
     * fun-startTimeChanged. The same nine values in the same order (358.75, 0, 0, 1.25, 2.5, 10,
     * 60, 10, 60) recur in five more sets below. Each set has its own keys.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * The key carries greaterOrEqual, else and cond segments before the set segment. Every segment
     * is part of the identity of this literal, so none may be dropped when editing.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // 358.75 is exact in binary floating point (358 plus three quarters). A State seeded with
        // it therefore returns precisely the field's value until edited.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0 and the first of a pair. Both members ship 0 but are looked up
     * under separate keys, so a live edit can give them different values.
     */
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1 at its start.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0 from the field with no State involved.
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair. Edits made to the first literal of the pair
     * do not reach it.
     */
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The arg-1 at the start of this key is its only difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // When enabled, this caches the State on first use and then returns its value, which stays
        // 0 until edited.
        val tmp0 = `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25, exact in binary as one and a quarter. The 2.5 literal that
     * follows is a separate field, and nothing here ties the two, so editing one live leaves the
     * other unchanged.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key begins with call-minus, while the next key begins with call-div. That segment is
     * the first point where the two keys diverge.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with 1.25, and later calls reuse it.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5, exact in binary and independent of the 1.25 literal above.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * Apart from the leading call-minus part of the previous key, this key repeats the rest of it.
     * The two are still distinct strings.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // Any Double the State later holds, including 0.0 or a negative value, is returned
        // unchanged; this accessor performs no range check.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, the first of two 10s in this set. The two are separate literals,
     * each returned from its own field or State.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key pairs call-times with val-startHour, which distinguishes it from the second 10 of
     * the set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10 directly.
            return `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that follows the first 10 in this set. Its val-startHour and
     * fun-startTimeChanged segments key it apart from every other 60 in the object.
     */
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lookup is seeded with 60 and cached after the first enabled call.
        val tmp0 = `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, the second 10 of the set. Its key has val-startMinute where the
     * first 10's key has val-startHour.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times is paired with call-rem and val-startMinute. Every segment must be kept for
     * the key to stay unique.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with 10. A later flag change to off bypasses the
        // cache rather than clearing it.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that closes the fun-startTimeChanged set of nine.
     */
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in its leading call-rem in place of call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // One liveLiteral lookup is made per process while the flag is on, and the cached State is
        // used from then on.
        val tmp0 = `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-startTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_startTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, opening the set of nine whose keys contain
     * fun-endTimeChanged. It has the same value as the start of the previous set but a different
     * key, so it can be edited separately.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * Unlike the fun-startTimeChanged keys, this one has no set segment before its fun segment.
     * The key text, not the value, is what keeps these literals apart.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 358.75, which is exact in binary, so an unedited State returns
        // exactly the field's value.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, first of the pair in this set. Its key includes set-mNowEndTime,
     * which the set's opening Double key lacks.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0 from the field.
            return `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair and independent of the first.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading arg-1 is the one difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call obtains and caches the State, seeded with 0.
        val tmp0 = `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mNowEndTime\$\$branch\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$arg_0$call_$set_mNowEndTime$$branch$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25, matching the 1.25 of the previous set but separately keyed.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key starts with call-minus and otherwise shares its tail with the 2.5 key that follows.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State, seeded with 1.25, is fetched once and reused.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5, exact in binary, and the partner of the 1.25 above.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key lacks the leading call-minus part of the previous key, which is how the two stay
     * distinct.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The cache write below means only the first enabled call reaches liveLiteral.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, first of the two 10s in this set, keyed with val-endHour.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The val-endHour segment replaces the val-startHour used by the matching key in the previous
     * set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10 directly.
            return `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with val-endHour and fun-endTimeChanged.
     */
    private var `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-endHour\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 60 on first enabled use.
        val tmp0 = `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-endHour\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_endHour$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, the second 10 of this set, keyed with val-endMinute.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times is combined with call-rem and val-endMinute, which separates this key from
     * the first 10 of the set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lazy lookup is cached after the first enabled call.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that closes the fun-endTimeChanged set of nine.
     */
    private var `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in its leading call-rem.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The flag is checked first on every call, so a session that turns live literals off sees
        // 60 again at once.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$fun-endTimeChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_endMinute$else$if$fun_endTimeChanged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, opening the third set of nine, whose keys contain
     * fun-onTimeInitail and set-mNowStartTime. The function name is used here exactly as spelled
     * in the key.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * Keys in this set repeat those of the fun-startTimeChanged set with the function segment
     * swapped. That single segment is all that keeps the two sets apart.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 358.75 and cached.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, first of this set's pair. It is separately editable from the 0s
     * of the other sets.
     */
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0.
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair.
     */
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading arg-1 distinguishes this key from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 0 on first enabled use and reused afterwards.
        val tmp0 = `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25 for the fun-onTimeInitail start set, exact in binary.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * The key's leading call-minus separates it from the 2.5 key that follows.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds and caches the State with 1.25.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5, independent of every other 2.5 in the object.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key shares its tail with the previous key but lacks the call-minus prefix.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The cached State is reused after the first enabled call.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, keyed with val-startHour within the fun-onTimeInitail set.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times and val-startHour separate this key from the set's second 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10.
            return `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with val-startHour and fun-onTimeInitail.
     */
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 60.
        val tmp0 = `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, second 10 of this set, keyed with val-startMinute.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The call-rem and val-startMinute segments distinguish this key from the first 10 of the set.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lookup is cached after first use.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that closes the fun-onTimeInitail start set.
     */
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading call-rem is the only difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The flag is read anew on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, opening the fourth set, whose keys contain
     * fun-onTimeInitail and set-mNowEndTime.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key differs from the previous set's opening key only in set-mNowEndTime versus
     * set-mNowStartTime.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 358.75, which is exact in binary.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, first of this set's pair.
     */
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0.
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair, and separately editable.
     */
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading arg-1 is the one difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is fetched once and cached.
        val tmp0 = `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25 for the fun-onTimeInitail end set.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * The call-minus prefix separates this key from the 2.5 key below.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 1.25 on first enabled use.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5, exact in binary, for the same set.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key lacks the call-minus prefix of the previous key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The cached State is reused after the first enabled call.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, keyed with val-endHour in the fun-onTimeInitail end set.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times with val-endHour distinguishes this key from the set's second 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10.
            return `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with val-endHour.
     */
    private var `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 60.
        val tmp0 = `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, second 10 of the set, keyed with val-endMinute.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The call-rem and val-endMinute segments set this key apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lookup is cached after first use.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that closes the fun-onTimeInitail end set.
     */
    private var `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading call-rem is the only difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The per-call flag check lets live editing be switched off mid-session.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onTimeInitail\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onTimeInitail$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, opening the fifth set, whose keys contain
     * fun-onAllTimeChanaged and set-mNowStartTime. The misspelling is part of the key and must
     * stay as it is for the key to remain unchanged.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * Changing any character of this key, including the spelling in the fun segment, gives the
     * literal a different key from the one it has now.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 358.75 and cached.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, first of this set's pair.
     */
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0.
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair.
     */
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading arg-1 distinguishes this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 0 on first enabled use.
        val tmp0 = `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25 for the fun-onAllTimeChanaged start set.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * The call-minus prefix separates this key from the following 2.5 key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds and caches the State with 1.25.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5 for this set, exact in binary.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key lacks the previous key's call-minus prefix.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is reused after first use.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, keyed with val-startHour in the fun-onAllTimeChanaged set.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times with val-startHour separates this key from the set's second 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10.
            return `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with val-startHour.
     */
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 60.
        val tmp0 = `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-startHour\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_startHour$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, second 10 of the set, keyed with val-startMinute.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The call-rem and val-startMinute segments distinguish this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lookup is cached after first use.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60 that closes the fun-onAllTimeChanaged start set.
     */
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading call-rem is the only difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The flag is checked on each call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-startMinute\$else\$if\$arg-0\$call-\$set-mNowStartTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_startMinute$else$if$arg_0$call_$set_mNowStartTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 358.75, opening the sixth and last set of nine, keyed with
     * fun-onAllTimeChanaged and set-mNowEndTime.
     */
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 358.75
    private var `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key differs from the fifth set's opening key only in set-mNowEndTime versus
     * set-mNowStartTime.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 358.75, which is exact in binary.
        val tmp0 = `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_1$call_greaterOrEqual$else$cond$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, first of this set's pair.
     */
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the next one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 0.
            return `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, second of the pair.
     */
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading arg-1 is the one difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is fetched once and cached.
        val tmp0 = `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-\$init\$\$branch\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_$init$$branch$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 1.25 for the last set.
     */
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 1.25
    private var `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * The call-minus prefix separates this key from the 2.5 key below.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 1.25 on first enabled use.
        val tmp0 = `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-minus\$\$this\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_minus$$this$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Double 2.5 for the last set.
     */
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Double = 2.5
    private var `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Double>? = null

    /**
     * This key lacks the call-minus prefix of the previous key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The cached State is reused after the first enabled call.
        val tmp0 = `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Double\$arg-0\$call-div\$arg-0\$call-ceil\$\$this\$call-toInt\$val-i\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Double$arg_0$call_div$arg_0$call_ceil$$this$call_toInt$val_i$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, keyed with val-endHour in the last set.
     */
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * Here call-times with val-endHour distinguishes this key from the set's second 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10.
            return `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with val-endHour.
     */
    private var `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in call-div versus call-times.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 60.
        val tmp0 = `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$val-endHour\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$val_endHour$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, second 10 of the last set, keyed with val-endMinute.
     */
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 10
    private var `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The call-rem and val-endMinute segments set this key apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The lookup is cached after first use.
        val tmp0 = `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$$this$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, the final literal of the six repeated sets. Across all six sets
     * the nine values match, while all 54 keys differ.
     */
    private var `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The leading call-rem is the only difference from the previous key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The flag is read on every call, as for every accessor here.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-endMinute\$else\$if\$arg-0\$call-\$set-mNowEndTime\$\$fun-onAllTimeChanaged\$class-\$no-name-provided\$\$arg-0\$call-setOnTimerChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_endMinute$else$if$arg_0$call_$set_mNowEndTime$$fun_onAllTimeChanaged$class_$no_name_provided$$arg_0$call_setOnTimerChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 12, first of three 12s keyed with fun-LimitCheck. It is returned as
     * a plain Int, and any unit is applied by the caller, not here.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key begins with Int$$$this, so three dollar signs appear escaped in a row. The same run
     * appears in the string passed to liveLiteral, and the two must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with 12.
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 12, second of the three. Editing it live leaves the other two at 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in arg-1 versus arg-0 within the first call
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 12.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 12, third of the three.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The arg-2 index is all that separates this key from the two before it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 8, the only 8 in the object. Its value is independent of the 12s and
     * 16s around it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key names a different call from the three 12s, so it shares none of their State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 8.
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 16, first of four 16s, whose keys are indexed arg-0 through arg-3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key is shorter than the 12s' keys. It has no background or nested padding segment,
     * which keeps it distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with 16.
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 16, second of the four.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The arg-1 index distinguishes this key from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 16.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 16, third of the four.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The arg-2 index distinguishes this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 16, last of the four. Each of the four can be edited live without
     * affecting the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The arg-3 index distinguishes this key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        // The flag is checked first on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-LimitCheck\$class-VehicleChargeTimerRoundChooseFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_LimitCheck$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean false, the first of a false/true pair whose keys carry setText
     * and setText-1. The numeric suffix is what keeps the second key distinct.
     */
    private var `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Boolean = false
    private var `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Boolean>? = null

    /**
     * This key and the next differ only in setText versus setText-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$arg-0\$call-setText\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with false on first enabled use.
        val tmp0 = `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$arg-0\$call-setText\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Boolean$arg_0$call_toFullText$arg_0$call_setText$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean true, second of the pair. It ships the opposite value to the
     * literal above, and a live edit to either leaves the other alone.
     */
    private var `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Boolean = true
    private var `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Boolean>? = null

    /**
     * The -1 suffix on setText separates this key from the previous one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$arg-0\$call-setText-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns true.
            return `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$arg-0\$call-setText-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Boolean$arg_0$call_toFullText$arg_0$call_setText_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, keyed with call-less and if-1.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The if-1 suffix appears in the next three keys too. Their other segments keep them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 0.
        val tmp0 = `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_less$cond$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 24. It is followed by a 60 whose key has the same tail, and the two
     * are separate literals.
     */
    private var `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 24
    private var `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key begins with $$this before call-times, while the next key begins with arg-0. That is
     * the first point where they differ.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$set-diff\$branch\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with 24.
        val tmp0 = `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$set-diff\$branch\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$$this$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, following the 24. Worked example: editing the 24 live to 12
     * leaves this accessor returning 60.
     */
    private var `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key shares its tail with the previous one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$set-diff\$branch\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$set-diff\$branch\$if-1\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_times$arg_0$call_plus$set_diff$branch$if_1$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with call-rem and val-minute.
     */
    private var `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * The val-minute segment distinguishes this key from the 60s nearby.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minute\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 60.
            return `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$val-minute\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_rem$val_minute$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, keyed with call-EQEQ and val-minuteStr.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key and the next share the val-minuteStr segment but differ in type and path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-minuteStr\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with 0.
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-minuteStr\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_1$call_EQEQ$cond$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped two-character string "00". It is a separate literal from the single "0"
     * strings further down.
     */
    private var `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: String = "00"
    private var `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key has no arg segment, because it names a branch value rather than a call argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-minuteStr\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with "00".
        val tmp0 = `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$branch\$if\$val-minuteStr\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `String$branch$if$val_minuteStr$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "共", Chinese for "in total". It is the first of several pieces
     * keyed with setText-2 and numbered 0, 1, 2 and 4 in the key.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: String = "共"
    private var `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $0$str part of this key is matched by $1$, $2$ and $4$ in the neighbouring keys. Those
     * numbers are what keep the pieces apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with "共".
        val tmp0 = `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `String$0$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, the piece keyed $1$str under setText-2.
     */
    private var `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: Int = 60
    private var `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<Int>? = null

    /**
     * This key differs from the text pieces around it in both type prefix and index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$1\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `Int$arg_0$call_div$1$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "小时", Chinese for "hours", keyed $2$str under setText-2.
     */
    private var `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: String = "小时"
    private var `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $2$ index distinguishes this key from the "共" and "分钟" keys.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "小时".
            return `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `String$2$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "分钟", Chinese for "minutes", keyed $4$str under setText-2. No $3$
     * string literal is held in this object.
     */
    private var `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`: String = "分钟"
    private var `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $4$ index distinguishes this key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with "分钟".
        val tmp0 = `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$4\$str\$arg-0\$call-setText-2\$fun-observeTimeChange\$class-VehicleChargeTimerRoundChooseFragment", `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment`)
        `String$4$str$arg_0$call_setText_2$fun_observeTimeChange$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "open". It is the first of a run of literals whose keys contain
     * call-sendCmdPair and fun-initListener and are numbered $0$ to $3$ after call-to.
     */
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "open"
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $0$vararg segment numbers this entry; the $1$, $2$ and $3$ keys below follow the same
     * pattern.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with "open".
        val tmp0 = `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "1", on the branch side of the $0$ entry. It pairs with the "0"
     * literal that follows.
     */
    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "1"
    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key begins with branch, while the next key begins with else. That is the only
     * difference between them.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "1".
            return `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "0", the else side of the $0$ entry. It is separately editable
     * from the "1" above.
     */
    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "0"
    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The else prefix separates this key from the branch key above.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with "0".
        val tmp0 = `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "set", for the $1$ entry of the sendCmdPair run.
     */
    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "set"
    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $1$vararg segment distinguishes this key from the "open" key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "1", the branch side of the $1$ entry. It has the same text as
     * the $0$ entry's "1" but a separate key.
     */
    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "1"
    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * This key differs from the $0$ entry's branch key only in $1$ versus $0$.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "1".
            return `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "0", the else side of the $1$ entry.
     */
    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "0"
    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * Its key differs from the $0$ entry's else key only in the index.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is seeded with "0".
        val tmp0 = `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "startTime" for the $2$ entry. It has the same text as the
     * earlier "startTime" literal but is independent of it.
     */
    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "startTime"
    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $2$vararg segment and the sendCmdPair path separate this key from the earlier
     * "startTime" key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The first enabled call seeds the State with "startTime".
        val tmp0 = `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "endTime" for the $3$ entry, independent of the earlier "endTime"
     * literal.
     */
    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`: String = "endTime"
    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State`: State<String>? = null

    /**
     * The $3$vararg segment distinguishes this key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`
        }
        // The State is cached after first use.
        val tmp0 = `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerRoundChooseFragment", `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment`)
        `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean true, keyed with statusBarDarkFont and fun-onHiddenChanged.
     */
    private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment`: Boolean = true
    private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment-State`: State<Boolean>? = null

    /**
     * This is the only key here with a fun-onHiddenChanged segment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerRoundChooseFragment", offset = -1)
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns true.
            return `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment`
        }
        val tmp0 = `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerRoundChooseFragment", `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment`)
        `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerRoundChooseFragment-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 24, first of the literals whose keys end in fun-toReadableText.
     * These keys have no class segment, unlike every key above.
     */
    private var `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`: Int = 24
    private var `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText-State`: State<Int>? = null

    /**
     * Because this key lacks a class segment, its fun-toReadableText ending is what keeps it apart
     * from the 24 keyed with fun-toFullText.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$\$this\$call-formatData\$0\$str\$arg-0\$call-append\$fun-toReadableText", offset = -1)
    fun `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`
        }
        // The State is seeded with 24.
        val tmp0 = `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText-State` ?: liveLiteral("Int\$arg-0\$call-rem\$\$\$this\$call-formatData\$0\$str\$arg-0\$call-append\$fun-toReadableText", `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`)
        `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped one-character string ":", the $1$str piece of the append key. A second
     * ":" keyed with fun-toFullText is separate.
     */
    private var `String$1$str$arg_0$call_append$fun_toReadableText`: String = ":"
    private var `String$1$str$arg_0$call_append$fun_toReadableText-State`: State<String>? = null

    /**
     * This key differs from the later ":" key only in its fun segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-toReadableText", offset = -1)
    fun `String$1$str$arg_0$call_append$fun_toReadableText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_toReadableText`
        }
        // The State is cached after first use.
        val tmp0 = `String$1$str$arg_0$call_append$fun_toReadableText-State` ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-toReadableText", `String$1$str$arg_0$call_append$fun_toReadableText`)
        `String$1$str$arg_0$call_append$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 23, keyed with call-greater. Other 23s keyed with fun-toFullText and
     * fun-toNumber are independent of it.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_toReadableText`: Int = 23
    private var `Int$arg_1$call_greater$cond$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The call-greater, cond and if segments identify this literal within fun-toReadableText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_1$call_greater$cond$if$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 23.
            return `Int$arg_1$call_greater$cond$if$fun_toReadableText`
        }
        val tmp0 = `Int$arg_1$call_greater$cond$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-toReadableText", `Int$arg_1$call_greater$cond$if$fun_toReadableText`)
        `Int$arg_1$call_greater$cond$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "(次日)", Chinese for "(next day)" with ASCII parentheses, four
     * characters in all. The later "次日" literal is the same word without parentheses.
     */
    private var `String$arg_0$call_append$branch$if$fun_toReadableText`: String = "(次日)"
    private var `String$arg_0$call_append$branch$if$fun_toReadableText-State`: State<String>? = null

    /**
     * This key differs from the later "次日" key only in its fun segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-toReadableText", offset = -1)
    fun `String$arg_0$call_append$branch$if$fun_toReadableText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_toReadableText`
        }
        // The State is seeded with "(次日)".
        val tmp0 = `String$arg_0$call_append$branch$if$fun_toReadableText-State` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-toReadableText", `String$arg_0$call_append$branch$if$fun_toReadableText`)
        `String$arg_0$call_append$branch$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, keyed with setSpan on the branch side. A matching 0 exists on the
     * else side.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The branch prefix separates this key from the else-side key further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$branch\$if\$fun-toReadableText", `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`)
        `Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 5, branch side, keyed arg-1 of setSpan.
     */
    private var `Int$arg_1$call_setSpan$branch$if$fun_toReadableText`: Int = 5
    private var `Int$arg_1$call_setSpan$branch$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The arg-1 index with the branch prefix keeps this key apart from the else-side 5, which is
     * keyed arg-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$branch\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_1$call_setSpan$branch$if$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 5.
            return `Int$arg_1$call_setSpan$branch$if$fun_toReadableText`
        }
        val tmp0 = `Int$arg_1$call_setSpan$branch$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-1\$call-setSpan\$branch\$if\$fun-toReadableText", `Int$arg_1$call_setSpan$branch$if$fun_toReadableText`)
        `Int$arg_1$call_setSpan$branch$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, else side, keyed like the branch-side 0 but with else in place of
     * branch.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`: Int = 0
    private var `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The else prefix is the only difference from the branch-side key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$else\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`
        }
        // The State is seeded with 0.
        val tmp0 = `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$else\$if\$fun-toReadableText", `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`)
        `Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, else side, keyed arg-1 of setSpan. It is separate from the
     * else-side 0 above.
     */
    private var `Int$arg_1$call_setSpan$else$if$fun_toReadableText`: Int = 0
    private var `Int$arg_1$call_setSpan$else$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The arg-1 index and the missing init segment distinguish this key from the previous one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$else\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_1$call_setSpan$else$if$fun_toReadableText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setSpan$else$if$fun_toReadableText`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_1$call_setSpan$else$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-1\$call-setSpan\$else\$if\$fun-toReadableText", `Int$arg_1$call_setSpan$else$if$fun_toReadableText`)
        `Int$arg_1$call_setSpan$else$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 5, else side, keyed arg-2. It has the same value as the branch-side
     * 5 but is independently editable.
     */
    private var `Int$arg_2$call_setSpan$else$if$fun_toReadableText`: Int = 5
    private var `Int$arg_2$call_setSpan$else$if$fun_toReadableText-State`: State<Int>? = null

    /**
     * The arg-2 index distinguishes this key from the branch-side 5's arg-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$else\$if\$fun-toReadableText", offset = -1)
    fun `Int$arg_2$call_setSpan$else$if$fun_toReadableText`(): Int {
        // The flag is checked on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setSpan$else$if$fun_toReadableText`
        }
        val tmp0 = `Int$arg_2$call_setSpan$else$if$fun_toReadableText-State` ?: liveLiteral("Int\$arg-2\$call-setSpan\$else\$if\$fun-toReadableText", `Int$arg_2$call_setSpan$else$if$fun_toReadableText`)
        `Int$arg_2$call_setSpan$else$if$fun_toReadableText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean true, keyed as param-showNextDay of fun-toFullText. When off,
     * the accessor returns true.
     */
    private var `Boolean$param_showNextDay$fun_toFullText`: Boolean = true
    private var `Boolean$param_showNextDay$fun_toFullText-State`: State<Boolean>? = null

    /**
     * This key contains only a param and a fun segment, making it among the shortest here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showNextDay\$fun-toFullText", offset = -1)
    fun `Boolean$param_showNextDay$fun_toFullText`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showNextDay$fun_toFullText`
        }
        // The State is seeded with true on first enabled use.
        val tmp0 = `Boolean$param_showNextDay$fun_toFullText-State` ?: liveLiteral("Boolean\$param-showNextDay\$fun-toFullText", `Boolean$param_showNextDay$fun_toFullText`)
        `Boolean$param_showNextDay$fun_toFullText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 23, keyed with call-greater under fun-toFullText. Its key has cond
     * twice.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_toFullText`: Int = 23
    private var `Int$arg_1$call_greater$cond$cond$if$fun_toFullText-State`: State<Int>? = null

    /**
     * The doubled cond segment and the fun-toFullText ending keep this key apart from the other
     * 23s.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-toFullText", offset = -1)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_toFullText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_toFullText`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_1$call_greater$cond$cond$if$fun_toFullText-State` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-toFullText", `Int$arg_1$call_greater$cond$cond$if$fun_toFullText`)
        `Int$arg_1$call_greater$cond$cond$if$fun_toFullText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped string "次日", Chinese for "next day", two characters and without the
     * parentheses of the "(次日)" literal.
     */
    private var `String$arg_0$call_append$branch$if$fun_toFullText`: String = "次日"
    private var `String$arg_0$call_append$branch$if$fun_toFullText-State`: State<String>? = null

    /**
     * This key differs from the "(次日)" key only in fun-toFullText versus fun-toReadableText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-toFullText", offset = -1)
    fun `String$arg_0$call_append$branch$if$fun_toFullText`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "次日".
            return `String$arg_0$call_append$branch$if$fun_toFullText`
        }
        val tmp0 = `String$arg_0$call_append$branch$if$fun_toFullText-State` ?: liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-toFullText", `String$arg_0$call_append$branch$if$fun_toFullText`)
        `String$arg_0$call_append$branch$if$fun_toFullText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 24, the fun-toFullText counterpart of the 24 above. The two can be
     * edited independently.
     */
    private var `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`: Int = 24
    private var `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText-State`: State<Int>? = null

    /**
     * This key differs from the earlier fun-toReadableText 24 key only in its fun segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$\$this\$call-formatData\$0\$str\$arg-0\$call-append\$fun-toFullText", offset = -1)
    fun `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`
        }
        // The State is seeded with 24.
        val tmp0 = `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText-State` ?: liveLiteral("Int\$arg-0\$call-rem\$\$\$this\$call-formatData\$0\$str\$arg-0\$call-append\$fun-toFullText", `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`)
        `Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped ":" for fun-toFullText, independent of the fun-toReadableText ":".
     */
    private var `String$1$str$arg_0$call_append$fun_toFullText`: String = ":"
    private var `String$1$str$arg_0$call_append$fun_toFullText-State`: State<String>? = null

    /**
     * Only the fun segment separates this key from the other ":" key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$fun-toFullText", offset = -1)
    fun `String$1$str$arg_0$call_append$fun_toFullText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$fun_toFullText`
        }
        // The State is cached after first use.
        val tmp0 = `String$1$str$arg_0$call_append$fun_toFullText-State` ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$fun-toFullText", `String$1$str$arg_0$call_append$fun_toFullText`)
        `String$1$str$arg_0$call_append$fun_toFullText-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 10, keyed with call-less under fun-formatData. It is unrelated to
     * the many 10s in the repeated sets above.
     */
    private var `Int$arg_1$call_less$cond$if$fun_formatData`: Int = 10
    private var `Int$arg_1$call_less$cond$if$fun_formatData-State`: State<Int>? = null

    /**
     * The fun-formatData ending makes this key unique among the 10s.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatData", offset = -1)
    fun `Int$arg_1$call_less$cond$if$fun_formatData`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 10.
            return `Int$arg_1$call_less$cond$if$fun_formatData`
        }
        val tmp0 = `Int$arg_1$call_less$cond$if$fun_formatData-State` ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatData", `Int$arg_1$call_less$cond$if$fun_formatData`)
        `Int$arg_1$call_less$cond$if$fun_formatData-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped one-character string "0", keyed $0$str under fun-formatData. It is
     * separate from the "0" strings in the sendCmdPair run and from "00".
     */
    private var `String$0$str$branch$if$fun_formatData`: String = "0"
    private var `String$0$str$branch$if$fun_formatData-State`: State<String>? = null

    /**
     * This key has no arg segment, and its $0$str index sits directly after the type prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatData", offset = -1)
    fun `String$0$str$branch$if$fun_formatData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_formatData`
        }
        // The State is seeded with "0".
        val tmp0 = `String$0$str$branch$if$fun_formatData-State` ?: liveLiteral("String\$0\$str\$branch\$if\$fun-formatData", `String$0$str$branch$if$fun_formatData`)
        `String$0$str$branch$if$fun_formatData-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 23, keyed with val-hourTime under fun-toNumber. It is independent of
     * the other two 23s.
     */
    private var `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`: Int = 23
    private var `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber-State`: State<Int>? = null

    /**
     * The val-hourTime and fun-toNumber segments distinguish this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-hourTime\$fun-toNumber", offset = -1)
    fun `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`
        }
        // The State is cached after first use.
        val tmp0 = `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber-State` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-hourTime\$fun-toNumber", `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`)
        `Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 24, keyed with call-minus under fun-toNumber. It is separate from
     * the two 24s keyed with formatData paths.
     */
    private var `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`: Int = 24
    private var `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber-State`: State<Int>? = null

    /**
     * This key shares val-hourTime with the previous key but begins with arg-0 and call-minus.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-hourTime\$fun-toNumber", offset = -1)
    fun `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns 24.
            return `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`
        }
        val tmp0 = `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber-State` ?: liveLiteral("Int\$arg-0\$call-minus\$branch\$if\$val-hourTime\$fun-toNumber", `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`)
        `Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 60, keyed with call-times and call-plus under fun-toNumber.
     */
    private var `Int$arg_0$call_times$$this$call_plus$fun_toNumber`: Int = 60
    private var `Int$arg_0$call_times$$this$call_plus$fun_toNumber-State`: State<Int>? = null

    /**
     * The fun-toNumber ending keeps this 60 apart from every other 60 in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-toNumber", offset = -1)
    fun `Int$arg_0$call_times$$this$call_plus$fun_toNumber`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$fun_toNumber`
        }
        // The State is seeded with 60.
        val tmp0 = `Int$arg_0$call_times$$this$call_plus$fun_toNumber-State` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$fun-toNumber", `Int$arg_0$call_times$$this$call_plus$fun_toNumber`)
        `Int$arg_0$call_times$$this$call_plus$fun_toNumber-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean false, the first of four Booleans keyed with call-toFullText
     * under fun-generateAllTime. On the branch side both are false; on the else side they are
     * false and then true.
     */
    private var `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`: Boolean = false
    private var `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State`: State<Boolean>? = null

    /**
     * This key begins with $this$call-plus twice, while its branch-side partner begins with arg-0.
     * That is the point where the two differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-generateAllTime", offset = -1)
    fun `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`
        }
        // The State is cached after first use.
        val tmp0 = `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$\$this\$call-plus\$\$this\$call-plus\$branch\$if\$fun-generateAllTime", `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`)
        `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped one-character string "-", branch side. The else side has its own "-"
     * literal.
     */
    private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`: String = "-"
    private var `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State`: State<String>? = null

    /**
     * The branch prefix separates this key from the else-side "-" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-generateAllTime", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "-".
            return `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`
        }
        val tmp0 = `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$branch\$if\$fun-generateAllTime", `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`)
        `String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean false, the second branch-side Boolean.
     */
    private var `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`: Boolean = false
    private var `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime-State`: State<Boolean>? = null

    /**
     * This key begins arg-0$call-toFullText$arg-0, which distinguishes it from the first
     * branch-side Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$arg-0\$call-plus\$branch\$if\$fun-generateAllTime", offset = -1)
    fun `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`
        }
        // The State is seeded with false.
        val tmp0 = `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$arg-0\$call-plus\$branch\$if\$fun-generateAllTime", `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`)
        `Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean false, the first else-side Boolean.
     */
    private var `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`: Boolean = false
    private var `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime-State`: State<Boolean>? = null

    /**
     * The else prefix is the only difference from the first branch-side Boolean's key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$fun-generateAllTime", offset = -1)
    fun `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`
        }
        // The State is cached after first use.
        val tmp0 = `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$fun-generateAllTime", `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`)
        `Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped "-" on the else side. It has the same text as the branch-side "-" but is
     * independently editable.
     */
    private var `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`: String = "-"
    private var `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime-State`: State<String>? = null

    /**
     * Only the else prefix separates this key from the branch-side "-" key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$fun-generateAllTime", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`(): String {
        if (!isLiveLiteralsEnabled) {
            // When off, this returns "-".
            return `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`
        }
        val tmp0 = `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime-State` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$fun-generateAllTime", `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`)
        `String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Boolean true, the second else-side Boolean. It is the only true among
     * the four generateAllTime Booleans.
     */
    private var `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`: Boolean = true
    private var `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime-State`: State<Boolean>? = null

    /**
     * The else prefix distinguishes this key from the second branch-side Boolean, which ships
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-toFullText\$arg-0\$call-plus\$else\$if\$fun-generateAllTime", offset = -1)
    fun `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`
        }
        // The State is seeded with true.
        val tmp0 = `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime-State` ?: liveLiteral("Boolean\$arg-0\$call-toFullText\$arg-0\$call-plus\$else\$if\$fun-generateAllTime", `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`)
        `Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, keyed as param-hour of class-DateModifyBean. This key has no fun
     * segment at all.
     */
    private var `Int$param_hour$class_DateModifyBean`: Int = 0
    private var `Int$param_hour$class_DateModifyBean-State`: State<Int>? = null

    /**
     * The class-DateModifyBean ending sets this key and the next apart from every other key here.
     * The next key differs only in param-minute versus param-hour.
     */
    @LiveLiteralInfo(key = "Int\$param-hour\$class-DateModifyBean", offset = -1)
    fun `Int$param_hour$class_DateModifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_hour$class_DateModifyBean`
        }
        // The first enabled call seeds the State with 0 and caches it.
        val tmp0 = `Int$param_hour$class_DateModifyBean-State` ?: liveLiteral("Int\$param-hour\$class-DateModifyBean", `Int$param_hour$class_DateModifyBean`)
        `Int$param_hour$class_DateModifyBean-State` = tmp0
        return tmp0.value
    }

    /**
     * This is the shipped Int 0, keyed as param-minute of class-DateModifyBean. It is the last
     * literal in the object and independent of the param-hour 0 above.
     */
    private var `Int$param_minute$class_DateModifyBean`: Int = 0
    private var `Int$param_minute$class_DateModifyBean-State`: State<Int>? = null

    /**
     * This key differs from the previous one only in its param segment.
     */
    @LiveLiteralInfo(key = "Int\$param-minute\$class-DateModifyBean", offset = -1)
    fun `Int$param_minute$class_DateModifyBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_minute$class_DateModifyBean`
        }
        // The State is seeded with 0 on first enabled use and reused after that.
        val tmp0 = `Int$param_minute$class_DateModifyBean-State` ?: liveLiteral("Int\$param-minute\$class-DateModifyBean", `Int$param_minute$class_DateModifyBean`)
        `Int$param_minute$class_DateModifyBean-State` = tmp0
        return tmp0.value
    }

}
