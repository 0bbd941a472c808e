package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by VehicleBatteryHelperFragment. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case the value is read from (and cached in)
 * an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryHelperFragment.kt")
object `LiveLiterals$VehicleBatteryHelperFragmentKt` {
    /**
     * This seeds the class-level Int literal. Its accessor carries offset -1, where every other
     * accessor carries a position that rises through the file.
     */
    private var `$classInt`: Int = 0
    /**
     * This is null until the first read with live literals enabled. From then on it holds the one
     * State that every later read shares.
     */
    private var `State$Int$class_VehicleBatteryHelperFragment`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string.
     * Change both together, or the accessor and its registered literal stop matching.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleBatteryHelperFragment", offset = -1)
    fun `Int$class_VehicleBatteryHelperFragment`(): Int {
      // With live literals off, no State is ever created and the seed value is returned as it
      // stands.
      if (!isLiveLiteralsEnabled) {
        return `$classInt`
      }
      // The State is created once, seeded from the backing field, and cached. Each later call then
      // reads the same State instead of starting a fresh one at the seed value.
      val state = `State$Int$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$class-VehicleBatteryHelperFragment", `$classInt`).also { `State$Int$class_VehicleBatteryHelperFragment` = it }
      // Reading value from a State during composition subscribes the reader, so an edit to this
      // literal recomposes the call site.
      return state.value
    }
    /**
     * This is the title text passed to setTopTv in initView. The private backing fields here are
     * written only by their initializers, so once the State exists an edit changes the State, not
     * this field.
     */
    private var `$topTv`: String = "用户帮助"
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    /**
     * The offsets rise in the order the literals appear, from 1202 here to 2241 for the font size.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1202)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$topTv`
      }
      val state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHelperFragment", `$topTv`).also { `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the argument passed to setBackFinish in initView.
     */
    private var `$backFinish`: Boolean = true
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1249)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$backFinish`
      }
      val state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHelperFragment", `$backFinish`).also { `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * It is used with dp as padding argument 0 of the Column built in setContent. The key spells
     * out that path, from the dp receiver outward to initView.
     */
    private var `$columnPaddingStart`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    /**
     * The key segments run from the innermost use to the enclosing function, so moving the call
     * elsewhere would give it a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$columnPaddingStart`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `$columnPaddingStart`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is padding argument 2 of the same Column. It is also 20 but read through its own key,
     * so either side can be edited alone.
     */
    private var `$columnPaddingEnd`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1494)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$columnPaddingEnd`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `$columnPaddingEnd`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the first of seven texts passed as argument 1 to SinglePartText. The keys number the
     * calls SinglePartText, then -1 to -6, in the order their offsets rise.
     */
    private var `text1`: String =
        "- 若您使用公共充电桩，请刷卡或扫码充电;"

    private var `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1543)
    fun `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text1`
      }
      val state = `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text1`).also { `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    private var `text2`: String =
        "- 若您使用非ROX家充桩，请确保您有该桩的充电权限；"

    private var `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1606)
    fun `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text2`
      }
      val state = `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text2`).also { `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    private var `text3`: String =
        "- 若为ROX家充桩，请等待蓝牙连接"

    private var `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1675)
    fun `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text3`
      }
      val state = `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text3`).also { `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * The two pieces are joined once when the field is initialized. The State and the key cover
     * the joined string as a single literal.
     */
    private var `text4`: String =
        "·如果\u2ed3时间未进入“充电中”或“预约充电中”，" +
            "请先确定您的爱\u2ecb与ROX家充桩进行了绑定；"

    private var `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1735)
    fun `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text4`
      }
      val state = `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text4`).also { `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * These pieces are also joined at initialization into one literal with one key.
     */
    private var `text5`: String =
        "·若已绑定，您可尝试拨出充电枪后再" +
            "插入，或重启ROX家充桩；"

    private var `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1821)
    fun `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text5`
      }
      val state = `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text5`).also { `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the sixth paragraph, read through the SinglePartText-5 key.
     */
    private var `text6`: String =
        "·若尝试无效，您可以打开ROX APP进入“家充桩”\u2eda面，关闭“主动识别白名单”功能，并再次插入充电枪或重启ROX家充桩。"

    private var `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1893)
    fun `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text6`
      }
      val state = `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text6`).also { `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the last of the seven paragraphs, read through the SinglePartText-6 key.
     */
    private var `text7`: String =
        "- 若以上均无法进入正常充电状态，请与ROX客服联系。"

    private var `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1996)
    fun `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text7`
      }
      val state = `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text7`).also { `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the top padding, used with dp as argument 1 of padding on the Text inside
     * SinglePartText. One value therefore applies to every paragraph above.
     */
    private var `$textPaddingTop`: Int =
        10

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", offset = 2204)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$textPaddingTop`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", `$textPaddingTop`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the font size, used with sp for the same Text. The value 14 gives 14.sp on all seven
     * paragraphs, and one edit changes them all.
     */
    private var `$textFontSize`: Int =
        14

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", offset = 2241)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$textFontSize`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", `$textFontSize`).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
}
