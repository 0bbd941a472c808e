/*
 * Supplies the page-number defaults of queryNoteList and queryNoteListForLogin in ITopicApi, both
 * 1. Each accessor returns the plain field when live literals are disabled. Otherwise it returns a
 * State that is registered once via liveLiteral under the annotation's key and cached for later
 * reads.
 */
package com.cyvalin.community.vm.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/vm/model/ITopicApi.kt")
object `LiveLiterals$ITopicApiKt` {
    private var `Int$param_pageNo$fun_queryNoteList$class_ITopicApi`: Int = 1

    @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-queryNoteList\$class-ITopicApi", offset = 955)
    fun `Int$param_pageNo$fun_queryNoteList$class_ITopicApi`(): Int {
        // This fast path creates no State, so the result is simply the field's value.
        if (!isLiveLiteralsEnabled) return `Int$param_pageNo$fun_queryNoteList$class_ITopicApi`
        // Once the State is cached, later calls read its current value, which may differ from 1 if
        // that key was updated at runtime.
        if (`State$Int$param_pageNo$fun_queryNoteList$class_ITopicApi` != null) return `State$Int$param_pageNo$fun_queryNoteList$class_ITopicApi`!!.value
        // On the first enabled call, liveLiteral receives the key and the field as the starting
        // value.
        val tmp = liveLiteral("Int\$param-pageNo\$fun-queryNoteList\$class-ITopicApi", `Int$param_pageNo$fun_queryNoteList$class_ITopicApi`)
        `State$Int$param_pageNo$fun_queryNoteList$class_ITopicApi` = tmp
        return tmp.value
    }

    private var `State$Int$param_pageNo$fun_queryNoteList$class_ITopicApi`: State<Int>? = null

    /**
     * The ForLogin twin has its own field and State, so the two defaults can change independently.
     */
    private var `Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`: Int = 1

    @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-queryNoteListForLogin\$class-ITopicApi", offset = 1186)
    fun `Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`
        if (`State$Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi` != null) return `State$Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`!!.value
        val tmp = liveLiteral("Int\$param-pageNo\$fun-queryNoteListForLogin\$class-ITopicApi", `Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`)
        `State$Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi` = tmp
        return tmp.value
    }

    private var `State$Int$param_pageNo$fun_queryNoteListForLogin$class_ITopicApi`: State<Int>? = null
}
