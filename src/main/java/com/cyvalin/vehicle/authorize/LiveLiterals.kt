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
