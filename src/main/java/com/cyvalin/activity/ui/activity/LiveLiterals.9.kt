@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the confirm-order activity; each one caches its live state holder.
@LiveLiteralFileInfo(
    file = "C:/Users/dev/as_workspace/app/Demo_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt"
)
/**
 * A single process-wide object, so every cached holder below is shared by all screens that read
 * these values. Each holder stays in place until the process ends.
 */
object `LiveLiterals$ActivityConfirmOrderActivityKt` {
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4791
    )
    /**
     * Returns the Int for this key. While live literals are off, it returns the plain stored
     * value. Otherwise it returns the current value of a holder that is created on first use and
     * reused afterwards.
     */
    fun `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        // The flag is read on every call rather than once. Turning it off later makes this fall
        // back to the stored value again, and the cached holder stays in place unused.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        // Null means no holder exists yet for this key. Nothing is allocated as long as live
        // literals stay off.
        var tmp0 = `State$Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            // The key string must match the annotation's key character for character. With any
            // difference, values sent for the annotated key would go to some other holder, and
            // this read would never change.
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            // Because the holder is cached, the stored value is used as its starting value only
            // once. After this, a different stored value has no effect while live literals are on.
            `State$Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        // Reading through State lets a composition that calls this accessor be recomposed when the
        // holder's value changes.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ActivityConfirmOrderActivity",
        offset = -1
    )
    /**
     * Same order as above, for a key tied to the class rather than a call site. Unlike the others,
     * its annotation carries offset -1.
     */
    fun `Int$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLiteralBinding
        }
        var tmp0 = stateIntClassLiteral
        if (tmp0 == null) {
            // The key and starting value here must stay paired with intClassLiteralBinding and the
            // annotation above, or the off and on paths would report different values.
            tmp0 = liveLiteral("Int\$class-ActivityConfirmOrderActivity", intClassLiteralBinding)
            stateIntClassLiteral = tmp0
        }
        return tmp0.value
    }
    /**
     * Private and never reassigned after this initializer, so the off-mode result and the holder's
     * starting value are always the same.
     */
    private var intClassLiteralBinding: Int = 0

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4346
    )
    fun `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4684
    )
    /**
     * This key differs from the previous ChangeNumber key only by the -1 suffix, so each call gets
     * its own holder. Swapping the two keys would swap which call sees an edited value.
     */
    fun `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 2698
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        // Caches in stateStringTextCv rather than a field named after its key, but keeps the same
        // check-then-store order.
        var tmp0 = stateStringTextCv
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            stateStringTextCv = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4023
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 6223
    )
    /**
     * The Box-1 segment is all that separates this key from the Text key above. Keeping that
     * suffix keeps the two Text calls on separate holders.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        offset = 12687
    )
    /**
     * Stored string when off; otherwise a holder made once from it under the DefaultNoCoupon key
     * and reused on later calls.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextDefaultNoCoupon
        }
        var tmp0 = stateStringTextDefaultNoCoupon
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
                stringTextDefaultNoCoupon
            )
            stateStringTextDefaultNoCoupon = tmp0
        }
        return tmp0.value
    }
    /**
     * Read but never reassigned in this object, so the off-mode text and the holder's starting
     * text cannot drift apart.
     */
    private var stringTextDefaultNoCoupon: String = "\u4f18\u60e0\u5238"

    // State objects for Live Literals
    private var stateIntClassLiteral: State<Int>? = null
    /**
     * Each of these starts null and is only ever moved from null to a holder by its own accessor,
     * never cleared. A holder, once stored, serves every later read in the process.
     */
    private var stateStringTextCv: State<String>? = null
    private var stateStringTextDefaultNoCoupon: State<String>? = null
}
