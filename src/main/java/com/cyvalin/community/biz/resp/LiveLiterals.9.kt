@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CampListResp.kt")
object `LiveLiterals$CampListRespKt` {
    /**
     * This is returned while live literals are disabled and also seeds the State on first use.
     * Every backing value in this object starts at 0, and nothing shown here ever reassigns it.
     */
    private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp: Int = 0
    /**
     * The getter name uses underscores where the key uses hyphens. Renaming one does not change
     * the other, so both must be edited together or the key will no longer describe this getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CampListResp`(): Int {
        // This check runs before any State work. While live literals are disabled, no State is
        // ever created and the cache stays null. The flag is read again on every call, so enabling
        // it later moves the next call onto the State path.
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp
        }
        // The property is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. Once the null branch has run, the local is known to be non-null, so
        // state.value compiles without a null check.
        var state = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp
        if (state == null) {
            // This key must match the annotation key above character for character. The \$ escapes
            // stop Kotlin from reading $branch, $when and the rest as string templates, so the key
            // holds literal dollar signs.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CampListResp",
                intBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp)
            // The State is cached so that later calls made while live literals are enabled reuse
            // it instead of calling liveLiteral again. This means the backing value is passed as
            // the starting value only on that first creation.
            stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp = state
        }
        // This reads State.value. A read made during composition is tracked by Compose, so a new
        // value under this key causes the reader to recompose.
        return state.value
    }
    /**
     * This stays null until the first call made with live literals enabled. It is declared after
     * the getter, which is fine because an object's properties are initialized before any of its
     * members can be called.
     */
    private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassCampListResp: State<Int>? = null
    /**
     * Each remaining entry repeats the first: a backing Int, a getter guarded by the same flag,
     * and a nullable State cache. The getter name, the annotation key and the liveLiteral key must
     * stay in step within each entry.
     */
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel
        if (state == null) {
            // This key differs from the previous entry's only in its class suffix. Copying an
            // entry without changing the suffix would make two getters request the same key.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InfoDetail",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassInfoDetail: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Multimedia`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Multimedia",
                intBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia)
            stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassMultimedia: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel
        if (state == null) {
            // Entries for one class differ only in the set-result number. This is the second
            // CampModel entry, so its number must stay distinct from the other CampModel keys.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InfoDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InfoDetail",
                intBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail)
            stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassInfoDetail: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel
        }
        // As in the first entry, the cache is read into a local so the null test and the later
        // .value read act on the same reference.
        var state = stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult4FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult6FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult7FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel: Int = 0
    /**
     * The set-result numbers in these keys are not consecutive. Each entry carries its own number,
     * and none is derived from its position in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult13FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult15FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel: Int = 0
    /**
     * Like every other getter here, this falls back to its backing field when the flag is off, so
     * disabled builds never touch the cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult33FunHashCodeClassCampModel: State<Int>? = null
    private var intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel: Int = 0
    /**
     * This is the last entry. Adding a new one means adding all three members together: the
     * backing field, the annotated getter and the State cache, with one shared key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CampModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel
        }
        var state = stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CampModel",
                intBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel)
            stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel = state
        }
        return state.value
    }
    private var stateIntBranchWhenArg0CallPlusSetResult36FunHashCodeClassCampModel: State<Int>? = null
}
