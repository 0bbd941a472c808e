/*
 * Turns raw AC and DC charge-pile status codes into a ChargeStatusSealed value, a ChargeStatus for
 * display, and the active ChargeType. Data flows from the two codes through getChargeStatusSealed,
 * whose result getChargeStatus turns into image and texts. getNowChargeType applies the same kind
 * of threshold test to tell which of the two codes is in effect. Every threshold, code and text
 * comes from an accessor on `LiveLiterals$ChargeStatusKt`, so changing a value means changing that
 * accessor, not the call site.
 */
@file:JvmName("ChargeStatusKt")

package com.cyvalin.vehicle.energy

import com.cyvalin.vehicle.R

/**
 * Maps each of the eleven states to one ChargeStatus. Init and ChargeStandby carry no image.
 * ChargeUp, Charging, ChargeDown and ChargeEnd use the green icon, ChargeWaiting and TimingCharge
 * the blue one, HalfConnect the orange one, and Fault and PileFault the red one. Both text fields
 * of every branch come from their own accessor.
 */
fun getChargeStatus(status: ChargeStatusSealed): ChargeStatus {
    return when (status) {
        ChargeStatusSealed.Init -> {
            ChargeStatus(
                null,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.ChargeStandby -> {
            ChargeStatus(
                null,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_1$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_1$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.ChargeUp -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_2$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_2$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.Charging -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_3$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_3$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.ChargeDown -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_4$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_4$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.ChargeEnd -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_5$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_5$when$fun_getChargeStatus`(),

                )
        }
        ChargeStatusSealed.ChargeWaiting -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_blue,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_6$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_6$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.HalfConnect -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_orange,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_7$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_7$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.Fault -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_red,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_8$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_8$when$fun_getChargeStatus`(),
            )
        }
        ChargeStatusSealed.PileFault -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_red,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_9$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_9$when$fun_getChargeStatus`(),
            )
        }
        // TimingCharge shares the blue icon with ChargeWaiting, so only the two texts set these
        // states apart on screen.
        ChargeStatusSealed.TimingCharge -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_blue,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$branch_10$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$branch_10$when$fun_getChargeStatus`(),
            )
        }
        else -> {
            ChargeStatus(
                null,
                `LiveLiterals$ChargeStatusKt`.`String$arg_1$call_$init$$else$when$fun_getChargeStatus`(),
                `LiveLiterals$ChargeStatusKt`.`String$arg_2$call_$init$$else$when$fun_getChargeStatus`(),
            )
        }
    }
}

/**
 * Picks one status code from the two and compares it against eleven accessor values in order. The
 * first equal value wins. A code matching none falls back to Init, the same result as the first
 * case.
 */
fun getChargeStatusSealed(statusAcc: Int, statusDcc: Int): ChargeStatusSealed {
    // 交流桩状态小于等于某个时，则显示直流桩状态
    val newStatus =
        if (statusAcc <= `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_lessOrEqual$cond$if$val_newStatus$fun_getChargeStatusSealed`()) statusDcc else statusAcc
    // If two accessors return the same number, the later branch can never be reached, so each
    // state needs a distinct code.
    return when (newStatus) {
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.Init
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.ChargeStandby
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.ChargeUp
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.Charging
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.ChargeDown
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.ChargeEnd
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.ChargeWaiting
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.HalfConnect
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_8$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.Fault
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_9$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.PileFault
        `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_EQEQ$cond_10$when$fun_getChargeStatusSealed`() -> ChargeStatusSealed.TimingCharge
        else -> ChargeStatusSealed.Init
    }
}

/**
 * Uses the same comparison as the choice in getChargeStatusSealed, but through a separate
 * accessor. When both return the same threshold, DCC here means the status came from statusDcc,
 * and ACC means it came from statusAcc.
 */
fun getNowChargeType(statusAcc: Int, statusDcc: Int): ChargeType {
    return if (statusAcc <= `LiveLiterals$ChargeStatusKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_getNowChargeType`()) ChargeType.DCC else ChargeType.ACC
}
