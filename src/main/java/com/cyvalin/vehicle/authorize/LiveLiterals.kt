package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by AuthViewModel. While live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/AuthViewModel.kt")
object `LiveLiterals$AuthViewModelKt` {
    // Boolean$arg-0$call-setValue$branch$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var innerBranchFlag: Boolean = false

    // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var forEachBranchFlag: Boolean = true

    // Boolean$set-hasAuthTag$branch$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var setHasAuthTagFlag: Boolean = true

    // Boolean$val-hasAuthTag$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var hasAuthTagFlag: Boolean = false

    // Int$class-AuthViewModel
    private var defaultCount: Int = 8

    // String$$$this$call-showToast$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-delAuth$class-AuthViewModel
    private var delAuthToast: String = "已删除"

    // String$$$this$call-showToast$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-editRemark$class-AuthViewModel
    private var editRemarkToast: String = "修改成功"

    // String$arg-0$call-addProperty$fun-delAuth$class-AuthViewModel
    private var delAuthPropertyName: String = "authUserId"

    // String$arg-0$call-addProperty$fun-editRemark$class-AuthViewModel
    private var editRemarkUserIdKey: String = "authUserId"

    // String$arg-0$call-addProperty-1$fun-editRemark$class-AuthViewModel
    private var editRemarkRemarkKey: String = "remark"

    // String$arg-0$call-getString$else$when$val-authTypeListString$fun-getAuthTypes$class-AuthViewModel
    private var authTypesKey: String = "authTypes"

    // String$arg-0$call-getString$else$when$val-authTypeListString$fun-getUserAuthDetail$class-AuthViewModel
    private var userAuthDetailKey: String = "authTypes"

    // String$arg-0$call-mmkvWithID$arg-0$call-$set-mAuthMMKV$$class-AuthViewModel
    private var authMmkvId: String = "auth"

    // String$arg-0$call-putString$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getAuthTypes$class-AuthViewModel
    private var putAuthTypesKey: String = "authTypes"

    // String$arg-0$call-queryAuths$fun-$anonymous$$arg-0$call-request$fun-getAuthTypes$class-AuthViewModel
    private var queryAuthsUserKey: String = "user"

    // String$arg-0$call-setValue$branch$if-1$fun-getUserAuthDetail$class-AuthViewModel
    private var missingInfoMessage: String = "信息缺少，请重试"

    // String$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var completedText: String = "已完成"

    // String$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var branchEqualsValue: String = "1"

    // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-1$call-request$fun-getHasLocationAuth$class-AuthViewModel
    private var equalsValue: String = "1"

    // String$arg-1$call-getString$else$when$val-authTypeListString$fun-getAuthTypes$class-AuthViewModel
    private var authTypesDefault: String = ""

    // String$arg-1$call-getString$else$when$val-authTypeListString$fun-getUserAuthDetail$class-AuthViewModel
    private var userAuthDetailDefault: String = ""

    // String$val-authLocationCode$fun-getHasLocationAuth$class-AuthViewModel
    private var authLocationCode: String = "TMHQJYhq"

    /**
     * There is one lazily filled State cache per literal. Each is null until its getter first runs
     * with live literals enabled, and nothing in this object clears it afterwards. These field
     * names are not the lookup keys; only the strings in the getters are.
     */
    private var `State$Boolean$val-innerBranchFlag$class-AuthViewModel`: State<Boolean>? = null
    private var `State$Boolean$val-forEachBranchFlag$class-AuthViewModel`: State<Boolean>? = null
    private var `State$Boolean$val-setHasAuthTagFlag$class-AuthViewModel`: State<Boolean>? = null
    private var `State$Boolean$val-hasAuthTagFlag$class-AuthViewModel`: State<Boolean>? = null
    private var `State$Int$val-defaultCount$class-AuthViewModel`: State<Int>? = null
    private var `State$String$val-delAuthToast$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-editRemarkToast$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-delAuthPropertyName$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-editRemarkUserIdKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-editRemarkRemarkKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-authTypesKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-authTypesDefault$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-userAuthDetailKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-userAuthDetailDefault$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-authMmkvId$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-putAuthTypesKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-queryAuthsUserKey$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-missingInfoMessage$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-completedText$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-branchEqualsValue$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-equalsValue$class-AuthViewModel`: State<String>? = null
    private var `State$String$val-authLocationCode$class-AuthViewModel`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical
     * character for character; the value is looked up by that string, so a mismatch leaves edits
     * to this literal unseen. The offset is a character position in the file named by
     * LiveLiteralFileInfo. The same pattern repeats in every method below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4717)
    fun `Boolean$arg_0$call_setValue$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): Boolean {
        // When live literals are off, this returns the backing field directly: no State is created
        // and the cache field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return innerBranchFlag
        }

        var state = `State$Boolean$val-innerBranchFlag$class-AuthViewModel`
        if (state == null) {
            // The first enabled read seeds the State with the backing field's value. From then on,
            // reads come from state.value. The field itself is never reassigned here, so it keeps
            // the initial value even after the State has been changed.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                innerBranchFlag
            )
            // Caching the State means later reads skip liveLiteral and all return the same State
            // instance, so a change to it reaches every caller.
            `State$Boolean$val-innerBranchFlag$class-AuthViewModel` = state
        }
        // Reading through State.value lets Compose snapshot readers observe a change to this
        // literal.
        return state.value
    }

    /**
     * This flag starts true, the opposite of the flag at offset 4717, although both are setValue
     * arguments in getHasLocationAuth. The keys differ, so each branch keeps its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4523)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return forEachBranchFlag
        }

        var state = `State$Boolean$val-forEachBranchFlag$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                forEachBranchFlag
            )
            `State$Boolean$val-forEachBranchFlag$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This value is assigned to hasAuthTag inside forEach. It starts true while the declaration at
     * offset 4296 starts false, and the two can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasAuthTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4569)
    fun `Boolean$set_hasAuthTag$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setHasAuthTagFlag
        }

        var state = `State$Boolean$val-setHasAuthTagFlag$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasAuthTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                setHasAuthTagFlag
            )
            `State$Boolean$val-setHasAuthTagFlag$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the initial value of hasAuthTag in getHasLocationAuth. The forEach branch may
     * overwrite it with the value from the getter at offset 4569.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasAuthTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4296)
    fun `Boolean$val_hasAuthTag$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasAuthTagFlag
        }

        var state = `State$Boolean$val-hasAuthTagFlag$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-hasAuthTag\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                hasAuthTagFlag
            )
            `State$Boolean$val-hasAuthTagFlag$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * Unlike the other getters, this one records offset -1, and its key carries only the class
     * segment.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthViewModel", offset = -1)
    fun `Int$class_AuthViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCount
        }

        var state = `State$Int$val-defaultCount$class-AuthViewModel`
        if (state == null) {
            // The inline key must match the one in the annotation above.
            state = liveLiteral("Int\$class-AuthViewModel", defaultCount)
            `State$Int$val-defaultCount$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the toast text shown in delAuth's success path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-delAuth\$class-AuthViewModel", offset = 5783)
    fun `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_delAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return delAuthToast
        }

        var state = `State$String$val-delAuthToast$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-delAuth\$class-AuthViewModel",
                delAuthToast
            )
            `State$String$val-delAuthToast$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the toast text shown in editRemark's success path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-editRemark\$class-AuthViewModel", offset = 5356)
    fun `String$$$this$call_showToast$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_editRemark$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return editRemarkToast
        }

        var state = `State$String$val-editRemarkToast$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-editRemark\$class-AuthViewModel",
                editRemarkToast
            )
            `State$String$val-editRemarkToast$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This property name is for the addProperty call in delAuth. editRemark uses the same text
     * under a separate key, so changing one does not rename the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-delAuth\$class-AuthViewModel", offset = 5615)
    fun `String$arg_0$call_addProperty$fun_delAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return delAuthPropertyName
        }

        var state = `State$String$val-delAuthPropertyName$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addProperty\$fun-delAuth\$class-AuthViewModel",
                delAuthPropertyName
            )
            `State$String$val-delAuthPropertyName$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the first addProperty name in editRemark, the same text as delAuth's property under
     * a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty\$fun-editRemark\$class-AuthViewModel", offset = 5138)
    fun `String$arg_0$call_addProperty$fun_editRemark$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return editRemarkUserIdKey
        }

        var state = `State$String$val-editRemarkUserIdKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addProperty\$fun-editRemark\$class-AuthViewModel",
                editRemarkUserIdKey
            )
            `State$String$val-editRemarkUserIdKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * The "-1" in the key marks the second addProperty call in editRemark, keeping it distinct
     * from the first call's key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addProperty-1\$fun-editRemark\$class-AuthViewModel", offset = 5191)
    fun `String$arg_0$call_addProperty_1$fun_editRemark$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return editRemarkRemarkKey
        }

        var state = `State$String$val-editRemarkRemarkKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-addProperty-1\$fun-editRemark\$class-AuthViewModel",
                editRemarkRemarkKey
            )
            `State$String$val-editRemarkRemarkKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This getString key matches the putString key used in getAuthTypes; see the note on that
     * getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-authTypeListString\$fun-getAuthTypes\$class-AuthViewModel", offset = 1781)
    fun `String$arg_0$call_getString$else$when$val_authTypeListString$fun_getAuthTypes$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return authTypesKey
        }

        var state = `State$String$val-authTypesKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-authTypeListString\$fun-getAuthTypes\$class-AuthViewModel",
                authTypesKey
            )
            `State$String$val-authTypesKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the second argument to getString in getAuthTypes, returned when the key is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-authTypeListString\$fun-getAuthTypes\$class-AuthViewModel", offset = 1793)
    fun `String$arg_1$call_getString$else$when$val_authTypeListString$fun_getAuthTypes$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return authTypesDefault
        }

        var state = `State$String$val-authTypesDefault$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$else\$when\$val-authTypeListString\$fun-getAuthTypes\$class-AuthViewModel",
                authTypesDefault
            )
            `State$String$val-authTypesDefault$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * getUserAuthDetail reads the same stored entry that getAuthTypes writes, so this key has to
     * match the putString key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-authTypeListString\$fun-getUserAuthDetail\$class-AuthViewModel", offset = 2948)
    fun `String$arg_0$call_getString$else$when$val_authTypeListString$fun_getUserAuthDetail$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return userAuthDetailKey
        }

        var state = `State$String$val-userAuthDetailKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-authTypeListString\$fun-getUserAuthDetail\$class-AuthViewModel",
                userAuthDetailKey
            )
            `State$String$val-userAuthDetailKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the fallback for the getString call in getUserAuthDetail. It is kept under its own
     * key, separate from the getAuthTypes fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-authTypeListString\$fun-getUserAuthDetail\$class-AuthViewModel", offset = 2960)
    fun `String$arg_1$call_getString$else$when$val_authTypeListString$fun_getUserAuthDetail$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return userAuthDetailDefault
        }

        var state = `State$String$val-userAuthDetailDefault$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$else\$when\$val-authTypeListString\$fun-getUserAuthDetail\$class-AuthViewModel",
                userAuthDetailDefault
            )
            `State$String$val-userAuthDetailDefault$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the ID passed to mmkvWithID. MMKV keeps separate storage per ID, so changing this
     * value opens a different instance, and entries written under the old ID are no longer read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mmkvWithID\$arg-0\$call-\$set-mAuthMMKV\$\$class-AuthViewModel", offset = 1430)
    fun `String$arg_0$call_mmkvWithID$arg_0$call_$set_mAuthMMKV$$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return authMmkvId
        }

        var state = `State$String$val-authMmkvId$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mmkvWithID\$arg-0\$call-\$set-mAuthMMKV\$\$class-AuthViewModel",
                authMmkvId
            )
            `State$String$val-authMmkvId$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the key getAuthTypes writes with putString. The getString keys in getAuthTypes and
     * getUserAuthDetail hold the same text. All three must stay equal, or the reads miss what was
     * written. Each has its own live-literal key, so editing one does not change the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getAuthTypes\$class-AuthViewModel", offset = 2179)
    fun `String$arg_0$call_putString$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getAuthTypes$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return putAuthTypesKey
        }

        var state = `State$String$val-putAuthTypesKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getAuthTypes\$class-AuthViewModel",
                putAuthTypesKey
            )
            `State$String$val-putAuthTypesKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This is the first argument to queryAuths in getAuthTypes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-queryAuths\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getAuthTypes\$class-AuthViewModel", offset = 2060)
    fun `String$arg_0$call_queryAuths$fun_$anonymous$$arg_0$call_request$fun_getAuthTypes$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return queryAuthsUserKey
        }

        var state = `State$String$val-queryAuthsUserKey$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-queryAuths\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getAuthTypes\$class-AuthViewModel",
                queryAuthsUserKey
            )
            `State$String$val-queryAuthsUserKey$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This message is passed to setValue in the second if branch of getUserAuthDetail, as the
     * "if-1" in the key shows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$branch\$if-1\$fun-getUserAuthDetail\$class-AuthViewModel", offset = 3264)
    fun `String$arg_0$call_setValue$branch$if_1$fun_getUserAuthDetail$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingInfoMessage
        }

        var state = `State$String$val-missingInfoMessage$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue\$branch\$if-1\$fun-getUserAuthDetail\$class-AuthViewModel",
                missingInfoMessage
            )
            `State$String$val-missingInfoMessage$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This text is passed to setValue in the request callback of getHasLocationAuth.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4889)
    fun `String$arg_0$call_setValue$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return completedText
        }

        var state = `State$String$val-completedText$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                completedText
            )
            `State$String$val-completedText$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This "1" is the right-hand side of an equality test inside the forEach branch of
     * getHasLocationAuth. It is separate from the "1" at offset 4254, so changing one leaves the
     * other comparison untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4449)
    fun `String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchEqualsValue
        }

        var state = `State$String$val-branchEqualsValue$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                branchEqualsValue
            )
            `State$String$val-branchEqualsValue$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This "1" is the right-hand side of the outer equality test in getHasLocationAuth's apply
     * block. The nested test inside forEach has its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4254)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_1$call_request$fun_getHasLocationAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return equalsValue
        }

        var state = `State$String$val-equalsValue$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getHasLocationAuth\$class-AuthViewModel",
                equalsValue
            )
            `State$String$val-equalsValue$class-AuthViewModel` = state
        }
        return state.value
    }

    /**
     * This value is bound to authLocationCode in getHasLocationAuth. Only the text itself is
     * stored here.
     */
    @LiveLiteralInfo(key = "String\$val-authLocationCode\$fun-getHasLocationAuth\$class-AuthViewModel", offset = 4081)
    fun `String$val_authLocationCode$fun_getHasLocationAuth$class_AuthViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return authLocationCode
        }

        var state = `State$String$val-authLocationCode$class-AuthViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$val-authLocationCode\$fun-getHasLocationAuth\$class-AuthViewModel",
                authLocationCode
            )
            `State$String$val-authLocationCode$class-AuthViewModel` = state
        }
        return state.value
    }
}

/**
 * Holds the live-editable literals of AuthRemarkView in ComposeAuthView.kt. Each getter returns the
 * default value unless live literals are enabled, in which case the value is looked up by its key.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/ComposeAuthView.kt")
object `LiveLiterals$ComposeAuthViewKt` {
  private var rowHeightDp: Int = 16
  /**
   * This key must stay identical to the string passed to liveLiteral below. If they drift apart,
   * edits made under the annotated key never reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    // With live literals off, this is a plain field read. No State is created and nothing is
    // observed, and nothing in this object reassigns the field, so the value stays 16.
    if (!isLiveLiteralsEnabled) {
      return rowHeightDp
    }
    // The State is looked up only on the first enabled call and then cached in rowHeightDpState.
    // Later calls skip liveLiteral and reuse the same State.
    var tmp = rowHeightDpState
    if (tmp == null) {
      // The field value is handed over as the default, so the result stays 16 until a different
      // value is supplied for this key.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", rowHeightDp)
      rowHeightDpState = tmp
    }
    // Reading value during composition subscribes the caller. Changing the literal under this key
    // then recomposes AuthRemarkView instead of needing a restart.
    return tmp.value
  }
  /**
   * Stays null until the first call made with live literals enabled. Nothing here ever resets it,
   * so the cached State lives as long as the object.
   */
  private var rowHeightDpState: State<Int>? = null

  /**
   * Same default as rowHeightDp (16) but under its own key. The key differs only by "else" in
   * place of "branch", so each side of the if in AuthRemarkView can be changed without touching
   * the other.
   */
  private var rowHeightElseDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHeightElseDp
    }
    var tmp = rowHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", rowHeightElseDp)
      rowHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var rowHeightElseDpState: State<Int>? = null

  /**
   * A default of 0 means this padding call adds no space until a value is supplied for the key.
   */
  private var backgroundPaddingDp: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp
    }
    var tmp = backgroundPaddingDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", backgroundPaddingDp)
      backgroundPaddingDpState = tmp
    }
    return tmp.value
  }
  private var backgroundPaddingDpState: State<Int>? = null

  private var paddingWidthHeightDp: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWidthHeightDp
    }
    var tmp = paddingWidthHeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingWidthHeightDp)
      paddingWidthHeightDpState = tmp
    }
    return tmp.value
  }
  private var paddingWidthHeightDpState: State<Int>? = null

  /**
   * Else-branch counterpart of paddingWidthHeightDp. The defaults differ, 12 here against 5 there,
   * so the two branches render different padding out of the box.
   */
  private var paddingWidthHeightElseDp: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWidthHeightElseDp
    }
    var tmp = paddingWidthHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", paddingWidthHeightElseDp)
      paddingWidthHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var paddingWidthHeightElseDpState: State<Int>? = null

  private var paddingStartDp: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartDp
    }
    var tmp = paddingStartDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingStartDp)
      paddingStartDpState = tmp
    }
    return tmp.value
  }
  private var paddingStartDpState: State<Int>? = null

  private var widthHeightDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1824)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthHeightDp
    }
    var tmp = widthHeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", widthHeightDp)
      widthHeightDpState = tmp
    }
    return tmp.value
  }
  private var widthHeightDpState: State<Int>? = null

  /**
   * Else-branch counterpart of widthHeightDp. Both default to 16 but are edited separately.
   */
  private var widthHeightElseDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthHeightElseDp
    }
    var tmp = widthHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", widthHeightElseDp)
      widthHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var widthHeightElseDpState: State<Int>? = null

  /**
   * Second argument of the same padding call whose first argument is paddingStartDp (12). The keys
   * differ only in arg-1 versus arg-0.
   */
  private var paddingEndDp: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1312)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingEndDp
    }
    var tmp = paddingEndDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingEndDp)
      paddingEndDpState = tmp
    }
    return tmp.value
  }
  private var paddingEndDpState: State<Int>? = null

  private var textSizeSp: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1618)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSp
    }
    var tmp = textSizeSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", textSizeSp)
      textSizeSpState = tmp
    }
    return tmp.value
  }
  private var textSizeSpState: State<Int>? = null

  /**
   * Else-branch counterpart of textSizeSp. The defaults differ, 16 here against 14 there, so the
   * two branches draw text at different sizes.
   */
  private var textSizeElseSp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2353)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeElseSp
    }
    var tmp = textSizeElseSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", textSizeElseSp)
      textSizeElseSpState = tmp
    }
    return tmp.value
  }
  private var textSizeElseSpState: State<Int>? = null

  private var remarkTitle: String = "设置备注"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1451)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkTitle
    }
    var tmp = remarkTitleState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", remarkTitle)
      remarkTitleState = tmp
    }
    return tmp.value
  }
  private var remarkTitleState: State<String>? = null

  /**
   * The key places this value as the second operand of an == check inside a negated if condition.
   * It is a String, so the comparison is textual: "1" matches, but a value such as "01" does not.
   */
  private var remarkFlag: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1707)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkFlag
    }
    var tmp = remarkFlagState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", remarkFlag)
      remarkFlagState = tmp
    }
    return tmp.value
  }
  private var remarkFlagState: State<String>? = null

  /**
   * Else-branch copy of remarkFlag with the same default "1". Changing one leaves the other
   * branch's check unchanged.
   */
  private var remarkFlagElse: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2424)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkFlagElse
    }
    var tmp = remarkFlagElseState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", remarkFlagElse)
      remarkFlagElseState = tmp
    }
    return tmp.value
  }
  private var remarkFlagElseState: State<String>? = null

  /**
   * Used as the first argument of RoundedCornerShape. Because it is a Float rather than an Int, it
   * selects the Float overload, which takes a corner size instead of a percentage.
   */
  private var cornerRadius: Float = 100.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1253)
  fun `Float$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerRadius
    }
    var tmp = cornerRadiusState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", cornerRadius)
      cornerRadiusState = tmp
    }
    return tmp.value
  }
  private var cornerRadiusState: State<Float>? = null
}

