/*
 * Holds the literal constants of the VehicleCenterCard code, each with a plain field, a nullable
 * State cache field and an accessor function. When isLiveLiteralsEnabled is false, an accessor
 * returns the plain field. Otherwise its first call asks liveLiteral for a State registered under
 * the constant's key and stores it in the cache field, and every call returns that State's value.
 * The cache fields start null and the plain fields carry the starting values, so the accessors can
 * be called in any order.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in VehicleCenterCard.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleCenterCard.kt")
internal object `LiveLiterals$VehicleCenterCardKt` {
    /**
     * Starting value for the Boolean constant: returned directly while live literals are off, and
     * passed to liveLiteral as the seed when they are on.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`: Boolean = true
    /**
     * Float starting value 0f, read only through its accessor below.
     */
    private var `Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`: Float = 0f
    /**
     * Int starting value 8; its key names only the class, with no call path.
     */
    private var `Int$class_VehicleCenterCard`: Int = 8
    /**
     * Both String fields start as currentItem but are registered under different keys, so their
     * live values can differ from each other.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`: String = "currentItem"
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`: String = "currentItem"
    /**
     * The cache fields start null, and each accessor fills its own once; later calls reuse the
     * stored State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`: State<Float>? = null
    private var `State$Int$class_VehicleCenterCard`: State<Int>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`: State<String>? = null
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`: State<String>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral below, so the annotation
     * and the registered State refer to one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleCenterCard", offset = 1597)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`(): Boolean {
      // With live literals off, no State is created or read, and the starting value true comes
      // back unchanged.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`
      }
      // The elvis operator reuses a cached State; if the cache is null, liveLiteral is called with
      // the starting value, and also stores the result in the cache before its value is read.
      val tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`
          ?: liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleCenterCard", 
              `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard`
          ).also { `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCenterCard` = it }
      // Returns whatever the State holds under this key at the time of the call, not necessarily
      // the starting value.
      return tmp0.value
    }

    /**
     * Same cache-or-create pattern for the Float constant; the key repeats the backquoted name
     * with underscores written as hyphens and dollar signs escaped.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setSliderGap\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-VehicleCenterCard", offset = 3355)
    fun `Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`(
      ): Float {
      // Off path: returns 0f without touching the State cache.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`
      }
      // On the first enabled call the cache is null, so a State seeded with 0f is created and
      // kept.
      val tmp0 = `State$Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`
          ?: liveLiteral(
              "Float\$arg-0\$call-setSliderGap\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-VehicleCenterCard", 
              `Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard`
          ).also { `State$Float$arg_0$call_setSliderGap$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_VehicleCenterCard` = it }
      return tmp0.value
    }

    /**
     * The key has only the class part, matching the field that has no call path in its name.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleCenterCard", offset = -1)
    fun `Int$class_VehicleCenterCard`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_VehicleCenterCard`
      }
      // One-line form of the same step: reuse the cached State, or create one seeded with 8 and
      // cache it.
      val tmp0 = `State$Int$class_VehicleCenterCard`
          ?: liveLiteral("Int\$class-VehicleCenterCard", `Int$class_VehicleCenterCard`)
              .also { `State$Int$class_VehicleCenterCard` = it }
      return tmp0.value
    }

    /**
     * This key differs from the other String accessor's key, so the two currentItem values are
     * tracked as separate entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-initView\$class-VehicleCenterCard", offset = 2548)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`(
      ): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`
      }
      // Reuses the cached State if present; otherwise liveLiteral is seeded with currentItem.
      val tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`
          ?: liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-initView\$class-VehicleCenterCard", 
              `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard`
          ).also {
              // Assigning inside also caches the State before tmp0.value is read, so the next call
              // takes the cached branch.
              `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_initView$class_VehicleCenterCard` = it
            }
      return tmp0.value
    }

    /**
     * The second currentItem constant, with its own key and its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$fun-initListener\$class-VehicleCenterCard", offset = 3730)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`(
      ): String {
      // Off path: returns the plain field, which holds currentItem unless reassigned.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`
      }
      val tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`
          ?: liveLiteral(
              "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$fun-initListener\$class-VehicleCenterCard", 
              `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard`
          ).also {
              `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$fun_initListener$class_VehicleCenterCard` = it
            }
      // The value comes from this accessor's own State, independent of the other String accessor's
      // State.
      return tmp0.value
    }
  }
