/*
 * Provides one integer constant, default 0, keyed to CmdType for Compose live literals.
 * intClassCmdType() returns the default when live literals are off. Otherwise it registers the
 * default once through liveLiteral and returns the cached State's value.
 */
package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdType.kt")
object LiveLiteralsCmdTypeKt {
    // file: com/cyvalin/vehicle/cmd/CmdType.kt
    // class CmdType

    @LiveLiteralInfo(key = "Int\$class-CmdType", offset = -1)
    fun intClassCmdType(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteral
        }

        val tmp0 = intLiteralState
        // intLiteralState is null only until an enabled call stores the State; after that the
        // stored State is reused and liveLiteral is skipped.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-CmdType", intLiteral)
            intLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }
    private var intLiteral: Int = 0
    private var intLiteralState: State<Int>? = null
}
