package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the confirm-order screen. It caches the compose state for its
// dimension literals and exposes a getter for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  private var rowMobileTopPaddingValue: Int = 18

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  private var rowMobileTopPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp10_start$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3177)
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    // When live literals are off, the getter returns the stored field and never creates or reads a
    // State. No recomposition is tied to this literal in that case.
    if (!isLiveLiteralsEnabled) {
      // This field is the literal's default. It is also the seed for liveLiteral below, so
      // changing it changes both paths.
      return columnStartPaddingValue
    }
    // The State is created once per key and kept in this field. Later calls skip the liveLiteral
    // lookup and only read the cached value.
    var tmp0_cached = columnStartPaddingState
    // Null means this literal has not been read since live literals were enabled. The field is
    // never reset to null afterwards.
    if (tmp0_cached == null) {
      // This key string must match the key in @LiveLiteralInfo above character for character. If
      // they differ, updates keyed by the annotation will not reach this State, and the getter
      // keeps returning the seed value.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnStartPaddingValue)
      // Caching the State means the same object is returned on every later read. Tooling updates
      // then reach every composable that read it.
      columnStartPaddingState = tmp0_cached
    }
    // Reading .value during composition records a read of this State, so an updated literal
    // recomposes its readers. It is read as a dp count, and the seed is returned until an update
    // arrives.
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp11_end$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3190)
  fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    // This getter follows the same pattern as the column start padding: the plain field when
    // disabled, one lazily cached State when enabled.
    if (!isLiveLiteralsEnabled) {
      return columnEndPaddingValue
    }
    var tmp0_cached = columnEndPaddingState
    if (tmp0_cached == null) {
      // The key must equal the annotation key above. It differs from the start-padding key only in
      // the tmp11_end segment.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnEndPaddingValue)
      columnEndPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp17_top$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3303)
  fun `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    // Same disabled path as the other getters: the field value is returned with no State involved.
    if (!isLiveLiteralsEnabled) {
      return boxTopPaddingValue
    }
    var tmp0_cached = boxTopPaddingState
    if (tmp0_cached == null) {
      // This key covers the top padding inside the shadow, clip and background chain. It must
      // match the annotation key exactly.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxTopPaddingValue)
      boxTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp18_start$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3318)
  fun `Int$$$this$call_$get_dp$$val_tmp18_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxStartPaddingValue
    }
    var tmp0_cached = boxStartPaddingState
    if (tmp0_cached == null) {
      // The start padding of the same padding call as the top value above has its own key and its
      // own State. Editing one never changes the other.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxStartPaddingValue)
      boxStartPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp19_end$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3331)
  fun `Int$$$this$call_$get_dp$$val_tmp19_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxEndPaddingValue
    }
    var tmp0_cached = boxEndPaddingState
    if (tmp0_cached == null) {
      // The end padding uses the tmp19_end key. It is distinct from tmp18_start, so each side can
      // be updated on its own.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxEndPaddingValue)
      boxEndPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11315)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`():
      Int {
    // With live literals off, this returns rowMobileTopPaddingValue, which is 18, read as 18.dp by
    // the Row in InputMobileName.
    if (!isLiveLiteralsEnabled) {
      return rowMobileTopPaddingValue
    }
    var tmp0_cached = rowMobileTopPaddingState
    if (tmp0_cached == null) {
      // The State is seeded with 18. Until an update arrives for this key, the cached State keeps
      // returning 18.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", rowMobileTopPaddingValue)
      // Once this is stored, later reads of this literal never call liveLiteral again for the life
      // of the object.
      rowMobileTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2879)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnTopPaddingValue
    }
    var tmp0_cached = columnTopPaddingState
    if (tmp0_cached == null) {
      // This key uses the tmp7_modifier segment, while the Row key uses tmp4_modifier. Both end in
      // tmp1_top, so the modifier segment is what keeps the two literals apart.
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnTopPaddingValue)
      columnTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }
}
