/*
 * Holds Boolean, Int and String literals under keys that name LikeReq's equals and toString, and
 * hands out each one through its own accessor. Every accessor checks isLiveLiteralsEnabled. When
 * it is off, the accessor returns a plain default field. When it is on, the accessor reads a
 * cached State, and the first such call creates that State with liveLiteral from the key and the
 * default. Defaults and caches live in one singleton object, so every caller in the process shares
 * them.
 */
package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API; the file annotation records a source path for this set of literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/LikeReq.kt")
internal object `LiveLiterals$LikeReqKt` {
    /**
     * Default values: each is returned as is while live literals are off, and is passed to
     * liveLiteral as the starting value when its State is first made.
     */
    private var Boolean_branch_when_fun_equals_class_LikeReq: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_LikeReq: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_LikeReq: Boolean = false
    private var Boolean_fun_equals_class_LikeReq: Boolean = true
    private var Int_class_LikeReq: Int = 0
    private var String_0_str_fun_toString_class_LikeReq: String = "LikeReq("
    private var String_1_str_fun_toString_class_LikeReq: String = "ida="
    private var String_3_str_fun_toString_class_LikeReq: String = ")"
    /**
     * Cached States stay null until the matching accessor runs with live literals on. Nothing here
     * resets them, so once a State is set, later changes to the default field no longer reach the
     * returned value.
     */
    private var State_Boolean_branch_when_fun_equals_class_LikeReq: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_LikeReq: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_LikeReq: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_LikeReq: State<Boolean>? = null
    private var State_Int_class_LikeReq: State<Int>? = null
    private var State_String_0_str_fun_toString_class_LikeReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_LikeReq: State<String>? = null
    private var State_String_3_str_fun_toString_class_LikeReq: State<String>? = null
    /**
     * Every accessor below follows this read path: when disabled it returns the default, and when
     * enabled it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LikeReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LikeReq`(): Boolean {
        // In disabled mode the State field is never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_LikeReq
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_LikeReq
        // Only the first enabled call builds the State from the key and the default true, then
        // stores it so later calls skip liveLiteral.
        if (tmp0 == null) {
            // This key is the same text as the @LiveLiteralInfo key above, so both name the same
            // literal.
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-LikeReq", Boolean_branch_when_fun_equals_class_LikeReq)
            State_Boolean_branch_when_fun_equals_class_LikeReq = tmp0
        }
        // This is the State's current value, which the runtime may have changed under this key
        // since creation, so it can differ from the default.
        return tmp0.value as Boolean
    }
    /**
     * Example: with literals off this returns false; with them on, the first call seeds a State
     * with false and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LikeReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LikeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_LikeReq
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-LikeReq", Boolean_branch_when_1_fun_equals_class_LikeReq)
            State_Boolean_branch_when_1_fun_equals_class_LikeReq = tmp0
        }
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LikeReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LikeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_LikeReq
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-LikeReq", Boolean_branch_when_2_fun_equals_class_LikeReq)
            State_Boolean_branch_when_2_fun_equals_class_LikeReq = tmp0
        }
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-LikeReq", offset = -2)
    fun `Boolean$fun_equals$class_LikeReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_LikeReq
        }
        var tmp0 = State_Boolean_fun_equals_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-LikeReq", Boolean_fun_equals_class_LikeReq)
            State_Boolean_fun_equals_class_LikeReq = tmp0
        }
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Int${'$'}class-LikeReq", offset = -1)
    fun `Int$class_LikeReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_LikeReq
        }
        var tmp0 = State_Int_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}class-LikeReq", Int_class_LikeReq)
            State_Int_class_LikeReq = tmp0
        }
        return tmp0.value as Int
    }
    /**
     * String accessors follow the same steps; with the defaults in place, keys 0, 1 and 3 return
     * LikeReq(, ida= and ).
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LikeReq", offset = -2)
    fun `String$0$str$fun_toString$class_LikeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_LikeReq
        }
        var tmp0 = State_String_0_str_fun_toString_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-LikeReq", String_0_str_fun_toString_class_LikeReq)
            State_String_0_str_fun_toString_class_LikeReq = tmp0
        }
        return tmp0.value as String
    }
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LikeReq", offset = -2)
    fun `String$1$str$fun_toString$class_LikeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_LikeReq
        }
        var tmp0 = State_String_1_str_fun_toString_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-LikeReq", String_1_str_fun_toString_class_LikeReq)
            State_String_1_str_fun_toString_class_LikeReq = tmp0
        }
        return tmp0.value as String
    }
    /**
     * Key 3 returns ) by default, and its cache field is separate from those of keys 0 and 1, so
     * each string is tracked on its own.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LikeReq", offset = -2)
    fun `String$3$str$fun_toString$class_LikeReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_LikeReq
        }
        var tmp0 = State_String_3_str_fun_toString_class_LikeReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-LikeReq", String_3_str_fun_toString_class_LikeReq)
            State_String_3_str_fun_toString_class_LikeReq = tmp0
        }
        return tmp0.value as String
    }
}
