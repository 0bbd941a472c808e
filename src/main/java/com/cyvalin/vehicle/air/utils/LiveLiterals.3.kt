@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.air.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * 空气质量工具类常量配置
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/utils/AirUtils.kt")
object `LiveLiterals$AirUtilsKt` {
  // [AirUtils.kt] AirUtils
  private var airUtilsInt: State<Int>? = null
  // [AirUtils.kt] AirUtils.TextItem
  private var textItemInt: State<Int>? = null
  // [AirUtils.kt] AirUtils.updateAqi
  private var color0: State<String>? = null
  /**
   * Each field caches the State for one literal. It stays null until that literal is first read
   * while live literals are enabled, and nothing here sets it back to null.
   */
  private var color1: State<String>? = null
  private var color2: State<String>? = null
  private var color3: State<String>? = null
  private var color4: State<String>? = null
  private var color5: State<String>? = null
  private var colorElse: State<String>? = null
  private var label1: State<String>? = null
  private var label2: State<String>? = null
  private var label3: State<String>? = null
  private var label4: State<String>? = null
  private var label5: State<String>? = null
  private var labelElse: State<String>? = null
  /**
   * The rangeStartN and rangeEndN getters form band N as start..end. The bands are -2..-1, 0..50,
   * 51..100, 101..150, 151..200 and 201..300.
   */
  private var rangeEnd: State<Int>? = null
  private var rangeEnd1: State<Int>? = null
  private var rangeEnd2: State<Int>? = null
  private var rangeEnd3: State<Int>? = null
  private var rangeEnd4: State<Int>? = null
  private var rangeEnd5: State<Int>? = null
  private var rangeStart: State<Int>? = null
  private var rangeStart1: State<Int>? = null
  private var rangeStart2: State<Int>? = null
  private var rangeStart3: State<Int>? = null
  private var rangeStart4: State<Int>? = null
  private var rangeStart5: State<Int>? = null
  // [AirUtils.kt] AirUtils
  @LiveLiteralInfo(key = "Int\$class-AirUtils", offset = -1)
  fun `Int$class_AirUtils`(): Int {
    // When live literals are off, the default is returned directly and no State is created or
    // cached. This default must equal the value passed to liveLiteral below, or the result would
    // depend on whether the feature is enabled.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    // The field is read once into a local, so the null check and the final read use the same
    // reference.
    var tmp = airUtilsInt
    if (tmp == null) {
      // Registration happens only on the first enabled call. The key must match the
      // LiveLiteralInfo key character for character, including the escaped dollar signs, or the
      // two refer to different literals.
      tmp = liveLiteral(
        key = "Int\$class-AirUtils",
        value = 0
      )
      // Because the State is cached, later calls read the current value through the same object
      // instead of registering again.
      airUtilsInt = tmp
    }
    return tmp.value
  }

