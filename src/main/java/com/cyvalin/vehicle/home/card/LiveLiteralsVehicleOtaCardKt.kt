/*
 * Holds the literal values that the VehicleOtaCard class reads: card texts, template pieces,
 * branch flags, a colour string, counter numbers and a delay. Each value sits behind its own
 * getter, keyed by a string that names where that literal is used. A getter first checks the
 * Compose runtime's isLiveLiteralsEnabled flag. When the flag is off, it returns its plain private
 * field. When it is on, it fetches a State from liveLiteral under its key once, caches it in a
 * paired nullable field, and afterwards returns that State's current value. Getters share no state
 * with each other, and the opt-in above is required to call these internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal singleton, so its fields and cached States live for as long as the object stays loaded.
 * The file annotation only records which source file these literals belong to, and nothing in this
 * object reads that path. Every getter keeps one rule: the plain ...Value field is only ever read,
 * never written after initialisation. Edits made at run time therefore exist only inside the
 * cached States.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleOtaCard.kt")
internal object `LiveLiterals$VehicleOtaCardKt` {
  // Boolean$arg-1$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var errorClickSpanEnabledValue = false

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleOtaCard
  private var viewBindInflateEnabledValue = true

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var statusBranchEnabledValue = true

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  private var listenerBranchEnabledValue = true

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  private var listenerBranchAltEnabledValue = true

  // Boolean$arg-1$call-EQEQ$cond$if$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownEqualsEnabledValue = true

  // String$branch$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradingTextValue = "车辆升级准备中"

  // String$else$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradingInProgressTextValue = "车辆升级中"

  // String$0$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressPrefixValue = "("

  // String$2$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressSuffixValue = "%)"

  // String$0$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeTimeHintPrefixValue = "1.本次升级大约需要"

  // String$2$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeTimeHintSuffixValue = "\n2.车辆升级中，除解锁车辆外，其他功能不可用"

  // String$arg-0$call-setText-3$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var viewNewsTextValue = "查看新版本介绍"

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessTextValue = "车辆升级成功"

  // String$0$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessPrefixValue = "恭喜，您的爱车已成功升级至"

  // String$2$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessSuffixValue = "。下次用车即可体验新版本功能，祝您用车愉快！"

  // String$arg-0$call-setText-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var closeCardButtonTextValue = "关闭卡片"

  // String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailTextValue = "车辆升级失败"

  // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailMessageValue = "非常抱歉，升级失败（错误代码XXXX）。您的车辆不可用，请勿使用车辆。请联系ROX售后服务"

  // String$arg-0$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var servicePhoneValue = "400-000-0000"

  // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var linkColorValue = "#FE6D36"

  // String$arg-0$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailSuffixValue = "，我们将为您解决升级问题。"

  // String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var closeCardTextValue = "关闭卡片"

  // String$arg-0$call-toCallPage$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var servicePhoneCallValue = "400-000-0000"

  // Int$val-totalTime$fun-updateCountDownText$class-VehicleOtaCard
  private var totalTimeValue = 100

  // Int$arg-0$call-minus$set-totalTime$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownStepValue = 1

  // String$0$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownPrefixValue = "（"

  // String$2$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownSuffixValue = "s后自动关闭）"

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownDelayValue: Long = 1000L

  // Int$class-VehicleOtaCard
  private var cardIntLiteralValue: Int = 8

  // Boolean$arg-1$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var errorClickSpanEnabledState: State<Boolean>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownLimitValue: Int = 0

  // Int$branch$when$val-progress$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressValue: Int = 0

  // Int$param-defStyleAttr$class-VehicleOtaCard
  private var defStyleAttrValue: Int = 0

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleOtaCard
  private var viewBindInflateEnabledState: State<Boolean>? = null

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var statusBranchEnabledState: State<Boolean>? = null

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  private var listenerBranchEnabledState: State<Boolean>? = null

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  private var listenerBranchAltEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownEqualsEnabledState: State<Boolean>? = null

  // String$branch$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradingTextState: State<String>? = null

  // String$else$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradingInProgressTextState: State<String>? = null

  // String$0$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressPrefixState: State<String>? = null

  // String$2$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressSuffixState: State<String>? = null

  // String$0$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeTimeHintPrefixState: State<String>? = null

  // String$2$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeTimeHintSuffixState: State<String>? = null

  // String$arg-0$call-setText-3$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var viewNewsTextState: State<String>? = null

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessTextState: State<String>? = null

  // String$0$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessPrefixState: State<String>? = null

  // String$2$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeSuccessSuffixState: State<String>? = null

  // String$arg-0$call-setText-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var closeCardButtonTextState: State<String>? = null

  // String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailTextState: State<String>? = null

  // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailMessageState: State<String>? = null

  // String$arg-0$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var servicePhoneState: State<String>? = null

  // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var linkColorState: State<String>? = null

  // String$arg-0$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeFailSuffixState: State<String>? = null

  // String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var closeCardTextState: State<String>? = null

  // String$arg-0$call-toCallPage$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var servicePhoneCallState: State<String>? = null

  // Int$val-totalTime$fun-updateCountDownText$class-VehicleOtaCard
  private var totalTimeState: State<Int>? = null

  // Int$arg-0$call-minus$set-totalTime$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownStepState: State<Int>? = null

  // String$0$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownPrefixState: State<String>? = null

  // String$2$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownSuffixState: State<String>? = null

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownLimitState: State<Int>? = null

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  private var countDownDelayState: State<Long>? = null

  // Int$branch$when$val-progress$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  private var upgradeProgressState: State<Int>? = null

  // Int$class-VehicleOtaCard
  private var cardIntLiteralState: State<Int>? = null

  // Int$param-defStyleAttr$class-VehicleOtaCard
  private var defStyleAttrState: State<Int>? = null

  // Boolean$arg-1$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 4009)
  fun `Boolean$arg_1$call_setClickSpan$$this$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      Boolean {
    // The flag is checked before the cache is touched, so with live literals off no State is ever
    // created and errorClickSpanEnabledState stays null. The result is then false, which makes
    // this the only Boolean getter here whose field starts false.
    if (!isLiveLiteralsEnabled) {
      return errorClickSpanEnabledValue
    }
    // The cache is copied into a local once, so the null test and the later .value read see the
    // same reference even if the field is reassigned in between.
    val tmp0 = errorClickSpanEnabledState
    return if (tmp0 == null) {
      // First call with the flag on: liveLiteral returns the State held under this key, seeded
      // with false only if none exists yet, and .also stores it so later calls skip the lookup.
      // The key text equals the annotation's key; if the two differed, an update recorded for the
      // annotated literal would reach a different State.
      liveLiteral(
          "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          errorClickSpanEnabledValue
      ).also { errorClickSpanEnabledState = it }
    } else {
      // .value applies to whichever branch produced the State. If true is pushed for this key
      // after caching, the next call returns true while errorClickSpanEnabledValue still holds
      // false.
      tmp0
    }.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleOtaCard", offset = 1301)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleOtaCard`(): Boolean {
    // Returns true straight from the field while live literals are off. The key places this
    // Boolean as the third argument of an inflate call whose result is assigned to mViewBind, so
    // it is read when that assignment runs.
    if (!isLiveLiteralsEnabled) {
      return viewBindInflateEnabledValue
    }
    val tmp0 = viewBindInflateEnabledState
    return if (tmp0 == null) {
      // Caches the State on the first call made with the flag on. The cache is never cleared, so
      // this State is the one read on every later call.
      liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleOtaCard",
          viewBindInflateEnabledValue
      ).also { viewBindInflateEnabledState = it }
    } else {
      // If the flag is switched off after caching, the early return wins again and the cached
      // State is ignored, not discarded. Turning the flag back on resumes reading the same State.
      tmp0
    }.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2473)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      Boolean {
    // Backs the condition of a when branch inside updateStatus. With the flag off, that condition
    // is the true held in the field.
    if (!isLiveLiteralsEnabled) {
      return statusBranchEnabledValue
    }
    // Null here means no State has been fetched for this key yet, either because every earlier
    // call ran with the flag off or because this is the first call.
    val tmp0 = statusBranchEnabledState
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          statusBranchEnabledValue
      ).also { statusBranchEnabledState = it }
    } else {
      // Pushing false for this key changes the next evaluation of that when condition.
      // statusBranchEnabledValue is left untouched.
      tmp0
    }.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleOtaCard", offset = 1551)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleOtaCard`():
      Boolean {
    // Backs the first condition of a when inside the clickWithLimit lambda in initListener. The
    // next getter backs that when's second condition (cond-1), and both fields start true.
    if (!isLiveLiteralsEnabled) {
      return listenerBranchEnabledValue
    }
    val tmp0 = listenerBranchEnabledState
    return if (tmp0 == null) {
      // The key differs from the cond-1 getter's key only in its cond segment. Each condition
      // therefore gets its own State, and setting one to false leaves the other at true.
      liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleOtaCard",
          listenerBranchEnabledValue
      ).also { listenerBranchEnabledState = it }
    } else {
      tmp0
    }.value
  }

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleOtaCard", offset = 1750)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleOtaCard`():
      Boolean {
    // Second condition of the same when. Returns its field's true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return listenerBranchAltEnabledValue
    }
    val tmp0 = listenerBranchAltEnabledState
    return if (tmp0 == null) {
      // The fetched State is stored in listenerBranchAltEnabledState, not in the first condition's
      // cache, which keeps the two conditions independent.
      liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleOtaCard",
          listenerBranchAltEnabledValue
      ).also { listenerBranchAltEnabledState = it }
    } else {
      tmp0
    }.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4519)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_updateCountDownText$class_VehicleOtaCard`(): Boolean {
    // Right-hand operand of an == test in updateCountDownText. With the flag off, the comparison
    // is against true.
    if (!isLiveLiteralsEnabled) {
      return countDownEqualsEnabledValue
    }
    val tmp0 = countDownEqualsEnabledState
    return if (tmp0 == null) {
      // Seeds the State with true only when the runtime holds none for this key. If one already
      // exists, its current value is what the caller gets, even on this first call.
      liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownEqualsEnabledValue
      ).also { countDownEqualsEnabledState = it }
    } else {
      tmp0
    }.value
  }

  // String$branch$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2632)
  fun `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Text for the if-outcome in the first when branch of updateStatus. The keys of this getter
    // and the next one place both texts as the two results of one if that forms a setText
    // argument, so a single call uses exactly one of them.
    if (!isLiveLiteralsEnabled) {
      return upgradingTextValue
    }
    val tmp0 = upgradingTextState
    return if (tmp0 == null) {
      // After caching, each read returns the latest text pushed for this key, so an edited label
      // shows the next time updateStatus reaches this branch.
      liveLiteral(
          "String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradingTextValue
      ).also { upgradingTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$else$if$arg-0$call-setText$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2647)
  fun `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Else-outcome of that same if. While the flag is off, it returns upgradingInProgressTextValue
    // as stored.
    if (!isLiveLiteralsEnabled) {
      return upgradingInProgressTextValue
    }
    val tmp0 = upgradingInProgressTextState
    // As in every getter here, a null cache with the flag on leads to exactly one liveLiteral
    // call. From then on, the local holds the State and no lookup repeats.
    return if (tmp0 == null) {
      liveLiteral(
          "String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradingInProgressTextValue
      ).also { upgradingInProgressTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$0$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2865)
  fun `String$0$str$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 0 of a string template passed to the second setText of that branch; piece 2 comes from
    // the next getter. No piece 1 literal is held in this object, so the middle is an expression.
    // With a middle value of 45 the text would read (45%).
    if (!isLiveLiteralsEnabled) {
      return upgradeProgressPrefixValue
    }
    val tmp0 = upgradeProgressPrefixState
    return if (tmp0 == null) {
      // Registers under the piece-0 key, so editing it changes only the opening character of the
      // template.
      liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeProgressPrefixValue
      ).also { upgradeProgressPrefixState = it }
    } else {
      tmp0
    }.value
  }

  // String$2$str$arg-0$call-setText-1$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2877)
  fun `String$2$str$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 2 of that template, holding the percent sign and the closing parenthesis. It is
    // returned as stored while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return upgradeProgressSuffixValue
    }
    val tmp0 = upgradeProgressSuffixState
    return if (tmp0 == null) {
      liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeProgressSuffixValue
      ).also { upgradeProgressSuffixState = it }
    } else {
      // Both pieces are read each time the template is built, so an edit to either one takes
      // effect at the next setText with no other step.
      tmp0
    }.value
  }

  // String$0$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2973)
  fun `String$0$str$arg_0$call_setText_2$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 0 of the template given to the third setText (setText-2) in the same branch. As with
    // the progress text, the middle piece is not a literal held here.
    if (!isLiveLiteralsEnabled) {
      return upgradeTimeHintPrefixValue
    }
    val tmp0 = upgradeTimeHintPrefixState
    return if (tmp0 == null) {
      // Caches this piece's State separately from the progress template's pieces, even though both
      // templates sit in the same branch.
      liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeTimeHintPrefixValue
      ).also { upgradeTimeHintPrefixState = it }
    } else {
      tmp0
    }.value
  }

  // String$2$str$arg-0$call-setText-2$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3038)
  fun `String$2$str$arg_0$call_setText_2$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 2 of that template. It begins with a newline escape, so whatever follows the middle
    // piece starts on a new line of the resulting text.
    if (!isLiveLiteralsEnabled) {
      return upgradeTimeHintSuffixValue
    }
    val tmp0 = upgradeTimeHintSuffixState
    return if (tmp0 == null) {
      // A pushed value replaces the whole piece, including the leading newline. An edit without
      // the newline would join the two lines.
      liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeTimeHintSuffixValue
      ).also { upgradeTimeHintSuffixState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setText-3$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3105)
  fun `String$arg_0$call_setText_3$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Plain text for the fourth setText (setText-3) of the same branch; it is not part of any
    // template.
    if (!isLiveLiteralsEnabled) {
      return viewNewsTextValue
    }
    val tmp0 = viewNewsTextState
    return if (tmp0 == null) {
      // Same lookup and caching as the template pieces. Only the key, and so the State, differ.
      liveLiteral(
          "String\$arg-0\$call-setText-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          viewNewsTextValue
      ).also { viewNewsTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setText$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3261)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Heading text for the second when branch (branch-1) of updateStatus. With the flag off, it is
    // read from upgradeSuccessTextValue.
    if (!isLiveLiteralsEnabled) {
      return upgradeSuccessTextValue
    }
    val tmp0 = upgradeSuccessTextState
    return if (tmp0 == null) {
      // Its State is keyed apart from the branch-0 texts, so edits meant for one branch never
      // spill into another.
      liveLiteral(
          "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeSuccessTextValue
      ).also { upgradeSuccessTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$0$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3392)
  fun `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 0 of the template given to the second setText in branch-1. The text becomes this
    // piece, then the middle expression, then the next getter's piece.
    if (!isLiveLiteralsEnabled) {
      return upgradeSuccessPrefixValue
    }
    val tmp0 = upgradeSuccessPrefixState
    return if (tmp0 == null) {
      // Stores the State so each later template build reads its current text without repeating the
      // lookup.
      liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeSuccessPrefixValue
      ).also { upgradeSuccessPrefixState = it }
    } else {
      tmp0
    }.value
  }

  // String$2$str$arg-0$call-setText-1$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3428)
  fun `String$2$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Piece 2 of the same branch-1 template, appended after the middle expression.
    if (!isLiveLiteralsEnabled) {
      return upgradeSuccessSuffixValue
    }
    val tmp0 = upgradeSuccessSuffixState
    return if (tmp0 == null) {
      // Seeds the State from upgradeSuccessSuffixValue only when the runtime has no State for this
      // key yet.
      liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeSuccessSuffixValue
      ).also { upgradeSuccessSuffixState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setText-2$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3493)
  fun `String$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Text for the third setText in branch-1. It holds the same characters as closeCardTextValue
    // used in the else branch, but under its own key.
    if (!isLiveLiteralsEnabled) {
      return closeCardButtonTextValue
    }
    val tmp0 = closeCardButtonTextState
    return if (tmp0 == null) {
      // Because the two equal texts have separate keys and States, editing one label leaves the
      // other unchanged.
      liveLiteral(
          "String\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          closeCardButtonTextValue
      ).also { closeCardButtonTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setText$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3669)
  fun `String$arg_0$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Heading text for the else branch of that when, reached when neither earlier branch matched.
    if (!isLiveLiteralsEnabled) {
      return upgradeFailTextValue
    }
    val tmp0 = upgradeFailTextState
    return if (tmp0 == null) {
      // Once cached, the State's value is returned on every later call, even if the flag stays on
      // and nothing is ever pushed.
      liveLiteral(
          "String\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeFailTextValue
      ).also { upgradeFailTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3817)
  fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Read together, the keys of this getter and the next four describe one builder chain. This
    // text is appended first and the phone text second. setClickSpan then takes the parsed colour,
    // the Boolean from the first getter and a lambda calling toCallPage. The closing sentence is
    // appended last, before create.
    if (!isLiveLiteralsEnabled) {
      return upgradeFailMessageValue
    }
    val tmp0 = upgradeFailMessageState
    return if (tmp0 == null) {
      // The key is long because it spells out that whole chain. It must match the annotation text
      // exactly for updates to reach this State.
      liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeFailMessageValue
      ).also { upgradeFailMessageState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-append$$this$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3898)
  fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Phone text appended just before setClickSpan, so it is the text the span applies to, per the
    // key. The number handed to toCallPage comes from another getter with the same text.
    if (!isLiveLiteralsEnabled) {
      return servicePhoneValue
    }
    val tmp0 = servicePhoneState
    return if (tmp0 == null) {
      // Editing only this key changes what is shown, not what toCallPage receives. Keeping the two
      // in step takes an edit to both keys.
      liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          servicePhoneValue
      ).also { servicePhoneState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 3998)
  fun `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Colour string for parseColor, whose result is the first argument of setClickSpan. With the
    // flag off, the field's #RRGGBB text is returned.
    if (!isLiveLiteralsEnabled) {
      return linkColorValue
    }
    val tmp0 = linkColorState
    return if (tmp0 == null) {
      // Android's Color.parseColor throws IllegalArgumentException for a malformed string. A
      // pushed value must stay in #RRGGBB or #AARRGGBB form, or the span build fails.
      liveLiteral(
          "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          linkColorValue
      ).also { linkColorState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 4165)
  fun `String$arg_0$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Last appended text, placed after the clickable span and just before create. It carries no
    // span of its own.
    if (!isLiveLiteralsEnabled) {
      return upgradeFailSuffixValue
    }
    val tmp0 = upgradeFailSuffixState
    return if (tmp0 == null) {
      // Cached separately from the message and phone texts, so each of the three appended pieces
      // can be edited alone.
      liveLiteral(
          "String\$arg-0\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeFailSuffixValue
      ).also { upgradeFailSuffixState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-setText-1$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 4256)
  fun `String$arg_0$call_setText_1$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Text for the second setText in the else branch. It equals closeCardButtonTextValue, but is
    // keyed apart, as noted for that getter.
    if (!isLiveLiteralsEnabled) {
      return closeCardTextValue
    }
    val tmp0 = closeCardTextState
    return if (tmp0 == null) {
      // The State is fetched here only once the flag is on. Calls made with the flag off never
      // create it.
      liveLiteral(
          "String\$arg-0\$call-setText-1\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          closeCardTextValue
      ).also { closeCardTextState = it }
    } else {
      tmp0
    }.value
  }

  // String$arg-0$call-toCallPage$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-append$$this$call-create$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$arg-0\$call-toCallPage\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 4091)
  fun `String$arg_0$call_toCallPage$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_append$$this$call_create$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      String {
    // Argument of toCallPage inside the lambda given as setClickSpan's third argument. Because the
    // key places the literal inside that lambda, it is read when the lambda runs, not when the
    // span is built.
    if (!isLiveLiteralsEnabled) {
      return servicePhoneCallValue
    }
    val tmp0 = servicePhoneCallState
    return if (tmp0 == null) {
      // Holds the same text as the displayed phone getter but has its own key, so the dialled
      // value follows only edits made to this key.
      liveLiteral(
          "String\$arg-0\$call-toCallPage\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-append\$\$this\$call-create\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          servicePhoneCallValue
      ).also { servicePhoneCallState = it }
    } else {
      tmp0
    }.value
  }

  // Int$val-totalTime$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$val-totalTime\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4579)
  fun `Int$val_totalTime$fun_updateCountDownText$class_VehicleOtaCard`(): Int {
    // Starting value of the totalTime local in updateCountDownText, 100 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return totalTimeValue
    }
    val tmp0 = totalTimeState
    return if (tmp0 == null) {
      // Caching keeps later reads cheap, but a changed value only matters where
      // updateCountDownText reads it again, as it does on each run of that function.
      liveLiteral(
          "Int\$val-totalTime\$fun-updateCountDownText\$class-VehicleOtaCard",
          totalTimeValue
      ).also { totalTimeState = it }
    } else {
      tmp0
    }.value
  }

  // Int$arg-0$call-minus$set-totalTime$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$set-totalTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4922)
  fun `Int$arg_0$call_minus$set_totalTime$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$fun_updateCountDownText$class_VehicleOtaCard`():
      Int {
    // Amount subtracted from totalTime on each loop pass inside withContext. Starting from 100
    // with a step of 1, the counter reaches the limit of 0 after 100 passes.
    if (!isLiveLiteralsEnabled) {
      return countDownStepValue
    }
    val tmp0 = countDownStepState
    return if (tmp0 == null) {
      // A pushed step of 2 would halve that count to 50 passes. Nothing here rejects a step of 0
      // or less.
      liveLiteral(
          "Int\$arg-0\$call-minus\$set-totalTime\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownStepValue
      ).also { countDownStepState = it }
    } else {
      tmp0
    }.value
  }

  // String$0$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4979)
  fun `String$0$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$fun_updateCountDownText$class_VehicleOtaCard`():
      String {
    // Piece 0 of the countdown text set in the else branch of that loop. It is a full-width
    // opening parenthesis, unlike the ASCII one in the progress template.
    if (!isLiveLiteralsEnabled) {
      return countDownPrefixValue
    }
    val tmp0 = countDownPrefixState
    return if (tmp0 == null) {
      // Keyed on its own, so it can change independently of the progress template's opening
      // character.
      liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownPrefixValue
      ).also { countDownPrefixState = it }
    } else {
      tmp0
    }.value
  }

  // String$2$str$arg-0$call-setText$else$when$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4992)
  fun `String$2$str$arg_0$call_setText$else$when$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$fun_updateCountDownText$class_VehicleOtaCard`():
      String {
    // Piece 2 of the countdown text, placed after the middle piece of that template.
    if (!isLiveLiteralsEnabled) {
      return countDownSuffixValue
    }
    val tmp0 = countDownSuffixState
    return if (tmp0 == null) {
      // Read afresh on each loop pass, so a pushed edit appears at the next tick of the countdown.
      liveLiteral(
          "String\$2\$str\$arg-0\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownSuffixValue
      ).also { countDownSuffixState = it }
    } else {
      tmp0
    }.value
  }

  // Int$arg-1$call-lessOrEqual$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 4756)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$fun_updateCountDownText$class_VehicleOtaCard`():
      Int {
    // Right-hand operand of a <= test inside the loop, 0 while the flag is off. With totalTime 100
    // and step 1, the test first holds on the 100th pass.
    if (!isLiveLiteralsEnabled) {
      return countDownLimitValue
    }
    val tmp0 = countDownLimitState
    return if (tmp0 == null) {
      // Raising this value to 10 through the runtime would end the countdown 10 passes earlier,
      // after 90 passes.
      liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownLimitValue
      ).also { countDownLimitState = it }
    } else {
      tmp0
    }.value
  }

  // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$fun-updateCountDownText$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard", offset = 5041)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$fun_updateCountDownText$class_VehicleOtaCard`():
      Long {
    // Argument to delay inside the loop launched into mCountDownJob. kotlinx.coroutines delay
    // takes milliseconds, so 1000 gives about one second per pass, and 100 passes take about 100
    // seconds.
    if (!isLiveLiteralsEnabled) {
      return countDownDelayValue
    }
    val tmp0 = countDownDelayState
    return if (tmp0 == null) {
      // delay returns at once for zero or negative values, so a pushed 0 would let the loop run
      // its passes without pausing.
      liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$fun-updateCountDownText\$class-VehicleOtaCard",
          countDownDelayValue
      ).also { countDownDelayState = it }
    } else {
      tmp0
    }.value
  }

  // Int$branch$when$val-progress$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateStatus$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-progress\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard", offset = 2817)
  fun `Int$branch$when$val_progress$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateStatus$class_VehicleOtaCard`():
      Int {
    // Value bound to val progress in a when branch inside updateStatus, 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return upgradeProgressValue
    }
    val tmp0 = upgradeProgressState
    return if (tmp0 == null) {
      // Seeds the State with 0 on first registration. Any pushed number is returned as is, with no
      // range check here.
      liveLiteral(
          "Int\$branch\$when\$val-progress\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateStatus\$class-VehicleOtaCard",
          upgradeProgressValue
      ).also { upgradeProgressState = it }
    } else {
      tmp0
    }.value
  }

  // Int$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$class-VehicleOtaCard", offset = -1)
  fun `Int$class_VehicleOtaCard`(): Int {
    // Keyed only by the class name, and its annotation offset is -1, unlike every other getter in
    // this object. With the flag off, it returns cardIntLiteralValue.
    if (!isLiveLiteralsEnabled) {
      return cardIntLiteralValue
    }
    val tmp0 = cardIntLiteralState
    return if (tmp0 == null) {
      // Same caching as the other getters, written on one line. The key text equals the annotation
      // key.
      liveLiteral("Int\$class-VehicleOtaCard", cardIntLiteralValue).also { cardIntLiteralState = it }
    } else {
      tmp0
    }.value
  }

  // Int$param-defStyleAttr$class-VehicleOtaCard
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleOtaCard", offset = 987)
  fun `Int$param_defStyleAttr$class_VehicleOtaCard`(): Int {
    // Literal for the defStyleAttr parameter of VehicleOtaCard, 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      // Caches the State in defStyleAttrState. After that, each construction that reads this
      // getter sees the State's current value.
      liveLiteral("Int\$param-defStyleAttr\$class-VehicleOtaCard", defStyleAttrValue).also { defStyleAttrState = it }
    } else {
      tmp0
    }.value
  }
}
