/*
 * Keeps 110 defaults across Boolean, Float, Int and String, each served by its own accessor backed
 * by a private pair of fields: vN holds the default and sN caches the State once one exists. No
 * accessor reads another's fields, and nothing here writes a vN after its initializer. On the
 * enabled path, the first call creates the State through liveLiteral, seeded with vN and keyed by
 * the same string that the @LiveLiteralInfo annotation carries. Every later call reads that cached
 * State, so a change made through it shows on the next read.
 */
package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for src/main/java/com/cyvalin/community/ui/fragment/TabRecommendFragment2.kt. Each accessor returns its default while live literals are
 * off, and the value of a State created on first use while they are on. Source offsets are not
 * known for this file, so every entry is annotated with offset -1.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/cyvalin/community/ui/fragment/TabRecommendFragment2.kt")
object `LiveLiterals$TabRecommendFragment2Kt` {
  /**
   * Default true, for the key naming the setEnableLoadMore argument in an else branch of an
   * initObserve observer. It is returned as is while live literals are off, and it seeds the State
   * once they are on.
   */
  private var v0: Boolean = true
  /**
   * Null until the first enabled read; after that it holds the State for the life of the object.
   */
  private var s0: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_0$call_setEnableLoadMore$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Boolean {
    // The flag is read on every call, so each read follows its current value.
    if (!isLiveLiteralsEnabled) {
      return v0
    }
    var state = s0
    // Example: the first enabled call finds s0 null, creates a State seeded with true and stores
    // it. The second call skips creation and goes straight to state.value.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v0)
      s0 = state
    }
    // Returns the State's current value, which may differ from v0 once changed; v0 itself stays
    // true.
    return state.value
  }

  /**
   * Default true, keyed to the setIsWarmStart argument inside an if branch of subScribeFun.
   */
  private var v1: Boolean = true
  private var s1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v1
    }
    var state = s1
    if (state == null) {
      // Seeded with v1, so the first enabled read still returns true until the State is changed.
      state = liveLiteral("Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment2", v1)
      s1 = state
    }
    return state.value
  }

  /**
   * Default false, keyed to a setValue argument in an if branch under when branch-1 of the
   * initObserve observer.
   */
  private var v2: Boolean = false
  private var s2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_0$call_setValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Boolean {
    // With the flag off, this returns false at once and s2 stays null, so no State is made.
    if (!isLiveLiteralsEnabled) {
      return v2
    }
    var state = s2
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v2)
      s2 = state
    }
    return state.value
  }

  /**
   * Default false. The key differs from the previous one by naming when branch-2 with no if, so
   * the two setValue literals keep separate States.
   */
  private var v3: Boolean = false
  private var s3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_0$call_setValue$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v3
    }
    var state = s3
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v3)
      // Storing the State in s3 is what lets later reads skip liveLiteral.
      s3 = state
    }
    return state.value
  }

  /**
   * Default true, for argument 2 of the constructor whose object is passed to showError in when
   * branch-2 of the observer.
   */
  private var v4: Boolean = true
  private var s4: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v4
    }
    // Reads s4 once into a local, so the null test and the final read use the same reference.
    var state = s4
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v4)
      s4 = state
    }
    return state.value
  }

  /**
   * Default true, for argument 5 of a previewPictures call inside a clickWithLimit lambda under an
   * if in onBind's when branch-14.
   */
  private var v5: Boolean = true
  private var s5: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v5
    }
    var state = s5
    if (state == null) {
      // The key spells out every enclosing block, which is why the near-identical previewPictures
      // arguments in branches 12 to 15 each get their own State.
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v5)
      s5 = state
    }
    return state.value
  }

  /**
   * Default true; the same previewPictures argument as above, here in branch-12 and without the
   * if.
   */
  private var v6: Boolean = true
  private var s6: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    // Flag off: returns v6, which is true.
    if (!isLiveLiteralsEnabled) {
      return v6
    }
    var state = s6
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v6)
      s6 = state
    }
    return state.value
  }

  /**
   * Default true, the branch-13 copy of that previewPictures argument.
   */
  private var v7: Boolean = true
  private var s7: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v7
    }
    var state = s7
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v7)
      // Kept in s7 so that every later enabled call reuses this State.
      s7 = state
    }
    return state.value
  }

  /**
   * Default true, the branch-15 copy, under the first clickWithLimit of that branch.
   */
  private var v8: Boolean = true
  private var s8: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    // The flag is checked before s8 is touched, so the disabled path never allocates anything.
    if (!isLiveLiteralsEnabled) {
      return v8
    }
    var state = s8
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v8)
      s8 = state
    }
    return state.value
  }

  /**
   * Default true. In the key, clickWithLimit_1 marks the second clickWithLimit call in the same
   * block, here under branch-14's if.
   */
  private var v9: Boolean = true
  private var s9: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v9
    }
    var state = s9
    if (state == null) {
      // The State starts at true because v9 is passed as its initial value.
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v9)
      s9 = state
    }
    return state.value
  }

  /**
   * Default true, for previewPictures argument 5 under the second clickWithLimit of branch-12.
   */
  private var v10: Boolean = true
  private var s10: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v10
    }
    var state = s10
    // Only the first enabled read finds s10 null and goes on to create a State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v10)
      s10 = state
    }
    return state.value
  }

  /**
   * Default true, for the same argument under the second clickWithLimit of branch-13.
   */
  private var v11: Boolean = true
  private var s11: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v11
    }
    var state = s11
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v11)
      s11 = state
    }
    // Returns the cached State's value, which stays true unless changed.
    return state.value
  }

  /**
   * Default true, under clickWithLimit_2, the third such call in branch-12.
   */
  private var v12: Boolean = true
  private var s12: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v12
    }
    var state = s12
    if (state == null) {
      // Created once here and cached in s12 on the next line.
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v12)
      s12 = state
    }
    return state.value
  }

  /**
   * Default true, under clickWithLimit_2 of branch-13; branches 12 and 13 both have keys up to _2.
   */
  private var v13: Boolean = true
  private var s13: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v13
    }
    var state = s13
    if (state == null) {
      // Seeded with v13, so it starts at true.
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v13)
      s13 = state
    }
    return state.value
  }

  /**
   * Default true, under clickWithLimit_3, the fourth such call; branch-12 is the only branch with
   * a key for it.
   */
  private var v14: Boolean = true
  private var s14: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return v14
    }
    var state = s14
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v14)
      s14 = state
    }
    // Reads through the State cached in s14 after the first enabled call.
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_1, the second loadRoundCornerImage call, in
   * an if of onBind's branch-12.
   */
  private var v15: Float = 0f
  private var s15: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    // Floats follow the same path as the Boolean accessors above; with the flag off this is plain
    // 0f.
    if (!isLiveLiteralsEnabled) {
      return v15
    }
    var state = s15
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v15)
      s15 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_1 in branch-13.
   */
  private var v16: Float = 0f
  private var s16: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v16
    }
    var state = s16
    if (state == null) {
      // A State<Float> seeded with 0f.
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v16)
      s16 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_1 in branch-14.
   */
  private var v17: Float = 0f
  private var s17: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v17
    }
    var state = s17
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v17)
      // Cached so that liveLiteral runs only on the first enabled read.
      s17 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_2, the third call, in branch-12.
   */
  private var v18: Float = 0f
  private var s18: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    // The disabled path returns 0f without touching s18.
    if (!isLiveLiteralsEnabled) {
      return v18
    }
    var state = s18
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v18)
      s18 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_2 in branch-13.
   */
  private var v19: Float = 0f
  private var s19: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v19
    }
    var state = s19
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v19)
      s19 = state
    }
    // Returns 0f until the State is changed.
    return state.value
  }

  /**
   * Default 0f, for argument 1 of loadRoundCornerImage_3, the fourth call, in branch-12; only
   * branch-12 has keys for a fourth call.
   */
  private var v20: Float = 0f
  private var s20: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_1$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v20
    }
    var state = s20
    if (state == null) {
      // liveLiteral runs here once, on the first enabled read.
      state = liveLiteral("Float\$arg-1\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v20)
      s20 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 2 of the first loadRoundCornerImage call in branch-12; the unsuffixed
   * name in the key marks the first call.
   */
  private var v21: Float = 0f
  private var s21: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v21
    }
    var state = s21
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v21)
      // After this assignment, every enabled read takes the short path past the null test.
      s21 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 2 of the first loadRoundCornerImage call in branch-13.
   */
  private var v22: Float = 0f
  private var s22: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v22
    }
    // A local copy of s22, so the null test and the read see the same State.
    var state = s22
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v22)
      s22 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 2 of the first call in branch-14.
   */
  private var v23: Float = 0f
  private var s23: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v23
    }
    var state = s23
    if (state == null) {
      // Seeded with 0f, the same value the disabled path returns.
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v23)
      s23 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 2 of loadRoundCornerImage_2 in branch-12.
   */
  private var v24: Float = 0f
  private var s24: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v24
    }
    var state = s24
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v24)
      s24 = state
    }
    // Gives the cached State's value, 0f until changed.
    return state.value
  }

  /**
   * Default 0f, for argument 2 of loadRoundCornerImage_2 in branch-13.
   */
  private var v25: Float = 0f
  private var s25: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    // Flag off: 0f straight away.
    if (!isLiveLiteralsEnabled) {
      return v25
    }
    var state = s25
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v25)
      s25 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 2 of loadRoundCornerImage_3 in branch-12.
   */
  private var v26: Float = 0f
  private var s26: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_2$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v26
    }
    var state = s26
    if (state == null) {
      // The State is created with v26 as its starting value.
      state = liveLiteral("Float\$arg-2\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v26)
      s26 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 3 of the first loadRoundCornerImage call in branch-12.
   */
  private var v27: Float = 0f
  private var s27: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v27
    }
    var state = s27
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v27)
      // From here on, s27 is never null again.
      s27 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 3 of the first call in branch-13.
   */
  private var v28: Float = 0f
  private var s28: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    // The disabled check comes first, so s28 stays null while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return v28
    }
    var state = s28
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v28)
      s28 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 3 of the first call in branch-14.
   */
  private var v29: Float = 0f
  private var s29: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v29
    }
    var state = s29
    if (state == null) {
      // liveLiteral receives the same key text as the annotation above.
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v29)
      s29 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 3 of loadRoundCornerImage_1 in branch-12.
   */
  private var v30: Float = 0f
  private var s30: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v30
    }
    var state = s30
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v30)
      // Caching here makes later reads skip liveLiteral.
      s30 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 3 of loadRoundCornerImage_1 in branch-13.
   */
  private var v31: Float = 0f
  private var s31: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v31
    }
    var state = s31
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v31)
      s31 = state
    }
    // Returns 0f until the State is changed.
    return state.value
  }

  /**
   * Default 0f, for argument 3 of loadRoundCornerImage_2 in branch-12.
   */
  private var v32: Float = 0f
  private var s32: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_3$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v32
    }
    var state = s32
    if (state == null) {
      // Seeded with v32, which is 0f.
      state = liveLiteral("Float\$arg-3\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v32)
      s32 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 4 of the first loadRoundCornerImage call in branch-12.
   */
  private var v33: Float = 0f
  private var s33: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    // Flag off: returns v33 directly.
    if (!isLiveLiteralsEnabled) {
      return v33
    }
    var state = s33
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v33)
      s33 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 4 of the first call in branch-13.
   */
  private var v34: Float = 0f
  private var s34: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v34
    }
    var state = s34
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v34)
      // Stored once; the State lives as long as the object.
      s34 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 4 of loadRoundCornerImage_1 in branch-12.
   */
  private var v35: Float = 0f
  private var s35: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v35
    }
    // A local copy of s35 for the null test.
    var state = s35
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v35)
      s35 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 4 of loadRoundCornerImage_1 in branch-13.
   */
  private var v36: Float = 0f
  private var s36: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v36
    }
    var state = s36
    if (state == null) {
      // The State starts at 0f.
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v36)
      s36 = state
    }
    return state.value
  }

  /**
   * Default 0f, for argument 4 of loadRoundCornerImage_1 in branch-14.
   */
  private var v37: Float = 0f
  private var s37: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v37
    }
    var state = s37
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v37)
      s37 = state
    }
    // Returns the cached value, 0f unless changed.
    return state.value
  }

  /**
   * Default 0f, for argument 4 of loadRoundCornerImage_3 in branch-12, the last Float key in this
   * object.
   */
  private var v38: Float = 0f
  private var s38: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Float$arg_4$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Float {
    if (!isLiveLiteralsEnabled) {
      return v38
    }
    var state = s38
    if (state == null) {
      // liveLiteral is called only while s38 is null.
      state = liveLiteral("Float\$arg-4\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v38)
      s38 = state
    }
    return state.value
  }

  /**
   * Default 2, for the value the key names as assigned to mPageNo in queryPageData.
   */
  private var v39: Int = 2
  private var s39: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v39
    }
    var state = s39
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-TabRecommendFragment2", v39)
      s39 = state
    }
    // With the flag off, every read gives 2.
    return state.value
  }

  /**
   * Default 0, for the index of a get call whose result is argument 0 of the first
   * loadRoundCornerImage in branch-12.
   */
  private var v40: Int = 0
  private var s40: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v40
    }
    var state = s40
    if (state == null) {
      // Seeded with 0, so the index stays 0 until the State is changed.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v40)
      s40 = state
    }
    return state.value
  }

  /**
   * Default 0, the same get index for the first call in branch-13.
   */
  private var v41: Int = 0
  private var s41: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 0 without touching s41.
    if (!isLiveLiteralsEnabled) {
      return v41
    }
    var state = s41
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v41)
      s41 = state
    }
    return state.value
  }

  /**
   * Default 0, the same get index for the first call in branch-14.
   */
  private var v42: Int = 0
  private var s42: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v42
    }
    var state = s42
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v42)
      // Cached so that liveLiteral runs once.
      s42 = state
    }
    return state.value
  }

  /**
   * Default 1, for the get index feeding loadRoundCornerImage_1 in branch-12.
   */
  private var v43: Int = 1
  private var s43: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v43
    }
    var state = s43
    if (state == null) {
      // Seeded with v43, so it starts at 1.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v43)
      s43 = state
    }
    return state.value
  }

  /**
   * Default 1, for the get index feeding loadRoundCornerImage_1 in branch-13.
   */
  private var v44: Int = 1
  private var s44: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v44
    }
    var state = s44
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v44)
      s44 = state
    }
    // Returns 1 until the State is changed.
    return state.value
  }

  /**
   * Default 1, for the get index feeding loadRoundCornerImage_1 in branch-14.
   */
  private var v45: Int = 1
  private var s45: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v45
    }
    // A local copy of s45 for the null test.
    var state = s45
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v45)
      s45 = state
    }
    return state.value
  }

  /**
   * Default 2, for the get index feeding loadRoundCornerImage_2 in branch-12.
   */
  private var v46: Int = 2
  private var s46: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v46
    }
    var state = s46
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v46)
      // After this, reads skip creation.
      s46 = state
    }
    return state.value
  }

  /**
   * Default 2, for loadRoundCornerImage_2 in branch-13; with the defaults, the three calls in
   * branch-13 read indexes 0, 1 and 2.
   */
  private var v47: Int = 2
  private var s47: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_2$branch$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v47
    }
    var state = s47
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v47)
      s47 = state
    }
    return state.value
  }

  /**
   * Default 3, for loadRoundCornerImage_3 in branch-12; with the defaults, the four calls in
   * branch-12 read indexes 0, 1, 2 and 3.
   */
  private var v48: Int = 3
  private var s48: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_loadRoundCornerImage_3$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v48
    }
    var state = s48
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-loadRoundCornerImage_3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v48)
      s48 = state
    }
    // Returns 3 until the State is changed.
    return state.value
  }

  /**
   * Default 0, for the index of a getOrNull whose result feeds loadRoundCornerImage in branch-15.
   * Example: getOrNull(0) on an empty list gives null rather than throwing.
   */
  private var v49: Int = 0
  private var s49: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_getOrNull$arg_0$call_loadRoundCornerImage$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v49
    }
    var state = s49
    if (state == null) {
      // The State is created here on the first enabled read only.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$arg-0\$call-loadRoundCornerImage\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v49)
      s49 = state
    }
    return state.value
  }

  /**
   * Default 0, for a getOrNull index in the else of a when that sets item in addType's branch-5.
   */
  private var v50: Int = 0
  private var s50: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_getOrNull$else$when$val_item$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return v50
    }
    var state = s50
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-item\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v50)
      s50 = state
    }
    return state.value
  }

  /**
   * Default 1, for the right operand of a minus inside the else of an if that sets likes in
   * updateLikeStatus. Example: 5 minus this default gives 4.
   */
  private var v51: Int = 1
  private var s51: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_minus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v51
    }
    var state = s51
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v51)
      // Cached after the first enabled read.
      s51 = state
    }
    return state.value
  }

  /**
   * Default 4, for the right operand of a minus inside a string passed to setText in branch-12.
   * Example: 7 minus it gives 3.
   */
  private var v52: Int = 4
  private var s52: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_minus$1$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v52
    }
    var state = s52
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$arg-0\$call-minus\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v52)
      s52 = state
    }
    return state.value
  }

  /**
   * Default 1, for the right operand of a plus in the if that sets likes; paired with the minus
   * above, a count of 5 goes to 6 on one path and to 4 on the other.
   */
  private var v53: Int = 1
  private var s53: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_plus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v53
    }
    var state = s53
    if (state == null) {
      // The same liveLiteral call shape, with its own key and v53.
      state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v53)
      s53 = state
    }
    return state.value
  }

  /**
   * Default 0, for argument 0 of previewPictures under the first clickWithLimit of branch-14's if.
   */
  private var v54: Int = 0
  private var s54: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v54
    }
    var state = s54
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v54)
      s54 = state
    }
    return state.value
  }

  /**
   * Default 0, for argument 0 of previewPictures under the first clickWithLimit of branch-12.
   */
  private var v55: Int = 0
  private var s55: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return v55
    }
    var state = s55
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v55)
      s55 = state
    }
    return state.value
  }

  /**
   * Default 0, for the same argument under the first clickWithLimit of branch-13.
   */
  private var v56: Int = 0
  private var s56: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v56
    }
    var state = s56
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v56)
      // Cached in s56 for later reads.
      s56 = state
    }
    return state.value
  }

  /**
   * Default 0, for the same argument under the first clickWithLimit of branch-15.
   */
  private var v57: Int = 0
  private var s57: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v57
    }
    var state = s57
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v57)
      s57 = state
    }
    // Returns 0 until the State is changed.
    return state.value
  }

  /**
   * Default 1, for argument 0 of previewPictures under clickWithLimit_1 of branch-14's if.
   */
  private var v58: Int = 1
  private var s58: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v58
    }
    var state = s58
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v58)
      s58 = state
    }
    return state.value
  }

  /**
   * Default 1, for the same argument under clickWithLimit_1 of branch-12.
   */
  private var v59: Int = 1
  private var s59: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v59
    }
    // A local copy of s59 for the null test.
    var state = s59
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v59)
      s59 = state
    }
    return state.value
  }

  /**
   * Default 1, for the same argument under clickWithLimit_1 of branch-13.
   */
  private var v60: Int = 1
  private var s60: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v60
    }
    var state = s60
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v60)
      // Stored so that later reads skip liveLiteral.
      s60 = state
    }
    return state.value
  }

  /**
   * Default 2, for argument 0 of previewPictures under clickWithLimit_2 of branch-12.
   */
  private var v61: Int = 2
  private var s61: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v61
    }
    var state = s61
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v61)
      s61 = state
    }
    return state.value
  }

  /**
   * Default 2, for the same argument under clickWithLimit_2 of branch-13.
   */
  private var v62: Int = 2
  private var s62: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return v62
    }
    var state = s62
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v62)
      s62 = state
    }
    return state.value
  }

  /**
   * Default 3, for argument 0 of previewPictures under clickWithLimit_3 of branch-12. With the
   * defaults, the four click handlers there pass 0, 1, 2 and 3, the same sequence as the get
   * indexes above.
   */
  private var v63: Int = 3
  private var s63: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_0$call_previewPictures$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v63
    }
    var state = s63
    if (state == null) {
      // Created once, on the first enabled read.
      state = liveLiteral("Int\$arg-0\$call-previewPictures\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit_3\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v63)
      s63 = state
    }
    return state.value
  }

  /**
   * Default 1, for the right side of an == in the innermost condition of a when in addType_1's
   * lambda.
   */
  private var v64: Int = 1
  private var s64: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v64
    }
    var state = s64
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v64)
      s64 = state
    }
    return state.value
  }

  /**
   * Default 1, for the right side of an == in the sibling condition named cond-1.
   */
  private var v65: Int = 1
  private var s65: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return v65
    }
    var state = s65
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v65)
      s65 = state
    }
    return state.value
  }

  /**
   * Default 3, for the right side of an == in the outer condition of that when branch.
   */
  private var v66: Int = 3
  private var s66: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v66
    }
    var state = s66
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v66)
      // Cached in s66.
      s66 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of an == in condition cond-2 of that when.
   */
  private var v67: Int = 2
  private var s67: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v67
    }
    var state = s67
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v67)
      s67 = state
    }
    // Returns 2 until the State is changed.
    return state.value
  }

  /**
   * Default 2, for the right side of an == three conditions deep in the same when.
   */
  private var v68: Int = 2
  private var s68: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v68
    }
    var state = s68
    if (state == null) {
      // Seeded with 2.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v68)
      s68 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of an == in the cond-1 next to it.
   */
  private var v69: Int = 2
  private var s69: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v69
    }
    // A local copy of s69 for the null test.
    var state = s69
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v69)
      s69 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of an == in cond-2 one level up.
   */
  private var v70: Int = 2
  private var s70: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v70
    }
    var state = s70
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v70)
      // Stored for later reads.
      s70 = state
    }
    return state.value
  }

  /**
   * Default 3, for the right side of an == in an if inside onBind's branch-13. Example: 3 == 3 is
   * true, and any other value is false.
   */
  private var v71: Int = 3
  private var s71: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v71
    }
    var state = s71
    if (state == null) {
      // Seeded with 3.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v71)
      s71 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of an == in an if inside onBind's branch-14.
   */
  private var v72: Int = 2
  private var s72: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return v72
    }
    var state = s72
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v72)
      s72 = state
    }
    return state.value
  }

  /**
   * Default -1, for the right side of the == in the if that sets errorType in observer branch-2.
   */
  private var v73: Int = -1
  private var s73: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v73
    }
    var state = s73
    if (state == null) {
      // Seeded with -1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v73)
      s73 = state
    }
    return state.value
  }

  /**
   * Default 3, for the right side of an == in cond-1 of an if in addType's branch-5.
   */
  private var v74: Int = 3
  private var s74: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v74
    }
    var state = s74
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v74)
      // Cached after the first enabled read.
      s74 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of an == in cond-2 of that if.
   */
  private var v75: Int = 2
  private var s75: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v75
    }
    var state = s75
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v75)
      s75 = state
    }
    // Returns 2 until the State is changed.
    return state.value
  }

  /**
   * Default 1, for the right side of the == that sets isLike in updateLikeStatus.
   */
  private var v76: Int = 1
  private var s76: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v76
    }
    var state = s76
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v76)
      s76 = state
    }
    return state.value
  }

  /**
   * Default 4, for the right side of a > in a nested if of branch-12. Example: 5 passes and 4 does
   * not.
   */
  private var v77: Int = 4
  private var s77: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return v77
    }
    var state = s77
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v77)
      s77 = state
    }
    return state.value
  }

  /**
   * Default 1, for the right side of a > in an if of branch-15. Example: 1 fails and 2 passes.
   */
  private var v78: Int = 1
  private var s78: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v78
    }
    var state = s78
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v78)
      // Stored in s78.
      s78 = state
    }
    return state.value
  }

  /**
   * Default 4, for the right side of a >= in cond-1 of addType_1's when. Example: 4 passes.
   */
  private var v79: Int = 4
  private var s79: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond_1$when$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v79
    }
    var state = s79
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v79)
      s79 = state
    }
    return state.value
  }

  /**
   * Default 4, for the right side of a >= in an if under addType's branch-3.
   */
  private var v80: Int = 4
  private var s80: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v80
    }
    // A local copy of s80 for the null test.
    var state = s80
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v80)
      s80 = state
    }
    return state.value
  }

  /**
   * Default 4, for the right side of a >= in an if under addType's branch-5.
   */
  private var v81: Int = 4
  private var s81: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v81
    }
    var state = s81
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v81)
      s81 = state
    }
    // Returns 4 until the State is changed.
    return state.value
  }

  /**
   * Default 4, for the right side of a >= in an if of onBind's branch-12. Against the > literal
   * above, a value of 4 passes here but not there.
   */
  private var v82: Int = 4
  private var s82: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v82
    }
    var state = s82
    if (state == null) {
      // Seeded with 4.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v82)
      s82 = state
    }
    return state.value
  }

  /**
   * Default 2, for the right side of a >= in cond-1 of the branch-3 if.
   */
  private var v83: Int = 2
  private var s83: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 2.
    if (!isLiveLiteralsEnabled) {
      return v83
    }
    var state = s83
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v83)
      s83 = state
    }
    return state.value
  }

  /**
   * Default 0, the value errorType takes in the if branch. Read with the -1 literal above and the
   * else value below: with the defaults, an errorCode of -1 gives 0 and any other gives 1.
   */
  private var v84: Int = 0
  private var s84: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v84
    }
    var state = s84
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v84)
      s84 = state
    }
    return state.value
  }

  /**
   * Default 0, the fallback on the left of the == that sets isLike. Example: a null left side
   * falls back to 0, and 0 == 1 is false.
   */
  private var v85: Int = 0
  private var s85: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v85
    }
    var state = s85
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v85)
      // Cached in s85.
      s85 = state
    }
    return state.value
  }

  /**
   * Default 0, the fallback when contentType is computed in addType_1's lambda.
   */
  private var v86: Int = 0
  private var s86: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentType\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$when$val_contentType$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v86
    }
    var state = s86
    if (state == null) {
      // Seeded with 0.
      state = liveLiteral("Int\$branch\$when\$val-contentType\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v86)
      s86 = state
    }
    return state.value
  }

  /**
   * Default 0, the fallback when count is computed in addType's branch-3.
   */
  private var v87: Int = 0
  private var s87: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$when$val_count$branch_3$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return v87
    }
    var state = s87
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-count\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v87)
      s87 = state
    }
    return state.value
  }

  /**
   * Default 0, the fallback when likeCount is computed in updateLikeStatus.
   */
  private var v88: Int = 0
  private var s88: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v88
    }
    var state = s88
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v88)
      // Stored for later reads.
      s88 = state
    }
    return state.value
  }

  /**
   * Default 0, the fallback when mediaType is computed in addType_1's lambda.
   */
  private var v89: Int = 0
  private var s89: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `Int$branch$when$val_mediaType$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v89
    }
    var state = s89
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-mediaType\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v89)
      s89 = state
    }
    // Returns 0 until the State is changed.
    return state.value
  }

  /**
   * Default 1, the value errorType takes in the else branch.
   */
  private var v90: Int = 1
  private var s90: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v90
    }
    var state = s90
    if (state == null) {
      // Seeded with 1.
      state = liveLiteral("Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v90)
      s90 = state
    }
    return state.value
  }

  /**
   * Default "+", the first piece of a string template set as text in branch-12. Example: followed
   * by 3 it prints "+3".
   */
  private var v91: String = "+"
  private var s91: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v91
    }
    var state = s91
    if (state == null) {
      // A State<String> seeded with the default.
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v91)
      s91 = state
    }
    return state.value
  }

  /**
   * Default "initData isWarmStart:", the first piece of the second argument of an i call in
   * initData.
   */
  private var v92: String = "initData isWarmStart:"
  private var s92: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v92
    }
    var state = s92
    if (state == null) {
      // Created once and cached.
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment2", v92)
      s92 = state
    }
    return state.value
  }

  /**
   * Default "queryPageData mPageNo:", the first piece of the second argument of an i call in
   * queryPageData.
   */
  private var v93: String = "queryPageData mPageNo:"
  private var s93: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-queryPageData\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$str$arg_1$call_i$fun_queryPageData$class_TabRecommendFragment2`(): String {
    // Flag off: returns the text unchanged.
    if (!isLiveLiteralsEnabled) {
      return v93
    }
    var state = s93
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-queryPageData\$class-TabRecommendFragment2", v93)
      s93 = state
    }
    return state.value
  }

  /**
   * Default ",", the delimiter the key names for a split in branch-12. Example: "a,b" splits into
   * "a" and "b".
   */
  private var v94: String = ","
  private var s94: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v94
    }
    var state = s94
    if (state == null) {
      // Seeded with ",".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v94)
      s94 = state
    }
    return state.value
  }

  /**
   * Default ",", the split delimiter for branch-13.
   */
  private var v95: String = ","
  private var s95: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_13$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    // Flag off: returns ",".
    if (!isLiveLiteralsEnabled) {
      return v95
    }
    var state = s95
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-13\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v95)
      s95 = state
    }
    return state.value
  }

  /**
   * Default ",", the split delimiter for branch-14.
   */
  private var v96: String = ","
  private var s96: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_14$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v96
    }
    var state = s96
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-14\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v96)
      // Stored in s96.
      s96 = state
    }
    return state.value
  }

  /**
   * Default ",", the split delimiter in the else of branch-15's if. Example: text with no comma
   * splits into a one-item list.
   */
  private var v97: String = ","
  private var s97: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$else$if$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v97
    }
    var state = s97
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$else\$if\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v97)
      s97 = state
    }
    // Returns "," until the State is changed.
    return state.value
  }

  /**
   * Default ",", the split delimiter in addType_1's lambda.
   */
  private var v98: String = ","
  private var s98: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_elvis_lhs$val_imgList$fun_$anonymous$$arg_0$call_addType_1$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v98
    }
    // A local copy of s98 for the null test.
    var state = s98
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_elvis_lhs\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-addType_1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v98)
      s98 = state
    }
    return state.value
  }

  /**
   * Default ",", the split delimiter for imageList in addType's branch-5.
   */
  private var v99: String = ","
  private var s99: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp8_elvis_lhs$val_imageList$branch_5$when$fun_$anonymous$$arg_0$call_addType$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v99
    }
    var state = s99
    if (state == null) {
      // Seeded with ",".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-addType\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v99)
      s99 = state
    }
    return state.value
  }

  /**
   * Default "暂无内容", the argument of the object passed to showEmpty in the observer.
   */
  private var v100: String = "暂无内容"
  private var s100: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v100
    }
    var state = s100
    if (state == null) {
      // Created once, on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment2", v100)
      s100 = state
    }
    return state.value
  }

  /**
   * Default "noMore", the argument of addFooter in the second observer.
   */
  private var v101: String = "noMore"
  private var s101: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe_1\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment2`(): String {
    // Flag off: returns "noMore".
    if (!isLiveLiteralsEnabled) {
      return v101
    }
    var state = s101
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe_1\$fun-initObserve\$class-TabRecommendFragment2", v101)
      s101 = state
    }
    return state.value
  }

  /**
   * Default "noMore", the argument of removeFooter in that observer. With the flag off it equals
   * the addFooter literal above, though each has its own State.
   */
  private var v102: String = "noMore"
  private var s102: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe_1\$fun-initObserve\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v102
    }
    var state = s102
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe_1\$fun-initObserve\$class-TabRecommendFragment2", v102)
      // Stored in s102.
      s102 = state
    }
    return state.value
  }

  /**
   * Default is an empty String, the argument of setText in an else branch of branch-12.
   */
  private var v103: String = ""
  private var s103: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$branch_12$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v103
    }
    var state = s103
    if (state == null) {
      // Seeded with the default.
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-12\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v103)
      s103 = state
    }
    return state.value
  }

  /**
   * Default "queryPageData", the second argument of an i call inside an if of initData.
   */
  private var v104: String = "queryPageData"
  private var s104: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment2`(): String {
    // Flag off: returns the text.
    if (!isLiveLiteralsEnabled) {
      return v104
    }
    var state = s104
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment2", v104)
      s104 = state
    }
    return state.value
  }

  /**
   * Default "subScribeFun queryPageData", the second argument of an i call inside an if of
   * subScribeFun.
   */
  private var v105: String = "subScribeFun queryPageData"
  private var s105: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v105
    }
    var state = s105
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment2", v105)
      // Cached in s105.
      s105 = state
    }
    return state.value
  }

  /**
   * Default "initView", the second argument of an i call in initView.
   */
  private var v106: String = "initView"
  private var s106: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-initView\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_1$call_i$fun_initView$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v106
    }
    var state = s106
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-i\$fun-initView\$class-TabRecommendFragment2", v106)
      s106 = state
    }
    // Returns the text until the State is changed.
    return state.value
  }

  /**
   * Default "update_like", the second argument of a notifyItemChanged call in updateLikeStatus.
   */
  private var v107: String = "update_like"
  private var s107: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", offset = -1)
  fun `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TabRecommendFragment2`(): String {
    if (!isLiveLiteralsEnabled) {
      return v107
    }
    var state = s107
    if (state == null) {
      // Seeded with "update_like".
      state = liveLiteral("String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TabRecommendFragment2", v107)
      s107 = state
    }
    return state.value
  }

  /**
   * Default is an empty String, the element of a mutableListOf call in branch-15's if.
   */
  private var v108: String = ""
  private var s108: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", offset = -1)
  fun `String$branch$when$0$vararg$arg_0$call_mutableListOf$branch$if$val_imgList$fun_$anonymous$$arg_0$call_apply$branch_15$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_TabRecommendFragment2`(): String {
    // Flag off: returns the default.
    if (!isLiveLiteralsEnabled) {
      return v108
    }
    var state = s108
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-0\$call-mutableListOf\$branch\$if\$val-imgList\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-15\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-TabRecommendFragment2", v108)
      s108 = state
    }
    return state.value
  }

  /**
   * Default 8; its key carries only the class, marking a literal at class level rather than inside
   * a function.
   */
  private var v109: Int = 8
  private var s109: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TabRecommendFragment2", offset = -1)
  fun `Int$class_TabRecommendFragment2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return v109
    }
    var state = s109
    if (state == null) {
      // Seeded with 8 and cached in s109 on the next line.
      state = liveLiteral("Int\$class-TabRecommendFragment2", v109)
      s109 = state
    }
    return state.value
  }

}
