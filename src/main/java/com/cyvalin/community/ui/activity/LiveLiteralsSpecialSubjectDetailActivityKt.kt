/*
 * Supplies Boolean, Int and String literal values, one accessor per value, so each can be read
 * either as a fixed default or as a live, changeable State. Every accessor checks
 * isLiveLiteralsEnabled on each call. When the flag is false, it returns its default at once and
 * does not touch any field. When the flag is true, it reads its own private nullable State field;
 * on the first such call it creates that State with liveLiteral(key, default), stores it, and then
 * returns the State's current value. No accessor reads another accessor's field, so the accessors
 * can be called in any order.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default literal unless live literals are enabled, then the cached live state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/SpecialSubjectDetailActivity.kt")
object `LiveLiterals$SpecialSubjectDetailActivityKt` {
  /**
   * Every field here starts null and is written only by its single matching accessor, and only on
   * that accessor's first call with live literals enabled. After that, the field keeps the same
   * State object for as long as this singleton exists.
   */
  private var titleBarStyleBranch5State: State<Boolean>? = null
  private var titleBarStyleBranch2State: State<Boolean>? = null
  private var showEmptyTitleBarStyleState: State<Boolean>? = null
  /**
   * Int caches hold one State per numeric literal. Several of them share a default (0 or 1), but
   * each has its own key, so a change seen through one State does not appear through another.
   */
  private var refreshPageNoState: State<Int>? = null
  private var showErrorInitArgState: State<Int>? = null
  private var observeEqualsBranch5State: State<Int>? = null
  private var observeErrorTypeEqualsNegState: State<Int>? = null
  private var bindEqualsBranch1State: State<Int>? = null
  private var commentLimitState: State<Int>? = null
  private var observeErrorTypeBranch5State: State<Int>? = null
  private var commentCountBranch1State: State<Int>? = null
  private var likeCountBranch1State: State<Int>? = null
  private var mediaTypeBranch1State: State<Int>? = null
  private var classValueState: State<Int>? = null
  private var observeErrorTypeElseState: State<Int>? = null
  private var currentScrollState: State<Int>? = null
  private var scrollThresholdState: State<Int>? = null
  /**
   * String caches work like the Int and Boolean ones. Once a State is stored, the accessor returns
   * whatever value that State reports, which can differ from the default written in its
   * liveLiteral call.
   */
  private var interactionTextState: State<String>? = null
  private var emptyContentTextState: State<String>? = null
  private var contentTypeValueState: State<String>? = null
  private var addFooterTagState: State<String>? = null
  private var removeFooterTagState: State<String>? = null
  private var overflowInteractionTextState: State<String>? = null
  private var addTypeNoneValueState: State<String>? = null
  private var queryPoolListEmptyState: State<String>? = null
  private var emptyTextBranchState: State<String>? = null
  private var emptyTextSetTextBranch1State: State<String>? = null
  private var updateInitEmptyTextState: State<String>? = null
  private var emptyTextSetText1State: State<String>? = null
  
  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical when editing, because the liveLiteral call's key is what selects the State that gets
   * cached.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-titleBarStyle\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7748)
  fun `Boolean$arg_0$call_titleBarStyle$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Boolean {
      // The flag is read again on every call, so once it is false this returns false even if
      // titleBarStyleBranch5State was cached during an earlier enabled call.
      return if (isLiveLiteralsEnabled) {
        val tmp0 = titleBarStyleBranch5State
        // Copying the field into tmp0 first means the null test and the later .value read act on
        // the same reference, even if the field is reassigned between them.
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-titleBarStyle\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", false)
          // Storing the new State here is what makes later enabled calls skip liveLiteral and go
          // straight to the cached value.
          titleBarStyleBranch5State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        // On the disabled path the result is the plain literal false, and
        // titleBarStyleBranch5State is left exactly as it was, whether null or already set.
        false
      }
    }
  
  /**
   * Same lookup as the accessor above, but its default is true. With live literals off, this
   * returns true, while the other two Boolean accessors return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-titleBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7178)
  fun `Boolean$arg_0$call_titleBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = titleBarStyleBranch2State
        if (tmp0 == null) {
          // The default true must match the literal on the disabled path below; if the two drift
          // apart, the value returned depends on the flag even before any live change.
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-titleBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", true)
          titleBarStyleBranch2State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        true
      }
    }
  
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-titleBarStyle\$fun-showEmptyContent\$class-SpecialSubjectDetailActivity", offset = 9448)
  fun `Boolean$arg_0$call_titleBarStyle$fun_showEmptyContent$class_SpecialSubjectDetailActivity`(): Boolean {
      return if (isLiveLiteralsEnabled) {
        // Each Boolean accessor owns a different field; showEmptyTitleBarStyleState is read and
        // written only inside this accessor.
        val tmp0 = showEmptyTitleBarStyleState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Boolean\$arg-0\$call-titleBarStyle\$fun-showEmptyContent\$class-SpecialSubjectDetailActivity", false)
          showEmptyTitleBarStyleState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        // Worked case: with live literals disabled, every call returns false no matter how often
        // it is made, because no State is ever created on this path.
        false
      }
    }
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-SpecialSubjectDetailActivity", offset = 6073)
  fun `Int$arg_0$call_$set_mPageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_SpecialSubjectDetailActivity`(): Int {
      // Default 1. When enabled, the first call creates refreshPageNoState holding 1, and later
      // calls return that State's value instead of calling liveLiteral again.
      return if (isLiveLiteralsEnabled) {
        val tmp0 = refreshPageNoState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-SpecialSubjectDetailActivity", 1)
          refreshPageNoState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        1
      }
    }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7876)
  fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        // Default 0, cached in showErrorInitArgState. A caller that compares against this value
        // sees 0 until the State reports something else.
        val tmp0 = showErrorInitArgState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", 0)
          showErrorInitArgState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        0
      }
    }
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7632)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        // Default 1. This key differs from the later accessor that also defaults to 1, so the two
        // results can diverge once live literals are enabled.
        val tmp0 = observeEqualsBranch5State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", 1)
          observeEqualsBranch5State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        1
      }
    }
  
  /**
   * Default is the Int -1. It is separate from the two String accessors whose default is the text
   * "-1"; those return a String and cannot be compared to this value without conversion.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7697)
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = observeErrorTypeEqualsNegState
        if (tmp0 == null) {
          // The negative default goes into liveLiteral unchanged, so the first enabled call stores
          // a State holding -1.
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", -1)
          observeErrorTypeEqualsNegState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        -1
      }
    }
  
  /**
   * Default 2, cached in bindEqualsBranch1State. It is the only accessor here whose default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 5437)
  fun `Int$arg_1$call_EQEQ$cond$if_1$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = bindEqualsBranch1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 2)
          bindEqualsBranch1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        2
      }
    }
  
  /**
   * Default 999. Worked trace: flag off returns 999; flag on with commentLimitState null calls
   * liveLiteral(key, 999), stores the State and returns 999; the next call finds the field set and
   * returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 4998)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        // commentLimitState belongs to this accessor alone; the String accessor whose default text
        // begins with 999 keeps its own State and does not read this one.
        val tmp0 = commentLimitState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 999)
          commentLimitState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        999
      }
    }
  
  /**
   * Default 0. The accessors with keys containing errorType default to -1, 0 and 1 respectively,
   * and each caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7701)
  fun `Int$branch$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = observeErrorTypeBranch5State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", 0)
          observeErrorTypeBranch5State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        0
      }
    }
  
  /**
   * Default 0 for commentCountBranch1State. Its default equals the next accessor's, but the keys
   * differ, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-commentCount\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 4799)
  fun `Int$branch$when$val_commentCount$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = commentCountBranch1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$val-commentCount\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 0)
          commentCountBranch1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        0
      }
    }
  
  /**
   * Default 0, cached in likeCountBranch1State; it follows the same null-check-then-store sequence
   * as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 4874)
  fun `Int$branch$when$val_likeCount$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = likeCountBranch1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$val-likeCount\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 0)
          likeCountBranch1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        0
      }
    }
  
  /**
   * Default 1, held in mediaTypeBranch1State once the first enabled call has created it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 5390)
  fun `Int$branch$when$val_mediaType$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = mediaTypeBranch1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$branch\$when\$val-mediaType\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 1)
          mediaTypeBranch1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        1
      }
    }
  
  /**
   * Default 8. The annotation's offset here differs in form from the others, but the accessor body
   * follows the same enabled check, lazy creation and value read.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecialSubjectDetailActivity", offset = -1)
  fun `Int$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = classValueState
        if (tmp0 == null) {
          // Only the key and the default 8 reach liveLiteral; the offset in the annotation is not
          // passed at this call.
          val tmp1 = liveLiteral("Int\$class-SpecialSubjectDetailActivity", 8)
          classValueState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        // Worked case: with the flag off, this returns 8 and classValueState is never assigned.
        8
      }
    }
  
  /**
   * Default 1, cached in observeErrorTypeElseState and independent of the -1 and 0 defaults used
   * by the neighbouring errorType accessors.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 7708)
  fun `Int$else$if$val_errorType$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = observeErrorTypeElseState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$else\$if\$val-errorType\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", 1)
          observeErrorTypeElseState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        1
      }
    }
  
  /**
   * String default passed unchanged to liveLiteral. The text also occurs inside the default of the
   * accessor that begins with 999, yet each is stored and returned separately.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 5092)
  fun `String$1$str$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = interactionTextState
        if (tmp0 == null) {
          // A String State is created only when the flag is true, so interactionTextState stays
          // null in any run where live literals are never enabled.
          val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "次互动")
          interactionTextState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "次互动"
      }
    }
  
  /**
   * String default returned on the disabled path and used as the initial value of
   * emptyContentTextState on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$fun-showEmptyContent\$class-SpecialSubjectDetailActivity", offset = 9482)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$fun_showEmptyContent$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = emptyContentTextState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$fun-showEmptyContent\$class-SpecialSubjectDetailActivity", "暂无内容")
          emptyContentTextState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "暂无内容"
      }
    }
  
  /**
   * Default is the String "-1", not an Int; the value is compared as text. The accessor below with
   * key part addType has the same default but its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-contentType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-updateInitData\$class-SpecialSubjectDetailActivity", offset = 8836)
  fun `String$arg_0$call_$set_contentType$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_updateInitData$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = contentTypeValueState
        if (tmp0 == null) {
          // The same "-1" text must appear both here and on the disabled path, so that both paths
          // return the same value until the State changes.
          val tmp1 = liveLiteral("String\$arg-0\$call-\$set-contentType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-updateInitData\$class-SpecialSubjectDetailActivity", "-1")
          contentTypeValueState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "-1"
      }
    }
  
  /**
   * Default "noMore". The next accessor has an equal default and a different key, so editing one
   * default leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 6878)
  fun `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = addFooterTagState
        if (tmp0 == null) {
          // The first enabled call stores addFooterTagState; after that, the returned text comes
          // from that State, not from this literal.
          val tmp1 = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", "noMore")
          addFooterTagState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "noMore"
      }
    }
  
  /**
   * Another "noMore" default, kept in removeFooterTagState. It is held apart from
   * addFooterTagState so each can report a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", offset = 6796)
  fun `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = removeFooterTagState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-SpecialSubjectDetailActivity", "noMore")
          removeFooterTagState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "noMore"
      }
    }
  
  /**
   * Default text beginning with 999, held in overflowInteractionTextState. It is unrelated at
   * runtime to the Int accessor defaulting to 999; changing one never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 5206)
  fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = overflowInteractionTextState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "999+次互动")
          overflowInteractionTextState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "999+次互动"
      }
    }
  
  /**
   * Default "-1" as text, cached in addTypeNoneValueState and kept separate from
   * contentTypeValueState despite the equal default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 3027)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = addTypeNoneValueState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "-1")
          addTypeNoneValueState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        "-1"
      }
    }
  
  /**
   * Default is the empty String. The first enabled call stores it in queryPoolListEmptyState, and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-queryPoolList\$fun-queryPageData\$class-SpecialSubjectDetailActivity", offset = 8547)
  fun `String$branch$when$arg_0$call_queryPoolList$fun_queryPageData$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = queryPoolListEmptyState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-queryPoolList\$fun-queryPageData\$class-SpecialSubjectDetailActivity", "")
          queryPoolListEmptyState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        ""
      }
    }
  
  /**
   * Several String accessors share the empty default. Each has its own key and field, so they stay
   * independent once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 3885)
  fun `String$branch$when$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = emptyTextBranchState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "")
          emptyTextBranchState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        ""
      }
    }
  
  /**
   * Same empty default as the accessor above; the keys differ only in one segment, so copy the
   * whole key carefully when editing either one.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 4557)
  fun `String$branch$when$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = emptyTextSetTextBranch1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "")
          emptyTextSetTextBranch1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        ""
      }
    }
  
  /**
   * Empty default cached in updateInitEmptyTextState; it is written only here and only on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-updateInitData\$class-SpecialSubjectDetailActivity", offset = 8745)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_elvis_lhs$fun_updateInitData$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = updateInitEmptyTextState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_elvis_lhs\$fun-updateInitData\$class-SpecialSubjectDetailActivity", "")
          updateInitEmptyTextState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        ""
      }
    }
  
  /**
   * The key includes setText-1, which distinguishes it from the setText key above; both default to
   * the empty String but use separate State fields.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 3968)
  fun `String$branch$when$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): String {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = emptyTextSetText1State
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", "")
          emptyTextSetText1State = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        ""
      }
    }
  
  /**
   * Default 0, held in currentScrollState. As elsewhere, flag off returns 0 directly, and flag on
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$val-currentScroll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 2067)
  fun `Int$val_currentScroll$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = currentScrollState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$val-currentScroll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 0)
          currentScrollState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        0
      }
    }
  
  /**
   * Default 200. Worked trace: flag off returns 200; the first enabled call creates
   * scrollThresholdState with 200 and returns 200; later enabled calls return whatever that State
   * currently holds.
   */
  @LiveLiteralInfo(key = "Int\$val-scrollThreshold\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", offset = 2113)
  fun `Int$val_scrollThreshold$fun_$anonymous$$arg_0$call_apply$fun_initView$class_SpecialSubjectDetailActivity`(): Int {
      return if (isLiveLiteralsEnabled) {
        val tmp0 = scrollThresholdState
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$val-scrollThreshold\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-SpecialSubjectDetailActivity", 200)
          scrollThresholdState = tmp1
          tmp1
        } else {
          tmp0
        }.value
      } else {
        // Disabled path for the last accessor. scrollThresholdState stays null until an enabled
        // call creates it.
        200
      }
    }
}
