package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals object for ModelSentryHomeActivity. It holds the cached live literal values and
// their getters for several sentry screen conditions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
internal object `LiveLiterals$ModelSentryHomeActivityKt` {
    /**
     * Returned as is while live literals are off, and passed as the seed value the first time they
     * are on. Here it is 1.
     */
    private var isOpenByCarObserveValue: Int = 1
    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * registered under this key, so later reads skip the registration.
     */
    private var isOpenByCarObserveState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise an edit to the
     * literal at this offset in the named file never reaches this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOpenByCar\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelSentryHomeActivity",
        offset = 11980
    )
    /**
     * Returns the current value of one literal. Every getter in this object follows the same
     * steps, with its own key, default and cached State.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isOpenByCar$$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, no State is created or read and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return isOpenByCarObserveValue
        }
        // The field is read once into a local, so the null check and the State whose value is
        // returned are the same object.
        val tmp0 = isOpenByCarObserveState
        return if (tmp0 == null) {
            // On the first read with live literals on, the key is registered with the default as
            // its seed.
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOpenByCar\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelSentryHomeActivity",
                isOpenByCarObserveValue
            ).also {
                // The State is cached so this key is registered at most once per field while the
                // field stays non-null.
                isOpenByCarObserveState = it
            }
        } else {
            // Reading value from a State during composition subscribes the caller, so a changed
            // literal can trigger recomposition.
            tmp0
        }.value
    }

    /**
     * The default is 0, the only default of 0 in this object. The other getters start from 1 or 2.
     */
    private var blackBtnClickBranchIfValue: Int = 0
    private var blackBtnClickBranchIfState: State<Int>? = null

    /**
     * This offset points to a different branch of the same blackBtnClick lambda than the getter
     * that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5579
    )
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blackBtnClickBranchIfValue
        }
        val tmp0 = blackBtnClickBranchIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                blackBtnClickBranchIfValue
            ).also {
                blackBtnClickBranchIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 1 and is used for the else-if-else-if branch of the sendCmdPair call.
     */
    private var blackBtnClickElseIfElseIfValue: Int = 1
    private var blackBtnClickElseIfElseIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7196
    )
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blackBtnClickElseIfElseIfValue
        }
        val tmp0 = blackBtnClickElseIfElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                blackBtnClickElseIfElseIfValue
            ).also {
                blackBtnClickElseIfElseIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 2. It is compared with EQEQ in the else-if condition inside initView.
     */
    private var condIfElseIfValue: Int = 2
    private var condIfElseIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5902
    )
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condIfElseIfValue
        }
        val tmp0 = condIfElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condIfElseIfValue
            ).also {
                condIfElseIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 1. It is compared with EQEQ in the first if condition inside initView.
     */
    private var condIfValue: Int = 1
    private var condIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5160
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condIfValue
        }
        val tmp0 = condIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condIfValue
            ).also {
                condIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 8630
    )
    /**
     * Same steps as above, using the condCondIf value and State fields for the condition inside
     * the NormalTopAppBar content.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condCondIfValue
        }
        val tmp0 = condCondIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condCondIfValue
            ).also {
                condCondIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 8647
    )
    /**
     * Same steps, using the branchCondIf fields. Its offset is 17 past the previous getter's, in
     * the same condition.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchCondIfValue
        }
        val tmp0 = branchCondIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                branchCondIfValue
            ).also {
                branchCondIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-ShowSentryData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 10037
    )
    /**
     * Same steps, using the showSentryDataElseIf fields for the argument passed to ShowSentryData.
     */
    fun `Int$arg_1$call_EQEQ$arg_4$call_ShowSentryData$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showSentryDataElseIfValue
        }
        val tmp0 = showSentryDataElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-4\$call-ShowSentryData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                showSentryDataElseIfValue
            ).also {
                showSentryDataElseIfState = it
            }
        } else {
            tmp0
        }.value
    }
}
