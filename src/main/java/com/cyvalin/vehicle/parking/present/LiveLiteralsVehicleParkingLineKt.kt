/*
 * Serves each literal of the VehicleParkingLine source through one zero-argument accessor, so a
 * host with live literals enabled can swap a value at runtime. Each literal has three linked
 * parts: a private default field, a nullable State cache field, and an annotated accessor whose
 * key matches the string it passes to liveLiteral. A read with live literals disabled returns the
 * default field and leaves the cache untouched. A read with them enabled creates the State on
 * first use, stores it in the cache and returns its current value. The defaults are one Int and
 * thirteen Strings, among them five short codes "02" to "06" and several prompt texts.
 */
package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VehicleParkingLine.kt; each accessor returns the default value unless live literals
 * are enabled, in which case the value is read from a cached runtime state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingLine.kt")
internal object `LiveLiterals$VehicleParkingLineKt` {
  /**
   * Default for the class-level Int key. The disabled path returns it as-is, and the enabled path
   * passes it to liveLiteral as the first value, so editing it changes both paths.
   */
  private val `Int$class-VehicleParkingLine`: Int = 8

  /**
   * Its key places it as the first argument of a setBean call in parkingPause. The same text is
   * the default at the riskRelief key further down, but the two stay independent because each has
   * its own key and its own State.
   */
  private val `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      String =
    "直线召唤"
  /**
   * Second argument of the same parkingPause call. It is read through its own accessor, so it can
   * change without touching the field above.
   */
  private val `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      String =
    "长按“前进”或“后退”启动召唤"
  private val `String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`: String = ""
  /**
   * The arg-3 and setBean-1 segments of its key set it apart from the setBean literals above. The
   * key, not the field order, identifies the literal.
   */
  private val `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      String =
    "召唤完成"
  /**
   * First of five codes, "02" through "06". Their keys differ only in the cond, cond-1, cond-2,
   * cond-3, cond-4 segment, so any one code can be replaced while the other four keep their
   * values.
   */
  private val `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      String =
    "02"
  private val `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      String =
    "03"
  private val `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      String =
    "04"
  private val `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      String =
    "05"
  private val `String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      String =
    "06"
  /**
   * The two showLineCallIn defaults follow the same arg-0 and arg-1 pattern as the parkingPause
   * pair, differing only in the function segment of the key.
   */
  private val `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`:
      String =
    "松开即可暂停"
  private val `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`:
      String =
    "召唤中，请观察周围环境"
  /**
   * Same text as the parkingPause arg-0 default above, kept under a separate riskRelief key.
   */
  private val `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`:
      String =
    "直线召唤"
  private val `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`:
      String =
    "长按“前进”或“后退”启动召唤，请注意周"

  /**
   * Cache for the Int literal's State. It stays null until the first read with live literals
   * enabled, then holds that State for later reads. Nothing in this object resets it.
   */
  private var `State$class-VehicleParkingLine`: State<Int>? = null

  /**
   * Each State field from here on caches the State for the literal whose name follows its "State"
   * prefix. The pairing is by name only, so renaming one side means renaming the field, the
   * accessor and both key strings together.
   */
  private var `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`:
      State<String>? =
    null

  private var `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`:
      State<String>? =
    null

