package com.cyvalin.order.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for OrderShareView.kt: each returns the default value unless live literals
// are enabled, in which case the value comes from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
object `LiveLiterals$OrderShareViewKt` {
  /**
   * Each State field caches one literal's state. It stays null until its accessor is first called
   * while live literals are enabled. After that, every later enabled read uses the same cached
   * state.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: State<Int>? = null
  /**
   * These Int fields hold the values returned whenever live literals are disabled. Each one also
   * seeds its State on the first enabled read. The four PriceCard Row values are start 8, end 8,
   * top 12 and bottom 12.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 12
  /**
   * The PriceCard padding on the fillMaxWidth/height modifier and the PriceItemView Row padding
   * are both 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`: Int = 8
  /**
   * The CarPurchaseInterestView values are 16 for the Image inside the nested Row, 20 for the
   * Images in Row_1 and Row_2, and 28 for the Row_2 padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 28
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 20

  /**
   * This key and the key passed to liveLiteral below are the same string and must stay identical.
   * Where the member name has '_', the key has '-', except inside names such as tmp5_modifier. The
   * offset gives the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State exists,
    // this returns the plain default again and ignores the cached state.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    // The state is created only while the cached field is still null. Once it is stored,
    // liveLiteral is not called again from this accessor.
    if (state == null) {
      // The default field is read here, at creation time. The cached state keeps whatever value it
      // was seeded with or given later. It does not follow the default field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      // Without this store, every enabled read would call liveLiteral again instead of reusing one
      // state.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    // The value is read from the state on each call rather than kept locally. Any new value placed
    // in this state is therefore returned on the next call.
    return state.value
  }

  /**
   * This accessor has the same shape as the one above, for the Row_2 Image in
   * CarPurchaseInterestView. Its default is 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the Image padding inside the nested Row of CarPurchaseInterestView. Its default is
   * 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9279)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the Row_2 padding in CarPurchaseInterestView. Its default is 28.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10397)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
    }
    return state.value
  }

  /**
   * This is for the PriceCard padding on the fillMaxWidth/height modifier. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4255)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is for the PriceItemView Row padding. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PriceItemView", offset = 5369)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_PriceItemView` = state
    }
    return state.value
  }

  /**
   * The four PriceCard Row accessors below have offsets 3458, 3470, 3482 and 3498. These are in
   * source order: start, end, top, bottom. This one is the start value, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3458)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the end value of the PriceCard Row, default 8. Its offset is 3470, 12 after the start
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3470)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the top value of the PriceCard Row, default 12. Its offset is 3482, 12 after the end
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3482)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }

  /**
   * This is the bottom value of the PriceCard Row, default 12. Its offset is 3498, 16 after the
   * top literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3498)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
        `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard` = state
    }
    return state.value
  }
}
