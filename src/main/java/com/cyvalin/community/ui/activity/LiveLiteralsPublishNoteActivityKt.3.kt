package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default literal unless live literals are enabled; then it
// creates the literal's State once, caches it and returns its current value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
object `LiveLiterals$PublishNoteActivityKt` {
    /**
     * The key and offset together tie this getter to one literal at one call site. The same key
     * text is passed to liveLiteral below, so edit both places together or the two stop matching.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishNoteActivity", offset = 5973)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`(): String {
        // With live literals off, the State field is never read or written and stays null, so this
        // path allocates nothing and returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`
        }
        // The default field is used only as the starting value when the State is first created.
        // After that, .value is read on every call instead of being kept, so a value later pushed
        // into the State is what callers get.
        return (`State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PublishNoteActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30514)
    fun `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-1\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30768)
    fun `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-1\$else\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -1 suffix separates this key from the unsuffixed saveListToMMKV key in the same if-2
     * branch. Dropping it would make both getters claim one key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV-1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30586)
    fun `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV-1\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-saveListToMMKV\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30891)
    fun `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-saveListToMMKV\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30990)
    fun `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey\$else\$if-3\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -1 and -2 keys at if-5 differ only in their call index. Each still has its own State
     * slot and default, so the two values never mix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-1\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31697)
    fun `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-1\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * The -2 suffix keeps this key apart from the -1 key just above, even though both sit in the
     * same if-5 branch of the same anonymous function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeValueForKey-2\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31757)
    fun `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-removeValueForKey-2\$branch\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27260)
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` = it
        }).value
    }
    /**
     * This getter and the one below share the setText else-branch pattern but belong to different
     * functions, setCampUi and setLocationUi. Each has its own key, so their texts change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setCampUi\$class-PublishNoteActivity", offset = 39912)
    fun `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setCampUi\$class-PublishNoteActivity", `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity` = it
        }).value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-setLocationUi\$class-PublishNoteActivity", offset = 40139)
    fun `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`
        }
        return (`State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity` ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-setLocationUi\$class-PublishNoteActivity", `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`).also {
            `State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity` = it
        }).value
    }

    /**
     * Every State slot starts null. Its own getter fills it on the first call made while live
     * literals are enabled, and later calls reuse it.
     */
    private var `State$String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`: State<String>? = null
    /**
     * Each default is returned directly when live literals are off, and it is also handed to
     * liveLiteral as the initial value. Every default here is read by exactly one getter.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_PublishNoteActivity`: String = "\u7f16\u8f91"
    private var `String$arg_0$call_setText$branch$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: String = "\u6536\u8d77"
    private var `String$arg_0$call_saveListToMMKV$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "remoteImageList"
    private var `String$arg_0$call_saveListToMMKV_1$branch$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "photosSelectorList"
    private var `String$arg_0$call_removeValueForKey_1$else$if_2$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "photosSelectorList"
    /**
     * This default feeds only the saveListToMMKV getter for if-3. The removeValueForKey getter for
     * else-if-3 reads its own field on the next line, so the two values are set separately.
     */
    private var `String$arg_0$call_saveListToMMKV$branch$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "topicList"
    private var `String$arg_0$call_removeValueForKey$else$if_3$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "topicsList"
    /**
     * The two if-5 defaults each feed one removeValueForKey getter, matched by the -1 and -2 call
     * index in their keys.
     */
    private var `String$arg_0$call_removeValueForKey_1$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_removeValueForKey_2$branch$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campName"
    private var `String$arg_0$call_setText$else$if$fun_setCampUi$class_PublishNoteActivity`: String = "\u9009\u62e9\u8425\u5730"
    private var `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`: String = "\u6211\u5728\u8fd9\u91cc"
}
