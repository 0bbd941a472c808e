package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of VehicleChargeTimerChooseFragment. While live literals are enabled each value
 * is read through a State that is created on first access and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeTimerChooseFragment.kt")
object `LiveLiterals$VehicleChargeTimerChooseFragmentKt` {

    /**
     * Compiled-in literal values, one per site in the fragment. Nothing shown here assigns them
     * after initialisation. With live literals off they are returned as they are; with live
     * literals on, each one is only the starting value of its State.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Bold flag for the first text on updateTime's if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Bold flag for the first text on updateTime's else branch, the opposite of the if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Bold flag for the second text on the if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Bold flag for the second text on the else branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * A third bold flag that exists only on the else branch. The if branch has no matching entry.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Dark status-bar font, applied only on the if branch of onHiddenChanged. At offset 12539 it
     * is the last literal in the fragment.
     */
    private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment` = true
    /**
     * The value compared against true picks the "open" entry: true sends "1", anything else sends
     * "0". If the operand is nullable, null also sends "0", because only an exact true matches.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Fourth argument to toReadableText for the first setText on the if branch. It is the opposite
     * of the flag for setText_1 on that branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * The same argument for the first setText on the else branch, mirroring the if branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Fourth argument to toReadableText for setText_1 on the if branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Fourth argument to toReadableText for setText_1 on the else branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Position of the first colour stop in the horizontal gradient of the Compose Box background.
     */
    private var `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 0f
    /**
     * Position of the second colour stop, at the far end of the gradient.
     */
    private var `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 1f
    /**
     * Second argument of horizontalGradient, the start coordinate.
     */
    private var `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 0f
    /**
     * Receiver of times in the if_1 bound. With the factor 60 and the subtrahend 5 the bound is 24
     * * 60 - 5 = 1435, and the branch is taken only for values above it. The three pieces have
     * separate keys, so an edit to one shifts the bound by itself: 23 here gives 23 * 60 - 5 =
     * 1375.
     */
    private var `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Receiver of times in the if_2 assignment to timeEnd. Together with the 60 in its paired
     * entry it forms 24 * 60 = 1440, which is subtracted when timeEnd is set: 1500 becomes 1500 -
     * 1440 = 60. At offset 5759 this sits after the if_1 check at 5531, so that check runs before
     * timeEnd is reduced.
     */
    private var `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Receiver of times in the if_2 condition. With the factor 60 the branch is taken only when
     * the compared value is greater than 24 * 60 = 1440. A value of exactly 1440 stays out of the
     * branch, and 1441 is the first value that enters it.
     */
    private var `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Choice type set by the first click listener in initListener.
     */
    private var `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Choice type set by the second click listener. The two listeners differ only in this value, 0
     * against 1.
     */
    private var `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 1
    /**
     * Colour of the first stop, passed to Color as a packed Int.
     */
    private var `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 704539958
    /**
     * Colour of the second stop. It holds the same Int as the first stop, so the background looks
     * uniform even though a gradient is drawn.
     */
    private var `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 704539958
    /**
     * Divisor in updateTime's if branch, the inverse of the factor 5 in the wheel listener: 35 / 5
     * scrolls to position 7. Int division truncates, so 37 also scrolls to 7.
     */
    private var `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Divisor on updateTime's else branch, the same inverse step. It must match the wheel factor,
     * or a stored minute maps back to a different position: with 6 here, 35 / 6 = 5 instead of 7.
     */
    private var `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Subtrahend of the if_1 bound: 1440 - 5 = 1435. In the same value * 60 + addend form used for
     * timeStart, 1435 equals 23 * 60 + 55.
     */
    private var `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Divisor of newData on the else branch. Only values of 24 or more arrive here: 24 gives 0, 25
     * gives 1, and 47 gives 23.
     */
    private var `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * First setBounds argument on the if branch.
     */
    private var `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * First setBounds argument on the else branch. Offsets 9372 and 9375 fit the text "0, 0", so
     * both leading bounds are literal zeros there.
     */
    private var `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Factor 60 of the if_1 bound. Unlike the if_2 factors, it multiplies the receiver of minus,
     * not the argument of minus.
     */
    private var `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor inside timeEnd, formed the same way as timeStart: 22 and 15 give 22 * 60 + 15 = 1335.
     * At offset 5286 it follows timeStart, and both come before the dialogs at 5401 and later.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor inside timeStart: some value times 60, with another term then added. For 7 and 30 the
     * result is 7 * 60 + 30 = 450. At offset 5211 this is the first literal in the click handler,
     * so timeStart is formed before any check reads it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor on the if branch of the second wheel listener. The selected position is multiplied by
     * 5 to set minute, so position 7 gives 35 and the wheel moves in five-minute steps.
     */
    private var `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Factor on the else branch of the same listener. It equals the if branch today but has its
     * own key, so a live edit to one branch does not reach the other.
     */
    private var `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Factor of the if_2 subtraction. Offsets 5759 and 5764 are five characters apart, which
     * matches the text "24 * 60", so the two entries are one product. Keep them in step: changing
     * only this one to 30 would subtract 24 * 30 = 720 instead of 1440.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor of the if_2 condition. Offsets 5717 and 5722 again span "24 * 60". The condition
     * bound and the amount subtracted in the branch are separate literals, so a live edit to one
     * pair does not move the other.
     */
    private var `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * updateTime compares a value with 0 at offset 6559 to pick between the if block (offsets 6943
     * to 7921) and the else block (offsets 8331 to 9819).
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Test against 0 in the first wheel listener, at offset 3941.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Test against 0 in the second wheel listener, at offset 4677. It decides which of the two
     * times-5 entries sets minute.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * refreshWheelData compares a value with 0 before choosing the formatter branch. The formatter
     * literals sit after it, at offsets 10659 to 10788.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Threshold in the wheel formatter. Values below 24 take the if branch, so only values of 24
     * or more ever reach the remainder on the else branch, and a negative value never reaches it.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Threshold in formatData. Values below 10 get the padding prefix from the entry after next,
     * so 7 becomes "07" while 10 and above are shown unchanged.
     */
    private var `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = 10
    /**
     * Second setBounds argument on the if branch. Offset 7511 is 23 characters after the first, so
     * other text lies between the two arguments.
     */
    private var `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Second setBounds argument on the else branch.
     */
    private var `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * The only entry with offset -1 instead of a position in the fragment's source.
     */
    private var `Int$class_VehicleChargeTimerChooseFragment` = 8
    /**
     * First key passed to sendCmdPair. At offset 5899 it follows every check and the timeEnd
     * adjustment, so the command is built from the values left after those steps.
     */
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "open"
    /**
     * Second key passed to sendCmdPair. Its value is chosen by a condition that has no literal of
     * its own.
     */
    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "set"
    /**
     * Key for the start value in the command, third in the argument list.
     */
    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "startTime"
    /**
     * Key for the end value in the command, fourth in the argument list. Its value is read after
     * any if_2 reduction, because this literal sits at offset 6102, after the assignment at 5759.
     */
    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "endTime"
    /**
     * Leading part of the template on formatData's if branch. It pads a single digit to two, so 5
     * is shown as "05".
     */
    private var `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = "0"
    /**
     * Prefix on the else branch, meaning "next day~". It is the leading part of a string template,
     * so 26 is shown as this prefix followed by text for 26 % 24 = 2. Its offset, 10788, is 24
     * after the remainder at 10764.
     */
    private var `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = "次日~"
    /**
     * Title text passed to setTopTv, meaning "reservation time period".
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment` = "预约时间段"
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = ""
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = ""
    /**
     * Message for the first error dialog, which says the start time must be earlier than the end
     * time and asks the user to change it and retry. At offset 5406 it comes before the if_1 check
     * in the same click handler.
     */
    private var `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "开始时间需早于结束时间，请修改时间后重试"
    /**
     * Message for the if_1 dialog, which says the scheduled charging interval may not exceed 24
     * hours. The numeric limit behind it is the 1435 built from the three if_1 entries. The text
     * and the number are edited independently.
     */
    private var `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "预约充电时间间隔不得超过24小时，请修改时间后重试"
    /**
     * Value for "open" when the test at the previous entry holds. The command field is a string
     * flag, not a Boolean.
     */
    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "1"
    /**
     * Value for "set" on the if branch. Offsets 6022 and 6031 put this choice right after the
     * "set" key at 5990.
     */
    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "1"
    /**
     * Value for "open" when that test fails.
     */
    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "0"
    /**
     * Value for "set" on the else branch.
     */
    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "0"

