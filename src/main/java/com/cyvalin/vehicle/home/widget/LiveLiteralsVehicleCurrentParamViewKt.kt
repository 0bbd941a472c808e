/*
 * Supplies constant values keyed to VehicleCurrentParamView through Compose live literals: an
 * inflate flag, a default Int, a defStyleAttr value, and the unit suffixes "V", "A" and "kW" for
 * setData. Each value pairs a private buffer with a nullable State cache and a getter whose
 * annotation key matches the string it passes to liveLiteral. With live literals off a getter
 * returns its buffer. With them on, the first call creates and caches a State seeded from the
 * buffer, and later calls read that State's value.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehicleCurrentParamView.kt")
object `LiveLiterals$VehicleCurrentParamViewKt` {
  /**
   * Default true for the third argument of inflate when mViewBind is set, per its key.
   */
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleCurrentParamView`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleCurrentParamView", offset = 1014)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCurrentParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleCurrentParamView`
    }
    // The cache is declared at the end of the object and stays null until this getter first runs
    // with live literals enabled.
    val tmp0 = bindEnabledState
    return if (tmp0 == null) {
      // Seeding the State with the buffer makes its first value equal to what the disabled path
      // returns; storing it means liveLiteral is not called again for this key.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleCurrentParamView", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehicleCurrentParamView`)
      bindEnabledState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // Int$class-VehicleCurrentParamView
  private var `defaultValue-buffer`: Int = 8

  /**
   * This key names only the class, and its offset is -1 rather than a source position as in the
   * other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleCurrentParamView", offset = -1)
  fun `Int$class_VehicleCurrentParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defaultValue-buffer`
    }
    val tmp0 = defaultValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VehicleCurrentParamView", `defaultValue-buffer`)
      defaultValueState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var defaultValueState: State<Int>? = null

  // Int$param-defStyleAttr$class-VehicleCurrentParamView
  private var `defStyleAttr-buffer`: Int = 0

  /**
   * Default 0 for the defStyleAttr parameter of VehicleCurrentParamView, per its key.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleCurrentParamView", offset = 784)
  fun `Int$param_defStyleAttr$class_VehicleCurrentParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `defStyleAttr-buffer`
    }
    val tmp0 = defStyleAttrState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-defStyleAttr\$class-VehicleCurrentParamView", `defStyleAttr-buffer`)
      defStyleAttrState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var defStyleAttrState: State<Int>? = null

  // String$1$str$arg-0$call-setText$fun-setData$class-VehicleCurrentParamView
  private var `unitVolt-state$delegate`: State<String>? = null

  /**
   * Unit text for the first setText call in setData, per its key. The three unit getters differ
   * only in their buffer, their cache and the -1 or -2 index in their keys.
   */
  private var `unitVolt-buffer`: String = "V"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-setData\$class-VehicleCurrentParamView", offset = 1106)
  fun `String$1$str$arg_0$call_setText$fun_setData$class_VehicleCurrentParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unitVolt-buffer`
    }
    val tmp0 = `unitVolt-state$delegate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-setData\$class-VehicleCurrentParamView", `unitVolt-buffer`)
      `unitVolt-state$delegate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$arg-0$call-setText-1$fun-setData$class-VehicleCurrentParamView
  private var `unitAmpere-state$delegate`: State<String>? = null

  private var `unitAmpere-buffer`: String = "A"

  /**
   * The setText-1 in this key is all that separates it from the volt entry. Changing only one copy
   * of the key would leave the annotation and the registered State out of step.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-setData\$class-VehicleCurrentParamView", offset = 1143)
  fun `String$1$str$arg_0$call_setText_1$fun_setData$class_VehicleCurrentParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unitAmpere-buffer`
    }
    val tmp0 = `unitAmpere-state$delegate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-setData\$class-VehicleCurrentParamView", `unitAmpere-buffer`)
      `unitAmpere-state$delegate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // String$1$str$arg-0$call-setText-2$fun-setData$class-VehicleCurrentParamView
  private var `unitKilowatt-state$delegate`: State<String>? = null

  private var `unitKilowatt-buffer`: String = "kW"

  /**
   * Example: with live literals disabled this returns "kW". Once they are enabled, the first call
   * creates a State starting at "kW", and every later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-VehicleCurrentParamView", offset = 1182)
  fun `String$1$str$arg_0$call_setText_2$fun_setData$class_VehicleCurrentParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `unitKilowatt-buffer`
    }
    val tmp0 = `unitKilowatt-state$delegate`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-setData\$class-VehicleCurrentParamView", `unitKilowatt-buffer`)
      `unitKilowatt-state$delegate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Boolean inflate-flag getter. Like the others it is never cleared here, so the
   * State from the first enabled call is reused for the object's lifetime.
   */
  private var bindEnabledState: State<Boolean>? = null
}
