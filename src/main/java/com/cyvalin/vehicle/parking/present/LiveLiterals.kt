package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VehicleParkingOut; when live literals are enabled each value is read through a cached State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingOut.kt")
object `LiveLiterals$VehicleParkingOutKt` {
  /**
   * This is the fallback value. It is returned as is while live literals are off, and it seeds
   * liveLiteral on the first read with them on. Once the State below exists, the getter never
   * reads this field again, so a later assignment to it changes nothing the getter returns.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "请选择车位类型"
  /**
   * Stays null until the first read made with live literals enabled. While they are disabled it is
   * never assigned, so no State is allocated for this entry.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must match character
   * for character, because the State is found by that string alone. The backslashes only escape
   * each dollar sign, so Kotlin forms no string template. Removing one would turn the following
   * name into a template reference.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1630)
  fun `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    // The flag is tested before the cache is touched. With the feature off, a read costs one flag
    // check and one field read, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    // Copied into a local var because Kotlin will not smart-cast a mutable property to non-null.
    // The local lets the null test and the later value read work on one reference.
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    // True only on the first enabled read. Later reads go straight to the return through the
    // cached State.
    if (state == null) {
      // Seeds the State with whatever the fallback field holds at this moment. That value is
      // captured once and not re-read afterwards.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      // Caching means every later read returns this same State instance. An update pushed for this
      // key is then visible to every caller of the getter.
      `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    // A read of State.value inside a composition or snapshot observer is recorded. A changed
    // literal can then cause the reader to run again.
    return state.value
  }

  /**
   * The same text is stored under two other keys, the setCircleContent entries for
   * showDirectionSelection and showDirectionNoSelection. Each has its own field and State, so
   * editing one leaves the other two unchanged.
   */
  private var `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "长按泊出"
  private var `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCirclePause\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2343)
  fun `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    // Same disabled-first path as the first entry; only the key and the fallback differ.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showCirclePause\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * The distance figure in this text is plain text. A second text with the same figure sits under
   * the showDirectionNoSelection key as a separate literal, so the two must be edited together to
   * stay consistent.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "请保持距离车辆6米范围内"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2070)
  fun `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * The "30s" in this text is typed into the string. It is not computed from the 30 * 1000L Long
   * literal in this object, so a change to either one leaves the other as it was.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: String = "如30s内无操作，功能将自动退出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", offset = 10253)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the setBean-1 argument-0 entry under parkingStart. The keys differ, so the two
   * are read and updated independently.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "泊出可用"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6507)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Int times Long is evaluated in Long, so this yields 30000L with no Int arithmetic involved.
   * Per its key it is argument 2 of the startTimer call whose arguments 0 and 1 are the "退出泊车("
   * and "s)" entries. It is not linked to the "30s" text under riskRelief.
   */
  private var `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: Long = 30 * 1000L
  private var `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5370)
  fun `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): Long {
    // A Long fallback follows the same rule: returned directly while disabled, and captured once
    // into the State when first enabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("Long\$arg-2\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key places it in a when branch nested inside successOutOk under
   * parkingSuccess. It is the only Boolean entry here, so nothing else shares its State.
   */
  private var `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: Boolean = true
  private var `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-1\$call-successOutOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 3656)
  fun `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-1\$call-successOutOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showDirectionSelection setBean argument-0 entry. They are separate keys with
   * separate caches.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "遥控泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", offset = 7397)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Identical text is held under the parkingStart setBean argument-1 key. Editing this one does
   * not change that one.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "长按“前进”或“后退”启动召唤"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6268)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * A single entry with no duplicate text elsewhere in this object.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "当前车位有以下出库路线，请选择"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9083)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the parkingStart setBean-1 argument-2 entry. Likewise, the argument-1 and
   * argument-3 entries of these two call sites carry matching texts in pairs.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "水平车位"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6567)
  fun `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Mirrors the showOutSelectSpace setBean-1 argument-2 entry. Because the keys differ only in the
   * fun segment, a typo in that segment would silently point the lookup at a different State.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "水平车位"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1651)
  fun `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Its key carries branch$if. The else-branch text for the same argument position is the else$if
   * entry, and the apply-1 entry repeats that else text under its own key.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "锁车异常，请检查车辆状态"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 4857)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Shares its leading characters with the startTimer argument-0 text, but the two are separate
   * literals.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "退出泊车"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5310)
  fun `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * One of three identical texts in this object, each under its own key and State.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "长按泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9316)
  fun `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * The third copy of this text, keyed under showDirectionNoSelection.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "长按泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", offset = 7747)
  fun `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * This text ends with an opening parenthesis, and the argument-1 startTimer entry supplies "s)".
   * Because they are separate entries, editing one bracket without the other leaves the pair
   * unbalanced.
   */
  private var `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "退出泊车("
  private var `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5356)
  fun `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Carries the same distance figure as the parkingPause setBean argument-3 text. Each is stored
   * and updated separately.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "需保持6米内距离，请靠近车辆"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", offset = 7417)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showDirectionNoSelection setBean argument-0 entry, with a separate key and
   * State.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "遥控泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9063)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showOutSelectSpace setBean argument-0 entry.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "直线召唤"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1265)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * A single entry with no duplicate text elsewhere in this object.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: String = "风险已解除，可继续泊车"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", offset = 9985)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the same setBean-1 call whose argument 0 is the riskRelief "30s" text.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: String = "点击继续"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", offset = 10284)
  fun `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the parkingPause setBean call whose argument 3 is the distance text. Both use
   * the same lazy pattern with independent States.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "泊出暂停，长按可继续泊车"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2019)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * This is the only entry keyed at class level, with no call-site path, and the only one with
   * offset -1; every other entry carries a positive offset. The getter still follows the same
   * disabled-first, cache-once path.
   */
  private var `Int$class-VehicleParkingOut`: Int = 8
  private var `State$Int$class-VehicleParkingOut`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingOut", offset = -1)
  fun `Int$class-VehicleParkingOut`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleParkingOut`
    }
    var state = `State$Int$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleParkingOut", `Int$class-VehicleParkingOut`)
      `State$Int$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showOutSelectSpace setBean argument-1 entry.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "长按“前进”或“后退”启动召唤"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1285)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showOutSelectSpace setBean-1 argument-0 entry.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "泊出可用"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1611)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the showOutSelectSpace setBean-1 argument-3 entry.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "垂直车位"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1670)
  fun `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Else-branch counterpart of the branch$if entry with the same argument position. The apply-1
   * entry holds the same text again under a different key.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "已泊出车位，泊车已完成"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5044)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Closing half of the startTimer text pair. The opening half is the argument-0 entry, and the
   * Long is argument 2 of the same call.
   */
  private var `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "s)"
  private var `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5365)
  fun `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * The segment apply-1 distinguishes this key from the apply entries under parkingSuccess.
   * Dropping the suffix would collide with no existing key and would create a fresh State seeded
   * from this fallback.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`: String = "已泊出车位，泊车已完成"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5562)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the parkingStart setBean argument-0 entry.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "直线召唤"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6228)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the parkingStart setBean-1 argument-1 entry.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "请选择车位类型"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6546)
  fun `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Entries are not in offset order, since this offset falls between earlier ones. Each getter
   * reads only its own field and State, so reordering entries has no effect.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "垂直车位"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6586)
  fun `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }
}
