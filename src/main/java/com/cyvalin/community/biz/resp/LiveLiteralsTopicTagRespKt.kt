/*
 * Serves a single Int literal, defaulting to 8, keyed by TopicTagResp: it reads the stored value
 * while live literals are off and a cached Compose State while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/TopicTagResp.kt")
object `LiveLiterals$TopicTagRespKt` {
    /**
     * Both the disabled-mode result and the seed for the State created on first enabled call.
     */
    private var `Int$class_TopicTagResp`: Int = 8

    // Cached live-literal state, created on first access while live literals are enabled
    private var `State$Int$class_TopicTagResp`: State<Int>? = null

    /**
     * A null cache means no enabled call has happened yet; the first one calls liveLiteral with 8
     * and stores the State, and every later enabled call reads that State instead.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicTagResp", offset = -1)
    fun `Int$class_TopicTagResp`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_TopicTagResp`
    } else {
        (`State$Int$class_TopicTagResp` ?: liveLiteral(
            "Int\$class-TopicTagResp",
            `Int$class_TopicTagResp`
        ).also { `State$Int$class_TopicTagResp` = it }).value
    }
}
