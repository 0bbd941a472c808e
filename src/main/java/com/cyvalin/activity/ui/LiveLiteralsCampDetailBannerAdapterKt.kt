/*
 * Serves one Int default, 0, either directly or through a lazily cached Compose State looked up by
 * key when live literals are enabled.
 */
package com.cyvalin.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/CampDetailBannerAdapter.kt")
object `LiveLiterals$CampDetailBannerAdapterKt` {

    /**
     * Default 0: returned when live literals are disabled, and used as the initial value of the
     * State created on the first enabled call.
     */
    private var `Int$class_CampDetailBannerAdapter`: Int = 0
    private var `State$Int$class_CampDetailBannerAdapter`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-CampDetailBannerAdapter", offset = -1)
    fun `Int$class_CampDetailBannerAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CampDetailBannerAdapter`
        }
        var state = `State$Int$class_CampDetailBannerAdapter`
        // First enabled call fetches or creates the State keyed Int$class-CampDetailBannerAdapter
        // with 0 and caches it, so later calls only read its value.
        if (state == null) {
            state = liveLiteral("Int\$class-CampDetailBannerAdapter", `Int$class_CampDetailBannerAdapter`)
            `State$Int$class_CampDetailBannerAdapter` = state
        }
        return state.value
    }
}
