/*
 * Supplies one class-level Int for CommentReq, default 8, through a getter. While live literals
 * are disabled, the getter returns the private default. Otherwise it creates a State once under
 * the same key as its annotation, caches it and reads from it.
 */
package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/CommentReq.kt")
object `LiveLiterals$CommentReqKt` {
    // Int$class-CommentReq
    private var `Int$class_CommentReq`: Int = 8
    /**
     * Stays null while the flag is off, so no State is registered for CommentReq until a call is
     * made with live literals enabled.
     */
    private var `State$Int$class_CommentReq`: State<Int>? = null
    // Int$class-CommentReq
    @LiveLiteralInfo(key = "Int\$class-CommentReq", offset = -1)
    fun `Int$class_CommentReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommentReq`
        }
        var state = `State$Int$class_CommentReq`
        if (state == null) {
            state = liveLiteral("Int\$class-CommentReq", `Int$class_CommentReq`)
            `State$Int$class_CommentReq` = state
        }
        return state.value
    }
}