  // [AirUtils.kt] AirUtils.TextItem
  @LiveLiteralInfo(key = "Int\$class-TextItem\$class-AirUtils", offset = -1)
  fun `Int$class_TextItem$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = textItemInt
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$class-TextItem\$class-AirUtils",
        value = 0
      )
      textItemInt = tmp
    }
    return tmp.value
  }

  // [AirUtils.kt] AirUtils.updateAqi
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils", offset = 360)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_updateAqi$class_AirUtils`(): Int {
    // This is the end of the first band. With the start of -2, the band is -2..-1 and holds
    // exactly two values.
    if (!isLiveLiteralsEnabled) {
      return -1
    }
    var tmp = rangeEnd
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils",
        value = -1
      )
      rangeEnd = tmp
    }
    return tmp.value
  }

  /**
   * This is the end of band cond-1, which runs 0..50. The bands have no gaps or overlaps, because
   * each start is the previous end plus one: 50 falls in cond-1 and 51 in cond-2. Changing an end
   * therefore means moving the next band's start as well.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils", offset = 463)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 50
    }
    var tmp = rangeEnd1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils",
        value = 50
      )
      rangeEnd1 = tmp
    }
    return tmp.value
  }

  /**
   * This is the end of band cond-2, which runs 51..100 and covers 50 values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils", offset = 546)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 100
    }
    var tmp = rangeEnd2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils",
        value = 100
      )
      rangeEnd2 = tmp
    }
    return tmp.value
  }

  /**
   * This is the end of band cond-3, which runs 101..150.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils", offset = 631)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 150
    }
    var tmp = rangeEnd3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils",
        value = 150
      )
      rangeEnd3 = tmp
    }
    return tmp.value
  }

  /**
   * This is the end of band cond-4, which runs 151..200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils", offset = 716)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 200
    }
    var tmp = rangeEnd4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils",
        value = 200
      )
      rangeEnd4 = tmp
    }
    return tmp.value
  }

  /**
   * This is the end of band cond-5, which runs 201..300. At 100 values it is twice as wide as
   * cond-2 through cond-4. Values above 300 or below -2 fall in none of these bands.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils", offset = 801)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 300
    }
    var tmp = rangeEnd5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils",
        value = 300
      )
      rangeEnd5 = tmp
    }
    return tmp.value
  }

  /**
   * This is the start of the first band. Its offset, 356, comes just before the end's offset, 360,
   * in the same condition, matching the start..end order.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils", offset = 356)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return -2
    }
    var tmp = rangeStart
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-updateAqi\$class-AirUtils",
        value = -2
      )
      rangeStart = tmp
    }
    return tmp.value
  }

  /**
   * This is the start of band cond-1. It must stay one above the first band's end of -1, so the
   * two bands stay adjacent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils", offset = 460)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = rangeStart1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-updateAqi\$class-AirUtils",
        value = 0
      )
      rangeStart1 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils", offset = 542)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 51
    }
    var tmp = rangeStart2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-updateAqi\$class-AirUtils",
        value = 51
      )
      rangeStart2 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils", offset = 626)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 101
    }
    var tmp = rangeStart3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-updateAqi\$class-AirUtils",
        value = 101
      )
      rangeStart3 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils", offset = 711)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 151
    }
    var tmp = rangeStart4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-updateAqi\$class-AirUtils",
        value = 151
      )
      rangeStart4 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils", offset = 796)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_updateAqi$class_AirUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 201
    }
    var tmp = rangeStart5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-updateAqi\$class-AirUtils",
        value = 201
      )
      rangeStart5 = tmp
    }
    return tmp.value
  }

  /**
   * This is the color for the first branch. All color literals are "#RRGGBB" strings.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-updateAqi\$class-AirUtils", offset = 421)
  fun `String$arg_1$call_$init$$branch$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#000000"
    }
    var tmp = color0
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-updateAqi\$class-AirUtils",
        value = "#000000"
      )
      color0 = tmp
    }
    return tmp.value
  }

  /**
   * For each branch, arg-0 is the label and arg-1 is the color, and they sit six offsets apart in
   * the same call, for example 497 and 503. When adding or removing a band, keep each label and
   * color pair and the band's range together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils", offset = 497)
  fun `String$arg_0$call_$init$$branch_1$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "优秀"
    }
    var tmp = label1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils",
        value = "优秀"
      )
      label1 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils", offset = 503)
  fun `String$arg_1$call_$init$$branch_1$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#08FF00"
    }
    var tmp = color1
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-updateAqi\$class-AirUtils",
        value = "#08FF00"
      )
      color1 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils", offset = 581)
  fun `String$arg_0$call_$init$$branch_2$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "良好"
    }
    var tmp = label2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils",
        value = "良好"
      )
      label2 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils", offset = 587)
  fun `String$arg_1$call_$init$$branch_2$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#FEFF54"
    }
    var tmp = color2
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-updateAqi\$class-AirUtils",
        value = "#FEFF54"
      )
      color2 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils", offset = 666)
  fun `String$arg_0$call_$init$$branch_3$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "轻度"
    }
    var tmp = label3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils",
        value = "轻度"
      )
      label3 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils", offset = 672)
  fun `String$arg_1$call_$init$$branch_3$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#EE8332"
    }
    var tmp = color3
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-updateAqi\$class-AirUtils",
        value = "#EE8332"
      )
      color3 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils", offset = 751)
  fun `String$arg_0$call_$init$$branch_4$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "中度"
    }
    var tmp = label4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils",
        value = "中度"
      )
      label4 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils", offset = 757)
  fun `String$arg_1$call_$init$$branch_4$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#E93423"
    }
    var tmp = color4
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-updateAqi\$class-AirUtils",
        value = "#E93423"
      )
      color4 = tmp
    }
    return tmp.value
  }

  /**
   * This is the label for band cond-5, which runs 201..300.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils", offset = 836)
  fun `String$arg_0$call_$init$$branch_5$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "重度"
    }
    var tmp = label5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils",
        value = "重度"
      )
      label5 = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils", offset = 842)
  fun `String$arg_1$call_$init$$branch_5$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#8E1B4C"
    }
    var tmp = color5
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-updateAqi\$class-AirUtils",
        value = "#8E1B4C"
      )
      color5 = tmp
    }
    return tmp.value
  }

  /**
   * The else label and color apply to any value that no earlier condition matched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils", offset = 914)
  fun `String$arg_0$call_$init$$else$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "严重"
    }
    var tmp = labelElse
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils",
        value = "严重"
      )
      labelElse = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils", offset = 920)
  fun `String$arg_1$call_$init$$else$when$fun_updateAqi$class_AirUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return "#7A0025"
    }
    var tmp = colorElse
    if (tmp == null) {
      tmp = liveLiteral(
        key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-updateAqi\$class-AirUtils",
        value = "#7A0025"
      )
      colorElse = tmp
    }
    return tmp.value
  }
}
