/*
 * Serves three Int literals, each defaulting to 8, under keys that name TopicListResp, TopicResult
 * and TopicItem. Each getter returns its stored default while live literals are off. When they are
 * on, it returns a Compose State fetched once through liveLiteral and cached in its own field.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/TopicListResp.kt")
object `LiveLiterals$TopicListRespKt` {
    /**
     * The three defaults are equal but have separate keys, so a change to one key's State does not
     * reach the other two getters.
     */
    private var `Int$class_TopicListResp`: Int = 8
    private var `Int$class_TopicResult`: Int = 8
    private var `Int$class_TopicItem`: Int = 8

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$class_TopicItem`: State<Int>? = null
    /**
     * Cache order here differs from the field order above, which is harmless because each getter
     * names its own cache field.
     */
    private var `State$Int$class_TopicListResp`: State<Int>? = null
    private var `State$Int$class_TopicResult`: State<Int>? = null

    /**
     * Returns 8 while live literals are off; otherwise it creates the TopicItem State on first
     * use, seeded with 8, and reads it afterwards.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicItem", offset = -1)
    fun `Int$class_TopicItem`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_TopicItem`
    } else {
        (`State$Int$class_TopicItem` ?: liveLiteral(
            "Int\$class-TopicItem",
            `Int$class_TopicItem`
        ).also { `State$Int$class_TopicItem` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-TopicListResp", offset = -1)
    fun `Int$class_TopicListResp`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_TopicListResp`
    } else {
        (`State$Int$class_TopicListResp` ?: liveLiteral(
            "Int\$class-TopicListResp",
            `Int$class_TopicListResp`
        ).also { `State$Int$class_TopicListResp` = it }).value
    }

    /**
     * Same lookup for the TopicResult key, cached in its own field.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicResult", offset = -1)
    fun `Int$class_TopicResult`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_TopicResult`
    } else {
        (`State$Int$class_TopicResult` ?: liveLiteral(
            "Int\$class-TopicResult",
            `Int$class_TopicResult`
        ).also { `State$Int$class_TopicResult` = it }).value
    }
}
