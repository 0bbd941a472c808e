/*
 * Formats price strings and numbers into digit-grouped text and styled SpannableStrings, and runs
 * a repeating countdown that reports each tick. priceParse and priceParseFloat parse a String to
 * Float, return their default text for null, unparsable or one fixed sentinel value, and otherwise
 * build styled text from the Int grouping formatter. startCountdown cancels the Job it is given
 * and returns the Job it launches, so a caller keeps the returned Job and passes it back on the
 * next call.
 */
package com.cyvalin.order.ui.helper

import android.text.SpannableString
import android.text.SpannableStringBuilder
import com.cyvalin.core.R
import com.cyvalin.core.utils.StringUtils
import com.cyvalin.core.utils.getColor
import com.cyvalin.core.utils.getDimen
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * These order state codes are Strings, not numbers, so a comparison only matches on identical
 * text.
 */
const val ORDER_WAITE = "100"
const val ORDER_HAS_PAY = "150"
const val ORDER_REFUND_APPLY = "250"
const val ORDER_REFUND_APPROVE = "300"
const val ORDER_REFUND_FINISH = "350"
const val ORDER_CLOSE = "900"

/**
 * Returns the default text, unstyled, unless the receiver parses as a Float that differs from the
 * sentinel value.
 */
fun String?.priceParse(defaultText: String = `LiveLiterals$ParamExtKt`.`String$param-defaultText$fun-priceParse`()): SpannableString {
    val priceBuilder = SpannableStringBuilder().append(defaultText)
    val priceSpan = SpannableString(priceBuilder)
    val priceValue = this ?: return priceSpan
    // Any text that toFloatOrNull rejects, including an empty string, falls back to the default.
    val f1 = priceValue.toFloatOrNull() ?: return priceSpan
    if (f1 == `LiveLiterals$ParamExtKt`.`Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParse`()) return priceSpan

    // f1.toInt() drops any fraction toward zero, so "12.9" is shown as 12; the startEnds pair
    // marks the character range that gets the color and size.
    return StringUtils.createSimpleSpanner(
        allText = `LiveLiterals$ParamExtKt`.`String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParse`() + f1.toInt()
            .formatPriceWithCommas(),
        specialColor = R.color.color_1a171b.getColor(),
        specialSize = R.dimen.sp_12.getDimen(),
        startEnds = arrayOf(
            `LiveLiterals$ParamExtKt`.`Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`() to
                `LiveLiterals$ParamExtKt`.`Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParse`()
        )
    )
}

/**
 * Follows the same flow as priceParse, but the span size is the caller's dimension resource id.
 * The value still loses its fraction, because formatNoAddPriceWithCommas truncates to Int.
 */
fun String?.priceParseFloat(
    defaultText: String = `LiveLiterals$ParamExtKt`.`String$param-defaultText$fun-priceParseFloat`(),
    defaultSize: Int = R.dimen.sp_12
): SpannableString {
    val priceBuilder = SpannableStringBuilder().append(defaultText)
    val priceSpan = SpannableString(priceBuilder)
    val priceValue = this ?: return priceSpan
    val f1 = priceValue.toFloatOrNull() ?: return priceSpan
    if (f1 == `LiveLiterals$ParamExtKt`.`Float$arg-1$call-ieee754equals$else$cond$if-1$fun-priceParseFloat`()) return priceSpan

    return StringUtils.createSimpleSpanner(
        allText = `LiveLiterals$ParamExtKt`.`String$0$str$arg-0$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`() + f1.formatNoAddPriceWithCommas(),
        specialColor = R.color.color_1a171b.getColor(),
        specialSize = defaultSize.getDimen(),
        startEnds = arrayOf(
            `LiveLiterals$ParamExtKt`.`Int$arg-0$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`() to
                `LiveLiterals$ParamExtKt`.`Int$arg-1$call-$init$$0$vararg$arg-3$call-createSimpleSpanner$else$if-1$fun-priceParseFloat`()
        )
    )
}

/**
 * Truncates toward zero and reuses the Int grouping, so 12.9f and 12.1f both format as 12.
 */
fun Float?.formatNoAddPriceWithCommas(): String {
    val price = this ?: return `LiveLiterals$ParamExtKt`.`String$branch$if$fun-formatNoAddPriceWithCommas`()
    return price.toInt().formatPriceWithCommas()
}

/**
 * Unlike the Int version, this one keeps the fraction according to the chosen pattern and uses the
 * default locale's symbols.
 */
