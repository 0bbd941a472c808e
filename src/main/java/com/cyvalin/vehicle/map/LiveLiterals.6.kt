package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the vehicle map activity: the cached state,
// the default values for the integer, long and string literals, and the getters
// that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
internal object `LiveLiterals$VehicleMapActivityKt` {
  /**
   * Every literal here follows one pattern: a private default, a getter annotated with its key,
   * and a nullable State cache. While live literals are disabled the getter returns the default
   * and never creates or reads the cache.
   */
  private var `Int$class_SetSearchValueEvent`: Int = 8
  /**
   * This key must match the string passed to liveLiteral in the getter exactly. It uses '-' where
   * the member name uses '_', so neither can be derived from the other by copying.
   */
  @LiveLiteralInfo(key = "Int\$class-SetSearchValueEvent", offset = -1)
  fun `Int$class_SetSearchValueEvent`(): Int {
    // The flag is checked first so the disabled path costs one read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SetSearchValueEvent`
    }
    // Reading into a local means the null check and the final read use the same reference.
    var tmp = `State$Int$class_SetSearchValueEvent`
    if (tmp == null) {
      // The first enabled call creates a State seeded with the default and caches it. Later calls
      // read only the State, so any change to the private default after that point is not seen.
      tmp = liveLiteral("Int\$class-SetSearchValueEvent", `Int$class_SetSearchValueEvent`)
      `State$Int$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_SetSearchValueEvent`: State<Int>? = null
  /**
   * The getter returns this text unchanged, including the trailing parenthesis.
   */
  private var `String$0$str$fun_toString$class_SetSearchValueEvent`: String = "SetSearchValueEvent("
  /**
   * The backslash before each $ keeps it a literal dollar sign. Without it, parts such as $str and
   * $fun become string templates, the key changes, and it no longer matches the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetSearchValueEvent", offset = -
      2)
  fun `String$0$str$fun_toString$class_SetSearchValueEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetSearchValueEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_SetSearchValueEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SetSearchValueEvent",
          `String$0$str$fun_toString$class_SetSearchValueEvent`)
      `State$String$0$str$fun_toString$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_SetSearchValueEvent`: State<String>? = null
  /**
   * The trailing '=' is part of the value, and the pieces are joined with no separator. Adding a
   * space here changes the produced text.
   */
  private var `String$1$str$fun_toString$class_SetSearchValueEvent`: String = "data="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetSearchValueEvent", offset = -
      2)
  fun `String$1$str$fun_toString$class_SetSearchValueEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetSearchValueEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_SetSearchValueEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SetSearchValueEvent",
          `String$1$str$fun_toString$class_SetSearchValueEvent`)
      `State$String$1$str$fun_toString$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_SetSearchValueEvent`: State<String>? = null
  /**
   * Each piece of one toString has its own index in the key. Two pieces given the same key would
   * share one State and one value.
   */
  private var `String$0$str$fun_toString$class_ClickHistoryEvent`: String = "ClickHistoryEvent("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$0$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$0$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$0$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * The text matches the ClickListOnlySendCardEvent piece, but the key and State are separate, so
   * a live edit to one never changes the other.
   */
  private var `String$1$str$fun_toString$class_ClickHistoryEvent`: String = "poiSearch="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$1$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$1$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$1$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * This closing parenthesis has its own key, so it can be edited independently of the opening
   * text.
   */
  private var `String$3$str$fun_toString$class_ClickHistoryEvent`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$3$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$3$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$3$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * Several members default to 8, and each has its own key and State. A live edit to one leaves
   * the others at 8.
   */
  private var `Int$class_ClickHistoryEvent`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClickHistoryEvent", offset = -1)
  fun `Int$class_ClickHistoryEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickHistoryEvent`
    }
    var tmp = `State$Int$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ClickHistoryEvent", `Int$class_ClickHistoryEvent`)
      `State$Int$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ClickHistoryEvent`: State<Int>? = null
  private var `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`: String = "ClickListOnlySendCardEvent("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
      offset = -2)
  fun `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
          `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
      )
      `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent`: State<String>? = null
  private var `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`: String = "poiSearch="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
      offset = -2)
  fun `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
          `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
      )
      `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent`: State<String>? = null
  private var `Int$class_ClickListOnlySendCardEvent`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClickListOnlySendCardEvent", offset = -1)
  fun `Int$class_ClickListOnlySendCardEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$Int$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ClickListOnlySendCardEvent", `Int$class_ClickListOnlySendCardEvent`)
      `State$Int$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ClickListOnlySendCardEvent`: State<Int>? = null
  /**
   * This Long is passed to delay, which counts milliseconds, so 5000L gives five seconds per loop
   * iteration. A value of zero or less makes delay return at once, and the loop would then run
   * without a pause.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`:
      Long = 5000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleMapActivity",
      offset = 22256)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
    }
    var tmp = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
    if (tmp == null) {
      // This key spans several segments and must stay identical to the annotation key above it. A
      // single differing character gives a separate State that the annotation does not describe.
      tmp = liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleMapActivity",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
      )
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  /**
   * The cache stays null until the first read made while live literals are enabled.
   */
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`: State<Long>? =
      null
  private var `Int$class_VehicleMapActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-VehicleMapActivity", offset = -1)
  fun `Int$class_VehicleMapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMapActivity`
    }
    var tmp = `State$Int$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-VehicleMapActivity", `Int$class_VehicleMapActivity`)
      `State$Int$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_VehicleMapActivity`: State<Int>? = null
  /**
   * The message is returned exactly as stored, so the file must stay in an encoding that keeps
   * these non-ASCII characters intact.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`:
      String = "经纬度不合法,请重试"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
      offset = 12668)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
    }
    var tmp = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
          `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
      )
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * The getter returns this text unchanged, including the trailing colon.
   */
  private var `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`:
      String = "sda:"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
      offset = 19194)
  fun `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
          `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * This string has its own key even where the same text appears in other toast calls, so each
   * call site keeps its own value.
   */
  private var `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`:
      String = "已发送"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-VehicleMapActivity",
      offset = 10565)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`
    }
    var tmp = `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-VehicleMapActivity",
          `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`)
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * The value starts with a newline escape, so text appended after it begins on a new line.
   * Dropping the backslash would put the literal characters in place of the line break.
   */
  private var `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`:
      String = "\n距您"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-otherContent\$branch\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
      offset = 18157)
  fun `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
    }
    var tmp = `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
    if (tmp == null) {
      // The same caching rule applies as for the shorter keys: the State is built once per process
      // and then reused.
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$set-otherContent\$branch\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
          `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
      )
      `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`: State<String>? =
      null
}
