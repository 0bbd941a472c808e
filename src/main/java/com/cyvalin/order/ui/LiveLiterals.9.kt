@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for integer literals used in OrderMainFragment. Each getter returns the
// compiled default unless live literals are enabled, in which case the value is read from a
// lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
object `LiveLiterals$OrderMainFragmentKt` {
    /**
     * These are the plain defaults returned whenever live literals are off. Each one is also the
     * starting value handed to liveLiteral for the State of the same name. Each field pairs with
     * exactly one getter carrying the same name.
     */
    private var `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 0
    /**
     * 0 is the value errorType gets on this if-branch inside the observe callback of initObserve.
     */
    private var `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: Int = 0
    /**
     * These cached State holders are null until their getter runs once with live literals enabled.
     * Nothing here ever sets them back to null, so a created State lives as long as this object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`: State<Int>? = null
    private var `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Int>? = null
    /**
     * 1 is the right-hand side of an == test on isEnableOrder in onScrolled.
     * handleRespToMakeDataList keeps its own 1 under a separate key, so changing one leaves the
     * other alone.
     */
    private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: Int = 1
    /**
     * The two branches of jumpConfigration pass different third arguments to
     * enterOrderConfigurator: 2 here, and 1 on the next line.
     */
    private var `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`: Int = 2
    private var `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`: Int = 1
    /**
     * 4 is the value an == test in a when condition of addType_3 compares against.
     */
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    /**
     * These are the thresholds for >= tests in addType_4. Branch_4's first condition uses 4 and
     * its second (cond_1) uses 2, while branch_7 also uses 4. Each has its own key, so two equal
     * defaults can still diverge once one is changed live.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    private var `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 4
    private var `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 1

    /**
     * The key in this annotation and the key string passed to liveLiteral below must stay
     * identical. If they differ, the State this getter reads is registered under a key that
     * updates sent for the annotated key never reach.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 12393)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        // When live literals are off, the State field is never touched and stays null. The call
        // then costs one flag check and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        // This is copied into a local because a mutable property cannot be smart-cast. The local
        // lets state.value below compile as non-null after the null check.
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        // The first enabled call creates the State, seeded from the default field. From then on,
        // the branch below is skipped.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            // Caching the State means liveLiteral is asked for it only on the first enabled call.
            // Later calls read the same State, so editing the default field afterwards no longer
            // changes what this getter returns.
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        // The State starts at the default passed to liveLiteral, 4 for this literal. It returns
        // that until a newer value arrives under the same key.
        return state.value
    }

    /**
     * This getter serves the isEnableOrder == 1 test in handleRespToMakeDataList. It stays
     * independent of the onScrolled getter even though both default to 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
        offset = 27652)
    fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter serves the isEnableOrder == 1 test in the scroll listener's onScrolled. It is
     * called on each scroll callback, so the enabled path allocates only once and then reads the
     * cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
        offset = 6093)
    fun `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$val_isEnableOrder$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold for branch_4's first condition in addType_4. The default
     * is 4.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 13537)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold in branch_7 of addType_4. The default is 4, the same
     * number as branch_4's first condition but under a different key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 14583)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter gives the >= threshold for branch_4's second condition (cond_1). The default is
     * 2, which is lower than the 4 used by the first condition.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 13669)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_greaterOrEqual$cond_1$if$branch_4$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the 2 passed as the third argument to enterOrderConfigurator on the
     * first if-branch of jumpConfigration.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9636)
    fun `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch$if$fun_jumpConfigration$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the third argument to enterOrderConfigurator from the onClick handler
     * in initAdapter. The default is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
        offset = 24638)
    fun `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the 1 passed on the other branch (branch_1) of jumpConfigration.
     * Keeping it distinct from the previous getter is what lets the two branches differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
        offset = 9949)
    fun `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`
        }
        var state = `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch-1\$if\$fun-jumpConfigration\$class-OrderMainFragment",
                `Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment`)
            `State$Int$arg_3$call_enterOrderConfigurator$branch_1$if$fun_jumpConfigration$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * This getter supplies the errorType value on this branch of the observe callback. The default
     * is 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
        offset = 7818)
    fun `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            `State$Int$branch$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }
}
