/*
 * Keeps the literal values of five fragment classes so each can be served either as a fixed
 * default or as a Compose State value that the runtime can replace while the app runs. For each
 * literal key, an object pairs a private plain field holding the default with a private nullable
 * State field, and exposes one getter for that key. While isLiveLiteralsEnabled is false, a getter
 * returns the plain field. Once the flag is true, the first call passes that default to
 * liveLiteral, caches the returned State, and later calls return the State's value. The objects
 * share no state, and nothing shown writes a plain field or clears a cached State, so a plain
 * field matters only before its State exists or while the flag is off. LiveLiteralFileInfo ties
 * each object to a source path, and LiveLiteralInfo records each getter's key and offset.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Literals keyed to FeedFragment. The State slots are declared first and the plain defaults after
 * them, each preceded by a comment repeating its key text. Every getter in this object has the
 * same shape, explained on the first one: test the flag, fall back to the default, or else create
 * the State on first use, cache it, and read it.
 */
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
     * Per its key, this false is the argument to the isFirstLoad setter inside an if branch of
     * onResume. With the flag off, the getter returns false and isFirstLoadOnResumeState stays
     * null. With it on, the first call seeds a State with false. If that State is later set to
     * true, the getter returns true even though the plain field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-FeedFragment", offset = 4467)
    final fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_FeedFragment`(): Boolean {
        // The flag is read on every call, not remembered. So if it is turned off after a State was
        // cached, the getter goes back to the plain default and ignores whatever value the State
        // now holds.
        if (!isLiveLiteralsEnabled) {
            return isFirstLoadOnResumeValue
        }
        // Copied to a local because Kotlin will not smart-cast a mutable property after a null
        // check; the local is what lets tmp.value below compile as non-null.
        var tmp = isFirstLoadOnResumeState
        // Only the first call made with live literals enabled gets here. After that, the cached
        // State skips this branch.
        if (tmp == null) {
            // The current plain value becomes the State's starting value. The key text is the same
            // as in the annotation above, so the getter and its annotation name one literal.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-FeedFragment", isFirstLoadOnResumeValue)
            // Storing the State is what lets later calls skip liveLiteral; without this line,
            // every enabled call would request the key again.
            isFirstLoadOnResumeState = tmp
        }
        // Returns the State's current value: false unless the State has been changed for this key.
        return tmp.value
    }
    /**
     * Default 2, keyed as the first argument of a constructor whose result is stored in val
     * manager inside initView. With the flag off, it returns 2. The first enabled call seeds
     * initManagerState with 2, and later calls return whatever that State then holds.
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
     * Default 1, keyed as the argument of the mPageNo setter in queryPageData. The State is seeded
     * from setPageNoValue only once, so a State edited to 3 returns 3 on every later enabled call
     * until it is changed again.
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
     * Default 1, keyed as the operand of minus in the first piece of a string template given to
     * the likes setter, in the if branch of updateLikeStatus. With a left operand of 5, the
     * default gives 4. A State changed to 2 would make that 3.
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
     * Default 1 for the plus in the else branch of the same likes assignment. It has its own key
     * and State, so editing the minus literal above leaves this one at 1. With a left operand of
     * 5, the default gives 6.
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
     * true, keyed as the setValue argument in the if inside when branch 4 of the observe callback
     * in initObserve. With the flag off, it returns true; with it on, it returns a State seeded
     * with true.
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
     * false, for setValue in the if inside when branch 5. It belongs to the same branch as the Int
     * compared in that branch's condition, whose getter follows.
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
     * Default 1, for the right side of the == test in branch 5's if condition. If its State is
     * edited to 0, this getter hands 0 to the comparison instead of 1, while eqCondBranch5Value
     * stays 1.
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
     * false, for setValue directly in when branch 1 of the same observe callback; per its key
     * there is no if around it.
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
     * false, as the second argument of updateData in when branch 2.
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
     * true, as the second argument of updateData in when branch 3, the opposite of branch 2. The
     * two keys differ only in the branch number, so each value can be changed without touching the
     * other.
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
     * String default recommendListLiveData, the first argument of the call i in updateData. With
     * the flag off, it returns that text; with it on, the first call seeds a State with it.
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
     * Default updateData, the second argument of the same i call. It has a separate key and State,
     * at an offset just after the first argument.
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
     * Default 1, for the right side of an == that sets val isLike inside updateLikeStatus's apply
     * block. With the default, a left operand of 1 makes the comparison true and 0 makes it false.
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
     * String 0, assigned to isMyLikeFlag in the if branch of that apply block. Its else-branch
     * counterpart, with 1, is the next getter.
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
     * String 1, assigned to isMyLikeFlag in the else branch. Because each branch has its own key
     * and State, the two values can be swapped only by editing both States.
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
     * String like, passed as the second argument of notifyItemChanged in the else of a when inside
     * the same apply block.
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
     * false, keyed as the default of the isMoreData parameter of updateData rather than as a call
     * argument. With the flag off, it returns false.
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
     * Int 0, keyed as a when branch value in the comparison involving isLike. It sits at offset
     * 6190, just before the 1 at 6196, and the two still hold separate States.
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
     * Int 0, as a when branch value for val likeCount in the same apply block.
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
     * Int 8, keyed to the class as a whole. Its offset is -1, while every other key in this object
     * carries a positive offset.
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

/**
 * Literal values used by TabCarFragment. When live literals are enabled each value is read
 * from a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabCarFragment.kt")
object `LiveLiterals$TabCarFragmentKt` {
  /**
   * Default 0, keyed as a when branch value on tmp2_subject inside the addType-2 callback of setup
   * in initView. The property shares its name with the getter below; Kotlin allows this because
   * one is a property and the other a function.
   */
  private var `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 0
  /**
   * Null until the getter below first runs with the flag on; that getter is the only shown code
   * that writes it.
   */
  private var `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * With the flag off, returns 0. With it on, the first call seeds the State with 0 and caches it,
   * and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2504)
  fun `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    // The flag is checked on every call, so switching it off later brings back the plain 0 even if
    // a State exists.
    if (!isLiveLiteralsEnabled) {
      // No call parentheses here, so this reads the property, not the function of the same name;
      // the getter does not call itself.
      return `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    // Local copy, because the property is a var and cannot be smart-cast after a null check.
    var state = `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    // True only on the first enabled call; once a State is stored, this branch is skipped.
    if (state == null) {
      // Seeds the State with the current plain value, 0, under the same key as the annotation.
      state = liveLiteral("Int\$branch\$when\$val-tmp2_subject\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      // Caching the State here is what stops later calls from reaching liveLiteral.
      `State$Int$branch$when$val_tmp2_subject$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    // From now on, while the flag stays on, the State's value is returned rather than the
    // property's.
    return state.value
  }

  /**
   * Default 1 for the first == condition of that when (key suffix cond). The next keys, cond-1
   * through cond-5, hold 2 through 6 in order.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * With the flag off, returns 1; with it on, returns a State seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2532)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Bare property name again: the fallback is the stored 1, not a call.
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 2, for the second condition, cond-1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Same flow as the getter above. With the flag on and the State changed to 7, this returns 7
   * while the property still holds 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2661)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 3, for cond-2.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Returns 3 with the flag off. With it on, returns the State, which starts at 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2791)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 4, for cond-3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Returns 4 with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 2919)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 5, for cond-4.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Returns 5 with the flag off. The first enabled call seeds and caches a State with 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 3047)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Default 6, for cond-5, the last of the six comparison literals in that when.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` : State<Int>? = null

  /**
   * Returns 6 with the flag off, or the value of its own State with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment", offset = 3177)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabCarFragment",
          `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_addType_2$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * Class-level Int 8. Its annotation below carries offset -1.
   */
  private var `Int$class_TabCarFragment` : Int = 8
  private var `State$Int$class_TabCarFragment` : State<Int>? = null

  /**
   * Same flow as the other getters, but the key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-TabCarFragment", offset = -1)
  fun `Int$class_TabCarFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabCarFragment`
    }
    var state = `State$Int$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-TabCarFragment", `Int$class_TabCarFragment`)
      `State$Int$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * String default for the cover setter in initData. This text is returned unchanged whenever live
   * literals are off.
   */
  private var `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` : String = "https://resource.example/images/646c716ae4b02e3ec4a9931f.jpeg"
  private var `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * With the flag on, the first call creates a String State seeded with that text. After the State
   * changes, this getter returns the new text while the property keeps the old one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-cover\$\$fun-initData\$class-TabCarFragment", offset = 6530)
  fun `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-cover\$\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_cover$$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 0, for the first contentType setter call in initData. That call's key has no numeric suffix;
   * later calls to the same setter use suffixes -1 through -6.
   */
  private var `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` : String = "0"
  private var `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 0 with the flag off, or the value of its own String State with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$\$fun-initData\$class-TabCarFragment", offset = 6860)
  fun `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 1, for the second contentType assignment, key suffix -1. The first key holds 0, and each
   * suffix -n after it holds n.
   */
  private var `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` : String = "1"
  private var `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 1 with the flag off. The State for this suffix is separate from the one without a
   * suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-1\$fun-initData\$class-TabCarFragment", offset = 6982)
  fun `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-1\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_1$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 2, for key suffix -2.
   */
  private var `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` : String = "2"
  private var `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * With the flag off, returns 2. With it on, a State changed to 9 would make this return 9.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-2\$fun-initData\$class-TabCarFragment", offset = 7106)
  fun `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-2\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_2$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 3, for key suffix -3.
   */
  private var `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` : String = "3"
  private var `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 3 with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-3\$fun-initData\$class-TabCarFragment", offset = 7224)
  fun `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-3\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_3$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 4, for key suffix -4.
   */
  private var `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` : String = "4"
  private var `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 4 with the flag off; the first enabled call seeds a State with 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-4\$fun-initData\$class-TabCarFragment", offset = 7340)
  fun `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-4\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_4$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 5, for key suffix -5.
   */
  private var `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` : String = "5"
  private var `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 5 with the flag off, or its own State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-5\$fun-initData\$class-TabCarFragment", offset = 7456)
  fun `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-5\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_5$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * 6, for key suffix -6, the last contentType assignment in initData.
   */
  private var `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` : String = "6"
  private var `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` : State<String>? = null

  /**
   * Returns 6 with the flag off; with it on, the State starts at 6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$-6\$fun-initData\$class-TabCarFragment", offset = 7572)
  fun `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`
    }
    var state = `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-contentType\$-6\$fun-initData\$class-TabCarFragment",
          `String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment`)
      `State$String$arg_0$call_$set_contentType$_6$fun_initData$class_TabCarFragment` = state
    }
    return state.value
  }

  /**
   * false, for the isFirstLoad setter in onResume's if branch. Its key matches FeedFragment's
   * except for the class part, so the two never share a State.
   */
  private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` : Boolean = false
  private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` : State<Boolean>? = null

  /**
   * Returns false with the flag off. With it on, the first call seeds and caches a State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabCarFragment", offset = 7820)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabCarFragment",
          `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment`)
      `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabCarFragment` = state
    }
    return state.value
  }

}

/**
 * Literals of TabDynamicFragment. Each getter returns the plain value, or its live
 * State value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabDynamicFragment.kt")
object `LiveLiterals$TabDynamicFragmentKt` {
  /**
   * Class-level default 8. In this object the plain defaults come first, and each State slot is
   * declared next to the getter that reads it.
   */
  private var fragmentConstantValue: Int = 8

  /**
   * 1 for isMyLikeFlag in the else branch of updateLikeStatus's apply block.
   */
  private var myLikeFlagElseValue: String = "1"

  /**
   * 0 for isMyLikeFlag in the if branch of that block.
   */
  private var myLikeFlagIfValue: String = "0"

  /**
   * String used as the fourth argument of a constructor passed to showError in branch 5 of
   * initObserve's second observe callback. TabRecommendFragment's object holds the same text under
   * its own key.
   */
  private var retryTextValue: String = "点击重试"

  /**
   * true, the third argument of that same constructor.
   */
  private var showErrorInitObserveValue: Boolean = true

  /**
   * First piece of the string template in the i call of onHiddenChanged. Pieces 2 and 4 are the
   * next label fields of that function.
   */
  private var onHiddenChangedLabel0Value: String = "tabDynamic  onHiddenChanged:"

  /**
   * Same text as onResumeLabel2Value but under a separate key, so editing one State leaves the
   * other unchanged.
   */
  private var onHiddenChangedLabel2Value: String = " mIsLogin:"

  /**
   * First piece of the string template in the i call of onResume.
   */
  private var onResumeLabel0Value: String = "tabDynamic  onResume isHidden:"

  /**
   * Same text as onHiddenChangedLabel2Value, keyed to onResume instead.
   */
  private var onResumeLabel2Value: String = " mIsLogin:"

  /**
   * false for the isFirstLoad setter in onResume's if branch.
   */
  private var isFirstLoadOnResumeValue: Boolean = false

  /**
   * like, the second argument of notifyItemChanged in updateLikeStatus.
   */
  private var notifyItemChangedPayloadValue: String = "like"

  /**
   * 1, the right side of the == that sets isLike.
   */
  private var isLikeEqualsOneValue: Int = 1

  /**
   * 0, a when branch value in the isLike comparison.
   */
  private var isLikeWhenBranchValue: Int = 0

  /**
   * 1, subtracted inside the likes template in the if branch. With a left operand of 5, this gives
   * 4.
   */
  private var likesDecrementValue: Int = 1

  /**
   * 1, added inside the likes template in the else branch. With a left operand of 5, this gives 6.
   */
  private var likesIncrementValue: Int = 1

  /**
   * 0, a when branch value for likeCount.
   */
  private var likeCountWhenBranchValue: Int = 0

  /**
   * Piece 4 of onHiddenChanged's template; same text as onResumeLabel4Value, under a different
   * key.
   */
  private var onHiddenChangedLabel4Value: String = " isLogin: "

  /**
   * Piece 4 of onResume's template.
   */
  private var onResumeLabel4Value: String = " isLogin: "

  /**
   * -1, assigned to mVotePosition in branch if-1 of subScribeFun-2.
   */
  private var initialVotePositionValue: Int = -1

  /**
   * -1, the right side of == in the if condition of subScribeFun-2.
   */
  private var subscribeEqualsMinusOneValue: Int = -1

  /**
   * 0, the index given to getOrNull inside that if.
   */
  private var getOrNullSubscribeIndexValue: Int = 0

  /**
   * -1, compared by an == whose result is negated, in the if-1 condition. With the default, a left
   * side of -1 makes the == true and the whole condition false; a left side of 2 makes it true.
   */
  private var subscribeNotEqualsMinusOneValue: Int = -1

  /**
   * 1 for the mPageNo setter in queryPageData.
   */
  private var initialPageNoValue: Int = 1

  /**
   * 2000, passed to finishRefresh inside onRefresh of the listener object set in initListener.
   */
  private var refreshFinishDelayValue: Int = 2000

  /**
   * false for setSupportsChangeAnimations inside an if in initView's apply block.
   */
  private var supportsChangeAnimationsInitViewValue: Boolean = false

  /**
   * 1, compared with == in branch 5 of the second observe callback.
   */
  private var observeEqualsOneValue: Int = 1

  /**
   * Null until the getter below first runs with the flag on; only that getter assigns it.
   */
  private var fragmentConstantState: State<Int>? = null
  /**
   * Returns 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-TabDynamicFragment", offset = -1)
  fun `Int$class_TabDynamicFragment`(): Int {
    // One-line early return. As in the longer forms elsewhere in this file, the flag is checked on
    // every call.
    if (!isLiveLiteralsEnabled) return fragmentConstantValue
    // If the slot is null, the right side of the elvis calls liveLiteral, and also stores the new
    // State in the slot before value is read. Because also applies to the liveLiteral result and
    // not to the whole elvis, an existing State is never reassigned. The first enabled call
    // returns 8 from a new State; the second finds the slot filled and skips liveLiteral.
    return (fragmentConstantState
        ?: liveLiteral("Int\$class-TabDynamicFragment", fragmentConstantValue).also { fragmentConstantState = it }).value
  }

  /**
   * Slot for the isLike comparison literal, filled on the first enabled read.
   */
  private var isLikeEqualsOneState: State<Int>? = null
  /**
   * Returns 1 with the flag off. With it on, the State starts at 1, and editing it to 2 changes
   * what the == compares against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 8967)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return isLikeEqualsOneValue
    // Reuses isLikeEqualsOneState if it is set; otherwise seeds a State with 1 and stores it
    // before reading.
    return (isLikeEqualsOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", isLikeEqualsOneValue).also { isLikeEqualsOneState = it }).value
  }

  /**
   * Slot for the if-branch flag text.
   */
  private var myLikeFlagIfState: State<String>? = null
  /**
   * Returns 0 with the flag off, or the value of its own State with it on.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9009)
  fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return myLikeFlagIfValue
    return (myLikeFlagIfState
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", myLikeFlagIfValue).also { myLikeFlagIfState = it }).value
  }

  /**
   * Slot for the else-branch flag text, separate from the if-branch slot above.
   */
  private var myLikeFlagElseState: State<String>? = null
  /**
   * Returns 1 with the flag off. The first enabled call seeds a State with 1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9018)
  fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return myLikeFlagElseValue
    return (myLikeFlagElseState
        ?: liveLiteral("String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", myLikeFlagElseValue).also { myLikeFlagElseState = it }).value
  }

  /**
   * Slot for the isLike when branch value.
   */
  private var isLikeWhenBranchState: State<Int>? = null
  /**
   * Returns 0 with the flag off. Its offset, 8961, lies just before the 1 at 8967, yet each
   * literal has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 8961)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return isLikeWhenBranchValue
    return (isLikeWhenBranchState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", isLikeWhenBranchValue).also { isLikeWhenBranchState = it }).value
  }

  /**
   * Slot for the decrement used in the likes template.
   */
  private var likesDecrementState: State<Int>? = null
  /**
   * Returns 1 with the flag off. If the State is changed to 0, the subtraction leaves its left
   * operand unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9122)
  fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likesDecrementValue
    return (likesDecrementState
        ?: liveLiteral("Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likesDecrementValue).also { likesDecrementState = it }).value
  }

  /**
   * Slot for the increment in the else branch.
   */
  private var likesIncrementState: State<Int>? = null
  /**
   * Returns 1 with the flag off. It is independent of the decrement, so the two can differ once
   * edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9146)
  fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likesIncrementValue
    return (likesIncrementState
        ?: liveLiteral("Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likesIncrementValue).also { likesIncrementState = it }).value
  }

  /**
   * Slot for the notifyItemChanged payload text.
   */
  private var notifyItemChangedPayloadState: State<String>? = null
  /**
   * Returns like with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9214)
  fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return notifyItemChangedPayloadValue
    return (notifyItemChangedPayloadState
        ?: liveLiteral("String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", notifyItemChangedPayloadValue).also { notifyItemChangedPayloadState = it }).value
  }

  /**
   * Slot for the likeCount when branch value.
   */
  private var likeCountWhenBranchState: State<Int>? = null
  /**
   * Returns 0 with the flag off; the first enabled call seeds a State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9073)
  fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likeCountWhenBranchValue
    return (likeCountWhenBranchState
        ?: liveLiteral("Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likeCountWhenBranchValue).also { likeCountWhenBranchState = it }).value
  }

  /**
   * Slot for the first -1 comparison in subScribeFun-2.
   */
  private var subscribeEqualsMinusOneState: State<Int>? = null
  /**
   * Returns -1 with the flag off. With it on, the State starts at -1, and this getter returns the
   * State's value thereafter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 7981)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return subscribeEqualsMinusOneValue
    return (subscribeEqualsMinusOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", subscribeEqualsMinusOneValue).also { subscribeEqualsMinusOneState = it }).value
  }

  /**
   * Slot for the getOrNull index.
   */
  private var getOrNullSubscribeIndexState: State<Int>? = null
  /**
   * Returns 0 with the flag off. A State changed to 1 would make this getter supply index 1
   * instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8038)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return getOrNullSubscribeIndexValue
    return (getOrNullSubscribeIndexState
        ?: liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", getOrNullSubscribeIndexValue).also { getOrNullSubscribeIndexState = it }).value
  }

  /**
   * Slot for the -1 in the negated comparison.
   */
  private var subscribeNotEqualsMinusOneState: State<Int>? = null
  /**
   * Returns -1 with the flag off. It shares its value but not its key with the comparison at
   * offset 7981.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8469)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return subscribeNotEqualsMinusOneValue
    return (subscribeNotEqualsMinusOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", subscribeNotEqualsMinusOneValue).also { subscribeNotEqualsMinusOneState = it }).value
  }

  /**
   * Slot for the page-number literal.
   */
  private var initialPageNoState: State<Int>? = null
  /**
   * Returns 1 with the flag off, or the value of its own State with it on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabDynamicFragment", offset = 6825)
  fun `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return initialPageNoValue
    return (initialPageNoState
        ?: liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabDynamicFragment", initialPageNoValue).also { initialPageNoState = it }).value
  }

  /**
   * Slot for the finishRefresh argument.
   */
  private var refreshFinishDelayState: State<Int>? = null
  /**
   * Returns 2000 with the flag off. A State edited to 500 would make this return 500 while the
   * plain field stays 2000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-TabDynamicFragment", offset = 6512)
  fun `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return refreshFinishDelayValue
    return (refreshFinishDelayState
        ?: liveLiteral("Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-TabDynamicFragment", refreshFinishDelayValue).also { refreshFinishDelayState = it }).value
  }

  /**
   * Slot for the mVotePosition assignment literal.
   */
  private var initialVotePositionState: State<Int>? = null
  /**
   * Returns -1 with the flag off. Same value as the two comparison keys above, but a separate
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8734)
  fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return initialVotePositionValue
    return (initialVotePositionState
        ?: liveLiteral("Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", initialVotePositionValue).also { initialVotePositionState = it }).value
  }

  /**
   * Slot for the setSupportsChangeAnimations argument.
   */
  private var supportsChangeAnimationsInitViewState: State<Boolean>? = null
  /**
   * Returns false with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabDynamicFragment", offset = 2653)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return supportsChangeAnimationsInitViewValue
    return (supportsChangeAnimationsInitViewState
        ?: liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabDynamicFragment", supportsChangeAnimationsInitViewValue).also { supportsChangeAnimationsInitViewState = it }).value
  }

  /**
   * Slot for piece 0 of onHiddenChanged's template.
   */
  private var onHiddenChangedLabel0State: State<String>? = null
  /**
   * Returns that label text with the flag off; the first enabled call seeds a State with it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3427)
  fun `String$0$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel0Value
    return (onHiddenChangedLabel0State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel0Value).also { onHiddenChangedLabel0State = it }).value
  }

  /**
   * Slot for piece 2 of onHiddenChanged's template.
   */
  private var onHiddenChangedLabel2State: State<String>? = null
  /**
   * Returns its text with the flag off. Its State is separate from onResume's piece 2, although
   * the default text is identical.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3464)
  fun `String$2$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel2Value
    return (onHiddenChangedLabel2State
        ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel2Value).also { onHiddenChangedLabel2State = it }).value
  }

  /**
   * Slot for piece 4 of onHiddenChanged's template.
   */
  private var onHiddenChangedLabel4State: State<String>? = null
  /**
   * Returns its text with the flag off, or the State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3485)
  fun `String$4$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel4Value
    return (onHiddenChangedLabel4State
        ?: liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel4Value).also { onHiddenChangedLabel4State = it }).value
  }

  /**
   * Slot for the Boolean constructor argument in the showError call.
   */
  private var showErrorInitObserveState: State<Boolean>? = null
  /**
   * Returns true with the flag off; with it on, a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5457)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return showErrorInitObserveValue
    return (showErrorInitObserveState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", showErrorInitObserveValue).also { showErrorInitObserveState = it }).value
  }

  /**
   * Slot for the branch 5 comparison literal.
   */
  private var observeEqualsOneState: State<Int>? = null
  /**
   * Returns 1 with the flag off. It sits at offset 5331, before the showError arguments at 5457
   * and 5478.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5331)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return observeEqualsOneValue
    return (observeEqualsOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", observeEqualsOneValue).also { observeEqualsOneState = it }).value
  }

  /**
   * Slot for piece 0 of onResume's template.
   */
  private var onResumeLabel0State: State<String>? = null
  /**
   * Returns its text with the flag off, or the cached State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2934)
  fun `String$0$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel0Value
    return (onResumeLabel0State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel0Value).also { onResumeLabel0State = it }).value
  }

  /**
   * Slot for piece 2 of onResume's template.
   */
  private var onResumeLabel2State: State<String>? = null
  /**
   * Returns its text with the flag off. Editing this State leaves onHiddenChanged's matching text
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2975)
  fun `String$2$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel2Value
    return (onResumeLabel2State
        ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel2Value).also { onResumeLabel2State = it }).value
  }

  /**
   * Slot for piece 4 of onResume's template.
   */
  private var onResumeLabel4State: State<String>? = null
  /**
   * Returns its text with the flag off; the first enabled call seeds a State with it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2996)
  fun `String$4$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel4Value
    return (onResumeLabel4State
        ?: liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel4Value).also { onResumeLabel4State = it }).value
  }

  /**
   * Slot for the isFirstLoad literal of this class.
   */
  private var isFirstLoadOnResumeState: State<Boolean>? = null
  /**
   * Returns false with the flag off. The key's class part keeps it apart from the FeedFragment and
   * TabCarFragment keys that are otherwise alike.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabDynamicFragment", offset = 3085)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return isFirstLoadOnResumeValue
    return (isFirstLoadOnResumeState
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabDynamicFragment", isFirstLoadOnResumeValue).also { isFirstLoadOnResumeState = it }).value
  }

  /**
   * Slot for the String constructor argument of showError.
   */
  private var retryTextState: State<String>? = null
  /**
   * Returns the retry text with the flag off, or its own State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5478)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return retryTextValue
    return (retryTextState
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", retryTextValue).also { retryTextState = it }).value
  }
}

/**
 * Live literals of TabRecommendFragment. Each getter returns the compiled value unless live
 * literals are enabled, in which case it reads a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabRecommendFragment.kt")
object `LiveLiterals$TabRecommendFragmentKt` {
  /**
   * Plain defaults, all declared together. Each is read only as the disabled fallback and as the
   * seed for its State. Class-level value: 8.
   */
  private var `Int$class_TabRecommendFragment`: Int = 8
  /**
   * Piece 0 of the string template in the second argument of the i call in initData.
   */
  private var `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`: String = "queryPageData:"
  /**
   * First argument of that i call. The same text is also held by the keys at 962 and 965, each
   * with its own State.
   */
  private var `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`: String = "recommendTAB"
  /**
   * Text for the title setter in initHomePagePools.
   */
  private var `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`: String = "精选"
  /**
   * 1, the right side of a greater test in the if-1 condition of initHomePagePools. With the
   * default, a left side of 2 passes and 1 does not.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  /**
   * 1, subtracted inside the argument of setOffscreenPageLimit in that if-1 branch. A left operand
   * of 3 would give 2 with the default.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  /**
   * true, the third argument of a constructor whose result attach is called on.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = true
  /**
   * true, the fourth argument of that same constructor.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = true
  /**
   * 0, the argument of setSelectedTabIndicator.
   */
  private var `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`: Int = 0
  /**
   * 1, subtracted on the right side of an == in the callback passed as that constructor's fifth
   * argument. A left operand of 4 would give 3 to compare against.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  /**
   * false, the third argument of inflate for customTabView in that callback.
   */
  private var `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = false
  /**
   * 0, the right side of == in an if inside the same callback.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Int = 0
  /**
   * 2000, the argument of finishRefresh in the onRefresh callback set in initListener.
   */
  private var `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`: Int = 2000
  /**
   * true for setIsWarmStart in the if of subScribeFun.
   */
  private var `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`: Boolean = true
  /**
   * First argument of the i call in subScribeFun.
   */
  private var `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: String = "recommendTAB"
  /**
   * Second argument of the same i call.
   */
  private var `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: String = "subScribeFun queryPageData"
  /**
   * Second argument of the i call in initData's if branch.
   */
  private var `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`: String = "queryPageData"
  /**
   * First argument of that i call.
   */
  private var `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`: String = "recommendTAB"
  /**
   * false for setBannerVisibility in the if of when branch 1 of the first observe callback.
   */
  private var `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  /**
   * true for setBannerVisibility in the else of that branch. Together with the line above, the two
   * branches set opposite values.
   */
  private var `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  /**
   * false for setBannerVisibility in when branch 2.
   */
  private var `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  /**
   * false for setQuickLinkVisibility in the if of branch 1 of the second observe callback.
   */
  private var `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  /**
   * true for setQuickLinkVisibility in that branch's else.
   */
  private var `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  /**
   * false for setQuickLinkVisibility in when branch 2.
   */
  private var `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  /**
   * true, the third argument of the constructor passed to showError in the third observe callback.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  /**
   * The fourth argument of that constructor. TabDynamicFragment's object holds the same text under
   * its own key.
   */
  private var `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: String = "点击重试"

  /**
   * State slots, declared in the same order as the defaults. Each stays null until its getter's
   * first enabled call, and only that getter writes it.
   */
  private var `State$Int$class_TabRecommendFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: State<String>? = null

  /**
   * Returns 8 with the flag off.
   */
  @LiveLiteralInfo(key = "Int\$class-TabRecommendFragment", offset = -1)
  fun `Int$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Bare property name: reads the stored 8 and does not call this function again.
      return `Int$class_TabRecommendFragment`
    }
    // Local copy, so that the null check can smart-cast the result.
    var state = `State$Int$class_TabRecommendFragment`
    // Only the first enabled call enters this branch.
    if (state == null) {
      // Seeds the State with the current plain value under the class key.
      state = liveLiteral("Int\$class-TabRecommendFragment", `Int$class_TabRecommendFragment`)
      // Caching here means later enabled calls return this same State's value.
      `State$Int$class_TabRecommendFragment` = state
    }
    // Returns the State's value; after an edit to 10, this returns 10 while the plain field keeps
    // 8.
    return state.value
  }

  /**
   * Returns the template piece with the flag off. Its offset, 2015, lies after the first
   * argument's 1999.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment", offset = 2015)
  fun `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      // Creates the State seeded with the template text.
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment",
          `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`)
      `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Returns the first argument's text with the flag off, or its State's value with it on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initData\$class-TabRecommendFragment", offset = 1999)
  fun `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-initData\$class-TabRecommendFragment",
          `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the title text; the getter follows the same four steps as the class getter
   * above.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-title\$\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 6917)
  /**
   * Returns the title text with the flag off; the first enabled call seeds a State with it.
   */
  fun `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$set-title\$\$fun-initHomePagePools\$class-TabRecommendFragment",
          `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the greater comparison literal at offset 7722.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7722)
  /**
   * Returns 1 with the flag off. A State edited to 2 would make a left side of 2 fail the test
   * when this value is used.
   */
  fun `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the subtraction inside setOffscreenPageLimit.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7812)
  /**
   * Returns 1 with the flag off. If the State becomes 0, the argument equals its left operand.
   */
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the third constructor argument before attach.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8095)
  /**
   * Returns true with the flag off, or the cached State's value with it on.
   */
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the fourth constructor argument, just after the third at offset 8113.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8113)
  /**
   * Returns true with the flag off. Its State is independent of the one for the third argument.
   */
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the setSelectedTabIndicator argument.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setSelectedTabIndicator\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7876)
  /**
   * Returns 0 with the flag off; the first enabled call seeds a State with 0.
   */
  fun `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setSelectedTabIndicator\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the subtraction on the right of == in the fifth-argument callback.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8944)
  /**
   * Returns 1 with the flag off. With a left operand of 4, the default gives 3 and an edited value
   * of 2 gives 2.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for inflate's third argument in that callback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8319)
  /**
   * Returns false with the flag off, or its own State's value with it on.
   */
  fun `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the 0 compared in the callback's if.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8711)
  /**
   * Returns 0 with the flag off; with it on, the State starts at 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the finishRefresh argument.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TabRecommendFragment",
      offset = 5119)
  /**
   * Returns 2000 with the flag off. It has the same value as TabDynamicFragment's refresh literal,
   * but a different key.
   */
  fun `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TabRecommendFragment",
          `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`)
      `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the setIsWarmStart argument.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6386)
  /**
   * Returns true with the flag off, or the cached State's value with it on.
   */
  fun `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the first argument of the i call in subScribeFun.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6300)
  /**
   * Returns the text with the flag off. Its State is separate from those of the two other keys
   * holding the same text.
   */
  fun `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the second argument of that call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6316)
  /**
   * Returns its text with the flag off; the first enabled call seeds a State with it.
   */
  fun `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the second argument of the i call in initData's if branch.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
      offset = 2143)
  /**
   * Returns its text with the flag off, or its State's value with it on.
   */
  fun `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
          `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the first argument of that call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
      offset = 2127)
  /**
   * Returns its text with the flag off. It is distinct from the key at 1999, which has no if
   * branch in its path.
   */
  fun `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
          `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the banner value in the if of branch 1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2594)
  /**
   * Returns false with the flag off; the first enabled call seeds a State with false.
   */
  fun `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the banner value in the else of branch 1.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2674)
  /**
   * Returns true with the flag off. Editing it to false would make both sides of branch 1 yield
   * false from these getters.
   */
  fun `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the banner value in branch 2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2879)
  /**
   * Returns false with the flag off, or its own State's value with it on.
   */
  fun `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the quick-link value in the if of branch 1 of the second observe callback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3216)
  /**
   * Returns false with the flag off; the first enabled call seeds a State with false.
   */
  fun `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the quick-link value in that branch's else.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3299)
  /**
   * Returns true with the flag off. Its State is separate from the banner one, which has the same
   * shape.
   */
  fun `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the quick-link value in branch 2.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3498)
  /**
   * Returns false with the flag off, or the cached State's value with it on.
   */
  fun `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the Boolean constructor argument in the showError call of the third observe
   * callback.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
      offset = 4038)
  /**
   * Returns true with the flag off; with it on, a State seeded with true.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * Annotation for the String constructor argument that follows it, at offset 4059.
   */
  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
      offset = 4059)
  /**
   * Returns the retry text with the flag off, or its own State's value with it on.
   */
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
          `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`)
      `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }
}

/**
 * Literals keyed to TopicNoteListFragment. The plain fields are sorted by key, the State slots
 * follow in the same order, and each getter is an expression body whose else branch uses run to
 * create and cache the State on first use.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TopicNoteListFragment.kt")
object `LiveLiterals$TopicNoteListFragmentKt` {
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`: Boolean = false

    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: Boolean = true

    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: Boolean = false

    // Int$arg-0$call-$set-mPageNo$$fun-initLoad$class-TopicNoteListFragment
    private var `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`: Int = 1

    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = 0

    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 0

    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 0

    // Int$class-TopicNoteListFragment
    private var `Int$class_TopicNoteListFragment`: Int = 8

    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "like"

    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "0"

    // String$branch$when$arg-0$call-$set-mTagId$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`: String = ""

    // String$branch$when$arg-0$call-$set-mTgType$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`: String = ""

    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "1"
    /**
     * Slot for the isFirstLoad literal; it stays null until that getter's first enabled call.
     */
    private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<Boolean>? = null
    /**
     * Slot for the setValue literal in the if of branch 4.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: State<Boolean>? = null
    /**
     * Slot for the setValue literal in a when branch without an if.
     */
    private var `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: State<Boolean>? = null
    /**
     * Slot for the mPageNo literal of initLoad.
     */
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the mVotePosition literal.
     */
    private var `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the getOrNull index.
     */
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the decrement in the likes template.
     */
    private var `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the increment in the likes template.
     */
    private var `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the -1 in the negated comparison.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the -1 in the if condition of subScribeFun-2.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the isLike comparison literal.
     */
    private var `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the isLike when branch value.
     */
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the likeCount when branch value.
     */
    private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the class-level Int.
     */
    private var `State$Int$class_TopicNoteListFragment`: State<Int>? = null
    /**
     * Slot for the notifyItemChanged payload.
     */
    private var `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null
    /**
     * Slot for the if-branch isMyLikeFlag text.
     */
    private var `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null
    /**
     * Slot for the mTagId text.
     */
    private var `State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<String>? = null
    /**
     * Slot for the mTgType text.
     */
    private var `State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<String>? = null
    /**
     * Slot for the else-branch isMyLikeFlag text.
     */
    private var `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null

    /**
     * Returns false with the flag off. With it on, the first call seeds a State with false, and
     * later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3245)
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Bare property name, so this reads the stored false; the function of the same name is not
        // called.
        `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                // Runs only when the slot is null, which means on the first enabled call.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
                )
                // Stores the new State so later calls take the left side of the elvis.
                `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                // The last expression of run is its result, so the elvis yields the new State and
                // value reads it.
                tmp
            }).value
    }

    /**
     * true for setValue in the if of branch 4 of the observe callback in initObserve.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment", offset = 4809)
    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Fallback true when the flag is off.
        `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with true.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
                )
                // Caches it, so this run block does not run again.
                `State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment` = tmp
                // Hands the new State to the value read.
                tmp
            }).value
    }

    /**
     * false for setValue in a when branch of that callback. It sits at an earlier offset than the
     * branch 4 literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment", offset = 3771)
    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Fallback false when the flag is off.
        `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with false.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
                )
                `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 1 for the mPageNo setter in initLoad. With the flag off, it returns 1; a State edited to 2
     * would make this return 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-initLoad\$class-TopicNoteListFragment", offset = 5479)
    // Int$arg-0$call-$set-mPageNo$$fun-initLoad$class-TopicNoteListFragment
    fun `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 1.
        `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 1.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$set-mPageNo\$\$fun-initLoad\$class-TopicNoteListFragment",
                    `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * -1 for mVotePosition in branch if-1 of subScribeFun-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 7478)
    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback -1.
        `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with -1.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 0, the getOrNull index inside the if of subScribeFun-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 6782)
    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 0.
        `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 0.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 1, subtracted in the likes template in the if branch. With a left operand of 5, the default
     * gives 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7827)
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 1.
        `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 1.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 1, added in the else branch. With a left operand of 5, the default gives 6; it is
     * independent of the decrement.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7851)
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 1.
        `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 1.
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * -1, compared by an == whose result is negated, in the if-1 condition. With a left side of -1
     * the condition is false; with 3 it is true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 7213)
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback -1.
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with -1.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * -1 on the right of == in the first if of subScribeFun-2. It shares its value with the
     * negated comparison's key, but not its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 6725)
    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback -1.
        `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with -1.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 1, the right side of the == that sets isLike. With the default, a left side of 1 makes it
     * true.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7672)
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 1.
        `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 1.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 0, a when branch value in the isLike comparison, at offset 7666, just before the 1 at 7672.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7666)
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 0.
        `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 0.
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 0, a when branch value for likeCount.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7778)
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 0.
        `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 0.
                val tmp = liveLiteral(
                    "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Class-level Int 8, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicNoteListFragment", offset = -1)
    // Int$class-TopicNoteListFragment
    fun `Int$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Fallback 8.
        `Int$class_TopicNoteListFragment`
    } else {
        (`State$Int$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 8 under the class key.
                val tmp = liveLiteral("Int\$class-TopicNoteListFragment", `Int$class_TopicNoteListFragment`)
                // Caches it for later calls.
                `State$Int$class_TopicNoteListFragment` = tmp
                // Yields the new State for the value read.
                tmp
            }).value
    }

    /**
     * like, the second argument of notifyItemChanged in the else of a when in updateLikeStatus.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7919)
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Fallback like.
        `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with like.
                val tmp = liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 0 for isMyLikeFlag in the if branch. Its else counterpart, with 1, is the last getter of
     * this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7714)
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Fallback 0.
        `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 0.
                val tmp = liveLiteral(
                    "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Text for the mTagId setter in a when branch of onResume's if. Its default is an empty
     * string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTagId\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3306)
    // String$branch$when$arg-0$call-$set-mTagId$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Fallback, the empty default.
        `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with the empty default.
                val tmp =
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$set-mTagId\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                        `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
                    )
                `State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Text for the mTgType setter in the same when, also empty by default but with its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTgType\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3365)
    // String$branch$when$arg-0$call-$set-mTgType$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Fallback, the empty default.
        `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with the empty default.
                val tmp = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-mTgType\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                    `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
                )
                `State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * 1 for isMyLikeFlag in the else branch. Each branch keeps its own State, so editing one
     * leaves the other at its default.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7723)
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Fallback 1.
        `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                // Seeds the State with 1.
                val tmp =
                    liveLiteral(
                        "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                        `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                    )
                // Caches it; no shown code clears it afterwards.
                `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                // Yields the new State for the value read.
                tmp
            }).value
    }
}