    /**
     * Each key reads from the innermost context outward: literal type, argument slot, call,
     * branch, enclosing function, then class. In the key, "-" takes the place of the "_" used in
     * the member name, and the offset gives the literal's position in the fragment's source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 1938)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`(): Boolean {
        // With live literals off this returns the field directly and never creates a State. The
        // field's initial value is therefore what the fragment sees.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        // A State is fetched only on the first read with live literals on. Later reads use the
        // cached State, so value changes for this key arrive through state.value without another
        // lookup.
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key exactly, including the "$" escapes and
            // dashes. A different string would name a different literal from the one the
            // annotation describes.
            state = liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`)
            // The State is cached before it is read, so every later call reuses the same State
            // object.
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    /**
     * Starts null and is set on the first enabled read. Nothing here resets it, so once a State
     * exists, a change to the backing field's initial value is not seen while live literals stay
     * on.
     */
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * The if branch of updateTime sets fake bold to true on the first text and to false on the
     * second. The else branch reverses this, so exactly one of the first two texts is bold in
     * either case.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7388)
    fun `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8871)
    fun `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7442)
    fun `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8926)
    fun `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9260)
    fun `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerChooseFragment", offset = 12539)
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * Offset 5949 falls between the "open" key at 5899 and its "1" at 5956. That places this test
     * inside the argument of the first pair given to sendCmdPair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5949)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 6943)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8331)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7330)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8814)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * Offsets 2338 and 2350 are twelve characters apart, which fits "0f to Color(", so each stop
     * is written as a position followed by its colour.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2338)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2391)
    fun `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2504)
    fun `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    /**
     * Offsets 5531, 5536 and 5541 step through the text "24 * 60 - 5" character by character. That
     * confirms the three if_1 entries are one expression, and the product is taken before the
     * subtraction.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5531)
    fun `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5759)
    fun `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5717)
    fun `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3387)
    fun `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3543)
    fun `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2350)
    fun `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2403)
    fun `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7921)
    fun `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9819)
    fun `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5541)
    fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-newData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10764)
    fun `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-newData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7488)
    fun `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9372)
    fun `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5536)
    fun `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * timeStart and timeEnd read separate keys for their factor 60. A live edit to one leaves the
     * other at 60, and the two times then stop sharing a scale.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeEnd\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5286)
    fun `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeEnd\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5211)
    fun `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$branch\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4740)
    fun `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$branch\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$else\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4827)
    fun `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$else\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5764)
    fun `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5722)
    fun `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 6559)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3941)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4677)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10240)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * The formatter branch reads 24 through two keys, one for the comparison and one for the
     * remainder. If only one of them is edited, values between the two numbers are formatted
     * inconsistently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10659)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment", offset = 11133)
    fun `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7511)
    fun `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9375)
    fun `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * This accessor follows the same lazy State pattern, but its key names only the class and no
     * call site.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleChargeTimerChooseFragment", offset = -1)
    fun `Int$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-VehicleChargeTimerChooseFragment",
                `Int$class_VehicleChargeTimerChooseFragment`)
            `State$Int$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$class_VehicleChargeTimerChooseFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5899)
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5990)
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6056)
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6102)
    fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment", offset = 11152)
    fun `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment",
                `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`)
            `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10788)
    fun `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    /**
     * The title literal, at offset 1889, comes before setBackFinish at 1938, so the title is set
     * first in initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 1889)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5401)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5593)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5406)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5598)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5956)
    fun `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6022)
    fun `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5965)
    fun `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    /**
     * The last accessor follows the same pattern. Every accessor reads only its own pair of
     * fields, so adding a literal takes a new field, accessor and State field with one shared key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6031)
    fun `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null
}
