package com.cyvalin.vehicle.energy

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned

import com.cyvalin.core.utils.UsableSpan

/**
 * Builds the styled time label. Above the threshold, the appended suffix gets its own span at
 * subFontSize. Otherwise one span at mainFontSize covers a fixed range.
 */
fun DateModifyBean.toReadableText(fontColor: Int, mainFontSize: Float, subFontSize: Float, isFakeBold: Boolean): SpannableString =
    SpannableStringBuilder().run {
        // hour is reduced by the remainder before formatting, so an hour past the threshold still
        // shows as a normal clock value.
        append(formatData(hour % `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toReadableText`()) + `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$1$str$arg_0$call_append$fun_toReadableText`() + formatData(minute))
        // Only this branch appends the suffix. It must be appended before the SpannableString
        // copy, or the span end (length) would miss it.
        val time: SpannableString = if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_toReadableText`()) {
            append(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_append$branch$if$fun_toReadableText`())
            SpannableString(this).apply {
                setSpan(
                    UsableSpan(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$branch$if$fun_toReadableText`(), fontColor, subFontSize, isFakeBold) {},
                    `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_setSpan$branch$if$fun_toReadableText`(),
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        } else SpannableString(this).apply {
            // The span range here is fixed and does not depend on the text length.
            setSpan(
                UsableSpan(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_setSpan$else$if$fun_toReadableText`(), fontColor, mainFontSize, isFakeBold) {},
                `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_setSpan$else$if$fun_toReadableText`(),
                `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_2$call_setSpan$else$if$fun_toReadableText`(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        time
    }

/**
 * Same hour reduction as toReadableText. The prefix is added only when both the hour threshold and
 * showNextDay allow it.
 */
fun DateModifyBean.toFullText(showNextDay: Boolean = `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$param_showNextDay$fun_toFullText`()): String =
    StringBuilder().run {
        if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$fun_toFullText`() && showNextDay) {
            append(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_append$branch$if$fun_toFullText`())
        }
        append(formatData(hour % `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_rem$$$this$call_formatData$0$str$arg_0$call_append$fun_toFullText`()) + `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$1$str$arg_0$call_append$fun_toFullText`() + formatData(minute))
        toString()
    }

/**
 * Values below the threshold get a prefix so hours and minutes keep the same width.
 */
fun formatData(value: Int) = if (value < `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_less$cond$if$fun_formatData`()) "${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$0$str$branch$if$fun_formatData`()}$value" else "$value"

/**
 * Folds hour and minute into one number so two times can be compared.
 */
fun DateModifyBean.toNumber(): Int {
    // Hours above the threshold are shifted down first, so they compare as clock times rather than
    // staying larger.
    val hourTime = if (hour > `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_1$call_greater$cond$if$val_hourTime$fun_toNumber`()) hour - `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_minus$branch$if$val_hourTime$fun_toNumber`() else hour
    return `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$arg_0$call_times$$this$call_plus$fun_toNumber`() * hourTime + minute
}

 fun generateAllTime(startTime: DateModifyBean, endTime: DateModifyBean): String {
    // Each branch passes its own showNextDay flags to both ends.
    return if (startTime.toNumber() < endTime.toNumber()) {
        "${startTime.toFullText(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$branch$if$fun_generateAllTime`())}${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_plus$$this$call_plus$branch$if$fun_generateAllTime`()}${endTime.toFullText(
            `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$arg_0$call_plus$branch$if$fun_generateAllTime`()
        )}"
    } else {
        "${startTime.toFullText(`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$$this$call_plus$$this$call_plus$else$if$fun_generateAllTime`())}${`LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`String$arg_0$call_plus$$this$call_plus$else$if$fun_generateAllTime`()}${endTime.toFullText(
            `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Boolean$arg_0$call_toFullText$arg_0$call_plus$else$if$fun_generateAllTime`()
        )}"
    }
}
