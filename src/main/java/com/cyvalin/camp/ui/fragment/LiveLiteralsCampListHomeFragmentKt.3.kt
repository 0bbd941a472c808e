package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for CampListHomeFragment.
// Each accessor returns an integer literal used in the fragment's view setup,
// observers or paging logic, caching its live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  // var Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int

  // var Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int

  // var Int$arg-1$call-greater$branch$cond$if$branch$if-1$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment: Int

  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int

  // var Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int

  // var Int$arg-1$call-greater$cond$if$val-tmp6_campPlay$fun-queryPageData$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment: Int

  // var Int$arg-1$call-greater$cond$if$val-tmp7_campForm$fun-queryPageData$class-CampListHomeFragment
  private var Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment: Int

  // var Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: Int

  /**
   * Null means this key has not been registered yet. The matching accessor creates the State on
   * first use while live literals are enabled, and then keeps it.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Stays null whenever live literals are disabled, because the accessor returns the plain field
   * before it ever touches this cache.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the literal read by the observer branch in initObserve. Once set, it is never
   * cleared or replaced by this object.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the campPlay comparison in queryPageData. It is kept separate from the campForm
   * cache so each literal can be updated on its own.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the campForm comparison in queryPageData. Its key differs from the campPlay key only
   * in the val segment, so the two must not be swapped.
   */
  private var State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment: State<Int>? =
      null

  /**
   * Cache for the setBounds argument in initView. It follows the same null-until-first-read rule
   * as the other State fields.
   */
  private var State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment: State<Int>? =
      null

  // val Int$arg-1$call-EQEQ$cond$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 13137)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // With live literals off, this returns the stored Int directly. No State is created and
    // nothing is registered, so that path costs only a field read.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    // Read the cached State once into a local so the null check and the later value read use the
    // same reference.
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // Only the first call per key reaches liveLiteral. Later calls reuse the cached State, so the
    // registration is not repeated on every read. This check-then-store has no lock around it.
    if (state == null) {
      // The key string must stay identical to the key in the @LiveLiteralInfo annotation above. An
      // update sent under that key would otherwise land on a different State, and this accessor
      // would keep returning the old number. The stored field is passed only as the starting
      // value.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      // Store the State so the next call skips registration. Without this store, every read would
      // call liveLiteral again.
      State_Int_arg_1_call_EQEQ_cond_if_branch_if_1_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // The value comes from the State rather than the field, so an updated literal is seen on the
    // next read without changing the field.
    return state.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 12334)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // Same fast path as the other accessors. The field is returned unchanged when live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // First use for this key registers it, and every later call reads the cached State.
    if (state == null) {
      // The key passed here must match the annotation key exactly, because they share the same
      // onBind/setup/apply path segments.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_apply_else_when_branch_if_fun_anonymous_arg_0_call_onBind_fun_anonymous_arg_0_call_setup_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Returns the live value, which starts as the field value and can change afterwards through
    // its State.
    return state.value
  }

  // val Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9612)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // The disabled path returns the field named for the clickWithLimit-2 comparison in
    // showFilterView.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // This null check guards a one-time registration for this key.
    if (state == null) {
      // This key differs from its neighbours by the arg-3 and clickWithLimit-2 segments, and it
      // must match the annotation text character for character.
      state =
          liveLiteral(
              "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      State_Int_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_3_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_2_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // The value is read through State while live literals are enabled.
    return state.value
  }

  // val Int$arg-1$call-greater$branch$cond$if$branch$if-1$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19944)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if_1$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`():
      Int {
    // The disabled path returns the field that backs the comparison in the observe branch.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment
    // Registration happens only when no State has been cached yet.
    if (state == null) {
      // This key must match the annotation key above character for character.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment",
              Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment)
      State_Int_arg_1_call_greater_branch_cond_if_branch_if_1_branch_3_when_fun_anonymous_arg_1_call_observe_1_fun_initObserve_class_CampListHomeFragment =
          state
    }
    // Each call returns the current State value, not a copy taken at registration.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5904)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // The disabled path reads the field for the first clickWithLimit comparison.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // Registers the State once and reuses the cached one on later calls.
    if (state == null) {
      // This key has no clickWithLimit suffix, unlike the next accessor's key, so the two keys
      // must stay distinct or both literals would share one State.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Returns the value held in the cached State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 8128)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // The disabled path reads the field for the clickWithLimit-1 comparison.
    if (!isLiveLiteralsEnabled) {
      return
          Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // Registers the State once and reuses the cached one on later calls.
    if (state == null) {
      // The -1 suffix in this key is what separates it from the previous accessor's key. Dropping
      // it would merge the two literals.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      State_Int_arg_1_call_greater_cond_if_fun_anonymous_arg_2_call_init_arg_0_call_showFilterView_fun_anonymous_arg_0_call_apply_else_when_else_if_fun_anonymous_arg_1_call_clickWithLimit_1_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Returns the value held in the cached State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$val-tmp6_campPlay$fun-queryPageData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_campPlay\$fun-queryPageData\$class-CampListHomeFragment", offset = 23553)
  fun `Int$arg_1$call_greater$cond$if$val_tmp6_campPlay$fun_queryPageData$class_CampListHomeFragment`():
      Int {
    // The disabled path returns the campPlay threshold field used in queryPageData.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment
    // Registers the State once and reuses the cached one on later calls.
    if (state == null) {
      // The key must match the tmp6_campPlay annotation key exactly.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-tmp6_campPlay\$fun-queryPageData\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment)
      State_Int_arg_1_call_greater_cond_if_val_tmp6_campPlay_fun_queryPageData_class_CampListHomeFragment =
          state
    }
    // Returns the value held in the cached State.
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$val-tmp7_campForm$fun-queryPageData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp7_campForm\$fun-queryPageData\$class-CampListHomeFragment", offset = 23632)
  fun `Int$arg_1$call_greater$cond$if$val_tmp7_campForm$fun_queryPageData$class_CampListHomeFragment`():
      Int {
    // The disabled path returns the campForm threshold field used in queryPageData.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment
    // Registers the State once and reuses the cached one on later calls.
    if (state == null) {
      // The key must match the tmp7_campForm annotation key exactly.
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$val-tmp7_campForm\$fun-queryPageData\$class-CampListHomeFragment",
              Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment)
      State_Int_arg_1_call_greater_cond_if_val_tmp7_campForm_fun_queryPageData_class_CampListHomeFragment =
          state
    }
    // Returns the value held in the cached State.
    return state.value
  }

  // val Int$arg-1$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 3994)
  fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`():
      Int {
    // The disabled path returns the setBounds argument field directly.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    }
    var state =
        State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment
    // Registers the State once and reuses the cached one on later calls.
    if (state == null) {
      // The key must match the setBounds annotation key exactly.
      state =
          liveLiteral(
              "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
              Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment)
      State_Int_arg_1_call_setBounds_else_when_fun_anonymous_arg_0_call_apply_fun_initView_class_CampListHomeFragment =
          state
    }
    // Returns the current value of the cached State.
    return state.value
  }
}
