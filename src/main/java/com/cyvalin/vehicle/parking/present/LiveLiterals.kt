/*
 * Supplies the literal values of the vehicle parking screens, such as prompt texts, risk and fault
 * codes, timer lengths, flags and index bounds, through one parameterless accessor per literal,
 * grouped into four objects. Every accessor takes the same path: with isLiveLiteralsEnabled false
 * it returns its private default; otherwise it reads its own nullable State cache, asks
 * liveLiteral for the State registered under its key on a miss, seeds it with that default, stores
 * it and returns its value. The shared pieces are the runtime's enable flag and its key registry.
 * No call order is needed, but each key text must match between annotation and liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literals of VehicleParkingOut; when live literals are enabled each value is read through a cached State keyed by its literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingOut.kt")
object `LiveLiterals$VehicleParkingOutKt` {
  /**
   * Default text for argument 1 of the setBean-1 constructor call in parkingStart, going by its
   * key. The showOutSelectSpace accessor at offset 6546 has the same text as its default, but the
   * two keys keep separate States, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "请选择车位类型"
  /**
   * Holds the State once the first enabled read has fetched it. It starts null, and nothing in
   * this object sets it back to null, so this accessor consults the registry at most once.
   */
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offsets 1611, 1630, 1651 and 1670 of this setBean-1 call rise with argument index 0 to 3,
   * which is how the four accessors for that call line up. The key here and the string passed to
   * liveLiteral must stay identical; if they drifted apart, updates sent for the annotated key
   * would land on a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1630)
  fun `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    // With live literals off, no State is created or looked up, so the cache stays null and the
    // call costs one field read; the caller sees the compiled text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    // Copying the cache into a local lets the null check and the final read use the same
    // reference, and lets Kotlin treat it as non-null once the branch below has run.
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    // Only the first enabled read takes this branch; every later read goes straight to the stored
    // State.
    if (state == null) {
      // liveLiteral hands back the State already registered for this key and creates one holding
      // the default only when the key has none, so a value pushed for the key earlier wins over
      // the default.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      // Caching here skips the registry lookup on later reads while still reading the same State
      // object that updates for this key change.
      `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    // Reading value from a snapshot State during composition records the read, so a live edit to
    // this literal recomposes the reader; outside composition it is just the current value.
    return state.value
  }

  /**
   * Default text passed as argument 0 of showCirclePause inside parkingPause, going by its key.
   * The setCircleContent accessors at offsets 9316 and 7747 use the same text, but all three have
   * distinct keys, so each can be changed live without touching the others.
   */
  private var `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "长按泊出"
  /**
   * Stays null until parkingPause's circle text is first read with live literals enabled.
   */
  private var `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  /**
   * This key differs from the two setCircleContent keys only in its call and function segments,
   * and that is enough: the registry treats any difference in the text as a separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showCirclePause\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2343)
  fun `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    // Returning the field directly keeps the disabled path free of allocation and of any registry
    // access.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    // A miss happens once per process for this accessor; afterwards the stored State answers every
    // call.
    if (state == null) {
      // Seeding with the default field means the first enabled read returns the same text as the
      // disabled path, unless the key already holds another value in the registry.
      state = liveLiteral("String\$arg-0\$call-showCirclePause\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-0$call-showCirclePause$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    // Equals the default text until a different value is set for this key.
    return state.value
  }

  /**
   * Argument 3 of the setBean constructor call in parkingPause. The 6 in this text is a character
   * inside the String, so changing that number live means editing the text; no numeric literal
   * carries it.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "请保持距离车辆6米范围内"
  /**
   * Cache for the parkingPause argument-3 State; it stays null for as long as live literals are
   * disabled.
   */
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offsets 2019 for argument 2 and 2070 for argument 3 put both literals of this setBean call in
   * argument order, and the showCirclePause text of the same function follows at 2343.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2070)
  fun `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    // The local starts as whatever the cache holds; on a first enabled call that is null, and the
    // branch below replaces it.
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    if (state == null) {
      // Passing the default as the seed keeps the first enabled read equal to the disabled one for
      // an unedited key.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the setBean-1 call in riskRelief. The 30 in this text is part of the String and
   * is a separate value from the 30 * 1000L timer default of parkingSuccess, so changing one does
   * not change the other.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: String = "如30s内无操作，功能将自动退出"
  /**
   * Filled on the first enabled read of the riskRelief argument-0 text.
   */
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 10253 is followed by 10284 for argument 3 of the same setBean-1 call; these two are the
   * highest offsets in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", offset = 10253)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    if (state == null) {
      // The key ends in fun-riskRelief$class-VehicleParkingOut, the same function segment as the
      // riskRelief setBean literal at 9985, yet the call segment differs (setBean-1 against
      // setBean), so the two resolve to separate States.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    // The caller gets the riskRelief argument-0 text as held by the State right now.
    return state.value
  }

  /**
   * Argument 0 of the setBean-1 call in showOutSelectSpace; parkingStart's setBean-1 call carries
   * the same text at offset 1611 under its own key.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "泊出可用"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * The four showOutSelectSpace setBean-1 offsets 6507, 6546, 6567 and 6586 rise with argument
   * index, just as 1611 to 1670 do for parkingStart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6507)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    // No State exists on this path, so a disabled run never registers this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      // The key here and the parkingStart argument-0 key differ only in the function name, so the
      // registry holds one State for each even though both start from the same text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    // This accessor and the parkingStart argument-0 accessor return equal texts only until one of
    // their keys is updated live.
    return state.value
  }

  /**
   * 30 * 1000L is evaluated once when the object initialises, giving 30000; the L suffix makes the
   * product a Long, matching the State<Long> cache below. Its key places it as argument 2 of
   * startTimer in parkingSuccess, after the text arguments at offsets 5356 and 5365.
   */
  private var `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: Long = 30 * 1000L
  /**
   * Typed State<Long>, so a live update must supply a Long; the accessor returns whatever the
   * State holds, with no range check.
   */
  private var `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<Long>? = null
  /**
   * Offsets 5356, 5365 and 5370 belong to arguments 0, 1 and 2 of one startTimer call and increase
   * in that order.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5370)
  fun `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): Long {
    // With live literals off the caller receives 30000 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // liveLiteral is generic, so the Long default fixes the State's type; seeding with 30000
      // makes an enabled but unedited run behave exactly like a disabled one.
      state = liveLiteral("Long\$arg-2\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$Long$arg-2$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    // A live edit to, say, 5000 reaches the next caller of this accessor; this accessor does not
    // notify code that already read the earlier value.
    return state.value
  }

  /**
   * Boolean argument 0 of showJustOneBtn, reached through a when branch and the successOutOk call
   * in parkingSuccess, going by its key; it defaults to true.
   */
  private var `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: Boolean = true
  /**
   * Boolean cache for that flag; null until the first enabled read.
   */
  private var `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<Boolean>? = null
  /**
   * Offset 3656 is the lowest of the parkingSuccess literals, below the setBean texts at 4857 and
   * 5044 and the startTimer arguments from 5356.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-1\$call-successOutOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 3656)
  fun `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): Boolean {
    // With live literals off the flag is the compiled true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Seeding with true keeps enabled and disabled behaviour identical until someone changes
      // this key.
      state = liveLiteral("Boolean\$arg-0\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-1\$call-successOutOk\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$Boolean$arg-0$call-showJustOneBtn$fun-$anonymous$$arg-1$call-successOutOk$branch$when$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    // Whatever Boolean the State holds is returned, so a live change to false takes effect on the
    // next read.
    return state.value
  }

  /**
   * Argument 0 of setBean in showDirectionNoSelection; showDirectionSelection uses the same text
   * as its own argument 0 at offset 9063.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "遥控泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offsets 7397 and 7417 cover arguments 0 and 1 of this setBean call, and the circle text of the
   * same function follows at 7747.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", offset = 7397)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    }
    // Reading the cache into a local once avoids reading the field twice and allows the null check
    // to narrow the type.
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    if (state == null) {
      // The first enabled call for this key creates or retrieves its State, seeded with the
      // showDirectionNoSelection argument-0 text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setBean in showOutSelectSpace. The curly quotation marks are ordinary characters
   * inside the Kotlin String, not delimiters, so the literal ends only at the final straight
   * double quote.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "长按“前进”或“后退”启动召唤"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 6268 follows 6228, the argument-0 text of the same setBean call; parkingStart repeats
   * both texts at 1265 and 1285.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6268)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    // After the null branch this local always holds a State, either the cached one or the one just
    // obtained.
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    // Returns the showOutSelectSpace argument-1 text, curly quotes included.
    return state.value
  }

  /**
   * Argument 1 of setBean in showDirectionSelection. Unlike argument 0, which both direction
   * functions share, this text differs from showDirectionNoSelection's argument 1 at offset 7417.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "当前车位有以下出库路线，请选择"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 9083 comes right after 9063 for argument 0 and before the setCircleContent text of the
   * same function at 9316.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9083)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      // The key ends in fun-showDirectionSelection, so it never collides with the
      // showDirectionNoSelection key that has the same argument and call segments.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the showOutSelectSpace setBean-1 call; the parkingStart accessor at offset 1651
   * holds the same text under a different key.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "水平车位"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 6567 sits between 6546 for argument 1 and 6586 for argument 3, in argument order.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6567)
  fun `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      // A live value already held for this key is what this call returns, not the default passed
      // here.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * parkingStart's argument 2 of setBean-1; equal in value to the showOutSelectSpace argument-2
   * literal but not linked to it.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "水平车位"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * This key differs from the one at offset 6567 only in the fun segment (parkingStart against
   * showOutSelectSpace), which keeps the two literals apart in the registry.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1651)
  fun `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      // Obtaining the State here also registers it, so later live updates for this key change the
      // value that line returns.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setBean inside an if branch of parkingSuccess, going by the branch$if segment of
   * its key; the else-if counterpart at offset 5044 has its own accessor and default.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "锁车异常，请检查车辆状态"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 4857 precedes the else-if text at 5044, so the if branch's literal comes first.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 4857)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the if-branch State with its own text; the else-if branch is seeded separately and
      // has a different default.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the setBean call in parkingSuccess. The startTimer prefix at offset 5356 begins
   * with the same four characters but adds an opening parenthesis, so the two are different
   * Strings under different keys.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "退出泊车"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 5310 is just below the startTimer arguments at 5356 to 5370.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5310)
  fun `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Editing this key live changes the setBean argument-3 text only; the startTimer prefix
      // stays as it was.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the constructor passed to setCircleContent in showDirectionSelection; the circle
   * text in showDirectionNoSelection at offset 7747 has the same value.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "长按泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * Its key carries call-setCircleContent where the neighbouring literals carry call-setBean,
   * which keeps the circle text separate from the setBean texts of the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9316)
  fun `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      // Seeds with the shared circle text; each of the three accessors holding it gets its own
      // State.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * The third holder of this text in the object, alongside parkingPause's showCirclePause argument
   * and showDirectionSelection's circle content; changing any one live leaves the other two at
   * their defaults.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "长按泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setCircleContent$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 7747 follows the showDirectionNoSelection setBean literals at 7397 and 7417.
   */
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
   * Argument 0 of startTimer in parkingSuccess; together with the "s)" text as argument 1 and
   * 30000 as argument 2 it makes up the three literal arguments of that call, going by their keys.
   */
  private var `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "退出泊车("
  private var `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * The lowest of the three startTimer offsets, 5356 against 5365 and 5370.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5356)
  fun `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Each of the three startTimer literals has its own State, so the prefix, the suffix and the
      // duration can be changed independently.
      state = liveLiteral("String\$arg-0\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-0$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 1 of setBean in showDirectionNoSelection. Like the parkingPause argument-3 text it
   * carries a 6 inside the String; the two are separate literals and drift apart if only one is
   * edited.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: String = "需保持6米内距离，请靠近车辆"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 7417 follows 7397 for argument 0 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", offset = 7417)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`
    if (state == null) {
      // The showDirectionSelection argument 1 at 9083 has a different key and a different default,
      // so this State is never shared with it.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionNoSelection\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionNoSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 0 of setBean in showDirectionSelection, equal in value to the
   * showDirectionNoSelection argument 0 at offset 7397.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: String = "遥控泊出"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`: State<String>? = null
  /**
   * The lowest offset among the showDirectionSelection literals, before 9083 and 9316.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", offset = 9063)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`
    if (state == null) {
      // The registry keys on the full text, so this State stays distinct from the
      // showDirectionNoSelection one despite equal defaults.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showDirectionSelection\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showDirectionSelection$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the setBean call in parkingStart, at 1265 the lowest offset in this object;
   * showOutSelectSpace's setBean argument 0 at 6228 repeats it.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "直线召唤"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offsets 1265 and 1285 mark arguments 0 and 1 of parkingStart's setBean call, which comes
   * before its setBean-1 call at 1611 to 1670.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1265)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      // The first enabled read of parkingStart's argument 0 registers this key, seeded with its
      // text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setBean in riskRelief; the setBean-1 texts of the same function follow at
   * offsets 10253 and 10284.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: String = "风险已解除，可继续泊车"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 9985 is the smallest of the three riskRelief offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", offset = 9985)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`
    if (state == null) {
      // riskRelief has literals on two different calls, setBean and setBean-1, each keyed
      // separately.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 3 of setBean-1 in riskRelief; at 10284 it is the highest offset in this object, and
   * argument 0 of the same call is the text at 10253.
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
      // Seeds with the riskRelief argument-3 text when no value is registered for this key yet.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setBean in parkingPause; argument 3 of that call is the distance text at offset
   * 2070, and the showCirclePause text follows at 2343.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: String = "泊出暂停，长按可继续泊车"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`: State<String>? = null
  /**
   * The parkingPause literals sit between parkingStart's (1265 to 1670) and parkingSuccess's (3656
   * and above) by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", offset = 2019)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the parkingPause argument-2 State with its compiled text.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Int literal keyed only by the class, with no call path in its key; its default is 8.
   */
  private var `Int$class-VehicleParkingOut`: Int = 8
  /**
   * State<Int> cache, unlike the String, Long and Boolean caches beside it.
   */
  private var `State$Int$class-VehicleParkingOut`: State<Int>? = null
  /**
   * offset = -1 stands where every other annotation in this object has a positive source offset.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingOut", offset = -1)
  fun `Int$class-VehicleParkingOut`(): Int {
    // With live literals off this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleParkingOut`
    }
    var state = `State$Int$class-VehicleParkingOut`
    if (state == null) {
      // The Risk object keeps its own class-level Int with default 8 under
      // Int$class-VehicleParkingRisk; the keys differ, so the two values live in separate States.
      state = liveLiteral("Int\$class-VehicleParkingOut", `Int$class-VehicleParkingOut`)
      `State$Int$class-VehicleParkingOut` = state
    }
    // Returns the Int held by the State, 8 unless changed live.
    return state.value
  }

  /**
   * Argument 1 of parkingStart's setBean call, the same text as showOutSelectSpace's setBean
   * argument 1 at offset 6268.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "长按“前进”或“后退”启动召唤"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 1285 follows argument 0 at 1265.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1285)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      // The key names parkingStart, so this State is not the showOutSelectSpace one even though
      // the two seeds are equal.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * First argument of parkingStart's setBean-1 call; its siblings at offsets 1630, 1651 and 1670
   * hold arguments 1 to 3.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "泊出可用"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 1611 is the lowest of the four parkingStart setBean-1 offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1611)
  fun `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the parkingStart argument-0 State; the showOutSelectSpace twin at 6507 is seeded
      // separately.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 3 of parkingStart's setBean-1 call and the last of its four literals;
   * showOutSelectSpace holds the same text at offset 6586.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: String = "垂直车位"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 1670 closes the 1611 to 1670 run of this call.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", offset = 1670)
  fun `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    }
    var state = `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`
    if (state == null) {
      // The registry keys on the full text, so this parkingStart literal and the
      // showOutSelectSpace one never share a State.
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingOut", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut`)
      `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 2 of setBean in the else-if branch of parkingSuccess; the same text is the default at
   * offset 5562 for setBean under a second apply call (apply-1 in its key).
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "已泊出车位，泊车已完成"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * Only the branch segment tells this key apart from the if-branch key at 4857: branch$if there,
   * else$if here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5044)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the else-if branch's State; the apply-1 literal with the same text gets another
      // State.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$else$if$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 1 of startTimer in parkingSuccess, two characters long; the showHighRisk timers of
   * VehicleParkingRisk use the same text under their own keys.
   */
  private var `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: String = "s)"
  private var `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 5365 lies between the prefix at 5356 and the duration at 5370 of the same call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5365)
  fun `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // The key names parkingSuccess and VehicleParkingOut, so this suffix does not share a State
      // with the VehicleParkingRisk suffixes.
      state = liveLiteral("String\$arg-1\$call-startTimer\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-1$call-startTimer$fun-$anonymous$$arg-0$call-apply$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Same text as the else-if default at offset 5044, but under a key whose call segment is
   * apply-1, so it belongs to a different apply block of parkingSuccess and is edited separately.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`: String = "已泊出车位，泊车已完成"
  private var `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 5562 is the highest parkingSuccess offset, after the startTimer literals that end at
   * 5370.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-parkingSuccess\$class-VehicleParkingOut", offset = 5562)
  fun `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the apply-1 State with its own copy of the completion text.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-parkingSuccess\$class-VehicleParkingOut", `String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut`)
      `State$String$arg-2$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply-1$fun-parkingSuccess$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 0 of setBean in showOutSelectSpace, mirroring parkingStart's argument 0 at offset
   * 1265.
   */
  private var `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "直线召唤"
  private var `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offsets 6228 and 6268 for this setBean call come before 6507 to 6586 of the setBean-1 call in
   * the same function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6228)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the showOutSelectSpace argument-0 State with its text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the showOutSelectSpace setBean-1 call, matching parkingStart's argument 1 at
   * offset 1630.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "请选择车位类型"
  private var `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 6546 follows argument 0 at 6507.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", offset = 6546)
  fun `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`
    if (state == null) {
      // Seeds the showOutSelectSpace argument-1 State.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showOutSelectSpace\$class-VehicleParkingOut", `String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`)
      `State$String$arg-1$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the showOutSelectSpace setBean-1 call and the last accessor in this object; it
   * matches parkingStart's argument 3 at offset 1670.
   */
  private var `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: String = "垂直车位"
  private var `State$String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-showOutSelectSpace$class-VehicleParkingOut`: State<String>? = null
  /**
   * Offset 6586 closes the 6507 to 6586 run of this call.
   */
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
    // As with the other accessors of this object, the value is the default unless the key was
    // changed in the registry.
    return state.value
  }
}

