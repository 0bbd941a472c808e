package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for VehicleDischargeFragment. Holds the cached string
 * literals for the discharge card labels, status texts and help links, each
 * read through its live-literal state when live literals are enabled.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
  private var `String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`: String = "tvCeilSub"
  private var `State$String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-layoutId${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DisChargeFloorCard${'$'}class-VehicleDischargeFragment", offset = 20568)
  fun `String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-layoutId${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DisChargeFloorCard${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-layoutId$arg-1$call-Text-1$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`: String = "\u5f00\u59cb\u653e\u7535"
  private var `State$String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setAsTextData${'$'}fun-initView${'$'}class-VehicleDischargeFragment", offset = 2697)
  fun `String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setAsTextData${'$'}fun-initView${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setAsTextData$fun-initView$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = ""
  private var `State$String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 6880)
  fun `String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u653e\u7535\u7528\u65f6"
  private var `State$String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 7672)
  fun `String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$branch$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`: String = "\u5df2\u653e\u7535\u91cf"
  private var `State$String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-initView${'$'}class-VehicleDischargeFragment", offset = 2871)
  fun `String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}fun-initView${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$fun-initView$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u529f\u7387"
  private var `State$String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 7961)
  fun `String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$else$if$branch$if-2$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u5982\u65e0\u9700\u653e\u7535\uff0c\u8bf7\u62d4\u51fa\u8f6c\u6362\u5668"
  private var `State$String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 10315)
  fun `String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u8bf7\u91cd\u65b0\u63d2\u62d4\u8f6c\u6362\u5668\uff0c\u53ef"
  private var `State$String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 11977)
  fun `String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u67e5\u770b\u5e2e\u52a9 >"
  private var `State$String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12034)
  fun `String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText-1$branch-7$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u8bf7\u91cd\u65b0\u63d2\u62d4\u8f6c\u6362\u5668\uff0c\u53ef"
  private var `State$String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12746)
  fun `String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: String = "\u67e5\u770b\u5e2e\u52a9 >"
  private var `State$String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12850)
  fun `String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-0$call-setText-1$branch-8$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`: String = "--V"
  private var `State$String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createVerySimpleSpanner${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-generateEleData${'$'}class-VehicleDischargeFragment", offset = 14674)
  fun `String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
    }
    val state =
      `State$String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-createVerySimpleSpanner${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-generateEleData${'$'}class-VehicleDischargeFragment",
        `String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
    ).also {
      `State$String$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment` = it
    }).value
  }
}
