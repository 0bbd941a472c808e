package com.cyvalin.order.ui

// Piecewise linear: one rate below the threshold, another rate plus an offset from it on.
fun calculateValue(input: Double): Double {
    // An input exactly at the threshold takes the high-rate branch.
    return if (input < `LiveLiterals$OrderCarConfiguratorActivityKt`.`Double$arg_1$call_less$cond$if$fun_calculateValue`()) {
        `LiveLiterals$OrderCarConfiguratorActivityKt`.`Double$$this$call_times$branch$if$fun_calculateValue`() * input
    } else {
        // The branches meet at the threshold only if the offset equals threshold times the low
        // rate minus the high rate.
        val highRateValue = `LiveLiterals$OrderCarConfiguratorActivityKt`.`Double$$this$call_times$$this$call_plus$else$if$fun_calculateValue`() * input +
                `LiveLiterals$OrderCarConfiguratorActivityKt`.`Double$arg_0$call_plus$else$if$fun_calculateValue`()
        highRateValue
    }
}
