/*
 * Provides Boolean, Int and String literals under keys that name PageReq's equals, hashCode and
 * toString. Each literal has its own accessor, which returns a fixed default while Compose live
 * literals are off and a runtime State's value while they are on. The singleton object keeps one
 * default field and one nullable State field per literal. The first call made with literals on
 * builds the State from the key and the default and stores it, and every later call reads that
 * stored State.
 */
package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime API used below, namely liveLiteral and
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/PageReq.kt")
internal object `LiveLiterals$PageReqKt` {
    /**
     * Equals defaults: the unnumbered branch and the plain equals key start true, while numbered
     * branches 1 to 3 start false.
     */
    private var Boolean_branch_when_fun_equals_class_PageReq: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_PageReq: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_PageReq: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PageReq: Boolean = false
    private var Boolean_fun_equals_class_PageReq: Boolean = true
    /**
     * Default 31 is the only Int here other than 0; with literals off, the hashCode-keyed accessor
     * returns exactly 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq: Int = 31
    private var Int_class_PageReq: Int = 0
    /**
     * The toString pieces sit under keys 0, 1, 3, 4 and 6: PageReq(, pageNo=, a comma and space,
     * pageSize= and ).
     */
    private var String_0_str_fun_toString_class_PageReq: String = "PageReq("
    private var String_1_str_fun_toString_class_PageReq: String = "pageNo="
    private var String_3_str_fun_toString_class_PageReq: String = ", "
    private var String_4_str_fun_toString_class_PageReq: String = "pageSize="
    private var String_6_str_fun_toString_class_PageReq: String = ")"
    /**
     * There is one State cache per default above, and all start null. Each is written by its own
     * accessor on the first call made with literals on.
     */
    private var State_Boolean_branch_when_fun_equals_class_PageReq: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_PageReq: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_PageReq: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PageReq: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_PageReq: State<Boolean>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq: State<Int>? = null
    private var State_Int_class_PageReq: State<Int>? = null
    private var State_String_0_str_fun_toString_class_PageReq: State<String>? = null
    private var State_String_1_str_fun_toString_class_PageReq: State<String>? = null
    private var State_String_3_str_fun_toString_class_PageReq: State<String>? = null
    private var State_String_4_str_fun_toString_class_PageReq: State<String>? = null
    private var State_String_6_str_fun_toString_class_PageReq: State<String>? = null
    /**
     * Every accessor in this object runs the same three steps: it returns the default if disabled,
     * creates and caches the State if missing, and then returns the State's value.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PageReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PageReq`(): Boolean {
        // While off, the State field stays null, so switching on later still starts from the
        // current default.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_PageReq
        }
        var tmp0 = State_Boolean_branch_when_fun_equals_class_PageReq
        // Null here means no enabled call has happened yet for this key; the created State is kept
        // so that later calls skip liveLiteral.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PageReq", Boolean_branch_when_fun_equals_class_PageReq)
            State_Boolean_branch_when_fun_equals_class_PageReq = tmp0
        }
        // Example: with literals on and nothing changed by the runtime, this returns the seed
        // true; if the runtime has since set false under this key, it returns false.
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PageReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_PageReq
        }
        var tmp0 = State_Boolean_branch_when_1_fun_equals_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PageReq", Boolean_branch_when_1_fun_equals_class_PageReq)
            State_Boolean_branch_when_1_fun_equals_class_PageReq = tmp0
        }
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PageReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_PageReq
        }
        var tmp0 = State_Boolean_branch_when_2_fun_equals_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PageReq", Boolean_branch_when_2_fun_equals_class_PageReq)
            State_Boolean_branch_when_2_fun_equals_class_PageReq = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * This fourth numbered branch is false by default and has its own cache, so a change to it
     * leaves branches 1 and 2 as they are.
     */
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PageReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PageReq
        }
        var tmp0 = State_Boolean_branch_when_3_fun_equals_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PageReq", Boolean_branch_when_3_fun_equals_class_PageReq)
            State_Boolean_branch_when_3_fun_equals_class_PageReq = tmp0
        }
        return tmp0.value as Boolean
    }
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-PageReq", offset = -2)
    fun `Boolean$fun_equals$class_PageReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_PageReq
        }
        var tmp0 = State_Boolean_fun_equals_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PageReq", Boolean_fun_equals_class_PageReq)
            State_Boolean_fun_equals_class_PageReq = tmp0
        }
        return tmp0.value as Boolean
    }
    /**
     * Accessor for the 31: off, it gives 31. On, the first call seeds a State with 31, and if the
     * runtime later holds 37 under this key, the call returns 37.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PageReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq
        }
        var tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq
        // This long key is character for character the same as the annotation key, so both name
        // one literal.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PageReq", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PageReq = tmp0
        }
        return tmp0.value as Int
    }
    @LiveLiteralInfo(key = "Int${'$'}class-PageReq", offset = -1)
    fun `Int$class_PageReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_PageReq
        }
        var tmp0 = State_Int_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}class-PageReq", Int_class_PageReq)
            State_Int_class_PageReq = tmp0
        }
        return tmp0.value as Int
    }
    /**
     * With the defaults in place, the string accessors for keys 0, 1, 3, 4 and 6 return PageReq(,
     * pageNo=, a comma and space, pageSize= and ); keys 2 and 5 have no entry here.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PageReq", offset = -2)
    fun `String$0$str$fun_toString$class_PageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_PageReq
        }
        var tmp0 = State_String_0_str_fun_toString_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PageReq", String_0_str_fun_toString_class_PageReq)
            State_String_0_str_fun_toString_class_PageReq = tmp0
        }
        return tmp0.value as String
    }
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PageReq", offset = -2)
    fun `String$1$str$fun_toString$class_PageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_PageReq
        }
        var tmp0 = State_String_1_str_fun_toString_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PageReq", String_1_str_fun_toString_class_PageReq)
            State_String_1_str_fun_toString_class_PageReq = tmp0
        }
        return tmp0.value as String
    }
    /**
     * Key 3 defaults to a comma followed by a space; an edit to that default changes only the
     * field, not a State that is already cached.
     */
    @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PageReq", offset = -2)
    fun `String$3$str$fun_toString$class_PageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PageReq
        }
        var tmp0 = State_String_3_str_fun_toString_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PageReq", String_3_str_fun_toString_class_PageReq)
            State_String_3_str_fun_toString_class_PageReq = tmp0
        }
        return tmp0.value as String
    }
    @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PageReq", offset = -2)
    fun `String$4$str$fun_toString$class_PageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PageReq
        }
        var tmp0 = State_String_4_str_fun_toString_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PageReq", String_4_str_fun_toString_class_PageReq)
            State_String_4_str_fun_toString_class_PageReq = tmp0
        }
        return tmp0.value as String
    }
    /**
     * The last piece, ), sits under key 6; like the others, this accessor reads its cache on each
     * enabled call instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PageReq", offset = -2)
    fun `String$6$str$fun_toString$class_PageReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PageReq
        }
        var tmp0 = State_String_6_str_fun_toString_class_PageReq
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PageReq", String_6_str_fun_toString_class_PageReq)
            State_String_6_str_fun_toString_class_PageReq = tmp0
        }
        // The value read here comes from the cached State, so from then on a value set by the
        // runtime takes precedence over the default field.
        return tmp0.value as String
    }
}
