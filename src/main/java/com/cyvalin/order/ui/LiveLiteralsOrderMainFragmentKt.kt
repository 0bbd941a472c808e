package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds cached integer literals used by OrderMainFragment. Each accessor returns the live value when
// live literals are enabled and otherwise the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
internal object `LiveLiterals$OrderMainFragmentKt` {
    // var Int$arg-0$call-smoothScrollToPosition$branch$if$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 0
    /**
     * Null until the first read with live literals enabled; after that it holds the State returned
     * by liveLiteral for this key.
     */
    private var `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-0$call-smoothScrollToPosition$branch$if$fun-handleRespToMakeDataList$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 27955)
    fun `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        // With live literals off, this returns the plain field and never creates a State, so the
        // State field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 here, the default declared above.
            return `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        // The field is read once into a local so that the null check and the value read below work
        // on the same reference.
        val tmp0 = `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`
        // Null here means this is the first read since live literals were switched on.
        return if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key exactly, with hyphens where the field
            // names use underscores. If it differs, liveLiteral returns a separate State that
            // edits under the annotated key never reach. Each \$ keeps a literal dollar sign,
            // because without the backslash Kotlin would treat $arg and the like as string
            // templates. The cached Int is the starting value, so before any edit the State yields
            // the same number as the disabled path, here 0.
            val tmp1 = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$branch\$if\$fun-handleRespToMakeDataList\$class-OrderMainFragment", `Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            // Storing the State means liveLiteral runs only while this field is still null. Every
            // later read skips the lookup and goes through tmp0.value, so an edit shows up without
            // creating a new State.
            `State$Int$arg_0$call_smoothScrollToPosition$branch$if$fun_handleRespToMakeDataList$class_OrderMainFragment` = tmp1
            // Returns the value just created rather than re-reading the field, so the first call
            // does not depend on the assignment above.
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-0$call-smoothScrollToPosition$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`: Int = 0
    /**
     * Null until the first enabled read, like every State field in this object. Each one belongs
     * to exactly one key and is never shared between accessors.
     */
    private var `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-0$call-smoothScrollToPosition$fun-handleRespToMakeDataList$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30330)
    fun `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Both smoothScrollToPosition accessors default to 0 but keep separate keys. An edit
            // to the one inside the if branch leaves this one at 0.
            return `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`
        return if (tmp0 == null) {
            // Same key rule as the other accessors: this string must equal the annotation key
            // above, or edits will not reach the value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-smoothScrollToPosition\$fun-handleRespToMakeDataList\$class-OrderMainFragment", `Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment`)
            `State$Int$arg_0$call_smoothScrollToPosition$fun_handleRespToMakeDataList$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7814)
    fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns -1, the default declared above and the value the
            // errorType condition compares against.
            return `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond$if-3$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond$if-3$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6737)
    fun `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 by default, the value the if-3 condition in onScrolled compares against.
            return `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if_3$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_initView$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12262)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 by default, the third comparison of the addType-3 when. Changing this key
            // would detach it from its annotation.
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            // The key differs from its siblings only in the cond index, so copying an accessor
            // without changing that index would make two branches share one State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 11981)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 by default. The cond-1 and cond-2 accessors of the same when return 2 and
            // 3, so each comparison can be edited on its own. Their keys, not their place in this
            // file, tie each value to its branch.
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12120)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 by default. It sits between the cond accessor (1) and the cond-2 accessor
            // (3) of the same when.
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_3$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-1$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 3
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-1$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14714)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 3 by default, while the cond-2 accessor of the same branch returns 2. In
            // this branch the numbers do not rise with the cond index, so they cannot be derived
            // from it.
            return `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }

    // var Int$arg-1$call-EQEQ$cond-2$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    private var `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`: State<Int>? = null
    // var Int$arg-1$call-EQEQ$cond-2$if$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14846)
    fun `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 by default. It pairs with the cond-1 accessor above, which returns 3,
            // inside the same if under branch-7.
            return `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        }
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", `Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`)
            `State$Int$arg_1$call_EQEQ$cond_2$if$branch_7$when$fun_$anonymous$$arg_0$call_addType_4$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