  /**
   * The key is the accessor's name written as a string, with each "\$" escape keeping a literal
   * dollar sign instead of opening a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingLine", offset = -1)
  fun `Int$class-VehicleParkingLine`(): Int {
    // This check comes before any cache access, so with live literals off no State is ever created
    // and every cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleParkingLine`
    }
    // Copied into a local var so the null check smart-casts a stable value; a mutable property
    // cannot be smart-cast directly.
    var state = `State$class-VehicleParkingLine`
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, creating it with 8 when none exists
      // yet. The key repeats the annotation's key character for character; that shared text is
      // what ties the two together.
      state = liveLiteral("Int\$class-VehicleParkingLine", `Int$class-VehicleParkingLine`)
      // Storing the State means later enabled reads skip the liveLiteral lookup entirely.
      `State$class-VehicleParkingLine` = state
    }
    // Trace with live literals off: returns 8. With them on, the first call finds null, creates a
    // State holding 8, caches it and returns 8. If the host later sets this key to 10, the cached
    // State reads 10, and composition code that read value is notified through the snapshot
    // system.
    return state.value
  }

  /**
   * Same pattern as the Int accessor, for the first parkingPause setBean text. Only the key, the
   * default and the cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", offset = 1279)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`():
      String {
    // With live literals off, the default string field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    }
    var state =
        `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    if (state == null) {
      // The second argument is the default text, so a freshly created State starts out equal to
      // the disabled-path result.
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`)
      `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine` =
          state
    }
    // Once a host has updated the key, this returns the updated text instead of the default.
    return state.value
  }

  /**
   * Accessor for the second parkingPause setBean text, keyed with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", offset = 1319)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    // The null check is the only creation point, so after the first enabled read the cache field
    // is never reassigned.
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`)
      `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the literal passed as the first argument of the parkingPause call inside
   * parkingPause.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parkingPause\$fun-parkingPause\$class-VehicleParkingLine", offset = 1051)
  fun `String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`
    }
    var state = `State$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`
    if (state == null) {
      // The State is seeded with this literal's own default field, so an enabled read with no host
      // update returns the same value as a disabled read.
      state = liveLiteral("String\$arg-0\$call-parkingPause\$fun-parkingPause\$class-VehicleParkingLine", `String$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine`)
      `State$arg-0$call-parkingPause$fun-parkingPause$class-VehicleParkingLine` = state
    }
    return state.value
  }

  /**
   * Its key carries setBean-1 and arg-3, which must match the string at the liveLiteral call below
   * exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", offset = 1481)
  fun `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    }
    var state =
        `State$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`
    if (state == null) {
      state =
          liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingLine", `String$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine`)
      // This cache field is the one whose name also carries setBean-1, keeping it separate from
      // the plain setBean caches.
      `State$arg-3$call-$init$$arg-0$call-setBean-1$fun-$anonymous$$arg-0$call-apply$fun-parkingPause$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the "02" code, under the cond key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", offset = 3399)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    if (state == null) {
      // First enabled read: no State exists, so one is created holding "02". With no host update,
      // later reads keep returning "02".
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`)
      `State$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine` =
          state
    }
    // A replaced value here changes what this accessor returns to its callers; the other four
    // codes keep their own values.
    return state.value
  }

  /**
   * Accessor for the "03" code, under the cond-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", offset = 3611)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    if (state == null) {
      // Seeded with "03"; the State is separate from the "02" one because the keys differ in the
      // cond segment.
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`)
      `State$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the "04" code, under the cond-2 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", offset = 3868)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    if (state == null) {
      // Seeded with "04" on the first enabled read.
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", `String$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`)
      `State$arg-1$call-EQEQ$cond-2$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the "05" code, under the cond-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", offset = 4125)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    if (state == null) {
      // Seeded with "05" on the first enabled read.
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", `String$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`)
      `State$arg-1$call-EQEQ$cond-3$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the "06" code, under the cond-4 key, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", offset = 4420)
  fun `String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`
    if (state == null) {
      // Seeded with "06" on the first enabled read.
      state =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallStatus\$class-VehicleParkingLine", `String$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine`)
      `State$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-apply$fun-showLineCallStatus$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the first showLineCallIn setBean text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallIn\$class-VehicleParkingLine", offset = 4789)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`
    }
    var state =
        `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`
    if (state == null) {
      // The key differs from the parkingPause arg-0 key only in the function segment, so the two
      // literals get distinct States.
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallIn\$class-VehicleParkingLine", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`)
      `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the second showLineCallIn setBean text, keyed with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallIn\$class-VehicleParkingLine", offset = 4811)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`
    if (state == null) {
      state =
          liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLineCallIn\$class-VehicleParkingLine", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine`)
      // Cached after the first enabled read, like every other accessor here.
      `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-showLineCallIn$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the riskRelief arg-0 text. Its default matches the parkingPause arg-0 default,
   * but a host update to one key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingLine", offset = 5748)
  fun `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`
    }
    var state =
        `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`
    if (state == null) {
      // Seeded with this field's default, not the parkingPause field's, even though the two hold
      // the same text.
      state =
          liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingLine", `String$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`)
      `State$arg-0$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine` =
          state
    }
    return state.value
  }

  /**
   * Accessor for the riskRelief arg-1 text, the last literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingLine", offset = 5768)
  fun `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`
    }
    var state =
        `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`
    if (state == null) {
      // The first enabled read creates this State; later reads return its value directly.
      state =
          liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingLine", `String$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine`)
      `State$arg-1$call-$init$$arg-0$call-setBean$fun-$anonymous$$arg-0$call-apply$fun-riskRelief$class-VehicleParkingLine` =
          state
    }
    // Returns the current State value, which is the default until the host updates this key.
    return state.value
  }
}
