package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by PublishNoteActivity. Each accessor returns the default value
// unless live literals are enabled, in which case the live state of the literal is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
    /**
     * Each plain field holds the value its accessor returns while live literals are off. It also
     * seeds that key's State the first time the literal is read with live literals on.
     */
    private var `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`: String = ","

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that the same State is reused for every later read of that key.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`: State<String>? = null
    private var `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: String = "张)"

    private var `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: String = ""

    private var `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`: String = ""

    private var `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`: State<String>? = null
    /**
     * This value and the modifyNoteToServer value below have the same default but are separate
     * keys. A live change to one leaves the other at ",".
     */
    private var `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`: String = ","

    private var `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`: String = ","

    private var `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`: State<String>? = null
    /**
     * The three camp keys and the location, say and title keys below are separate entries. Each
     * keeps its own default until a live change reaches it.
     */
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`: String = "campCode"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`: String = "campId"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`: String = "campName"

    private var `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`: String = "placeStr"

    private var `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`: String = "sayStr"

    private var `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    /**
     * "titleStr" appears under two keys, one read in initFromCache and one in exitPage. They
     * change independently, so a live edit to only one makes the two values differ.
     */
    private var `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`: String = "titleStr"

    private var `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`: State<String>? = null
    private var `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: String = "titleStr"

    private var `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`: State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the Kotlin name uses underscores, so renaming the accessor alone leaves
     * the key unchanged. The offset locates the literal in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22593)
    fun `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`(): String {
        // With live literals off, this returns the plain field at once, so no State is created and
        // no lookup runs.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
        }
        // The cached State is read once into a local, so the null test and the read of value use
        // the same object.
        val tmp0 = `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
        return if (tmp0 == null) {
            // On the first enabled read, liveLiteral looks up or creates the State for this key,
            // starting from the plain field's value.
            val tmp1 = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initFromEdit\$class-PublishNoteActivity",
                `String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity`
            )
            // Caching the State means later reads skip the lookup and still see any value pushed
            // to this key since.
            `State$String$0$vararg$arg_0$call_split$val_pathsList$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_initFromEdit$class_PublishNoteActivity` = tmp1
            // The value comes from the State, not the plain field, so it can differ from the
            // default once a live change arrives.
            tmp1.value
        } else tmp0.value
    }

    /**
     * This accessor follows the same steps as the one above. Only the key, the offset and the
     * default differ, and the key string must stay equal to the one passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27427)
    fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
        // Disabled path: the plain field is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity",
                `String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`
            )
            `State$String$2$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above. The key records the mVoteTitle setter inside the
     * showConfirmDialog callback of initListener, and must match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mVoteTitle\$\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11673)
    fun `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
        return if (tmp0 == null) {
            // The first enabled read creates and caches the State; later reads go through it.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-\$set-mVoteTitle\$\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity",
                `String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_$set_mVoteTitle$$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the add call in the loop of previewPictures.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-previewPictures\$class-PublishNoteActivity", offset = 20773)
    fun `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-previewPictures\$class-PublishNoteActivity",
                `String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_add$branch$if$body$loop$fun_previewPictures$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the append inside the loop of
     * makePublishRequest. It is kept apart from the modifyNoteToServer key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$fun-makePublishRequest\$class-PublishNoteActivity", offset = 38731)
    fun `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$body\$loop\$branch\$if\$fun-makePublishRequest\$class-PublishNoteActivity",
                `String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_append$branch$if$body$loop$branch$if$fun_makePublishRequest$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the append in modifyNoteToServer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37204)
    fun `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-append\$fun-modifyNoteToServer\$class-PublishNoteActivity",
                `String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_append$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The three initFromCache camp keys share the lookup pattern above. Their offsets differ,
     * which keeps each literal's location distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampCode\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26070)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampCode\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampCode$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The same lookup as above applies; the key and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampId\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26017)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampId\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampId$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The same lookup as above applies; the key and the liveLiteral argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampName\$\$fun-initFromCache\$class-PublishNoteActivity", offset = 26125)
    fun `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$arg-0\$call-\$set-mCampName\$\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$arg_0$call_$set_mCampName$$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the locationInfoJson read in initFromCache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-locationInfoJson\$fun-initFromCache\$class-PublishNoteActivity", offset = 26212)
    fun `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-locationInfoJson\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_locationInfoJson$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This uses the same lookup as above, keyed to the sayStr read in initFromCache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-sayStr\$fun-initFromCache\$class-PublishNoteActivity", offset = 24911)
    fun `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-sayStr\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_sayStr$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key is the initFromCache read of "titleStr". The exitPage key further down has the same
     * default but is not linked to it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-titleStr\$fun-initFromCache\$class-PublishNoteActivity", offset = 24752)
    fun `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-decodeString\$val-titleStr\$fun-initFromCache\$class-PublishNoteActivity",
                `String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_decodeString$val_titleStr$fun_initFromCache$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This key is the exitPage write of "titleStr". It uses the same lookup as above and changes
     * independently of the initFromCache key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity", offset = 30266)
    fun `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        }
        val tmp0 = `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
        // A null State means this key has not been read with live literals on yet.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-encode\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if-1\$fun-exitPage\$class-PublishNoteActivity",
                `String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity`
            )
            `State$String$arg_0$call_encode$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if_1$fun_exitPage$class_PublishNoteActivity` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
