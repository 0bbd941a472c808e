package com.cyvalin.order.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of OrderConfigAllResp.kt; each getter returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
internal object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * The when_1 defaults are false, while the matching when defaults further down are true. Each
   * getter returns exactly its default whenever live literals are off, so changing a default here
   * changes what that getter returns in every build where the flag is off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CarSeries`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Detail`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Right`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RightX`: Boolean = false
  /**
   * Each State field starts null and is set on the first read with live literals on.
   * Sharethumbnail, Swiper and Thumbnail have only a when State, with no when_1 counterpart in
   * this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RightX`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Sharethumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Swiper`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Thumbnail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeries`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Detail`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Right`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RightX`: State<Boolean>? = null
  /**
   * Unlike the when_1 default for this class above, this when default is true.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`: Boolean = true
  /**
   * The CarSeries text pieces repeat ", " before each "name=" label and end with ")". Each piece
   * is kept as a separate field, so a label can change independently of the separators around it.
   */
  private var `String$9$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$10$str$fun_toString$class_CarSeries`: String = "detailList="
  private var `String$12$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$13$str$fun_toString$class_CarSeries`: String = "sharethumbnailList="
  private var `String$15$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$16$str$fun_toString$class_CarSeries`: String = "show="
  private var `String$18$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$19$str$fun_toString$class_CarSeries`: String = "tocTextPath="
  private var `String$21$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$22$str$fun_toString$class_CarSeries`: String = "swiperList="
  private var `String$24$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$25$str$fun_toString$class_CarSeries`: String = "thumbnailList="
  private var `String$27$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$28$str$fun_toString$class_CarSeries`: String = "tocSeriesDesc="
  private var `String$30$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$31$str$fun_toString$class_CarSeries`: String = "tocSeriesName="
  private var `String$33$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$34$str$fun_toString$class_CarSeries`: String = "tocSeriesNo="
  private var `String$36$str$fun_toString$class_CarSeries`: String = ", "
  private var `String$37$str$fun_toString$class_CarSeries`: String = "intentionAmount="
  private var `String$39$str$fun_toString$class_CarSeries`: String = ")"
  /**
   * Each 31 is named as the left argument of a times call in a set_result step of the CarSeries
   * hashCode, one field per name, in the form result = 31 * result + next.hashCode(). For example,
   * field hashes 1 then 2 give 1 * 31 + 2 = 33. Int arithmetic wraps on overflow instead of
   * failing, so large results are expected.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CarSeries`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CarSeries`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CarSeries`: Boolean = true
  private var `Boolean$fun_equals$class_CarSeries`: Boolean = true
  private var `Int$class_CarSeries`: Int = 8
  /**
   * CarSeriesRight pieces open with the class name and "(" and close with ")". Labels and ", "
   * separators alternate between them.
   */
  private var `String$0$str$fun_toString$class_CarSeriesRight`: String = "CarSeriesRight("
  private var `String$1$str$fun_toString$class_CarSeriesRight`: String = "remark="
  private var `String$3$str$fun_toString$class_CarSeriesRight`: String = ", "
  private var `String$4$str$fun_toString$class_CarSeriesRight`: String = "carSeriesCode="
  private var `String$6$str$fun_toString$class_CarSeriesRight`: String = ", "
  private var `String$7$str$fun_toString$class_CarSeriesRight`: String = "carSeriesPackageList="
  private var `String$9$str$fun_toString$class_CarSeriesRight`: String = ")"
  /**
   * Two multipliers for CarSeriesRight: result, then result_1. With field hashes 1, 2 and 3 this
   * gives (1 * 31 + 2) * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CarSeriesRight`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CarSeriesRight`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CarSeriesRight`: Boolean = true
  private var `Boolean$fun_equals$class_CarSeriesRight`: Boolean = true
  private var `Int$class_CarSeriesRight`: Int = 8
  private var `String$0$str$fun_toString$class_Right`: String = "Right("
  private var `String$1$str$fun_toString$class_Right`: String = "legalPackageName="
  private var `String$3$str$fun_toString$class_Right`: String = ", "
  private var `String$4$str$fun_toString$class_Right`: String = "rightList="
  private var `String$6$str$fun_toString$class_Right`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Right`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Right`: Boolean = true
  private var `Boolean$fun_equals$class_Right`: Boolean = true
  private var `Int$class_Right`: Int = 8
  private var `String$0$str$fun_toString$class_RightX`: String = "RightX("
  private var `String$1$str$fun_toString$class_RightX`: String = "rightCode="
  private var `String$3$str$fun_toString$class_RightX`: String = ", "
  private var `String$4$str$fun_toString$class_RightX`: String = "rightDesc="
  private var `String$6$str$fun_toString$class_RightX`: String = ", "
  private var `String$7$str$fun_toString$class_RightX`: String = "rightName="
  private var `String$9$str$fun_toString$class_RightX`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RightX`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RightX`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_RightX`: Boolean = true
  private var `Boolean$fun_equals$class_RightX`: Boolean = true
  private var `String$0$str$fun_toString$class_Detail`: String = "Detail("
  private var `String$1$str$fun_toString$class_Detail`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Detail`: String = ", "
  private var `String$4$str$fun_toString$class_Detail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Detail`: String = ", "
  private var `String$7$str$fun_toString$class_Detail`: String = "imgHeight="
  private var `String$9$str$fun_toString$class_Detail`: String = ", "
  private var `String$10$str$fun_toString$class_Detail`: String = "imgWidth="
  private var `String$12$str$fun_toString$class_Detail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Detail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Detail`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Detail`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Detail`: Boolean = true
  private var `Boolean$fun_equals$class_Detail`: Boolean = true
  private var `String$0$str$fun_toString$class_Sharethumbnail`: String = "Sharethumbnail("
  private var `String$1$str$fun_toString$class_Sharethumbnail`: String = "serieswxImgPath="
  private var `String$3$str$fun_toString$class_Sharethumbnail`: String = ", "
  private var `String$4$str$fun_toString$class_Sharethumbnail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Sharethumbnail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sharethumbnail`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Sharethumbnail`: Boolean = true
  private var `Boolean$fun_equals$class_Sharethumbnail`: Boolean = true
  private var `String$0$str$fun_toString$class_Swiper`: String = "Swiper("
  private var `String$1$str$fun_toString$class_Swiper`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Swiper`: String = ", "
  private var `String$4$str$fun_toString$class_Swiper`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Swiper`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swiper`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Swiper`: Boolean = true
  private var `Boolean$fun_equals$class_Swiper`: Boolean = true
  private var `String$0$str$fun_toString$class_Thumbnail`: String = "Thumbnail("
  private var `String$1$str$fun_toString$class_Thumbnail`: String = "seriesImgPath="
  private var `String$3$str$fun_toString$class_Thumbnail`: String = ", "
  private var `String$4$str$fun_toString$class_Thumbnail`: String = "tocNo="
  private var `String$6$str$fun_toString$class_Thumbnail`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Thumbnail`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Thumbnail`: Boolean = true
  private var `Boolean$fun_equals$class_Thumbnail`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are one string and must
   * stay identical. It spells the name with hyphens where the Kotlin identifier has underscores,
   * so renaming the function leaves the key unchanged, while editing only one copy leaves the
   * annotation naming a key no State is created under.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarSeries", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarSeries`(): Boolean {
    // With live literals off, the plain field is returned and the State fields are never touched,
    // so they stay null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CarSeries`
    }
    // Read into a local so the null check, the assignment and the return all use one reference,
    // even if the field is reassigned meanwhile.
    var state = `State$Boolean$branch$when$fun_equals$class_CarSeries`
    if (state == null) {
      // On the first read with live literals on, the State is made from the key with the field's
      // current value as its starting value. So the field default is what callers see until the
      // value behind that key is changed.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CarSeries",
        `Boolean$branch$when$fun_equals$class_CarSeries`
      )
      // Cached so later reads reuse this State instead of going through liveLiteral again. A when
      // and a when_1 getter for one class never share a State, because their keys differ.
      `State$Boolean$branch$when$fun_equals$class_CarSeries` = state
    }
    // This reads a Compose State rather than a plain field, so a composition that calls this
    // getter can be notified when the value behind the key changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarSeriesRight", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CarSeriesRight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CarSeriesRight`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CarSeriesRight",
        `Boolean$branch$when$fun_equals$class_CarSeriesRight`
      )
      `State$Boolean$branch$when$fun_equals$class_CarSeriesRight` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Detail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Detail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Detail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Detail",
        `Boolean$branch$when$fun_equals$class_Detail`
      )
      `State$Boolean$branch$when$fun_equals$class_Detail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderConfigAllResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OrderConfigAllResp",
        `Boolean$branch$when$fun_equals$class_OrderConfigAllResp`
      )
      `State$Boolean$branch$when$fun_equals$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Right", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Right`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Right`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Right`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Right",
        `Boolean$branch$when$fun_equals$class_Right`
      )
      `State$Boolean$branch$when$fun_equals$class_Right` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RightX", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RightX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RightX`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RightX`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RightX",
        `Boolean$branch$when$fun_equals$class_RightX`
      )
      `State$Boolean$branch$when$fun_equals$class_RightX` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sharethumbnail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sharethumbnail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Sharethumbnail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Sharethumbnail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Sharethumbnail",
        `Boolean$branch$when$fun_equals$class_Sharethumbnail`
      )
      `State$Boolean$branch$when$fun_equals$class_Sharethumbnail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Swiper", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Swiper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Swiper`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Swiper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Swiper",
        `Boolean$branch$when$fun_equals$class_Swiper`
      )
      `State$Boolean$branch$when$fun_equals$class_Swiper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Thumbnail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Thumbnail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Thumbnail`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Thumbnail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Thumbnail",
        `Boolean$branch$when$fun_equals$class_Thumbnail`
      )
      `State$Boolean$branch$when$fun_equals$class_Thumbnail` = state
    }
    return state.value
  }

  /**
   * The when-1 getters follow the same pattern as the when getters above, with their own keys and
   * false defaults. The key again uses hyphens where the identifier has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarSeries", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarSeries`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CarSeries`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CarSeries`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CarSeries",
        `Boolean$branch$when_1$fun_equals$class_CarSeries`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CarSeries` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarSeriesRight", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CarSeriesRight",
        `Boolean$branch$when_1$fun_equals$class_CarSeriesRight`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CarSeriesRight` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Detail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Detail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Detail`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Detail`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Detail",
        `Boolean$branch$when_1$fun_equals$class_Detail`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Detail` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderConfigAllResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OrderConfigAllResp",
        `Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OrderConfigAllResp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Right", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Right`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Right`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Right`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Right",
        `Boolean$branch$when_1$fun_equals$class_Right`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Right` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RightX", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RightX`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RightX`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RightX`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RightX",
        `Boolean$branch$when_1$fun_equals$class_RightX`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RightX` = state
    }
    return state.value
  }
}
