package com.cyvalin.order.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the order share view's layout dimensions. Each accessor returns
// its default value unless live literals are enabled, in which case it reads the value from a
// cached State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
internal object `LiveLiterals$OrderShareViewKt` {

  /**
   * Each value is in dp: the caller applies .dp to the result, so 8 becomes 8.dp. Each field also
   * seeds its State on first use, so both read paths start with the same number.
   */
  private var priceCardPadding: Int = 8
  private var rowPaddingPriceItemView: Int = 8
  /**
   * Per its key, this value is used as the width of the clickable element inside an if branch of
   * PriceItemView. That element appears only when that branch runs.
   */
  private var widthHeightBranchRowPriceItemView: Int = 16
  private var imagePaddingRowRowInterestView: Int = 4
  /**
   * Rows 1 and 2 use equal values (20 for height, 16 for padding). They still keep separate fields
   * and keys, so one row can change without moving the other.
   */
  private var imageHeightRow1InterestView: Int = 20
  private var columnPaddingRow1InterestView: Int = 16
  private var imageHeightRow2InterestView: Int = 20
  private var columnPaddingRow2InterestView: Int = 16

  /**
   * Stays null until the first read with live literals enabled. After that the cached State is
   * reused, and the plain field is no longer read on that path.
   */
  private var stateImageHeightRow1InterestView: State<Int>? = null

  // image height in the first row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9696)
  /**
   * The name repeats the annotation key. The string passed to liveLiteral must stay identical to
   * that key so that the State returned matches the literal the annotation describes.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, the field is read on every call, so an assignment to it takes
        // effect on the next read.
        imageHeightRow1InterestView
      } else {
        (stateImageHeightRow1InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imageHeightRow1InterestView
                    )
                    .also { stateImageHeightRow1InterestView = it })
            .value
      }

  /**
   * Once set, this is cached independently of the row 1 State, even though both start at 20.
   */
  private var stateImageHeightRow2InterestView: State<Int>? = null

  // image height in the second row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 10663)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`(): Int =
      if (!isLiveLiteralsEnabled) {
        imageHeightRow2InterestView
      } else {
        (stateImageHeightRow2InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imageHeightRow2InterestView
                    )
                    .also { stateImageHeightRow2InterestView = it })
            .value
      }

  /**
   * Per its key, this padding sits on a modifier chain after fillMaxWidth and height in PriceCard.
   */
  private var statePriceCardPadding: State<Int>? = null

  // padding of the PriceCard column modifier
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
      offset = 4243)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-PriceCard`(): Int =
      if (!isLiveLiteralsEnabled) {
        priceCardPadding
      } else {
        (statePriceCardPadding
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                        priceCardPadding
                    )
                    .also { statePriceCardPadding = it })
            .value
      }

  /**
   * Once set, this is cached independently of the row 2 State, even though both start at 16.
   */
  private var stateColumnPaddingRow1InterestView: State<Int>? = null

  // column padding in the first row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9772)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnPaddingRow1InterestView
      } else {
        (stateColumnPaddingRow1InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        columnPaddingRow1InterestView
                    )
                    .also { stateColumnPaddingRow1InterestView = it })
            .value
      }

  private var stateColumnPaddingRow2InterestView: State<Int>? = null

  // column padding in the second row of CarPurchaseInterestView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 10739)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        columnPaddingRow2InterestView
      } else {
        (stateColumnPaddingRow2InterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        columnPaddingRow2InterestView
                    )
                    .also { stateColumnPaddingRow2InterestView = it })
            .value
      }

  /**
   * Per its key, this is the padding argument of the top-level Row in PriceItemView.
   */
  private var stateRowPaddingPriceItemView: State<Int>? = null

  // row padding
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
      offset = 5357)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-PriceItemView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        rowPaddingPriceItemView
      } else {
        (stateRowPaddingPriceItemView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
                        rowPaddingPriceItemView
                    )
                    .also { stateRowPaddingPriceItemView = it })
            .value
      }

  /**
   * Per its key, this padding belongs to an Image nested two Rows deep inside the Column of
   * CarPurchaseInterestView.
   */
  private var stateImagePaddingRowRowInterestView: State<Int>? = null

  // image padding
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
      offset = 9327)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        imagePaddingRowRowInterestView
      } else {
        (stateImagePaddingRowRowInterestView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                        imagePaddingRowRowInterestView
                    )
                    .also { stateImagePaddingRowRowInterestView = it })
            .value
      }

  private var stateWidthHeightBranchRowPriceItemView: State<Int>? = null

  // width of the clickable element in PriceItemView
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
      offset = 6104)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-clickWithLimit$val-tmp2_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Any later change to this field is ignored while live literals stay enabled and the State
        // is cached.
        widthHeightBranchRowPriceItemView
      } else {
        (stateWidthHeightBranchRowPriceItemView
                ?: liveLiteral(
                        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
                        widthHeightBranchRowPriceItemView
                    )
                    .also { stateWidthHeightBranchRowPriceItemView = it })
            .value
      }
}
