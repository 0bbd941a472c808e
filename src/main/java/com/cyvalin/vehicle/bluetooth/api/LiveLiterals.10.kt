package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the minute/hour arithmetic and hour limits used in
// makeAnAppointmentToCharge, plus one for the message sent in authenticationStart.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
object `LiveLiterals$BleSendCommandApiKt` {
    // Default values returned while live literals are disabled
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    /**
     * Default 1 is the first argument of Handler.sendEmptyMessageDelayed in authenticationStart,
     * so it is the message code the handler matches on. Changing it without changing that
     * handler's case changes which branch runs.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: Int = 1
    /**
     * Per its key, this is the divisor that turns a minute count into startTimeHour. Int division
     * drops the remainder, so 135 / 60 gives 2.
     */
    private var `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 60
    /**
     * Per its key, this divisor and the multiplier below rebuild the whole hours inside
     * startTimeMinutes, which is then subtracted from the minute count. With 135: 135 - (135 / 60)
     * * 60 = 135 - 120 = 15. Both values must stay equal or the result is no longer the leftover
     * minutes.
     */
    private var `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 60
    /**
     * Multiplier paired with the divisor above. If they differ, e.g. 135 / 60 * 30, the
     * subtraction gives 75 instead of 15.
     */
    private var `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 60
    /**
     * End-time counterpart of the start-minute divisor, kept under its own key so each side can
     * differ. It must match the multiplier below for the same reason: 200 - (200 / 60) * 60 = 20.
     */
    private var `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 60
    /**
     * Multiplier paired with the end-minute divisor above.
     */
    private var `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 60
    /**
     * Per its key, this is the right side of a greater-than test on the start hour. Only hours
     * above 23 reach the subtraction below, so 23 itself is left as it is.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 23
    /**
     * Subtracted from the start hour once it passes the test above. With the defaults, 25 becomes
     * 25 - 24 = 1. A single subtraction only brings 24..47 back into 0..23.
     */
    private var `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 24
    /**
     * Same greater-than bound as the start hour, but read from a separate key. Editing one leaves
     * the other unchanged.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 23
    /**
     * Subtracted from the end hour after the end-hour test, so 30 becomes 6 with the defaults.
     */
    private var `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 24

    // Int$arg-0$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi
    private var `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-div$else$when$val-startTimeHour$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-div$else$when$val-tmp5_safe_receiver$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-times$else$when$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-div$else$when$val-tmp13_safe_receiver$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-times$else$when$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-minus$set-startTimeHour$branch$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-minus$set-endTimeHour$branch$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-1$call-greater$cond$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp18_elvis_lhs$val-startTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? =
        null

    // Int$arg-0$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi", offset = 1665)
    fun `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created. A
        // release run costs one flag read per call.
        if (!isLiveLiteralsEnabled) {
            // This field is a var because it is also the seed passed to liveLiteral below.
            // Whatever it holds at the first enabled call becomes the State's starting value.
            return `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`
        }
        // The State is created once per key and cached. Later calls skip liveLiteral and read the
        // same State, so tooling updates made to that key show up on the next read.
        val tmp0_group = `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`
            ?: liveLiteral("Int\$arg-0\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi",
                `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`).also {
                    // Caching here is what makes the lookup happen once. Without it, every call
                    // would ask the runtime for this key again.
                    `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi` = it
                }
        // Read through .value, not the seed field. After a tooling update the two can differ, and
        // only the State holds the current number.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-startTimeHour$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13698)
    fun `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): Int {
        // Same pattern as the authenticationStart accessor. The disabled path returns the
        // minutes-to-hours divisor directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The key string here must match the @LiveLiteralInfo key above character for character,
        // hyphens included. Otherwise tooling updates go to a key this accessor never reads.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        // Cached after the first enabled call. The default field is not read again
                        // on this path.
                        `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Current divisor, 60 unless changed through tooling.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-tmp5_safe_receiver$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13804)
    fun `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-minute divisor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Uses its own key, separate from the startTimeHour divisor, so the two 60s can be changed
        // independently even though they start equal.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                    it
                }
        // Must stay equal to the value returned by the start-minute multiplier accessor, or the
        // leftover-minutes result is wrong.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$else$when$val-tmp6_elvis_lhs$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13815)
    fun `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-minute multiplier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The key differs from the divisor's only in the call and temporary names. Keep both keys
        // unique, or one State would serve both values.
        val tmp0_group =
            `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Paired with the start-minute divisor as described above.
        return tmp0_group.value
    }

    // Int$arg-0$call-div$else$when$val-tmp13_safe_receiver$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$when\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13984)
    fun `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-minute divisor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Separate key from the start-minute divisor, so editing start arithmetic leaves end
        // arithmetic unchanged.
        val tmp0_group =
            `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-div\$else\$when\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                    it
                }
        // Must stay equal to the end-minute multiplier.
        return tmp0_group.value
    }

    // Int$arg-0$call-times$else$when$val-tmp14_elvis_lhs$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13995)
    fun `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-minute multiplier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Same lazy create-then-cache step as the other accessors.
        val tmp0_group =
            `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-times\$else\$when\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Paired with the end-minute divisor.
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14075)
    fun `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-hour greater-than bound.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // The if_1 in the key ties this bound to the start-hour test. if_2 below is the end-hour
        // test.
        val tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Bound for the start hour. Raising it above 23 lets hours like 24 pass through unwrapped.
        return tmp0_group.value
    }

    // Int$arg-0$call-minus$set-startTimeHour$branch$if$branch$if-1$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-startTimeHour\$branch\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14096)
    fun `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the start-hour subtraction.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Keyed under set_startTimeHour because this value is used in the assignment, not in the
        // test.
        val tmp0_group =
            `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-minus\$set-startTimeHour\$branch\$if\$branch\$if-1\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Value subtracted once from an out-of-range start hour.
        return tmp0_group.value
    }

    // Int$arg-0$call-minus$set-endTimeHour$branch$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-endTimeHour\$branch\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14193)
    fun `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-hour subtraction.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Keyed under set_endTimeHour inside the if_2 branch.
        val tmp0_group =
            `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-0\$call-minus\$set-endTimeHour\$branch\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Value subtracted once from an out-of-range end hour.
        return tmp0_group.value
    }

    // Int$arg-1$call-greater$cond$if$branch$if-2$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14174)
    fun `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the end-hour greater-than bound.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Same lazy create-then-cache step as the other accessors.
        val tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if-2\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Bound for the end-hour test, independent of the start-hour bound.
        return tmp0_group.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp18_elvis_lhs$val-startTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp18_elvis_lhs\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14287)
    fun `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`():
            Int {
        // Disabled path for the intToHexStr argument used in a when branch while building
        // startTimeHourStr.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        // Its key names the elvis left-hand side of startTimeHourStr, so this 0 feeds that when
        // branch, not the right-hand fallback.
        val tmp0_group =
            `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp18_elvis_lhs\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`).also {
                        `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` =
                            it
                    }
        // Current value passed to intToHexStr in that branch.
        return tmp0_group.value
    }
}
