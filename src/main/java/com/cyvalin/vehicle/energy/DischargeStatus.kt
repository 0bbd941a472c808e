/*
 * Turns a raw Int discharge code into display data in two steps. getDischargeStatusSealed first
 * maps the Int to a DischargeStatusSealed constant. getDischargeStatus then maps that constant to
 * a ChargeStatus holding an optional mipmap icon and two strings. A caller with only the Int must
 * call the first function before the second. Every code value and text comes from accessors on
 * LiveLiterals$DischargeStatusKt, so this file holds no literal numbers or strings.
 */
package com.cyvalin.vehicle.energy

import com.cyvalin.vehicle.R

/**
 * @Description 放电状态
 */
fun getDischargeStatus(status: DischargeStatusSealed): ChargeStatus {
    // Each call builds a new ChargeStatus, and the icon groups the states by colour. Standby is
    // grey. DischaUp, Discharging, DischaDown, DischaEnd and DischaWaiting are green. V2LConnect
    // is blue, Fault is red and PileFault is orange.
    return when (status) {
        // Init passes null as the icon, so anything that draws the result must cope with a missing
        // image.
        DischargeStatusSealed.Init -> {
            ChargeStatus(
                null,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch$when$fun_getDischargeStatus`()
            )
        }
        // DischaStandby is the only state that uses the grey icon.
        DischargeStatusSealed.DischaStandby -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_grey,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_1$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_1$when$fun_getDischargeStatus`()
            )
        }
        // These five green states share one icon and differ from each other only in the two
        // strings that each branch reads.
        DischargeStatusSealed.DischaUp -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_2$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_2$when$fun_getDischargeStatus`()
            )
        }
        DischargeStatusSealed.Discharging -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_3$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_3$when$fun_getDischargeStatus`()
            )
        }
        DischargeStatusSealed.DischaDown -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_4$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_4$when$fun_getDischargeStatus`()
            )
        }
        DischargeStatusSealed.DischaEnd -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_5$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_5$when$fun_getDischargeStatus`()
            )
        }
        DischargeStatusSealed.DischaWaiting -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_green,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_6$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_6$when$fun_getDischargeStatus`()
            )
        }
        // V2LConnect is the only state drawn with the blue icon.
        DischargeStatusSealed.V2LConnect -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_blue,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_7$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_7$when$fun_getDischargeStatus`()
            )
        }
        // Fault uses red, which keeps it visually separate from PileFault's orange in the next
        // branch.
        DischargeStatusSealed.Fault -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_red,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_8$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_8$when$fun_getDischargeStatus`()
            )
        }
        DischargeStatusSealed.PileFault -> {
            ChargeStatus(
                R.mipmap.ic_charge_status_orange,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$branch_9$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$branch_9$when$fun_getDischargeStatus`()
            )
        }
        else -> {
            ChargeStatus(
                null,
                `LiveLiterals$DischargeStatusKt`.`String$arg_1$call_$init$$else$when$fun_getDischargeStatus`(),
                `LiveLiterals$DischargeStatusKt`.`String$arg_2$call_$init$$else$when$fun_getDischargeStatus`()
            )
        }
    }
}

/**
 * Compares status against ten accessor values in the listed order and returns the constant of the
 * first match. If two accessors ever return the same number, the earlier branch wins and the later
 * constant becomes unreachable from an Int. For example, a code equal to the cond_3 value yields
 * Discharging, and getDischargeStatus then gives the green icon.
 */
fun getDischargeStatusSealed(status: Int): DischargeStatusSealed {
    return when (status) {
        // The cond index in each accessor name follows the enum order, from Init at 0 through
        // PileFault at 9.
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.Init
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.DischaStandby
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.DischaUp
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_3$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.Discharging
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_4$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.DischaDown
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_5$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.DischaEnd
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_6$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.DischaWaiting
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_7$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.V2LConnect
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_8$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.Fault
        `LiveLiterals$DischargeStatusKt`.`Int$arg_1$call_EQEQ$cond_9$when$fun_getDischargeStatusSealed`() -> DischargeStatusSealed.PileFault
        else -> {
            // Any unmatched code, including negative or out-of-range values, falls back to Init.
            // getDischargeStatus then returns a null icon for it, so an unknown code looks the
            // same as a real Init code.
            DischargeStatusSealed.Init
        }
    }
}
