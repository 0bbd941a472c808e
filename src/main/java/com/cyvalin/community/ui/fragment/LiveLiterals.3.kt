package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TabDynamicFragment. Each getter returns the plain value, or its live
 * State value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabDynamicFragment.kt")
object `LiveLiterals$TabDynamicFragmentKt` {
  /**
   * This is the only class-level literal. It is looked up by a key that names the class alone.
   */
  private var fragmentConstantValue: Int = 8

  /**
   * This is the else-branch value for isMyLikeFlag, paired with myLikeFlagIfValue.
   */
  private var myLikeFlagElseValue: String = "1"

  /**
   * isMyLikeFlag receives the string "0" on the if branch and "1" on the else branch, so the flag
   * is text, not a Boolean. This entry and myLikeFlagElseValue are the two sides of the same if.
   */
  private var myLikeFlagIfValue: String = "0"

  /**
   * This is the text passed as argument 3 of the object handed to showError in initObserve.
   */
  private var retryTextValue: String = "点击重试"

  /**
   * This is argument 2 of the object built for showError, and retryTextValue is argument 3 of the
   * same call. Both are on the branch taken when the == test against observeEqualsOneValue (1)
   * holds.
   */
  private var showErrorInitObserveValue: Boolean = true

  private var onHiddenChangedLabel0Value: String = "tabDynamic  onHiddenChanged:"

  /**
   * This holds the same text as onResumeLabel2Value, but the two are separate entries with
   * separate keys. Editing one at runtime leaves the other unchanged.
   */
  private var onHiddenChangedLabel2Value: String = " mIsLogin:"

  private var onResumeLabel0Value: String = "tabDynamic  onResume isHidden:"

  private var onResumeLabel2Value: String = " mIsLogin:"

  /**
   * This is assigned to isFirstLoad inside the if branch of onResume.
   */
  private var isFirstLoadOnResumeValue: Boolean = false

  /**
   * This is passed as the second argument of notifyItemChanged, so the adapter receives "like" in
   * its payload list instead of a payload-free change.
   */
  private var notifyItemChangedPayloadValue: String = "like"

  /**
   * This is the right-hand side of an == test on isLike in updateLikeStatus. isLikeWhenBranchValue
   * (0) is the other value isLike is matched against there.
   */
  private var isLikeEqualsOneValue: Int = 1

  private var isLikeWhenBranchValue: Int = 0

  /**
   * The key places this under minus on the if branch that sets likes, while likesIncrementValue
   * sits under plus on the else branch. With 5 likes, the count becomes 4 on one branch and 6 on
   * the other.
   */
  private var likesDecrementValue: Int = 1

  private var likesIncrementValue: Int = 1

  /**
   * This is the branch value a when on likeCount is matched against in updateLikeStatus.
   */
  private var likeCountWhenBranchValue: Int = 0

  private var onHiddenChangedLabel4Value: String = " isLogin: "

  private var onResumeLabel4Value: String = " isLogin: "

  /**
   * This is assigned to mVotePosition in subScribeFun. The two other -1 entries are compared with
   * == in the same function, so these three are set to the same -1.
   */
  private var initialVotePositionValue: Int = -1

  /**
   * This is the right-hand side of == in the first if of subScribeFun.
   */
  private var subscribeEqualsMinusOneValue: Int = -1

  /**
   * This is the index passed to getOrNull, which yields the first element, or null instead of an
   * exception when the list is empty.
   */
  private var getOrNullSubscribeIndexValue: Int = 0

  /**
   * This is the same -1 as subscribeEqualsMinusOneValue, but it is used under a not in a later
   * condition, so the branch it guards runs when the value differs from -1.
   */
  private var subscribeNotEqualsMinusOneValue: Int = -1

  /**
   * queryPageData sets mPageNo to this, so paging restarts at 1, not 0.
   */
  private var initialPageNoValue: Int = 1

  /**
   * This is passed to finishRefresh inside the onRefresh callback registered in initListener.
   */
  private var refreshFinishDelayValue: Int = 2000

