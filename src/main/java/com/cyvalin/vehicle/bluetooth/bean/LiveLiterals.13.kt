package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal falls back to its default value unless live literals are enabled,
// in which case a State is created lazily and cached.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
  /**
   * A null entry means no State has been requested for that key yet. It stays null for as long as
   * live literals are disabled, because only the enabled path ever assigns it.
   */
  private var `State$String$106$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$108$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$109$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$111$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$112$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$114$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$115$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$117$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$118$str$fun_toString$class_CarInfo`: State<String>? = null
  /**
   * Members follow the text order of their keys, not numeric order, so 12 sits after 118 and 13
   * after 129. Find a literal by its key, not by its position.
   */
  private var `State$String$12$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$120$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$121$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$123$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$124$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$126$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$127$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$129$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$130$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$132$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$133$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$135$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$136$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$138$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$139$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$141$str$fun_toString$class_CarInfo`: State<String>? = null
  private var `State$String$142$str$fun_toString$class_CarInfo`: State<String>? = null
  /**
   * Each getter returns these plain values while live literals are disabled. The enabled path also
   * passes them to liveLiteral as the starting value on its first run. Once a State is cached,
   * reassigning one of these fields no longer changes what its getter returns.
   */
  private var `String$12$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$13$str$fun_toString$class_CarInfo`: String = "mOilMileage="
  private var `String$106$str$fun_toString$class_CarInfo`: String = "mRightBackTirePressure="
  /**
   * Every ", " field has its own key, so each one gets a separate State. Changing the value under
   * one key leaves the other separators as they are.
   */
  private var `String$108$str$fun_toString$class_CarInfo`: String = ", "
  /**
   * Separators and labels alternate by key number. For example, 108 holds ", " and 109 holds
   * "mLeftFrontTireTemperature=", which joined give ", mLeftFrontTireTemperature=".
   */
  private var `String$109$str$fun_toString$class_CarInfo`: String = "mLeftFrontTireTemperature="
  private var `String$111$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$112$str$fun_toString$class_CarInfo`: String = "mRightFrontTireTemperature="
  private var `String$114$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$115$str$fun_toString$class_CarInfo`: String = "mLeftBackTireTemperature="
  private var `String$117$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$118$str$fun_toString$class_CarInfo`: String = "mRightBackTireTemperature="
  private var `String$120$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$121$str$fun_toString$class_CarInfo`: String = "mAfterDefrosting="
  private var `String$123$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$124$str$fun_toString$class_CarInfo`: String = "mSteeringWheel="
  private var `String$126$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$127$str$fun_toString$class_CarInfo`: String = "mMainDriveVentilationHeating="
  private var `String$129$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$130$str$fun_toString$class_CarInfo`: String = "mPassengerVentilationHeating="
  private var `String$132$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$133$str$fun_toString$class_CarInfo`: String = "mMainDriveBackVentilationHeating="
  private var `String$135$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$136$str$fun_toString$class_CarInfo`: String = "mPassengerBackVentilationHeating="
  private var `String$138$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$139$str$fun_toString$class_CarInfo`: String = "mFrontAirStatus="
  private var `String$141$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$142$str$fun_toString$class_CarInfo`: String = "mBackAirStatus="

  /**
   * This key must match the string passed to liveLiteral below exactly. It uses '-' in
   * "fun-toString" and "class-CarInfo" where the member name uses '_', so the member name cannot
   * be reused as the key.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$106$str$fun_toString$class_CarInfo`(): String {
    // The flag is read on every call, not once. A getter that ran while it was false can still
    // create its State on a later call once it is true.
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_CarInfo`
    }
    // The State is copied into a local so that the null check and the later read use the same
    // reference.
    var state = `State$String$106$str$fun_toString$class_CarInfo`
    if (state == null) {
      // Only the first enabled call reaches this point, and the field's current value becomes the
      // State's starting value.
      state = liveLiteral("String\$106\$str\$fun-toString\$class-CarInfo", `String$106$str$fun_toString$class_CarInfo`)
      // Caching the State means later calls read it directly instead of asking liveLiteral for the
      // key again.
      `State$String$106$str$fun_toString$class_CarInfo` = state
    }
    // This returns whatever is held for the key at the moment of the call. That is the field
    // default until the value under that key is replaced.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above. The annotation key, the liveLiteral key,
   * the State field and the plain field must all name 108, or this getter would read or seed
   * another literal.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$108$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$108$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-CarInfo", `String$108$str$fun_toString$class_CarInfo`)
      `State$String$108$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$109$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$109$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-CarInfo", `String$109$str$fun_toString$class_CarInfo`)
      `State$String$109$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$111$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$111$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-CarInfo", `String$111$str$fun_toString$class_CarInfo`)
      `State$String$111$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$112$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$112$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$112\$str\$fun-toString\$class-CarInfo", `String$112$str$fun_toString$class_CarInfo`)
      `State$String$112$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$114$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$114$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$114\$str\$fun-toString\$class-CarInfo", `String$114$str$fun_toString$class_CarInfo`)
      `State$String$114$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$115$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$115$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$115\$str\$fun-toString\$class-CarInfo", `String$115$str$fun_toString$class_CarInfo`)
      `State$String$115$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$117$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$117$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$117\$str\$fun-toString\$class-CarInfo", `String$117$str$fun_toString$class_CarInfo`)
      `State$String$117$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$118$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$118$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$118\$str\$fun-toString\$class-CarInfo", `String$118$str$fun_toString$class_CarInfo`)
      `State$String$118$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This getter's key is shorter than its neighbours', but the same rules apply. Its annotation
   * key and liveLiteral key must stay identical, including the '-' separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$12$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$12$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CarInfo", `String$12$str$fun_toString$class_CarInfo`)
      `State$String$12$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$120$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$120$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$120\$str\$fun-toString\$class-CarInfo", `String$120$str$fun_toString$class_CarInfo`)
      `State$String$120$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$121$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$121$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$121\$str\$fun-toString\$class-CarInfo", `String$121$str$fun_toString$class_CarInfo`)
      `State$String$121$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$123$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$123$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$123\$str\$fun-toString\$class-CarInfo", `String$123$str$fun_toString$class_CarInfo`)
      `State$String$123$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$124$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$124$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-CarInfo", `String$124$str$fun_toString$class_CarInfo`)
      `State$String$124$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$126$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$126$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-CarInfo", `String$126$str$fun_toString$class_CarInfo`)
      `State$String$126$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$127$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$127$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$127$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$127\$str\$fun-toString\$class-CarInfo", `String$127$str$fun_toString$class_CarInfo`)
      `State$String$127$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$129$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$129$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$129$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$129\$str\$fun-toString\$class-CarInfo", `String$129$str$fun_toString$class_CarInfo`)
      `State$String$129$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This label pairs with the ", " under key 12. Both keep separate States, so a change under one
   * key never alters the other.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$13$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$13$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CarInfo", `String$13$str$fun_toString$class_CarInfo`)
      `State$String$13$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$130$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$130$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$130$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$130\$str\$fun-toString\$class-CarInfo", `String$130$str$fun_toString$class_CarInfo`)
      `State$String$130$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$132$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$132$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$132$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$132\$str\$fun-toString\$class-CarInfo", `String$132$str$fun_toString$class_CarInfo`)
      `State$String$132$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$133$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$133$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$133$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$133\$str\$fun-toString\$class-CarInfo", `String$133$str$fun_toString$class_CarInfo`)
      `State$String$133$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$135$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$135$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$135$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$135\$str\$fun-toString\$class-CarInfo", `String$135$str$fun_toString$class_CarInfo`)
      `State$String$135$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$136$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$136$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$136$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$136\$str\$fun-toString\$class-CarInfo", `String$136$str$fun_toString$class_CarInfo`)
      `State$String$136$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$138$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$138$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$138$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$138\$str\$fun-toString\$class-CarInfo", `String$138$str$fun_toString$class_CarInfo`)
      `State$String$138$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$139$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$139$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$139$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$139\$str\$fun-toString\$class-CarInfo", `String$139$str$fun_toString$class_CarInfo`)
      `State$String$139$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$141$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$141$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$141$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$141\$str\$fun-toString\$class-CarInfo", `String$141$str$fun_toString$class_CarInfo`)
      `State$String$141$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This is the last label in the object, and it follows the ", " under key 141. Adding a literal
   * means adding a plain field, a nullable State field and a getter whose two key strings are
   * identical.
   */
  @LiveLiteralInfo(key = "String\$142\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$142$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$142$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$142$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$142\$str\$fun-toString\$class-CarInfo", `String$142$str$fun_toString$class_CarInfo`)
      `State$String$142$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }
}
