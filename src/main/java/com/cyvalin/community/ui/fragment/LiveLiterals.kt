package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/FeedFragment.kt")
object `LiveLiterals$FeedFragmentKt` {
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-FeedFragment
    private var isFirstLoadOnResumeState: State<Boolean>? = null
    // Int$arg-0$call-$init$$val-manager$fun-initView$class-FeedFragment
    private var initManagerState: State<Int>? = null
    // Int$arg-0$call-$set-mPageNo$$fun-queryPageData$class-FeedFragment
    private var setPageNoState: State<Int>? = null
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var minusLikesState: State<Int>? = null
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var plusLikesState: State<Int>? = null
    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch4State: State<Boolean>? = null
    // Boolean$arg-0$call-setValue$branch$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch5State: State<Boolean>? = null
    // Int$arg-1$call-EQEQ$cond$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var eqCondBranch5State: State<Int>? = null
    // Boolean$arg-0$call-setValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch1State: State<Boolean>? = null
    // Boolean$arg-1$call-updateData$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var updateDataBranch2State: State<Boolean>? = null
    // Boolean$arg-1$call-updateData$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var updateDataBranch3State: State<Boolean>? = null
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var eqIsLikeState: State<Int>? = null
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchIsMyLikeFlagState: State<String>? = null
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var elseIfIsMyLikeFlagState: State<String>? = null
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchEqIsLikeState: State<Int>? = null
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchLikeCountState: State<Int>? = null
    // String$arg-0$call-i$fun-updateData$class-FeedFragment
    private var updateDataArg0State: State<String>? = null
    // String$arg-1$call-i$fun-updateData$class-FeedFragment
    private var updateDataArg1State: State<String>? = null
    // Boolean$param-isMoreData$fun-updateData$class-FeedFragment
    private var isMoreDataState: State<Boolean>? = null
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var notifyLikeState: State<String>? = null
    // Int$class-FeedFragment
    private var classFeedFragmentState: State<Int>? = null
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-FeedFragment
    private var isFirstLoadOnResumeValue: Boolean = false
    // Int$arg-0$call-$init$$val-manager$fun-initView$class-FeedFragment
    private var initManagerValue: Int = 2
    // Int$arg-0$call-$set-mPageNo$$fun-queryPageData$class-FeedFragment
    private var setPageNoValue: Int = 1
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var minusLikesValue: Int = 1
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var plusLikesValue: Int = 1
    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch4Value: Boolean = true
    // Boolean$arg-0$call-setValue$branch$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch5Value: Boolean = false
    // Int$arg-1$call-EQEQ$cond$if$branch-5$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var eqCondBranch5Value: Int = 1
    // Boolean$arg-0$call-setValue$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var setValueBranch1Value: Boolean = false
    // Boolean$arg-1$call-updateData$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var updateDataBranch2Value: Boolean = false
    // Boolean$arg-1$call-updateData$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-FeedFragment
    private var updateDataBranch3Value: Boolean = true
    // String$arg-0$call-i$fun-updateData$class-FeedFragment
    private var updateDataArg0Value: String = "recommendListLiveData"
    // String$arg-1$call-i$fun-updateData$class-FeedFragment
    private var updateDataArg1Value: String = "updateData"
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var eqIsLikeValue: Int = 1
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchIsMyLikeFlagValue: String = "0"
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var elseIfIsMyLikeFlagValue: String = "1"
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var notifyLikeValue: String = "like"
    // Boolean$param-isMoreData$fun-updateData$class-FeedFragment
    private var isMoreDataValue: Boolean = false
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchEqIsLikeValue: Int = 0
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-FeedFragment
    private var branchLikeCountValue: Int = 0
    // Int$class-FeedFragment
    private var classFeedFragmentValue: Int = 8
    /**
     * Every getter below has this shape; only the key, the field pair and the type change. When
     * adding or editing one, update the annotation key and the liveLiteral key together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-FeedFragment", offset = 4467)
    final fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_FeedFragment`(): Boolean {
        // With live literals off, this returns the plain field and never allocates a State. It is
        // the only path where the Value field is read on every call.
        if (!isLiveLiteralsEnabled) {
            return isFirstLoadOnResumeValue
        }
        // Once created, the State is cached and every later read goes through it. From then on,
        // writing isFirstLoadOnResumeValue has no effect on what this getter returns.
        var tmp = isFirstLoadOnResumeState
        // The null check and the assignment below are not synchronized, so two threads arriving
        // together can each call liveLiteral with the same key; whichever assignment runs last is
        // the one kept.
        if (tmp == null) {
            // The current field value seeds the new State, so false is returned here until the
            // State holds something else.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-FeedFragment", isFirstLoadOnResumeValue)
            isFirstLoadOnResumeState = tmp
        }
        // This can differ from isFirstLoadOnResumeValue once the State's value has changed.
        return tmp.value
    }
    /**
     * This is the first constructor argument for manager in initView, 2 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-manager\$fun-initView\$class-FeedFragment", offset = 2149)
    final fun `Int$arg_0$call_$init$$val_manager$fun_initView$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initManagerValue
        }
        var tmp = initManagerState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$init\$\$val-manager\$fun-initView\$class-FeedFragment", initManagerValue)
            initManagerState = tmp
        }
        return tmp.value
    }
    /**
     * queryPageData sets mPageNo to this value, 1 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-FeedFragment", offset = 4570)
    final fun `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setPageNoValue
        }
        var tmp = setPageNoState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-FeedFragment", setPageNoValue)
            setPageNoState = tmp
        }
        return tmp.value
    }
    /**
     * This pairs with the plus getter below to give the step of 1 applied to likes in
     * updateLikeStatus. For example, 10 becomes 9 on the if branch and 11 on the else branch. They
     * are separate entries, so changing one leaves the other at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6351)
    fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusLikesValue
        }
        var tmp = minusLikesState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", minusLikesValue)
            minusLikesState = tmp
        }
        return tmp.value
    }
    /**
     * This is the else-branch step that mirrors the minus getter above. Keep both at the same
     * size, or one round trip through the two branches will not return the count to where it
     * started.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6375)
    fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return plusLikesValue
        }
        var tmp = plusLikesState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", plusLikesValue)
            plusLikesState = tmp
        }
        return tmp.value
    }
    /**
     * This is the argument to setValue on the if path of branch 4, true here, unlike branch 5
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3707)
    fun `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranch4Value
        }
        var tmp = setValueBranch4State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", setValueBranch4Value)
            setValueBranch4State = tmp
        }
        return tmp.value
    }
    /**
     * This is the argument to setValue on the if path of branch 5, false here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3894)
    fun `Boolean$arg_0$call_setValue$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranch5Value
        }
        var tmp = setValueBranch5State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", setValueBranch5Value)
            setValueBranch5State = tmp
        }
        return tmp.value
    }
    /**
     * This is the value compared with == to enter the if in branch 5, 1 here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3831)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqCondBranch5Value
        }
        var tmp = eqCondBranch5State
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", eqCondBranch5Value)
            eqCondBranch5State = tmp
        }
        return tmp.value
    }
    /**
     * This is the argument to setValue in branch 1 of the initObserve observer, false here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3190)
    fun `Boolean$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueBranch1Value
        }
        var tmp = setValueBranch1State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", setValueBranch1Value)
            setValueBranch1State = tmp
        }
        return tmp.value
    }
    /**
     * This is the isMoreData argument for branch 2 of the observer in initObserve, false here.
     * Branch 3 passes true, so the two branches differ only in this flag's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3394)
    fun `Boolean$arg_1$call_updateData$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateDataBranch2Value
        }
        var tmp = updateDataBranch2State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-updateData\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", updateDataBranch2Value)
            updateDataBranch2State = tmp
        }
        return tmp.value
    }
    /**
     * This is the isMoreData argument for branch 3, true, the opposite of branch 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", offset = 3536)
    fun `Boolean$arg_1$call_updateData$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return updateDataBranch3Value
        }
        var tmp = updateDataBranch3State
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-1\$call-updateData\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-FeedFragment", updateDataBranch3Value)
            updateDataBranch3State = tmp
        }
        return tmp.value
    }
    /**
     * This is the first argument to the i call in updateData. Together with the next getter, it
     * forms the pair "recommendListLiveData" and "updateData".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-updateData\$class-FeedFragment", offset = 5291)
    final fun `String$arg_0$call_i$fun_updateData$class_FeedFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateDataArg0Value
        }
        var tmp = updateDataArg0State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-i\$fun-updateData\$class-FeedFragment", updateDataArg0Value)
            updateDataArg0State = tmp
        }
        return tmp.value
    }
    /**
     * This is the second argument to that i call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-updateData\$class-FeedFragment", offset = 5316)
    final fun `String$arg_1$call_i$fun_updateData$class_FeedFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateDataArg1Value
        }
        var tmp = updateDataArg1State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-i\$fun-updateData\$class-FeedFragment", updateDataArg1Value)
            updateDataArg1State = tmp
        }
        return tmp.value
    }
    /**
     * This is the right-hand operand, 1, of the equality that defines isLike in updateLikeStatus.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6196)
    fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return eqIsLikeValue
        }
        var tmp = eqIsLikeState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", eqIsLikeValue)
            eqIsLikeState = tmp
        }
        return tmp.value
    }
    /**
     * "0" is written to isMyLikeFlag on the if branch and "1" on the else branch, per the keys. If
     * one string is edited alone, both branches can write the same flag.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6238)
    fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchIsMyLikeFlagValue
        }
        var tmp = branchIsMyLikeFlagState
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", branchIsMyLikeFlagValue)
            branchIsMyLikeFlagState = tmp
        }
        return tmp.value
    }
    /**
     * This is the else-branch counterpart of the "0" above and is read only through its own key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6247)
    fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfIsMyLikeFlagValue
        }
        var tmp = elseIfIsMyLikeFlagState
        if (tmp == null) {
            tmp = liveLiteral("String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", elseIfIsMyLikeFlagValue)
            elseIfIsMyLikeFlagState = tmp
        }
        return tmp.value
    }
    /**
     * "like" is the second argument to notifyItemChanged, which RecyclerView passes through as the
     * payload. Any code matching on that payload must use the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6444)
    fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyLikeValue
        }
        var tmp = notifyLikeState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", notifyLikeValue)
            notifyLikeState = tmp
        }
        return tmp.value
    }
    /**
     * This is the default for updateData's isMoreData parameter; callers that omit the argument
     * get false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isMoreData\$fun-updateData\$class-FeedFragment", offset = 5117)
    fun `Boolean$param_isMoreData$fun_updateData$class_FeedFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isMoreDataValue
        }
        var tmp = isMoreDataState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$param-isMoreData\$fun-updateData\$class-FeedFragment", isMoreDataValue)
            isMoreDataState = tmp
        }
        return tmp.value
    }
    /**
     * This is the left-hand operand of that same isLike equality and is taken from a when branch,
     * with a default of 0. With the defaults, that comparison is 0 == 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6190)
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchEqIsLikeValue
        }
        var tmp = branchEqIsLikeState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", branchEqIsLikeValue)
            branchEqIsLikeState = tmp
        }
        return tmp.value
    }
    /**
     * This is the default of 0 for likeCount, taken from a when branch in updateLikeStatus.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", offset = 6302)
    fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchLikeCountValue
        }
        var tmp = branchLikeCountState
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-FeedFragment", branchLikeCountValue)
            branchLikeCountState = tmp
        }
        return tmp.value
    }
    /**
     * This is the only entry keyed to the class as a whole rather than to a spot inside a
     * function, and the only one with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-FeedFragment", offset = -1)
    fun `Int$class_FeedFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classFeedFragmentValue
        }
        var tmp = classFeedFragmentState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-FeedFragment", classFeedFragmentValue)
            classFeedFragmentState = tmp
        }
        return tmp.value
    }
}
