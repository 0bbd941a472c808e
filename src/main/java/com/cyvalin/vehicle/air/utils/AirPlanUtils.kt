/*
 * Turns a stored climate plan into display text and decides whether a configuration switches
 * anything on. Time, power, steering, seat and repeat codes are matched against values that
 * private getters read from the literals object on every call, and the text fragments come from
 * there too. The seat overloads and isSeatOpen parse string gear levels, and missing or
 * non-numeric levels fall back to per-seat defaults. isOpenAirConfig combines the power range, the
 * steering-wheel code and isSeatOpen into one flag. No state is kept between calls, so the methods
 * may be called in any order.
 */
package com.cyvalin.vehicle.air.utils

import com.cyvalin.vehicle.air.biz.AirConfig
import com.cyvalin.vehicle.air.biz.AirControl
import com.cyvalin.vehicle.air.biz.AirTimer
import com.cyvalin.vehicle.air.biz.SteeringWheel
import com.cyvalin.vehicle.cmd.biz.Seat

/**
 * A stateless singleton: each method builds only local strings and lists, and every constant is
 * fetched afresh through a getter.
 */
object AirPlanUtils {
    // Literal values are read on every use, so a changed literal takes effect immediately
    private val literals get() = `LiveLiterals$AirPlanUtilsKt`

    /**
     * These are used only by minutesToHHMM; hourDivisor and minuteModulus must be nonzero, or the
     * division and remainder throw ArithmeticException.
     */
    private val hourDivisor: Int get() = literals.`Int$arg_0$call_div$val_planHour$fun_minutesToHHMM$class_AirPlanUtils`()
    private val minuteModulus: Int get() = literals.`Int$arg_0$call_rem$val_planMinute$fun_minutesToHHMM$class_AirPlanUtils`()
    private val hourPadThreshold: Int get() = literals.`Int$arg_1$call_less$cond$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`()
    private val hourPadPrefix: String get() = literals.`String$0$str$branch$if$val_hourStr$fun_minutesToHHMM$class_AirPlanUtils`()
    private val minutePadThreshold: Int get() = literals.`Int$arg_1$call_less$cond$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`()
    private val minutePadPrefix: String get() = literals.`String$0$str$branch$if$val_minuteStr$fun_minutesToHHMM$class_AirPlanUtils`()
    private val timeSeparator: String get() = literals.`String$1$str$fun_minutesToHHMM$class_AirPlanUtils`()

    /**
     * These are power codes for convertAirOption; a when branch with a computed condition is
     * tested in order, so if two codes are equal only the earlier branch can match.
     */
    private val powCode1: Int get() = literals.`Int$arg_1$call_EQEQ$cond$when$fun_convertAirOption$class_AirPlanUtils`()
    private val tempPrefix1: String get() = literals.`String$0$str$branch$when$fun_convertAirOption$class_AirPlanUtils`()
    private val tempSuffix1: String get() = literals.`String$2$str$branch$when$fun_convertAirOption$class_AirPlanUtils`()
    private val powCode2: Int get() = literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_convertAirOption$class_AirPlanUtils`()
    private val powCode2Text: String get() = literals.`String$branch_1$when$fun_convertAirOption$class_AirPlanUtils`()
    private val powCode3: Int get() = literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_convertAirOption$class_AirPlanUtils`()
    private val powCode3Text: String get() = literals.`String$branch_2$when$fun_convertAirOption$class_AirPlanUtils`()
    private val powCode4: Int get() = literals.`Int$arg_1$call_EQEQ$cond_3$when$fun_convertAirOption$class_AirPlanUtils`()
    private val tempPrefix4: String get() = literals.`String$0$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`()
    private val tempSuffix4: String get() = literals.`String$2$str$branch_3$when$fun_convertAirOption$class_AirPlanUtils`()
    private val elseText: String get() = literals.`String$else$when$fun_convertAirOption$class_AirPlanUtils`()

    /**
     * A single code decides the steering-wheel text; any other operate value, including null if
     * that property allows it, gives steerTextOff.
     */
    private val steerOperateCode: Int get() = literals.`Int$arg_1$call_EQEQ$cond$if$fun_convertSteerOption$class_AirPlanUtils`()
    private val steerTextOn: String get() = literals.`String$branch$if$fun_convertSteerOption$class_AirPlanUtils`()
    private val steerTextOff: String get() = literals.`String$else$if$fun_convertSteerOption$class_AirPlanUtils`()