  /**
   * This is passed to setSupportsChangeAnimations in initView. With false, item changes are not
   * cross-faded by the item animator.
   */
  private var supportsChangeAnimationsInitViewValue: Boolean = false

  /**
   * This is the value compared with == to choose the showError branch in initObserve.
   */
  private var observeEqualsOneValue: Int = 1

  private var fragmentConstantState: State<Int>? = null
  /**
   * This key names only the class, with no function path, and its offset is -1 where every other
   * entry carries a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-TabDynamicFragment", offset = -1)
  fun `Int$class_TabDynamicFragment`(): Int {
    // The flag is checked first so that, with live literals off, no State is ever created and the
    // getter returns the plain field directly.
    if (!isLiveLiteralsEnabled) return fragmentConstantValue
    // The State is created on the first enabled call and stored in this field. Every later call
    // reads that same State, so edits made to the literal while the app runs reach the caller. The
    // plain value field only seeds the State.
    return (fragmentConstantState
        ?: liveLiteral("Int\$class-TabDynamicFragment", fragmentConstantValue).also { fragmentConstantState = it }).value
  }

  private var isLikeEqualsOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 8967)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return isLikeEqualsOneValue
    // The key passed to liveLiteral repeats the annotation key above character for character. If
    // the two drift apart, the State is registered under a name the annotation does not report, so
    // change both together.
    return (isLikeEqualsOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", isLikeEqualsOneValue).also { isLikeEqualsOneState = it }).value
  }

  private var myLikeFlagIfState: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9009)
  fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return myLikeFlagIfValue
    return (myLikeFlagIfState
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", myLikeFlagIfValue).also { myLikeFlagIfState = it }).value
  }

  private var myLikeFlagElseState: State<String>? = null
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9018)
  fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return myLikeFlagElseValue
    return (myLikeFlagElseState
        ?: liveLiteral("String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", myLikeFlagElseValue).also { myLikeFlagElseState = it }).value
  }

  private var isLikeWhenBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 8961)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return isLikeWhenBranchValue
    return (isLikeWhenBranchState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", isLikeWhenBranchValue).also { isLikeWhenBranchState = it }).value
  }

  private var likesDecrementState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9122)
  fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likesDecrementValue
    return (likesDecrementState
        ?: liveLiteral("Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likesDecrementValue).also { likesDecrementState = it }).value
  }

  private var likesIncrementState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9146)
  fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likesIncrementValue
    return (likesIncrementState
        ?: liveLiteral("Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likesIncrementValue).also { likesIncrementState = it }).value
  }

  private var notifyItemChangedPayloadState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9214)
  fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return notifyItemChangedPayloadValue
    return (notifyItemChangedPayloadState
        ?: liveLiteral("String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", notifyItemChangedPayloadValue).also { notifyItemChangedPayloadState = it }).value
  }

  private var likeCountWhenBranchState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", offset = 9073)
  fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return likeCountWhenBranchValue
    return (likeCountWhenBranchState
        ?: liveLiteral("Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabDynamicFragment", likeCountWhenBranchValue).also { likeCountWhenBranchState = it }).value
  }

  private var subscribeEqualsMinusOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 7981)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return subscribeEqualsMinusOneValue
    return (subscribeEqualsMinusOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", subscribeEqualsMinusOneValue).also { subscribeEqualsMinusOneState = it }).value
  }

  private var getOrNullSubscribeIndexState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8038)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return getOrNullSubscribeIndexValue
    return (getOrNullSubscribeIndexState
        ?: liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TabDynamicFragment", getOrNullSubscribeIndexValue).also { getOrNullSubscribeIndexState = it }).value
  }

  private var subscribeNotEqualsMinusOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8469)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return subscribeNotEqualsMinusOneValue
    return (subscribeNotEqualsMinusOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", subscribeNotEqualsMinusOneValue).also { subscribeNotEqualsMinusOneState = it }).value
  }

  private var initialPageNoState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabDynamicFragment", offset = 6825)
  fun `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return initialPageNoValue
    return (initialPageNoState
        ?: liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabDynamicFragment", initialPageNoValue).also { initialPageNoState = it }).value
  }

  private var refreshFinishDelayState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-TabDynamicFragment", offset = 6512)
  fun `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return refreshFinishDelayValue
    return (refreshFinishDelayState
        ?: liveLiteral("Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-TabDynamicFragment", refreshFinishDelayValue).also { refreshFinishDelayState = it }).value
  }

  private var initialVotePositionState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", offset = 8734)
  fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return initialVotePositionValue
    return (initialVotePositionState
        ?: liveLiteral("Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TabDynamicFragment", initialVotePositionValue).also { initialVotePositionState = it }).value
  }

  private var supportsChangeAnimationsInitViewState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabDynamicFragment", offset = 2653)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return supportsChangeAnimationsInitViewValue
    return (supportsChangeAnimationsInitViewState
        ?: liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-TabDynamicFragment", supportsChangeAnimationsInitViewValue).also { supportsChangeAnimationsInitViewState = it }).value
  }

  private var onHiddenChangedLabel0State: State<String>? = null
  /**
   * The 0, 2 and 4 in these three keys are positions within one string template passed to i. The
   * three labels are the fixed parts of a single message, read in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3427)
  fun `String$0$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel0Value
    return (onHiddenChangedLabel0State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel0Value).also { onHiddenChangedLabel0State = it }).value
  }

  private var onHiddenChangedLabel2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3464)
  fun `String$2$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel2Value
    return (onHiddenChangedLabel2State
        ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel2Value).also { onHiddenChangedLabel2State = it }).value
  }

  private var onHiddenChangedLabel4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", offset = 3485)
  fun `String$4$str$arg_0$call_i$fun_onHiddenChanged$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return onHiddenChangedLabel4Value
    return (onHiddenChangedLabel4State
        ?: liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-onHiddenChanged\$class-TabDynamicFragment", onHiddenChangedLabel4Value).also { onHiddenChangedLabel4State = it }).value
  }

  private var showErrorInitObserveState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5457)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return showErrorInitObserveValue
    return (showErrorInitObserveState
        ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", showErrorInitObserveValue).also { showErrorInitObserveState = it }).value
  }

  private var observeEqualsOneState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5331)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      Int {
    if (!isLiveLiteralsEnabled) return observeEqualsOneValue
    return (observeEqualsOneState
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", observeEqualsOneValue).also { observeEqualsOneState = it }).value
  }

  private var onResumeLabel0State: State<String>? = null
  /**
   * Same layout as the onHiddenChanged labels: parts 0, 2 and 4 of one template passed to i.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2934)
  fun `String$0$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel0Value
    return (onResumeLabel0State
        ?: liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel0Value).also { onResumeLabel0State = it }).value
  }

  private var onResumeLabel2State: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2975)
  fun `String$2$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel2Value
    return (onResumeLabel2State
        ?: liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel2Value).also { onResumeLabel2State = it }).value
  }

  private var onResumeLabel4State: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", offset = 2996)
  fun `String$4$str$arg_0$call_i$fun_onResume$class_TabDynamicFragment`(): String {
    if (!isLiveLiteralsEnabled) return onResumeLabel4Value
    return (onResumeLabel4State
        ?: liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-onResume\$class-TabDynamicFragment", onResumeLabel4Value).also { onResumeLabel4State = it }).value
  }

  private var isFirstLoadOnResumeState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabDynamicFragment", offset = 3085)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TabDynamicFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) return isFirstLoadOnResumeValue
    return (isFirstLoadOnResumeState
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TabDynamicFragment", isFirstLoadOnResumeValue).also { isFirstLoadOnResumeState = it }).value
  }

  private var retryTextState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", offset = 5478)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabDynamicFragment`():
      String {
    if (!isLiveLiteralsEnabled) return retryTextValue
    return (retryTextState
        ?: liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabDynamicFragment", retryTextValue).also { retryTextState = it }).value
  }
}
