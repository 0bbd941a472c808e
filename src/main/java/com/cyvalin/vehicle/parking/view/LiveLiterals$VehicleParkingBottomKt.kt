package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the string literals used
// in the vehicle parking bottom view, covering the long-press, error, timer
// and auto-exit texts.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingBottom.kt")
internal object `LiveLiterals$VehicleParkingBottomKt` {
    // Cached live-literal state objects, created on first access
    private var `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    /**
     * A null in any of these fields means the State has not been created yet, not that the text is
     * empty. Code that reads a field directly, bypassing its accessor, can therefore see null even
     * while live literals are on.
     */
    private var `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`: State<String>? = null
    private var `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: State<String>? = null

    // Internal literal constants - they maintain the values of the literals
    // at the time of the file's compilation. They are returned directly when
    // live literals are not enabled, and otherwise seed the state instance
    // for a particular literal.
    private var `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`: String = "退出("
    private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`: String = "30s自动退出"
    private var `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "长按泊出"
    /**
     * This value is held as text. This accessor returns it as a String and never converts it to a
     * number.
     */
    private var `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "0"
    /**
     * The key suffix branch-5 is the only difference from the key on the next line, which uses
     * branch-4. Swapping the two suffixes would swap which text each accessor returns.
     */
    private var `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "INTO  long click"
    private var `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "PAUSE  long click"
    private var `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`: String = "长按泊入"
    /**
     * This holds the same text as the field one line up but under its own key. Each call site
     * keeps a separate State, so changing one leaves the other unchanged.
     */
    private var `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: String = "长按泊入"
    /**
     * This holds the same text as the field six lines up but under a different key. The two are
     * separate call sites and can hold different values when live literals are on.
     */
    private var `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`: String = "长按泊出"

    /**
     * The offset ties this literal to a position in the file named by LiveLiteralFileInfo, here
     * 5631. The accessors are not ordered by offset: 7624 and 9951 come before 17919, 17627 and
     * 13226. Any lookup must go by key, not by the order in this object.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom",
        offset = 5631
    )
    fun `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`(): String {
        // When live literals are off, this returns the constant field and never reads or writes
        // the State field. That field then stays null for the life of the process and no State is
        // ever allocated.
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`
        // The first call with live literals on creates the State. Later calls skip this block and
        // return the same cached instance, so every caller shares one State per key.
        if (value == null) {
            // The key string here must match the key in the annotation above, with each "$"
            // escaped. If one is edited without the other, the State is registered under a key
            // that no longer matches the annotated literal.
            value = liveLiteral("String\$arg-0\$call-startTimer\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mTimer\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showTwoBtnNoBg\$class-VehicleParkingBottom", `String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom`)
            // The null check and this assignment are not locked. If two threads make the first
            // call at the same time, each can call liveLiteral, and the later assignment is the
            // one kept.
            `State$String$arg-0$call-startTimer$val-tmp0_elvis_lhs$arg-0$call-$set-mTimer$$fun-$anonymous$$arg-0$call-apply$fun-showTwoBtnNoBg$class-VehicleParkingBottom` = value
        }
        // This returns the State's current value, which can differ from the constant seed once the
        // value is changed under this key. Callers must not assume the two are equal.
        return value.value
    }

    /**
     * This key is the only one whose path runs through setBean inside showCirclePause. Its offset
     * 7624 places it between the timer text at 5631 and the touch-listener literals at 9353 to
     * 9951.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCirclePause\$class-VehicleParkingBottom",
        offset = 7624
    )
    fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCirclePause\$class-VehicleParkingBottom", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom`)
            `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showCirclePause$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    /**
     * This key and the one at offset 9353 differ only by branch-1 versus branch. They are two arms
     * of one when block, about 600 characters apart in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showCirclePause\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9951
    )
    fun `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showCirclePause\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showCirclePause$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showErrorCircleBtn\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
        offset = 17919
    )
    /**
     * The two showError literals sit at 17627 and 17919, and this accessor lists the later one
     * first. Their order here does not follow their position in the file.
     */
    fun `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showErrorCircleBtn\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showErrorCircleBtn$branch-2$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showErrorCircleBtn\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom",
        offset = 17627
    )
    /**
     * This is the earlier of the two showError literals, at offset 17627. Its text matches the
     * showCirclePause branch-1 seed, but the key is separate.
     */
    fun `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showErrorCircleBtn\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showError\$class-VehicleParkingBottom", `String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showErrorCircleBtn$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showError$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 13226
    )
    /**
     * This offset of 13226 and the next one of 14003 both fall inside the setOnLongClickListener
     * block. Only the branch index in the key tells them apart.
     */
    fun `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-i$branch$if$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 14003
    )
    fun `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-i$branch$if$branch-5$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showCirclePause\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9353
    )
    /**
     * This is the earliest touch-listener literal, at offset 9353. It shares its seed text with
     * the showError branch-2 literal, but the two keys are independent.
     */
    fun `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-0\$call-showCirclePause\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-0$call-showCirclePause$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom",
        offset = 9569
    )
    fun `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        }
        var value = `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`
        if (value == null) {
            value = liveLiteral("String\$arg-1\$call-\$init\$\$val-rpaInfo\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setCircleTouchLister\$class-VehicleParkingBottom", `String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom`)
            `State$String$arg-1$call-$init$$val-rpaInfo$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$branch$when$fun-$anonymous$$arg-0$call-setOnTouchListener$fun-setCircleTouchLister$class-VehicleParkingBottom` = value
        }
        return value.value
    }
}
