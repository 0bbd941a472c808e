/*
 * Supplies the literals used by OrderDetailActivity through one zero-argument accessor per
 * literal, so each value can be replaced while the app runs instead of staying at its declared
 * default. Each literal is backed by a private default and a private nullable State slot, and its
 * accessor carries the literal's key in a LiveLiteralInfo annotation. When isLiveLiteralsEnabled
 * is false an accessor just returns the default. When it is true, the accessor's first call gets a
 * State for the key from liveLiteral, seeded with that default, and caches it in the slot; every
 * call then returns the State's current value. The slots are the only mutable state, each belongs
 * to exactly one accessor, and the accessors may be called in any order.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderDetailActivity; while live literals are enabled each one is read through a State
// that can be replaced at runtime, otherwise the default value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderDetailActivity.kt")
object `LiveLiterals$OrderDetailActivityKt` {
  /**
   * There is one cache slot per accessor, typed like its default so the result of liveLiteral can
   * be stored directly. Every slot starts null and is written only by its own accessor, on that
   * accessor's first call while live literals are enabled. Nothing here sets a slot back to null,
   * so a State once created stays cached for the life of this object. While live literals are
   * disabled, the slots are neither read nor written.
   */
  private var `modifyAmountSetSpanFlagState`: State<Boolean>? = null
  private var `initObserveShowErrorFlagState`: State<Boolean>? = null
  private var `initViewUpdateDataFlagState`: State<Boolean>? = null
  private var `initObservePostCodeState`: State<Int>? = null
  private var `modifyAmountSetSpanStartState`: State<Int>? = null
  private var `modifyAmountSetSpanOffsetState`: State<Int>? = null
  private var `initObserveErrorCodeState`: State<Int>? = null
  private var `refreshDataUpdateCardCountState`: State<Int>? = null
  private var `jumpConfigrationRequestCodeState`: State<Int>? = null
  private var `modifyAmountSetSpanEndState`: State<Int>? = null
  private var `modifyAmountSetSpanEndAltState`: State<Int>? = null
  private var `defaultCountState`: State<Int>? = null
  /**
   * Each literal gets its own slot even when defaults are equal, as with the three ¥ strings or
   * the several empty strings, so a live change at one call site leaves the others untouched.
   */
  private var `toastSuccessMessageState`: State<String>? = null
  private var `modifyAmountPrefixState`: State<String>? = null
  private var `countdownAutoCancelHintState`: State<String>? = null
  private var `countdownOrderStatusState`: State<String>? = null
  private var `countdownOrderStatusCnState`: State<String>? = null
  private var `countdownFormatState`: State<String>? = null
  private var `orderCodeExtraKeyState`: State<String>? = null
  private var `modifyAmountSymbolOffsetState`: State<String>? = null
  private var `modifyAmountSymbolSpanState`: State<String>? = null
  private var `modifyAmountSymbolSpanEndState`: State<String>? = null
  private var `refreshDataRefundLabelState`: State<String>? = null
  private var `toolbarTitleState`: State<String>? = null
  private var `configExpiredTitleState`: State<String>? = null
  private var `cancelOrderMessageState`: State<String>? = null
  private var `initViewTitleState`: State<String>? = null
  private var `enterPayTypeState`: State<String>? = null
  private var `zeroValueState`: State<String>? = null
  private var `boldFontPathState`: State<String>? = null
  private var `configExpiredMessageState`: State<String>? = null
  private var `initViewSubtitleState`: State<String>? = null
  private var `configExpiredConfirmState`: State<String>? = null
  private var `cancelOrderDismissState`: State<String>? = null
  private var `cancelOrderConfirmState`: State<String>? = null
  private var `cancelOrderEmptyState`: State<String>? = null
  private var `initObserveErrorMessageState`: State<String>? = null
  private var `enterPayEmpty0State`: State<String>? = null
  private var `orderCodeDefaultState`: State<String>? = null
  private var `refreshDataUnsavedState`: State<String>? = null
  private var `refreshDataUnselectedState`: State<String>? = null
  private var `jumpConfigrationEmptyState`: State<String>? = null
  private var `refundEmptyState`: State<String>? = null
  private var `enterPayEmpty2State`: State<String>? = null

  /**
   * These defaults are returned as they are on the disabled path and seed each State on the first
   * enabled read. Because they are private, outside code reaches them only through the matching
   * accessor. Editing one here changes both what the disabled path returns and the starting value
   * of the live State.
   */
  private val `modifyAmountSetSpanFlag`: Boolean = true
  private val `initObserveShowErrorFlag`: Boolean = true
  private val `initViewUpdateDataFlag`: Boolean = false
  private val `initObservePostCode`: Int = 1
  private val `modifyAmountSetSpanStart`: Int = 12
  private val `modifyAmountSetSpanOffset`: Int = 1
  private val `initObserveErrorCode`: Int = 1
  private val `refreshDataUpdateCardCount`: Int = 2
  private val `jumpConfigrationRequestCode`: Int = 2
  private val `modifyAmountSetSpanEnd`: Int = 0
  private val `modifyAmountSetSpanEndAlt`: Int = 0
  private val `defaultCount`: Int = 8
  private val `toastSuccessMessage`: String = "操作成功"
  /**
   * In this prefix the ¥ sign is at index 6, after five characters and a space, with one space
   * after it. An indexOf of the ¥ literal on this exact text gives 6, and adding the offset
   * literal 1 gives 7, a range that covers only the ¥.
   */
  private val `modifyAmountPrefix`: String = "支付意向金 ¥ "
  private val `countdownAutoCancelHint`: String = "未支付将自动取消订单"
  private val `countdownOrderStatus`: String = "900"
  private val `countdownOrderStatusCn`: String = "订单已关闭"
  /**
   * Three %02d fields separated by colons: each integer is padded with a leading zero to at least
   * two digits and is never cut, so 1, 5 and 9 format as 01:05:09, and 125, 0 and 3 format as
   * 125:00:03.
   */
  private val `countdownFormat`: String = "%02d:%02d:%02d"
  private val `orderCodeExtraKey`: String = "orderCode"
  /**
   * Three separate ¥ defaults with identical text, one per indexOf call site named in the keys
   * below; they share a value but not a key or a State.
   */
  private val `modifyAmountSymbolOffset`: String = "¥"
  private val `modifyAmountSymbolSpan`: String = "¥"
  private val `modifyAmountSymbolSpanEnd`: String = "¥"
  private val `refreshDataRefundLabel`: String = "申请退订"
  private val `toolbarTitle`: String = "订单详情"
  private val `configExpiredTitle`: String = "提示"
  private val `cancelOrderMessage`: String = "确认取消订单吗?"
  private val `initViewTitle`: String = "购车信息"
  private val `enterPayType`: String = "2"
  private val `zeroValue`: String = "0"
  private val `boldFontPath`: String = "fonts/price_bold.ttf"
  private val `configExpiredMessage`: String = "车辆配置已失效，请您重新选择配置"
  private val `initViewSubtitle`: String = ""
  private val `configExpiredConfirm`: String = "知道了"
  private val `cancelOrderDismiss`: String = "我再想想"
  private val `cancelOrderConfirm`: String = "确认取消"
  private val `cancelOrderEmpty`: String = ""
  private val `initObserveErrorMessage`: String = "网络错误"
  private val `enterPayEmpty0`: String = ""
  private val `orderCodeDefault`: String = ""
  private val `refreshDataUnsaved`: String = "未存留"
  private val `refreshDataUnselected`: String = "未选择"
  private val `jumpConfigrationEmpty`: String = ""
  private val `refundEmpty`: String = ""
  private val `enterPayEmpty2`: String = ""

  // start of state accessors section
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9252)
  fun `Boolean$arg_1$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path the default is returned directly and the slot is left as it is. No
        // State is created while isLiveLiteralsEnabled is false, and a State cached earlier is
        // ignored until the flag is true again.
        `modifyAmountSetSpanFlag`
      } else {
        // The slot is a mutable property, so it is copied into a local first. The null check and
        // the read below then use one reference within this call, and Kotlin can smart-cast the
        // local where it could not cast the property.
        val tmp = `modifyAmountSetSpanFlagState`
        // The slot is null only before the first enabled call; once it is filled this branch is
        // skipped and liveLiteral is not called again from this accessor.
        if (tmp == null) {
          // Each ${'$'} template yields one literal dollar sign, so this key reads exactly like
          // the annotation key above. Keep the two identical when editing, because the key is what
          // ties this State to the annotated literal. The default passed here becomes the State's
          // starting value.
          val newState = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSetSpanFlag`)
          // The State is stored before use so the next call takes the else branch and reuses it
          // rather than requesting a new one.
          `modifyAmountSetSpanFlagState` = newState
          // Both branches yield a State whose value is read just below, so even the first call
          // returns the State's value (here the seeded true) rather than the raw field.
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-2 of a constructor call that is arg-0 of showError, in
   * branch-1 of a when inside the lambda given as arg-1 to observe in initObserve. It shares that
   * constructor with the Int and String error literals below; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 3435)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `initObserveShowErrorFlag`
      } else {
        val tmp = `initObserveShowErrorFlagState`
        // Each accessor checks only its own slot, so creating this State does not create any other
        // accessor's State.
        if (tmp == null) {
          val newState = liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `initObserveShowErrorFlag`)
          `initObserveShowErrorFlagState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-2 of updateData in initView; it is the only Boolean here
   * whose default is false. The initView title and subtitle accessors further down supply arg-0
   * and arg-1 of the same call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", offset = 2549)
  fun `Boolean$arg_2$call_updateData$fun_initView$class_OrderDetailActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `initViewUpdateDataFlag`
      } else {
        val tmp = `initViewUpdateDataFlagState`
        if (tmp == null) {
          val newState = liveLiteral("Boolean${'$'}arg-2${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", `initViewUpdateDataFlag`)
          `initViewUpdateDataFlagState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of a constructor call passed as arg-0 to post, in a
   * branch of a when inside the lambda given to observe-2 in initObserve. The -2 suffix keeps it
   * apart from the observe and observe-1 sites named by other keys, and the toast text accessor
   * below sits in the same branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-post${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 4953)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `initObservePostCode`
      } else {
        val tmp = `initObservePostCodeState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-post${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `initObservePostCode`)
          `initObservePostCodeState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of a constructor call that is arg-0 of setSpan in
   * modifyAmount; the default is 12. The Boolean accessor at the top of this object supplies arg-1
   * of that same constructor call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9248)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSetSpanStart`
      } else {
        val tmp = `modifyAmountSetSpanStartState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSetSpanStart`)
          `modifyAmountSetSpanStartState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of plus inside arg-2 of setSpan in modifyAmount, and the
   * receiver of that plus is the indexOf result keyed by a ¥ accessor below. With ¥ found at index
   * 6, that argument is 6 + 1 = 7; a live change of this value to 2 would make it 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9326)
  fun `Int$arg_0$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSetSpanOffset`
      } else {
        val tmp = `modifyAmountSetSpanOffsetState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-2${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSetSpanOffset`)
          `modifyAmountSetSpanOffsetState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of the constructor inside showError in initObserve; the
   * default is 1. The same call takes the Boolean flag above as arg-2 and the error message string
   * below as arg-0.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 3388)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `initObserveErrorCode`
      } else {
        val tmp = `initObserveErrorCodeState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `initObserveErrorCode`)
          `initObserveErrorCodeState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of updateCard, in a lambda passed to let in the else
   * branch of a when inside the apply block of refreshData; the default is 2. Many String
   * accessors below share this refreshData apply path.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-updateCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6631)
  fun `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `refreshDataUpdateCardCount`
      } else {
        val tmp = `refreshDataUpdateCardCountState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-1${'$'}call-updateCard${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `refreshDataUpdateCardCount`)
          `refreshDataUpdateCardCountState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-3 of enterOrderConfigurator in jumpConfigration; the
   * default is 2. The empty-string accessor near the end supplies arg-1 of the same call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-enterOrderConfigurator${'$'}fun-jumpConfigration${'$'}class-OrderDetailActivity", offset = 5544)
  fun `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `jumpConfigrationRequestCode`
      } else {
        val tmp = `jumpConfigrationRequestCodeState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-3${'$'}call-enterOrderConfigurator${'$'}fun-jumpConfigration${'$'}class-OrderDetailActivity", `jumpConfigrationRequestCode`)
          `jumpConfigrationRequestCodeState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-3 of the setSpan call in modifyAmount whose arg-1 and arg-2
   * come from the ¥ indexOf accessors; the default is 0. Its twin below is keyed to setSpan-1, a
   * second setSpan call in the same function.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9341)
  fun `Int$arg_3$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSetSpanEnd`
      } else {
        val tmp = `modifyAmountSetSpanEndState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-3${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSetSpanEnd`)
          `modifyAmountSetSpanEndState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-3 of setSpan-1 in modifyAmount. It has a key and State
   * separate from the setSpan arg-3 above even though both default to 0, so the two calls can take
   * different values once edited live.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-3${'$'}call-setSpan-1${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9587)
  fun `Int$arg_3$call_setSpan_1$fun_modifyAmount$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSetSpanEndAlt`
      } else {
        val tmp = `modifyAmountSetSpanEndAltState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}arg-3${'$'}call-setSpan-1${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSetSpanEndAlt`)
          `modifyAmountSetSpanEndAltState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key names only the type and the class, with no function or argument path, and the
   * annotation offset is -1, while every other accessor here has a positive offset. The default is
   * 8.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OrderDetailActivity", offset = -1)
  fun `Int$class_OrderDetailActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `defaultCount`
      } else {
        val tmp = `defaultCountState`
        if (tmp == null) {
          val newState = liveLiteral("Int${'$'}class-OrderDetailActivity", `defaultCount`)
          `defaultCountState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key marks this String as the receiver ($this) of showToast rather than an argument, inside
   * the same observe-2 branch as the post code accessor above.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 4978)
  fun `String$$$this$call_showToast$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `toastSuccessMessage`
      } else {
        val tmp = `toastSuccessMessageState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-2${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `toastSuccessMessage`)
          `toastSuccessMessageState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal in the 0$str part of arg-0 of modifyAmount, which is arg-0 of
   * setText in an if branch inside the refreshData apply block. The modifyAmount named here shares
   * its name with the function whose setSpan calls use the Int and ¥ literals.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-modifyAmount${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 7231)
  fun `String$0$str$arg_0$call_modifyAmount$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountPrefix`
      } else {
        val tmp = `modifyAmountPrefixState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-modifyAmount${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `modifyAmountPrefix`)
          `modifyAmountPrefixState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal in the 1$str part of arg-0 of setText, in the lambda given as
   * arg-1 to startCountdown, which sits in the value assigned to mCountDownTimer. The format
   * accessor further down is keyed to the 0$str part of the same setText argument.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6287)
  fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `countdownAutoCancelHint`
      } else {
        val tmp = `countdownAutoCancelHintState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `countdownAutoCancelHint`)
          `countdownAutoCancelHintState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of the orderStatus setter, in the else branch of a when
   * inside the lambda given as arg-2 to startCountdown. The default is the String "900", not a
   * number, so its slot is a State<String>.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-orderStatus${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6372)
  fun `String$arg_0$call_$set_orderStatus$$else$when$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `countdownOrderStatus`
      } else {
        val tmp = `countdownOrderStatusState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-orderStatus${'$'}${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `countdownOrderStatus`)
          `countdownOrderStatusState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of the orderStatusCn setter, in the else branch of when-1
   * in that same arg-2 lambda of startCountdown. The -1 suffix separates this when from the one
   * holding the orderStatus literal.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-orderStatusCn${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6427)
  fun `String$arg_0$call_$set_orderStatusCn$$else$when_1$fun_$anonymous$$arg_2$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `countdownOrderStatusCn`
      } else {
        val tmp = `countdownOrderStatusCnState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}set-orderStatusCn${'$'}${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `countdownOrderStatusCn`)
          `countdownOrderStatusCnState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of format, whose result forms the 0$str part of the
   * setText argument in the arg-1 lambda of startCountdown. If a live edit drops one %02d,
   * String.format ignores the extra argument; adding a field that has no matching argument throws
   * MissingFormatArgumentException.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6095)
  fun `String$arg_0$call_format$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_startCountdown$arg_0$call_$set_mCountDownTimer$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `countdownFormat`
      } else {
        val tmp = `countdownFormatState`
        if (tmp == null) {
          // This State holds the whole pattern, so a live edit replaces all three fields and both
          // colons together.
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-format${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-startCountdown${'$'}arg-0${'$'}call-${'$'}set-mCountDownTimer${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `countdownFormat`)
          `countdownFormatState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of getStringExtra, whose result is the left side of an
   * elvis that sets mOrderCode in initData. getStringExtra returns null when the intent has no
   * extra under this name, and the elvis then falls back to the order-code default accessor
   * further down.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-mOrderCode${'$'}${'$'}fun-initData${'$'}class-OrderDetailActivity", offset = 2290)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mOrderCode$$fun_initData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `orderCodeExtraKey`
      } else {
        val tmp = `orderCodeExtraKeyState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-getStringExtra${'$'}val-tmp0_elvis_lhs${'$'}arg-0${'$'}call-${'$'}set-mOrderCode${'$'}${'$'}fun-initData${'$'}class-OrderDetailActivity", `orderCodeExtraKey`)
          `orderCodeExtraKeyState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of indexOf, whose result is the receiver of plus in arg-2
   * of setSpan. indexOf returns -1 when the text has no ¥, and adding 1 then gives 0.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-indexOf${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9320)
  fun `String$arg_0$call_indexOf$$this$call_plus$arg_2$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSymbolOffset`
      } else {
        val tmp = `modifyAmountSymbolOffsetState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-indexOf${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSymbolOffset`)
          `modifyAmountSymbolOffsetState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of indexOf, whose result is arg-1 of setSpan in
   * modifyAmount. With the prefix text above this gives 6, one less than the arg-2 value built
   * from the accessor just before.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-indexOf${'$'}arg-1${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9287)
  fun `String$arg_0$call_indexOf$arg_1$call_setSpan$fun_modifyAmount$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSymbolSpan`
      } else {
        val tmp = `modifyAmountSymbolSpanState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-indexOf${'$'}arg-1${'$'}call-setSpan${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSymbolSpan`)
          `modifyAmountSymbolSpanState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of indexOf, whose result is arg-1 of setSpan-1, the
   * second setSpan call in modifyAmount. It has its own State, so it can differ from the ¥ used by
   * the first setSpan.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-indexOf${'$'}arg-1${'$'}call-setSpan-1${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", offset = 9543)
  fun `String$arg_0$call_indexOf$arg_1$call_setSpan_1$fun_modifyAmount$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `modifyAmountSymbolSpanEnd`
      } else {
        val tmp = `modifyAmountSymbolSpanEndState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-indexOf${'$'}arg-1${'$'}call-setSpan-1${'$'}fun-modifyAmount${'$'}class-OrderDetailActivity", `modifyAmountSymbolSpanEnd`)
          `modifyAmountSymbolSpanEndState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of setText in branch-1 of an if inside the refreshData
   * apply block. The empty-string accessor keyed to enterOrderRefund sits in a clickWithLimit
   * lambda on branch-1 of an if in the same block.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 8686)
  fun `String$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `refreshDataRefundLabel`
      } else {
        val tmp = `refreshDataRefundLabelState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-setText${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `refreshDataRefundLabel`)
          `refreshDataRefundLabelState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of setTitle in setToolbar. While live literals are off,
   * each run of that code gets the fixed default.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-setToolbar${'$'}class-OrderDetailActivity", offset = 2717)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `toolbarTitle`
      } else {
        val tmp = `toolbarTitleState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-setTitle${'$'}fun-setToolbar${'$'}class-OrderDetailActivity", `toolbarTitle`)
          `toolbarTitleState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of showConfirmDialog, in a branch of an if inside a
   * branch of a when in the observe-1 lambda of initObserve. The message and confirm accessors
   * below supply arg-1 and arg-2 of the same call, and the "0" literal sits in the == condition of
   * that if.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 4064)
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `configExpiredTitle`
      } else {
        val tmp = `configExpiredTitleState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `configExpiredTitle`)
          `configExpiredTitleState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of showConfirmDialog, in a clickWithLimit lambda inside
   * the refreshData apply block. The accessors that follow supply arg-2, arg-4 and arg-5 of this
   * call; no key here names its arg-1 or arg-3.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 7555)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `cancelOrderMessage`
      } else {
        val tmp = `cancelOrderMessageState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `cancelOrderMessage`)
          `cancelOrderMessageState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-0 of updateData in initView; the subtitle accessor supplies
   * arg-1 and the false flag accessor supplies arg-2.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", offset = 2538)
  fun `String$arg_0$call_updateData$fun_initView$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `initViewTitle`
      } else {
        val tmp = `initViewTitleState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-0${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", `initViewTitle`)
          `initViewTitleState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of a constructor call that is arg-1 of enterPay, in the
   * clickWithLimit-1 lambda of refreshData; the -1 keeps it apart from the clickWithLimit call
   * that holds the cancel dialog. The two enterPay empty-string accessors supply arg-0 and arg-2
   * of that constructor, and the default "2" is a String.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 8172)
  fun `String$arg_1$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `enterPayType`
      } else {
        val tmp = `enterPayTypeState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `enterPayType`)
          `enterPayTypeState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of an == (EQEQ) in an if condition inside the observe-1
   * lambda. For Strings, Kotlin == compares content, so "0" matches "0" but not "00" or " 0". A
   * null left side gives false rather than throwing.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 3982)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `zeroValue`
      } else {
        val tmp = `zeroValueState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `zeroValue`)
          `zeroValueState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of createFromAsset, whose result goes through the
   * tfRegular setter in onCreate. The path is relative to the app's assets folder, so
   * fonts/price_bold.ttf must exist there; createFromAsset throws when the asset cannot be opened.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createFromAsset${'$'}arg-0${'$'}call-${'$'}set-tfRegular${'$'}${'$'}fun-onCreate${'$'}class-OrderDetailActivity", offset = 2087)
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `boldFontPath`
      } else {
        val tmp = `boldFontPathState`
        if (tmp == null) {
          // Seeded with the path above, so a live edit can point at another asset file without
          // rebuilding, as long as that file exists too.
          val newState = liveLiteral("String${'$'}arg-1${'$'}call-createFromAsset${'$'}arg-0${'$'}call-${'$'}set-tfRegular${'$'}${'$'}fun-onCreate${'$'}class-OrderDetailActivity", `boldFontPath`)
          `boldFontPathState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-1 of the same showConfirmDialog call whose arg-0 is the
   * title accessor above, on the branch guarded by the "0" comparison.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 4098)
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `configExpiredMessage`
      } else {
        val tmp = `configExpiredMessageState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-1${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `configExpiredMessage`)
          `configExpiredMessageState` = newState
          newState
        } else {
          tmp
        }.value
      }

  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", offset = 2545)
  fun `String$arg_1$call_updateData$fun_initView$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `initViewSubtitle`
      } else {
        val tmp = `initViewSubtitleState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-1${'$'}call-updateData${'$'}fun-initView${'$'}class-OrderDetailActivity", `initViewSubtitle`)
          `initViewSubtitleState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-2 of that same dialog call, the last of the three arguments
   * the keys record for it.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 4163)
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `configExpiredConfirm`
      } else {
        val tmp = `configExpiredConfirmState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `configExpiredConfirm`)
          `configExpiredConfirmState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-2 of the cancel-order showConfirmDialog call in the
   * clickWithLimit lambda of refreshData.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 7612)
  fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `cancelOrderDismiss`
      } else {
        val tmp = `cancelOrderDismissState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `cancelOrderDismiss`)
          `cancelOrderDismissState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key places this literal as arg-4 of the same cancel-order dialog call; it has its own
   * State, separate from the arg-2 text above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-4${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 7664)
  fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `cancelOrderConfirm`
      } else {
        val tmp = `cancelOrderConfirmState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}arg-4${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `cancelOrderConfirm`)
          `cancelOrderConfirmState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-0 of a constructor call, which
   * is arg-0 of cancelOrder inside the lambda given as arg-5 to the cancel-order
   * showConfirmDialog. The default is empty.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-cancelOrder${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 7804)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_cancelOrder$fun_$anonymous$$arg_5$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `cancelOrderEmpty`
      } else {
        val tmp = `cancelOrderEmptyState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-cancelOrder${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-showConfirmDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `cancelOrderEmpty`)
          `cancelOrderEmptyState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-0 of the constructor inside
   * showError in initObserve. The Int and Boolean accessors above supply arg-1 and arg-2 of that
   * constructor.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", offset = 3346)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `initObserveErrorMessage`
      } else {
        val tmp = `initObserveErrorMessageState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-showError${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-initObserve${'$'}class-OrderDetailActivity", `initObserveErrorMessage`)
          `initObserveErrorMessageState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-0 of the constructor passed as
   * arg-1 to enterPay; the default is empty.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 8123)
  fun `String$branch$when$arg_0$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `enterPayEmpty0`
      } else {
        val tmp = `enterPayEmpty0State`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `enterPayEmpty0`)
          `enterPayEmpty0State` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value passed to the mOrderCode setter in
   * initData. When the intent has no orderCode extra, the elvis tied to the getStringExtra key
   * above yields this default instead.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mOrderCode${'$'}${'$'}fun-initData${'$'}class-OrderDetailActivity", offset = 2305)
  fun `String$branch$when$arg_0$call_$set_mOrderCode$$fun_initData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `orderCodeDefault`
      } else {
        val tmp = `orderCodeDefaultState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mOrderCode${'$'}${'$'}fun-initData${'$'}class-OrderDetailActivity", `orderCodeDefault`)
          `orderCodeDefaultState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-0 of setText, in a let lambda
   * inside the refreshData apply block.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 5769)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `refreshDataUnsaved`
      } else {
        val tmp = `refreshDataUnsavedState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `refreshDataUnsaved`)
          `refreshDataUnsavedState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key has the same shape as the one above but names setText-2, a different setText call in
   * the same lambda, so it has its own State.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 6984)
  fun `String$branch$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `refreshDataUnselected`
      } else {
        val tmp = `refreshDataUnselectedState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `refreshDataUnselected`)
          `refreshDataUnselectedState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-1 of enterOrderConfigurator in
   * jumpConfigration, next to the arg-3 accessor with default 2 above.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-enterOrderConfigurator${'$'}fun-jumpConfigration${'$'}class-OrderDetailActivity", offset = 5507)
  fun `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `jumpConfigrationEmpty`
      } else {
        val tmp = `jumpConfigrationEmptyState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-enterOrderConfigurator${'$'}fun-jumpConfigration${'$'}class-OrderDetailActivity", `jumpConfigrationEmpty`)
          `jumpConfigrationEmptyState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-1 of enterOrderRefund, inside
   * a clickWithLimit lambda on branch-1 of an if in refreshData.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-enterOrderRefund${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 8836)
  fun `String$branch$when$arg_1$call_enterOrderRefund$fun_$anonymous$$arg_1$call_clickWithLimit$branch_1$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `refundEmpty`
      } else {
        val tmp = `refundEmptyState`
        if (tmp == null) {
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-enterOrderRefund${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `refundEmpty`)
          `refundEmptyState` = newState
          newState
        } else {
          tmp
        }.value
      }

  /**
   * The key records this literal as a branch$when value used as arg-2 of the constructor passed to
   * enterPay. With the "2" at arg-1 and the empty value at arg-0, it completes the three literals
   * the keys record for that constructor.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", offset = 8240)
  fun `String$branch$when$arg_2$call_$init$$arg_1$call_enterPay$fun_$anonymous$$arg_1$call_clickWithLimit_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_refreshData$class_OrderDetailActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `enterPayEmpty2`
      } else {
        val tmp = `enterPayEmpty2State`
        if (tmp == null) {
          // This slot is filled on demand like every other. After that, the accessor returns the
          // State's current value for the rest of this object's life, as long as
          // isLiveLiteralsEnabled stays true.
          val newState = liveLiteral("String${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-enterPay${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-refreshData${'$'}class-OrderDetailActivity", `enterPayEmpty2`)
          `enterPayEmpty2State` = newState
          newState
        } else {
          tmp
        }.value
      }
  // end of state accessors section
}
