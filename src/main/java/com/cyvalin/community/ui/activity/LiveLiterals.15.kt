package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants used by PublishNoteActivity: the encode,
// cache-loading, initial-data and activity-result code paths. Each accessor returns the
// constant directly unless live literals are enabled, in which case it lazily creates and
// caches a State holding the value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
    /**
     * Each State slot starts null and is filled by its accessor on the first call made while live
     * literals are enabled. The same slot is then reused for every later call.
     */
    private var `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<String>? = null

    /**
     * These fields hold the default values. When live literals are off they are returned as they
     * are. When on, each one only seeds its State the first time; after that, the cached State
     * decides what is returned and later changes to the field are not seen.
     */
    private var `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "sayStr"
    private var `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campId"
    private var `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "placeStr"
    private var `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "campName"
    private var `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`: String = "remoteImageList"
    private var `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`: String = "photosSelectorList"
    private var `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`: String = "topicList"
    private var `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`: String = "editNote"
    /**
     * "campCode" also appears as the default under the if-5 encode-1 key. The two have different
     * keys and separate State slots, so editing one leaves the other unchanged. The same applies
     * to "campName" here and under the encode-2 key.
     */
    private var `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: String = "campCode"
    private var `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: String = "campName"

    /**
     * The key and offset together tie this accessor to one literal occurrence in
     * PublishNoteActivity. Both must stay in step with the key string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30387)
    fun `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        // This check runs first so that with live literals off no State is ever created. The
        // accessor then costs one flag read plus one field read and always returns the backing
        // default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
            // character for character. Note that it uses hyphens where the member name uses
            // underscores. Building it from the member name instead would register a different
            // literal, and edits made under the annotated key would never reach this accessor.
            state = liveLiteral(
                "String\$arg-0\$call-encode\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            // Caching the State means every later call reads the same object. A value edited
            // through the live-literal registry therefore shows up on the next read instead of
            // being replaced by a fresh State seeded with the default.
            `State$String$arg_0$call_encode$branch$if_1$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        // Once the literal has been edited through the registry, the State's value can differ from
        // the backing field. Callers get the registry's current value, not the default.
        return state.value
    }

    /**
     * This uses the same lazy State pattern with default "campId". It is the first of three
     * literals in the if-5 branch. The encode-1 and encode-2 accessors below cover the other two,
     * and their keys differ only in that call suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31831)
    fun `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "placeStr", in the if-6 branch. Its key differs from
     * the if-5 keys only in the branch index, so the index must stay exact.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$else\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 32200)
    fun `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode\$else\$if-6\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$else$if_6$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campCode". Its key carries the encode-1 suffix,
     * which keeps it distinct from the if-5 "campId" literal and from the activity-result
     * "campCode" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode-1\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31887)
    fun `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode-1\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode_1$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campName". Its key carries the encode-2 suffix,
     * which keeps it distinct from the activity-result "campName" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 31947)
    fun `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-encode-2\$else\$if-5\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode_2$else$if_5$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "remoteImageList", for the remoteImageList value in
     * initFromCache. The three initFromCache keys differ only in the val segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-remoteImageList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25064)
    fun `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-remoteImageList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_remoteImageList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "photosSelectorList". Its val segment is
     * selectorList, not the default string, so the key cannot be rebuilt from the value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-selectorList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25304)
    fun `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-selectorList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_selectorList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "topicList". Its val segment is topicsList, which is
     * spelled differently from the default value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getListFromMMKV\$val-topicsList\$fun-initFromCache\$class-PublishNoteActivity", offset = 25572)
    fun `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getListFromMMKV\$val-topicsList\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getListFromMMKV$val_topicsList$fun_initFromCache$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "editNote", for the getString call on the else
     * branch of the when in initData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-editNote\$fun-initData\$class-PublishNoteActivity", offset = 11959)
    fun `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-editNote\$fun-initData\$class-PublishNoteActivity",
                `String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getString$else$when$val_editNote$fun_initData$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campCode", for the getStringExtra call inside the
     * registerForActivityResult callback. This key is the longest one here, and a single changed
     * segment would unlink it from its annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-campCode\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 16105)
    fun `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-campCode\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
                `String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_campCode$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
        }
        return state.value
    }

    /**
     * This uses the same pattern with default "campName", in the same callback and when branch as
     * the campCode accessor above. Only the val segment tells the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-campName\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 15837)
    fun `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$else\$when\$val-campName\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
                `String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_getStringExtra$else$when$val_campName$branch_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
        }
        return state.value
    }
}
