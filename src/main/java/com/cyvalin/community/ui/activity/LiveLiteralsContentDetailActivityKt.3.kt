package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used by ContentDetailActivity: the cached literal values,
 * their states, and the accessors that read them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
  /**
   * Each field holds the fallback value its accessor returns while live literals are off, and the
   * first value handed to liveLiteral when they are on. Several fields share a value such as -1,
   * but each key is tracked on its own, so a change to one never reaches the others.
   */
  private var `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`: Int = 300
  private var `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`: Int = 30
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`: Int = 100
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = -1
  /**
   * Each State cache starts as null and is filled on the first read while live literals are
   * enabled. After that it is never reset, so later writes to the matching Int field do not reach
   * callers on that path.
   */
  private var `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`: State<Int>? =
      null
  private var `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`: State<Int>? =
      null
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, because
   * both identify the same literal. Each "\$" escape yields a literal dollar sign, so the key text
   * equals the backticked function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-scrollToCommentTop\$class-ContentDetailActivity",
      offset = 23206)
  fun `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`():
      Int {
    // With live literals off, this returns the stored default (300) directly and never allocates
    // or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`
    }
    // The cache is read into a local first so the null check and the later read see the same
    // reference.
    val tmp0 =
        `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`
    // On the first enabled call, a State is created with the current field value as its initial
    // value. It is stored so every later call reads the same State, and any value supplied under
    // this key is seen through .value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-scrollToCommentTop\$class-ContentDetailActivity",
              `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`)
      // Without this assignment, each call would ask liveLiteral for a new State instead of
      // reusing the one created on the first call.
      `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      // This branch is taken on every enabled call after the first. Both branches end in .value,
      // so callers always receive a plain Int, never the State.
      tmp0
    }.value
  }

  /**
   * Key is escaped the same way as the function name. The offset is recorded next to it and is not
   * used by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-tmp5_elvis_lhs\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
      offset = 29704)
  /**
   * Same lookup pattern as above. The default is 30 until a State for this key exists.
   */
  fun `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-tmp5_elvis_lhs\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
              `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`)
      `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key and the one below differ only in "branch" versus "cond", so they are separate
   * literals with separate defaults (-1 and 100).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
      offset = 5994)
  /**
   * Same lookup pattern. The default is -1 while live literals are disabled.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
      offset = 5964)
  /**
   * Same lookup pattern. The default is 100, and it is kept apart from the -1 literal above even
   * though both keys name the same listener.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
      offset = 21743)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showPageError\$class-ContentDetailActivity",
      offset = 29379)
  /**
   * Same lookup pattern. The default is 0, the only zero default in this object.
   */
  fun `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showPageError\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity",
      offset = 31297)
  /**
   * Same lookup pattern. The default is 2.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity",
      offset = 20872)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity",
      offset = 29290)
  /**
   * Same lookup pattern. The default is -1. This key differs from the other showPageError key by
   * "val-errorType", so the two do not share a State.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity",
      offset = 23430)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-subScribeFun\$class-ContentDetailActivity",
      offset = 10996)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-subScribeFun\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
      offset = 22284)
  /**
   * Same lookup pattern. The default is -1. This key is distinct from the other
   * commentSuccessChange key through "if-2$branch-2", so each keeps its own State.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
