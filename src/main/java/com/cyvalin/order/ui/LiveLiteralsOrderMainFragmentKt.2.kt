package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the order main fragment's strings. Each accessor returns the plain
// value unless live literals are enabled, in which case it creates and caches a State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
object `LiveLiterals$OrderMainFragmentKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text and
     * must stay identical. The offset differs for every accessor in this object, so no two
     * accessors share an entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7732)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): String {
        // With live literals off, the backing field is returned directly. No State is created, so
        // the cost is one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        // The cached State is null until the first call made while live literals are on. Later
        // calls reuse the same instance instead of registering the key again.
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            // The State starts from the field's current value. From then on it holds its own copy,
            // so the State and the field can differ.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            // The State is cached only after liveLiteral returns, so a call that throws leaves the
            // field null and the next call tries again.
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = state
        }
        // Once the State exists, its value is returned instead of the field. It is returned even
        // if live literals are later switched off, because the check above is made on every call
        // before this cache is consulted.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8532)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    /**
     * The value this accessor returns is a String, so any comparison made with it is an exact text
     * match, not a numeric one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8440)
    fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8566)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment", offset = 8631)
    fun `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OrderMainFragment",
                `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`)
            `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29764)
    fun `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 16085)
    fun `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29953)
    fun `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 19763)
    fun `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30121)
    fun `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$else\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29842)
    fun `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$branch\$if-5\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment` = state
        }
        return state.value
    }
    /**
     * One State cache per literal, all null at start. They are private and are assigned only by
     * their own accessor, on first use with live literals on.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<String>? = null
    /**
     * Fallback values, also used as each State's initial value. Nothing in this object writes to
     * them after initialisation. Changing one changes what its accessor returns only while no
     * State has been created for that key.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: String = "暂无内容"
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "提示"
    /**
     * Stored as text, so callers see "0" as a String, never as an Int.
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "0"
    private var `String$arg_2$call_showConfirmDialog$else$when$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderMainFragment`: String = "知道了"
    private var `String$branch$when$arg_0$call_setText$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch_1$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText$else$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
    private var `String$branch$when$arg_0$call_setText_1$branch$if_5$fun_handleRespToMakeDataList$class_OrderMainFragment`: String = ""
}
