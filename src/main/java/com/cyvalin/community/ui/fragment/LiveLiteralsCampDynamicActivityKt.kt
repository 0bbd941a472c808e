/*
 * Serves every constant of one source file through its own getter, so that while Compose live
 * literals are enabled the value can be changed at runtime without a rebuild. Each constant has
 * three parts: a private backing var holding the default, a nullable State field declared at the
 * end of the object, and a key string repeated in its LiveLiteralInfo annotation. With
 * isLiveLiteralsEnabled false, a getter returns its backing var. Otherwise it gets a State for its
 * key from liveLiteral, seeded with that var, caches the State and returns its value. Getters
 * share no state and need no call order.
 */
package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a process-wide singleton: each backing var and cached State
 * exists once and is seen by every caller. OptIn admits the internal and compiler-facing runtime
 * APIs used below. LiveLiteralFileInfo names the source file that each annotation's offset counts
 * into. The State fields start as null, and a null field only means the live path has not yet run
 * for that key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/CampDynamicActivity.kt")
object `LiveLiterals$CampDynamicActivityKt` {
  /**
   * Default false for the first Boolean constant. It serves two roles: it is returned while live
   * literals are off, and it is the seed handed to liveLiteral the first time the live path runs.
   * Once the State exists, the live value no longer depends on this var.
   */
  private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`: Boolean = false

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the key is how the runtime finds this constant's State when a value is pushed. The offset,
   * 3292, locates the literal in the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-CampDynamicActivity", offset = 3292)
  fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`():
      Boolean {
    // The flag is read on every call rather than once. Switching live literals on or off therefore
    // takes effect at the next call, with no reset needed.
    if (!isLiveLiteralsEnabled) {
      // Fast path: with live literals off, no State is created or read. The call costs a single
      // field read and returns false here.
      return `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`
    }
    // The cache is copied into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`
    // Null means this key has not been resolved on the live path yet. Nothing in this object sets
    // the field back to null, so under single-threaded use the lookup below runs at most once.
    if (state == null) {
      // liveLiteral returns the State already held for this key, or creates one holding the given
      // default. If a value was pushed for the key earlier, that value is kept and the default
      // does not overwrite it.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-CampDynamicActivity",
          `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`)
      // The State is cached so that later enabled calls skip the key lookup and read the field
      // directly.
      `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity` = state
    }
    // Reading value yields whatever was last set under the key. With no runtime edit, that is the
    // seed, false.
    return state.value
  }

  /**
   * Default false for a second Boolean. It is independent of the first one even though both start
   * false, because each has its own key and its own cached State.
   */
  private var `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`: Boolean = false

  /**
   * Offset 3022 is lower than the first Boolean's 3292, so the getters here are not kept in source
   * order. Use the offset, not the position in this object, to find each literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampDynamicActivity", offset = 3022)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`
    }
    // Each getter reads only its own State field. Pointing two getters at one field would make
    // both return whichever value was pushed for either key.
    var state = `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setSupportsChangeAnimations\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampDynamicActivity",
          `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`)
      `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity` = state
    }
    // Returning state.value instead of the backing var is what lets a runtime edit flip this
    // result from false to true without a rebuild.
    return state.value
  }

  /**
   * Default true, the only Boolean here whose default is true.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`: Boolean = true

  /**
   * Four keys here differ only in type and arg index: the String at 3815, the Int at 3854, this
   * Boolean at 3897 and the String at 3942. Their offsets rise with that index, and each can be
   * edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity", offset = 3897)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    }
    // The local is typed State<Boolean>?, matching the return type, so value needs no cast.
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 for the Int whose key mentions mPageNo. With live literals off the getter returns
   * exactly 1, the same number the plain constant would give.
   */
  private var `Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`: Int = 1

  /**
   * Offset 6404 is 88 characters before the 2000 constant at 6492. Both keys share the same
   * onRefresh listener path, yet they remain separate entries with separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-CampDynamicActivity", offset = 6404)
  fun `Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
    if (state == null) {
      // liveLiteral is seeded from the backing var rather than a repeated literal 1. As a result,
      // the disabled-path value and the initial live value cannot drift apart.
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mPageNo\$\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-CampDynamicActivity",
          `Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`)
      `State$Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default -1. Three Int constants here default to -1: this one and two keys containing EQEQ.
   * Their States are separate, so editing one at runtime leaves the other two at -1.
   */
  private var `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`: Int = -1

  /**
   * Offset 8657 is the highest of the four subScribeFun-2 keys; the others sit at 7904, 7961 and
   * 8392.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-CampDynamicActivity", offset = 8657)
  fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-CampDynamicActivity",
          `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`)
      // Once this assignment has run, later enabled calls return the cached State's value without
      // touching liveLiteral.
      `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 2000, the largest number in this object. Worked case: with live literals off the
   * getter returns 2000. With them on and 500 pushed under this key, it returns 500, while this
   * var still holds 2000.
   */
  private var `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`: Int = 2000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-CampDynamicActivity", offset = 6492)
  fun `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-finishRefresh\$fun-onRefresh\$class-\$no-name-provided\$\$arg-0\$call-setOnRefreshLoadMoreListener\$fun-initListener\$class-CampDynamicActivity",
          `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`)
      `State$Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity` = state
    }
    // The early return wins whenever the flag is off. If live literals are switched off after the
    // edit above, the caller gets 2000 again, even though the cached State still holds 500.
    return state.value
  }

  /**
   * Default 0, cached as a State<Int> so the live path returns the same type as the disabled path.
   */
  private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`: Int = 0

  /**
   * Offset 7961 is 57 characters after the -1 constant at 7904 on the same subScribeFun-2 path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-CampDynamicActivity", offset = 7961)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`
    if (state == null) {
      // The key uses dashes where the Kotlin names use underscores. Only this string, and the
      // identical one in the annotation, identifies the constant at runtime; the backticked Kotlin
      // names play no part in the lookup.
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-CampDynamicActivity",
          `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`)
      `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, paired with the next getter, which also defaults to 1. The two keys differ in minus
   * versus plus and in branch$if versus else$if, so each side can be edited separately.
   */
  private var `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: Int = 1

  /**
   * Offset 9045 is 24 characters before the paired constant at 9069.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 9045)
  fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      // Every dollar sign in the key is escaped with a backslash. This makes Kotlin keep it as a
      // literal character instead of starting a string template, so the runtime key matches the
      // annotation's key exactly.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the counterpart of the previous getter. Worked case: if only this key is edited to
   * 2 at runtime, this getter returns 2 while the other still returns 1.
   */
  private var `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 9069)
  fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    // When nothing has been pushed under this key, the value read here is the seed, 1.
    return state.value
  }

  /**
   * Default 0 for the arg index 1 member of the showEmpty group. Its offset, 3854, falls between
   * the String at 3815 and the Boolean at 3897.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity", offset = 3854)
  fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    if (state == null) {
      // This key shares its initObserve path with the other showEmpty keys, but liveLiteral tells
      // them apart by the full string. Each gets its own State.
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity",
          `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default -1, independent of the other -1 keys. This getter only returns -1, or an edited value,
   * and performs no comparison itself.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`: Int = -1

  /**
   * Offset 8392 places this literal between 7961 and 8657 among the subScribeFun-2 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-CampDynamicActivity", offset = 8392)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-CampDynamicActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 at offset 5432, the only key here that names branch_5. It shares the initObserve
   * path with the showEmpty group but has a separate State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity", offset = 5432)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity",
          `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity` = state
    }
    // With no edit under this key the value is the seed, 1. An edit under any showEmpty key does
    // not change it.
    return state.value
  }

  /**
   * Default -1 at offset 7904, the earliest of the subScribeFun-2 keys. With live literals off,
   * all three -1 getters return the same number; only an enabled runtime edit can make them
   * differ.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-CampDynamicActivity", offset = 7904)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-CampDynamicActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 1 at offset 8890, six characters after the 0 at 8884 whose key also mentions isLike.
   * The two Ints are separate constants with separate States.
   */
  private var `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 8890)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 at offset 8884, the earliest of the updateLikeStatus keys. Those keys run 8884,
   * 8890, 8932, 8941, 8996, 9045, 9069 and 9137.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 8884)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 0 at offset 8996. It shares its default with the isLike 0 constant, but an edit under
   * one key leaves the other unchanged.
   */
  private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 8996)
  fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * String default shown in the source: the arg index 0 member of the showEmpty group, at offset
   * 3815. With live literals off, the getter returns the very string instance held by this var.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`: String = "无搜索结果"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity", offset = 3815)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity",
          `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "campCode" at offset 3413. If live literals are on and this key is edited, every
   * caller receives the edited text, whatever it uses the text for.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`: String = "campCode"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampCode\$\$fun-initData\$class-CampDynamicActivity", offset = 3413)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampCode\$\$fun-initData\$class-CampDynamicActivity",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "campId" at offset 3519, the last of the three initData keys; those sit at 3413, 3467
   * and 3519.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`: String = "campId"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampId\$\$fun-initData\$class-CampDynamicActivity", offset = 3519)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampId\$\$fun-initData\$class-CampDynamicActivity",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "campName" at offset 3467, between "campCode" and "campId" in the source. Here it is
   * placed after "campId", so the offset, not the order, locates it.
   */
  private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`: String = "campName"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampName\$\$fun-initData\$class-CampDynamicActivity", offset = 3467)
  fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mCampName\$\$fun-initData\$class-CampDynamicActivity",
          `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`)
      `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default title text at offset 2261, the lowest offset in the object. The short key keeps the
   * signature on one line, but enabled and disabled behaviour match the other getters.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`: String = "营地攻略"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampDynamicActivity", offset = 2261)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampDynamicActivity",
          `String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "like" at offset 9137, the last of the updateLikeStatus keys. Both the backing var and
   * the State are typed non-null String, so neither path hands a null to the caller.
   */
  private var `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: String = "like"

  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 9137)
  fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * String default at offset 3942: the arg index 3 member of the showEmpty group and the last of
   * its four keys.
   */
  private var `String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`: String = "我要打卡"

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity", offset = 3942)
  fun `String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampDynamicActivity",
          `String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`)
      `State$String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "0", paired with the next getter's "1". These are Strings, not Ints, so they equal
   * only the text "0" and "1", never the numbers 0 and 1 returned by the Int getters.
   */
  private var `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: String = "0"

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 8932)
  fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default "1" at offset 8941, nine characters after the "0" at 8932. Editing one of the pair at
   * runtime leaves the other at its default.
   */
  private var `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`: String = "1"

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity", offset = 8941)
  fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    }
    var state = `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-CampDynamicActivity",
          `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`)
      `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity` = state
    }
    return state.value
  }

  /**
   * Default 8, stored under a key made only of the type and the class name.
   */
  private var `Int$class_CampDynamicActivity`: Int = 8

  /**
   * Unlike every other annotation in this object, its offset is -1 rather than a position in the
   * source file.
   */
  @LiveLiteralInfo(key = "Int\$class-CampDynamicActivity", offset = -1)
  fun `Int$class_CampDynamicActivity`(): Int {
    // The same switch as every other getter: with the flag off, 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampDynamicActivity`
    }
    var state = `State$Int$class_CampDynamicActivity`
    // The shorter key lets the call fit on one line. It still fetches or creates a single
    // State<Int>, seeded with 8 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-CampDynamicActivity", `Int$class_CampDynamicActivity`)
      `State$Int$class_CampDynamicActivity` = state
    }
    // Returns 8 until a different value is pushed under this key while live literals are on.
    return state.value
  }

  // state object for `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampCode$$fun_initData$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampId$$fun_initData$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`
  private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mCampName$$fun_initData$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `Int$class_CampDynamicActivity`
  private var `State$Int$class_CampDynamicActivity`: State<Int>? = null

  // state object for `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`
  private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_CampDynamicActivity`:
      State<Boolean>? =
      null

  // state object for `Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`
  private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampDynamicActivity`:
      State<Boolean>? =
      null

  // state object for `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`:
      State<Boolean>? =
      null

  // state object for `Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_$set_mPageNo$$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_finishRefresh$fun_onRefresh$class_$no_name_provided$$arg_0$call_setOnRefreshLoadMoreListener$fun_initListener$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
  private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`
  private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_CampDynamicActivity`:
      State<Int>? =
      null

  // state object for `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampDynamicActivity`:
      State<String>? =
      null

  // state object for `String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`
  private var `State$String$arg_3$call_$init$$arg_0$call_showEmpty$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampDynamicActivity`:
      State<String>? =
      null
}
