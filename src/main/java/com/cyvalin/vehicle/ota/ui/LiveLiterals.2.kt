@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals used in [OtaUpgradeNoticeActivity].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaUpgradeNoticeActivity.kt")
object `LiveLiterals$OtaUpgradeNoticeActivityKt` {
    // Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var clickSpanFlag: Boolean = false

    // Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var openFlag: Boolean = true

    // Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var equalsCheckValue: Int = 1

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var greaterThanValue: Int = 0

    // Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    private var useEnableValue: Int = 0

    // Int$class-OtaUpgradeNoticeActivity
    private var defaultCount: Int = 8

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var countDownIntervalMillis: Long = 1000L

    // String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    private var toastMessage: String = "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e"

    // String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    private var estimatedDurationLabel: String = "\u672c\u6b21\u5347\u7ea7\u9884\u8ba1\u8017\u65f6"

    // String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var openParen: String = "("

    // String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var unitSuffix: String = "s)"

    // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementPrefix: String = "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f"

    // String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementLinkText: String = "\u300a\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e\u300b"

    // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var linkColor: String = "#FE6D36"

    // String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    private var titleText: String = "\u5347\u7ea7\u987b\u77e5"

    // String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementTitle: String = "\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e"

    // String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var confirmUpgradeText: String = "\u786e\u8ba4\u7acb\u5373\u5347\u7ea7"

    // String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    private var noticeText: String = ""

    // String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var confirmReservationText: String = "\u786e\u8ba4\u9884\u7ea6\u5347\u7ea7"

    // State object for Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Boolean>? =
        null

    // State object for Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Boolean>? =
        null

    // State object for Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    private var `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$class-OtaUpgradeNoticeActivity
    private var `defaultCount$class-OtaUpgradeNoticeActivity`: State<Int>? =
        null

    // State object for Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Long>? =
        null