// Cached state and default literal values used by VehicleParkingRisk's risk messages and timers.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
  // Backing values read by accessors below that name them directly.
  private var `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u5e72\u9884\u624b\u5239"
  /**
   * Read by the cond-1 accessor of setUnrecoverableRiskMap; "02" follows the "01" of the cond key,
   * and the codes keep that one-step lead up to cond-6 with "07".
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "02"
  private var `Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`: Boolean = false
  private var `Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: Boolean = false
  /**
   * Each nullable State field here belongs to one literal key and starts null; in this object only
   * the accessor reading a field assigns it, and only on a miss.
   */
  private var `State$Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mBleError$$fun_showBluetoothError$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mOverhang$$fun_showOverMeters$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: State<Boolean>? = null
  /**
   * Cache for the class-level Int literal, filled by the Int accessor whose annotation carries
   * offset -1.
   */
  private var `State$Int$class_VehicleParkingRisk`: State<Int>? = null
  /**
   * One Long cache per startTimer branch of showHighRisk; both defaults are 5000L, but the caches
   * never share a State.
   */
  private var `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
  private var `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
  /**
   * Cache for the toast text given to showCenterToast inside showJustOneBtn in showBluetoothError;
   * the String$$$this prefix also appears in the key text itself.
   */
  private var `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  /**
   * Caches for the mRiskStr texts of riskMap's eight branches and setUnrecoverableRiskMap's
   * twenty, listed in name order rather than branch order, so branch_10 sorts ahead of branch_2.
   */
  private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  /**
   * Caches for riskMap's condition codes, cond and cond-1 up to cond-7, eight in all.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  /**
   * Caches for setUnrecoverableRiskMap's condition codes, cond and cond-1 up to cond-19, twenty in
   * all.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: String = "\u6b63\u5728\u68c0\u67e5\u5468\u8fb9\u73af\u5883\uff0c\u8bf7\u7a0d\u7b49"
  /**
   * true defaults for the mHighError assignment and the when condition in showHighRisk, read at
   * offsets 1753 and 2266.
   */
  private var `Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Boolean = true
  /**
   * Prefix, suffix and 5000L duration for the first startTimer branch of showHighRisk; the
   * branch_1 fields after them hold the same suffix and duration with a different prefix.
   */
  private var `String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "\u9000\u51fa\u6cca\u8f66("
  private var `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
  /**
   * 5000L is one sixth of the 30 * 1000L timer default used by parkingSuccess in
   * VehicleParkingOut.
   */
  private var `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
  private var `String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "\u9000\u51fa\u53ec\u5524("
  private var `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
  private var `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
  /**
   * true default for the when condition in showMediumRisk, read by the accessor at offset 3222.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: Boolean = true
  /**
   * Title and content of showMediumRisk's first when branch, arguments 2 and 3 of setBean; the two
   * branch_1 fields after them hold branch-1's pair.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u98ce\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u8f66"
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u2edb\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u2ecb"
  /**
   * Arguments 0 and 3 of the unbranched setBean call in showMediumRisk, served at offsets 4016 and
   * 4067.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u67e5\u770b\u539f\u56e0"
  /**
   * showLowRisk texts: argument 2 of the unbranched setBean call, then the when-condition flag,
   * the argument-2 texts of its two branches, and argument 4 of setBean-1.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: Boolean = true
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  /**
   * Default of riskMap's isAdd parameter, true, served at offset 6153.
   */
  private var `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: Boolean = true
  /**
   * riskMap's condition codes "0" to "6", each placed beside the mRiskStr text of the branch with
   * the same index; for example code "3" sits beside the branch_3 text.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`: String = "0"
  private var `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u53cd\u5149\u955c\u5df2\u6298\u53e0\uff0c\u8bf7\u5c55\u5f00"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`: String = "1"
  private var `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u2ecb\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: String = "2"
  private var `String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u84dd\u7259\u65ad\u5f00"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: String = "3"
  private var `String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u8bf7\u5148\u677e\u5f00\u5239\u2ecb"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: String = "4"
  private var `String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u5468\u56f4\u6709\u969c\u788d\u7269\uff0c\u8bf7\u53ca\u65f6\u5904\u7406"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: String = "5"
  private var `String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u524d\u8231\u76d6\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: String = "6"

    /**
     * setUnrecoverableRiskMap texts for branches 0, 1, 10 and 11, which the accessors at offsets
     * 9012, 9084, 9816 and 9886 return when live literals are off.
     */
    private var `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u6cca\u8f66\u8fc7\u7a0b\u8d85\u65f6"
    private var `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u7cfb\u7edf\u6a2a\u7eb5\u5411\u63a7\u5236\u63e1\u624b\u5931\u8d25"
    private var `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u5e72\u9884\u6362\u6321"
    private var `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u6362\u6321\u5931\u8d25"
    /**
     * Toast text from showBluetoothError and the default for the accessor at offset 11560;
     * bleErrorToast in LiveLiterals and bluetoothExitToast in this object hold the same escapes.
     */
    private var `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "\u9065\u63a7\u6cca\u8f66\u5df2\u9000\u51fa"
    /**
     * Class-level Int default 8, kept apart from VehicleParkingOut's class-level 8 because its key
     * names VehicleParkingRisk.
     */
    private var `Int$class_VehicleParkingRisk`: Int = 8

    /**
     * Duration of the first startTimer branch in showHighRisk, 5000 by default. This call's three
     * literal arguments sit at 2386, 2395 and 2400, and those of the branch-1 call at 2611, 2620
     * and 2625, each exactly 225 apart, which fits two calls of the same shape.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2400)
    fun `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): Long {
        // With live literals off the caller gets 5000 without any registry access.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        }
        var state = `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        if (state == null) {
            // The key uses hyphens (arg-2, fun-) while the Kotlin name uses underscores; only this
            // string matters to the registry, so renaming the function does not change which State
            // is used.
            state = liveLiteral("Long\$arg-2\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
            `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
        }
        // Returns the Long held by the State; a live change here leaves the branch-1 duration
        // untouched.
        return state.value
    }

    /**
     * Duration for the branch-1 startTimer call of showHighRisk, also 5000 by default; its own key
     * means editing it leaves the first branch at 5000.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2625)
    fun `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        }
        var state = `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        if (state == null) {
            // Seeded from the branch-1 default field, not the first branch's, even though both
            // hold 5000L.
            state = liveLiteral("Long\$arg-2\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
            `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Toast text inside showJustOneBtn in showBluetoothError, at offset 11560. Each \$ in the key
     * string yields one dollar sign, so the key text begins String$$$this.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11560)
    fun `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
        }
        var state = `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
        if (state == null) {
            // The key passed here and the annotation key are the same text, both starting
            // String$$$this.
            state = liveLiteral("String\$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
            `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Class-level Int with no call path in its key and offset -1; its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleParkingRisk", offset = -1)
    fun `Int$class_VehicleParkingRisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleParkingRisk`
        }
        var state = `State$Int$class_VehicleParkingRisk`
        if (state == null) {
            // The short key Int$class-VehicleParkingRisk is the only link to updates for this
            // value.
            state = liveLiteral("Int\$class-VehicleParkingRisk", `Int$class_VehicleParkingRisk`)
            `State$Int$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * when-condition flag of showMediumRisk, default true, at offset 3222, the first
     * showMediumRisk literal by offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3222)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds the showMediumRisk condition flag with true.
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the unbranched setBean call in showMediumRisk at offset 4016; argument 3 of
     * the same call follows at 4067.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 4016)
    fun `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds the State with the escaped argument-0 text of that setBean call.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Going by its key, the default value of riskMap's isAdd parameter: true unless changed live,
     * at offset 6153.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAdd\$fun-riskMap\$class-VehicleParkingRisk", offset = 6153)
    fun `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            // A Boolean State, so a live update to this key must supply true or false.
            state = liveLiteral("Boolean\$param-isAdd\$fun-riskMap\$class-VehicleParkingRisk", `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`)
            `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * mRiskStr text for riskMap's first when branch at offset 6671, 36 past the branch's condition
     * code at 6635; branch-1 repeats that spacing with 6710 and 6746.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6671)
    fun `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds with the first-branch riskMap text.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * mRiskStr text for riskMap branch-1; its condition code "1" is served by the accessor at
     * offset 6710.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6746)
    fun `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds the branch-1 State; the branch-0 text has its own.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * mRiskStr text for setUnrecoverableRiskMap's first branch. Its offset 9012 is 37 past its
     * condition code at 8975; the same 37 separates 9047 and 9084, 9779 and 9816, 9849 and 9886,
     * and 9919 and 9956.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9012)
    fun `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds with the branch-0 text of setUnrecoverableRiskMap.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Branch-1 text of setUnrecoverableRiskMap; its code "02" comes from the cond-1 accessor at
     * offset 9047.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9084)
    fun `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds the branch-1 State with its escaped text.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Branch-10 text; its condition code "0d" comes from the cond-10 accessor at offset 9779.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9816)
    fun `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds with the branch-10 text.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Branch-11 text; its condition code "0e" comes from the cond-11 accessor at offset 9849.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9886)
    fun `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds with the branch-11 text.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Branch-12 text with condition code "0f" at offset 9919; its escaped default is the first
     * field declared in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9956)
    fun `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            // Seeds with the branch-12 text.
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

// Live-literal holder for VehicleParkingRisk: serves the string literals used in the
// risk map and the unrecoverable-risk map. Each accessor returns the plain literal unless
// live literals are enabled, in which case it lazily creates and caches a State for its key.
  // String$arg-1$call-EQEQ$cond-10$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0d"
  // String$arg-1$call-EQEQ$cond-11$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0e"
  // String$arg-1$call-EQEQ$cond-12$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0f"
  // String$arg-1$call-EQEQ$cond-13$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "10"
  // String$arg-1$call-EQEQ$cond-14$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "11"
  // String$arg-1$call-EQEQ$cond-15$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "12"
  // String$arg-1$call-EQEQ$cond-16$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "13"
  // String$arg-1$call-EQEQ$cond-17$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "14"
  // String$arg-1$call-EQEQ$cond-18$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "20"
  // String$arg-1$call-EQEQ$cond-19$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "25"
  // String$arg-1$call-EQEQ$cond-2$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "03"
  // String$arg-1$call-EQEQ$cond-3$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "04"
  /**
   * Code "2" for riskMap's cond-2 at offset 6784. This form reads the default into tmp0 before
   * checking the cache, so the default is read even when a State already exists; the result is the
   * same because tmp0 is used only on a miss.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6784)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`
    // The if expression yields either the new State or the cached one, and value is read from
    // whichever it is.
    return (if (tmp1 == null) {
      // As a String, "2" is not equal to "02" or " 2"; the text must match exactly wherever this
      // code is compared.
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "3" for riskMap's cond-3 at offset 6853; its branch text is the escaped default named
   * branch_3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6853)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`
    // Evaluates to the cached State when present, otherwise to the one just created, then reads
    // its value.
    return (if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "4" for riskMap's cond-4 at offset 6924.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6924)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds the cond-4 State with "4".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-riskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "03" for setUnrecoverableRiskMap's cond-2 at offset 9124, taken from the commented fields
   * declared above this group.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9124)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "03".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "04" for setUnrecoverableRiskMap's cond-3 at offset 9199.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9199)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "04".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "0d" for cond-10 at offset 9779; as two-character text it is a different String from
   * "10", the code of cond-13.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9779)
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "0d".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "0e" for cond-11 at offset 9849.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9849)
  fun `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "0e".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "0f" for cond-12 at offset 9919; the branch-12 text accessor sits at 9956.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9919)
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "0f".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "10" for cond-13 at offset 9989. The cond index and the code text differ, so cond-13 does
   * not correspond to "13", which belongs to cond-16.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9989)
  fun `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "10".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-13\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "11" for cond-14 at offset 10061.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10061)
  fun `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "11".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-14\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "12" for cond-15 at offset 10132.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10132)
  fun `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "12".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-15\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "13" for cond-16 at offset 10204.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10204)
  fun `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "13".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-16\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "14" for cond-17 at offset 10276; the code of the next condition, cond-18, jumps to "20".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10276)
  fun `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "14".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-17\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "20" for cond-18 at offset 10354.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10354)
  fun `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "20".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-18\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }
  /**
   * Code "25" for cond-19 at offset 10426, the last of the twenty setUnrecoverableRiskMap codes
   * and that function's highest condition offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 10426)
  fun `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    }
    val tmp0 = `String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    val tmp1 = `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
    return (if (tmp1 == null) {
      // Seeds with "25".
      val tmp2 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-19\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", tmp0)
      `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = tmp2
      tmp2
    } else tmp1).value
  }

    /**
     * Value for key: "String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingRisk"
     */
    // Offsets: 1401
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingRisk", offset = 1401)
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`(): String {
        // Default text of setBean argument 2 in the if branch of parkingStart, at offset 1401, the
        // lowest offset in this object. This form returns the if expression itself, so both the
        // disabled value and the State's value come out of one return.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds the parkingStart State with the escaped default.
                state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`)
                `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk` = state
            }
            // The else branch's last expression is its result, so this value is what the function
            // returns.
            state.value
        }
    }

    /**
     * Value for key: "String$arg-1$call-startTimer$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk"
     */
    // Offsets: 2395
    @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2395)
    fun `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        // Suffix "s)" for the first startTimer branch of showHighRisk at offset 2395, between the
        // prefix at 2386 and the 5000 duration at 2400.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "s)".
                state = liveLiteral("String\$arg-1\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
                `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    /**
     * Value for key: "String$arg-1$call-startTimer$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk"
     */
    // Offsets: 2620
    @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2620)
    fun `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        // Suffix for the branch-1 startTimer call at offset 2620; it shares the text "s)" with the
        // first branch and with parkingSuccess in VehicleParkingOut, each under a different key.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds the branch-1 suffix State.
                state = liveLiteral("String\$arg-1\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
                `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    /**
     * Value for key: "String$arg-2$call-$init$$arg-0$call-setBean$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk"
     */
    // Offsets: 5001
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5001)
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
        // Argument 2 of setBean in showLowRisk's first when branch at offset 5001; branch-1's
        // argument 2 is at 5205.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with the first-branch showLowRisk title.
                state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
                `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-5$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7001
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7001)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        // Code "5" for riskMap's cond-5 at offset 7001.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "5".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-6$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7076
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7076)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        // Code "6" for cond-6 at offset 7076; the branch-6 text accessor follows at 7112.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "6".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 7151
    private val `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`: String = "7"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-7$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7151
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7151)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        // Code "7" for riskMap's last condition at offset 7151. Inside this function the bare name
        // without parentheses resolves to the private val of the same name, not to the function,
        // so the body reads the default rather than calling itself.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "7".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9271
    private val `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "05"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-4$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9271
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9271)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "05" for setUnrecoverableRiskMap's cond-4 at offset 9271; its default is a val,
        // unlike most defaults here, which makes no difference because the accessor only reads it.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "05".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9341
    private val `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "06"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-5$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9341
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9341)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "06" for cond-5 at offset 9341; branch-5's text is 37 further on at 9378.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "06".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9411
    private val `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "07"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-6$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9411
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9411)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "07" for cond-6 at offset 9411.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "07".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9481
    private val `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0a"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-7$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9481
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9481)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "0a" for cond-7 at offset 9481, where the codes move on from "07"; its branch text
        // sits at 9559, 78 past the code instead of 37.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "0a".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9592
    private val `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0b"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-8$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9592
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9592)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "0b" for cond-8 at offset 9592; branch-8's text at 9670 is again 78 further on.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "0b".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9707
    private val `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0c"

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-9$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9707
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9707)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code "0c" for cond-9 at offset 9707, with branch-9's text back at a gap of 37, at 9744.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with "0c".
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 10705
    private val `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = "点击确认后，可长按前进/后退箭头再次启动"

    /**
     * Value for key: "String$arg-1$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk"
     */
    // Offsets: 10705
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10705)
    fun `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
        // Argument 1 of showConfirmDialog in showExceed at offset 10705; arguments 0, 2, 4 and 6
        // of that call have their own accessors at 10678, 10746, 10779 and 10829.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
            if (state == null) {
                // Seeds with the dialog's argument-1 text.
                state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
                `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

