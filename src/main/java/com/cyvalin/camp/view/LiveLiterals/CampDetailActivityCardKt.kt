/*
 * Supplies two constant values for CampDetailActivityCard, each through an accessor that returns a
 * plain default when isLiveLiteralsEnabled is false and otherwise a State's value obtained from
 * liveLiteral under a fixed key. Each State field is filled on its accessor's first enabled call
 * and reused afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CampDetailActivityCard; each state is created once and then reused.
@LiveLiteralFileInfo(file = "/D:/files/experiment/workspace/camp_base/app/src/main/java/com/cyvalin/camp/view/CampDetailActivityCard.kt")
object `LiveLiterals$CampDetailActivityCardKt` {
    /**
     * These stay null while live literals are off, since the disabled branch never touches them.
     */
    private var attachFlagState: State<Boolean>? = null
    private var defaultVisibilityState: State<Int>? = null

    private var attachFlagValue = true
    private var defaultVisibilityValue = 8

@LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampDetailActivityCard", offset = 1010)
fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_CampDetailActivityCard`() : Boolean = if (!isLiveLiteralsEnabled) attachFlagValue else {
    // On the first enabled call this stores the State from liveLiteral, seeded with true; later
    // calls skip liveLiteral and read the cached State.
    val state = attachFlagState ?: liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-CampDetailActivityCard", attachFlagValue).also { attachFlagState = it }
    state.value
}


@LiveLiteralInfo(key = "Int\$class-CampDetailActivityCard", offset = -1)
fun `Int$class_CampDetailActivityCard`() : Int = if (!isLiveLiteralsEnabled) defaultVisibilityValue else {
    val state = defaultVisibilityState ?: liveLiteral("Int\$class-CampDetailActivityCard", defaultVisibilityValue).also { defaultVisibilityState = it }
    state.value
}

}