    /**
     * These are passed as isVent to the per-seat overload, so their values decide which mode text
     * the ventilation and the heating entries get.
     */
    private val ventilationFlag: Boolean get() = literals.`Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`()
    private val heatingFlag: Boolean get() = literals.`Boolean$arg_1$call_convertSeatOption$arg_0$call_addAll_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption$class_AirPlanUtils`()

    private val ventModeText: String get() = literals.`String$branch$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val nonVentModeText: String get() = literals.`String$else$if$val_modeStr$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    /**
     * These fallback gears are used when a seat field is null or not an integer; a default at or
     * below its threshold keeps that seat out of the list.
     */
    private val leftFrontGearDefault: Int get() = literals.`Int$branch$when$val_leftFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightFrontGearDefault: Int get() = literals.`Int$branch$when$val_rightFrontGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftRearGearDefault: Int get() = literals.`Int$branch$when$val_leftRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightRearGearDefault: Int get() = literals.`Int$branch$when$val_rightRearGear$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftFrontGearThreshold: Int get() = literals.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightFrontGearThreshold: Int get() = literals.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftRearGearThreshold: Int get() = literals.`Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightRearGearThreshold: Int get() = literals.`Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftFrontPrefix: String get() = literals.`String$0$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftFrontSuffix: String get() = literals.`String$3$str$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightFrontPrefix: String get() = literals.`String$0$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightFrontSuffix: String get() = literals.`String$3$str$arg_0$call_add$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftRearPrefix: String get() = literals.`String$0$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val leftRearSuffix: String get() = literals.`String$3$str$arg_0$call_add$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightRearPrefix: String get() = literals.`String$0$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()
    private val rightRearSuffix: String get() = literals.`String$3$str$arg_0$call_add$branch$if_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_convertSeatOption_1$class_AirPlanUtils`()

    /**
     * weekListPrefix is written only when frequency is 1 and days is non-null.
     */
    private val periodText0: String get() = literals.`String$branch$when$fun_convertPlanPeriod$class_AirPlanUtils`()
    private val weekListPrefix: String get() = literals.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$else$when$branch_2$when$fun_convertPlanPeriod$class_AirPlanUtils`()
    private val periodText2: String get() = literals.`String$branch_1$when$fun_convertPlanPeriod$class_AirPlanUtils`()
    private val periodTextDefault: String get() = literals.`String$else$when$fun_convertPlanPeriod$class_AirPlanUtils`()

