@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderMainFragment: the literal values, the cached states of the
// Boolean literals and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
object `LiveLiterals$OrderMainFragmentKt` {
    // region literal values
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    private var isFirstLoadOnHiddenChangedValue = false
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranch1IfValue = false
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderElseIfValue = false
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranchIfValue = false
    // Text passed to showEmpty in the first observer of initObserve
    private var emptyTextValue = "暂无内容"
    // Value errorType is compared with in the first observer of initObserve
    private var errorTypeNegativeValue = -1
    // errorType of the else branch in the first observer of initObserve
    private var errorTypeElseValue = 1
    // Third argument passed to showError in the first observer of initObserve
    private var showErrorArg2Value = true
    // Value compared with in the second observer of initObserve
    private var observeCompareValue = "0"
    // Title passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogTitleValue = "提示"
    // Message passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogMessageValue = "车辆配置已失效，请您重新选择配置"
    // Button text passed to showConfirmDialog in the second observer of initObserve
    private var confirmDialogButtonValue = "知道了"
    // Second argument passed to enterOrderConfigurator in the first branch of jumpConfigration
    private var enterConfiguratorArgValue = ""
    // Fourth argument passed to enterOrderConfigurator in the first branch of jumpConfigration
    private var jumpConfigArg3Value = 2
    // Second argument passed to enterOrderConfigurator in the second branch of jumpConfigration
    private var enterConfiguratorArgBranch1Value = ""
    // Fourth argument passed to enterOrderConfigurator in the second branch of jumpConfigration
    private var jumpConfigArg3Branch1Value = 1
    // Log text in onResume
    private var onResumeHiddenPrefixValue = "onResume isHidden:"
    // Log text in onResume
    private var onResumeFirstLoadPrefixValue = " isFirstLoad:"
    // Item types compared with in the adapter setup of initAdapter
    private var addTypeOneValue = 1
    private var addTypeTwoValue = 2
    private var addTypeThreeValue = 3
    private var addTypeFourValue = 4
    // Lower bounds checked in the fifth branch of the adapter setup of initAdapter
    private var addType4GreaterValue = 4
    /**
     * Held apart from the 4 above it, so changing one of these bounds leaves the other unchanged.
     */
    private var addType4GreaterTwoValue = 2
    // Separator used to split the image list in initAdapter
    private var splitSeparatorValue = ","
    // Values checked in the eighth branch of the adapter setup of initAdapter
    private var addType7GreaterValue = 4
    /**
     * Each value checked in this branch is its own field, so equal numbers elsewhere in the file
     * are not tied to these.
     */
    private var addType7ThreeValue = 3
    private var addType7TwoValue = 2
    // Fallback texts set in onBind of initAdapter
    private var setTextBranchWhenValue = ""
    private var setTextBranchWhenValue1 = ""
    private var setTextBranch8Value = ""
    private var setTextBranch8Value1 = ""
    private var setTextBranch8Value2 = ""
    // Arguments passed to enterOrderConfigurator in onClick of initAdapter
    private var onClickEnterConfiguratorValue = ""
    private var onClickEnterConfiguratorArg4Value = ""
    private var onClickPriceValue = "0.01"
    // Condition results in onClick of initAdapter
    private var onClickDeepCond2Value = true
    private var onClickMidCond2Value = true
    private var onClickCond2Value = true
    // Value compared with to get isEnableOrder in handleRespToMakeDataList
    private var isEnableOrderValue = 1
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranchIfValue = true
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranch1IfValue = true
    // Item types created in handleRespToMakeDataList
    private var handleRespAddOneValue = 1
    /**
     * The item types here are separate fields from the equal ones read in initAdapter, so changing
     * one side does not change the other.
     */
    private var handleRespGoBuyCarItemValue = 3
    private var handleRespAddFourValue = 4
    // Fallback texts set in handleRespToMakeDataList
    private var handleRespSetTextValue = ""
    private var handleRespSetText1Value = ""
    private var handleRespSetTextBranch1Value = ""
    private var handleRespSetTextBranch1Value1 = ""
    private var handleRespSetTextElseValue = ""
    private var handleRespSetTextElseValue1 = ""
    // Log text in handleRespToMakeDataList
    private var handleRespHasOrderPrefixValue = "isHasOrder:"
    /**
     * The two leading spaces separate this text from what precedes it in the log line. For
     * example, "isHasOrder:true" + this + "false" gives "isHasOrder:true  isHasWish:false".
     */
    private var handleRespHasWishPrefixValue = "  isHasWish:"
    // Results returned by isSameDataList
    private var isSameDataListBranch1Value = true
    private var isSameDataListBranch2Value = true
    // Int$class-OrderMainFragment
    private var classValue = 8
    // region state
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    private var isFirstLoadOnHiddenChangedState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranchIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderBranch1IfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasOrderElseIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranchIfState: State<Boolean>? = null
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    private var isHasWishBranch1IfState: State<Boolean>? = null