// Live-literal holder for the risk-warning and exit-confirmation texts of VehicleParkingRisk.
// Each accessor returns the plain default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's key.
  private var `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = "确认"
  /**
   * Empty default for showConfirmDialog's argument 4 in showExceed, served by the accessor at
   * offset 10779.
   */
  private var `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = ""
  /**
   * Title and argument-3 text of showBluetoothError, served by the accessors at offsets 11232 and
   * 11672.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "蓝牙钥匙连接异常"
  private var `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "设置蓝牙钥匙"

  // File VehicleParkingRisk.kt
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3770)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    // Argument 3 of setBean in showMediumRisk's branch-1 at offset 3770, 58 past its argument 2 at
    // 3712, the same gap as 3394 to 3452 in the first branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    // This variant reuses one var for both the cached and the new State, so the final read needs
    // no separate branch.
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    // After the branch tmp0 is non-null, so value is read directly.
    return tmp0.value
  }

  // Field accessors
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3394)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    // Argument 2 of setBean in showMediumRisk's first when branch at offset 3394.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the first-branch showMediumRisk title.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2 of setBean in showLowRisk's branch-1 at offset 5205, paired with the first branch's
   * 5001.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5205)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds the branch-1 showLowRisk title State.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2 of setBean in showMediumRisk's branch-1 at offset 3712.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3712)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with branch-1's title text.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Title text of showBluetoothError's setBean call at offset 11232; bleErrorText in LiveLiterals
   * holds the same escaped text under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11232)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the Bluetooth title.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2 of the unbranched setBean call in showLowRisk at offset 4686, before its when
   * condition at 4841.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 4686)
  fun `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the unbranched showLowRisk text.
      tmp0 = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 2 of showConfirmDialog in showExceed at offset 10746.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10746)
  fun `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the dialog's argument-2 text.
      tmp0 = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
      `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 3 of setBean in showMediumRisk's first branch at offset 3452.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3452)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the first-branch content text.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 3 of the unbranched setBean call in showMediumRisk at offset 4067.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 4067)
  fun `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with that argument-3 text.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 3 of setBean-1 in showBluetoothError at offset 11672, the highest String offset among
   * this object's accessors; only the flags at 11744 and 11882 lie beyond it.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11672)
  fun `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the setBean-1 argument-3 text.
      tmp0 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
      `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 4 of setBean-1 in showLowRisk at offset 5379, the last showLowRisk literal by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5379)
  fun `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with argument 4 of that call.
      tmp0 = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
      `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

  /**
   * Argument 4 of showConfirmDialog in showExceed; its default is empty, so enabled and disabled
   * reads both return an empty String until the key is edited.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10779)
  fun `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    }
    var tmp0 = `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
    if (tmp0 == null) {
      // Seeds with the empty default.
      tmp0 = liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
      `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = tmp0
    }
    return tmp0.value
  }

// Live-literal holder for VehicleParkingRisk. It keeps the default values, the cached
// live-literal states and the accessor functions for the boolean literals, plus the string
// and int constants used by the risk messages and dialogs.
  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  private var `bleErrorClearState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  private var `bleErrorShowState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskShowState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  private var `overhangRiskMapState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  private var `overMetersShowState`: State<Boolean>? = null
  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  private var `exceedDialogConfirmState`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskDialogApplyState`: State<Boolean>? = null
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  private var `lowRiskDialogApplyState`: State<Boolean>? = null
  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  private var `bleErrorClearValue`: Boolean = false
  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskShowValue`: Boolean = true
  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  private var `overhangRiskMapValue`: Boolean = false
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  private var `highRiskDialogApplyValue`: Boolean = true
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  private var `lowRiskDialogApplyValue`: Boolean = true

  // Messages and codes compared in riskMap
  private var `riskMapBranch6Text`: String = "\u540e\u5c3e\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  /**
   * riskMap's last condition code and the mRiskStr text of its branch-7; riskKey7 and riskValue7
   * in LiveLiterals hold the same values.
   */
  private var `riskMapCond7Code`: String = "7"
  private var `riskMapBranch7Text`: String = "\u8bf7\u4fdd\u6301\u5728\u2ecb\u8f866\u2f76\u8303\u56f4\u5185"

  // Codes and messages compared in setUnrecoverableRiskMap
  private var `unrecoverableCode0`: String = "01"
  /**
   * Twenty code and text pairs for setUnrecoverableRiskMap, numbered 0 to 19. The codes run "01"
   * to "07", "0a" to "14", then "20" and "25", and match unrecKey0 to unrecKey19 in LiveLiterals.
   */
  private var `unrecoverableText0`: String = "\u6cca\u8f66\u8fc7\u7a0b\u8d85\u65f6"
  private var `unrecoverableCode1`: String = "02"
  private var `unrecoverableText1`: String = "\u7cfb\u7edf\u6a2a\u7eb5\u5411\u63a7\u5236\u63e1\u624b\u5931\u8d25"
  private var `unrecoverableCode2`: String = "03"
  private var `unrecoverableText2`: String = "\u6cca\u8f66\u4e2d\u65ad\u8d85\u65f6\u65e0\u64cd\u4f5c"
  private var `unrecoverableCode3`: String = "04"
  private var `unrecoverableText3`: String = "\u8def\u5f84\u89c4\u5212\u5931\u8d25"
  private var `unrecoverableCode4`: String = "05"
  private var `unrecoverableText4`: String = "\u8f66\u4f4d\u9650\u5236"
  private var `unrecoverableCode5`: String = "06"
  private var `unrecoverableText5`: String = "\u8f66\u901f\u8fc7\u9ad8"
  private var `unrecoverableCode6`: String = "07"
  private var `unrecoverableText6`: String = "\u5e72\u9884\u6cb9\u95e8"
  private var `unrecoverableCode7`: String = "0a"
  private var `unrecoverableText7`: String = "\u53ec\u5524\u8d85\u8ddd"
  private var `unrecoverableCode8`: String = "0b"
  private var `unrecoverableText8`: String = "\u5f53\u524d\u9053\u8def\u5761\u5ea6\u8fc7\u5927"
  private var `unrecoverableCode9`: String = "0c"
  private var `unrecoverableText9`: String = "\u7528\u6237\u4e3b\u52a8\u9000\u51fa"
  private var `unrecoverableCode10`: String = "0d"
  private var `unrecoverableText10`: String = "\u5e72\u9884\u6362\u6321"
  private var `unrecoverableCode11`: String = "0e"
  private var `unrecoverableText11`: String = "\u6362\u6321\u5931\u8d25"
  private var `unrecoverableCode12`: String = "0f"
  private var `unrecoverableText12`: String = "\u5e72\u9884\u624b\u5239"
  private var `unrecoverableCode13`: String = "10"
  private var `unrecoverableText13`: String = "\u8f66\u8f86\u65e0\u6cd5\u884c\u9a76"
  private var `unrecoverableCode14`: String = "11"
  private var `unrecoverableText14`: String = "\u5e72\u9884\u65b9\u5411\u76d8"
  private var `unrecoverableCode15`: String = "12"
  private var `unrecoverableText15`: String = "\u6cca\u8f66\u7cfb\u7edf\u6545\u969c"
  private var `unrecoverableCode16`: String = "13"
  private var `unrecoverableText16`: String = "\u5173\u8054\u7cfb\u7edf\u6545\u969c"
  private var `unrecoverableCode17`: String = "14"
  private var `unrecoverableText17`: String = "\u8f66\u4f4d\u6240\u6709\u65b9\u5411\u5747\u4e0d\u652f\u6301\u6cca\u51fa"
  private var `unrecoverableCode18`: String = "20"
  private var `unrecoverableText18`: String = "\u79fb\u52a8\u6b21\u6570\u8fc7\u591a"
  private var `unrecoverableCode19`: String = "25"
  private var `unrecoverableText19`: String = "\u6302\u5165 P \u6321\u6216\u62c9\u8d77\u624b\u5239\u5931\u8d25"

  // Arguments of showConfirmDialog in showExceed
  private var `exceedDialogTitle`: String = "\u5355\u6b21\u53ec\u5524\u4e0d\u53ef\u8d85\u8fc710\u7c73"
  /**
   * Message, confirm text and empty argument-4 text for the showExceed dialog; the title comes
   * just before them.
   */
  private var `exceedDialogMessage`: String = "\u70b9\u51fb\u786e\u8ba4\u540e\uff0c\u53ef\u957f\u6309\u524d\u8fdb/\u540e\u9000\u7bad\u5934\u518d\u6b21\u542f\u52a8"
  private var `exceedDialogConfirmText`: String = "\u786e\u8ba4"
  private var `exceedDialogArg4Text`: String = ""
  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  private var `exceedDialogConfirmValue`: Boolean = true
  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  private var `bleErrorShowValue`: Boolean = true

  // Texts used by showBluetoothError
  private var `bluetoothErrorTitle`: String = "\u84dd\u7259\u94a5\u5319\u8fde\u63a5\u5f02\u5e38"
  /**
   * Toast and setting texts for showBluetoothError, equal to the escaped defaults served at
   * offsets 11560 and 11672.
   */
  private var `bluetoothExitToast`: String = "\u9065\u63a7\u6cca\u8f66\u5df2\u9000\u51fa"
  private var `bluetoothSettingText`: String = "\u8bbe\u7f6e\u84dd\u7259\u94a5\u5319"

  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  private var `overMetersShowValue`: Boolean = true
  // Int$class-VehicleParkingRisk
  private var `defaultRiskCount`: Int = 8

  // Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-clearBleError${'$'}class-VehicleParkingRisk",
    offset = 11744
  )
  /**
   * Flag assigned to mBleError by clearBleError, default false, at offset 11744. In this
   * annotation ${'$'} is a template that inserts one dollar sign, so the key reads
   * Boolean$arg-0$call-$set-mBleError$$fun-clearBleError$class-VehicleParkingRisk, exactly what a
   * \$ escape would give.
   */
  fun `Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`():
      Boolean {
    // With live literals off this returns false.
    if (!isLiveLiteralsEnabled) {
      return `bleErrorClearValue`
    }
    // Reads the cache once into a val; the if expression below then yields either a new State or
    // this one.
    val cachedState = `bleErrorClearState`
    val state = if (cachedState == null) {
      // The key repeats the annotation text with the same ${'$'} spelling, and the two must stay
      // in step.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-clearBleError${'$'}class-VehicleParkingRisk",
        `bleErrorClearValue`)
      // Stored before the value is read so the next call takes the else path.
      `bleErrorClearState` = newState
      newState
    } else {
      cachedState
    }
    // false unless edited live.
    return state.value
  }

  // Boolean$arg-0$call-$set-mBleError$$fun-showBluetoothError$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-showBluetoothError${'$'}class-VehicleParkingRisk",
    offset = 10929
  )
  /**
   * mBleError value assigned in showBluetoothError, default true, at offset 10929, below
   * showBluetoothError's title text at 11232.
   */
  fun `Boolean$arg_0$call_$set_mBleError$$fun_showBluetoothError$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `bleErrorShowValue`
    }
    val cachedState = `bleErrorShowState`
    val state = if (cachedState == null) {
      // Seeds with true; clearBleError's flag for the same property starts at false under a
      // different key.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mBleError${'$'}${'$'}fun-showBluetoothError${'$'}class-VehicleParkingRisk",
        `bleErrorShowValue`)
      `bleErrorShowState` = newState
      newState
    } else {
      cachedState
    }
    // Returns the showBluetoothError flag as currently held.
    return state.value
  }

  // Boolean$arg-0$call-$set-mHighError$$fun-showHighRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mHighError${'$'}${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
    offset = 1753
  )
  /**
   * mHighError value assigned in showHighRisk, default true, at offset 1753, ahead of the
   * showHighRisk when condition at 2266.
   */
  fun `Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `highRiskShowValue`
    }
    val cachedState = `highRiskShowState`
    val state = if (cachedState == null) {
      // Seeds with true.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mHighError${'$'}${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
        `highRiskShowValue`)
      `highRiskShowState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOverhang$$else$if$branch-7$when$fun-riskMap$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}else${'$'}if${'$'}branch-7${'$'}when${'$'}fun-riskMap${'$'}class-VehicleParkingRisk",
    offset = 7372
  )
  /**
   * mOverhang value assigned in an else-if under riskMap's branch-7, default false, at offset
   * 7372, after branch-7's text at 7228.
   */
  fun `Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `overhangRiskMapValue`
    }
    val cachedState = `overhangRiskMapState`
    val state = if (cachedState == null) {
      // Seeds with false.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}else${'$'}if${'$'}branch-7${'$'}when${'$'}fun-riskMap${'$'}class-VehicleParkingRisk",
        `overhangRiskMapValue`)
      `overhangRiskMapState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOverhang$$fun-showOverMeters$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}fun-showOverMeters${'$'}class-VehicleParkingRisk",
    offset = 11882
  )
  /**
   * mOverhang value assigned in showOverMeters, default true, at offset 11882; with the riskMap
   * flag, mOverhang has two literal sources with opposite defaults.
   */
  fun `Boolean$arg_0$call_$set_mOverhang$$fun_showOverMeters$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `overMetersShowValue`
    }
    val cachedState = `overMetersShowState`
    val state = if (cachedState == null) {
      // Seeds with true.
      val newState = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-mOverhang${'$'}${'$'}fun-showOverMeters${'$'}class-VehicleParkingRisk",
        `overMetersShowValue`)
      `overMetersShowState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$arg-6$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-6${'$'}call-showConfirmDialog${'$'}fun-showExceed${'$'}class-VehicleParkingRisk",
    offset = 10829
  )
  /**
   * Argument 6 of showConfirmDialog in showExceed, default true, at offset 10829, the last literal
   * of that call.
   */
  fun `Boolean$arg_6$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `exceedDialogConfirmValue`
    }
    val cachedState = `exceedDialogConfirmState`
    val state = if (cachedState == null) {
      // Seeds with true.
      val newState = liveLiteral("Boolean${'$'}arg-6${'$'}call-showConfirmDialog${'$'}fun-showExceed${'$'}class-VehicleParkingRisk",
        `exceedDialogConfirmValue`)
      `exceedDialogConfirmState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
    offset = 2266
  )
  /**
   * when-condition flag in showHighRisk's apply block, default true, at offset 2266.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `highRiskDialogApplyValue`
    }
    val cachedState = `highRiskDialogApplyState`
    val state = if (cachedState == null) {
      // Seeds with true.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showHighRisk${'$'}class-VehicleParkingRisk",
        `highRiskDialogApplyValue`)
      `highRiskDialogApplyState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showLowRisk${'$'}class-VehicleParkingRisk",
    offset = 4841
  )
  /**
   * when-condition flag in showLowRisk's apply block, default true, at offset 4841, between
   * showLowRisk's first setBean text at 4686 and the branch text at 5001.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `lowRiskDialogApplyValue`
    }
    val cachedState = `lowRiskDialogApplyState`
    val state = if (cachedState == null) {
      // Seeds with true.
      val newState = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showLowRisk${'$'}class-VehicleParkingRisk",
        `lowRiskDialogApplyValue`)
      `lowRiskDialogApplyState` = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }

// Live-literal holder for the vehicle parking risk texts and codes: each accessor returns the
// default value, or the state-backed live value when live literals are enabled.
    private var exitParkingPrefixDefault = "退出泊车("

    /**
     * Cache for the first showHighRisk startTimer prefix, filled by the accessor at offset 2386.
     */
    private var exitParkingState: State<String>? = null

    private var exitSummonPrefixDefault = "退出召唤("

    private var exitSummonState: State<String>? = null

    /**
     * riskMap's cond code "0", served at offset 6635.
     */
    private var riskCodeLowDefault = "0"

    private var riskCodeLowState: State<String>? = null

    /**
     * Text of riskMap's branch-6, served at offset 7112.
     */
    private var tailOpenedDefault = "后尾\u2ed4已打开，请关闭"

    private var tailOpenedState: State<String>? = null

    /**
     * Text of riskMap's branch-7, served at offset 7228.
     */
    private var keepWithinRangeDefault = "请保持在\u2ecb车6\u2f76范围内"

    private var keepWithinRangeState: State<String>? = null

    /**
     * setUnrecoverableRiskMap's cond code "01", served at offset 8975.
     */
    private var unrecoverableCodeDefault = "01"

    private var unrecoverableCodeState: State<String>? = null

    /**
     * riskMap's cond-1 code "1", served at offset 6710; "1" and "01" are different Strings.
     */
    private var riskCodeHighDefault = "1"

    private var riskCodeHighState: State<String>? = null

    /**
     * First of the setUnrecoverableRiskMap texts for branches 5 to 9, served at offsets 9378,
     * 9448, 9559, 9670 and 9744.
     */
    private var speedTooHighDefault = "车速过高"

    private var speedTooHighState: State<String>? = null

    private var throttleInterventionDefault = "干预油门"

    private var throttleInterventionState: State<String>? = null

    private var summonOutOfRangeDefault = "召唤超距"

    private var summonOutOfRangeState: State<String>? = null

    private var slopeTooSteepDefault = "当前道路坡度过大"

    private var slopeTooSteepState: State<String>? = null

    private var userExitDefault = "用户主动退出"

    private var userExitState: State<String>? = null

    /**
     * Title of the showExceed dialog, argument 0 of showConfirmDialog, served at offset 10678; its
     * 10 is text inside the String.
     */
    private var summonLimitDefault = "单次召唤不可超过10米"

    private var summonLimitState: State<String>? = null

    /**
     * Cache for the cond-1 code accessor at offset 9047, whose default is the "02" field near the
     * top of this object.
     */
    private var unrecoverableCodeAltState: State<String>? = null

    /**
     * Prefix for showHighRisk's first startTimer call at offset 2386; it reads
     * exitParkingPrefixDefault and caches in exitParkingState instead of the State$-named fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2386)
    fun `String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitParkingPrefixDefault
        }
        var state = exitParkingState
        if (state == null) {
            // Seeds with the first-branch prefix.
            state = liveLiteral(
                "String\$arg-0\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk",
                exitParkingPrefixDefault
            )
            exitParkingState = state
        }
        return state.value
    }

    /**
     * Prefix for the branch-1 startTimer call at offset 2611, with its own default and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2611)
    fun `String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitSummonPrefixDefault
        }
        var state = exitSummonState
        if (state == null) {
            // Seeds with the branch-1 prefix.
            state = liveLiteral(
                "String\$arg-0\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk",
                exitSummonPrefixDefault
            )
            exitSummonState = state
        }
        return state.value
    }

    /**
     * riskMap's first condition code at offset 6635.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6635)
    fun `String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return riskCodeLowDefault
        }
        var state = riskCodeLowState
        if (state == null) {
            // Seeds with "0".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-riskMap\$class-VehicleParkingRisk",
                riskCodeLowDefault
            )
            riskCodeLowState = state
        }
        return state.value
    }

    /**
     * Branch-6 text of riskMap at offset 7112.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7112)
    fun `String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return tailOpenedDefault
        }
        var state = tailOpenedState
        if (state == null) {
            // Seeds with the branch-6 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-riskMap\$class-VehicleParkingRisk",
                tailOpenedDefault
            )
            tailOpenedState = state
        }
        return state.value
    }

    /**
     * Branch-7 text of riskMap at offset 7228; the mOverhang flag in the same branch's else-if
     * sits at 7372.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7228)
    fun `String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepWithinRangeDefault
        }
        var state = keepWithinRangeState
        if (state == null) {
            // Seeds with the branch-7 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-riskMap\$class-VehicleParkingRisk",
                keepWithinRangeDefault
            )
            keepWithinRangeState = state
        }
        return state.value
    }

    /**
     * riskMap's cond-1 code at offset 6710.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6710)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return riskCodeHighDefault
        }
        var state = riskCodeHighState
        if (state == null) {
            // Seeds with "1".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-riskMap\$class-VehicleParkingRisk",
                riskCodeHighDefault
            )
            riskCodeHighState = state
        }
        return state.value
    }

    /**
     * setUnrecoverableRiskMap's first condition code at offset 8975, the lowest offset of that
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 8975)
    fun `String$arg_1$call_EQEQ$cond$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return unrecoverableCodeDefault
        }
        var state = unrecoverableCodeState
        if (state == null) {
            // Seeds with "01".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                unrecoverableCodeDefault
            )
            unrecoverableCodeState = state
        }
        return state.value
    }

    /**
     * Branch-5 text of setUnrecoverableRiskMap at offset 9378.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9378)
    fun `String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedTooHighDefault
        }
        var state = speedTooHighState
        if (state == null) {
            // Seeds with the branch-5 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                speedTooHighDefault
            )
            speedTooHighState = state
        }
        return state.value
    }

    /**
     * Branch-6 text at offset 9448.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9448)
    fun `String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return throttleInterventionDefault
        }
        var state = throttleInterventionState
        if (state == null) {
            // Seeds with the branch-6 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                throttleInterventionDefault
            )
            throttleInterventionState = state
        }
        return state.value
    }

    /**
     * Branch-7 text at offset 9559.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9559)
    fun `String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return summonOutOfRangeDefault
        }
        var state = summonOutOfRangeState
        if (state == null) {
            // Seeds with the branch-7 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                summonOutOfRangeDefault
            )
            summonOutOfRangeState = state
        }
        return state.value
    }

    /**
     * Branch-8 text at offset 9670.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9670)
    fun `String$arg_0$call_$set_mRiskStr$$branch_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return slopeTooSteepDefault
        }
        var state = slopeTooSteepState
        if (state == null) {
            // Seeds with the branch-8 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                slopeTooSteepDefault
            )
            slopeTooSteepState = state
        }
        return state.value
    }

    /**
     * Branch-9 text at offset 9744.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9744)
    fun `String$arg_0$call_$set_mRiskStr$$branch_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return userExitDefault
        }
        var state = userExitState
        if (state == null) {
            // Seeds with the branch-9 text.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                userExitDefault
            )
            userExitState = state
        }
        return state.value
    }

    /**
     * Argument 0 of showConfirmDialog in showExceed at offset 10678, the first of that call's
     * literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10678)
    fun `String$arg_0$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return summonLimitDefault
        }
        var state = summonLimitState
        if (state == null) {
            // Seeds with the dialog title.
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk",
                summonLimitDefault
            )
            summonLimitState = state
        }
        return state.value
    }

    // The default value for this literal is declared with the rest of the class.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9047)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        // Code for setUnrecoverableRiskMap's cond-1 at offset 9047, read from the backtick-named
        // field holding "02".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = unrecoverableCodeAltState
        if (state == null) {
            // Seeds with "02" and stores the result in unrecoverableCodeAltState.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            )
            unrecoverableCodeAltState = state
        }
        return state.value
    }
}

/**
 * Literals of VehicleParkingRisk under the short names its code reads. Each accessor returns the
 * compiled literal unless live literals are enabled; the values are those recorded for the same
 * call sites in LiveLiterals$VehicleParkingRiskKt.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {

  /**
   * Same escaped text as the parkingStart if-branch default in the other Risk object. This copy
   * answers to String$parkingStartBeanText$class-VehicleParkingRisk, so live edits under either
   * key do not reach the other.
   */
  private var parkingStartBeanText: String = "\u6b63\u5728\u68c0\u67e5\u5468\u8fb9\u73af\u5883\uff0c\u8bf7\u7a0d\u7b49"
  private var StateParkingStartBeanText: State<String>? = null

  /**
   * offset -1, as on every annotation in this object; the key alone identifies the literal.
   */
  @LiveLiteralInfo(key = "String\$parkingStartBeanText\$class-VehicleParkingRisk", offset = -1)
  fun parkingStartBeanText(): String {
    if (!isLiveLiteralsEnabled) {
      return parkingStartBeanText
    }
    var state = StateParkingStartBeanText
    if (state == null) {
      state = liveLiteral("String\$parkingStartBeanText\$class-VehicleParkingRisk", parkingStartBeanText)
      StateParkingStartBeanText = state
    }
    return state.value
  }

  /**
   * true, matching the mHighError default in the other Risk object.
   */
  private var highErrorOn: Boolean = true
  private var StateHighErrorOn: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$highErrorOn\$class-VehicleParkingRisk", offset = -1)
  fun highErrorOn(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return highErrorOn
    }
    var state = StateHighErrorOn
    if (state == null) {
      state = liveLiteral("Boolean\$highErrorOn\$class-VehicleParkingRisk", highErrorOn)
      StateHighErrorOn = state
    }
    return state.value
  }

  /**
   * true, matching the showHighRisk when-condition default.
   */
  private var highRiskIntoCondition: Boolean = true
  private var StateHighRiskIntoCondition: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$highRiskIntoCondition\$class-VehicleParkingRisk", offset = -1)
  fun highRiskIntoCondition(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return highRiskIntoCondition
    }
    var state = StateHighRiskIntoCondition
    if (state == null) {
      state = liveLiteral("Boolean\$highRiskIntoCondition\$class-VehicleParkingRisk", highRiskIntoCondition)
      StateHighRiskIntoCondition = state
    }
    return state.value
  }

  /**
   * Escaped prefix equal to the first showHighRisk startTimer prefix.
   */
  private var highRiskIntoTimerTitle: String = "\u9000\u51fa\u6cca\u8f66("
  private var StateHighRiskIntoTimerTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$highRiskIntoTimerTitle\$class-VehicleParkingRisk", offset = -1)
  fun highRiskIntoTimerTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return highRiskIntoTimerTitle
    }
    var state = StateHighRiskIntoTimerTitle
    if (state == null) {
      state = liveLiteral("String\$highRiskIntoTimerTitle\$class-VehicleParkingRisk", highRiskIntoTimerTitle)
      StateHighRiskIntoTimerTitle = state
    }
    return state.value
  }

  /**
   * Suffix "s)" for the first timer.
   */
  private var highRiskIntoTimerHint: String = "s)"
  private var StateHighRiskIntoTimerHint: State<String>? = null

  @LiveLiteralInfo(key = "String\$highRiskIntoTimerHint\$class-VehicleParkingRisk", offset = -1)
  fun highRiskIntoTimerHint(): String {
    if (!isLiveLiteralsEnabled) {
      return highRiskIntoTimerHint
    }
    var state = StateHighRiskIntoTimerHint
    if (state == null) {
      state = liveLiteral("String\$highRiskIntoTimerHint\$class-VehicleParkingRisk", highRiskIntoTimerHint)
      StateHighRiskIntoTimerHint = state
    }
    return state.value
  }

  /**
   * 5000L for the first timer; the Line variant further down also starts at 5000L under its own
   * key.
   */
  private var highRiskIntoTimerMillis: Long = 5000L
  private var StateHighRiskIntoTimerMillis: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$highRiskIntoTimerMillis\$class-VehicleParkingRisk", offset = -1)
  fun highRiskIntoTimerMillis(): Long {
    if (!isLiveLiteralsEnabled) {
      return highRiskIntoTimerMillis
    }
    var state = StateHighRiskIntoTimerMillis
    if (state == null) {
      state = liveLiteral("Long\$highRiskIntoTimerMillis\$class-VehicleParkingRisk", highRiskIntoTimerMillis)
      StateHighRiskIntoTimerMillis = state
    }
    return state.value
  }

  /**
   * Prefix of the second timer, equal to the branch-1 startTimer prefix in the other object.
   */
  private var highRiskLineTimerTitle: String = "\u9000\u51fa\u53ec\u5524("
  private var StateHighRiskLineTimerTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$highRiskLineTimerTitle\$class-VehicleParkingRisk", offset = -1)
  fun highRiskLineTimerTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return highRiskLineTimerTitle
    }
    var state = StateHighRiskLineTimerTitle
    if (state == null) {
      state = liveLiteral("String\$highRiskLineTimerTitle\$class-VehicleParkingRisk", highRiskLineTimerTitle)
      StateHighRiskLineTimerTitle = state
    }
    return state.value
  }

  /**
   * Suffix "s)" for the second timer.
   */
  private var highRiskLineTimerHint: String = "s)"
  private var StateHighRiskLineTimerHint: State<String>? = null

  @LiveLiteralInfo(key = "String\$highRiskLineTimerHint\$class-VehicleParkingRisk", offset = -1)
  fun highRiskLineTimerHint(): String {
    if (!isLiveLiteralsEnabled) {
      return highRiskLineTimerHint
    }
    var state = StateHighRiskLineTimerHint
    if (state == null) {
      state = liveLiteral("String\$highRiskLineTimerHint\$class-VehicleParkingRisk", highRiskLineTimerHint)
      StateHighRiskLineTimerHint = state
    }
    return state.value
  }

  /**
   * 5000L for the second timer, a value independent of the first.
   */
  private var highRiskLineTimerMillis: Long = 5000L
  private var StateHighRiskLineTimerMillis: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$highRiskLineTimerMillis\$class-VehicleParkingRisk", offset = -1)
  fun highRiskLineTimerMillis(): Long {
    if (!isLiveLiteralsEnabled) {
      return highRiskLineTimerMillis
    }
    var state = StateHighRiskLineTimerMillis
    if (state == null) {
      state = liveLiteral("Long\$highRiskLineTimerMillis\$class-VehicleParkingRisk", highRiskLineTimerMillis)
      StateHighRiskLineTimerMillis = state
    }
    return state.value
  }

  /**
   * true, matching the showMediumRisk when-condition default.
   */
  private var mediumRiskIntoCondition: Boolean = true
  private var StateMediumRiskIntoCondition: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$mediumRiskIntoCondition\$class-VehicleParkingRisk", offset = -1)
  fun mediumRiskIntoCondition(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mediumRiskIntoCondition
    }
    var state = StateMediumRiskIntoCondition
    if (state == null) {
      state = liveLiteral("Boolean\$mediumRiskIntoCondition\$class-VehicleParkingRisk", mediumRiskIntoCondition)
      StateMediumRiskIntoCondition = state
    }
    return state.value
  }

  /**
   * Title of showMediumRisk's first branch; the Line variants below hold branch-1's texts.
   */
  private var mediumRiskIntoTitle: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var StateMediumRiskIntoTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumRiskIntoTitle\$class-VehicleParkingRisk", offset = -1)
  fun mediumRiskIntoTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumRiskIntoTitle
    }
    var state = StateMediumRiskIntoTitle
    if (state == null) {
      state = liveLiteral("String\$mediumRiskIntoTitle\$class-VehicleParkingRisk", mediumRiskIntoTitle)
      StateMediumRiskIntoTitle = state
    }
    return state.value
  }

  /**
   * Content of showMediumRisk's first branch.
   */
  private var mediumRiskIntoContent: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u98ce\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u8f66"
  private var StateMediumRiskIntoContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumRiskIntoContent\$class-VehicleParkingRisk", offset = -1)
  fun mediumRiskIntoContent(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumRiskIntoContent
    }
    var state = StateMediumRiskIntoContent
    if (state == null) {
      state = liveLiteral("String\$mediumRiskIntoContent\$class-VehicleParkingRisk", mediumRiskIntoContent)
      StateMediumRiskIntoContent = state
    }
    return state.value
  }

  /**
   * Title of showMediumRisk's branch-1.
   */
  private var mediumRiskLineTitle: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var StateMediumRiskLineTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumRiskLineTitle\$class-VehicleParkingRisk", offset = -1)
  fun mediumRiskLineTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumRiskLineTitle
    }
    var state = StateMediumRiskLineTitle
    if (state == null) {
      state = liveLiteral("String\$mediumRiskLineTitle\$class-VehicleParkingRisk", mediumRiskLineTitle)
      StateMediumRiskLineTitle = state
    }
    return state.value
  }

  /**
   * Content of showMediumRisk's branch-1, with the same escapes as its counterpart in the other
   * object.
   */
  private var mediumRiskLineContent: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u2edb\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u2ecb"
  private var StateMediumRiskLineContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumRiskLineContent\$class-VehicleParkingRisk", offset = -1)
  fun mediumRiskLineContent(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumRiskLineContent
    }
    var state = StateMediumRiskLineContent
    if (state == null) {
      state = liveLiteral("String\$mediumRiskLineContent\$class-VehicleParkingRisk", mediumRiskLineContent)
      StateMediumRiskLineContent = state
    }
    return state.value
  }

  /**
   * Same escaped text as lowRiskBottomText below; the two are separate literals.
   */
  private var mediumBottomTitle: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  private var StateMediumBottomTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumBottomTitle\$class-VehicleParkingRisk", offset = -1)
  fun mediumBottomTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumBottomTitle
    }
    var state = StateMediumBottomTitle
    if (state == null) {
      state = liveLiteral("String\$mediumBottomTitle\$class-VehicleParkingRisk", mediumBottomTitle)
      StateMediumBottomTitle = state
    }
    return state.value
  }

  /**
   * The unbranched showMediumRisk argument-3 text.
   */
  private var mediumBottomContent: String = "\u67e5\u770b\u539f\u56e0"
  private var StateMediumBottomContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$mediumBottomContent\$class-VehicleParkingRisk", offset = -1)
  fun mediumBottomContent(): String {
    if (!isLiveLiteralsEnabled) {
      return mediumBottomContent
    }
    var state = StateMediumBottomContent
    if (state == null) {
      state = liveLiteral("String\$mediumBottomContent\$class-VehicleParkingRisk", mediumBottomContent)
      StateMediumBottomContent = state
    }
    return state.value
  }

  /**
   * lowRiskTitle and lowRiskIntoTitle hold the same escaped text under different keys.
   */
  private var lowRiskTitle: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var StateLowRiskTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$lowRiskTitle\$class-VehicleParkingRisk", offset = -1)
  fun lowRiskTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return lowRiskTitle
    }
    var state = StateLowRiskTitle
    if (state == null) {
      state = liveLiteral("String\$lowRiskTitle\$class-VehicleParkingRisk", lowRiskTitle)
      StateLowRiskTitle = state
    }
    return state.value
  }

  /**
   * true, matching the showLowRisk when-condition default.
   */
  private var lowRiskIntoCondition: Boolean = true
  private var StateLowRiskIntoCondition: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$lowRiskIntoCondition\$class-VehicleParkingRisk", offset = -1)
  fun lowRiskIntoCondition(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return lowRiskIntoCondition
    }
    var state = StateLowRiskIntoCondition
    if (state == null) {
      state = liveLiteral("Boolean\$lowRiskIntoCondition\$class-VehicleParkingRisk", lowRiskIntoCondition)
      StateLowRiskIntoCondition = state
    }
    return state.value
  }

  /**
   * Title of showLowRisk's first branch.
   */
  private var lowRiskIntoTitle: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var StateLowRiskIntoTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$lowRiskIntoTitle\$class-VehicleParkingRisk", offset = -1)
  fun lowRiskIntoTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return lowRiskIntoTitle
    }
    var state = StateLowRiskIntoTitle
    if (state == null) {
      state = liveLiteral("String\$lowRiskIntoTitle\$class-VehicleParkingRisk", lowRiskIntoTitle)
      StateLowRiskIntoTitle = state
    }
    return state.value
  }

  /**
   * Title of showLowRisk's branch-1.
   */
  private var lowRiskLineTitle: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var StateLowRiskLineTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$lowRiskLineTitle\$class-VehicleParkingRisk", offset = -1)
  fun lowRiskLineTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return lowRiskLineTitle
    }
    var state = StateLowRiskLineTitle
    if (state == null) {
      state = liveLiteral("String\$lowRiskLineTitle\$class-VehicleParkingRisk", lowRiskLineTitle)
      StateLowRiskLineTitle = state
    }
    return state.value
  }

  /**
   * showLowRisk's setBean-1 argument-4 text.
   */
  private var lowRiskBottomText: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  private var StateLowRiskBottomText: State<String>? = null

  @LiveLiteralInfo(key = "String\$lowRiskBottomText\$class-VehicleParkingRisk", offset = -1)
  fun lowRiskBottomText(): String {
    if (!isLiveLiteralsEnabled) {
      return lowRiskBottomText
    }
    var state = StateLowRiskBottomText
    if (state == null) {
      state = liveLiteral("String\$lowRiskBottomText\$class-VehicleParkingRisk", lowRiskBottomText)
      StateLowRiskBottomText = state
    }
    return state.value
  }

  /**
   * true, matching riskMap's isAdd default.
   */
  private var defaultIsAdd: Boolean = true
  private var StateDefaultIsAdd: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$defaultIsAdd\$class-VehicleParkingRisk", offset = -1)
  fun defaultIsAdd(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultIsAdd
    }
    var state = StateDefaultIsAdd
    if (state == null) {
      state = liveLiteral("Boolean\$defaultIsAdd\$class-VehicleParkingRisk", defaultIsAdd)
      StateDefaultIsAdd = state
    }
    return state.value
  }

  /**
   * riskKey0 to riskKey7 hold "0" to "7", and each riskValue with the same number holds the
   * riskMap branch text with that index.
   */
  private var riskKey0: String = "0"
  private var StateRiskKey0: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey0\$class-VehicleParkingRisk", offset = -1)
  fun riskKey0(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey0
    }
    var state = StateRiskKey0
    if (state == null) {
      state = liveLiteral("String\$riskKey0\$class-VehicleParkingRisk", riskKey0)
      StateRiskKey0 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey0; same escapes as the branch-0 riskMap text.
   */
  private var riskValue0: String = "\u53cd\u5149\u955c\u5df2\u6298\u53e0\uff0c\u8bf7\u5c55\u5f00"
  private var StateRiskValue0: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue0\$class-VehicleParkingRisk", offset = -1)
  fun riskValue0(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue0
    }
    var state = StateRiskValue0
    if (state == null) {
      state = liveLiteral("String\$riskValue0\$class-VehicleParkingRisk", riskValue0)
      StateRiskValue0 = state
    }
    return state.value
  }

  /**
   * "1", the riskMap cond-1 code.
   */
  private var riskKey1: String = "1"
  private var StateRiskKey1: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey1\$class-VehicleParkingRisk", offset = -1)
  fun riskKey1(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey1
    }
    var state = StateRiskKey1
    if (state == null) {
      state = liveLiteral("String\$riskKey1\$class-VehicleParkingRisk", riskKey1)
      StateRiskKey1 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey1; same escapes as the branch-1 riskMap text.
   */
  private var riskValue1: String = "\u2ecb\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var StateRiskValue1: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue1\$class-VehicleParkingRisk", offset = -1)
  fun riskValue1(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue1
    }
    var state = StateRiskValue1
    if (state == null) {
      state = liveLiteral("String\$riskValue1\$class-VehicleParkingRisk", riskValue1)
      StateRiskValue1 = state
    }
    return state.value
  }

  /**
   * "2", the riskMap cond-2 code.
   */
  private var riskKey2: String = "2"
  private var StateRiskKey2: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey2\$class-VehicleParkingRisk", offset = -1)
  fun riskKey2(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey2
    }
    var state = StateRiskKey2
    if (state == null) {
      state = liveLiteral("String\$riskKey2\$class-VehicleParkingRisk", riskKey2)
      StateRiskKey2 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey2.
   */
  private var riskValue2: String = "\u84dd\u7259\u65ad\u5f00"
  private var StateRiskValue2: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue2\$class-VehicleParkingRisk", offset = -1)
  fun riskValue2(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue2
    }
    var state = StateRiskValue2
    if (state == null) {
      state = liveLiteral("String\$riskValue2\$class-VehicleParkingRisk", riskValue2)
      StateRiskValue2 = state
    }
    return state.value
  }

  /**
   * "3", the riskMap cond-3 code.
   */
  private var riskKey3: String = "3"
  private var StateRiskKey3: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey3\$class-VehicleParkingRisk", offset = -1)
  fun riskKey3(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey3
    }
    var state = StateRiskKey3
    if (state == null) {
      state = liveLiteral("String\$riskKey3\$class-VehicleParkingRisk", riskKey3)
      StateRiskKey3 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey3.
   */
  private var riskValue3: String = "\u8bf7\u5148\u677e\u5f00\u5239\u2ecb"
  private var StateRiskValue3: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue3\$class-VehicleParkingRisk", offset = -1)
  fun riskValue3(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue3
    }
    var state = StateRiskValue3
    if (state == null) {
      state = liveLiteral("String\$riskValue3\$class-VehicleParkingRisk", riskValue3)
      StateRiskValue3 = state
    }
    return state.value
  }

  /**
   * "4", the riskMap cond-4 code.
   */
  private var riskKey4: String = "4"
  private var StateRiskKey4: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey4\$class-VehicleParkingRisk", offset = -1)
  fun riskKey4(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey4
    }
    var state = StateRiskKey4
    if (state == null) {
      state = liveLiteral("String\$riskKey4\$class-VehicleParkingRisk", riskKey4)
      StateRiskKey4 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey4.
   */
  private var riskValue4: String = "\u5468\u56f4\u6709\u969c\u788d\u7269\uff0c\u8bf7\u53ca\u65f6\u5904\u7406"
  private var StateRiskValue4: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue4\$class-VehicleParkingRisk", offset = -1)
  fun riskValue4(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue4
    }
    var state = StateRiskValue4
    if (state == null) {
      state = liveLiteral("String\$riskValue4\$class-VehicleParkingRisk", riskValue4)
      StateRiskValue4 = state
    }
    return state.value
  }

  /**
   * "5", the riskMap cond-5 code.
   */
  private var riskKey5: String = "5"
  private var StateRiskKey5: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey5\$class-VehicleParkingRisk", offset = -1)
  fun riskKey5(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey5
    }
    var state = StateRiskKey5
    if (state == null) {
      state = liveLiteral("String\$riskKey5\$class-VehicleParkingRisk", riskKey5)
      StateRiskKey5 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey5.
   */
  private var riskValue5: String = "\u524d\u8231\u76d6\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var StateRiskValue5: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue5\$class-VehicleParkingRisk", offset = -1)
  fun riskValue5(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue5
    }
    var state = StateRiskValue5
    if (state == null) {
      state = liveLiteral("String\$riskValue5\$class-VehicleParkingRisk", riskValue5)
      StateRiskValue5 = state
    }
    return state.value
  }

  /**
   * "6", the riskMap cond-6 code.
   */
  private var riskKey6: String = "6"
  private var StateRiskKey6: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey6\$class-VehicleParkingRisk", offset = -1)
  fun riskKey6(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey6
    }
    var state = StateRiskKey6
    if (state == null) {
      state = liveLiteral("String\$riskKey6\$class-VehicleParkingRisk", riskKey6)
      StateRiskKey6 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey6, with the same escapes as riskMapBranch6Text.
   */
  private var riskValue6: String = "\u540e\u5c3e\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var StateRiskValue6: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue6\$class-VehicleParkingRisk", offset = -1)
  fun riskValue6(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue6
    }
    var state = StateRiskValue6
    if (state == null) {
      state = liveLiteral("String\$riskValue6\$class-VehicleParkingRisk", riskValue6)
      StateRiskValue6 = state
    }
    return state.value
  }

  /**
   * "7", the last riskMap code.
   */
  private var riskKey7: String = "7"
  private var StateRiskKey7: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskKey7\$class-VehicleParkingRisk", offset = -1)
  fun riskKey7(): String {
    if (!isLiveLiteralsEnabled) {
      return riskKey7
    }
    var state = StateRiskKey7
    if (state == null) {
      state = liveLiteral("String\$riskKey7\$class-VehicleParkingRisk", riskKey7)
      StateRiskKey7 = state
    }
    return state.value
  }

  /**
   * Pairs with riskKey7, with the same escapes as riskMapBranch7Text.
   */
  private var riskValue7: String = "\u8bf7\u4fdd\u6301\u5728\u2ecb\u8f866\u2f76\u8303\u56f4\u5185"
  private var StateRiskValue7: State<String>? = null

  @LiveLiteralInfo(key = "String\$riskValue7\$class-VehicleParkingRisk", offset = -1)
  fun riskValue7(): String {
    if (!isLiveLiteralsEnabled) {
      return riskValue7
    }
    var state = StateRiskValue7
    if (state == null) {
      state = liveLiteral("String\$riskValue7\$class-VehicleParkingRisk", riskValue7)
      StateRiskValue7 = state
    }
    return state.value
  }

  /**
   * false, matching the mOverhang default of riskMap's branch-7 else-if.
   */
  private var overhangElse: Boolean = false
  private var StateOverhangElse: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$overhangElse\$class-VehicleParkingRisk", offset = -1)
  fun overhangElse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return overhangElse
    }
    var state = StateOverhangElse
    if (state == null) {
      state = liveLiteral("Boolean\$overhangElse\$class-VehicleParkingRisk", overhangElse)
      StateOverhangElse = state
    }
    return state.value
  }

  /**
   * unrecKey0 to unrecKey19 repeat the setUnrecoverableRiskMap codes, from "01" here to "25".
   */
  private var unrecKey0: String = "01"
  private var StateUnrecKey0: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey0\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey0(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey0
    }
    var state = StateUnrecKey0
    if (state == null) {
      state = liveLiteral("String\$unrecKey0\$class-VehicleParkingRisk", unrecKey0)
      StateUnrecKey0 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey0; in the other object the same pair is cond and branch at offsets 8975 and
   * 9012.
   */
  private var unrecValue0: String = "\u6cca\u8f66\u8fc7\u7a0b\u8d85\u65f6"
  private var StateUnrecValue0: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue0\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue0(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue0
    }
    var state = StateUnrecValue0
    if (state == null) {
      state = liveLiteral("String\$unrecValue0\$class-VehicleParkingRisk", unrecValue0)
      StateUnrecValue0 = state
    }
    return state.value
  }

  /**
   * "02", the cond-1 code.
   */
  private var unrecKey1: String = "02"
  private var StateUnrecKey1: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey1\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey1(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey1
    }
    var state = StateUnrecKey1
    if (state == null) {
      state = liveLiteral("String\$unrecKey1\$class-VehicleParkingRisk", unrecKey1)
      StateUnrecKey1 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey1.
   */
  private var unrecValue1: String = "\u7cfb\u7edf\u6a2a\u7eb5\u5411\u63a7\u5236\u63e1\u624b\u5931\u8d25"
  private var StateUnrecValue1: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue1\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue1(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue1
    }
    var state = StateUnrecValue1
    if (state == null) {
      state = liveLiteral("String\$unrecValue1\$class-VehicleParkingRisk", unrecValue1)
      StateUnrecValue1 = state
    }
    return state.value
  }

  /**
   * "03", the cond-2 code.
   */
  private var unrecKey2: String = "03"
  private var StateUnrecKey2: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey2\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey2(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey2
    }
    var state = StateUnrecKey2
    if (state == null) {
      state = liveLiteral("String\$unrecKey2\$class-VehicleParkingRisk", unrecKey2)
      StateUnrecKey2 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey2.
   */
  private var unrecValue2: String = "\u6cca\u8f66\u4e2d\u65ad\u8d85\u65f6\u65e0\u64cd\u4f5c"
  private var StateUnrecValue2: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue2\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue2(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue2
    }
    var state = StateUnrecValue2
    if (state == null) {
      state = liveLiteral("String\$unrecValue2\$class-VehicleParkingRisk", unrecValue2)
      StateUnrecValue2 = state
    }
    return state.value
  }

  /**
   * "04", the cond-3 code.
   */
  private var unrecKey3: String = "04"
  private var StateUnrecKey3: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey3\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey3(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey3
    }
    var state = StateUnrecKey3
    if (state == null) {
      state = liveLiteral("String\$unrecKey3\$class-VehicleParkingRisk", unrecKey3)
      StateUnrecKey3 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey3.
   */
  private var unrecValue3: String = "\u8def\u5f84\u89c4\u5212\u5931\u8d25"
  private var StateUnrecValue3: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue3\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue3(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue3
    }
    var state = StateUnrecValue3
    if (state == null) {
      state = liveLiteral("String\$unrecValue3\$class-VehicleParkingRisk", unrecValue3)
      StateUnrecValue3 = state
    }
    return state.value
  }

  /**
   * "05", the cond-4 code.
   */
  private var unrecKey4: String = "05"
  private var StateUnrecKey4: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey4\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey4(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey4
    }
    var state = StateUnrecKey4
    if (state == null) {
      state = liveLiteral("String\$unrecKey4\$class-VehicleParkingRisk", unrecKey4)
      StateUnrecKey4 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey4.
   */
  private var unrecValue4: String = "\u8f66\u4f4d\u9650\u5236"
  private var StateUnrecValue4: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue4\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue4(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue4
    }
    var state = StateUnrecValue4
    if (state == null) {
      state = liveLiteral("String\$unrecValue4\$class-VehicleParkingRisk", unrecValue4)
      StateUnrecValue4 = state
    }
    return state.value
  }

  /**
   * "06", the cond-5 code.
   */
  private var unrecKey5: String = "06"
  private var StateUnrecKey5: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey5\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey5(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey5
    }
    var state = StateUnrecKey5
    if (state == null) {
      state = liveLiteral("String\$unrecKey5\$class-VehicleParkingRisk", unrecKey5)
      StateUnrecKey5 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey5; the other object serves this text at offset 9378.
   */
  private var unrecValue5: String = "\u8f66\u901f\u8fc7\u9ad8"
  private var StateUnrecValue5: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue5\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue5(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue5
    }
    var state = StateUnrecValue5
    if (state == null) {
      state = liveLiteral("String\$unrecValue5\$class-VehicleParkingRisk", unrecValue5)
      StateUnrecValue5 = state
    }
    return state.value
  }

  /**
   * "07", the cond-6 code.
   */
  private var unrecKey6: String = "07"
  private var StateUnrecKey6: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey6\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey6(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey6
    }
    var state = StateUnrecKey6
    if (state == null) {
      state = liveLiteral("String\$unrecKey6\$class-VehicleParkingRisk", unrecKey6)
      StateUnrecKey6 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey6.
   */
  private var unrecValue6: String = "\u5e72\u9884\u6cb9\u95e8"
  private var StateUnrecValue6: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue6\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue6(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue6
    }
    var state = StateUnrecValue6
    if (state == null) {
      state = liveLiteral("String\$unrecValue6\$class-VehicleParkingRisk", unrecValue6)
      StateUnrecValue6 = state
    }
    return state.value
  }

  /**
   * "0a", the cond-7 code; the unrecKey values step from "07" to "0a" here.
   */
  private var unrecKey7: String = "0a"
  private var StateUnrecKey7: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey7\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey7(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey7
    }
    var state = StateUnrecKey7
    if (state == null) {
      state = liveLiteral("String\$unrecKey7\$class-VehicleParkingRisk", unrecKey7)
      StateUnrecKey7 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey7.
   */
  private var unrecValue7: String = "\u53ec\u5524\u8d85\u8ddd"
  private var StateUnrecValue7: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue7\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue7(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue7
    }
    var state = StateUnrecValue7
    if (state == null) {
      state = liveLiteral("String\$unrecValue7\$class-VehicleParkingRisk", unrecValue7)
      StateUnrecValue7 = state
    }
    return state.value
  }

  /**
   * "0b", the cond-8 code.
   */
  private var unrecKey8: String = "0b"
  private var StateUnrecKey8: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey8\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey8(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey8
    }
    var state = StateUnrecKey8
    if (state == null) {
      state = liveLiteral("String\$unrecKey8\$class-VehicleParkingRisk", unrecKey8)
      StateUnrecKey8 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey8.
   */
  private var unrecValue8: String = "\u5f53\u524d\u9053\u8def\u5761\u5ea6\u8fc7\u5927"
  private var StateUnrecValue8: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue8\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue8(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue8
    }
    var state = StateUnrecValue8
    if (state == null) {
      state = liveLiteral("String\$unrecValue8\$class-VehicleParkingRisk", unrecValue8)
      StateUnrecValue8 = state
    }
    return state.value
  }

  /**
   * "0c", the cond-9 code.
   */
  private var unrecKey9: String = "0c"
  private var StateUnrecKey9: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey9\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey9(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey9
    }
    var state = StateUnrecKey9
    if (state == null) {
      state = liveLiteral("String\$unrecKey9\$class-VehicleParkingRisk", unrecKey9)
      StateUnrecKey9 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey9.
   */
  private var unrecValue9: String = "\u7528\u6237\u4e3b\u52a8\u9000\u51fa"
  private var StateUnrecValue9: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue9\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue9(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue9
    }
    var state = StateUnrecValue9
    if (state == null) {
      state = liveLiteral("String\$unrecValue9\$class-VehicleParkingRisk", unrecValue9)
      StateUnrecValue9 = state
    }
    return state.value
  }

  /**
   * "0d", the cond-10 code.
   */
  private var unrecKey10: String = "0d"
  private var StateUnrecKey10: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey10\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey10(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey10
    }
    var state = StateUnrecKey10
    if (state == null) {
      state = liveLiteral("String\$unrecKey10\$class-VehicleParkingRisk", unrecKey10)
      StateUnrecKey10 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey10.
   */
  private var unrecValue10: String = "\u5e72\u9884\u6362\u6321"
  private var StateUnrecValue10: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue10\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue10(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue10
    }
    var state = StateUnrecValue10
    if (state == null) {
      state = liveLiteral("String\$unrecValue10\$class-VehicleParkingRisk", unrecValue10)
      StateUnrecValue10 = state
    }
    return state.value
  }

  /**
   * "0e", the cond-11 code.
   */
  private var unrecKey11: String = "0e"
  private var StateUnrecKey11: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey11\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey11(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey11
    }
    var state = StateUnrecKey11
    if (state == null) {
      state = liveLiteral("String\$unrecKey11\$class-VehicleParkingRisk", unrecKey11)
      StateUnrecKey11 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey11.
   */
  private var unrecValue11: String = "\u6362\u6321\u5931\u8d25"
  private var StateUnrecValue11: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue11\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue11(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue11
    }
    var state = StateUnrecValue11
    if (state == null) {
      state = liveLiteral("String\$unrecValue11\$class-VehicleParkingRisk", unrecValue11)
      StateUnrecValue11 = state
    }
    return state.value
  }

  /**
   * "0f", the cond-12 code.
   */
  private var unrecKey12: String = "0f"
  private var StateUnrecKey12: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey12\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey12(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey12
    }
    var state = StateUnrecKey12
    if (state == null) {
      state = liveLiteral("String\$unrecKey12\$class-VehicleParkingRisk", unrecKey12)
      StateUnrecKey12 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey12.
   */
  private var unrecValue12: String = "\u5e72\u9884\u624b\u5239"
  private var StateUnrecValue12: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue12\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue12(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue12
    }
    var state = StateUnrecValue12
    if (state == null) {
      state = liveLiteral("String\$unrecValue12\$class-VehicleParkingRisk", unrecValue12)
      StateUnrecValue12 = state
    }
    return state.value
  }

  /**
   * "10", the cond-13 code.
   */
  private var unrecKey13: String = "10"
  private var StateUnrecKey13: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey13\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey13(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey13
    }
    var state = StateUnrecKey13
    if (state == null) {
      state = liveLiteral("String\$unrecKey13\$class-VehicleParkingRisk", unrecKey13)
      StateUnrecKey13 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey13.
   */
  private var unrecValue13: String = "\u8f66\u8f86\u65e0\u6cd5\u884c\u9a76"
  private var StateUnrecValue13: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue13\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue13(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue13
    }
    var state = StateUnrecValue13
    if (state == null) {
      state = liveLiteral("String\$unrecValue13\$class-VehicleParkingRisk", unrecValue13)
      StateUnrecValue13 = state
    }
    return state.value
  }

  /**
   * "11", the cond-14 code.
   */
  private var unrecKey14: String = "11"
  private var StateUnrecKey14: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey14\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey14(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey14
    }
    var state = StateUnrecKey14
    if (state == null) {
      state = liveLiteral("String\$unrecKey14\$class-VehicleParkingRisk", unrecKey14)
      StateUnrecKey14 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey14.
   */
  private var unrecValue14: String = "\u5e72\u9884\u65b9\u5411\u76d8"
  private var StateUnrecValue14: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue14\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue14(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue14
    }
    var state = StateUnrecValue14
    if (state == null) {
      state = liveLiteral("String\$unrecValue14\$class-VehicleParkingRisk", unrecValue14)
      StateUnrecValue14 = state
    }
    return state.value
  }

  /**
   * "12", the cond-15 code.
   */
  private var unrecKey15: String = "12"
  private var StateUnrecKey15: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey15\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey15(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey15
    }
    var state = StateUnrecKey15
    if (state == null) {
      state = liveLiteral("String\$unrecKey15\$class-VehicleParkingRisk", unrecKey15)
      StateUnrecKey15 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey15.
   */
  private var unrecValue15: String = "\u6cca\u8f66\u7cfb\u7edf\u6545\u969c"
  private var StateUnrecValue15: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue15\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue15(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue15
    }
    var state = StateUnrecValue15
    if (state == null) {
      state = liveLiteral("String\$unrecValue15\$class-VehicleParkingRisk", unrecValue15)
      StateUnrecValue15 = state
    }
    return state.value
  }

  /**
   * "13", the cond-16 code.
   */
  private var unrecKey16: String = "13"
  private var StateUnrecKey16: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey16\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey16(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey16
    }
    var state = StateUnrecKey16
    if (state == null) {
      state = liveLiteral("String\$unrecKey16\$class-VehicleParkingRisk", unrecKey16)
      StateUnrecKey16 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey16.
   */
  private var unrecValue16: String = "\u5173\u8054\u7cfb\u7edf\u6545\u969c"
  private var StateUnrecValue16: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue16\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue16(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue16
    }
    var state = StateUnrecValue16
    if (state == null) {
      state = liveLiteral("String\$unrecValue16\$class-VehicleParkingRisk", unrecValue16)
      StateUnrecValue16 = state
    }
    return state.value
  }

  /**
   * "14", the cond-17 code.
   */
  private var unrecKey17: String = "14"
  private var StateUnrecKey17: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey17\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey17(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey17
    }
    var state = StateUnrecKey17
    if (state == null) {
      state = liveLiteral("String\$unrecKey17\$class-VehicleParkingRisk", unrecKey17)
      StateUnrecKey17 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey17.
   */
  private var unrecValue17: String = "\u8f66\u4f4d\u6240\u6709\u65b9\u5411\u5747\u4e0d\u652f\u6301\u6cca\u51fa"
  private var StateUnrecValue17: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue17\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue17(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue17
    }
    var state = StateUnrecValue17
    if (state == null) {
      state = liveLiteral("String\$unrecValue17\$class-VehicleParkingRisk", unrecValue17)
      StateUnrecValue17 = state
    }
    return state.value
  }

  /**
   * "20", the cond-18 code.
   */
  private var unrecKey18: String = "20"
  private var StateUnrecKey18: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey18\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey18(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey18
    }
    var state = StateUnrecKey18
    if (state == null) {
      state = liveLiteral("String\$unrecKey18\$class-VehicleParkingRisk", unrecKey18)
      StateUnrecKey18 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey18.
   */
  private var unrecValue18: String = "\u79fb\u52a8\u6b21\u6570\u8fc7\u591a"
  private var StateUnrecValue18: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue18\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue18(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue18
    }
    var state = StateUnrecValue18
    if (state == null) {
      state = liveLiteral("String\$unrecValue18\$class-VehicleParkingRisk", unrecValue18)
      StateUnrecValue18 = state
    }
    return state.value
  }

  /**
   * "25", the last code.
   */
  private var unrecKey19: String = "25"
  private var StateUnrecKey19: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecKey19\$class-VehicleParkingRisk", offset = -1)
  fun unrecKey19(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecKey19
    }
    var state = StateUnrecKey19
    if (state == null) {
      state = liveLiteral("String\$unrecKey19\$class-VehicleParkingRisk", unrecKey19)
      StateUnrecKey19 = state
    }
    return state.value
  }

  /**
   * Pairs with unrecKey19; its text contains a plain space and a P between escapes.
   */
  private var unrecValue19: String = "\u6302\u5165 P \u6321\u6216\u62c9\u8d77\u624b\u5239\u5931\u8d25"
  private var StateUnrecValue19: State<String>? = null

  @LiveLiteralInfo(key = "String\$unrecValue19\$class-VehicleParkingRisk", offset = -1)
  fun unrecValue19(): String {
    if (!isLiveLiteralsEnabled) {
      return unrecValue19
    }
    var state = StateUnrecValue19
    if (state == null) {
      state = liveLiteral("String\$unrecValue19\$class-VehicleParkingRisk", unrecValue19)
      StateUnrecValue19 = state
    }
    return state.value
  }

  /**
   * Same escapes as the showExceed dialog title.
   */
  private var exceedTitle: String = "\u5355\u6b21\u53ec\u5524\u4e0d\u53ef\u8d85\u8fc710\u7c73"
  private var StateExceedTitle: State<String>? = null

  @LiveLiteralInfo(key = "String\$exceedTitle\$class-VehicleParkingRisk", offset = -1)
  fun exceedTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return exceedTitle
    }
    var state = StateExceedTitle
    if (state == null) {
      state = liveLiteral("String\$exceedTitle\$class-VehicleParkingRisk", exceedTitle)
      StateExceedTitle = state
    }
    return state.value
  }

  /**
   * Same escapes as the showExceed dialog message.
   */
  private var exceedMessage: String = "\u70b9\u51fb\u786e\u8ba4\u540e\uff0c\u53ef\u957f\u6309\u524d\u8fdb/\u540e\u9000\u7bad\u5934\u518d\u6b21\u542f\u52a8"
  private var StateExceedMessage: State<String>? = null

  @LiveLiteralInfo(key = "String\$exceedMessage\$class-VehicleParkingRisk", offset = -1)
  fun exceedMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return exceedMessage
    }
    var state = StateExceedMessage
    if (state == null) {
      state = liveLiteral("String\$exceedMessage\$class-VehicleParkingRisk", exceedMessage)
      StateExceedMessage = state
    }
    return state.value
  }

  /**
   * Same escapes as the dialog's confirm text.
   */
  private var exceedPositive: String = "\u786e\u8ba4"
  private var StateExceedPositive: State<String>? = null

  @LiveLiteralInfo(key = "String\$exceedPositive\$class-VehicleParkingRisk", offset = -1)
  fun exceedPositive(): String {
    if (!isLiveLiteralsEnabled) {
      return exceedPositive
    }
    var state = StateExceedPositive
    if (state == null) {
      state = liveLiteral("String\$exceedPositive\$class-VehicleParkingRisk", exceedPositive)
      StateExceedPositive = state
    }
    return state.value
  }

  /**
   * Empty, as is the dialog's argument-4 default.
   */
  private var exceedNegative: String = ""
  private var StateExceedNegative: State<String>? = null

  @LiveLiteralInfo(key = "String\$exceedNegative\$class-VehicleParkingRisk", offset = -1)
  fun exceedNegative(): String {
    if (!isLiveLiteralsEnabled) {
      return exceedNegative
    }
    var state = StateExceedNegative
    if (state == null) {
      state = liveLiteral("String\$exceedNegative\$class-VehicleParkingRisk", exceedNegative)
      StateExceedNegative = state
    }
    return state.value
  }

  /**
   * true, matching the dialog's argument-6 flag.
   */
  private var exceedFlag: Boolean = true
  private var StateExceedFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$exceedFlag\$class-VehicleParkingRisk", offset = -1)
  fun exceedFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return exceedFlag
    }
    var state = StateExceedFlag
    if (state == null) {
      state = liveLiteral("Boolean\$exceedFlag\$class-VehicleParkingRisk", exceedFlag)
      StateExceedFlag = state
    }
    return state.value
  }

  /**
   * true, matching the mBleError value of showBluetoothError.
   */
  private var bleErrorOn: Boolean = true
  private var StateBleErrorOn: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$bleErrorOn\$class-VehicleParkingRisk", offset = -1)
  fun bleErrorOn(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bleErrorOn
    }
    var state = StateBleErrorOn
    if (state == null) {
      state = liveLiteral("Boolean\$bleErrorOn\$class-VehicleParkingRisk", bleErrorOn)
      StateBleErrorOn = state
    }
    return state.value
  }

  /**
   * Same escapes as the showBluetoothError title.
   */
  private var bleErrorText: String = "\u84dd\u7259\u94a5\u5319\u8fde\u63a5\u5f02\u5e38"
  private var StateBleErrorText: State<String>? = null

  @LiveLiteralInfo(key = "String\$bleErrorText\$class-VehicleParkingRisk", offset = -1)
  fun bleErrorText(): String {
    if (!isLiveLiteralsEnabled) {
      return bleErrorText
    }
    var state = StateBleErrorText
    if (state == null) {
      state = liveLiteral("String\$bleErrorText\$class-VehicleParkingRisk", bleErrorText)
      StateBleErrorText = state
    }
    return state.value
  }

  /**
   * Same escapes as the showBluetoothError toast.
   */
  private var bleErrorToast: String = "\u9065\u63a7\u6cca\u8f66\u5df2\u9000\u51fa"
  private var StateBleErrorToast: State<String>? = null

  @LiveLiteralInfo(key = "String\$bleErrorToast\$class-VehicleParkingRisk", offset = -1)
  fun bleErrorToast(): String {
    if (!isLiveLiteralsEnabled) {
      return bleErrorToast
    }
    var state = StateBleErrorToast
    if (state == null) {
      state = liveLiteral("String\$bleErrorToast\$class-VehicleParkingRisk", bleErrorToast)
      StateBleErrorToast = state
    }
    return state.value
  }

  /**
   * Same escapes as the Bluetooth setting text.
   */
  private var bleErrorBottomContent: String = "\u8bbe\u7f6e\u84dd\u7259\u94a5\u5319"
  private var StateBleErrorBottomContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$bleErrorBottomContent\$class-VehicleParkingRisk", offset = -1)
  fun bleErrorBottomContent(): String {
    if (!isLiveLiteralsEnabled) {
      return bleErrorBottomContent
    }
    var state = StateBleErrorBottomContent
    if (state == null) {
      state = liveLiteral("String\$bleErrorBottomContent\$class-VehicleParkingRisk", bleErrorBottomContent)
      StateBleErrorBottomContent = state
    }
    return state.value
  }

  /**
   * false, matching clearBleError's flag.
   */
  private var bleClearValue: Boolean = false
  private var StateBleClearValue: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$bleClearValue\$class-VehicleParkingRisk", offset = -1)
  fun bleClearValue(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bleClearValue
    }
    var state = StateBleClearValue
    if (state == null) {
      state = liveLiteral("Boolean\$bleClearValue\$class-VehicleParkingRisk", bleClearValue)
      StateBleClearValue = state
    }
    return state.value
  }

  /**
   * true, matching showOverMeters' mOverhang value.
   */
  private var overMetersOverhang: Boolean = true
  private var StateOverMetersOverhang: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$overMetersOverhang\$class-VehicleParkingRisk", offset = -1)
  fun overMetersOverhang(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return overMetersOverhang
    }
    var state = StateOverMetersOverhang
    if (state == null) {
      state = liveLiteral("Boolean\$overMetersOverhang\$class-VehicleParkingRisk", overMetersOverhang)
      StateOverMetersOverhang = state
    }
    return state.value
  }
}