fun Float?.formatPriceWithCommas(): String {
    val price = this ?: return `LiveLiterals$ParamExtKt`.`String$branch$if$fun-formatPriceWithCommas`()
    val format = NumberFormat.getNumberInstance(Locale.getDefault())
    format as DecimalFormat
    // Prices in the half-open range from the lower to the upper bound get one pattern, and all
    // other prices, including negatives, get the other.
    val priceBound = when {
        price >= `LiveLiterals$ParamExtKt`.`Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`().toFloat() &&
            price < `LiveLiterals$ParamExtKt`.`Int$$this$call-toFloat$arg-1$call-less$branch$cond$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`().toFloat() ->
            `LiveLiterals$ParamExtKt`.`String$branch$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`()
        else -> `LiveLiterals$ParamExtKt`.`String$else$if$arg-0$call-applyPattern$fun-formatPriceWithCommas`()
    }
    // applyPattern changes this fresh formatter only, so calls do not affect each other.
    format.applyPattern(priceBound)
    return format.format(price)
}

/**
 * Builds the grouped text by hand, independent of locale.
 */
fun Int?.formatPriceWithCommas(): String {
    val price = this ?: return `LiveLiterals$ParamExtKt`.`String$branch$if$fun-formatPriceWithCommas-1`()
    val priceString = price.toString()
    // Walks the digits from the end, inserting a separator after each full group
    val sb = StringBuilder()
    // count tracks how many characters have been copied since the walk began.
    var count = `LiveLiterals$ParamExtKt`.`Int$val-count$fun-formatPriceWithCommas-1`()
    for (i in priceString.length - 1 downTo 0) {
        sb.append(priceString[i])
        count++
        if (count % `LiveLiterals$ParamExtKt`.`Int$arg-0$call-rem$arg-0$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`() ==
            `LiveLiterals$ParamExtKt`.`Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-formatPriceWithCommas-1`() &&
            i > `LiveLiterals$ParamExtKt`.`Int$arg-1$call-greater$branch$cond$if$body$loop$fun-formatPriceWithCommas-1`()
        ) {
            // The condition on i keeps a separator from being added after the final, leftmost
            // digit.
            sb.append(`LiveLiterals$ParamExtKt`.`String$arg-0$call-append$branch$if$body$loop$fun-formatPriceWithCommas-1`())
        }
    }
    // The reverse also reverses the separator text, so a separator of more than one character
    // would come out backwards.
    return sb.reverse().toString()
}

/**
 * Each call cancels the previous job and returns the newly launched Job.
 */
fun String?.startCountdown(
    job: Job?,
    oneSecondHappen: (Long, Long, Long) -> Unit, endTimeHappen: () -> Unit
) = run {
    // Cancelling first stops the old loop at its next delay, so two countdowns never tick
    // together.
    job?.cancel()
    CoroutineScope(Dispatchers.IO).launch {
        // A null or non-numeric receiver ends the coroutine at once, without calling either
        // callback.
        var countdownDeadline = this@startCountdown?.toLongOrNull() ?: return@launch
        while (countdownDeadline >= 1L) {
            val hours = countdownDeadline / `LiveLiterals$ParamExtKt`.`Int$arg-0$call-div$val-hours$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`()
            val minutes =
                countdownDeadline % `LiveLiterals$ParamExtKt`.`Int$arg-0$call-rem$$this$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`() /
                    `LiveLiterals$ParamExtKt`.`Int$arg-0$call-div$val-minutes$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`()
            val seconds = countdownDeadline % `LiveLiterals$ParamExtKt`.`Int$arg-0$call-rem$val-seconds$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`()

            // Tick callbacks are delivered on the main thread
            GlobalScope.launch(Dispatchers.Main) {
                // Ticks run on GlobalScope, so they are not children of the returned Job, and
                // cancelling it does not stop a tick that was already posted.
                oneSecondHappen(hours, minutes, seconds)
            }

            // delay is the cancellation point, and each loop waits here before the count is
            // reduced.
            delay(`LiveLiterals$ParamExtKt`.`Long$arg-0$call-delay$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`())

            countdownDeadline -= `LiveLiterals$ParamExtKt`.`Int$arg-0$call-minus$set-remainingTime$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`()

            // endTimeHappen is invoked directly on the IO coroutine, not on the main thread, so UI
            // work inside it needs its own switch.
            if (countdownDeadline <= `LiveLiterals$ParamExtKt`.`Long$arg-1$call-lessOrEqual$cond$if$body$loop$branch$if$fun-$anonymous$$arg-2$call-launch$fun-startCountdown`()) endTimeHappen()
        }
    }
}
