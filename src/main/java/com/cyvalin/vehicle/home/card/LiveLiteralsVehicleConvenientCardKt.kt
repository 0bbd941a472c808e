/*
 * Holds the five constants of the VehicleConvenientCard code behind accessor functions, each
 * backed by a plain starting-value field and a nullable State cache. When isLiveLiteralsEnabled is
 * false, an accessor returns the plain field. Otherwise its first call creates a State through
 * liveLiteral under the constant's key, stores it in the cache, and returns the State's value;
 * later calls read the cached State.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in VehicleConvenientCard.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleConvenientCard.kt")
internal object `LiveLiterals$VehicleConvenientCardKt` {
    /**
     * Boolean starting value true: returned directly when live literals are off and used as the
     * seed otherwise.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`: Boolean = true
    /**
     * The two Int fields that start at 3 have different keys, so each can hold its own live value.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`: Int = 3
    private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`: Int = 3
    /**
     * Starting value 8, keyed by the class name alone.
     */
    private var `Int$class_VehicleConvenientCard`: Int = 8
    /**
     * Starting value 0 for the defStyleAttr constant, read through the last accessor.
     */
    private var `Int$param_defStyleAttr$class_VehicleConvenientCard`: Int = 0
    /**
     * Null until the matching accessor first runs with live literals on; after that each field
     * holds the State that accessor returns.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`: State<Int>? = null
    private var `State$Int$class_VehicleConvenientCard`: State<Int>? = null
    private var `State$Int$param_defStyleAttr$class_VehicleConvenientCard`: State<Int>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below, so both name the same
     * entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleConvenientCard", offset = 1561)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`(): Boolean {
      // Skips all State handling while live literals are off.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`
      }
      // Reuses the cached State, or creates one seeded with true and stores it before reading.
      val tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`
          ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleConvenientCard", 
              `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard`
          ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleConvenientCard` = it }
      return tmp0.value
    }

    /**
     * Accessor for the first of the two constants that start at 3; it follows the same
     * cache-or-create steps.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleConvenientCard", offset = 2374)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
      }
      // On the first enabled call the cache is null, so liveLiteral is seeded with 3.
      val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
          ?: liveLiteral(
              "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleConvenientCard", 
              `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
          ).also {
              // Storing the State here means the next call skips liveLiteral.
              `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard` = it
            }
      return tmp0.value
    }

    /**
     * Accessor for the second constant that starts at 3, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleConvenientCard", offset = 2109)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`(
      ): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
      }
      // Its own cache field is read, so a State created for the other constant that starts at 3 is
      // never returned here.
      val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
          ?: liveLiteral(
              "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleConvenientCard", 
              `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard`
          ).also {
              `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleConvenientCard` = it
            }
      return tmp0.value
    }

    /**
     * Key made of the class part only, like the Int field with no call path.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleConvenientCard", offset = -1)
    fun `Int$class_VehicleConvenientCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_VehicleConvenientCard`
      }
      // One-line form: reuse the cached State, or create one seeded with 8 and cache it.
      val tmp0 = `State$Int$class_VehicleConvenientCard`
          ?: liveLiteral("Int\$class-VehicleConvenientCard", `Int$class_VehicleConvenientCard`)
              .also { `State$Int$class_VehicleConvenientCard` = it }
      return tmp0.value
    }

    /**
     * Accessor for the defStyleAttr starting value.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleConvenientCard", offset = 1259)
    fun `Int$param_defStyleAttr$class_VehicleConvenientCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$param_defStyleAttr$class_VehicleConvenientCard`
      }
      // With the cache null, liveLiteral receives 0 as the seed and the new State is stored.
      val tmp0 = `State$Int$param_defStyleAttr$class_VehicleConvenientCard`
          ?: liveLiteral(
              "Int\$param-defStyleAttr\$class-VehicleConvenientCard", 
              `Int$param_defStyleAttr$class_VehicleConvenientCard`
          ).also { `State$Int$param_defStyleAttr$class_VehicleConvenientCard` = it }
      // Returns the State's current value under this key, which may differ from the starting 0.
      return tmp0.value
    }
  }
