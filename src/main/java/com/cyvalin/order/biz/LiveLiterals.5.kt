package com.cyvalin.order.biz

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OrderConfigAllResp.kt. Each accessor returns the plain literal, or,
// when live literals are enabled, a lazily created and cached State holding it.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
internal object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * Each State field starts null and is filled at most once, by its accessor. Nothing here clears
   * it, so a State created while live literals were enabled stays cached in this object
   * afterwards.
   */
  private var State_10_str_fun_toString_class_CarSeries: State<String>? = null

  /**
   * Each `String_` field is a `var` holding its literal's starting text, and each is paired with a
   * `State_` field of the same suffix. Renaming one field of a pair without the other breaks the
   * accessor that reads both.
   */
  private var String_10_str_fun_toString_class_CarSeries: String = "detailList="

  private var State_12_str_fun_toString_class_CarSeries: State<String>? = null

  private var String_12_str_fun_toString_class_CarSeries: String = ", "

  private var State_13_str_fun_toString_class_CarSeries: State<String>? = null

  private var String_13_str_fun_toString_class_CarSeries: String = "sharethumbnailList="

  private var State_15_str_fun_toString_class_CarSeries: State<String>? = null

  private var String_15_str_fun_toString_class_CarSeries: String = ", "

  private var State_0_str_fun_toString_class_CarSeriesRight: State<String>? = null

  private var String_0_str_fun_toString_class_CarSeriesRight: String = "CarSeriesRight("

  private var State_1_str_fun_toString_class_CarSeriesRight: State<String>? = null

  private var String_1_str_fun_toString_class_CarSeriesRight: String = "remark="

  private var State_0_str_fun_toString_class_Detail: State<String>? = null

  private var String_0_str_fun_toString_class_Detail: String = "Detail("

  private var State_1_str_fun_toString_class_Detail: State<String>? = null

  private var String_1_str_fun_toString_class_Detail: String = "seriesImgPath="

  private var State_10_str_fun_toString_class_Detail: State<String>? = null

  private var String_10_str_fun_toString_class_Detail: String = "imgWidth="

  private var State_12_str_fun_toString_class_Detail: State<String>? = null

  private var String_12_str_fun_toString_class_Detail: String = ")"

  /**
   * This is the only non-String literal in the object. Its accessor is annotated with offset -1,
   * where the String accessors use -2. Keep that offset paired with this key when editing.
   */
  private var Int_class_Thumbnail: Int = 0

  private var State_0_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  /**
   * This declaration is split over two lines only because of its length. It behaves like the other
   * `String_` fields.
   */
  private var
      String_0_str_fun_toString_class_OrderConfigAllResp: String = "OrderConfigAllResp("

  private var State_1_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var
      String_1_str_fun_toString_class_OrderConfigAllResp: String = "carSeriesList="

  private var State_10_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var String_10_str_fun_toString_class_OrderConfigAllResp: String = "wishQueryList="

  private var State_12_str_fun_toString_class_OrderConfigAllResp: State<String>? = null

  private var String_12_str_fun_toString_class_OrderConfigAllResp: String = ")"

  private var State_0_str_fun_toString_class_Right: State<String>? = null

  private var String_0_str_fun_toString_class_Right: String = "Right("

  private var State_1_str_fun_toString_class_Right: State<String>? = null

  private var String_1_str_fun_toString_class_Right: String = "legalPackageName="

  private var State_0_str_fun_toString_class_RightX: State<String>? = null

  private var String_0_str_fun_toString_class_RightX: String = "RightX("

  private var State_1_str_fun_toString_class_RightX: State<String>? = null

  private var String_1_str_fun_toString_class_RightX: String = "rightCode="

  private var State_0_str_fun_toString_class_Sharethumbnail: State<String>? = null

  private var String_0_str_fun_toString_class_Sharethumbnail: String = "Sharethumbnail("

  private var State_1_str_fun_toString_class_Sharethumbnail: State<String>? = null

  private var String_1_str_fun_toString_class_Sharethumbnail: String = "serieswxImgPath="

  private var State_0_str_fun_toString_class_Swiper: State<String>? = null

  private var String_0_str_fun_toString_class_Swiper: String = "Swiper("

  private var State_1_str_fun_toString_class_Swiper: State<String>? = null

  private var String_1_str_fun_toString_class_Swiper: String = "seriesImgPath="

  private var State_Int_class_Thumbnail: State<Int>? = null

  private var State_0_str_fun_toString_class_Thumbnail: State<String>? = null

  private var String_0_str_fun_toString_class_Thumbnail: String = "Thumbnail("

  private var State_1_str_fun_toString_class_Thumbnail: State<String>? = null

  private var String_1_str_fun_toString_class_Thumbnail: String = "seriesImgPath="

  /**
   * These two CarSeries literals are declared after the other classes' literals. Lookups go by
   * field name and key, never by position in the object, so declaration order has no effect on
   * what is returned.
   */
  private var State_1_str_fun_toString_class_CarSeries: State<String>? = null

  private var String_1_str_fun_toString_class_CarSeries: String = "carSeriesCn="

  private var State_0_str_fun_toString_class_CarSeries: State<String>? = null

  private var String_0_str_fun_toString_class_CarSeries: String = "CarSeries("

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$10$str$fun_toString$class_CarSeries`(): String {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // every `State_` field stays null. The other accessors below use this same check.
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_CarSeries
    }
    // The Elvis check makes the State get created only on the first call while live literals are
    // enabled, and `also` stores it, so later calls reuse the same State instead of registering a
    // new one. The key passed here matches the `@LiveLiteralInfo` key character for character,
    // including the `-` where the function name has `_`. If the two drift apart, the value
    // returned stops following the annotated key.
    val tmp0 = State_10_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-CarSeries",
        String_10_str_fun_toString_class_CarSeries
        ).also{ State_10_str_fun_toString_class_CarSeries = it }
    // Returning `tmp0.value` on every call, rather than copying the string once, means that
    // whatever value the State holds at that moment is the one returned. The initial field value
    // is only the starting point handed to `liveLiteral`.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$12$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_12_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-CarSeries",
        String_12_str_fun_toString_class_CarSeries
        ).also{ State_12_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$13$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_13_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-CarSeries",
        String_13_str_fun_toString_class_CarSeries
        ).also{ State_13_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$15$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_15_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-CarSeries",
        String_15_str_fun_toString_class_CarSeries
        ).also{ State_15_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$0$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CarSeriesRight
    }
    val tmp0 = State_0_str_fun_toString_class_CarSeriesRight ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CarSeriesRight",
        String_0_str_fun_toString_class_CarSeriesRight
        ).also{ State_0_str_fun_toString_class_CarSeriesRight = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$1$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CarSeriesRight
    }
    val tmp0 = State_1_str_fun_toString_class_CarSeriesRight ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CarSeriesRight",
        String_1_str_fun_toString_class_CarSeriesRight
        ).also{ State_1_str_fun_toString_class_CarSeriesRight = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$0$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Detail
    }
    val tmp0 = State_0_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Detail",
        String_0_str_fun_toString_class_Detail
        ).also{ State_0_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$1$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Detail
    }
    val tmp0 = State_1_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Detail",
        String_1_str_fun_toString_class_Detail
        ).also{ State_1_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$10$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_Detail
    }
    val tmp0 = State_10_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-Detail",
        String_10_str_fun_toString_class_Detail
        ).also{ State_10_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$12$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_Detail
    }
    val tmp0 = State_12_str_fun_toString_class_Detail ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-Detail",
        String_12_str_fun_toString_class_Detail
        ).also{ State_12_str_fun_toString_class_Detail = it }
    return tmp0.value
  }

  /**
   * This follows the same read path as the String accessors: the plain field when disabled,
   * otherwise a cached State created on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-Thumbnail", offset = -1)
  fun `Int$class_Thumbnail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Thumbnail
    }
    // `liveLiteral` here receives the Int field, so the cached State carries an Int, and the
    // accessor returns `Int` both with and without live literals.
    val tmp0 = State_Int_class_Thumbnail ?: liveLiteral(
        "Int\$class-Thumbnail",
        Int_class_Thumbnail
        ).also{ State_Int_class_Thumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$0$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_0_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-OrderConfigAllResp",
        String_0_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_0_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$1$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_1_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-OrderConfigAllResp",
        String_1_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_1_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$10$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_10_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-OrderConfigAllResp",
        String_10_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_10_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$12$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_OrderConfigAllResp
    }
    val tmp0 = State_12_str_fun_toString_class_OrderConfigAllResp ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-OrderConfigAllResp",
        String_12_str_fun_toString_class_OrderConfigAllResp
        ).also{ State_12_str_fun_toString_class_OrderConfigAllResp = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$0$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Right
    }
    val tmp0 = State_0_str_fun_toString_class_Right ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Right",
        String_0_str_fun_toString_class_Right
        ).also{ State_0_str_fun_toString_class_Right = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$1$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Right
    }
    val tmp0 = State_1_str_fun_toString_class_Right ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Right",
        String_1_str_fun_toString_class_Right
        ).also{ State_1_str_fun_toString_class_Right = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$0$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_RightX
    }
    val tmp0 = State_0_str_fun_toString_class_RightX ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-RightX",
        String_0_str_fun_toString_class_RightX
        ).also{ State_0_str_fun_toString_class_RightX = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$1$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_RightX
    }
    val tmp0 = State_1_str_fun_toString_class_RightX ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-RightX",
        String_1_str_fun_toString_class_RightX
        ).also{ State_1_str_fun_toString_class_RightX = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$0$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Sharethumbnail
    }
    val tmp0 = State_0_str_fun_toString_class_Sharethumbnail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Sharethumbnail",
        String_0_str_fun_toString_class_Sharethumbnail
        ).also{ State_0_str_fun_toString_class_Sharethumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$1$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Sharethumbnail
    }
    val tmp0 = State_1_str_fun_toString_class_Sharethumbnail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Sharethumbnail",
        String_1_str_fun_toString_class_Sharethumbnail
        ).also{ State_1_str_fun_toString_class_Sharethumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$0$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Swiper
    }
    val tmp0 = State_0_str_fun_toString_class_Swiper ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Swiper",
        String_0_str_fun_toString_class_Swiper
        ).also{ State_0_str_fun_toString_class_Swiper = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$1$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Swiper
    }
    val tmp0 = State_1_str_fun_toString_class_Swiper ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Swiper",
        String_1_str_fun_toString_class_Swiper
        ).also{ State_1_str_fun_toString_class_Swiper = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$0$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_Thumbnail
    }
    val tmp0 = State_0_str_fun_toString_class_Thumbnail ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-Thumbnail",
        String_0_str_fun_toString_class_Thumbnail
        ).also{ State_0_str_fun_toString_class_Thumbnail = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$1$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_Thumbnail
    }
    val tmp0 = State_1_str_fun_toString_class_Thumbnail ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-Thumbnail",
        String_1_str_fun_toString_class_Thumbnail
        ).also{ State_1_str_fun_toString_class_Thumbnail = it }
    return tmp0.value
  }

  /**
   * The accessor pattern here is identical to the ones above. Its key string and the field names
   * it reads and writes all carry the same number and class part, and all three must change
   * together if any of them is renamed.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$1$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_1_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CarSeries",
        String_1_str_fun_toString_class_CarSeries
        ).also{ State_1_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$0$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_CarSeries
    }
    val tmp0 = State_0_str_fun_toString_class_CarSeries ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CarSeries",
        String_0_str_fun_toString_class_CarSeries
        ).also{ State_0_str_fun_toString_class_CarSeries = it }
    return tmp0.value
  }
}