    // State object for String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    private var `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    private var `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    private var `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2822
    )
    /**
     * Returns the Boolean passed as the second argument of setClickSpan in initView. Every
     * accessor in this object follows the same pattern, so a change to one shape should be applied
     * to all of them.
     */
    fun `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): Boolean {
        // While live literals are off, the plain field is returned directly, no State is ever
        // created, and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return clickSpanFlag
        }
        // The State is created lazily and cached. The elvis branch runs only while the field is
        // still null, so after the first enabled call every later call reads the same State.
        val tmp0 = `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // The key passed here must match the key in the LiveLiteralInfo annotation above,
                // character for character. A mismatch would detach this accessor from the value
                // that annotation describes. The plain field supplies the starting value.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    clickSpanFlag
                )
                // Stores the State so that later calls skip the lookup. The value is still read
                // through State.value on every call, so a value changed after caching is still
                // seen.
                `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Reading through State rather than the field lets an updated value reach the caller
        // without the field itself changing.
        return tmp0.value
    }

    // Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2960
    )
    /**
     * Returns the Boolean passed as the fifth argument of the open call made inside the click
     * handler given to setClickSpan. It defaults to true, while the setClickSpan argument above
     * defaults to false. The two keys differ, so each keeps its own value.
     */
    fun `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return openFlag
        }
        val tmp0 = `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    openFlag
                )
                `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3029
    )
    /**
     * Returns the right-hand side of an equality test in an if condition in initView. The default
     * is 1. Changing it changes which branch that if takes, so both branches must still make sense
     * for any new value.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCheckValue
        }
        val tmp0 = `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    equalsCheckValue
                )
                `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3270
    )
    /**
     * Returns the right-hand side of a greater-than test inside the countdown loop launched into
     * mCountDownJob. The default is 0, so the test holds only while the left side is at least 1. A
     * count that has reached 0 fails it.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanValue
        }
        val tmp0 = `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    greaterThanValue
                )
                `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-mUseEnable\$\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2156
    )
    /**
     * Returns the Int that a when branch in initView assigns to mUseEnable. The default is 0.
     */
    fun `Int$branch$when$arg_0$call_$set_mUseEnable$$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return useEnableValue
        }
        val tmp0 = `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-\$set-mUseEnable\$\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    useEnableValue
                )
                `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // Int$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$class-OtaUpgradeNoticeActivity",
        offset = -1
    )
    /**
     * Unlike the others, this literal's key names only the class and its offset is -1. Its default
     * is 8.
     */
    fun `Int$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCount
        }
        val tmp0 = `defaultCount$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Int\$class-OtaUpgradeNoticeActivity",
                    defaultCount
                )
                // This field is cached the same way as the rest: it is set once and then read
                // through State.
                `defaultCount$class-OtaUpgradeNoticeActivity` = tmp1
                tmp1
            }
        return tmp0.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3584
    )
    /**
     * Returns the millisecond argument passed to delay on each pass of the countdown loop. At the
     * default of 1000, each pass waits one second, so eight passes take about 8 s. Under
     * kotlinx.coroutines, delay returns at once for zero or negative values, so such a value would
     * let the loop run without pausing.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return countDownIntervalMillis
        }
        val tmp0 = `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    countDownIntervalMillis
                )
                `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-OtaUpgradeNoticeActivity",
        offset = 4977
    )
    /**
     * Returns the text passed to showToast in the guarded branch of the clickWithLimit handler set
     * up in initListener.
     */
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastMessage
        }
        val tmp0 = `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-OtaUpgradeNoticeActivity",
                    toastMessage
                )
                `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2419
    )
    /**
     * Returns the first literal part of the string template passed to setText in initView.
     */
    fun `String$0$str$arg_0$call_setText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return estimatedDurationLabel
        }
        val tmp0 = `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    estimatedDurationLabel
                )
                `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3343
    )
    /**
     * Returns the literal at template position 1 of the setText call inside the countdown loop.
     * The literal at position 3 is "s)". Whatever fills position 2 appears between them, so a
     * count of 8 would read "(8s)". If this literal is changed, the two must stay a matching pair.
     */
    fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return openParen
        }
        val tmp0 = `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    openParen
                )
                `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3348
    )
    /**
     * Returns the literal at template position 3 that closes the countdown text opened by "(".
     * With the default values, a count of 5 reads "(5s)".
     */
    fun `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitSuffix
        }
        val tmp0 = `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    unitSuffix
                )
                `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2690
    )
    /**
     * Returns the text appended first when the clickable sentence is built in initView. The link
     * text from the next accessor is appended after it, so it is the order of the append calls
     * that decides the final sentence.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementPrefix
        }
        val tmp0 = `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementPrefix
                )
                `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2721
    )
    /**
     * Returns the text appended after the prefix and then handed to setClickSpan. The clickable
     * span is applied to the text this chain builds.
     */
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementLinkText
        }
        val tmp0 = `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementLinkText
                )
                `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2795
    )
    /**
     * Returns the string passed to Color.parseColor for the clickable span. It must stay in the
     * "#RRGGBB" or "#AARRGGBB" form, because parseColor throws IllegalArgumentException for text
     * it cannot parse. The default, "#FE6D36", is the six-digit form.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkColor
        }
        val tmp0 = `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    linkColor
                )
                `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeNoticeActivity",
        offset = 1843
    )
    /**
     * Returns the string passed to setTitle in setToolbar.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        val tmp0 = `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeNoticeActivity",
                    titleText
                )
                `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2937
    )
    /**
     * Returns the string passed as the fourth argument of the open call inside the span's click
     * handler. The same open call takes the Boolean from the openFlag accessor as its fifth
     * argument.
     */
    fun `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementTitle
        }
        val tmp0 = `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementTitle
                )
                `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2532
    )
    /**
     * Returns the button text chosen in the if branch of initView. The else branch takes its text
     * from the confirmReservationText accessor, so the two texts are alternatives and are never
     * used together.
     */
    fun `String$branch$if$val_buttonText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmUpgradeText
        }
        val tmp0 = `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$branch\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    confirmUpgradeText
                )
                `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-notice\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2305
    )
    /**
     * Returns the value a when branch in initView assigns to notice.
     */
    fun `String$branch$when$val_notice$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noticeText
        }
        val tmp0 = `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$branch\$when\$val-notice\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    noticeText
                )
                `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }

    // String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2570
    )
    /**
     * Returns the button text chosen in the else branch that pairs with the confirmUpgradeText
     * accessor.
     */
    fun `String$else$if$val_buttonText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmReservationText
        }
        val tmp0 = `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "String\$else\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    confirmReservationText
                )
                `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        return tmp0.value
    }
}
