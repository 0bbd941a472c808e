package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderMainFragment. Caches the literal values used by the order list:
// branch checks, scroll position, add-type branches, error type and the log and separator strings.
// When live literals are enabled, each value is read from a State that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderMainFragment.kt")
internal object `LiveLiterals$OrderMainFragmentKt` {
  /**
   * Default 0. This value only changes at runtime through the cached State while live literals are
   * enabled.
   */
  private var `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`: Int = 0

  /**
   * This stays null until the first read with live literals enabled. After that the same State is
   * reused for the life of the object and is never replaced or cleared.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<Int>? = null

  /**
   * With live literals off this returns the backing field. With them on, the first call wraps the
   * field's current value in a State through liveLiteral and caches it. Every later call reads
   * that State, so changes to the backing field after that point are not seen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 27646)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        // If isLiveLiteralsEnabled later reads false, this branch returns the backing field's
        // value, even when the cached State holds an edited one.
        `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  private var `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: Int = 0

  /**
   * This is filled lazily on the first enabled read, the same as every other State field here.
   * Nothing in this object guards against two threads both seeing null and each creating a State.
   */
  private var `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same text with '$'
   * escaped. The State is fetched by the liveLiteral key, so the two strings must stay identical
   * for the value tracked under the annotation key to be the one this getter returns.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6087)
  fun `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$val-isEnableOrder\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`)
                .also { `State$Int$branch$when$arg-0$call-EQEQ$val-isEnableOrder$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0, returned unchanged while live literals are off.
   */
  private var `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: Int = 0

  private var `State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`: State<Int>? = null

  /**
   * The value is read from State.value on every call rather than copied once. An edit made through
   * the live-literal State therefore shows up on the next read without recreating anything.
   */
  @LiveLiteralInfo(key = "Int\$val-firstVisibleItemPosition\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment", offset = 6419)
  fun `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
      } else {
        (`State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`
            ?: liveLiteral("Int\$val-firstVisibleItemPosition\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-initView\$class-OrderMainFragment",
                `Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment`)
                .also { `State$Int$val-firstVisibleItemPosition$fun-onScrolled$class-$no-name-provided$$arg-0$call-addOnScrollListener$fun-initView$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0. It has its own key and State, separate from the other Int literals, so editing one
   * never affects another even when they share the value 0.
   */
  private var `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: Int = 0

  private var `State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 13494)
  fun `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("Int\$branch\$when\$val-count\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$Int$branch$when$val-count$branch-4$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 0. It has the same caching rule as the others: the State is created from the value
   * held here at the moment of the first enabled read.
   */
  private var `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: Int = 0

  private var `State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 12559)
  fun `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addType-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$Int$else$when$fun-$anonymous$$arg-0$call-addType-3$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Separator string. With "," a value such as "a,b" splits into two entries, and a value without
   * any comma stays as one entry.
   */
  private var `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`:
      String = ","

  private var `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`:
      State<String>? = null

  /**
   * String literals follow the same rule as the Int ones: the State is created once from the
   * current field and then read on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment", offset = 14464)
  fun `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`():
      String = if (!isLiveLiteralsEnabled) {
        `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
      } else {
        (`State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp8_elvis_lhs\$val-imageList\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-addType-4\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-OrderMainFragment",
                `String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment`)
                .also { `State$String$0$vararg$arg-0$call-split$else$when$val-tmp8_elvis_lhs$val-imageList$branch-7$when$fun-$anonymous$$arg-0$call-addType-4$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-OrderMainFragment` = it }).value
      }

  /**
   * Log label text. It has no leading space, unlike the labels that follow it.
   */
  private var `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: String =
      "isHasOrder:"

  private var `State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30356)
  fun `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$String$0$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  /**
   * The two leading spaces are part of the value. Text placed directly before this label stays
   * separated, for example "isHasOrder:true  isHasWish:false".
   */
  private var `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: String =
      "  isHasWish:"

  private var `State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment", offset = 30378)
  fun `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
      } else {
        (`State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-handleRespToMakeDataList\$class-OrderMainFragment",
                `String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment`)
                .also { `State$String$2$str$arg-1$call-i$fun-handleRespToMakeDataList$class-OrderMainFragment` = it }).value
      }

  /**
   * Log label for onResume. The trailing colon leaves the value to be appended directly after it.
   */
  private var `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: String = "onResume isHidden:"

  private var `State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment", offset = 11005)
  fun `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
      } else {
        (`State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
            ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment",
                `String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`)
                .also { `State$String$0$str$arg-1$call-i$fun-onResume$class-OrderMainFragment` = it }).value
      }

  /**
   * The single leading space is part of the value. It keeps this label apart from whatever is
   * written just before it.
   */
  private var `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: String = " isFirstLoad:"

  private var `State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment", offset = 11034)
  fun `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
      } else {
        (`State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`
            ?: liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-onResume\$class-OrderMainFragment",
                `String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment`)
                .also { `State$String$2$str$arg-1$call-i$fun-onResume$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 8. This is the only literal here whose annotation gives offset -1.
   */
  private var `Int$class-OrderMainFragment`: Int = 8

  private var `State$Int$class-OrderMainFragment`: State<Int>? = null

  /**
   * The getter follows the same pattern as the others: it returns 8 while live literals are off,
   * and returns the cached State's current value once they are on.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderMainFragment", offset = -1)
  fun `Int$class-OrderMainFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class-OrderMainFragment`
      } else {
        (`State$Int$class-OrderMainFragment`
            ?: liveLiteral("Int\$class-OrderMainFragment", `Int$class-OrderMainFragment`)
                .also { `State$Int$class-OrderMainFragment` = it }).value
      }

  /**
   * Default 1, unlike the other Int literals here, which start at 0.
   */
  private var `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`:
      Int = 1

  private var `State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`:
      State<Int>? = null

  /**
   * Same pattern as above: the first enabled read creates the State from 1, and later reads return
   * whatever value that State holds at the time.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment", offset = 7825)
  fun `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`():
      Int = if (!isLiveLiteralsEnabled) {
        `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`
      } else {
        (`State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`
            ?: liveLiteral("Int\$else\$if\$val-errorType\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderMainFragment",
                `Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment`)
                .also { `State$Int$else$if$val-errorType$else$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-OrderMainFragment` = it }).value
      }
}
