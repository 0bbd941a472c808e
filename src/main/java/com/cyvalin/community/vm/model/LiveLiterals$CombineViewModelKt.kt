/*
 * Holds Int literals used by CombineViewModel, each behind an accessor function. With live
 * literals disabled, an accessor returns its plain private field. When they are enabled, the first
 * call registers the field's value under its key through liveLiteral and caches the returned State
 * in the matching State$ field. Every later call reads that State's value, so a value pushed for
 * that key takes effect without rebuilding.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/vm/model/CombineViewModel.kt")
object `LiveLiterals$CombineViewModelKt` {
    private var `Int$class_CombineViewModel`: Int = 8
    /**
     * Stays null until the first accessor call made with live literals enabled.
     */
    private var `State$Int$class_CombineViewModel`: State<Int>? = null

    /**
     * The string passed to liveLiteral repeats this annotation key, so keep the two identical
     * whenever either is edited.
     */
    @LiveLiteralInfo(key = "Int\$class-CombineViewModel", offset = -1)
    fun `Int$class_CombineViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CombineViewModel`
        }
        // Caching the State means liveLiteral runs at most once per key, and after that the cached
        // State is read directly.
        var tmp0 = `State$Int$class_CombineViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-CombineViewModel", `Int$class_CombineViewModel`)
            `State$Int$class_CombineViewModel` = tmp0
        }
        return tmp0.value
    }



    /**
     * Default page number for queryActivityList; with live literals off, its accessor returns 1.
     */
    private var `Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`: Int = 1

    @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-queryActivityList\$class-CombineViewModel", offset = 1229)
    fun `Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`
        if (`State$Int$param_pageNo$fun_queryActivityList$class_CombineViewModel` != null) return `State$Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`!!.value
        val tmp = liveLiteral("Int\$param-pageNo\$fun-queryActivityList\$class-CombineViewModel", `Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`)
        `State$Int$param_pageNo$fun_queryActivityList$class_CombineViewModel` = tmp
        return tmp.value
    }

    private var `State$Int$param_pageNo$fun_queryActivityList$class_CombineViewModel`: State<Int>? = null

    /**
     * Default page size for queryActivityList, read the same way as the page number; it returns 10
     * when live literals are off.
     */
    private var `Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`: Int = 10

    @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-queryActivityList\$class-CombineViewModel", offset = 1248)
    fun `Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`
        if (`State$Int$param_pageSize$fun_queryActivityList$class_CombineViewModel` != null) return `State$Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`!!.value
        val tmp = liveLiteral("Int\$param-pageSize\$fun-queryActivityList\$class-CombineViewModel", `Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`)
        `State$Int$param_pageSize$fun_queryActivityList$class_CombineViewModel` = tmp
        return tmp.value
    }

    private var `State$Int$param_pageSize$fun_queryActivityList$class_CombineViewModel`: State<Int>? = null
}
