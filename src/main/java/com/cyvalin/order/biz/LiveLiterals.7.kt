package com.cyvalin.order.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString() output of the order configuration
// response classes. Each accessor returns the plain literal, or its live-literal state
// when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderConfigAllResp.kt")
/**
 * Adding a literal takes three matching pieces: a seed field, a nullable State field, and an
 * accessor whose annotation key and liveLiteral key agree. A missing piece either fails to compile
 * or leaves the literal without live editing.
 */
internal object `LiveLiterals$OrderConfigAllRespKt` {
  /**
   * Each literal has its own field even when the text repeats. For example, str6 and str9 here
   * both hold ", " but carry different keys, so a live edit to one leaves the other unchanged.
   */
  private var str4OrderConfigAllResp: String = "orderQueryList="
  private var str6OrderConfigAllResp: String = ", "
  private var str7OrderConfigAllResp: String = "rightList="
  private var str9OrderConfigAllResp: String = ", "

  /**
   * CarSeries and CarSeriesRight have no index-4 literal in this object; their accessors start at
   * index 6.
   */
  private var str6CarSeries: String = ", "
  private var str7CarSeries: String = "carSeriesId="
  private var str9CarSeries: String = ", "

  private var str6CarSeriesRight: String = ", "
  private var str7CarSeriesRight: String = "carSeriesPackageList="
  private var str9CarSeriesRight: String = ")"

  /**
   * Right has only index 4 and 6 literals, so it has no State field for index 7 or 9.
   */
  private var str4Right: String = "rightList="
  private var str6Right: String = ")"

  private var str4RightX: String = "rightDesc="
  private var str6RightX: String = ", "
  private var str7RightX: String = "rightName="
  private var str9RightX: String = ")"

  private var str4Detail: String = "tocNo="
  private var str6Detail: String = ", "
  private var str7Detail: String = "imgHeight="
  private var str9Detail: String = ", "

  /**
   * Sharethumbnail, Swiper and Thumbnail each hold the same "tocNo=" and ")" pair. They are kept
   * apart per class so each one's toString text can be edited on its own.
   */
  private var str4Sharethumbnail: String = "tocNo="
  private var str6Sharethumbnail: String = ")"

  private var str4Swiper: String = "tocNo="
  private var str6Swiper: String = ")"

  private var str4Thumbnail: String = "tocNo="
  private var str6Thumbnail: String = ")"

  /**
   * Each State stays null until its accessor first runs with live literals enabled. No code here
   * sets it back to null, so the cached State lives as long as this object.
   */
  private var stateStr4Detail: State<String>? = null
  private var stateStr4OrderConfigAllResp: State<String>? = null
  private var stateStr4Right: State<String>? = null
  private var stateStr4RightX: State<String>? = null
  private var stateStr4Sharethumbnail: State<String>? = null
  private var stateStr4Swiper: State<String>? = null
  private var stateStr4Thumbnail: State<String>? = null
  private var stateStr6CarSeries: State<String>? = null
  private var stateStr6CarSeriesRight: State<String>? = null
  private var stateStr6Detail: State<String>? = null
  private var stateStr6OrderConfigAllResp: State<String>? = null
  private var stateStr6Right: State<String>? = null
  private var stateStr6RightX: State<String>? = null
  private var stateStr6Sharethumbnail: State<String>? = null
  private var stateStr6Swiper: State<String>? = null
  private var stateStr6Thumbnail: State<String>? = null
  private var stateStr7CarSeries: State<String>? = null
  private var stateStr7CarSeriesRight: State<String>? = null
  private var stateStr7Detail: State<String>? = null
  private var stateStr7OrderConfigAllResp: State<String>? = null
  private var stateStr7RightX: State<String>? = null
  private var stateStr9CarSeries: State<String>? = null
  private var stateStr9CarSeriesRight: State<String>? = null
  private var stateStr9Detail: State<String>? = null
  private var stateStr9OrderConfigAllResp: State<String>? = null
  private var stateStr9RightX: State<String>? = null