    // region accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onHiddenChanged\$class-OrderMainFragment", offset = 10876)
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onHiddenChanged$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onHiddenChanged$class_OrderMainFragment`(): Boolean {
        // With live literals off, no state is ever created and the plain field is returned, so
        // each read costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return isFirstLoadOnHiddenChangedValue
        }
        // The state is created lazily on the first read with live literals on and reused
        // afterwards. Until then the cached field stays null.
        var state = isFirstLoadOnHiddenChangedState
        if (state == null) {
            // The key string must stay identical to the key in the LiveLiteralInfo annotation
            // above, because the state is found by this key. The field value is only the seed the
            // state starts from.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onHiddenChanged\$class-OrderMainFragment",
                isFirstLoadOnHiddenChangedValue)
            isFirstLoadOnHiddenChangedState = state
        }
        // Once the state is cached, every later read comes from it. A value supplied for this key
        // then wins over the field, and a later change to the field is not seen.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28268)
    // Boolean$arg-0$call-$set-isHasOrder$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lookup as the onHiddenChanged accessor: the field when live literals are off,
        // otherwise a state built on the first read and then reused.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderBranchIfValue
        }
        var state = isHasOrderBranchIfState
        if (state == null) {
            // This key differs from the branch-1 and else keys only in its branch part, so each of
            // the three isHasOrder literals keeps its own state and can hold a different value.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderBranchIfValue)
            isHasOrderBranchIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28489)
    // Boolean$arg-0$call-$set-isHasOrder$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup, keyed by the branch-1 isHasOrder literal. Its seed is false, against
        // true for the branch literal.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderBranch1IfValue
        }
        var state = isHasOrderBranch1IfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderBranch1IfValue)
            isHasOrderBranch1IfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasOrder\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28680)
    // Boolean$arg-0$call-$set-isHasOrder$$else$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasOrder$$else$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the else-branch isHasOrder literal, seeded with false.
        if (!isLiveLiteralsEnabled) {
            return isHasOrderElseIfValue
        }
        var state = isHasOrderElseIfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasOrder\$\$else\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasOrderElseIfValue)
            isHasOrderElseIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28297)
    // Boolean$arg-0$call-$set-isHasWish$$branch$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasWish$$branch$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the branch isHasWish literal, seeded with false.
        if (!isLiveLiteralsEnabled) {
            return isHasWishBranchIfValue
        }
        var state = isHasWishBranchIfState
        if (state == null) {
            // Differs from the branch-1 isHasWish key only in the branch part, so the two
            // isHasWish literals are cached and updated separately.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$branch\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasWishBranchIfValue)
            isHasWishBranchIfState = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHasWish\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 28519)
    // Boolean$arg-0$call-$set-isHasWish$$branch-1$if-1$fun-handleRespToMakeDataList$class-OrderMainFragment
    fun `Boolean$arg_0$call_$set_isHasWish$$branch_1$if_1$fun_handleRespToMakeDataList$class_OrderMainFragment`(): Boolean {
        // Same lazy lookup for the branch-1 isHasWish literal, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return isHasWishBranch1IfValue
        }
        var state = isHasWishBranch1IfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isHasWish\$\$branch-1\$if-1\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                isHasWishBranch1IfValue)
            isHasWishBranch1IfState = state
        }
        return state.value
    }
}
