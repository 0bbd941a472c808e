@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.biz.req

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds, for each literal key, a plain default field and a State that starts null and is filled on
 * first use. The key strings in the annotation, the getter and the liveLiteral call must stay
 * identical, or an update lands on a different entry than the one being read.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/VotePickReq.kt")
object `LiveLiterals$VotePickReqKt` {
    // Boolean$branch$when$fun-equals$class-VotePickReq
    private var Boolean_branch_when_fun_equals_class_VotePickReq: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-VotePickReq
    private var Boolean_branch_when_1_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-VotePickReq
    private var Boolean_branch_when_2_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-VotePickReq
    private var Boolean_branch_when_3_fun_equals_class_VotePickReq: Boolean = false
    // Boolean$fun-equals$class-VotePickReq
    private var Boolean_fun_equals_class_VotePickReq: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VotePickReq
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq: Int = 31
    // Int$class-VotePickReq
    private var Int_class_VotePickReq: Int = 0
    // String$0$str$fun-toString$class-VotePickReq
    private var String_0_str_fun_toString_class_VotePickReq: String = "VotePickReq("
    // String$1$str$fun-toString$class-VotePickReq
    private var String_1_str_fun_toString_class_VotePickReq: String = "ida="
    // String$3$str$fun-toString$class-VotePickReq
    private var String_3_str_fun_toString_class_VotePickReq: String = ", "
    // String$4$str$fun-toString$class-VotePickReq
    private var String_4_str_fun_toString_class_VotePickReq: String = "optionals="
    // String$6$str$fun-toString$class-VotePickReq
    private var String_6_str_fun_toString_class_VotePickReq: String = ")"
    // State<Boolean>$branch$when$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-1$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_1_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-2$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_2_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$branch$when-3$fun-equals$class-VotePickReq
    private var State_Boolean_branch_when_3_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Boolean>$fun-equals$class-VotePickReq
    private var State_Boolean_fun_equals_class_VotePickReq: State<Boolean>? = null
    // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VotePickReq
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq: State<Int>? = null
    // State<Int>$class-VotePickReq
    private var State_Int_class_VotePickReq: State<Int>? = null
    // State<String>$0$str$fun-toString$class-VotePickReq
    private var State_String_0_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$1$str$fun-toString$class-VotePickReq
    private var State_String_1_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$3$str$fun-toString$class-VotePickReq
    private var State_String_3_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$4$str$fun-toString$class-VotePickReq
    private var State_String_4_str_fun_toString_class_VotePickReq: State<String>? = null
    // State<String>$6$str$fun-toString$class-VotePickReq
    private var State_String_6_str_fun_toString_class_VotePickReq: State<String>? = null
    /**
     * The equals keys return true for this first branch and false for branches 1 to 3, and the
     * branch-free key returns true. Flipping any one of them changes which comparisons report
     * equality.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when$fun_equals$class_VotePickReq`(): Boolean {
      // With live literals off, the plain field is returned and no State is ever allocated, so the
      // State fields stay null for the whole run.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_VotePickReq
      }
      // The State is created once, seeded from the current field value, and cached. Every later
      // call reads its value, so a literal changed while the app runs shows up without rebuilding
      // this object.
      return (State_Boolean_branch_when_fun_equals_class_VotePickReq ?: run {
        // The field only seeds the State. Once the State exists, assigning the field again has no
        // effect on what this getter returns.
        val result = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-VotePickReq", Boolean_branch_when_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_1$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_VotePickReq
      }
      return (State_Boolean_branch_when_1_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-VotePickReq", Boolean_branch_when_1_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_1_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_2$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_VotePickReq
      }
      return (State_Boolean_branch_when_2_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-VotePickReq", Boolean_branch_when_2_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_2_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$branch$when_3$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_VotePickReq
      }
      return (State_Boolean_branch_when_3_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-VotePickReq", Boolean_branch_when_3_fun_equals_class_VotePickReq)
        State_Boolean_branch_when_3_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Boolean$fun_equals$class_VotePickReq`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_VotePickReq
      }
      return (State_Boolean_fun_equals_class_VotePickReq ?: run {
        val result = liveLiteral("Boolean\$fun-equals\$class-VotePickReq", Boolean_fun_equals_class_VotePickReq)
        State_Boolean_fun_equals_class_VotePickReq = result
        result
      }).value
    }
    /**
     * By its key, this 31 is the factor in a result = result * 31 + next step of hashCode. For
     * example, with a running result of 5 and a next hash of 7, the step gives 5 * 31 + 7 = 162.
     * Changing it at run time changes every hash computed afterward, so sets or maps already
     * holding these objects would not find them again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VotePickReq`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq
      }
      return (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq ?: run {
        val result = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VotePickReq", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq)
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_VotePickReq = result
        result
      }).value
    }
    /**
     * This key has offset -1, while every other key here has offset -2. The offset is kept exactly
     * as it stands next to its key.
     */
    @LiveLiteralInfo(key = "Int\$class-VotePickReq", offset = -1)
    @Suppress("ReplaceSingleLineLet")
    fun `Int$class_VotePickReq`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_VotePickReq
      }
      return (State_Int_class_VotePickReq ?: run {
        val result = liveLiteral("Int\$class-VotePickReq", Int_class_VotePickReq)
        State_Int_class_VotePickReq = result
        result
      }).value
    }
    /**
     * Read in key order 0, 1, 3, 4, 6, the strings here give "VotePickReq(", "ida=", ", ",
     * "optionals=" and ")". Each key number is the piece's position in the toString output, so
     * renumbering a key moves text to the wrong place.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$0$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_VotePickReq
      }
      return (State_String_0_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$0\$str\$fun-toString\$class-VotePickReq", String_0_str_fun_toString_class_VotePickReq)
        State_String_0_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$1$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_VotePickReq
      }
      return (State_String_1_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$1\$str\$fun-toString\$class-VotePickReq", String_1_str_fun_toString_class_VotePickReq)
        State_String_1_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$3$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_VotePickReq
      }
      return (State_String_3_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$3\$str\$fun-toString\$class-VotePickReq", String_3_str_fun_toString_class_VotePickReq)
        State_String_3_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$4$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_VotePickReq
      }
      return (State_String_4_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$4\$str\$fun-toString\$class-VotePickReq", String_4_str_fun_toString_class_VotePickReq)
        State_String_4_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VotePickReq", offset = -2)
    @Suppress("ReplaceSingleLineLet")
    fun `String$6$str$fun_toString$class_VotePickReq`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_VotePickReq
      }
      return (State_String_6_str_fun_toString_class_VotePickReq ?: run {
        val result = liveLiteral("String\$6\$str\$fun-toString\$class-VotePickReq", String_6_str_fun_toString_class_VotePickReq)
        State_String_6_str_fun_toString_class_VotePickReq = result
        result
      }).value
    }
}