    /**
     * These are the six day codes for convertDayToWeekStr; any value matching none of them gets
     * weekTextDefault.
     */
    private val weekCode1: Int get() = literals.`Int$arg_1$call_EQEQ$cond$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekCode2: Int get() = literals.`Int$arg_1$call_EQEQ$cond_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekCode3: Int get() = literals.`Int$arg_1$call_EQEQ$cond_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekCode4: Int get() = literals.`Int$arg_1$call_EQEQ$cond_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekCode5: Int get() = literals.`Int$arg_1$call_EQEQ$cond_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekCode6: Int get() = literals.`Int$arg_1$call_EQEQ$cond_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText1: String get() = literals.`String$branch$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText2: String get() = literals.`String$branch_1$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText3: String get() = literals.`String$branch_2$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText4: String get() = literals.`String$branch_3$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText5: String get() = literals.`String$branch_4$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekText6: String get() = literals.`String$branch_5$when$fun_convertDayToWeekStr$class_AirPlanUtils`()
    private val weekTextDefault: String get() = literals.`String$else$when$fun_convertDayToWeekStr$class_AirPlanUtils`()

    /**
     * These are the inclusive bounds of the power range that counts as on. openAirPowDefault
     * stands in when ac or its pow is null, so whether a missing power counts as on depends on
     * where that default falls.
     */
    private val openAirMin: Int get() = literals.`Int$$this$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`()
    private val openAirMax: Int get() = literals.`Int$arg_0$call_rangeTo$$this$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`()
    private val openAirPowDefault: Int get() = literals.`Int$branch$when$arg_0$call_contains$val_isOpenAir$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`()
    private val steerOpenCode: Int get() = literals.`Int$arg_1$call_EQEQ$val_isOpenSteer$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$fun_isOpenAirConfig$class_AirPlanUtils`()
    /**
     * This is returned unchanged when isOpenAirConfig gets a null config.
     */
    private val openAirConfigDefault: Boolean get() = literals.`Boolean$branch$when$fun_isOpenAirConfig$class_AirPlanUtils`()

    /**
     * These are the fallback gears isSeatOpen uses when the seat, or one of its fields, is null or
     * not numeric.
     */
    private val seatLeftFrontDefault: Int get() = literals.`Int$branch$when$val_leftFront$fun_isSeatOpen$class_AirPlanUtils`()
    private val seatRightFrontDefault: Int get() = literals.`Int$branch$when$val_rightFront$fun_isSeatOpen$class_AirPlanUtils`()
    private val seatLeftRearDefault: Int get() = literals.`Int$branch$when$val_leftRear$fun_isSeatOpen$class_AirPlanUtils`()
    private val seatRightRearDefault: Int get() = literals.`Int$branch$when$val_rightRear$fun_isSeatOpen$class_AirPlanUtils`()
    private val seatOpenThreshold: Int get() = literals.`Int$arg_1$call_greater$else$fun_isSeatOpen$class_AirPlanUtils`()

    /**
     * The hour is the integer quotient and the minute is the remainder, each padded separately.
     * For a negative input both parts come out negative, because Kotlin division truncates toward
     * zero and the remainder takes the dividend's sign.
     */
    fun minutesToHHMM(minute: Int): String {
        val planHour = minute / hourDivisor
        val planMinute = minute % minuteModulus
        // The prefix is added only below the threshold, so values already at or above it are
        // printed as they are, with no truncation of wide hours.
        val hourStr = if (planHour < hourPadThreshold) "$hourPadPrefix$planHour" else "$planHour"
        val minuteStr = if (planMinute < minutePadThreshold) "$minutePadPrefix$planMinute" else "$planMinute"
        return hourStr + timeSeparator + minuteStr
    }

    /**
     * This picks one of four templates by the power code. The temperature is interpolated into
     * only the first and fourth templates, and unknown codes give elseText.
     */
    fun convertAirOption(ac: AirControl): String {
        return when (ac.pow) {
            powCode1 -> "${tempPrefix1}${ac.temp}$tempSuffix1"
            powCode2 -> powCode2Text
            powCode3 -> powCode3Text
            powCode4 -> "${tempPrefix4}${ac.temp}$tempSuffix4"
            else -> elseText
        }
    }

    /**
     * Only an exact match with steerOperateCode yields steerTextOn; every other value yields
     * steerTextOff.
     */
    fun convertSteerOption(steeringWheel: SteeringWheel): String {
        return if (steeringWheel.operate == steerOperateCode) steerTextOn else steerTextOff
    }

    /**
     * Ventilation entries always come before heating entries, and a null config gives an empty
     * list rather than null.
     */
    fun convertSeatOption(airConfig: AirConfig?): List<String> {
        val seatStrList = mutableListOf<String>()
        airConfig?.let {
            // Each call to the per-seat overload returns a fresh list, and addAll keeps its
            // front-to-rear order.
            seatStrList.addAll(convertSeatOption(it.seatVentilation, ventilationFlag))
            seatStrList.addAll(convertSeatOption(it.seatHeating, heatingFlag))
        }
        return seatStrList
    }

    /**
     * This emits at most four entries, in the order left front, right front, left rear, right
     * rear, each built as prefix + mode text + gear + suffix. A null seat gives an empty list.
     */
    fun convertSeatOption(seat: Seat?, isVent: Boolean): List<String> {
        val seatStrList = mutableListOf<String>()
        seat?.let {
            val modeStr = if (isVent) ventModeText else nonVentModeText
            // A value such as " 2" or "2.0" fails toIntOrNull and is replaced by the default, the
            // same as a missing field.
            val leftFrontGear = it.leftFront?.toIntOrNull() ?: leftFrontGearDefault
            val rightFrontGear = it.rightFront?.toIntOrNull() ?: rightFrontGearDefault
            val leftRearGear = it.leftRear?.toIntOrNull() ?: leftRearGearDefault
            val rightRearGear = it.rightRear?.toIntOrNull() ?: rightRearGearDefault
            // Each position has its own strict threshold, so a gear equal to the threshold is left
            // out. For example, if leftFront is "3" and leftFrontGearThreshold is lower than 3,
            // the entry holds 3 after the mode text.
            if (leftFrontGear > leftFrontGearThreshold) {
                seatStrList.add("$leftFrontPrefix$modeStr$leftFrontGear$leftFrontSuffix")
            }
            if (rightFrontGear > rightFrontGearThreshold) {
                seatStrList.add("$rightFrontPrefix$modeStr$rightFrontGear$rightFrontSuffix")
            }
            if (leftRearGear > leftRearGearThreshold) {
                seatStrList.add("$leftRearPrefix$modeStr$leftRearGear$leftRearSuffix")
            }
            if (rightRearGear > rightRearGearThreshold) {
                seatStrList.add("$rightRearPrefix$modeStr$rightRearGear$rightRearSuffix")
            }
        }
        return seatStrList
    }

    /**
     * Frequency 0 and 2 map to fixed texts, and 1 lists the selected days. Any other value,
     * including negative ones, gives periodTextDefault.
     */
    fun convertPlanPeriod(timer: AirTimer): String {
        return when (timer.frequency) {
            0 -> { periodText0 }
            1 -> {
                val weekStrBuilder = StringBuilder()
                // When days is null the builder stays empty, so the result is an empty string, not
                // the prefix. An empty list gives the prefix alone.
                timer.days?.let {
                    weekStrBuilder.append(weekListPrefix)
                    it.forEachIndexed { index, week ->
                        weekStrBuilder.append(convertDayToWeekStr(week))
                        // The separator goes only between names. For days [a, b, c] the result is
                        // the prefix, then a, separator, b, separator, c, with nothing after c
                        // because its index equals size - 1.
                        if (index != it.size - 1) {
                            weekStrBuilder.append("\u3001")
                        }
                    }
                }
                weekStrBuilder.toString()
            }
            2 -> { periodText2 }
            else -> { periodTextDefault }
        }
    }

    /**
     * This maps one day code to its text; it is private and reached only from the frequency-1
     * branch of convertPlanPeriod.
     */
    private fun convertDayToWeekStr(week: Int): String {
        return when (week) {
            weekCode1 -> weekText1
            weekCode2 -> weekText2
            weekCode3 -> weekText3
            weekCode4 -> weekText4
            weekCode5 -> weekText5
            weekCode6 -> weekText6
            else -> weekTextDefault
        }
    }

    /**
     * The result is true if any of the three checks passes. A null config returns
     * openAirConfigDefault without reading any other getter.
     */
    fun isOpenAirConfig(config: AirConfig?): Boolean {
        var isOpen = openAirConfigDefault
        config?.let {
            //空调
            val low = openAirMin
            val high = openAirMax
            val pow = it.ac?.pow ?: openAirPowDefault
            // The comparison is inclusive at both ends, so a pow equal to openAirMin or openAirMax
            // counts as on.
            val isOpenAir = low <= pow && pow <= high
            //方向盘
            val isOpenSteer = it.steeringWheel?.operate == steerOpenCode
            //座椅通风、加热
            val isOpenSeat = isSeatOpen(it.seatVentilation) || isSeatOpen(it.seatHeating)
            // All three values are computed before this line, so isSeatOpen runs even when the air
            // check already passed. Inside isOpenSeat the heating seat is checked only if
            // ventilation is not open.
            isOpen = isOpenAir || isOpenSteer || isOpenSeat
        }
        return isOpen
    }

    /**
     * Unlike the per-seat convertSeatOption, a null seat here does not short-circuit. Every gear
     * then falls back to its default, so the result for a null seat depends only on those
     * defaults.
     */
    fun isSeatOpen(seat: Seat?): Boolean {
        val leftFrontGear = seat?.leftFront?.toIntOrNull() ?: seatLeftFrontDefault
        val rightFrontGear = seat?.rightFront?.toIntOrNull() ?: seatRightFrontDefault
        val leftRearGear = seat?.leftRear?.toIntOrNull() ?: seatLeftRearDefault
        val rightRearGear = seat?.rightRear?.toIntOrNull() ?: seatRightRearDefault
        // The first three positions are compared with zero and the right rear with
        // seatOpenThreshold. Each comparison is strict, and the check stops at the first position
        // that passes.
        return leftFrontGear > 0 || rightFrontGear > 0 || leftRearGear > 0 || rightRearGear > seatOpenThreshold
    }
}
