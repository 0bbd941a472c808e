package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityDetailActivity.kt")
object `LiveLiterals$ActivityDetailActivityKt` {
    /**
     * These defaults are returned when live literals are off. They also seed the State on the
     * first enabled read, which is the only time each one is read in that mode.
     */
    private var `Int$class_ActivityDetailActivity`: Int = 8
    private var `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ""
    private var `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ""
    /**
     * The delimiter handed to split. It is read on each call, so a changed value only affects
     * splits made after the change.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ","
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: Boolean =
        true
    /**
     * Together with the literal at 27, this shapes the argument to setScaleX: the input is divided
     * by this value, then the value at 27 is added. With the defaults, an input of 0.5 gives 0.5 /
     * 2 + 1 = 1.25, and an input of 0 gives a scale of 1.
     */
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        2
    private var `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        1
    /**
     * This is the same shape for setScaleY. X and Y have separate literals and keys, so they can
     * be tuned apart; equal defaults keep the two axes scaling alike.
     */
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        2
    private var `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        1
    private var `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: Int =
        0
    private var `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: String =
        "2"
    private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: Boolean =
        true
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`: Boolean =
        false
    private var `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: Boolean =
        true

    /**
     * One cached State per literal. Each stays null until the first read of its accessor with live
     * literals enabled, and only that accessor assigns it.
     */
    private var `State$Int$class_ActivityDetailActivity`: State<Int>? = null
    private var `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below character for character. Tooling
     * finds the literal by the annotation key and updates the State registered under the same key,
     * so a mismatch would cut live edits off from this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActivityDetailActivity",
        offset = -1
    )
    fun `Int$class_ActivityDetailActivity`(): Int {
        // Checked on every call before the cache is touched. With live literals off, no State is
        // ever created and the default field is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityDetailActivity`
        }
        // Local copy of the cached State. The field is a mutable var, so Kotlin cannot smart cast
        // it to non-null after the check; the local can be.
        var state = `State$Int$class_ActivityDetailActivity`
        if (state == null) {
            // On the first read with live literals enabled, the current default seeds a State
            // under this key. After that the value comes only from the State, so a later write to
            // the default field is not seen by this accessor.
            state = liveLiteral(
                "Int\$class-ActivityDetailActivity",
                `Int$class_ActivityDetailActivity`
            )
            // Stored so that later calls skip the liveLiteral lookup. This accessor never resets
            // the field, so the State created here serves every later read.
            `State$Int$class_ActivityDetailActivity` = state
        }
        // Returns whatever the tooling last wrote under this key, or the seed if nothing has been
        // written yet.
        return state.value
    }

    /**
     * The string added in one when branch of the observe callback's apply block.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2928
    )
    fun `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The second argument to insertRichText in one when branch of the observe callback.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2306
    )
    fun `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * This accessor serves the split delimiter. Its key carries the position of the first vararg,
     * so it cannot collide with any other argument of the same call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3019
    )
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is the third constructor argument of the object passed to showError. The Int at 243 is
     * the second argument of the same constructor; their keys differ by argument position and
     * type, which keeps the two States separate.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3358
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is the divisor for the horizontal scale. Its key differs from the one at 186 only in
     * the div and plus segments, so both segments must stay intact to keep the two literals apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3995
    )
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The amount added after the division for the horizontal scale.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3999
    )
    fun `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The divisor for the vertical scale, keyed separately from the horizontal one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 4062
    )
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The amount added after the division for the vertical scale.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 4066
    )
    fun `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The second constructor argument of the object passed to showError.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3339
    )
    fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * This is passed to the constructor behind pop as a String, not an Int, inside the limited
     * click handler.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-pop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
        offset = 5527
    )
    fun `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-pop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
                `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
            )
            `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The flag given to dismissOnTouchOutside for the popup opened from the limited click handler.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
        offset = 5614
    )
    fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Load more is off when initView runs, unless this value is changed live.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ActivityDetailActivity",
        offset = 1796
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * The flag passed to finishRefresh inside the observe callback.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2165
    )
    fun `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }
}
