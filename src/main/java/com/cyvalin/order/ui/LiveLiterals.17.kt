package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds each constant WishActivity uses behind a getter. While live literals are
 * enabled, a value can be replaced at run time under its key. While they are off, every getter
 * returns the plain default declared below. The file annotation ties every key here to one source
 * file, and each LiveLiteralInfo offset is read against that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/WishActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$WishActivityKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = false
  /**
   * These fields are the defaults. A getter returns them whenever live literals are off, and they
   * become the starting value of the matching State when it is first created. Nothing in this
   * object writes them after that, so an edit made through a State never flows back here.
   */
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  /**
   * This dismissOnTouchOutside default and the one below both start as true, but they sit under
   * different keys, one from share and one from showMorePopup. A live change to one never reaches
   * the other.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Boolean = true
  /**
   * Only this popup setting defaults to false among the showMorePopup Booleans, so a change here
   * does not affect the dismiss settings next to it.
   */
  private var `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Boolean = false
  private var `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: Boolean = true
  /**
   * This literal is the third argument of shareImage in the second when branch. It is separate
   * from the compressByQuality flag above, even though both sit inside the same share popup.
   */
  private var `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: Boolean = true
  // Float literals
  private var `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Float = 0F
  /**
   * The 80F literal is the dp2px argument on the second argument path of the atPoint construction.
   * The 0F literal just above is the dp2px argument inside a minus on the first path. Because they
   * have separate keys, moving one does not shift the other.
   */
  private var `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Float = 80F
  // Int literals
  private var `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: Int = 0
  /**
   * The offsetY default is 0, kept under its own key apart from the two atPoint Floats, so the
   * popup offset can change without touching them.
   */
  private var `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: Int = 0
  /**
   * In payStatusComing this 0 is the right side of an equality whose result is negated. Editing it
   * changes which value the negated test treats as equal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`: Int = 0
  /**
   * The cond and cond_1 literals of one when, defaulting to 0 and 1, each have their own key.
   * Either comparison can be changed without affecting the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: Int = 1
  /**
   * The literal 1 here is the second argument of updateCard inside refreshValue's apply block. It
   * shares only its value with the enterOrderConfigurator literal below, not its key.
   */
  private var `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`: Int = 1
  private var `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: Int = 1
  /**
   * This is the only Int whose name carries no call path, just the class. Its getter below is the
   * only one whose offset is -1 rather than a position in the file.
   */
  private var `Int$class_WishActivity`: Int = 8
  // String literals
  private var `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`: String = "缺少carSeriesId"
  private var `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`: String = "暂无内容可分享"
  private var `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: String = "心愿单已删除"
  private var `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`: String = "分享成功"
  /**
   * This is the extra name read into mCarSeriesId. It must match the name the sender puts in the
   * Intent, because getStringExtra returns null for a name that is absent.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: String = "carSeriesId"
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`: String = "心愿单"
  private var `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "提示"
  /**
   * This value is kept as the text "0", not an Int. String equality is exact, so "00" or " 0"
   * would not compare as equal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "0"
  /**
   * This path is relative to the app's assets folder. Typeface.createFromAsset throws when no
   * asset exists at that path, so a rename here must match the font file.
   */
  private var `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`: String = "fonts/price_bold.ttf"
  private var `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "车辆配置已失效，请您重新选择配置"
  private var `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: String = "知道了"
  private var `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: String = "示例品牌——我的心愿单"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: String = ""
  /**
   * This default belongs to the same mCarSeriesId assignment as the getStringExtra key above, but
   * it is tracked under a separate key.
   */
  private var `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: String = ""
  private var `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: String = ""
  private var `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: String = ""

  // Lazily created live-literal states, only used while live literals are enabled
  private var `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  /**
   * Each of these fields stays null until its getter runs with live literals on. Once assigned,
   * nothing in this object sets it back to null, so every getter creates at most one State per
   * key.
   */
  private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: State<Int>? = null
  private var `State$Int$class_WishActivity`: State<Int>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`: State<String>? = null

  /**
   * Every getter below follows the same steps. The annotation key and the string passed to
   * liveLiteral must stay character-for-character identical. Each key is the getter's name with
   * '-' in place of '_', and each "\$" is escaped so Kotlin does not start a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11496)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    // On the fast path, with live literals off, no State is allocated and the default field is
    // returned as is. If the flag turns off after a State was created, any value edited into that
    // State is ignored from then on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    }
    // The field is copied into a local so that the null check and the later read see the same
    // reference.
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      // On the first request while enabled, liveLiteral receives this key and the default as its
      // starting value.
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`)
      // The State is cached so later calls reuse it and see values pushed under this key, rather
      // than creating a fresh State that starts again from the default.
      `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    // The read goes through the State, so a value changed under this key takes effect on the next
    // call. The default field is not consulted again while the flag stays on.
    return state.value
  }

  /**
   * This is the share popup's dismissOnTouchOutside. Its offset is close to the
   * dismissOnBackPressed literal above, but the two keys stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11454)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the showMorePopup counterpart of the share popup's dismissOnTouchOutside. Its key
   * differs only in the enclosing function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9242)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9072)
  fun `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the second argument of the popup construction inside share. Its key has no
   * branch segment, so a single site supplies it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 9738)
  fun `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the third argument of the showError construction in the second when branch of the
   * first observe in initObserve.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", offset = 3669)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the third argument of compressByQuality when building thumbData inside
   * onResourceReady of the share image callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10538)
  fun `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shareImage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 11345)
  fun `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-shareImage\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$Boolean$arg_2$call_shareImage$branch_1$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This getter feeds the 80F default. Its key path runs through toFloat and the second atPoint
   * argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 8929)
  fun `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$\$this\$call-toFloat\$arg-1\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Float$arg_0$call_dp2px$$this$call_toFloat$arg_1$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This getter feeds the 0F default. It is the only Float key that passes through a minus.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 8877)
  fun `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-minus\$\$this\$call-toFloat\$arg-0\$call-\$init\$\$arg-0\$call-atPoint\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Float$arg_0$call_dp2px$arg_0$call_minus$$this$call_toFloat$arg_0$call_$init$$arg_0$call_atPoint$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the Int handed to a post construction in the second when branch of the second observe.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", offset = 4785)
  fun `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", `Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`)
      `State$Int$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the showMorePopup offsetY, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", offset = 9202)
  fun `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-WishActivity", `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the payStatusComing comparison value, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-WishActivity", offset = 9394)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-payStatusComing\$class-WishActivity", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_payStatusComing$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the first when condition's comparison value in showMorePopup's pop callback,
   * which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", offset = 8336)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second when condition's value in the same callback, which defaults to 1. It
   * has its own key, so the two conditions can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", offset = 8520)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$val-pop\$fun-showMorePopup\$class-WishActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_pop$fun_showMorePopup$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second argument of updateCard in refreshValue, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshValue\$class-WishActivity", offset = 7298)
  fun `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`
    }
    var state = `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-updateCard\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshValue\$class-WishActivity", `Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity`)
      `State$Int$arg_1$call_updateCard$fun_$anonymous$$arg_0$call_apply$fun_refreshValue$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fourth argument of enterOrderConfigurator in jumpConfigration, which defaults
   * to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", offset = 7031)
  fun `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    }
    var state = `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", `Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`)
      `State$Int$arg_3$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This is the only key without a call path. It names just the class, and its offset is -1
   * instead of a file position.
   */
  @LiveLiteralInfo(key = "Int\$class-WishActivity", offset = -1)
  fun `Int$class_WishActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WishActivity`
    }
    var state = `State$Int$class_WishActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-WishActivity", `Int$class_WishActivity`)
      `State$Int$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown in onCreate's if branch, which sits next to the mCarSeriesId
   * read.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-onCreate\$class-WishActivity", offset = 2574)
  fun `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-onCreate\$class-WishActivity", `String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity`)
      `State$String$$$this$call_showToast$branch$if$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown when share's if branch exits early.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-WishActivity", offset = 9508)
  fun `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-WishActivity", `String$$$this$call_showToast$branch$if$fun_share$class_WishActivity`)
      `State$String$$$this$call_showToast$branch$if$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text in the second when branch of the second observe. It is separate
   * from the post argument in the same branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", offset = 4692)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-WishActivity", `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity`)
      `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toast text shown by onShareSuccess of the callback passed to
   * setWechatCallback.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-WishActivity", offset = 11781)
  fun `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`
    }
    var state = `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-WishActivity", `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity`)
      `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the extra name read for mCarSeriesId. Changing it live affects only reads made
   * after the change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", offset = 2497)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the toolbar title set in setToolbar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-WishActivity", offset = 7826)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-WishActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the first argument of showConfirmDialog in the fourth observe, which is reached
   * only when the "0" comparison holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6139)
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the text that the fourth observe's if compares against. The dialog getters around
   * it belong to the branch this test guards.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6057)
  fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the font asset path used for tfRegular in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-WishActivity", offset = 2420)
  fun `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-tfRegular\$\$fun-onCreate\$class-WishActivity", `String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity`)
      `State$String$arg_1$call_createFromAsset$arg_0$call_$set_tfRegular$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the second showConfirmDialog argument in the same branch as the first.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6173)
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the third showConfirmDialog argument in the same branch as the first.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", offset = 6238)
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-WishActivity", `String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fourth argument of shareMiniProgram in the else branch of onResourceReady.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10844)
  fun `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$String$arg_3$call_shareMiniProgram$else$when$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns a fallback argument for getOrderConfigRight's construction within the first
   * observe.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderConfigRight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", offset = 3519)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-getOrderConfigRight\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-WishActivity", `String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity`)
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_getOrderConfigRight$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback assigned to mCarSeriesId when the extra is missing.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", offset = 2514)
  fun `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mCarSeriesId\$\$fun-onCreate\$class-WishActivity", `String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity`)
      `State$String$branch$when$arg_0$call_$set_mCarSeriesId$$fun_onCreate$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback string passed to makeGlideUrl before the image load in share.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", offset = 10107)
  fun `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-load\$\$this\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-WishActivity", `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity`)
      `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_load$$this$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_WishActivity` = state
    }
    return state.value
  }

  /**
   * This returns the fallback second argument of enterOrderConfigurator in jumpConfigration.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", offset = 6994)
  fun `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    }
    var state = `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-enterOrderConfigurator\$fun-jumpConfigration\$class-WishActivity", `String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity`)
      `State$String$branch$when$arg_1$call_enterOrderConfigurator$fun_jumpConfigration$class_WishActivity` = state
    }
    return state.value
  }
}
