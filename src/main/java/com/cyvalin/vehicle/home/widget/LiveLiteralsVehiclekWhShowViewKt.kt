/*
 * Holds three literal values, a Boolean true, an Int 8 and an Int 0, each kept as a private
 * default, a nullable State slot and a public accessor. When isLiveLiteralsEnabled is false, the
 * accessors return the defaults directly. Otherwise the first call creates the State through
 * liveLiteral under the annotation's key and stores it, and every later call reads that State's
 * value.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of VehiclekWhShowView that Compose tooling can edit live.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/VehiclekWhShowView.kt")
object `LiveLiterals$VehiclekWhShowViewKt` {
  private val `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`: Boolean =
      true
  private val `Int$class-VehiclekWhShowView`: Int = 8
  private val `Int$param-defStyleAttr$class-VehiclekWhShowView`: Int = 0

  /**
   * Stays null until the Boolean accessor runs with live literals on; after that it holds the
   * single State that accessor reads.
   */
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`:
      State<Boolean>? = null

  private var `State$Int$class-VehiclekWhShowView`: State<Int>? = null

  private var `State$Int$param-defStyleAttr$class-VehiclekWhShowView`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehiclekWhShowView", offset = 733)
  fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`():
      Boolean {
    // With live literals off, this returns true and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`
    }
    val state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`
        ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehiclekWhShowView",
            `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView`).also {
          `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-VehiclekWhShowView` =
              it
        }
    return state.value
  }

  /**
   * Accessor for the class-level 8, whose annotation uses offset -1. The first enabled call
   * creates a State starting at 8, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$class-VehiclekWhShowView", offset = -1)
  fun `Int$class-VehiclekWhShowView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehiclekWhShowView`
    }
    val state = `State$Int$class-VehiclekWhShowView`
        ?: liveLiteral("Int\$class-VehiclekWhShowView", `Int$class-VehiclekWhShowView`).also {
          `State$Int$class-VehiclekWhShowView` = it
        }
    return state.value
  }

  /**
   * Accessor for defStyleAttr's default 0, read from its own slot once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehiclekWhShowView", offset = 522)
  fun `Int$param-defStyleAttr$class-VehiclekWhShowView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-defStyleAttr$class-VehiclekWhShowView`
    }
    val state = `State$Int$param-defStyleAttr$class-VehiclekWhShowView`
        ?: liveLiteral(
            "Int\$param-defStyleAttr\$class-VehiclekWhShowView",
            `Int$param-defStyleAttr$class-VehiclekWhShowView`).also {
          `State$Int$param-defStyleAttr$class-VehiclekWhShowView` = it
        }
    return state.value
  }
}