/**
 * Literals of VehicleParkingPresent: Bluetooth parking reply ids and payload codes, log texts and
 * the distance texts. Each accessor returns the compiled literal unless live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$VehicleParkingPresentKt` {

  /**
   * Log prefix text. The four log values are "rpaInfoResp subMsgId:", "null", " payload:" and
   * "null"; joined in that order they read rpaInfoResp subMsgId:null payload:null.
   */
  private var logPrefix: String = "rpaInfoResp subMsgId:"
  private var StateLogPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$logPrefix\$class-VehicleParkingPresent", offset = -1)
  fun logPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return logPrefix
    }
    var state = StateLogPrefix
    if (state == null) {
      state = liveLiteral("String\$logPrefix\$class-VehicleParkingPresent", logPrefix)
      StateLogPrefix = state
    }
    return state.value
  }

  /**
   * The four-character text "null", not a Kotlin null, so callers receive a non-null String.
   */
  private var logNullSubMsgId: String = "null"
  private var StateLogNullSubMsgId: State<String>? = null

  @LiveLiteralInfo(key = "String\$logNullSubMsgId\$class-VehicleParkingPresent", offset = -1)
  fun logNullSubMsgId(): String {
    if (!isLiveLiteralsEnabled) {
      return logNullSubMsgId
    }
    var state = StateLogNullSubMsgId
    if (state == null) {
      state = liveLiteral("String\$logNullSubMsgId\$class-VehicleParkingPresent", logNullSubMsgId)
      StateLogNullSubMsgId = state
    }
    return state.value
  }

  /**
   * Begins with a space, so appending it after another value needs no extra separator.
   */
  private var logSeparator: String = " payload:"
  private var StateLogSeparator: State<String>? = null

  @LiveLiteralInfo(key = "String\$logSeparator\$class-VehicleParkingPresent", offset = -1)
  fun logSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return logSeparator
    }
    var state = StateLogSeparator
    if (state == null) {
      state = liveLiteral("String\$logSeparator\$class-VehicleParkingPresent", logSeparator)
      StateLogSeparator = state
    }
    return state.value
  }

  private var logNullPayload: String = "null"
  private var StateLogNullPayload: State<String>? = null

  @LiveLiteralInfo(key = "String\$logNullPayload\$class-VehicleParkingPresent", offset = -1)
  fun logNullPayload(): String {
    if (!isLiveLiteralsEnabled) {
      return logNullPayload
    }
    var state = StateLogNullPayload
    if (state == null) {
      state = liveLiteral("String\$logNullPayload\$class-VehicleParkingPresent", logNullPayload)
      StateLogNullPayload = state
    }
    return state.value
  }

  /**
   * Prefix of the second log line; its three companions repeat the "null", " payload:" and "null"
   * texts under their own keys.
   */
  private var addLogPrefix: String = "泊车回包 subMsgId:"
  private var StateAddLogPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$addLogPrefix\$class-VehicleParkingPresent", offset = -1)
  fun addLogPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return addLogPrefix
    }
    var state = StateAddLogPrefix
    if (state == null) {
      state = liveLiteral("String\$addLogPrefix\$class-VehicleParkingPresent", addLogPrefix)
      StateAddLogPrefix = state
    }
    return state.value
  }

  /**
   * Text "null" for the second log line.
   */
  private var addLogNullSubMsgId: String = "null"
  private var StateAddLogNullSubMsgId: State<String>? = null

  @LiveLiteralInfo(key = "String\$addLogNullSubMsgId\$class-VehicleParkingPresent", offset = -1)
  fun addLogNullSubMsgId(): String {
    if (!isLiveLiteralsEnabled) {
      return addLogNullSubMsgId
    }
    var state = StateAddLogNullSubMsgId
    if (state == null) {
      state = liveLiteral("String\$addLogNullSubMsgId\$class-VehicleParkingPresent", addLogNullSubMsgId)
      StateAddLogNullSubMsgId = state
    }
    return state.value
  }

  /**
   * " payload:" for the second log line.
   */
  private var addLogSeparator: String = " payload:"
  private var StateAddLogSeparator: State<String>? = null

  @LiveLiteralInfo(key = "String\$addLogSeparator\$class-VehicleParkingPresent", offset = -1)
  fun addLogSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return addLogSeparator
    }
    var state = StateAddLogSeparator
    if (state == null) {
      state = liveLiteral("String\$addLogSeparator\$class-VehicleParkingPresent", addLogSeparator)
      StateAddLogSeparator = state
    }
    return state.value
  }

  /**
   * Text "null" for the second log line.
   */
  private var addLogNullPayload: String = "null"
  private var StateAddLogNullPayload: State<String>? = null

  @LiveLiteralInfo(key = "String\$addLogNullPayload\$class-VehicleParkingPresent", offset = -1)
  fun addLogNullPayload(): String {
    if (!isLiveLiteralsEnabled) {
      return addLogNullPayload
    }
    var state = StateAddLogNullPayload
    if (state == null) {
      state = liveLiteral("String\$addLogNullPayload\$class-VehicleParkingPresent", addLogNullPayload)
      StateAddLogNullPayload = state
    }
    return state.value
  }

  /**
   * Preparation text.
   */
  private var prepareTopContent: String = "泊车准备中，请稍候"
  private var StatePrepareTopContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$prepareTopContent\$class-VehicleParkingPresent", offset = -1)
  fun prepareTopContent(): String {
    if (!isLiveLiteralsEnabled) {
      return prepareTopContent
    }
    var state = StatePrepareTopContent
    if (state == null) {
      state = liveLiteral("String\$prepareTopContent\$class-VehicleParkingPresent", prepareTopContent)
      StatePrepareTopContent = state
    }
    return state.value
  }

  /**
   * Asset file name for the forward animation; a live edit changes only the name returned, and
   * nothing here checks that a file of that name exists.
   */
  private var forwardLottieFile: String = "parking_line_forward.json"
  private var StateForwardLottieFile: State<String>? = null

  @LiveLiteralInfo(key = "String\$forwardLottieFile\$class-VehicleParkingPresent", offset = -1)
  fun forwardLottieFile(): String {
    if (!isLiveLiteralsEnabled) {
      return forwardLottieFile
    }
    var state = StateForwardLottieFile
    if (state == null) {
      state = liveLiteral("String\$forwardLottieFile\$class-VehicleParkingPresent", forwardLottieFile)
      StateForwardLottieFile = state
    }
    return state.value
  }

  /**
   * Asset file name for the backward animation.
   */
  private var backLottieFile: String = "parking_line_back.json"
  private var StateBackLottieFile: State<String>? = null

  @LiveLiteralInfo(key = "String\$backLottieFile\$class-VehicleParkingPresent", offset = -1)
  fun backLottieFile(): String {
    if (!isLiveLiteralsEnabled) {
      return backLottieFile
    }
    var state = StateBackLottieFile
    if (state == null) {
      state = liveLiteral("String\$backLottieFile\$class-VehicleParkingPresent", backLottieFile)
      StateBackLottieFile = state
    }
    return state.value
  }

  /**
   * Empty default text.
   */
  private var linePauseReason: String = ""
  private var StateLinePauseReason: State<String>? = null

  @LiveLiteralInfo(key = "String\$linePauseReason\$class-VehicleParkingPresent", offset = -1)
  fun linePauseReason(): String {
    if (!isLiveLiteralsEnabled) {
      return linePauseReason
    }
    var state = StateLinePauseReason
    if (state == null) {
      state = liveLiteral("String\$linePauseReason\$class-VehicleParkingPresent", linePauseReason)
      StateLinePauseReason = state
    }
    return state.value
  }

  /**
   * subA to subN hold "0" to "9" and then "a" to "d", fourteen one-character Strings; being text,
   * "a" does not equal "A".
   */
  private var subA: String = "0"
  private var StateSubA: State<String>? = null

  @LiveLiteralInfo(key = "String\$subA\$class-VehicleParkingPresent", offset = -1)
  fun subA(): String {
    if (!isLiveLiteralsEnabled) {
      return subA
    }
    var state = StateSubA
    if (state == null) {
      state = liveLiteral("String\$subA\$class-VehicleParkingPresent", subA)
      StateSubA = state
    }
    return state.value
  }

  /**
   * "1".
   */
  private var subB: String = "1"
  private var StateSubB: State<String>? = null

  @LiveLiteralInfo(key = "String\$subB\$class-VehicleParkingPresent", offset = -1)
  fun subB(): String {
    if (!isLiveLiteralsEnabled) {
      return subB
    }
    var state = StateSubB
    if (state == null) {
      state = liveLiteral("String\$subB\$class-VehicleParkingPresent", subB)
      StateSubB = state
    }
    return state.value
  }

  /**
   * "2".
   */
  private var subC: String = "2"
  private var StateSubC: State<String>? = null

  @LiveLiteralInfo(key = "String\$subC\$class-VehicleParkingPresent", offset = -1)
  fun subC(): String {
    if (!isLiveLiteralsEnabled) {
      return subC
    }
    var state = StateSubC
    if (state == null) {
      state = liveLiteral("String\$subC\$class-VehicleParkingPresent", subC)
      StateSubC = state
    }
    return state.value
  }

  /**
   * "3".
   */
  private var subD: String = "3"
  private var StateSubD: State<String>? = null

  @LiveLiteralInfo(key = "String\$subD\$class-VehicleParkingPresent", offset = -1)
  fun subD(): String {
    if (!isLiveLiteralsEnabled) {
      return subD
    }
    var state = StateSubD
    if (state == null) {
      state = liveLiteral("String\$subD\$class-VehicleParkingPresent", subD)
      StateSubD = state
    }
    return state.value
  }

  /**
   * "4".
   */
  private var subE: String = "4"
  private var StateSubE: State<String>? = null

  @LiveLiteralInfo(key = "String\$subE\$class-VehicleParkingPresent", offset = -1)
  fun subE(): String {
    if (!isLiveLiteralsEnabled) {
      return subE
    }
    var state = StateSubE
    if (state == null) {
      state = liveLiteral("String\$subE\$class-VehicleParkingPresent", subE)
      StateSubE = state
    }
    return state.value
  }

  /**
   * "5".
   */
  private var subF: String = "5"
  private var StateSubF: State<String>? = null

  @LiveLiteralInfo(key = "String\$subF\$class-VehicleParkingPresent", offset = -1)
  fun subF(): String {
    if (!isLiveLiteralsEnabled) {
      return subF
    }
    var state = StateSubF
    if (state == null) {
      state = liveLiteral("String\$subF\$class-VehicleParkingPresent", subF)
      StateSubF = state
    }
    return state.value
  }

  /**
   * "6".
   */
  private var subG: String = "6"
  private var StateSubG: State<String>? = null

  @LiveLiteralInfo(key = "String\$subG\$class-VehicleParkingPresent", offset = -1)
  fun subG(): String {
    if (!isLiveLiteralsEnabled) {
      return subG
    }
    var state = StateSubG
    if (state == null) {
      state = liveLiteral("String\$subG\$class-VehicleParkingPresent", subG)
      StateSubG = state
    }
    return state.value
  }

  /**
   * "7".
   */
  private var subH: String = "7"
  private var StateSubH: State<String>? = null

  @LiveLiteralInfo(key = "String\$subH\$class-VehicleParkingPresent", offset = -1)
  fun subH(): String {
    if (!isLiveLiteralsEnabled) {
      return subH
    }
    var state = StateSubH
    if (state == null) {
      state = liveLiteral("String\$subH\$class-VehicleParkingPresent", subH)
      StateSubH = state
    }
    return state.value
  }

  /**
   * "8".
   */
  private var subI: String = "8"
  private var StateSubI: State<String>? = null

  @LiveLiteralInfo(key = "String\$subI\$class-VehicleParkingPresent", offset = -1)
  fun subI(): String {
    if (!isLiveLiteralsEnabled) {
      return subI
    }
    var state = StateSubI
    if (state == null) {
      state = liveLiteral("String\$subI\$class-VehicleParkingPresent", subI)
      StateSubI = state
    }
    return state.value
  }

  /**
   * "9", the last digit before the letters.
   */
  private var subJ: String = "9"
  private var StateSubJ: State<String>? = null

  @LiveLiteralInfo(key = "String\$subJ\$class-VehicleParkingPresent", offset = -1)
  fun subJ(): String {
    if (!isLiveLiteralsEnabled) {
      return subJ
    }
    var state = StateSubJ
    if (state == null) {
      state = liveLiteral("String\$subJ\$class-VehicleParkingPresent", subJ)
      StateSubJ = state
    }
    return state.value
  }

  /**
   * "a", the first letter value.
   */
  private var subK: String = "a"
  private var StateSubK: State<String>? = null

  @LiveLiteralInfo(key = "String\$subK\$class-VehicleParkingPresent", offset = -1)
  fun subK(): String {
    if (!isLiveLiteralsEnabled) {
      return subK
    }
    var state = StateSubK
    if (state == null) {
      state = liveLiteral("String\$subK\$class-VehicleParkingPresent", subK)
      StateSubK = state
    }
    return state.value
  }

  /**
   * "b".
   */
  private var subL: String = "b"
  private var StateSubL: State<String>? = null

  @LiveLiteralInfo(key = "String\$subL\$class-VehicleParkingPresent", offset = -1)
  fun subL(): String {
    if (!isLiveLiteralsEnabled) {
      return subL
    }
    var state = StateSubL
    if (state == null) {
      state = liveLiteral("String\$subL\$class-VehicleParkingPresent", subL)
      StateSubL = state
    }
    return state.value
  }

  /**
   * "c".
   */
  private var subM: String = "c"
  private var StateSubM: State<String>? = null

  @LiveLiteralInfo(key = "String\$subM\$class-VehicleParkingPresent", offset = -1)
  fun subM(): String {
    if (!isLiveLiteralsEnabled) {
      return subM
    }
    var state = StateSubM
    if (state == null) {
      state = liveLiteral("String\$subM\$class-VehicleParkingPresent", subM)
      StateSubM = state
    }
    return state.value
  }

  /**
   * "d", the last of the fourteen.
   */
  private var subN: String = "d"
  private var StateSubN: State<String>? = null

  @LiveLiteralInfo(key = "String\$subN\$class-VehicleParkingPresent", offset = -1)
  fun subN(): String {
    if (!isLiveLiteralsEnabled) {
      return subN
    }
    var state = StateSubN
    if (state == null) {
      state = liveLiteral("String\$subN\$class-VehicleParkingPresent", subN)
      StateSubN = state
    }
    return state.value
  }

  /**
   * Empty default text.
   */
  private var subAPauseReason5: String = ""
  private var StateSubAPauseReason5: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPauseReason5\$class-VehicleParkingPresent", offset = -1)
  fun subAPauseReason5(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPauseReason5
    }
    var state = StateSubAPauseReason5
    if (state == null) {
      state = liveLiteral("String\$subAPauseReason5\$class-VehicleParkingPresent", subAPauseReason5)
      StateSubAPauseReason5 = state
    }
    return state.value
  }

  /**
   * Empty default text under a separate key.
   */
  private var subAPauseReason10: String = ""
  private var StateSubAPauseReason10: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPauseReason10\$class-VehicleParkingPresent", offset = -1)
  fun subAPauseReason10(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPauseReason10
    }
    var state = StateSubAPauseReason10
    if (state == null) {
      state = liveLiteral("String\$subAPauseReason10\$class-VehicleParkingPresent", subAPauseReason10)
      StateSubAPauseReason10 = state
    }
    return state.value
  }

  /**
   * "risk_pause"; subAPauseReasonOut holds the same text under another key.
   */
  private var subAPauseReasonInto: String = "risk_pause"
  private var StateSubAPauseReasonInto: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPauseReasonInto\$class-VehicleParkingPresent", offset = -1)
  fun subAPauseReasonInto(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPauseReasonInto
    }
    var state = StateSubAPauseReasonInto
    if (state == null) {
      state = liveLiteral("String\$subAPauseReasonInto\$class-VehicleParkingPresent", subAPauseReasonInto)
      StateSubAPauseReasonInto = state
    }
    return state.value
  }

  /**
   * Same text as subAPauseReasonInto, kept separate.
   */
  private var subAPauseReasonOut: String = "risk_pause"
  private var StateSubAPauseReasonOut: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPauseReasonOut\$class-VehicleParkingPresent", offset = -1)
  fun subAPauseReasonOut(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPauseReasonOut
    }
    var state = StateSubAPauseReasonOut
    if (state == null) {
      state = liveLiteral("String\$subAPauseReasonOut\$class-VehicleParkingPresent", subAPauseReasonOut)
      StateSubAPauseReasonOut = state
    }
    return state.value
  }

  /**
   * The subB values, in declaration order, are "00", "01", "02", "03", "05", "06", "04" and "07",
   * so the names do not follow the numeric order of the values.
   */
  private var subBPayload0: String = "00"
  private var StateSubBPayload0: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload0\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload0(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload0
    }
    var state = StateSubBPayload0
    if (state == null) {
      state = liveLiteral("String\$subBPayload0\$class-VehicleParkingPresent", subBPayload0)
      StateSubBPayload0 = state
    }
    return state.value
  }

  /**
   * "01".
   */
  private var subBPayload1: String = "01"
  private var StateSubBPayload1: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload1\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload1(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload1
    }
    var state = StateSubBPayload1
    if (state == null) {
      state = liveLiteral("String\$subBPayload1\$class-VehicleParkingPresent", subBPayload1)
      StateSubBPayload1 = state
    }
    return state.value
  }

  /**
   * "02".
   */
  private var subBPayload2: String = "02"
  private var StateSubBPayload2: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload2\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload2(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload2
    }
    var state = StateSubBPayload2
    if (state == null) {
      state = liveLiteral("String\$subBPayload2\$class-VehicleParkingPresent", subBPayload2)
      StateSubBPayload2 = state
    }
    return state.value
  }

  /**
   * "03".
   */
  private var subBCombinedPayload: String = "03"
  private var StateSubBCombinedPayload: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBCombinedPayload\$class-VehicleParkingPresent", offset = -1)
  fun subBCombinedPayload(): String {
    if (!isLiveLiteralsEnabled) {
      return subBCombinedPayload
    }
    var state = StateSubBCombinedPayload
    if (state == null) {
      state = liveLiteral("String\$subBCombinedPayload\$class-VehicleParkingPresent", subBCombinedPayload)
      StateSubBCombinedPayload = state
    }
    return state.value
  }

  /**
   * "05".
   */
  private var subBCombinedElse: String = "05"
  private var StateSubBCombinedElse: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBCombinedElse\$class-VehicleParkingPresent", offset = -1)
  fun subBCombinedElse(): String {
    if (!isLiveLiteralsEnabled) {
      return subBCombinedElse
    }
    var state = StateSubBCombinedElse
    if (state == null) {
      state = liveLiteral("String\$subBCombinedElse\$class-VehicleParkingPresent", subBCombinedElse)
      StateSubBCombinedElse = state
    }
    return state.value
  }

  /**
   * "06", though named Payload3.
   */
  private var subBPayload3: String = "06"
  private var StateSubBPayload3: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload3\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload3(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload3
    }
    var state = StateSubBPayload3
    if (state == null) {
      state = liveLiteral("String\$subBPayload3\$class-VehicleParkingPresent", subBPayload3)
      StateSubBPayload3 = state
    }
    return state.value
  }

  /**
   * "04", though named Payload4 and declared after "06".
   */
  private var subBPayload4: String = "04"
  private var StateSubBPayload4: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload4\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload4(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload4
    }
    var state = StateSubBPayload4
    if (state == null) {
      state = liveLiteral("String\$subBPayload4\$class-VehicleParkingPresent", subBPayload4)
      StateSubBPayload4 = state
    }
    return state.value
  }

  /**
   * "07".
   */
  private var subBPayload5: String = "07"
  private var StateSubBPayload5: State<String>? = null

  @LiveLiteralInfo(key = "String\$subBPayload5\$class-VehicleParkingPresent", offset = -1)
  fun subBPayload5(): String {
    if (!isLiveLiteralsEnabled) {
      return subBPayload5
    }
    var state = StateSubBPayload5
    if (state == null) {
      state = liveLiteral("String\$subBPayload5\$class-VehicleParkingPresent", subBPayload5)
      StateSubBPayload5 = state
    }
    return state.value
  }

  /**
   * "01" and the next value "02" are the two subD codes.
   */
  private var subDPayload0: String = "01"
  private var StateSubDPayload0: State<String>? = null

  @LiveLiteralInfo(key = "String\$subDPayload0\$class-VehicleParkingPresent", offset = -1)
  fun subDPayload0(): String {
    if (!isLiveLiteralsEnabled) {
      return subDPayload0
    }
    var state = StateSubDPayload0
    if (state == null) {
      state = liveLiteral("String\$subDPayload0\$class-VehicleParkingPresent", subDPayload0)
      StateSubDPayload0 = state
    }
    return state.value
  }

  /**
   * "02".
   */
  private var subDPayload1: String = "02"
  private var StateSubDPayload1: State<String>? = null

  @LiveLiteralInfo(key = "String\$subDPayload1\$class-VehicleParkingPresent", offset = -1)
  fun subDPayload1(): String {
    if (!isLiveLiteralsEnabled) {
      return subDPayload1
    }
    var state = StateSubDPayload1
    if (state == null) {
      state = liveLiteral("String\$subDPayload1\$class-VehicleParkingPresent", subDPayload1)
      StateSubDPayload1 = state
    }
    return state.value
  }

  /**
   * Default subH text; the Into and Out texts below extend it with a leading phrase.
   */
  private var subHDefaultContent: String = "请注意周围环境"
  private var StateSubHDefaultContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHDefaultContent\$class-VehicleParkingPresent", offset = -1)
  fun subHDefaultContent(): String {
    if (!isLiveLiteralsEnabled) {
      return subHDefaultContent
    }
    var state = StateSubHDefaultContent
    if (state == null) {
      state = liveLiteral("String\$subHDefaultContent\$class-VehicleParkingPresent", subHDefaultContent)
      StateSubHDefaultContent = state
    }
    return state.value
  }

  /**
   * subH text for the Into case.
   */
  private var subHIntoContent: String = "泊入中，请注意周围环境"
  private var StateSubHIntoContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHIntoContent\$class-VehicleParkingPresent", offset = -1)
  fun subHIntoContent(): String {
    if (!isLiveLiteralsEnabled) {
      return subHIntoContent
    }
    var state = StateSubHIntoContent
    if (state == null) {
      state = liveLiteral("String\$subHIntoContent\$class-VehicleParkingPresent", subHIntoContent)
      StateSubHIntoContent = state
    }
    return state.value
  }

  /**
   * subH text for the Out case.
   */
  private var subHOutContent: String = "泊出中，请注意周围环境"
  private var StateSubHOutContent: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHOutContent\$class-VehicleParkingPresent", offset = -1)
  fun subHOutContent(): String {
    if (!isLiveLiteralsEnabled) {
      return subHOutContent
    }
    var state = StateSubHOutContent
    if (state == null) {
      state = liveLiteral("String\$subHOutContent\$class-VehicleParkingPresent", subHOutContent)
      StateSubHOutContent = state
    }
    return state.value
  }

  /**
   * Prefix and suffix texts; concatenated with 3 between them they give 前方3米.
   */
  private var subHForwardPrefix: String = "前方"
  private var StateSubHForwardPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHForwardPrefix\$class-VehicleParkingPresent", offset = -1)
  fun subHForwardPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHForwardPrefix
    }
    var state = StateSubHForwardPrefix
    if (state == null) {
      state = liveLiteral("String\$subHForwardPrefix\$class-VehicleParkingPresent", subHForwardPrefix)
      StateSubHForwardPrefix = state
    }
    return state.value
  }

  /**
   * Suffix 米 for the forward text.
   */
  private var subHForwardSuffix: String = "米"
  private var StateSubHForwardSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHForwardSuffix\$class-VehicleParkingPresent", offset = -1)
  fun subHForwardSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHForwardSuffix
    }
    var state = StateSubHForwardSuffix
    if (state == null) {
      state = liveLiteral("String\$subHForwardSuffix\$class-VehicleParkingPresent", subHForwardSuffix)
      StateSubHForwardSuffix = state
    }
    return state.value
  }

  /**
   * Prefix for the back text; with 2 and the suffix below it gives 后方2米.
   */
  private var subHBackPrefix: String = "后方"
  private var StateSubHBackPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHBackPrefix\$class-VehicleParkingPresent", offset = -1)
  fun subHBackPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHBackPrefix
    }
    var state = StateSubHBackPrefix
    if (state == null) {
      state = liveLiteral("String\$subHBackPrefix\$class-VehicleParkingPresent", subHBackPrefix)
      StateSubHBackPrefix = state
    }
    return state.value
  }

  /**
   * Suffix 米 for the back text.
   */
  private var subHBackSuffix: String = "米"
  private var StateSubHBackSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHBackSuffix\$class-VehicleParkingPresent", offset = -1)
  fun subHBackSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHBackSuffix
    }
    var state = StateSubHBackSuffix
    if (state == null) {
      state = liveLiteral("String\$subHBackSuffix\$class-VehicleParkingPresent", subHBackSuffix)
      StateSubHBackSuffix = state
    }
    return state.value
  }

  /**
   * Default prefix; with 5 and the suffix below it gives 距离5米.
   */
  private var subHDefaultPrefix: String = "距离"
  private var StateSubHDefaultPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHDefaultPrefix\$class-VehicleParkingPresent", offset = -1)
  fun subHDefaultPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHDefaultPrefix
    }
    var state = StateSubHDefaultPrefix
    if (state == null) {
      state = liveLiteral("String\$subHDefaultPrefix\$class-VehicleParkingPresent", subHDefaultPrefix)
      StateSubHDefaultPrefix = state
    }
    return state.value
  }

  /**
   * Suffix 米 for the default text.
   */
  private var subHDefaultSuffix: String = "米"
  private var StateSubHDefaultSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$subHDefaultSuffix\$class-VehicleParkingPresent", offset = -1)
  fun subHDefaultSuffix(): String {
    if (!isLiveLiteralsEnabled) {
      return subHDefaultSuffix
    }
    var state = StateSubHDefaultSuffix
    if (state == null) {
      state = liveLiteral("String\$subHDefaultSuffix\$class-VehicleParkingPresent", subHDefaultSuffix)
      StateSubHDefaultSuffix = state
    }
    return state.value
  }

  /**
   * "00", first of the three subI codes.
   */
  private var subIPayload0: String = "00"
  private var StateSubIPayload0: State<String>? = null

  @LiveLiteralInfo(key = "String\$subIPayload0\$class-VehicleParkingPresent", offset = -1)
  fun subIPayload0(): String {
    if (!isLiveLiteralsEnabled) {
      return subIPayload0
    }
    var state = StateSubIPayload0
    if (state == null) {
      state = liveLiteral("String\$subIPayload0\$class-VehicleParkingPresent", subIPayload0)
      StateSubIPayload0 = state
    }
    return state.value
  }

  /**
   * "01".
   */
  private var subIPayload1: String = "01"
  private var StateSubIPayload1: State<String>? = null

  @LiveLiteralInfo(key = "String\$subIPayload1\$class-VehicleParkingPresent", offset = -1)
  fun subIPayload1(): String {
    if (!isLiveLiteralsEnabled) {
      return subIPayload1
    }
    var state = StateSubIPayload1
    if (state == null) {
      state = liveLiteral("String\$subIPayload1\$class-VehicleParkingPresent", subIPayload1)
      StateSubIPayload1 = state
    }
    return state.value
  }

  /**
   * "02".
   */
  private var subIPayload2: String = "02"
  private var StateSubIPayload2: State<String>? = null

  @LiveLiteralInfo(key = "String\$subIPayload2\$class-VehicleParkingPresent", offset = -1)
  fun subIPayload2(): String {
    if (!isLiveLiteralsEnabled) {
      return subIPayload2
    }
    var state = StateSubIPayload2
    if (state == null) {
      state = liveLiteral("String\$subIPayload2\$class-VehicleParkingPresent", subIPayload2)
      StateSubIPayload2 = state
    }
    return state.value
  }

  /**
   * "01", the only subJ code.
   */
  private var subJPayload: String = "01"
  private var StateSubJPayload: State<String>? = null

  @LiveLiteralInfo(key = "String\$subJPayload\$class-VehicleParkingPresent", offset = -1)
  fun subJPayload(): String {
    if (!isLiveLiteralsEnabled) {
      return subJPayload
    }
    var state = StateSubJPayload
    if (state == null) {
      state = liveLiteral("String\$subJPayload\$class-VehicleParkingPresent", subJPayload)
      StateSubJPayload = state
    }
    return state.value
  }

  /**
   * The subL bounds run 0 to 2, 2 to 4 and 4 to 6: each span is two wide and each end equals the
   * next start. Used with Kotlin's substring(start, end), which excludes end, they would split
   * "010001" into "01", "00" and "01".
   */
  private var subLLeftStart: Int = 0
  private var StateSubLLeftStart: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLLeftStart\$class-VehicleParkingPresent", offset = -1)
  fun subLLeftStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLLeftStart
    }
    var state = StateSubLLeftStart
    if (state == null) {
      state = liveLiteral("Int\$subLLeftStart\$class-VehicleParkingPresent", subLLeftStart)
      StateSubLLeftStart = state
    }
    return state.value
  }

  /**
   * End 2 of the first span.
   */
  private var subLLeftEnd: Int = 2
  private var StateSubLLeftEnd: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLLeftEnd\$class-VehicleParkingPresent", offset = -1)
  fun subLLeftEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLLeftEnd
    }
    var state = StateSubLLeftEnd
    if (state == null) {
      state = liveLiteral("Int\$subLLeftEnd\$class-VehicleParkingPresent", subLLeftEnd)
      StateSubLLeftEnd = state
    }
    return state.value
  }

  /**
   * Start 2, equal to the previous end.
   */
  private var subLRightStart: Int = 2
  private var StateSubLRightStart: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLRightStart\$class-VehicleParkingPresent", offset = -1)
  fun subLRightStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLRightStart
    }
    var state = StateSubLRightStart
    if (state == null) {
      state = liveLiteral("Int\$subLRightStart\$class-VehicleParkingPresent", subLRightStart)
      StateSubLRightStart = state
    }
    return state.value
  }

  /**
   * End 4 of the second span.
   */
  private var subLRightEnd: Int = 4
  private var StateSubLRightEnd: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLRightEnd\$class-VehicleParkingPresent", offset = -1)
  fun subLRightEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLRightEnd
    }
    var state = StateSubLRightEnd
    if (state == null) {
      state = liveLiteral("Int\$subLRightEnd\$class-VehicleParkingPresent", subLRightEnd)
      StateSubLRightEnd = state
    }
    return state.value
  }

  /**
   * Start 4 of the third span.
   */
  private var subLForwardStart: Int = 4
  private var StateSubLForwardStart: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLForwardStart\$class-VehicleParkingPresent", offset = -1)
  fun subLForwardStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLForwardStart
    }
    var state = StateSubLForwardStart
    if (state == null) {
      state = liveLiteral("Int\$subLForwardStart\$class-VehicleParkingPresent", subLForwardStart)
      StateSubLForwardStart = state
    }
    return state.value
  }

  /**
   * End 6, so input shorter than six characters would not cover this span.
   */
  private var subLForwardEnd: Int = 6
  private var StateSubLForwardEnd: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subLForwardEnd\$class-VehicleParkingPresent", offset = -1)
  fun subLForwardEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return subLForwardEnd
    }
    var state = StateSubLForwardEnd
    if (state == null) {
      state = liveLiteral("Int\$subLForwardEnd\$class-VehicleParkingPresent", subLForwardEnd)
      StateSubLForwardEnd = state
    }
    return state.value
  }

  /**
   * "00" and "01" are the two values set for the left span.
   */
  private var subLLeftUnavailable: String = "00"
  private var StateSubLLeftUnavailable: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLLeftUnavailable\$class-VehicleParkingPresent", offset = -1)
  fun subLLeftUnavailable(): String {
    if (!isLiveLiteralsEnabled) {
      return subLLeftUnavailable
    }
    var state = StateSubLLeftUnavailable
    if (state == null) {
      state = liveLiteral("String\$subLLeftUnavailable\$class-VehicleParkingPresent", subLLeftUnavailable)
      StateSubLLeftUnavailable = state
    }
    return state.value
  }

  /**
   * "01" for the left span.
   */
  private var subLLeftOk: String = "01"
  private var StateSubLLeftOk: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLLeftOk\$class-VehicleParkingPresent", offset = -1)
  fun subLLeftOk(): String {
    if (!isLiveLiteralsEnabled) {
      return subLLeftOk
    }
    var state = StateSubLLeftOk
    if (state == null) {
      state = liveLiteral("String\$subLLeftOk\$class-VehicleParkingPresent", subLLeftOk)
      StateSubLLeftOk = state
    }
    return state.value
  }

  /**
   * "00" for the right span.
   */
  private var subLRightUnavailable: String = "00"
  private var StateSubLRightUnavailable: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLRightUnavailable\$class-VehicleParkingPresent", offset = -1)
  fun subLRightUnavailable(): String {
    if (!isLiveLiteralsEnabled) {
      return subLRightUnavailable
    }
    var state = StateSubLRightUnavailable
    if (state == null) {
      state = liveLiteral("String\$subLRightUnavailable\$class-VehicleParkingPresent", subLRightUnavailable)
      StateSubLRightUnavailable = state
    }
    return state.value
  }

  /**
   * "01" for the right span.
   */
  private var subLRightOk: String = "01"
  private var StateSubLRightOk: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLRightOk\$class-VehicleParkingPresent", offset = -1)
  fun subLRightOk(): String {
    if (!isLiveLiteralsEnabled) {
      return subLRightOk
    }
    var state = StateSubLRightOk
    if (state == null) {
      state = liveLiteral("String\$subLRightOk\$class-VehicleParkingPresent", subLRightOk)
      StateSubLRightOk = state
    }
    return state.value
  }

  /**
   * "00" for the forward span.
   */
  private var subLForwardUnavailable: String = "00"
  private var StateSubLForwardUnavailable: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLForwardUnavailable\$class-VehicleParkingPresent", offset = -1)
  fun subLForwardUnavailable(): String {
    if (!isLiveLiteralsEnabled) {
      return subLForwardUnavailable
    }
    var state = StateSubLForwardUnavailable
    if (state == null) {
      state = liveLiteral("String\$subLForwardUnavailable\$class-VehicleParkingPresent", subLForwardUnavailable)
      StateSubLForwardUnavailable = state
    }
    return state.value
  }

  /**
   * "01" for the forward span.
   */
  private var subLForwardOk: String = "01"
  private var StateSubLForwardOk: State<String>? = null

  @LiveLiteralInfo(key = "String\$subLForwardOk\$class-VehicleParkingPresent", offset = -1)
  fun subLForwardOk(): String {
    if (!isLiveLiteralsEnabled) {
      return subLForwardOk
    }
    var state = StateSubLForwardOk
    if (state == null) {
      state = liveLiteral("String\$subLForwardOk\$class-VehicleParkingPresent", subLForwardOk)
      StateSubLForwardOk = state
    }
    return state.value
  }

  /**
   * subM integers: start 0 and factor 2, end base 2 and factor 2; they are Int States, so a live
   * edit must supply a whole number.
   */
  private var subMRiskStart: Int = 0
  private var StateSubMRiskStart: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMRiskStart\$class-VehicleParkingPresent", offset = -1)
  fun subMRiskStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMRiskStart
    }
    var state = StateSubMRiskStart
    if (state == null) {
      state = liveLiteral("Int\$subMRiskStart\$class-VehicleParkingPresent", subMRiskStart)
      StateSubMRiskStart = state
    }
    return state.value
  }

  /**
   * Factor 2.
   */
  private var subMStartFactor: Int = 2
  private var StateSubMStartFactor: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMStartFactor\$class-VehicleParkingPresent", offset = -1)
  fun subMStartFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMStartFactor
    }
    var state = StateSubMStartFactor
    if (state == null) {
      state = liveLiteral("Int\$subMStartFactor\$class-VehicleParkingPresent", subMStartFactor)
      StateSubMStartFactor = state
    }
    return state.value
  }

  /**
   * End base 2, two above the start of 0.
   */
  private var subMEndBase: Int = 2
  private var StateSubMEndBase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMEndBase\$class-VehicleParkingPresent", offset = -1)
  fun subMEndBase(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMEndBase
    }
    var state = StateSubMEndBase
    if (state == null) {
      state = liveLiteral("Int\$subMEndBase\$class-VehicleParkingPresent", subMEndBase)
      StateSubMEndBase = state
    }
    return state.value
  }

  /**
   * End factor 2.
   */
  private var subMEndFactor: Int = 2
  private var StateSubMEndFactor: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMEndFactor\$class-VehicleParkingPresent", offset = -1)
  fun subMEndFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMEndFactor
    }
    var state = StateSubMEndFactor
    if (state == null) {
      state = liveLiteral("Int\$subMEndFactor\$class-VehicleParkingPresent", subMEndFactor)
      StateSubMEndFactor = state
    }
    return state.value
  }

  /**
   * "01".
   */
  private var subMRiskOn: String = "01"
  private var StateSubMRiskOn: State<String>? = null

  @LiveLiteralInfo(key = "String\$subMRiskOn\$class-VehicleParkingPresent", offset = -1)
  fun subMRiskOn(): String {
    if (!isLiveLiteralsEnabled) {
      return subMRiskOn
    }
    var state = StateSubMRiskOn
    if (state == null) {
      state = liveLiteral("String\$subMRiskOn\$class-VehicleParkingPresent", subMRiskOn)
      StateSubMRiskOn = state
    }
    return state.value
  }

  /**
   * false.
   */
  private var subMRemoveFlag: Boolean = false
  private var StateSubMRemoveFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$subMRemoveFlag\$class-VehicleParkingPresent", offset = -1)
  fun subMRemoveFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return subMRemoveFlag
    }
    var state = StateSubMRemoveFlag
    if (state == null) {
      state = liveLiteral("Boolean\$subMRemoveFlag\$class-VehicleParkingPresent", subMRemoveFlag)
      StateSubMRemoveFlag = state
    }
    return state.value
  }

  /**
   * 2, one more than the low count below.
   */
  private var subMMediumCount: Int = 2
  private var StateSubMMediumCount: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMMediumCount\$class-VehicleParkingPresent", offset = -1)
  fun subMMediumCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMMediumCount
    }
    var state = StateSubMMediumCount
    if (state == null) {
      state = liveLiteral("Int\$subMMediumCount\$class-VehicleParkingPresent", subMMediumCount)
      StateSubMMediumCount = state
    }
    return state.value
  }

  /**
   * 1.
   */
  private var subMLowCount: Int = 1
  private var StateSubMLowCount: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subMLowCount\$class-VehicleParkingPresent", offset = -1)
  fun subMLowCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return subMLowCount
    }
    var state = StateSubMLowCount
    if (state == null) {
      state = liveLiteral("Int\$subMLowCount\$class-VehicleParkingPresent", subMLowCount)
      StateSubMLowCount = state
    }
    return state.value
  }

  /**
   * Empty default text.
   */
  private var subMDefaultRiskStr: String = ""
  private var StateSubMDefaultRiskStr: State<String>? = null

  @LiveLiteralInfo(key = "String\$subMDefaultRiskStr\$class-VehicleParkingPresent", offset = -1)
  fun subMDefaultRiskStr(): String {
    if (!isLiveLiteralsEnabled) {
      return subMDefaultRiskStr
    }
    var state = StateSubMDefaultRiskStr
    if (state == null) {
      state = liveLiteral("String\$subMDefaultRiskStr\$class-VehicleParkingPresent", subMDefaultRiskStr)
      StateSubMDefaultRiskStr = state
    }
    return state.value
  }

  /**
   * subN integers mirror subM's: start 0, factor 2, end base 2, factor 2, each under its own key.
   */
  private var subNRiskStart: Int = 0
  private var StateSubNRiskStart: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNRiskStart\$class-VehicleParkingPresent", offset = -1)
  fun subNRiskStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNRiskStart
    }
    var state = StateSubNRiskStart
    if (state == null) {
      state = liveLiteral("Int\$subNRiskStart\$class-VehicleParkingPresent", subNRiskStart)
      StateSubNRiskStart = state
    }
    return state.value
  }

  /**
   * Factor 2.
   */
  private var subNStartFactor: Int = 2
  private var StateSubNStartFactor: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNStartFactor\$class-VehicleParkingPresent", offset = -1)
  fun subNStartFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNStartFactor
    }
    var state = StateSubNStartFactor
    if (state == null) {
      state = liveLiteral("Int\$subNStartFactor\$class-VehicleParkingPresent", subNStartFactor)
      StateSubNStartFactor = state
    }
    return state.value
  }

  /**
   * End base 2.
   */
  private var subNEndBase: Int = 2
  private var StateSubNEndBase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNEndBase\$class-VehicleParkingPresent", offset = -1)
  fun subNEndBase(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNEndBase
    }
    var state = StateSubNEndBase
    if (state == null) {
      state = liveLiteral("Int\$subNEndBase\$class-VehicleParkingPresent", subNEndBase)
      StateSubNEndBase = state
    }
    return state.value
  }

  /**
   * End factor 2.
   */
  private var subNEndFactor: Int = 2
  private var StateSubNEndFactor: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNEndFactor\$class-VehicleParkingPresent", offset = -1)
  fun subNEndFactor(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNEndFactor
    }
    var state = StateSubNEndFactor
    if (state == null) {
      state = liveLiteral("Int\$subNEndFactor\$class-VehicleParkingPresent", subNEndFactor)
      StateSubNEndFactor = state
    }
    return state.value
  }

  /**
   * "00".
   */
  private var subNObstacleMarker: String = "00"
  private var StateSubNObstacleMarker: State<String>? = null

  @LiveLiteralInfo(key = "String\$subNObstacleMarker\$class-VehicleParkingPresent", offset = -1)
  fun subNObstacleMarker(): String {
    if (!isLiveLiteralsEnabled) {
      return subNObstacleMarker
    }
    var state = StateSubNObstacleMarker
    if (state == null) {
      state = liveLiteral("String\$subNObstacleMarker\$class-VehicleParkingPresent", subNObstacleMarker)
      StateSubNObstacleMarker = state
    }
    return state.value
  }

  /**
   * Integer 0.
   */
  private var subNObstacleBase: Int = 0
  private var StateSubNObstacleBase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNObstacleBase\$class-VehicleParkingPresent", offset = -1)
  fun subNObstacleBase(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNObstacleBase
    }
    var state = StateSubNObstacleBase
    if (state == null) {
      state = liveLiteral("Int\$subNObstacleBase\$class-VehicleParkingPresent", subNObstacleBase)
      StateSubNObstacleBase = state
    }
    return state.value
  }

  /**
   * Integer 0, separate from the base above.
   */
  private var subNUnObstacleBase: Int = 0
  private var StateSubNUnObstacleBase: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$subNUnObstacleBase\$class-VehicleParkingPresent", offset = -1)
  fun subNUnObstacleBase(): Int {
    if (!isLiveLiteralsEnabled) {
      return subNUnObstacleBase
    }
    var state = StateSubNUnObstacleBase
    if (state == null) {
      state = liveLiteral("Int\$subNUnObstacleBase\$class-VehicleParkingPresent", subNUnObstacleBase)
      StateSubNUnObstacleBase = state
    }
    return state.value
  }

  /**
   * "01".
   */
  private var subNObstacleType: String = "01"
  private var StateSubNObstacleType: State<String>? = null

  @LiveLiteralInfo(key = "String\$subNObstacleType\$class-VehicleParkingPresent", offset = -1)
  fun subNObstacleType(): String {
    if (!isLiveLiteralsEnabled) {
      return subNObstacleType
    }
    var state = StateSubNObstacleType
    if (state == null) {
      state = liveLiteral("String\$subNObstacleType\$class-VehicleParkingPresent", subNObstacleType)
      StateSubNObstacleType = state
    }
    return state.value
  }

  /**
   * The subA payload codes run "00" to "09" and then "0a" and "0b", twelve two-character texts.
   */
  private var subAPayload0: String = "00"
  private var StateSubAPayload0: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload0\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload0(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload0
    }
    var state = StateSubAPayload0
    if (state == null) {
      state = liveLiteral("String\$subAPayload0\$class-VehicleParkingPresent", subAPayload0)
      StateSubAPayload0 = state
    }
    return state.value
  }

  /**
   * "01".
   */
  private var subAPayload1: String = "01"
  private var StateSubAPayload1: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload1\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload1(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload1
    }
    var state = StateSubAPayload1
    if (state == null) {
      state = liveLiteral("String\$subAPayload1\$class-VehicleParkingPresent", subAPayload1)
      StateSubAPayload1 = state
    }
    return state.value
  }

  /**
   * "02".
   */
  private var subAPayload2: String = "02"
  private var StateSubAPayload2: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload2\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload2(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload2
    }
    var state = StateSubAPayload2
    if (state == null) {
      state = liveLiteral("String\$subAPayload2\$class-VehicleParkingPresent", subAPayload2)
      StateSubAPayload2 = state
    }
    return state.value
  }

  /**
   * "03".
   */
  private var subAPayload3: String = "03"
  private var StateSubAPayload3: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload3\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload3(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload3
    }
    var state = StateSubAPayload3
    if (state == null) {
      state = liveLiteral("String\$subAPayload3\$class-VehicleParkingPresent", subAPayload3)
      StateSubAPayload3 = state
    }
    return state.value
  }

  /**
   * "04".
   */
  private var subAPayload4: String = "04"
  private var StateSubAPayload4: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload4\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload4(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload4
    }
    var state = StateSubAPayload4
    if (state == null) {
      state = liveLiteral("String\$subAPayload4\$class-VehicleParkingPresent", subAPayload4)
      StateSubAPayload4 = state
    }
    return state.value
  }

  /**
   * "05".
   */
  private var subAPayload5: String = "05"
  private var StateSubAPayload5: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload5\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload5(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload5
    }
    var state = StateSubAPayload5
    if (state == null) {
      state = liveLiteral("String\$subAPayload5\$class-VehicleParkingPresent", subAPayload5)
      StateSubAPayload5 = state
    }
    return state.value
  }

  /**
   * "06".
   */
  private var subAPayload6: String = "06"
  private var StateSubAPayload6: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload6\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload6(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload6
    }
    var state = StateSubAPayload6
    if (state == null) {
      state = liveLiteral("String\$subAPayload6\$class-VehicleParkingPresent", subAPayload6)
      StateSubAPayload6 = state
    }
    return state.value
  }

  /**
   * "07".
   */
  private var subAPayload7: String = "07"
  private var StateSubAPayload7: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload7\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload7(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload7
    }
    var state = StateSubAPayload7
    if (state == null) {
      state = liveLiteral("String\$subAPayload7\$class-VehicleParkingPresent", subAPayload7)
      StateSubAPayload7 = state
    }
    return state.value
  }

  /**
   * "08".
   */
  private var subAPayload8: String = "08"
  private var StateSubAPayload8: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload8\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload8(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload8
    }
    var state = StateSubAPayload8
    if (state == null) {
      state = liveLiteral("String\$subAPayload8\$class-VehicleParkingPresent", subAPayload8)
      StateSubAPayload8 = state
    }
    return state.value
  }

  /**
   * "09".
   */
  private var subAPayload9: String = "09"
  private var StateSubAPayload9: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload9\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload9(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload9
    }
    var state = StateSubAPayload9
    if (state == null) {
      state = liveLiteral("String\$subAPayload9\$class-VehicleParkingPresent", subAPayload9)
      StateSubAPayload9 = state
    }
    return state.value
  }

  /**
   * "0a", which follows "09" in this list.
   */
  private var subAPayload10: String = "0a"
  private var StateSubAPayload10: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload10\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload10(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload10
    }
    var state = StateSubAPayload10
    if (state == null) {
      state = liveLiteral("String\$subAPayload10\$class-VehicleParkingPresent", subAPayload10)
      StateSubAPayload10 = state
    }
    return state.value
  }

  /**
   * "0b", the last payload code and the last accessor here.
   */
  private var subAPayload11: String = "0b"
  private var StateSubAPayload11: State<String>? = null

  @LiveLiteralInfo(key = "String\$subAPayload11\$class-VehicleParkingPresent", offset = -1)
  fun subAPayload11(): String {
    if (!isLiveLiteralsEnabled) {
      return subAPayload11
    }
    var state = StateSubAPayload11
    if (state == null) {
      state = liveLiteral("String\$subAPayload11\$class-VehicleParkingPresent", subAPayload11)
      StateSubAPayload11 = state
    }
    return state.value
  }
}
