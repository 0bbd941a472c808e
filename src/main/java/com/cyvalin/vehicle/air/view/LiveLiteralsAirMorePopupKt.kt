/*
 * Holds two Int values behind the Compose runtime's live literal accessors. Each value has three
 * parts: a private default field, a nullable State<Int> field used as a cache, and an accessor
 * annotated with its key. When isLiveLiteralsEnabled is false, the accessor returns the default
 * field directly. When it is true, the first call gets a State from liveLiteral under the same
 * key, seeded with the default, and stores it. Every later call returns that State's current
 * value.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirMorePopup.kt")
object `LiveLiterals$AirMorePopupKt` {
    /**
     * Default of 20. It is returned as is while live literals are off, and it only seeds the State
     * once they are on.
     */
    private var `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup`: Int = 20
    private var `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup-State`: State<Int>? = null

    /**
     * With live literals on, the first call caches the State from liveLiteral. Later calls return
     * that State's value and no longer read the default field above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirMorePopup",
        offset = 2233
    )
    fun `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup`
        }
        val tmp0 = `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup-State`
            ?: liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirMorePopup",
                `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup`
            )
        // Storing the State here is what lets later calls skip liveLiteral.
        `Int$arg_1$call_getInt$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirMorePopup-State` = tmp0
        return tmp0.value
    }

    /**
     * Default of 0, handled through the same steps as the 20 above.
     */
    private var `Int$class-AirMorePopup`: Int = 0
    private var `Int$class-AirMorePopup-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AirMorePopup", offset = -1)
    fun `Int$class-AirMorePopup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AirMorePopup`
        }
        val tmp0 = `Int$class-AirMorePopup-State` ?: liveLiteral(
            "Int\$class-AirMorePopup",
            `Int$class-AirMorePopup`
        )
        `Int$class-AirMorePopup-State` = tmp0
        return tmp0.value
    }
}
