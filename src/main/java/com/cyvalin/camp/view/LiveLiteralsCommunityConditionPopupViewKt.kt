/*
 * Supplies CommunityConditionPopupView's three literals, one Boolean and two Int. Each has a
 * default var, a keyed accessor and a nullable State cache that is filled on the first call made
 * with live literals enabled. The accessors share no state and can be called in any order; once a
 * cache is set, its State decides the enabled result instead of the default.
 */
package com.cyvalin.camp.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CommunityConditionPopupView: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CommunityConditionPopupView.kt")
object `LiveLiterals$CommunityConditionPopupViewKt` {
    private var gridFlagDefault = false
    /**
     * The key names the fourth argument of a grid call; the accessor returns the default when live
     * literals are off and the cached State's value otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp1_safe_receiver\$fun-onCreate\$class-CommunityConditionPopupView", offset = 775)
    fun `Boolean$arg_3$call_grid$else$when$val_tmp1_safe_receiver$fun_onCreate$class_CommunityConditionPopupView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return gridFlagDefault
        }
        val tmp0 = gridFlagState
        return if (tmp0 == null) {
            liveLiteral(
                "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp1_safe_receiver\$fun-onCreate\$class-CommunityConditionPopupView",
                gridFlagDefault
            ).also { gridFlagState = it }.value
        } else tmp0.value
    }

    /**
     * Null until the Boolean accessor first runs with live literals enabled.
     */
    private var gridFlagState: State<Boolean>? = null

    private var gridSpanCountDefault = 3
    /**
     * This key belongs to the same grid call as the Boolean above, but as its first argument, so
     * the two keep separate caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp1_safe_receiver\$fun-onCreate\$class-CommunityConditionPopupView", offset = 756)
    fun `Int$arg_0$call_grid$else$when$val_tmp1_safe_receiver$fun_onCreate$class_CommunityConditionPopupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpanCountDefault
        }
        // The local copy allows the smart cast to State<Int> that the mutable field would not
        // permit.
        val tmp0 = gridSpanCountState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-grid\$else\$when\$val-tmp1_safe_receiver\$fun-onCreate\$class-CommunityConditionPopupView",
                gridSpanCountDefault
            ).also { gridSpanCountState = it }.value
        } else tmp0.value
    }

    private var gridSpanCountState: State<Int>? = null

    private var popupIntValueDefault = 8
    /**
     * The class-level Int entry uses offset -1, unlike the two call-argument entries above.
     */
    @LiveLiteralInfo(key = "Int\$class-CommunityConditionPopupView", offset = -1)
    fun `Int$class_CommunityConditionPopupView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return popupIntValueDefault
        }
        val tmp0 = popupIntValueState
        return if (tmp0 == null) {
            // The also block stores the new State before .value is read, so repeat calls skip
            // liveLiteral.
            liveLiteral("Int\$class-CommunityConditionPopupView", popupIntValueDefault).also {
                popupIntValueState = it
            }.value
        } else tmp0.value
    }

    /**
     * Caches the class-level Int; writing it back to null would make the next enabled call look
     * the key up again.
     */
    private var popupIntValueState: State<Int>? = null
}
