@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for Boolean and Int literals of OrderMainFragment.kt used in the
// fragment's observe, adapter and data-list handling, each read through a cached State
// when live literals are enabled.
internal object LiveLiterals {
    /**
     * Every accessor in this object follows the same pattern, and each one is the only reader of
     * its own value and State pair.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
    internal object OrderMainFragmentKt {
        // var Boolean$arg-0$call-$set-isHasWish$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var hasWishElseIfValue: Boolean = false
        // var Boolean$arg-2$call-$init$$arg-0$call-showError$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
        private var showErrorElseIfValue: Boolean = true
        // var Boolean$branch$if$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIfValue: Boolean = false
        // var Boolean$branch$if-1$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf1Value: Boolean = true
        // var Boolean$branch$if-2$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf2Value: Boolean = true
        // var Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested3Value: Boolean = true
        // var Boolean$branch$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested2Value: Boolean = true
        // var Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCond2Value: Boolean = true
        // var Boolean$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListValue: Boolean = false
        // var Int$arg-0$call-$init$$arg-0$call-add$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addCountValue: Int = 1
        // var Int$arg-0$call-$init$$val-goBuyCarItem$branch$if-2$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var goBuyCarItemBranchIf2Value: Int = 3
        // var Int$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addBranchIf4Value: Int = 4

        // State object for Boolean$arg-0$call-$set-isHasWish$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var hasWishElseIfState: State<Boolean>? = null
        // State object for Boolean$arg-2$call-$init$$arg-0$call-showError$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment
        private var showErrorElseIfState: State<Boolean>? = null
        // State object for Boolean$branch$if$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIfState: State<Boolean>? = null
        // State object for Boolean$branch$if-1$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf1State: State<Boolean>? = null
        // State object for Boolean$branch$if-2$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListBranchIf2State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested3State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCondNested2State: State<Boolean>? = null
        // State object for Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment
        private var initAdapterWhenCond2State: State<Boolean>? = null
        // State object for Boolean$fun-isSameDataList$class-OrderMainFragment
        private var isSameDataListState: State<Boolean>? = null
        // State object for Int$arg-0$call-$init$$arg-0$call-add$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addCountState: State<Int>? = null
        // State object for Int$arg-0$call-$init$$val-goBuyCarItem$branch$if-2$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var goBuyCarItemBranchIf2State: State<Int>? = null
        // State object for Int$arg-0$call-$init$$arg-0$call-add$branch$if-4$fun-handleRespToMakeDataList$class-OrderMainFragment
        private var addBranchIf4State: State<Int>? = null

        /**
         * Default false. The same lazy State caching is used here as in every other accessor
         * below.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28710)
        fun `Boolean$arg_0$call_$set_isHasWish$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
            // With live literals off, the plain field is returned and no State is created. The
            // State cache stays null until a call finds the flag on.
            if (!isLiveLiteralsEnabled) return hasWishElseIfValue
            // The cache is read once into a local because a mutable property cannot be smart-cast.
            // The null check and the later read then use the same reference.
            val tmpState = hasWishElseIfState
            // The first enabled call creates the State and caches it. Every later call reads that
            // cached State and never the backing field again, so any change to the field after
            // that point is not seen here.
            return if (tmpState == null) {
                // This key is the same string as the one in the annotation above, with every
                // dollar sign escaped so it stays a literal character rather than a template. Keep
                // the two identical. The current field value is passed in as the default.
                val tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", hasWishElseIfValue)
                hasWishElseIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the only literal here from the observe callback in initObserve,
         * passed as the third argument of the showError argument.
         */
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 8095)
        fun `Boolean$arg_2$call_$init$$arg_0$call_showError$else$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return showErrorElseIfValue
            val tmpState = showErrorElseIfState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", showErrorElseIfValue)
                showErrorElseIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default false. This is the first of the three branch literals in isSameDataList.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSameDataList\$class-OrderMainFragment", offset = 31435)
        fun `Boolean$branch$if$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIfValue
            val tmpState = isSameDataListBranchIfState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIfValue)
                isSameDataListBranchIfState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is a separate key and State from the if and if-2 branch literals, so
         * each can change on its own.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isSameDataList\$class-OrderMainFragment", offset = 31776)
        fun `Boolean$branch$if_1$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIf1Value
            val tmpState = isSameDataListBranchIf1State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if-1\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIf1Value)
                isSameDataListBranchIf1State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. The offset differs from the if-1 literal, which keeps the keys distinct
         * even though the defaults match.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment", offset = 32134)
        fun `Boolean$branch$if_2$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListBranchIf2Value
            val tmpState = isSameDataListBranchIf2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$if-2\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListBranchIf2Value)
                isSameDataListBranchIf2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the most deeply nested when condition inside the onClick handler
         * set up in initAdapter.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25364)
        fun `Boolean$branch$when$cond$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCondNested3Value
            val tmpState = initAdapterWhenCondNested3State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCondNested3Value)
                initAdapterWhenCondNested3State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is one when level shallower than the accessor above, with its own key
         * and State.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25434)
        fun `Boolean$branch$when$cond$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCondNested2Value
            val tmpState = initAdapterWhenCondNested2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCondNested2Value)
                initAdapterWhenCondNested2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default true. This is the outermost of the three when conditions in the same onClick
         * handler.
         */
        @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 25504)
        fun `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return initAdapterWhenCond2Value
            val tmpState = initAdapterWhenCond2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", initAdapterWhenCond2Value)
                initAdapterWhenCond2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Default false. This is the function-level literal of isSameDataList, separate from the
         * three branch literals.
         */
        @LiveLiteralInfo(key = "Boolean\$fun-isSameDataList\$class-OrderMainFragment", offset = 32164)
        fun `Boolean$fun_isSameDataList$class_OrderMainFragment`(): Boolean {
            if (!isLiveLiteralsEnabled) return isSameDataListValue
            val tmpState = isSameDataListState
            return if (tmpState == null) {
                val tmp = liveLiteral("Boolean\$fun-isSameDataList\$class-OrderMainFragment", isSameDataListValue)
                isSameDataListState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 1, passed to an init call inside add in handleRespToMakeDataList. When
         * enabled, a State<Int> is cached the same way as for the Boolean accessors.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28903)
        fun `Int$arg_0$call_$init$$arg_0$call_add$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return addCountValue
            val tmpState = addCountState
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-handleRespToMakeDataList\$class-OrderMainFragment", addCountValue)
                addCountState = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 3, used to build goBuyCarItem in the if-2 branch of
         * handleRespToMakeDataList.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-goBuyCarItem\$branch\$if-2\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29060)
        fun `Int$arg_0$call_$init$$val_goBuyCarItem$branch$if_2$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return goBuyCarItemBranchIf2Value
            val tmpState = goBuyCarItemBranchIf2State
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-goBuyCarItem\$branch\$if-2\$fun-handleRespToMakeDataList\$class-OrderMainFragment", goBuyCarItemBranchIf2Value)
                goBuyCarItemBranchIf2State = tmp
                tmp.value
            } else tmpState.value
        }

        /**
         * Int default 4, passed to an init call inside add in the if-4 branch of
         * handleRespToMakeDataList.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 29646)
        fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if_4$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Int {
            if (!isLiveLiteralsEnabled) return addBranchIf4Value
            val tmpState = addBranchIf4State
            return if (tmpState == null) {
                val tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-4\$fun-handleRespToMakeDataList\$class-OrderMainFragment", addBranchIf4Value)
                addBranchIf4State = tmp
                tmp.value
            } else tmpState.value
        }
    }
}
