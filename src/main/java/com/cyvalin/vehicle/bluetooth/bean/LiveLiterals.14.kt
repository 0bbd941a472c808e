package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of the live literal strings used by CarInfo.toString.
// Each accessor returns the default string, or the cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
  // String literals
  private var `String$144$str$fun-toString$class-CarInfo`: String = ", "

  /**
   * The key is the accessor's own name. In the quoted key, "$144" needs no escape because a digit
   * cannot start a Kotlin string template, but "$str" and the later segments must be escaped as
   * "\$". Unescaped, they would be read as templates and the key would stop matching the name.
   */
  @LiveLiteralInfo(key = "String$144\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$144$str$fun-toString$class-CarInfo`(): String {
    // With live literals off, this returns the plain default and never allocates a State. The
    // State field stays null, and every call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$144$str$fun-toString$class-CarInfo`
    }
    // A null State means this literal has not yet been read while live literals were enabled.
    var state = `State$String$144$str$fun-toString$class-CarInfo`
    if (state == null) {
      // The first call with live literals enabled registers this key with the current default and
      // gets back a State. If the key differs from the one in the annotation above, the value read
      // here will not follow edits made to this literal.
      state = liveLiteral("String$144\$str\$fun-toString\$class-CarInfo", `String$144$str$fun-toString$class-CarInfo`)
      // The State is cached so that later calls skip registration and keep reading the same State.
      // The plain field above is never read again on this path, so the default only matters for
      // this first registration.
      `State$String$144$str$fun-toString$class-CarInfo` = state
    }
    // The value is read on every call rather than copied into the plain field. An updated literal
    // therefore shows up the next time CarInfo.toString runs, with no need to reset this object.
    return state.value
  }

  /**
   * Labels end in "=" so the field value can be appended directly. For example,
   * "mPreDefrostingState=" followed by 1 reads "mPreDefrostingState=1", and the ", " entry beside
   * it splits that from the next pair.
   */
  private var `String$145$str$fun-toString$class-CarInfo`: String = "mPreDefrostingState="

  @LiveLiteralInfo(key = "String$145\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$145$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$145$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$145$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$145\$str\$fun-toString\$class-CarInfo", `String$145$str$fun-toString$class-CarInfo`)
      `State$String$145$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This separator has the same text as the other ", " entries but its own key and State.
   * Overriding one of them changes only that position in the output, and the other separators keep
   * the default.
   */
  private var `String$147$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$147\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$147$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$147$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$147$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$147\$str\$fun-toString\$class-CarInfo", `String$147$str$fun-toString$class-CarInfo`)
      `State$String$147$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$148$str$fun-toString$class-CarInfo`: String = "mCyclicMode="

  @LiveLiteralInfo(key = "String$148\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$148$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$148$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$148$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$148\$str\$fun-toString\$class-CarInfo", `String$148$str$fun-toString$class-CarInfo`)
      `State$String$148$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * Entries are ordered by the text of their number, not its value. That is why "15" sits between
   * "148" and "150", and "16" between "159" and "160". Keep that in mind when looking for the pair
   * that belongs to a given label.
   */
  private var `String$15$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$15$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$15$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$15\$str\$fun-toString\$class-CarInfo", `String$15$str$fun-toString$class-CarInfo`)
      `State$String$15$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$150$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$150\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$150$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$150$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$150$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$150\$str\$fun-toString\$class-CarInfo", `String$150$str$fun-toString$class-CarInfo`)
      `State$String$150$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$151$str$fun-toString$class-CarInfo`: String = "mInsideCarTemperature="

  @LiveLiteralInfo(key = "String$151\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$151$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$151$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$151$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$151\$str\$fun-toString\$class-CarInfo", `String$151$str$fun-toString$class-CarInfo`)
      `State$String$151$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$153$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$153\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$153$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$153$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$153$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$153\$str\$fun-toString\$class-CarInfo", `String$153$str$fun-toString$class-CarInfo`)
      `State$String$153$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$154$str$fun-toString$class-CarInfo`: String = "mOutsideCarTemperature="

  @LiveLiteralInfo(key = "String$154\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$154$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$154$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$154$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$154\$str\$fun-toString\$class-CarInfo", `String$154$str$fun-toString$class-CarInfo`)
      `State$String$154$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$156$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$156\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$156$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$156$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$156$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$156\$str\$fun-toString\$class-CarInfo", `String$156$str$fun-toString$class-CarInfo`)
      `State$String$156$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$157$str$fun-toString$class-CarInfo`: String = "mAQI="

  @LiveLiteralInfo(key = "String$157\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$157$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$157$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$157$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$157\$str\$fun-toString\$class-CarInfo", `String$157$str$fun-toString$class-CarInfo`)
      `State$String$157$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$159$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$159\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$159$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$159$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$159$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$159\$str\$fun-toString\$class-CarInfo", `String$159$str$fun-toString$class-CarInfo`)
      `State$String$159$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * The label's text is kept exactly as it is spelled in the output, including its capitalisation.
   * Any tooling that parses CarInfo.toString output depends on this exact text.
   */
  private var `String$16$str$fun-toString$class-CarInfo`: String = "mDischargeAble="

  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$16$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$16$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$16\$str\$fun-toString\$class-CarInfo", `String$16$str$fun-toString$class-CarInfo`)
      `State$String$16$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * "mAirQuality=" and "mAirQualityValue=" are likewise separate, each with its own preceding ", "
   * entry.
   */
  private var `String$160$str$fun-toString$class-CarInfo`: String = "mAirQuality="

  @LiveLiteralInfo(key = "String$160\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$160$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$160$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$160$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$160\$str\$fun-toString\$class-CarInfo", `String$160$str$fun-toString$class-CarInfo`)
      `State$String$160$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$162$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$162\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$162$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$162$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$162$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$162\$str\$fun-toString\$class-CarInfo", `String$162$str$fun-toString$class-CarInfo`)
      `State$String$162$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$163$str$fun-toString$class-CarInfo`: String = "mAirQualityValue="

  @LiveLiteralInfo(key = "String$163\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$163$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$163$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$163$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$163\$str\$fun-toString\$class-CarInfo", `String$163$str$fun-toString$class-CarInfo`)
      `State$String$163$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$165$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$165\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$165$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$165$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$165$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$165\$str\$fun-toString\$class-CarInfo", `String$165$str$fun-toString$class-CarInfo`)
      `State$String$165$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$166$str$fun-toString$class-CarInfo`: String = "mGears="

  @LiveLiteralInfo(key = "String$166\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$166$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$166$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$166$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$166\$str\$fun-toString\$class-CarInfo", `String$166$str$fun-toString$class-CarInfo`)
      `State$String$166$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$168$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$168\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$168$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$168$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$168$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$168\$str\$fun-toString\$class-CarInfo", `String$168$str$fun-toString$class-CarInfo`)
      `State$String$168$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$169$str$fun-toString$class-CarInfo`: String = "mFaultInformationNum="

  @LiveLiteralInfo(key = "String$169\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$169$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$169$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$169$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$169\$str\$fun-toString\$class-CarInfo", `String$169$str$fun-toString$class-CarInfo`)
      `State$String$169$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This is the only entry that is neither a separator nor a label. It returns ")", which closes
   * the text, so it is expected as the last piece of CarInfo.toString.
   */
  private var `String$171$str$fun-toString$class-CarInfo`: String = ")"

  @LiveLiteralInfo(key = "String$171\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$171$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$171$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$171$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$171\$str\$fun-toString\$class-CarInfo", `String$171$str$fun-toString$class-CarInfo`)
      `State$String$171$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$18$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$18$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$18$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$18\$str\$fun-toString\$class-CarInfo", `String$18$str$fun-toString$class-CarInfo`)
      `State$String$18$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This label and the "...Value=" label below are separate entries with separate keys. Changing
   * one does not rename the other, and both appear in the output.
   */
  private var `String$19$str$fun-toString$class-CarInfo`: String = "mVehicleChargingAndDischargingStatus="

  @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$19$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$19$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$19\$str\$fun-toString\$class-CarInfo", `String$19$str$fun-toString$class-CarInfo`)
      `State$String$19$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$21$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$21$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$21$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$21\$str\$fun-toString\$class-CarInfo", `String$21$str$fun-toString$class-CarInfo`)
      `State$String$21$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$22$str$fun-toString$class-CarInfo`: String = "mVehicleChargingAndDischargingStatusValue="

  @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$22$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$22$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$22\$str\$fun-toString\$class-CarInfo", `String$22$str$fun-toString$class-CarInfo`)
      `State$String$22$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$24$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$24$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$24$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$24\$str\$fun-toString\$class-CarInfo", `String$24$str$fun-toString$class-CarInfo`)
      `State$String$24$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * Like the other labels, this default is a plain private field that none of the shown code
   * writes to. Changing the text therefore means editing this initializer.
   */
  private var `String$25$str$fun-toString$class-CarInfo`: String = "mVoltage="

  @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$25$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$25$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$25\$str\$fun-toString\$class-CarInfo", `String$25$str$fun-toString$class-CarInfo`)
      `State$String$25$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  // State literals
  private var `State$String$144$str$fun-toString$class-CarInfo`: State<String>? = null

  /**
   * Each State field starts null and is set at most once, by its own accessor. Nothing here sets a
   * field back to null, so after the first enabled read the cached State is used for the life of
   * the process.
   */
  private var `State$String$145$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$147$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$148$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$150$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$151$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$153$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$154$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$156$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$157$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$159$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$160$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$162$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$163$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$165$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$166$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$168$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$169$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$171$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$25$str$fun-toString$class-CarInfo`: State<String>? = null
}
