@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder for CarInfo. It keeps the default strings used by
 * CarInfo's toString output, together with their cached live-literal states
 * and accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
  /**
   * Each literal is kept as a pair: a nullable State created on first use and the default string
   * it starts from. The State stays null until the matching accessor runs with live literals
   * enabled.
   */
  private var electricityMileageLabelState: State<String>? = null
  private var electricityMileageLabelDefault: String = "mElectricityMileage="
  /**
   * Every ", " separator has its own pair and key even though all the defaults are equal, so an
   * update sent for one separator's key leaves the other separators unchanged.
   */
  private var separator9State: State<String>? = null
  private var separator9Default: String = ", "
  private var separator63State: State<String>? = null
  private var separator63Default: String = ", "
  private var leftFrontDoorLabelState: State<String>? = null
  private var leftFrontDoorLabelDefault: String = "mLeftFrontDoor="
  private var separator66State: State<String>? = null
  private var separator66Default: String = ", "
  private var rightFrontDoorLabelState: State<String>? = null
  private var rightFrontDoorLabelDefault: String = "mRightFrontDoor="
  private var separator69State: State<String>? = null
  private var separator69Default: String = ", "
  private var leftBackDoorLabelState: State<String>? = null
  private var leftBackDoorLabelDefault: String = "mLeftBackDoor="
  private var separator72State: State<String>? = null
  private var separator72Default: String = ", "
  private var rightBackDoorLabelState: State<String>? = null
  private var rightBackDoorLabelDefault: String = "mRightBackDoor="
  private var separator75State: State<String>? = null
  private var separator75Default: String = ", "
  private var trunkLabelState: State<String>? = null
  private var trunkLabelDefault: String = "mTrunk="
  private var separator78State: State<String>? = null
  private var separator78Default: String = ", "
  private var frontHatchCoverLabelState: State<String>? = null
  private var frontHatchCoverLabelDefault: String = "mFrontHatchCover="
  private var separator81State: State<String>? = null
  private var separator81Default: String = ", "
  private var leftFrontWindowLabelState: State<String>? = null
  private var leftFrontWindowLabelDefault: String = "mLeftFrontWindow="
  private var separator84State: State<String>? = null
  private var separator84Default: String = ", "
  private var rightFrontWindowLabelState: State<String>? = null
  private var rightFrontWindowLabelDefault: String = "mRightFrontWindow="
  private var separator87State: State<String>? = null
  private var separator87Default: String = ", "
  private var leftBackWindowLabelState: State<String>? = null
  private var leftBackWindowLabelDefault: String = "mLeftBackWindow="
  private var separator90State: State<String>? = null
  private var separator90Default: String = ", "
  private var rightBackWindowLabelState: State<String>? = null
  private var rightBackWindowLabelDefault: String = "mRightBackWindow="
  private var separator93State: State<String>? = null
  private var separator93Default: String = ", "
  private var windowRfuLabelState: State<String>? = null
  private var windowRfuLabelDefault: String = "mWindowRFU="
  private var separator96State: State<String>? = null
  private var separator96Default: String = ", "
  private var leftFrontTirePressureLabelState: State<String>? = null
  private var leftFrontTirePressureLabelDefault: String = "mLeftFrontTirePressure="
  private var separator99State: State<String>? = null
  private var separator99Default: String = ", "
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string.
   * "\$" in the source gives a literal dollar sign in both. If the two drift apart, an update sent
   * for this key reaches a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$7$str$fun_toString$class_CarInfo`(): String {
    // With live literals off, the default comes straight back and no State is created, so
    // electricityMileageLabelState stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return electricityMileageLabelDefault
    } else {
      // Reading the field once into a local lets the null check, the assignment and the final read
      // all use the same reference.
      var state = electricityMileageLabelState
      if (state == null) {
        // liveLiteral is given the default as its starting value. The default only seeds the
        // State; after this, reads go through state.value.
        state =
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-CarInfo",
                electricityMileageLabelDefault
                )
        // Caching the State means the lookup by key runs once per literal; later calls only read
        // the value.
        electricityMileageLabelState = state
      }
      // Returns the current value held by the State, which may differ from
      // electricityMileageLabelDefault once it has been updated under this key.
      return state.value
    }
  }
  /**
   * Same pattern for the separator under key String$9. It caches into separator9State only, never
   * into the label's State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$9$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator9Default
    } else {
      var state = separator9State
      if (state == null) {
        state =
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-CarInfo",
                separator9Default
                )
        separator9State = state
      }
      return state.value
    }
  }
  /**
   * From key 63 on, the keys alternate between a separator and a label: separators at 63, 66, 69
   * and so on, with labels one key after each separator. For example, separator 63 is followed by
   * the mLeftFrontDoor= label at 64.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$63$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator63Default
    } else {
      var state = separator63State
      if (state == null) {
        state =
            liveLiteral(
                "String\$63\$str\$fun-toString\$class-CarInfo",
                separator63Default
                )
        separator63State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontDoor=". The key ends in $64 and must match the liveLiteral call
   * inside.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$64$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontDoorLabelDefault
    } else {
      var state = leftFrontDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$64\$str\$fun-toString\$class-CarInfo",
                leftFrontDoorLabelDefault
                )
        leftFrontDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$66$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator66Default
    } else {
      var state = separator66State
      if (state == null) {
        state =
            liveLiteral(
                "String\$66\$str\$fun-toString\$class-CarInfo",
                separator66Default
                )
        separator66State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightFrontDoor=" under key 67. Its State is independent of the left front
   * door label's State.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$67$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightFrontDoorLabelDefault
    } else {
      var state = rightFrontDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$67\$str\$fun-toString\$class-CarInfo",
                rightFrontDoorLabelDefault
                )
        rightFrontDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$69$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator69Default
    } else {
      var state = separator69State
      if (state == null) {
        state =
            liveLiteral(
                "String\$69\$str\$fun-toString\$class-CarInfo",
                separator69Default
                )
        separator69State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftBackDoor=" under key 70.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$70$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftBackDoorLabelDefault
    } else {
      var state = leftBackDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$70\$str\$fun-toString\$class-CarInfo",
                leftBackDoorLabelDefault
                )
        leftBackDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$72$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator72Default
    } else {
      var state = separator72State
      if (state == null) {
        state =
            liveLiteral(
                "String\$72\$str\$fun-toString\$class-CarInfo",
                separator72Default
                )
        separator72State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightBackDoor=" under key 73.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$73$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightBackDoorLabelDefault
    } else {
      var state = rightBackDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$73\$str\$fun-toString\$class-CarInfo",
                rightBackDoorLabelDefault
                )
        rightBackDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$75$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator75Default
    } else {
      var state = separator75State
      if (state == null) {
        state =
            liveLiteral(
                "String\$75\$str\$fun-toString\$class-CarInfo",
                separator75Default
                )
        separator75State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mTrunk=" under key 76.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$76$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return trunkLabelDefault
    } else {
      var state = trunkLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$76\$str\$fun-toString\$class-CarInfo",
                trunkLabelDefault
                )
        trunkLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$78$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator78Default
    } else {
      var state = separator78State
      if (state == null) {
        state =
            liveLiteral(
                "String\$78\$str\$fun-toString\$class-CarInfo",
                separator78Default
                )
        separator78State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mFrontHatchCover=" under key 79.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$79$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return frontHatchCoverLabelDefault
    } else {
      var state = frontHatchCoverLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$79\$str\$fun-toString\$class-CarInfo",
                frontHatchCoverLabelDefault
                )
        frontHatchCoverLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$81$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator81Default
    } else {
      var state = separator81State
      if (state == null) {
        state =
            liveLiteral(
                "String\$81\$str\$fun-toString\$class-CarInfo",
                separator81Default
                )
        separator81State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontWindow=" under key 82.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$82$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontWindowLabelDefault
    } else {
      var state = leftFrontWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$82\$str\$fun-toString\$class-CarInfo",
                leftFrontWindowLabelDefault
                )
        leftFrontWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$84$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator84Default
    } else {
      var state = separator84State
      if (state == null) {
        state =
            liveLiteral(
                "String\$84\$str\$fun-toString\$class-CarInfo",
                separator84Default
                )
        separator84State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightFrontWindow=" under key 85.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$85$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightFrontWindowLabelDefault
    } else {
      var state = rightFrontWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$85\$str\$fun-toString\$class-CarInfo",
                rightFrontWindowLabelDefault
                )
        rightFrontWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$87$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator87Default
    } else {
      var state = separator87State
      if (state == null) {
        state =
            liveLiteral(
                "String\$87\$str\$fun-toString\$class-CarInfo",
                separator87Default
                )
        separator87State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftBackWindow=" under key 88.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$88$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftBackWindowLabelDefault
    } else {
      var state = leftBackWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$88\$str\$fun-toString\$class-CarInfo",
                leftBackWindowLabelDefault
                )
        leftBackWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$90$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator90Default
    } else {
      var state = separator90State
      if (state == null) {
        state =
            liveLiteral(
                "String\$90\$str\$fun-toString\$class-CarInfo",
                separator90Default
                )
        separator90State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightBackWindow=" under key 91.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$91$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightBackWindowLabelDefault
    } else {
      var state = rightBackWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$91\$str\$fun-toString\$class-CarInfo",
                rightBackWindowLabelDefault
                )
        rightBackWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$93$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator93Default
    } else {
      var state = separator93State
      if (state == null) {
        state =
            liveLiteral(
                "String\$93\$str\$fun-toString\$class-CarInfo",
                separator93Default
                )
        separator93State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mWindowRFU=". The label text is kept exactly as the default string spells
   * it.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$94$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return windowRfuLabelDefault
    } else {
      var state = windowRfuLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$94\$str\$fun-toString\$class-CarInfo",
                windowRfuLabelDefault
                )
        windowRfuLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$96$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator96Default
    } else {
      var state = separator96State
      if (state == null) {
        state =
            liveLiteral(
                "String\$96\$str\$fun-toString\$class-CarInfo",
                separator96Default
                )
        separator96State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontTirePressure=" under key 97.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$97$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontTirePressureLabelDefault
    } else {
      var state = leftFrontTirePressureLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$97\$str\$fun-toString\$class-CarInfo",
                leftFrontTirePressureLabelDefault
                )
        leftFrontTirePressureLabelState = state
      }
      return state.value
    }
  }
  /**
   * This is the last separator pair in the object, under key 99. A new literal needs its own State
   * field, default field and accessor, with one key string shared by the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$99$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator99Default
    } else {
      var state = separator99State
      if (state == null) {
        state =
            liveLiteral(
                "String\$99\$str\$fun-toString\$class-CarInfo",
                separator99Default
                )
        separator99State = state
      }
      return state.value
    }
  }
}