  /**
   * The accessor name matches the key with '-' replaced by '_'. The key itself is written out
   * again in the liveLiteral call below and has to stay identical to this annotation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$4$str$fun_toString$class_Detail`(): String {
    // This check comes first, so no State is looked up or created while live literals are off. In
    // that case the plain field is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return str4Detail
    }
    // The field is copied into a local so the null check and the use that follows work on a single
    // read.
    val tmp0_group = stateStr4Detail
    val tmp1 =
        if (tmp0_group == null) {
          // The key here must equal the LiveLiteralInfo key above. Tooling finds this literal by
          // that key, so changing one without the other stops live edits from reaching it.
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Detail", str4Detail)
          // After the first call the State is cached. From then on str4Detail only served as the
          // starting value, and reassigning the field no longer changes what this accessor returns
          // while live literals are enabled.
          stateStr4Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    // The live value starts as str4Detail and can differ from it once the literal is edited live.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$4$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4OrderConfigAllResp
    }
    val tmp0_group = stateStr4OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          // Keys have to be unique in this object. Two accessors passing the same key would be
          // looked up under one entry and return the same live value.
          val tmp2_success =
              liveLiteral("String\$4\$str\$fun-toString\$class-OrderConfigAllResp", str4OrderConfigAllResp)
          // The State is stored only on this first path, so each later call goes straight to the
          // cached branch.
          stateStr4OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$4$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Right
    }
    val tmp0_group = stateStr4Right
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Right", str4Right)
          stateStr4Right = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$4$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4RightX
    }
    val tmp0_group = stateStr4RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-RightX", str4RightX)
          stateStr4RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$4$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Sharethumbnail
    }
    val tmp0_group = stateStr4Sharethumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$4\$str\$fun-toString\$class-Sharethumbnail", str4Sharethumbnail)
          stateStr4Sharethumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$4$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Swiper
    }
    val tmp0_group = stateStr4Swiper
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Swiper", str4Swiper)
          stateStr4Swiper = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$4$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4Thumbnail
    }
    val tmp0_group = stateStr4Thumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$4\$str\$fun-toString\$class-Thumbnail", str4Thumbnail)
          stateStr4Thumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Same pattern as the Detail accessor. The key, seed field and State field must all name
   * CarSeries at index 6; mixing them up would return another class's text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$6$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6CarSeries
    }
    val tmp0_group = stateStr6CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-CarSeries", str6CarSeries)
          stateStr6CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$6$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6CarSeriesRight
    }
    val tmp0_group = stateStr6CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-CarSeriesRight", str6CarSeriesRight)
          stateStr6CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$6$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Detail
    }
    val tmp0_group = stateStr6Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Detail", str6Detail)
          stateStr6Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$6$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6OrderConfigAllResp
    }
    val tmp0_group = stateStr6OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-OrderConfigAllResp", str6OrderConfigAllResp)
          stateStr6OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * Right at index 6 holds ")" with its own key, separate from the ")" literals of RightX,
   * Sharethumbnail, Swiper and Thumbnail.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Right", offset = -2)
  fun `String$6$str$fun_toString$class_Right`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Right
    }
    val tmp0_group = stateStr6Right
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Right", str6Right)
          stateStr6Right = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$6$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6RightX
    }
    val tmp0_group = stateStr6RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-RightX", str6RightX)
          stateStr6RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sharethumbnail", offset = -2)
  fun `String$6$str$fun_toString$class_Sharethumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Sharethumbnail
    }
    val tmp0_group = stateStr6Sharethumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$6\$str\$fun-toString\$class-Sharethumbnail", str6Sharethumbnail)
          stateStr6Sharethumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Swiper", offset = -2)
  fun `String$6$str$fun_toString$class_Swiper`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Swiper
    }
    val tmp0_group = stateStr6Swiper
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Swiper", str6Swiper)
          stateStr6Swiper = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Thumbnail", offset = -2)
  fun `String$6$str$fun_toString$class_Thumbnail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6Thumbnail
    }
    val tmp0_group = stateStr6Thumbnail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$6\$str\$fun-toString\$class-Thumbnail", str6Thumbnail)
          stateStr6Thumbnail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$7$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7CarSeries
    }
    val tmp0_group = stateStr7CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-CarSeries", str7CarSeries)
          stateStr7CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$7$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7CarSeriesRight
    }
    val tmp0_group = stateStr7CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$7\$str\$fun-toString\$class-CarSeriesRight", str7CarSeriesRight)
          stateStr7CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$7$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7Detail
    }
    val tmp0_group = stateStr7Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-Detail", str7Detail)
          stateStr7Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * The seed here is "rightList=", the same text as the Right index-4 literal. It has its own key
   * and State, so the two can differ after a live edit.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$7$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7OrderConfigAllResp
    }
    val tmp0_group = stateStr7OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$7\$str\$fun-toString\$class-OrderConfigAllResp", str7OrderConfigAllResp)
          stateStr7OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$7$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7RightX
    }
    val tmp0_group = stateStr7RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$7\$str\$fun-toString\$class-RightX", str7RightX)
          stateStr7RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  /**
   * CarSeries and CarSeriesRight both keep a separator literal at index 9, CarSeries with ", " and
   * CarSeriesRight with ")". Each is cached in its own State field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarSeries", offset = -2)
  fun `String$9$str$fun_toString$class_CarSeries`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9CarSeries
    }
    val tmp0_group = stateStr9CarSeries
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-CarSeries", str9CarSeries)
          stateStr9CarSeries = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarSeriesRight", offset = -2)
  fun `String$9$str$fun_toString$class_CarSeriesRight`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9CarSeriesRight
    }
    val tmp0_group = stateStr9CarSeriesRight
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$9\$str\$fun-toString\$class-CarSeriesRight", str9CarSeriesRight)
          stateStr9CarSeriesRight = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Detail", offset = -2)
  fun `String$9$str$fun_toString$class_Detail`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9Detail
    }
    val tmp0_group = stateStr9Detail
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-Detail", str9Detail)
          stateStr9Detail = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderConfigAllResp", offset = -2)
  fun `String$9$str$fun_toString$class_OrderConfigAllResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9OrderConfigAllResp
    }
    val tmp0_group = stateStr9OrderConfigAllResp
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success =
              liveLiteral("String\$9\$str\$fun-toString\$class-OrderConfigAllResp", str9OrderConfigAllResp)
          stateStr9OrderConfigAllResp = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RightX", offset = -2)
  fun `String$9$str$fun_toString$class_RightX`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9RightX
    }
    val tmp0_group = stateStr9RightX
    val tmp1 =
        if (tmp0_group == null) {
          val tmp2_success = liveLiteral("String\$9\$str\$fun-toString\$class-RightX", str9RightX)
          stateStr9RightX = tmp2_success
          tmp2_success
        } else {
          tmp0_group
        }
    return tmp1.value
  }
}