/**
 * Holds one editable value per literal used in VehicleAuthorizeActivity. Each getter returns the
 * plain field unless live literals are enabled. When they are, it returns a State registered under
 * that literal's key, so a value later pushed for the key is what the next call reads.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthorizeActivity.kt")
object `LiveLiterals$VehicleAuthorizeActivityKt` {
    // Boolean literals
    private var hasGoToOnClick: Boolean = true
    /**
     * Stays null until the first read with live literals enabled, and nothing here ever resets it.
     * The same field/State pair and getter shape repeat for every literal below.
     */
    private var hasGoToOnClickState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral must be character-for-character
     * identical. If they drift apart, values sent for the annotated key never reach the State this
     * getter reads, and the default keeps being returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 4382
    )
    fun `Boolean$arg_0$call_$set_mHasGoTo$$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Boolean {
        // Checked on every call, not just the first. Switching live literals off therefore falls
        // back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return hasGoToOnClick
        }
        // Read into a local so the null check, the registration and the final read all use one
        // reference.
        var state = hasGoToOnClickState
        if (state == null) {
            // Only the first enabled call registers a State, seeded with the field's value at that
            // moment. Assigning the field afterwards has no effect on what this getter returns
            // while live literals stay enabled.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                hasGoToOnClick
            )
            // Cached so later calls skip registration and keep observing the same State.
            hasGoToOnClickState = state
        }
        // Reading State.value during composition subscribes the caller, so a new value for this
        // key causes recomposition of the code that used it.
        return state.value
    }

    /**
     * Same true value as the initView onClick literal, but under its own key. The CreateBtn click
     * can be tuned without touching the list-item click.
     */
    private var hasGoToCreateBtn: Boolean = true
    private var hasGoToCreateBtnState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-\$anonymous\$\$arg-2\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6339
    )
    fun `Boolean$arg_0$call_$set_mHasGoTo$$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasGoToCreateBtn
        }
        var state = hasGoToCreateBtnState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-\$anonymous\$\$arg-2\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                hasGoToCreateBtn
            )
            hasGoToCreateBtnState = state
        }
        return state.value
    }

    /**
     * The one mHasGoTo assignment with false. Both click handlers set the flag to true, and
     * onResume puts it back. Flipping this default changes what the activity sees after it
     * resumes.
     */
    private var hasGoToOnResume: Boolean = false
    private var hasGoToOnResumeState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-VehicleAuthorizeActivity",
        offset = 4939
    )
    fun `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_VehicleAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return hasGoToOnResume
        }
        var state = hasGoToOnResumeState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-VehicleAuthorizeActivity",
                hasGoToOnResume
            )
            hasGoToOnResumeState = state
        }
        return state.value
    }

    /**
     * Argument to setEnableLoadMore in initView. With false the list offers no load-more step, so
     * everything shown comes from the observed data.
     */
    private var enableLoadMore: Boolean = false
    private var enableLoadMoreState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 4840
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLoadMore
        }
        var state = enableLoadMoreState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                enableLoadMore
            )
            enableLoadMoreState = state
        }
        return state.value
    }

    /**
     * Return value of the filter lambda's else branch in initObserve. Elements not taken by the if
     * branch are dropped while this is false. Setting it to true keeps every element, which makes
     * the startsWith check on startsWithPrefix irrelevant to the result.
     */
    private var observeFilterEnabled: Boolean = false
    private var observeFilterEnabledState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleAuthorizeActivity",
        offset = 7389
    )
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_list$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeFilterEnabled
        }
        var state = observeFilterEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleAuthorizeActivity",
                observeFilterEnabled
            )
            observeFilterEnabledState = state
        }
        return state.value
    }

    // Double literals
    private var authHeadBoxPaddingTop: Double = 26.5
    /**
     * Typed Double because the literal is 26.5. The key marks it as argument 1 of padding, which
     * is the top edge in Compose's padding(start, top, end, bottom). Together with the other
     * CreateAuthHead entries, the Box gets padding(20.dp, 26.5.dp, 20.dp, …).
     */
    private var authHeadBoxPaddingTopState: State<Double>? = null

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5194
    )
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return authHeadBoxPaddingTop
        }
        var state = authHeadBoxPaddingTopState
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadBoxPaddingTop
            )
            authHeadBoxPaddingTopState = state
        }
        return state.value
    }

    // Float literals
    private var disabledAlpha: Float = 0.32F
    /**
     * Alpha for the inner if branch of onBind, the same branch that sets stoppedStatusText. A row
     * whose value equals zeroCountText is drawn at 0.32 opacity. Keep this pair and the text pair
     * in step so a dimmed row never shows the authorized label.
     */
    private var disabledAlphaState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 3632
    )
    fun `Float$arg_0$call_setAlpha$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledAlpha
        }
        var state = disabledAlphaState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                disabledAlpha
            )
            disabledAlphaState = state
        }
        return state.value
    }

    private var enabledAlpha: Float = 1.0F
    /**
     * Alpha for the else branch that also sets authorizedStatusText. At 1.0 the row is fully
     * opaque, which separates it from the 0.32 stopped rows.
     */
    private var enabledAlphaState: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-setAlpha\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 4142
    )
    fun `Float$arg_0$call_setAlpha$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return enabledAlpha
        }
        var state = enabledAlphaState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                enabledAlpha
            )
            enabledAlphaState = state
        }
        return state.value
    }

    // Int literals
    private var authHeadBoxPaddingStart: Int = 20
    /**
     * Argument 0 of padding, the start edge, for the CreateAuthHead Box. It matches
     * authHeadBoxPaddingEnd at 20, so the header text is inset evenly on both sides. Changing only
     * one makes the block off-centre.
     */
    private var authHeadBoxPaddingStartState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5161
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authHeadBoxPaddingStart
        }
        var state = authHeadBoxPaddingStartState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadBoxPaddingStart
            )
            authHeadBoxPaddingStartState = state
        }
        return state.value
    }

    private var createBtnButtonPaddingStart: Int = 24
    /**
     * Start padding of the ThemeLongButton in CreateBtn. It is paired with
     * createBtnButtonPaddingEnd, both 24, for a symmetric button width.
     */
    private var createBtnButtonPaddingStartState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6008
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnButtonPaddingStart
        }
        var state = createBtnButtonPaddingStartState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnButtonPaddingStart
            )
            createBtnButtonPaddingStartState = state
        }
        return state.value
    }

    private var createBtnBoxPaddingTop: Int = 5
    /**
     * Argument 1 of padding, the top edge, on the CreateBtn Box itself rather than on the button
     * inside it.
     */
    private var createBtnBoxPaddingTopState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 5918
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnBoxPaddingTop
        }
        var state = createBtnBoxPaddingTopState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnBoxPaddingTop
            )
            createBtnBoxPaddingTopState = state
        }
        return state.value
    }

    private var authHeadBoxPaddingEnd: Int = 20
    /**
     * End edge (argument 2) of the CreateAuthHead Box padding. It mirrors authHeadBoxPaddingStart.
     */
    private var authHeadBoxPaddingEndState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5229
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authHeadBoxPaddingEnd
        }
        var state = authHeadBoxPaddingEndState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadBoxPaddingEnd
            )
            authHeadBoxPaddingEndState = state
        }
        return state.value
    }

    private var createBtnButtonPaddingEnd: Int = 24
    /**
     * End edge of the ThemeLongButton padding. It mirrors createBtnButtonPaddingStart.
     */
    private var createBtnButtonPaddingEndState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6021
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnButtonPaddingEnd
        }
        var state = createBtnButtonPaddingEndState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnButtonPaddingEnd
            )
            createBtnButtonPaddingEndState = state
        }
        return state.value
    }

    private var authHeadColumnPaddingBottom: Int = 40
    /**
     * Bottom edge (argument 3) of the CreateAuthHead Column padding. This is the only padding
     * placed on the Column rather than its inner Box.
     */
    private var authHeadColumnPaddingBottomState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5095
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authHeadColumnPaddingBottom
        }
        var state = authHeadColumnPaddingBottomState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadColumnPaddingBottom
            )
            authHeadColumnPaddingBottomState = state
        }
        return state.value
    }

    private var createBtnButtonPaddingBottom: Int = 42
    /**
     * Bottom edge of the ThemeLongButton padding, so 42.dp sits below the button.
     */
    private var createBtnButtonPaddingBottomState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6037
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnButtonPaddingBottom
        }
        var state = createBtnButtonPaddingBottomState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnButtonPaddingBottom
            )
            createBtnButtonPaddingBottomState = state
        }
        return state.value
    }

    private var authHeadFontSize: Int = 16
    /**
     * Read through the sp getter and bound to fontSize for the header Text. It scales with the
     * user's font-size setting, unlike the dp paddings.
     */
    private var authHeadFontSizeState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5362
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authHeadFontSize
        }
        var state = authHeadFontSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadFontSize
            )
            authHeadFontSizeState = state
        }
        return state.value
    }

    private var setBoundsLeft: Int = 0
    /**
     * First argument of setBounds in the else branch of a when inside initView. With setBoundsTop
     * it puts the drawable's top-left corner at 0, 0.
     */
    private var setBoundsLeftState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 1896
    )
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setBoundsLeft
        }
        var state = setBoundsLeftState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                setBoundsLeft
            )
            setBoundsLeftState = state
        }
        return state.value
    }

    private var authUserLimitCheck: Int = 9
    /**
     * Right-hand side of the less check passed as ThemeLongButton's second argument. It counts
     * elements whose compared value equals oneCountCheck, or 0 when none are present. Example: 3
     * such elements give 3 < 9, so the check passes; 9 give 9 < 9, so it fails. This limit must
     * stay equal to authUserLimitCond and to the 9 written in addUserSuffix and
     * fullAuthStatusText. Otherwise the button state and its label disagree.
     */
    private var authUserLimitCheckState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6172
    )
    fun `Int$arg_1$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authUserLimitCheck
        }
        var state = authUserLimitCheckState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                authUserLimitCheck
            )
            authUserLimitCheckState = state
        }
        return state.value
    }

    private var authUserLimitCond: Int = 9
    /**
     * Same limit used in the if condition that picks the button text. With a count of 8 the
     * add-user text is shown; with 9 the full text is shown. It has its own key, so it does not
     * follow authUserLimitCheck automatically.
     */
    private var authUserLimitCondState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6759
    )
    fun `Int$arg_1$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authUserLimitCond
        }
        var state = authUserLimitCondState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                authUserLimitCond
            )
            authUserLimitCondState = state
        }
        return state.value
    }

    private var setBoundsTop: Int = 0
    /**
     * Second argument of setBounds in the same else branch, the top coordinate.
     */
    private var setBoundsTopState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 1899
    )
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setBoundsTop
        }
        var state = setBoundsTopState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                setBoundsTop
            )
            setBoundsTopState = state
        }
        return state.value
    }

    private var createBtnWhenBranch: Int = 0
    /**
     * Count shown between addUserPrefix and addUserSuffix when the when expression takes its first
     * branch instead of counting. The label then reads the prefix, 0, and the suffix.
     */
    private var createBtnWhenBranchState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$1\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6884
    )
    fun `Int$branch$when$1$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnWhenBranch
        }
        var state = createBtnWhenBranchState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$1\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnWhenBranch
            )
            createBtnWhenBranchState = state
        }
        return state.value
    }

    private var createBtnCountLess: Int = 0
    /**
     * Left operand of the less check when the when expression takes its first branch. It is 0, so
     * 0 < 9 holds and the check passes with no counted elements.
     */
    private var createBtnCountLessState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6167
    )
    fun `Int$branch$when$arg_0$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnCountLess
        }
        var state = createBtnCountLessState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnCountLess
            )
            createBtnCountLessState = state
        }
        return state.value
    }

    private var createBtnCountCond: Int = 0
    /**
     * Left operand of the text-selecting less check in the same fallback case. At 0 the add-user
     * text is chosen. Changing it to 9 or more shows the full text even with nothing counted.
     */
    private var createBtnCountCondState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6754
    )
    fun `Int$branch$when$arg_0$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return createBtnCountCond
        }
        var state = createBtnCountCondState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                createBtnCountCond
            )
            createBtnCountCondState = state
        }
        return state.value
    }

    private var userLimit: Int = 8
    /**
     * The only entry whose key names just the class, and whose offset is -1. Its value 8 is
     * separate from the 9 used by the CreateBtn checks, so editing one leaves the other unchanged.
     */
    private var userLimitState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-VehicleAuthorizeActivity",
        offset = -1
    )
    fun `Int$class_VehicleAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userLimit
        }
        var state = userLimitState
        if (state == null) {
            state = liveLiteral("Int\$class-VehicleAuthorizeActivity", userLimit)
            userLimitState = state
        }
        return state.value
    }

    // String literals
    private var addUserPrefix: String = "添加用户 ("
    /**
     * Segment 0 of the add-user label template. Segment 1 is the count and segment 2 is
     * addUserSuffix. Example: with 4 counted elements the label is this prefix, then 4, then
     * "/9)".
     */
    private var addUserPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6781
    )
    fun `String$0$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return addUserPrefix
        }
        var state = addUserPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                addUserPrefix
            )
            addUserPrefixState = state
        }
        return state.value
    }

    private var addUserSuffix: String = "/9)"
    /**
     * Closing segment of the add-user label. Its 9 is hard-coded text, not read from
     * authUserLimitCheck or authUserLimitCond, so it must be edited by hand whenever the limit
     * changes.
     */
    private var addUserSuffixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6886
    )
    fun `String$2$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return addUserSuffix
        }
        var state = addUserSuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                addUserSuffix
            )
            addUserSuffixState = state
        }
        return state.value
    }

    private var authHeadText: String = "您可以把爱车授权给家人和朋友使用，并为他们设置使用权限和使用时间，到期后授权将自动停止。如使用完毕，请及时删除授权。"
    /**
     * Fixed header paragraph shown by CreateAuthHead. It is sized by authHeadFontSize and inset by
     * the CreateAuthHead paddings.
     */
    private var authHeadTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
        offset = 5290
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return authHeadText
        }
        var state = authHeadTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-VehicleAuthorizeActivity",
                authHeadText
            )
            authHeadTextState = state
        }
        return state.value
    }

    private var stoppedStatusText: String = "已停止"
    /**
     * Status text set in the same branch that applies disabledAlpha.
     */
    private var stoppedStatusTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 3177
    )
    fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stoppedStatusText
        }
        var state = stoppedStatusTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                stoppedStatusText
            )
            stoppedStatusTextState = state
        }
        return state.value
    }

    private var authorizedStatusText: String = "已授权"
    /**
     * Status text set in the same branch that applies enabledAlpha.
     */
    private var authorizedStatusTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 3714
    )
    fun `String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return authorizedStatusText
        }
        var state = authorizedStatusTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                authorizedStatusText
            )
            authorizedStatusTextState = state
        }
        return state.value
    }

    private var toolbarTitle: String = "车辆授权"
    /**
     * Title passed to setTitle in setToolbar.
     */
    private var toolbarTitleState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleAuthorizeActivity",
        offset = 8090
    )
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toolbarTitle
        }
        var state = toolbarTitleState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleAuthorizeActivity",
                toolbarTitle
            )
            toolbarTitleState = state
        }
        return state.value
    }

    private var startsWithPrefix: String = "R2"
    /**
     * Argument to startsWith in the if branch of the initObserve filter. Only that branch can keep
     * an element while observeFilterEnabled is false. The match is case-sensitive and anchored at
     * the start, so a value with this text elsewhere is not kept.
     */
    private var startsWithPrefixState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleAuthorizeActivity",
        offset = 7333
    )
    fun `String$arg_0$call_startsWith$branch$if$fun_$anonymous$$arg_0$call_filter$val_list$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startsWithPrefix
        }
        var state = startsWithPrefixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$val-list\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleAuthorizeActivity",
                startsWithPrefix
            )
            startsWithPrefixState = state
        }
        return state.value
    }

    private var navigationUserKey: String = "user"
    /**
     * Name under which withSerializable attaches the item in the onClick navigation. The receiving
     * screen must read it with the same name, or it gets nothing.
     */
    private var navigationUserKeyState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 4570
    )
    fun `String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return navigationUserKey
        }
        var state = navigationUserKeyState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-withSerializable\$\$this\$call-navigation\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                navigationUserKey
            )
            navigationUserKeyState = state
        }
        return state.value
    }

    private var zeroCountText: String = "0"
    /**
     * Compared with == in the onBind condition. A row whose value equals this string takes the
     * stopped branch, and every other value takes the authorized branch. The comparison is plain
     * string equality, so "00" or " 0" counts as authorized.
     */
    private var zeroCountTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
        offset = 3128
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroCountText
        }
        var state = zeroCountTextState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-VehicleAuthorizeActivity",
                zeroCountText
            )
            zeroCountTextState = state
        }
        return state.value
    }

    private var oneCountCheck: String = "1"
    /**
     * Value that elements must equal in the filter feeding the button's enabled check. Elements
     * with any other value, including null, are left out of the count.
     */
    private var oneCountCheckState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6136
    )
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCountCheck
        }
        var state = oneCountCheckState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$arg-0\$call-less\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                oneCountCheck
            )
            oneCountCheckState = state
        }
        return state.value
    }

    private var oneCountCondCheck: String = "1"
    /**
     * Equality target for the filter feeding the text-selecting check. It is a separate literal
     * from oneCountCheck, so the two counts can diverge if only one is changed.
     */
    private var oneCountCondCheckState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6696
    )
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCountCondCheck
        }
        var state = oneCountCondCheckState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$arg-0\$call-less\$cond\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                oneCountCondCheck
            )
            oneCountCondCheckState = state
        }
        return state.value
    }

    private var oneCountBranchCheck: String = "1"
    /**
     * Equality target for the filter that produces the number shown in the add-user label. If it
     * differs from oneCountCondCheck, the label can show a count other than the one that chose the
     * label.
     */
    private var oneCountBranchCheckState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$1\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6854
    )
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$1$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneCountBranchCheck
        }
        var state = oneCountBranchCheckState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp7_safe_receiver\$val-tmp8_elvis_lhs\$1\$str\$branch\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                oneCountBranchCheck
            )
            oneCountBranchCheckState = state
        }
        return state.value
    }

    private var fullAuthStatusText: String = "授权用户已满 (9/9)"
    /**
     * Label used when the count reaches authUserLimitCond. The "9/9" inside is fixed text and is
     * not built from the limit or the count.
     */
    private var fullAuthStatusTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
        offset = 6899
    )
    fun `String$else$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return fullAuthStatusText
        }
        var state = fullAuthStatusTextState
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CreateBtn\$class-VehicleAuthorizeActivity",
                fullAuthStatusText
            )
            fullAuthStatusTextState = state
        }
        return state.value
    }
}

/**
 * Default values of the authorization beans (UserQueryBean, UserQueryDetailBean): every text
 * field starts empty and the numeric status starts at 0.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/AuthModel.kt")
object `LiveLiterals$AuthModelKt` {
    private var `String$param_nick$class_UserQueryBean`: String = ""
    private var `State$String$param_nick$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-nick\$class-UserQueryBean", offset = -1)
    fun `String$param_nick$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_nick$class_UserQueryBean`
        }
        var state = `State$String$param_nick$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-nick\$class-UserQueryBean", `String$param_nick$class_UserQueryBean`)
            `State$String$param_nick$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_photoId$class_UserQueryBean`: String = ""
    private var `State$String$param_photoId$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-photoId\$class-UserQueryBean", offset = -1)
    fun `String$param_photoId$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_photoId$class_UserQueryBean`
        }
        var state = `State$String$param_photoId$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-photoId\$class-UserQueryBean", `String$param_photoId$class_UserQueryBean`)
            `State$String$param_photoId$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_accountStatus$class_UserQueryBean`: String = ""
    private var `State$String$param_accountStatus$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-accountStatus\$class-UserQueryBean", offset = -1)
    fun `String$param_accountStatus$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_accountStatus$class_UserQueryBean`
        }
        var state = `State$String$param_accountStatus$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-accountStatus\$class-UserQueryBean", `String$param_accountStatus$class_UserQueryBean`)
            `State$String$param_accountStatus$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_authStatus$class_UserQueryBean`: String = ""
    private var `State$String$param_authStatus$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-authStatus\$class-UserQueryBean", offset = -1)
    fun `String$param_authStatus$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_authStatus$class_UserQueryBean`
        }
        var state = `State$String$param_authStatus$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-authStatus\$class-UserQueryBean", `String$param_authStatus$class_UserQueryBean`)
            `State$String$param_authStatus$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `Int$param_status$class_UserQueryBean`: Int = 0
    private var `State$Int$param_status$class_UserQueryBean`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-status\$class-UserQueryBean", offset = -1)
    fun `Int$param_status$class_UserQueryBean`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_status$class_UserQueryBean`
        }
        var state = `State$Int$param_status$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("Int\$param-status\$class-UserQueryBean", `Int$param_status$class_UserQueryBean`)
            `State$Int$param_status$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_remarkByAlbum$class_UserQueryBean`: String = ""
    private var `State$String$param_remarkByAlbum$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-remarkByAlbum\$class-UserQueryBean", offset = -1)
    fun `String$param_remarkByAlbum$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_remarkByAlbum$class_UserQueryBean`
        }
        var state = `State$String$param_remarkByAlbum$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-remarkByAlbum\$class-UserQueryBean", `String$param_remarkByAlbum$class_UserQueryBean`)
            `State$String$param_remarkByAlbum$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_remark$class_UserQueryBean`: String = ""
    private var `State$String$param_remark$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-remark\$class-UserQueryBean", offset = -1)
    fun `String$param_remark$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_remark$class_UserQueryBean`
        }
        var state = `State$String$param_remark$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-remark\$class-UserQueryBean", `String$param_remark$class_UserQueryBean`)
            `State$String$param_remark$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_roleId$class_UserQueryBean`: String = ""
    private var `State$String$param_roleId$class_UserQueryBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-roleId\$class-UserQueryBean", offset = -1)
    fun `String$param_roleId$class_UserQueryBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_roleId$class_UserQueryBean`
        }
        var state = `State$String$param_roleId$class_UserQueryBean`
        if (state == null) {
            state = liveLiteral("String\$param-roleId\$class-UserQueryBean", `String$param_roleId$class_UserQueryBean`)
            `State$String$param_roleId$class_UserQueryBean` = state
        }
        return state.value
    }

    private var `String$param_status$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_status$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-status\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_status$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_status$class_UserQueryDetailBean`
        }
        var state = `State$String$param_status$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-status\$class-UserQueryDetailBean", `String$param_status$class_UserQueryDetailBean`)
            `State$String$param_status$class_UserQueryDetailBean` = state
        }
        return state.value
    }

    private var `String$param_authType$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_authType$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-authType\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_authType$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_authType$class_UserQueryDetailBean`
        }
        var state = `State$String$param_authType$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-authType\$class-UserQueryDetailBean", `String$param_authType$class_UserQueryDetailBean`)
            `State$String$param_authType$class_UserQueryDetailBean` = state
        }
        return state.value
    }

    private var `String$param_remark$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_remark$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-remark\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_remark$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_remark$class_UserQueryDetailBean`
        }
        var state = `State$String$param_remark$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-remark\$class-UserQueryDetailBean", `String$param_remark$class_UserQueryDetailBean`)
            `State$String$param_remark$class_UserQueryDetailBean` = state
        }
        return state.value
    }

    private var `String$param_photoId$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_photoId$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-photoId\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_photoId$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_photoId$class_UserQueryDetailBean`
        }
        var state = `State$String$param_photoId$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-photoId\$class-UserQueryDetailBean", `String$param_photoId$class_UserQueryDetailBean`)
            `State$String$param_photoId$class_UserQueryDetailBean` = state
        }
        return state.value
    }

    private var `String$param_accountStatus$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_accountStatus$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-accountStatus\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_accountStatus$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_accountStatus$class_UserQueryDetailBean`
        }
        var state = `State$String$param_accountStatus$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-accountStatus\$class-UserQueryDetailBean", `String$param_accountStatus$class_UserQueryDetailBean`)
            `State$String$param_accountStatus$class_UserQueryDetailBean` = state
        }
        return state.value
    }

    private var `String$param_authStatus$class_UserQueryDetailBean`: String = ""
    private var `State$String$param_authStatus$class_UserQueryDetailBean`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-authStatus\$class-UserQueryDetailBean", offset = -1)
    fun `String$param_authStatus$class_UserQueryDetailBean`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_authStatus$class_UserQueryDetailBean`
        }
        var state = `State$String$param_authStatus$class_UserQueryDetailBean`
        if (state == null) {
            state = liveLiteral("String\$param-authStatus\$class-UserQueryDetailBean", `String$param_authStatus$class_UserQueryDetailBean`)
            `State$String$param_authStatus$class_UserQueryDetailBean` = state
        }
        return state.value
    }
}

/**
 * Literals of the authorization detail screen: extra keys shared with the remark editor ("userId",
 * "remark"), the manage selector options (0 edit, 1 stop, 2 delete; simple list: 0 edit, 1 delete)
 * and the stop-authorization confirmation, which saves the detail with authType "03".
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthorizeDetailActivity.kt")
object `LiveLiterals$VehicleAuthorizeDetailActivityKt` {
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "1"
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "userId"
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "remark"
    private var `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "remark"
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "remark"
    private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "管理"
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_4$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = "授权详情"
    private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: String = "停止授权"
    private var `State$String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: String = "停止后对方将无法继续使用您的车辆，确定停止授权吗？"
    private var `State$String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: String = "确定"
    private var `State$String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: String = "取消"
    private var `State$String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Boolean = false
    private var `State$Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Int = 2
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$else\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$else\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$else\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$else\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: String = ""
    private var `State$String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-err\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ErrorView\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-err\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-ErrorView\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: String = "03"
    private var `State$String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-authType\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", offset = -1)
    fun `String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        }
        var state = `State$String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-authType\$\$else\$when\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-3\$call-showSelectorDialog\$branch\$if\$fun-clickManager\$class-VehicleAuthorizeDetailActivity", `String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`)
            `State$String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity` = state
        }
        return state.value
    }
}

/**
 * Literals of the authorization edit screen: layout sizes, texts, the end-time presets
 * (1, 4 and 12 weeks; a picked date is option 4), the flags written into AuthType ("True"/"False",
 * optType "1"/"0") and the remark extra key shared with the remark editor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthorizeDetailEditActivity.kt")
object `LiveLiterals$VehicleAuthorizeDetailEditActivityKt` {
    private var `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 1
    private var `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 1
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 3
    private var `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 3
    private var `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 12
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 2
    private var `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 2
    private var `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 4
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 4
    private var `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$_2\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$_2\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 4
    private var `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-nowChooseIndex\$\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_$set_nowChooseIndex$$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Int = 1
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-showEndTimePopup\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ChooseBox\$branch\$if-1\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_showEndTimePopup$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$arg_0$call_ChooseBox$branch$if_1$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-ListItemSubCheck\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-ListItemSubCheck\$fun-AuthorizeTime\$class-VehicleAuthorizeDetailEditActivity", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity`)
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_ListItemSubCheck$fun_AuthorizeTime$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "02"
    private var `State$String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-confirmAuth\$fun-\$anonymous\$\$arg-2\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-confirmAuth\$fun-\$anonymous\$\$arg-2\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_confirmAuth$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = ""
    private var `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-tmp8_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$branch$when$val_tmp8_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = ""
    private var `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-rememberGlidePainter\$else\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-makeGlideUrl\$arg-0\$call-rememberGlidePainter\$else\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$branch$when$arg_0$call_makeGlideUrl$arg_0$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Boolean = true
    private var `State$Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-rememberGlidePainter\$else\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-rememberGlidePainter\$else\$if\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Boolean$arg_4$call_rememberGlidePainter$else$if$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 56
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Float = 28.0f
    private var `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Float$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp7_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Double = 0.5
    private var `State$Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "授权功能"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_top\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp12_top$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp13_start\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp13_start$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_bottom\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp14_bottom\$\$\$this\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp14_bottom$$$this$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_start\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_start\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp17_start$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_end\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_end\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp18_end$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_top\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp19_top$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Double = 0.5
    private var `State$Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp21_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp21_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp21_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_start\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp24_start$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_end\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp25_end$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_top\$val-tmp27_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp26_top$val_tmp27_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Double = 0.5
    private var `State$Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp28_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp28_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp28_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "分享我的手机号"
    private var `State$String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_1$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "开启后，对方可以看到您的手机号"
    private var `State$String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-ListItemSubCheck\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_2$call_ListItemSubCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 42
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Boolean = true
    private var `State$Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Boolean$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "确认授权"
    private var `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-ThemeLongButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "True"
    private var `State$String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-defaultItem\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_defaultItem$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "True"
    private var `State$String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-checkStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-checkStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_checkStatus$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "0"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "基础控车"
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "False"
    private var `State$String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultItem\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-defaultItem\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_defaultItem$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "True"
    private var `State$String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-checkStatus\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-checkStatus\$\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_checkStatus$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "True"
    private var `State$String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-defaultItem\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-defaultItem\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_defaultItem$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "False"
    private var `State$String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-checkStatus\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-checkStatus\$\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_checkStatus$$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "True"
    private var `State$String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheckShareMobile\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheckShareMobile\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_1$call_EQEQ$arg_0$call_$set_isCheckShareMobile$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheckTime\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheckTime\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_isCheckTime$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 1
    private var `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-add\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_1$call_add$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: Int = 1000
    private var `State$Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-checkExpireTime\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$else\$if\$arg-0\$call-\$set-checkExpireTime\$\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$Int$arg_0$call_times$else$if$arg_0$call_$set_checkExpireTime$$branch$if_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$branch$when$arg_0$call_$set_value$$branch$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = ""
    private var `State$String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$else\$if-2\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$branch$when$arg_0$call_$set_value$$else$if_2$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "remark"
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "remark"
    private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-launcher\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "remark"
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-AuthRemarkView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "1"
    private var `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-optType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CheckBoxList\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-optType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CheckBoxList\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }

    private var `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: String = "1"
    private var `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-optType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-4\$call-CheckBoxList\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", offset = -1)
    fun `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        }
        var state = `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-optType\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$if\$fun-\$anonymous\$\$arg-4\$call-CheckBoxList\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-MainView\$class-VehicleAuthorizeDetailEditActivity", `String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`)
            `State$String$arg_0$call_$set_optType$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$if$fun_$anonymous$$arg_4$call_CheckBoxList$body$loop$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity` = state
        }
        return state.value
    }
}

/**
 * Named literals of VehicleAuthorizeDetailActivity (texts, sizes, selector options and dialog
 * settings), with the literals of the remark editor nested below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthorizeDetailActivity.kt")
object LiveLiterals {
    private var NO_USER_MESSAGEValue: String = "用户信息有误"
    private var NO_USER_MESSAGEState: State<String>? = null

    val NO_USER_MESSAGE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return NO_USER_MESSAGEValue
            }
            var state = NO_USER_MESSAGEState
            if (state == null) {
                state = liveLiteral("NO_USER_MESSAGE", NO_USER_MESSAGEValue)
                NO_USER_MESSAGEState = state
            }
            return state.value
        }

    private var USER_EXTRA_KEYValue: String = "user"
    private var USER_EXTRA_KEYState: State<String>? = null

    val USER_EXTRA_KEY: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return USER_EXTRA_KEYValue
            }
            var state = USER_EXTRA_KEYState
            if (state == null) {
                state = liveLiteral("USER_EXTRA_KEY", USER_EXTRA_KEYValue)
                USER_EXTRA_KEYState = state
            }
            return state.value
        }

    private var UPDATE_REMARK_RESULT_KEYValue: String = "remark"
    private var UPDATE_REMARK_RESULT_KEYState: State<String>? = null

    val UPDATE_REMARK_RESULT_KEY: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return UPDATE_REMARK_RESULT_KEYValue
            }
            var state = UPDATE_REMARK_RESULT_KEYState
            if (state == null) {
                state = liveLiteral("UPDATE_REMARK_RESULT_KEY", UPDATE_REMARK_RESULT_KEYValue)
                UPDATE_REMARK_RESULT_KEYState = state
            }
            return state.value
        }

    private var ERR_INITIAL_TEXTValue: String = ""
    private var ERR_INITIAL_TEXTState: State<String>? = null

    val ERR_INITIAL_TEXT: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return ERR_INITIAL_TEXTValue
            }
            var state = ERR_INITIAL_TEXTState
            if (state == null) {
                state = liveLiteral("ERR_INITIAL_TEXT", ERR_INITIAL_TEXTValue)
                ERR_INITIAL_TEXTState = state
            }
            return state.value
        }

    private var MAIN_CONTENT_IMAGE_START_DPValue: Int = 20
    private var MAIN_CONTENT_IMAGE_START_DPState: State<Int>? = null

    val MAIN_CONTENT_IMAGE_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MAIN_CONTENT_IMAGE_START_DPValue
            }
            var state = MAIN_CONTENT_IMAGE_START_DPState
            if (state == null) {
                state = liveLiteral("MAIN_CONTENT_IMAGE_START_DP", MAIN_CONTENT_IMAGE_START_DPValue)
                MAIN_CONTENT_IMAGE_START_DPState = state
            }
            return state.value
        }

    private var MAIN_CONTENT_IMAGE_TOP_DPValue: Int = 20
    private var MAIN_CONTENT_IMAGE_TOP_DPState: State<Int>? = null

    val MAIN_CONTENT_IMAGE_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MAIN_CONTENT_IMAGE_TOP_DPValue
            }
            var state = MAIN_CONTENT_IMAGE_TOP_DPState
            if (state == null) {
                state = liveLiteral("MAIN_CONTENT_IMAGE_TOP_DP", MAIN_CONTENT_IMAGE_TOP_DPValue)
                MAIN_CONTENT_IMAGE_TOP_DPState = state
            }
            return state.value
        }

    private var MAIN_CONTENT_IMAGE_END_DPValue: Int = 20
    private var MAIN_CONTENT_IMAGE_END_DPState: State<Int>? = null

    val MAIN_CONTENT_IMAGE_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MAIN_CONTENT_IMAGE_END_DPValue
            }
            var state = MAIN_CONTENT_IMAGE_END_DPState
            if (state == null) {
                state = liveLiteral("MAIN_CONTENT_IMAGE_END_DP", MAIN_CONTENT_IMAGE_END_DPValue)
                MAIN_CONTENT_IMAGE_END_DPState = state
            }
            return state.value
        }

    private var REMARK_BUTTON_START_DPValue: Int = 20
    private var REMARK_BUTTON_START_DPState: State<Int>? = null

    val REMARK_BUTTON_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return REMARK_BUTTON_START_DPValue
            }
            var state = REMARK_BUTTON_START_DPState
            if (state == null) {
                state = liveLiteral("REMARK_BUTTON_START_DP", REMARK_BUTTON_START_DPValue)
                REMARK_BUTTON_START_DPState = state
            }
            return state.value
        }

    private var REMARK_BUTTON_END_DPValue: Int = 20
    private var REMARK_BUTTON_END_DPState: State<Int>? = null

    val REMARK_BUTTON_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return REMARK_BUTTON_END_DPValue
            }
            var state = REMARK_BUTTON_END_DPState
            if (state == null) {
                state = liveLiteral("REMARK_BUTTON_END_DP", REMARK_BUTTON_END_DPValue)
                REMARK_BUTTON_END_DPState = state
            }
            return state.value
        }

    private var USER_NAME_TITLEValue: String = "用户名称"
    private var USER_NAME_TITLEState: State<String>? = null

    val USER_NAME_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return USER_NAME_TITLEValue
            }
            var state = USER_NAME_TITLEState
            if (state == null) {
                state = liveLiteral("USER_NAME_TITLE", USER_NAME_TITLEValue)
                USER_NAME_TITLEState = state
            }
            return state.value
        }

    private var USER_PHONE_TITLEValue: String = "手机号码"
    private var USER_PHONE_TITLEState: State<String>? = null

    val USER_PHONE_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return USER_PHONE_TITLEValue
            }
            var state = USER_PHONE_TITLEState
            if (state == null) {
                state = liveLiteral("USER_PHONE_TITLE", USER_PHONE_TITLEValue)
                USER_PHONE_TITLEState = state
            }
            return state.value
        }

    private var LIST_TOP_DPValue: Int = 12
    private var LIST_TOP_DPState: State<Int>? = null

    val LIST_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_TOP_DPValue
            }
            var state = LIST_TOP_DPState
            if (state == null) {
                state = liveLiteral("LIST_TOP_DP", LIST_TOP_DPValue)
                LIST_TOP_DPState = state
            }
            return state.value
        }

    private var LIST_START_DPValue: Int = 16
    private var LIST_START_DPState: State<Int>? = null

    val LIST_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_START_DPValue
            }
            var state = LIST_START_DPState
            if (state == null) {
                state = liveLiteral("LIST_START_DP", LIST_START_DPValue)
                LIST_START_DPState = state
            }
            return state.value
        }

    private var LIST_END_DPValue: Int = 16
    private var LIST_END_DPState: State<Int>? = null

    val LIST_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_END_DPValue
            }
            var state = LIST_END_DPState
            if (state == null) {
                state = liveLiteral("LIST_END_DP", LIST_END_DPValue)
                LIST_END_DPState = state
            }
            return state.value
        }

    private var LIST_BOTTOM_DPValue: Int = 12
    private var LIST_BOTTOM_DPState: State<Int>? = null

    val LIST_BOTTOM_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_BOTTOM_DPValue
            }
            var state = LIST_BOTTOM_DPState
            if (state == null) {
                state = liveLiteral("LIST_BOTTOM_DP", LIST_BOTTOM_DPValue)
                LIST_BOTTOM_DPState = state
            }
            return state.value
        }

    private var USER_BOX_CORNER_DPValue: Int = 12
    private var USER_BOX_CORNER_DPState: State<Int>? = null

    val USER_BOX_CORNER_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return USER_BOX_CORNER_DPValue
            }
            var state = USER_BOX_CORNER_DPState
            if (state == null) {
                state = liveLiteral("USER_BOX_CORNER_DP", USER_BOX_CORNER_DPValue)
                USER_BOX_CORNER_DPState = state
            }
            return state.value
        }

    private var AUTH_INFO_TITLEValue: String = "授权信息"
    private var AUTH_INFO_TITLEState: State<String>? = null

    val AUTH_INFO_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return AUTH_INFO_TITLEValue
            }
            var state = AUTH_INFO_TITLEState
            if (state == null) {
                state = liveLiteral("AUTH_INFO_TITLE", AUTH_INFO_TITLEValue)
                AUTH_INFO_TITLEState = state
            }
            return state.value
        }

    private var DIVIDER_START_DPValue: Int = 16
    private var DIVIDER_START_DPState: State<Int>? = null

    val DIVIDER_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return DIVIDER_START_DPValue
            }
            var state = DIVIDER_START_DPState
            if (state == null) {
                state = liveLiteral("DIVIDER_START_DP", DIVIDER_START_DPValue)
                DIVIDER_START_DPState = state
            }
            return state.value
        }

    private var DIVIDER_TOP_DPValue: Int = 4
    private var DIVIDER_TOP_DPState: State<Int>? = null

    val DIVIDER_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return DIVIDER_TOP_DPValue
            }
            var state = DIVIDER_TOP_DPState
            if (state == null) {
                state = liveLiteral("DIVIDER_TOP_DP", DIVIDER_TOP_DPValue)
                DIVIDER_TOP_DPState = state
            }
            return state.value
        }

    private var DIVIDER_END_DPValue: Int = 16
    private var DIVIDER_END_DPState: State<Int>? = null

    val DIVIDER_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return DIVIDER_END_DPValue
            }
            var state = DIVIDER_END_DPState
            if (state == null) {
                state = liveLiteral("DIVIDER_END_DP", DIVIDER_END_DPValue)
                DIVIDER_END_DPState = state
            }
            return state.value
        }

    private var AUTH_DATE_TITLEValue: String = "授权时间"
    private var AUTH_DATE_TITLEState: State<String>? = null

    val AUTH_DATE_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return AUTH_DATE_TITLEValue
            }
            var state = AUTH_DATE_TITLEState
            if (state == null) {
                state = liveLiteral("AUTH_DATE_TITLE", AUTH_DATE_TITLEValue)
                AUTH_DATE_TITLEState = state
            }
            return state.value
        }

    private var AUTH_ROLE_TITLEValue: String = "授权状态"
    private var AUTH_ROLE_TITLEState: State<String>? = null

    val AUTH_ROLE_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return AUTH_ROLE_TITLEValue
            }
            var state = AUTH_ROLE_TITLEState
            if (state == null) {
                state = liveLiteral("AUTH_ROLE_TITLE", AUTH_ROLE_TITLEValue)
                AUTH_ROLE_TITLEState = state
            }
            return state.value
        }

    private var DELETE_VEHICLE_TITLEValue: String = "删除授权"
    private var DELETE_VEHICLE_TITLEState: State<String>? = null

    val DELETE_VEHICLE_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return DELETE_VEHICLE_TITLEValue
            }
            var state = DELETE_VEHICLE_TITLEState
            if (state == null) {
                state = liveLiteral("DELETE_VEHICLE_TITLE", DELETE_VEHICLE_TITLEValue)
                DELETE_VEHICLE_TITLEState = state
            }
            return state.value
        }

    private var ERROR_TEXT_PADDING_DPValue: Int = 12
    private var ERROR_TEXT_PADDING_DPState: State<Int>? = null

    val ERROR_TEXT_PADDING_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return ERROR_TEXT_PADDING_DPValue
            }
            var state = ERROR_TEXT_PADDING_DPState
            if (state == null) {
                state = liveLiteral("ERROR_TEXT_PADDING_DP", ERROR_TEXT_PADDING_DPValue)
                ERROR_TEXT_PADDING_DPState = state
            }
            return state.value
        }

    private var ERROR_TEXT_FONT_SPValue: Int = 14
    private var ERROR_TEXT_FONT_SPState: State<Int>? = null

    val ERROR_TEXT_FONT_SP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return ERROR_TEXT_FONT_SPValue
            }
            var state = ERROR_TEXT_FONT_SPState
            if (state == null) {
                state = liveLiteral("ERROR_TEXT_FONT_SP", ERROR_TEXT_FONT_SPValue)
                ERROR_TEXT_FONT_SPState = state
            }
            return state.value
        }

    private var MANAGER_STATUS_CODEValue: String = "0"
    private var MANAGER_STATUS_CODEState: State<String>? = null

    val MANAGER_STATUS_CODE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_STATUS_CODEValue
            }
            var state = MANAGER_STATUS_CODEState
            if (state == null) {
                state = liveLiteral("MANAGER_STATUS_CODE", MANAGER_STATUS_CODEValue)
                MANAGER_STATUS_CODEState = state
            }
            return state.value
        }

    private var MANAGER_DIALOG_TITLEValue: String = "管理授权"
    private var MANAGER_DIALOG_TITLEState: State<String>? = null

    val MANAGER_DIALOG_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_DIALOG_TITLEValue
            }
            var state = MANAGER_DIALOG_TITLEState
            if (state == null) {
                state = liveLiteral("MANAGER_DIALOG_TITLE", MANAGER_DIALOG_TITLEValue)
                MANAGER_DIALOG_TITLEState = state
            }
            return state.value
        }

    private var MANAGER_DIALOG_CANCELABLEValue: Boolean = true
    private var MANAGER_DIALOG_CANCELABLEState: State<Boolean>? = null

    val MANAGER_DIALOG_CANCELABLE: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_DIALOG_CANCELABLEValue
            }
            var state = MANAGER_DIALOG_CANCELABLEState
            if (state == null) {
                state = liveLiteral("MANAGER_DIALOG_CANCELABLE", MANAGER_DIALOG_CANCELABLEValue)
                MANAGER_DIALOG_CANCELABLEState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_0_LABELValue: String = "编辑授权"
    private var MANAGER_OPTION_0_LABELState: State<String>? = null

    val MANAGER_OPTION_0_LABEL: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_0_LABELValue
            }
            var state = MANAGER_OPTION_0_LABELState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_0_LABEL", MANAGER_OPTION_0_LABELValue)
                MANAGER_OPTION_0_LABELState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_0_VALUEValue: Int = 0
    private var MANAGER_OPTION_0_VALUEState: State<Int>? = null

    val MANAGER_OPTION_0_VALUE: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_0_VALUEValue
            }
            var state = MANAGER_OPTION_0_VALUEState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_0_VALUE", MANAGER_OPTION_0_VALUEValue)
                MANAGER_OPTION_0_VALUEState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_1_LABELValue: String = "停止授权"
    private var MANAGER_OPTION_1_LABELState: State<String>? = null

    val MANAGER_OPTION_1_LABEL: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_1_LABELValue
            }
            var state = MANAGER_OPTION_1_LABELState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_1_LABEL", MANAGER_OPTION_1_LABELValue)
                MANAGER_OPTION_1_LABELState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_1_VALUEValue: Int = 0
    private var MANAGER_OPTION_1_VALUEState: State<Int>? = null

    val MANAGER_OPTION_1_VALUE: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_1_VALUEValue
            }
            var state = MANAGER_OPTION_1_VALUEState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_1_VALUE", MANAGER_OPTION_1_VALUEValue)
                MANAGER_OPTION_1_VALUEState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_2_LABELValue: String = "删除授权"
    private var MANAGER_OPTION_2_LABELState: State<String>? = null

    val MANAGER_OPTION_2_LABEL: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_2_LABELValue
            }
            var state = MANAGER_OPTION_2_LABELState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_2_LABEL", MANAGER_OPTION_2_LABELValue)
                MANAGER_OPTION_2_LABELState = state
            }
            return state.value
        }

    private var MANAGER_OPTION_2_VALUEValue: Int = 1
    private var MANAGER_OPTION_2_VALUEState: State<Int>? = null

    val MANAGER_OPTION_2_VALUE: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return MANAGER_OPTION_2_VALUEValue
            }
            var state = MANAGER_OPTION_2_VALUEState
            if (state == null) {
                state = liveLiteral("MANAGER_OPTION_2_VALUE", MANAGER_OPTION_2_VALUEValue)
                MANAGER_OPTION_2_VALUEState = state
            }
            return state.value
        }

    private var STATUS_DIALOG_TITLEValue: String = "管理授权"
    private var STATUS_DIALOG_TITLEState: State<String>? = null

    val STATUS_DIALOG_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_DIALOG_TITLEValue
            }
            var state = STATUS_DIALOG_TITLEState
            if (state == null) {
                state = liveLiteral("STATUS_DIALOG_TITLE", STATUS_DIALOG_TITLEValue)
                STATUS_DIALOG_TITLEState = state
            }
            return state.value
        }

    private var STATUS_DIALOG_CANCELABLEValue: Boolean = true
    private var STATUS_DIALOG_CANCELABLEState: State<Boolean>? = null

    val STATUS_DIALOG_CANCELABLE: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_DIALOG_CANCELABLEValue
            }
            var state = STATUS_DIALOG_CANCELABLEState
            if (state == null) {
                state = liveLiteral("STATUS_DIALOG_CANCELABLE", STATUS_DIALOG_CANCELABLEValue)
                STATUS_DIALOG_CANCELABLEState = state
            }
            return state.value
        }

    private var STATUS_OPTION_0_LABELValue: String = "编辑授权"
    private var STATUS_OPTION_0_LABELState: State<String>? = null

    val STATUS_OPTION_0_LABEL: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_OPTION_0_LABELValue
            }
            var state = STATUS_OPTION_0_LABELState
            if (state == null) {
                state = liveLiteral("STATUS_OPTION_0_LABEL", STATUS_OPTION_0_LABELValue)
                STATUS_OPTION_0_LABELState = state
            }
            return state.value
        }

    private var STATUS_OPTION_0_VALUEValue: Int = 0
    private var STATUS_OPTION_0_VALUEState: State<Int>? = null

    val STATUS_OPTION_0_VALUE: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_OPTION_0_VALUEValue
            }
            var state = STATUS_OPTION_0_VALUEState
            if (state == null) {
                state = liveLiteral("STATUS_OPTION_0_VALUE", STATUS_OPTION_0_VALUEValue)
                STATUS_OPTION_0_VALUEState = state
            }
            return state.value
        }

    private var STATUS_OPTION_1_LABELValue: String = "删除授权"
    private var STATUS_OPTION_1_LABELState: State<String>? = null

    val STATUS_OPTION_1_LABEL: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_OPTION_1_LABELValue
            }
            var state = STATUS_OPTION_1_LABELState
            if (state == null) {
                state = liveLiteral("STATUS_OPTION_1_LABEL", STATUS_OPTION_1_LABELValue)
                STATUS_OPTION_1_LABELState = state
            }
            return state.value
        }

    private var STATUS_OPTION_1_VALUEValue: Int = 1
    private var STATUS_OPTION_1_VALUEState: State<Int>? = null

    val STATUS_OPTION_1_VALUE: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return STATUS_OPTION_1_VALUEValue
            }
            var state = STATUS_OPTION_1_VALUEState
            if (state == null) {
                state = liveLiteral("STATUS_OPTION_1_VALUE", STATUS_OPTION_1_VALUEValue)
                STATUS_OPTION_1_VALUEState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_TITLEValue: String = "删除授权"
    private var DEL_CONFIRM_TITLEState: State<String>? = null

    val DEL_CONFIRM_TITLE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_TITLEValue
            }
            var state = DEL_CONFIRM_TITLEState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_TITLE", DEL_CONFIRM_TITLEValue)
                DEL_CONFIRM_TITLEState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_MESSAGEValue: String = "删除后对方将无法使用您的车辆，确定删除吗？"
    private var DEL_CONFIRM_MESSAGEState: State<String>? = null

    val DEL_CONFIRM_MESSAGE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_MESSAGEValue
            }
            var state = DEL_CONFIRM_MESSAGEState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_MESSAGE", DEL_CONFIRM_MESSAGEValue)
                DEL_CONFIRM_MESSAGEState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_POSITIVEValue: String = "删除"
    private var DEL_CONFIRM_POSITIVEState: State<String>? = null

    val DEL_CONFIRM_POSITIVE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_POSITIVEValue
            }
            var state = DEL_CONFIRM_POSITIVEState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_POSITIVE", DEL_CONFIRM_POSITIVEValue)
                DEL_CONFIRM_POSITIVEState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_NEGATIVEValue: String = "取消"
    private var DEL_CONFIRM_NEGATIVEState: State<String>? = null

    val DEL_CONFIRM_NEGATIVE: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_NEGATIVEValue
            }
            var state = DEL_CONFIRM_NEGATIVEState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_NEGATIVE", DEL_CONFIRM_NEGATIVEValue)
                DEL_CONFIRM_NEGATIVEState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_OPTIONValue: Int = 1
    private var DEL_CONFIRM_OPTIONState: State<Int>? = null

    val DEL_CONFIRM_OPTION: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_OPTIONValue
            }
            var state = DEL_CONFIRM_OPTIONState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_OPTION", DEL_CONFIRM_OPTIONValue)
                DEL_CONFIRM_OPTIONState = state
            }
            return state.value
        }

    private var DEL_CONFIRM_FLAGValue: Boolean = false
    private var DEL_CONFIRM_FLAGState: State<Boolean>? = null

    val DEL_CONFIRM_FLAG: Boolean
        get() {
            if (!isLiveLiteralsEnabled) {
                return DEL_CONFIRM_FLAGValue
            }
            var state = DEL_CONFIRM_FLAGState
            if (state == null) {
                state = liveLiteral("DEL_CONFIRM_FLAG", DEL_CONFIRM_FLAGValue)
                DEL_CONFIRM_FLAGState = state
            }
            return state.value
        }

    private var LIST_TITLE_START_DPValue: Int = 16
    private var LIST_TITLE_START_DPState: State<Int>? = null

    val LIST_TITLE_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_TITLE_START_DPValue
            }
            var state = LIST_TITLE_START_DPState
            if (state == null) {
                state = liveLiteral("LIST_TITLE_START_DP", LIST_TITLE_START_DPValue)
                LIST_TITLE_START_DPState = state
            }
            return state.value
        }

    private var LIST_TITLE_TOP_DPValue: Int = 16
    private var LIST_TITLE_TOP_DPState: State<Int>? = null

    val LIST_TITLE_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_TITLE_TOP_DPValue
            }
            var state = LIST_TITLE_TOP_DPState
            if (state == null) {
                state = liveLiteral("LIST_TITLE_TOP_DP", LIST_TITLE_TOP_DPValue)
                LIST_TITLE_TOP_DPState = state
            }
            return state.value
        }

    private var LIST_TITLE_BOTTOM_DPValue: Int = 8
    private var LIST_TITLE_BOTTOM_DPState: State<Int>? = null

    val LIST_TITLE_BOTTOM_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_TITLE_BOTTOM_DPValue
            }
            var state = LIST_TITLE_BOTTOM_DPState
            if (state == null) {
                state = liveLiteral("LIST_TITLE_BOTTOM_DP", LIST_TITLE_BOTTOM_DPValue)
                LIST_TITLE_BOTTOM_DPState = state
            }
            return state.value
        }

    private var LIST_TITLE_FONT_SPValue: Int = 16
    private var LIST_TITLE_FONT_SPState: State<Int>? = null

    val LIST_TITLE_FONT_SP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return LIST_TITLE_FONT_SPValue
            }
            var state = LIST_TITLE_FONT_SPState
            if (state == null) {
                state = liveLiteral("LIST_TITLE_FONT_SP", LIST_TITLE_FONT_SPValue)
                LIST_TITLE_FONT_SPState = state
            }
            return state.value
        }

    private var SIMPLE_BOX_START_DPValue: Int = 20
    private var SIMPLE_BOX_START_DPState: State<Int>? = null

    val SIMPLE_BOX_START_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SIMPLE_BOX_START_DPValue
            }
            var state = SIMPLE_BOX_START_DPState
            if (state == null) {
                state = liveLiteral("SIMPLE_BOX_START_DP", SIMPLE_BOX_START_DPValue)
                SIMPLE_BOX_START_DPState = state
            }
            return state.value
        }

    private var SIMPLE_BOX_TOP_DPValue: Int = 12
    private var SIMPLE_BOX_TOP_DPState: State<Int>? = null

    val SIMPLE_BOX_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SIMPLE_BOX_TOP_DPValue
            }
            var state = SIMPLE_BOX_TOP_DPState
            if (state == null) {
                state = liveLiteral("SIMPLE_BOX_TOP_DP", SIMPLE_BOX_TOP_DPValue)
                SIMPLE_BOX_TOP_DPState = state
            }
            return state.value
        }

    private var SIMPLE_BOX_END_DPValue: Int = 20
    private var SIMPLE_BOX_END_DPState: State<Int>? = null

    val SIMPLE_BOX_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SIMPLE_BOX_END_DPValue
            }
            var state = SIMPLE_BOX_END_DPState
            if (state == null) {
                state = liveLiteral("SIMPLE_BOX_END_DP", SIMPLE_BOX_END_DPValue)
                SIMPLE_BOX_END_DPState = state
            }
            return state.value
        }

    private var SIMPLE_BOX_BOTTOM_DPValue: Int = 0
    private var SIMPLE_BOX_BOTTOM_DPState: State<Int>? = null

    val SIMPLE_BOX_BOTTOM_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SIMPLE_BOX_BOTTOM_DPValue
            }
            var state = SIMPLE_BOX_BOTTOM_DPState
            if (state == null) {
                state = liveLiteral("SIMPLE_BOX_BOTTOM_DP", SIMPLE_BOX_BOTTOM_DPValue)
                SIMPLE_BOX_BOTTOM_DPState = state
            }
            return state.value
        }

    private var SIMPLE_BOX_CONTENT_TOP_DPValue: Int = 4
    private var SIMPLE_BOX_CONTENT_TOP_DPState: State<Int>? = null

    val SIMPLE_BOX_CONTENT_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SIMPLE_BOX_CONTENT_TOP_DPValue
            }
            var state = SIMPLE_BOX_CONTENT_TOP_DPState
            if (state == null) {
                state = liveLiteral("SIMPLE_BOX_CONTENT_TOP_DP", SIMPLE_BOX_CONTENT_TOP_DPValue)
                SIMPLE_BOX_CONTENT_TOP_DPState = state
            }
            return state.value
        }

    private var SUB_SIMPLE_TITLE_FONT_SPValue: Int = 14
    private var SUB_SIMPLE_TITLE_FONT_SPState: State<Int>? = null

    val SUB_SIMPLE_TITLE_FONT_SP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SUB_SIMPLE_TITLE_FONT_SPValue
            }
            var state = SUB_SIMPLE_TITLE_FONT_SPState
            if (state == null) {
                state = liveLiteral("SUB_SIMPLE_TITLE_FONT_SP", SUB_SIMPLE_TITLE_FONT_SPValue)
                SUB_SIMPLE_TITLE_FONT_SPState = state
            }
            return state.value
        }

    private var SUB_CONTENT_FONT_SPValue: Int = 14
    private var SUB_CONTENT_FONT_SPState: State<Int>? = null

    val SUB_CONTENT_FONT_SP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SUB_CONTENT_FONT_SPValue
            }
            var state = SUB_CONTENT_FONT_SPState
            if (state == null) {
                state = liveLiteral("SUB_CONTENT_FONT_SP", SUB_CONTENT_FONT_SPValue)
                SUB_CONTENT_FONT_SPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_DEFAULT_CONTENTValue: String = ""
    private var SETTING_REMARK_DEFAULT_CONTENTState: State<String>? = null

    val SETTING_REMARK_DEFAULT_CONTENT: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_DEFAULT_CONTENTValue
            }
            var state = SETTING_REMARK_DEFAULT_CONTENTState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_DEFAULT_CONTENT", SETTING_REMARK_DEFAULT_CONTENTValue)
                SETTING_REMARK_DEFAULT_CONTENTState = state
            }
            return state.value
        }

    private var SETTING_REMARK_ROW_TOP_DPValue: Int = 8
    private var SETTING_REMARK_ROW_TOP_DPState: State<Int>? = null

    val SETTING_REMARK_ROW_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_ROW_TOP_DPValue
            }
            var state = SETTING_REMARK_ROW_TOP_DPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_ROW_TOP_DP", SETTING_REMARK_ROW_TOP_DPValue)
                SETTING_REMARK_ROW_TOP_DPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_ROW_END_DPValue: Int = 8
    private var SETTING_REMARK_ROW_END_DPState: State<Int>? = null

    val SETTING_REMARK_ROW_END_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_ROW_END_DPValue
            }
            var state = SETTING_REMARK_ROW_END_DPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_ROW_END_DP", SETTING_REMARK_ROW_END_DPValue)
                SETTING_REMARK_ROW_END_DPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_ROW_BOTTOM_DPValue: Int = 8
    private var SETTING_REMARK_ROW_BOTTOM_DPState: State<Int>? = null

    val SETTING_REMARK_ROW_BOTTOM_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_ROW_BOTTOM_DPValue
            }
            var state = SETTING_REMARK_ROW_BOTTOM_DPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_ROW_BOTTOM_DP", SETTING_REMARK_ROW_BOTTOM_DPValue)
                SETTING_REMARK_ROW_BOTTOM_DPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_CORNER_DPValue: Int = 20
    private var SETTING_REMARK_CORNER_DPState: State<Int>? = null

    val SETTING_REMARK_CORNER_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_CORNER_DPValue
            }
            var state = SETTING_REMARK_CORNER_DPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_CORNER_DP", SETTING_REMARK_CORNER_DPValue)
                SETTING_REMARK_CORNER_DPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_ROW_TEXTValue: String = "添加备注"
    private var SETTING_REMARK_ROW_TEXTState: State<String>? = null

    val SETTING_REMARK_ROW_TEXT: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_ROW_TEXTValue
            }
            var state = SETTING_REMARK_ROW_TEXTState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_ROW_TEXT", SETTING_REMARK_ROW_TEXTValue)
                SETTING_REMARK_ROW_TEXTState = state
            }
            return state.value
        }

    private var SETTING_REMARK_TEXTValue: String = "修改备注"
    private var SETTING_REMARK_TEXTState: State<String>? = null

    val SETTING_REMARK_TEXT: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_TEXTValue
            }
            var state = SETTING_REMARK_TEXTState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_TEXT", SETTING_REMARK_TEXTValue)
                SETTING_REMARK_TEXTState = state
            }
            return state.value
        }

    private var SETTING_REMARK_TEXT_TOP_DPValue: Int = 8
    private var SETTING_REMARK_TEXT_TOP_DPState: State<Int>? = null

    val SETTING_REMARK_TEXT_TOP_DP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_TEXT_TOP_DPValue
            }
            var state = SETTING_REMARK_TEXT_TOP_DPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_TEXT_TOP_DP", SETTING_REMARK_TEXT_TOP_DPValue)
                SETTING_REMARK_TEXT_TOP_DPState = state
            }
            return state.value
        }

    private var SETTING_REMARK_TEXT_FONT_SPValue: Int = 14
    private var SETTING_REMARK_TEXT_FONT_SPState: State<Int>? = null

    val SETTING_REMARK_TEXT_FONT_SP: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return SETTING_REMARK_TEXT_FONT_SPValue
            }
            var state = SETTING_REMARK_TEXT_FONT_SPState
            if (state == null) {
                state = liveLiteral("SETTING_REMARK_TEXT_FONT_SP", SETTING_REMARK_TEXT_FONT_SPValue)
                SETTING_REMARK_TEXT_FONT_SPState = state
            }
            return state.value
        }

    /**
     * Literals of VehicleAuthorizeRemarkActivity: the "userId" and "remark" extras, the
     * 10-character limit and the layout of the remark editor.
     */
    @LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthorizeRemarkActivity.kt")
    object VehicleAuthorizeRemarkActivityKt {
        private var `getUserIdCheckKey`: String = "userId"
        private var `State$getUserIdCheckKey`: State<String>? = null

        @LiveLiteralInfo(key = "getUserIdCheckKey", offset = -1)
        fun `getUserIdCheckKey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getUserIdCheckKey`
            }
            var state = `State$getUserIdCheckKey`
            if (state == null) {
                state = liveLiteral("getUserIdCheckKey", `getUserIdCheckKey`)
                `State$getUserIdCheckKey` = state
            }
            return state.value
        }

        private var `getUserIdKey`: String = "userId"
        private var `State$getUserIdKey`: State<String>? = null

        @LiveLiteralInfo(key = "getUserIdKey", offset = -1)
        fun `getUserIdKey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getUserIdKey`
            }
            var state = `State$getUserIdKey`
            if (state == null) {
                state = liveLiteral("getUserIdKey", `getUserIdKey`)
                `State$getUserIdKey` = state
            }
            return state.value
        }

        private var `getUserIdFallback`: String = ""
        private var `State$getUserIdFallback`: State<String>? = null

        @LiveLiteralInfo(key = "getUserIdFallback", offset = -1)
        fun `getUserIdFallback`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getUserIdFallback`
            }
            var state = `State$getUserIdFallback`
            if (state == null) {
                state = liveLiteral("getUserIdFallback", `getUserIdFallback`)
                `State$getUserIdFallback` = state
            }
            return state.value
        }

        private var `getUserIdInitial`: String = ""
        private var `State$getUserIdInitial`: State<String>? = null

        @LiveLiteralInfo(key = "getUserIdInitial", offset = -1)
        fun `getUserIdInitial`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getUserIdInitial`
            }
            var state = `State$getUserIdInitial`
            if (state == null) {
                state = liveLiteral("getUserIdInitial", `getUserIdInitial`)
                `State$getUserIdInitial` = state
            }
            return state.value
        }

        private var `topBarTitle`: String = "修改备注"
        private var `State$topBarTitle`: State<String>? = null

        @LiveLiteralInfo(key = "topBarTitle", offset = -1)
        fun `topBarTitle`(): String {
            if (!isLiveLiteralsEnabled) {
                return `topBarTitle`
            }
            var state = `State$topBarTitle`
            if (state == null) {
                state = liveLiteral("topBarTitle", `topBarTitle`)
                `State$topBarTitle` = state
            }
            return state.value
        }

        private var `topBarFlag`: Boolean = true
        private var `State$topBarFlag`: State<Boolean>? = null

        @LiveLiteralInfo(key = "topBarFlag", offset = -1)
        fun `topBarFlag`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `topBarFlag`
            }
            var state = `State$topBarFlag`
            if (state == null) {
                state = liveLiteral("topBarFlag", `topBarFlag`)
                `State$topBarFlag` = state
            }
            return state.value
        }

        private var `getNewTextInitial`: String = ""
        private var `State$getNewTextInitial`: State<String>? = null

        @LiveLiteralInfo(key = "getNewTextInitial", offset = -1)
        fun `getNewTextInitial`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getNewTextInitial`
            }
            var state = `State$getNewTextInitial`
            if (state == null) {
                state = liveLiteral("getNewTextInitial", `getNewTextInitial`)
                `State$getNewTextInitial` = state
            }
            return state.value
        }

        private var `getMaxLength`: Int = 10
        private var `State$getMaxLength`: State<Int>? = null

        @LiveLiteralInfo(key = "getMaxLength", offset = -1)
        fun `getMaxLength`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getMaxLength`
            }
            var state = `State$getMaxLength`
            if (state == null) {
                state = liveLiteral("getMaxLength", `getMaxLength`)
                `State$getMaxLength` = state
            }
            return state.value
        }

        private var `getSubstringStart`: Int = 0
        private var `State$getSubstringStart`: State<Int>? = null

        @LiveLiteralInfo(key = "getSubstringStart", offset = -1)
        fun `getSubstringStart`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getSubstringStart`
            }
            var state = `State$getSubstringStart`
            if (state == null) {
                state = liveLiteral("getSubstringStart", `getSubstringStart`)
                `State$getSubstringStart` = state
            }
            return state.value
        }

        private var `getSubstringEnd`: Int = 10
        private var `State$getSubstringEnd`: State<Int>? = null

        @LiveLiteralInfo(key = "getSubstringEnd", offset = -1)
        fun `getSubstringEnd`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getSubstringEnd`
            }
            var state = `State$getSubstringEnd`
            if (state == null) {
                state = liveLiteral("getSubstringEnd", `getSubstringEnd`)
                `State$getSubstringEnd` = state
            }
            return state.value
        }

        private var `getFieldStart`: Int = 20
        private var `State$getFieldStart`: State<Int>? = null

        @LiveLiteralInfo(key = "getFieldStart", offset = -1)
        fun `getFieldStart`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getFieldStart`
            }
            var state = `State$getFieldStart`
            if (state == null) {
                state = liveLiteral("getFieldStart", `getFieldStart`)
                `State$getFieldStart` = state
            }
            return state.value
        }

        private var `getFieldTop`: Int = 20
        private var `State$getFieldTop`: State<Int>? = null

        @LiveLiteralInfo(key = "getFieldTop", offset = -1)
        fun `getFieldTop`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getFieldTop`
            }
            var state = `State$getFieldTop`
            if (state == null) {
                state = liveLiteral("getFieldTop", `getFieldTop`)
                `State$getFieldTop` = state
            }
            return state.value
        }

        private var `getFieldEnd`: Int = 20
        private var `State$getFieldEnd`: State<Int>? = null

        @LiveLiteralInfo(key = "getFieldEnd", offset = -1)
        fun `getFieldEnd`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getFieldEnd`
            }
            var state = `State$getFieldEnd`
            if (state == null) {
                state = liveLiteral("getFieldEnd", `getFieldEnd`)
                `State$getFieldEnd` = state
            }
            return state.value
        }

        private var `getEditHint`: String = "请输入备注名称"
        private var `State$getEditHint`: State<String>? = null

        @LiveLiteralInfo(key = "getEditHint", offset = -1)
        fun `getEditHint`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getEditHint`
            }
            var state = `State$getEditHint`
            if (state == null) {
                state = liveLiteral("getEditHint", `getEditHint`)
                `State$getEditHint` = state
            }
            return state.value
        }

        private var `getIconSpacing`: Int = 16
        private var `State$getIconSpacing`: State<Int>? = null

        @LiveLiteralInfo(key = "getIconSpacing", offset = -1)
        fun `getIconSpacing`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getIconSpacing`
            }
            var state = `State$getIconSpacing`
            if (state == null) {
                state = liveLiteral("getIconSpacing", `getIconSpacing`)
                `State$getIconSpacing` = state
            }
            return state.value
        }

        private var `getTextSize`: Int = 16
        private var `State$getTextSize`: State<Int>? = null

        @LiveLiteralInfo(key = "getTextSize", offset = -1)
        fun `getTextSize`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getTextSize`
            }
            var state = `State$getTextSize`
            if (state == null) {
                state = liveLiteral("getTextSize", `getTextSize`)
                `State$getTextSize` = state
            }
            return state.value
        }

        private var `getDividerStart`: Int = 20
        private var `State$getDividerStart`: State<Int>? = null

        @LiveLiteralInfo(key = "getDividerStart", offset = -1)
        fun `getDividerStart`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getDividerStart`
            }
            var state = `State$getDividerStart`
            if (state == null) {
                state = liveLiteral("getDividerStart", `getDividerStart`)
                `State$getDividerStart` = state
            }
            return state.value
        }

        private var `getDividerTop`: Int = 8
        private var `State$getDividerTop`: State<Int>? = null

        @LiveLiteralInfo(key = "getDividerTop", offset = -1)
        fun `getDividerTop`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getDividerTop`
            }
            var state = `State$getDividerTop`
            if (state == null) {
                state = liveLiteral("getDividerTop", `getDividerTop`)
                `State$getDividerTop` = state
            }
            return state.value
        }

        private var `getDividerEnd`: Int = 20
        private var `State$getDividerEnd`: State<Int>? = null

        @LiveLiteralInfo(key = "getDividerEnd", offset = -1)
        fun `getDividerEnd`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getDividerEnd`
            }
            var state = `State$getDividerEnd`
            if (state == null) {
                state = liveLiteral("getDividerEnd", `getDividerEnd`)
                `State$getDividerEnd` = state
            }
            return state.value
        }

        private var `getTextLabel`: String = "备注最多10个字"
        private var `State$getTextLabel`: State<String>? = null

        @LiveLiteralInfo(key = "getTextLabel", offset = -1)
        fun `getTextLabel`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getTextLabel`
            }
            var state = `State$getTextLabel`
            if (state == null) {
                state = liveLiteral("getTextLabel", `getTextLabel`)
                `State$getTextLabel` = state
            }
            return state.value
        }

        private var `getLabelStart`: Int = 20
        private var `State$getLabelStart`: State<Int>? = null

        @LiveLiteralInfo(key = "getLabelStart", offset = -1)
        fun `getLabelStart`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getLabelStart`
            }
            var state = `State$getLabelStart`
            if (state == null) {
                state = liveLiteral("getLabelStart", `getLabelStart`)
                `State$getLabelStart` = state
            }
            return state.value
        }

        private var `getLabelTop`: Int = 8
        private var `State$getLabelTop`: State<Int>? = null

        @LiveLiteralInfo(key = "getLabelTop", offset = -1)
        fun `getLabelTop`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getLabelTop`
            }
            var state = `State$getLabelTop`
            if (state == null) {
                state = liveLiteral("getLabelTop", `getLabelTop`)
                `State$getLabelTop` = state
            }
            return state.value
        }

        private var `getLabelEnd`: Int = 20
        private var `State$getLabelEnd`: State<Int>? = null

        @LiveLiteralInfo(key = "getLabelEnd", offset = -1)
        fun `getLabelEnd`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getLabelEnd`
            }
            var state = `State$getLabelEnd`
            if (state == null) {
                state = liveLiteral("getLabelEnd", `getLabelEnd`)
                `State$getLabelEnd` = state
            }
            return state.value
        }

        private var `getButtonStart`: Int = 24
        private var `State$getButtonStart`: State<Int>? = null

        @LiveLiteralInfo(key = "getButtonStart", offset = -1)
        fun `getButtonStart`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getButtonStart`
            }
            var state = `State$getButtonStart`
            if (state == null) {
                state = liveLiteral("getButtonStart", `getButtonStart`)
                `State$getButtonStart` = state
            }
            return state.value
        }

        private var `getButtonTop`: Int = 40
        private var `State$getButtonTop`: State<Int>? = null

        @LiveLiteralInfo(key = "getButtonTop", offset = -1)
        fun `getButtonTop`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getButtonTop`
            }
            var state = `State$getButtonTop`
            if (state == null) {
                state = liveLiteral("getButtonTop", `getButtonTop`)
                `State$getButtonTop` = state
            }
            return state.value
        }

        private var `getButtonEnd`: Int = 24
        private var `State$getButtonEnd`: State<Int>? = null

        @LiveLiteralInfo(key = "getButtonEnd", offset = -1)
        fun `getButtonEnd`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `getButtonEnd`
            }
            var state = `State$getButtonEnd`
            if (state == null) {
                state = liveLiteral("getButtonEnd", `getButtonEnd`)
                `State$getButtonEnd` = state
            }
            return state.value
        }

        private var `getButtonEnabled`: Boolean = true
        private var `State$getButtonEnabled`: State<Boolean>? = null

        @LiveLiteralInfo(key = "getButtonEnabled", offset = -1)
        fun `getButtonEnabled`(): Boolean {
            if (!isLiveLiteralsEnabled) {
                return `getButtonEnabled`
            }
            var state = `State$getButtonEnabled`
            if (state == null) {
                state = liveLiteral("getButtonEnabled", `getButtonEnabled`)
                `State$getButtonEnabled` = state
            }
            return state.value
        }

        private var `getButtonResultKey`: String = "remark"
        private var `State$getButtonResultKey`: State<String>? = null

        @LiveLiteralInfo(key = "getButtonResultKey", offset = -1)
        fun `getButtonResultKey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getButtonResultKey`
            }
            var state = `State$getButtonResultKey`
            if (state == null) {
                state = liveLiteral("getButtonResultKey", `getButtonResultKey`)
                `State$getButtonResultKey` = state
            }
            return state.value
        }

        private var `getButtonText`: String = "保存"
        private var `State$getButtonText`: State<String>? = null

        @LiveLiteralInfo(key = "getButtonText", offset = -1)
        fun `getButtonText`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getButtonText`
            }
            var state = `State$getButtonText`
            if (state == null) {
                state = liveLiteral("getButtonText", `getButtonText`)
                `State$getButtonText` = state
            }
            return state.value
        }

        private var `getSuccessResultKey`: String = "remark"
        private var `State$getSuccessResultKey`: State<String>? = null

        @LiveLiteralInfo(key = "getSuccessResultKey", offset = -1)
        fun `getSuccessResultKey`(): String {
            if (!isLiveLiteralsEnabled) {
                return `getSuccessResultKey`
            }
            var state = `State$getSuccessResultKey`
            if (state == null) {
                state = liveLiteral("getSuccessResultKey", `getSuccessResultKey`)
                `State$getSuccessResultKey` = state
            }
            return state.value
        }
    }
}
