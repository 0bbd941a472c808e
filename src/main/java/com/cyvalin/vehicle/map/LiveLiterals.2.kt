package com.cyvalin.vehicle.map

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleMapActivity.kt. It holds cached boolean literal values and
// their State wrappers, with accessors that read each literal through liveLiteral when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
  // Boolean literals for VehicleMapActivityKt
  private var `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`: Boolean = true
  /**
   * Each initial value does two jobs. It is what the accessor returns while live literals are off,
   * and it seeds liveLiteral on the first read once they are on. No code in this object writes
   * these fields, so they keep these values.
   */
  private var `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`:
      Boolean =
    false
  private var `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`: Boolean = true
  private var `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`:
      Boolean =
    true
  private var `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`:
      Boolean =
    false
  private var `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`:
      Boolean =
    true
  private var `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`:
      Boolean =
    false
  private var `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = true
  /**
   * The key without branch$when is a different string from the branch$when key at the same class.
   * It gets a separate State even though both start true.
   */
  private var `Boolean$fun-equals$class-ClickHistoryEvent`: Boolean = true
  private var `Boolean$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = true
  /**
   * The when-1 and when-2 entries start false while the matching branch$when entries start true.
   * Each key has its own field and State, so changing one never moves its siblings.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`: Boolean = false

  // State object for Boolean$branch$when$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent`: State<Boolean>? = null

  // State object for
  // Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`: State<Boolean>? =
    null

  // State object for Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`: State<Boolean>? =
    null

  // Function accessor for Boolean$branch$when$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // With live literals off, this returns the field and creates no State. If the flag turns off
    // after a State was cached, that State is ignored and the initial value true comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
    }
    // On the first enabled call, the key is passed to liveLiteral together with the field's value,
    // and the returned State is stored. Later calls take the cached State through the elvis. This
    // key text must match the LiveLiteralInfo key exactly. The backslashes keep each $ as a plain
    // character; without them the text would become a string template and produce a different key.
    val state = `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
        ).also {
          // Storing the State here means liveLiteral is reached only while this field is still
          // null. Without the assignment, every enabled read would call it again.
          `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent` = it
        }
    // The value is read on every call rather than copied once. A value later placed into this
    // State is therefore seen on the next call.
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-initLocation\$class-VehicleMapActivity", offset = 12439)
  fun `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`(): Boolean {
    // This uses the same pattern as the first accessor. With live literals off, it returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
    }
    // The key names the requestLocationPermission argument. Its State stays separate from the
    // other keys in this object.
    val state = `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-requestLocationPermission\$fun-initLocation\$class-VehicleMapActivity",
          `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // With live literals off, this returns true. The State is kept apart from the
    // ClickHistoryEvent entries that start false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ClickHistoryEvent", `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
        ).also {
          `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-VehicleMapActivity", offset = 14930)
  fun `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`(): Boolean {
    // With live literals off, this returns true, the only true default among the call-argument
    // keys besides the configuration one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
    }
    val state = `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-VehicleMapActivity",
          `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7497)
  fun `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`(): Boolean {
    // With live literals off, this returns false. This key differs from the setClickClear one only
    // in the listener segment, so the two never share a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
    }
    val state = `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
          `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14664)
  fun `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`(): Boolean {
    // With live literals off, this returns true. The long key must be matched in full by the
    // string passed to liveLiteral below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    }
    // The \$init\$\$ run holds two adjacent dollar signs, and each one needs its own backslash to
    // stay a plain character.
    val state = `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity",
          `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7801)
  fun `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`(): Boolean {
    // With live literals off, this returns false, independently of the setOnClickListener key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
    }
    val state = `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
          `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // With live literals off, this returns true. The State is created and cached on the first
    // enabled call, as in the other accessors.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClickHistoryEvent`
    }
    val state = `State$Boolean$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ClickHistoryEvent", `Boolean$fun-equals$class-ClickHistoryEvent`
        ).also { `State$Boolean$fun-equals$class-ClickHistoryEvent` = it }
    return state.value
  }

  // Function accessor for Boolean$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // With live literals off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // With live literals off, this returns false. The when-1 suffix makes this key distinct from
    // branch$when.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ClickHistoryEvent",
          `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // With live literals off, this returns false, while the branch$when accessor for the same
    // class returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // With live literals off, this returns false. The when-2 suffix keeps it apart from when-1.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ClickHistoryEvent",
          `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // With live literals off, this returns false, like the other when-2 keys.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent` = it
        }
    return state.value
  }
}
