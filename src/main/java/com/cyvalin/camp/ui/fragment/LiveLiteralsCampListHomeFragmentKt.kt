package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it creates the State for its key once, caches it and reads from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  /**
   * Compiled-in default false for the isBrandStatus literal in modifyCity. It is returned as-is
   * while live literals are off, and passed once to liveLiteral as the starting value when they
   * are on.
   */
  private var `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`: Boolean = false
  /**
   * Same rule for the isBrandStatus literal set inside the onRefresh callback in initView; default
   * false.
   */
  private var `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`: Boolean = false
  /**
   * Each State field starts null and is filled on the first live read of its key, then reused,
   * giving one State per key for the life of the object. All of them stay null while live literals
   * are off.
   */
  private var `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`: State<Boolean>? = null
  /**
   * hasGetAuth in initData defaults to true, unlike the isBrandStatus pair. Changing this value
   * changes what the disabled path returns.
   */
  private var `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`: Boolean = true
  /**
   * Default 600 for the literal keyed on animationDuration within the showFilterView popup setup.
   */
  private var `Int$arg_0$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Int = 600
  /**
   * The three beforeShow flags (playAnim, distanceAnim, conditionAnm) each default to true. They
   * are keyed separately by branch (if, if_1, if_2), so one can change without the others.
   */
  private var `Boolean$arg_0$call_playAnim$branch$if$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_distanceAnim$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  private var `Boolean$arg_0$call_conditionAnm$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`: Boolean = true
  /**
   * Default 8 for the Int literal keyed only at class level.
   */
  private var `Int$class_CampListHomeFragment`: Int = 8

  // Boolean$arg-0$call-$set-hasGetAuth$$branch$if$fun-initData$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-initData\$class-CampListHomeFragment", offset = 16055)
  fun `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`(): Boolean {
   // Checked first, so with live literals off no State is created and the accessor costs one field
   // read.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`
   }
   // Copied into a local because a mutable object property cannot be smart-cast after the null
   // check. The local also keeps one value for both the check and the return.
   var state = `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`
   if (state == null) {
    // This key string must stay identical to the one in the annotation above. It uses '-' where
    // the function name uses '_', and every '$' is escaped. The compiled-in value true becomes the
    // State's starting value.
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-initData\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment`)
    // After this store, later calls skip liveLiteral and reuse this State. The plain field above
    // is no longer consulted for this key.
    `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_initData$class_CampListHomeFragment` = state
   }
   // Reads the State's current value, which can differ from the default once a new value has been
   // pushed for this key. A read during composition is tracked, so that composition can update
   // when the value changes.
   return state.value
  }

  // Boolean$arg-0$call-$set-hasGetAuth$$branch$if$fun-subScribeFun$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-subScribeFun\$class-CampListHomeFragment", offset = 21396)
  fun `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`(): Boolean {
   // Same pattern for hasGetAuth in subScribeFun, default true. It has its own key and State,
   // separate from the initData one, even though both set the same property.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetAuth\$\$branch\$if\$fun-subScribeFun\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_hasGetAuth$$branch$if$fun_subScribeFun$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-hasGetByCity$$branch$if$fun-modifyCity$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasGetByCity\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment", offset = 21739)
  fun `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`(): Boolean {
   // hasGetByCity in modifyCity; default true.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-hasGetByCity\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_hasGetByCity$$branch$if$fun_modifyCity$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$branch$if$fun-modifyCity$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment", offset = 21772)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`(): Boolean {
   // isBrandStatus in modifyCity, default false. Its key is distinct from the onRefresh one below,
   // so the two can hold different values.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$branch\$if\$fun-modifyCity\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isBrandStatus$$branch$if$fun_modifyCity$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-0$call-onRefresh$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment", offset = 3413)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`(): Boolean {
   // isBrandStatus inside the onRefresh callback; default false.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_0$call_onRefresh$fun_initView$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 6356)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   // The three showFilterView accessors from here on differ only in argument index and the
   // clickWithLimit suffix (none, -1, -2). Each suffix must match across the annotation key, the
   // liveLiteral key and the function name.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-2$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 8559)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   // Second clickWithLimit site, marked by the -1 suffix in both key strings.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isBrandStatus$$fun-$anonymous$$arg-3$call-$init$$arg-0$call-showFilterView$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 9950)
  fun `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   // Third clickWithLimit site: argument index 3 and suffix -2, both of which appear in the key
   // strings.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isBrandStatus\$\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showFilterView\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isBrandStatus$$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showFilterView$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   return state.value
  }

  // Boolean$arg-0$call-$set-isChecked$$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-apply$else$when$else$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 5077)
  fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Boolean {
   // isChecked set inside two nested forEach loops. One key covers every iteration, so every item
   // reads the same value.
   if (!isLiveLiteralsEnabled) {
    return `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   }
   var state = `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`
   if (state == null) {
    state = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment",
     `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`)
    `State$Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment` = state
   }
   return state.value
  }
}
