@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key passed to liveLiteral in this object belongs to the one source file named in this
 * annotation, so keys from another file cannot reach these accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/QuickLinkListResp.kt")
internal object `LiveLiterals$QuickLinkListRespKt` {
    // Start of properties and methods for QuickLinkListRespKt
    // state accessor val for String$0$str$fun-toString$class-QuickLinkListResp
    private var String_0_str_fun_toString_class_QuickLinkListResp: String = "QuickLinkListResp("
    // state accessor val for String$1$str$fun-toString$class-Result
    private var String_1_str_fun_toString_class_Result: String = "channelCover="
    // state accessor val for String$1$str$fun-toString$class-QuickLinkListResp
    private var String_1_str_fun_toString_class_QuickLinkListResp: String = "result="
    // state accessor val for String$3$str$fun-toString$class-Result
    private var String_3_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$3$str$fun-toString$class-QuickLinkListResp
    private var String_3_str_fun_toString_class_QuickLinkListResp: String = ", "
    // state accessor val for String$4$str$fun-toString$class-Result
    private var String_4_str_fun_toString_class_Result: String = "channelId="
    // state accessor val for String$4$str$fun-toString$class-QuickLinkListResp
    private var String_4_str_fun_toString_class_QuickLinkListResp: String = "title="
    // state accessor val for String$6$str$fun-toString$class-Result
    private var String_6_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$6$str$fun-toString$class-QuickLinkListResp
    private var String_6_str_fun_toString_class_QuickLinkListResp: String = ")"
    // state accessor val for String$7$str$fun-toString$class-Result
    private var String_7_str_fun_toString_class_Result: String = "cover="
    // state accessor val for String$9$str$fun-toString$class-Result
    private var String_9_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$10$str$fun-toString$class-Result
    private var String_10_str_fun_toString_class_Result: String = "id="
    // state accessor val for String$12$str$fun-toString$class-Result
    private var String_12_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$13$str$fun-toString$class-Result
    private var String_13_str_fun_toString_class_Result: String = "pv="
    // state accessor val for String$15$str$fun-toString$class-Result
    private var String_15_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$16$str$fun-toString$class-Result
    private var String_16_str_fun_toString_class_Result: String = "qindex="
    // state accessor val for String$18$str$fun-toString$class-Result
    private var String_18_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$19$str$fun-toString$class-Result
    private var String_19_str_fun_toString_class_Result: String = "title="
    // state accessor val for String$21$str$fun-toString$class-Result
    private var String_21_str_fun_toString_class_Result: String = ", "
    // state accessor val for String$22$str$fun-toString$class-Result
    private var String_22_str_fun_toString_class_Result: String = "type="
    // state accessor val for String$24$str$fun-toString$class-Result
    private var String_24_str_fun_toString_class_Result: String = ")"

    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: Int = 31
    // state accessor val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    private var Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp: Int = 0
    // state accessor val for Int$branch$when$val-result$fun-hashCode$class-Result
    private var Int_branch_when_val_result_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: Int = 0
    // state accessor val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result: Int = 0
    // state accessor val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_fun_equals_class_QuickLinkListResp: Boolean = true
    // state accessor val for Boolean$branch$when$fun-equals$class-Result
    private var Boolean_branch_when_fun_equals_class_Result: Boolean = true
    // state accessor val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_1_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-1$fun-equals$class-Result
    private var Boolean_branch_when_1_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_2_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-2$fun-equals$class-Result
    private var Boolean_branch_when_2_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    private var Boolean_branch_when_3_fun_equals_class_QuickLinkListResp: Boolean = false
    // state accessor val for Boolean$branch$when-3$fun-equals$class-Result
    private var Boolean_branch_when_3_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-4$fun-equals$class-Result
    private var Boolean_branch_when_4_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-5$fun-equals$class-Result
    private var Boolean_branch_when_5_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-6$fun-equals$class-Result
    private var Boolean_branch_when_6_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-7$fun-equals$class-Result
    private var Boolean_branch_when_7_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-8$fun-equals$class-Result
    private var Boolean_branch_when_8_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$branch$when-9$fun-equals$class-Result
    private var Boolean_branch_when_9_fun_equals_class_Result: Boolean = false
    // state accessor val for Boolean$fun-equals$class-QuickLinkListResp
    private var Boolean_fun_equals_class_QuickLinkListResp: Boolean = true
    // state accessor val for Boolean$fun-equals$class-Result
    private var Boolean_fun_equals_class_Result: Boolean = true
    // state accessor val for Int$class-QuickLinkListResp
    private var Int_class_QuickLinkListResp: Int = 8
    // state accessor val for Int$class-Result
    private var Int_class_Result: Int = 0

    // state val for String$0$str$fun-toString$class-QuickLinkListResp
    private var State_String_0_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$0$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$0$str$fun_toString$class_QuickLinkListResp`(): String {
        // When live literals are off, this returns the plain default and never allocates a State,
        // so the cached state field stays null for the whole run.
        return if (!isLiveLiteralsEnabled) {
            // This default opens the text. Together with the other pieces, a value prints like
            // QuickLinkListResp(result=null, title=abc).
            String_0_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_0_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$0\$str\$fun-toString\$class-QuickLinkListResp",
                    String_0_str_fun_toString_class_QuickLinkListResp
                ).also {
                    // The first enabled call caches the State, so liveLiteral runs once per key
                    // and later calls only read .value. Its default is whatever the plain field
                    // holds at that moment.
                    State_String_0_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$0$str$fun-toString$class-Result
    private var State_String_0_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$0$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$0$str$fun_toString$class_Result`(): String {
        return if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_Result
        } else {
            (State_String_0_str_fun_toString_class_Result
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Result", String_0_str_fun_toString_class_Result)
                    .also { State_String_0_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$1$str$fun-toString$class-QuickLinkListResp
    private var State_String_1_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$1$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$1$str$fun_toString$class_QuickLinkListResp`(): String {
        // This is the same two-way choice as every accessor here. The flag is checked on each
        // call, not once, so the disabled path never touches the State cache.
        return if (!isLiveLiteralsEnabled) {
            // Default "result=" labels the first field in the QuickLinkListResp text, right after
            // the opening piece.
            String_1_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_1_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$1\$str\$fun-toString\$class-QuickLinkListResp",
                    String_1_str_fun_toString_class_QuickLinkListResp
                ).also {
                    // Later calls reuse the cached State and skip liveLiteral, so the key string
                    // is built and looked up only once.
                    State_String_1_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$1$str$fun-toString$class-Result
    private var State_String_1_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$1$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$1$str$fun_toString$class_Result`(): String {
        // With the flag off, the label comes straight from the field. With it on, it comes from
        // the State, whose value can differ from the field's default.
        return if (!isLiveLiteralsEnabled) {
            // Default "channelCover=" is the first label in the Result text. Labels follow a fixed
            // order: channelCover, channelId, cover, id, pv, qindex, title, type.
            String_1_str_fun_toString_class_Result
        } else {
            (State_String_1_str_fun_toString_class_Result
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-Result", String_1_str_fun_toString_class_Result)
                    .also { State_String_1_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$10$str$fun-toString$class-Result
    private var State_String_10_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$10$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$10$str$fun_toString$class_Result`(): String {
        // Key numbers in this family skip every third slot (2, 5, 8, 11 ...). Only labels and
        // separators have accessors, so a label at n is followed by a separator at n+2.
        return if (!isLiveLiteralsEnabled) {
            // Default "id=" labels the fourth field of Result, after cover.
            String_10_str_fun_toString_class_Result
        } else {
            (State_String_10_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$10\$str\$fun-toString\$class-Result",
                    String_10_str_fun_toString_class_Result
                ).also {
                    // The cache is written only here and never cleared in this object. Once set,
                    // the State lives as long as the object.
                    State_String_10_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$12$str$fun-toString$class-Result
    private var State_String_12_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$12$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$12$str$fun_toString$class_Result`(): String {
        // Key 12 is the separator after the id value. Its default ", " gives text like id=2, pv=3.
        return if (!isLiveLiteralsEnabled) {
            // This is the third separator in the Result text, after channelCover, channelId and
            // cover have already been printed.
            String_12_str_fun_toString_class_Result
        } else {
            (State_String_12_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$12\$str\$fun-toString\$class-Result",
                    String_12_str_fun_toString_class_Result
                ).also {
                    State_String_12_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$13$str$fun-toString$class-Result
    private var State_String_13_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$13$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$13$str$fun_toString$class_Result`(): String {
        // Default "pv=" is the fifth label. Reordering keys here would not reorder the text,
        // because the order comes from where each key is used.
        return if (!isLiveLiteralsEnabled) {
            // This plain field is returned only while live literals are off.
            String_13_str_fun_toString_class_Result
        } else {
            (State_String_13_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$13\$str\$fun-toString\$class-Result",
                    String_13_str_fun_toString_class_Result
                ).also {
                    // A State stored here is reused even if the plain field is reassigned later,
                    // because the ?: check sees a non-null cache first.
                    State_String_13_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$15$str$fun-toString$class-Result
    private var State_String_15_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$15$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$15$str$fun_toString$class_Result`(): String {
        // Key 15 is the separator between pv and qindex, so the text reads pv=3, qindex=4.
        return if (!isLiveLiteralsEnabled) {
            String_15_str_fun_toString_class_Result
        } else {
            (State_String_15_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$15\$str\$fun-toString\$class-Result",
                    String_15_str_fun_toString_class_Result
                ).also {
                    // This caches the State on first enabled use, like every other cache line in
                    // this object.
                    State_String_15_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$16$str$fun-toString$class-Result
    private var State_String_16_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$16$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$16$str$fun_toString$class_Result`(): String {
        // Default "qindex=" labels the sixth Result field.
        return if (!isLiveLiteralsEnabled) {
            String_16_str_fun_toString_class_Result
        } else {
            (State_String_16_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$16\$str\$fun-toString\$class-Result",
                    String_16_str_fun_toString_class_Result
                ).also {
                    // Caching here avoids a repeated lookup each time the Result text is built.
                    State_String_16_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$18$str$fun-toString$class-Result
    private var State_String_18_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$18$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$18$str$fun_toString$class_Result`(): String {
        // Key 18 is the separator after qindex. Its default ", " comes before the title label.
        return if (!isLiveLiteralsEnabled) {
            String_18_str_fun_toString_class_Result
        } else {
            (State_String_18_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$18\$str\$fun-toString\$class-Result",
                    String_18_str_fun_toString_class_Result
                ).also {
                    State_String_18_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$19$str$fun-toString$class-Result
    private var State_String_19_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$19$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$19$str$fun_toString$class_Result`(): String {
        // Default "title=" labels the seventh Result field. QuickLinkListResp has its own "title="
        // under a different key, so each can change without affecting the other.
        return if (!isLiveLiteralsEnabled) {
            String_19_str_fun_toString_class_Result
        } else {
            (State_String_19_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$19\$str\$fun-toString\$class-Result",
                    String_19_str_fun_toString_class_Result
                ).also {
                    State_String_19_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$21$str$fun-toString$class-Result
    private var State_String_21_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$21$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$21$str$fun_toString$class_Result`(): String {
        // Key 21 is the last separator in the Result text. No separator follows type; the closing
        // piece comes next instead.
        return if (!isLiveLiteralsEnabled) {
            String_21_str_fun_toString_class_Result
        } else {
            (State_String_21_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$21\$str\$fun-toString\$class-Result",
                    String_21_str_fun_toString_class_Result
                ).also {
                    State_String_21_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$22$str$fun-toString$class-Result
    private var State_String_22_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$22$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$22$str$fun_toString$class_Result`(): String {
        // Default "type=" is the last label, so the Result text ends like ..., title=t, type=5).
        return if (!isLiveLiteralsEnabled) {
            String_22_str_fun_toString_class_Result
        } else {
            (State_String_22_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$22\$str\$fun-toString\$class-Result",
                    String_22_str_fun_toString_class_Result
                ).also {
                    State_String_22_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$24$str$fun-toString$class-Result
    private var State_String_24_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$24$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$24$str$fun_toString$class_Result`(): String {
        // Key 24 is the closing piece. Its default ")" ends the Result text.
        return if (!isLiveLiteralsEnabled) {
            String_24_str_fun_toString_class_Result
        } else {
            (State_String_24_str_fun_toString_class_Result
                ?: liveLiteral(
                    "String\$24\$str\$fun-toString\$class-Result",
                    String_24_str_fun_toString_class_Result
                ).also {
                    State_String_24_str_fun_toString_class_Result = it
                }).value
        }
    }

    // state val for String$3$str$fun-toString$class-QuickLinkListResp
    private var State_String_3_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$3$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$3$str$fun_toString$class_QuickLinkListResp`(): String {
        // Key 3 is the separator between result and title in the QuickLinkListResp text, giving
        // result=..., title=....
        return if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_3_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$3\$str\$fun-toString\$class-QuickLinkListResp",
                    String_3_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_3_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$3$str$fun-toString$class-Result
    private var State_String_3_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$3$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$3$str$fun_toString$class_Result`(): String {
        // Result's key 3 has the same ", " default as QuickLinkListResp's key 3. The keys differ
        // only in their class suffix, so each keeps its own State.
        return if (!isLiveLiteralsEnabled) {
            // Default ", " is the first separator in the Result text, between channelCover and
            // channelId.
            String_3_str_fun_toString_class_Result
        } else {
            (State_String_3_str_fun_toString_class_Result
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-Result", String_3_str_fun_toString_class_Result)
                    .also { State_String_3_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$4$str$fun-toString$class-QuickLinkListResp
    private var State_String_4_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$4$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$4$str$fun_toString$class_QuickLinkListResp`(): String {
        // Default "title=" is the second and last label of QuickLinkListResp.
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_4_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$4\$str\$fun-toString\$class-QuickLinkListResp",
                    String_4_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_4_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$4$str$fun-toString$class-Result
    private var State_String_4_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$4$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$4$str$fun_toString$class_Result`(): String {
        // Default "channelId=" is the second Result label, after the first separator.
        return if (!isLiveLiteralsEnabled) {
            String_4_str_fun_toString_class_Result
        } else {
            (State_String_4_str_fun_toString_class_Result
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Result", String_4_str_fun_toString_class_Result)
                    .also { State_String_4_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$6$str$fun-toString$class-QuickLinkListResp
    private var State_String_6_str_fun_toString_class_QuickLinkListResp: State<String>? = null
    // Accessor val for String$6$str$fun-toString$class-QuickLinkListResp
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickLinkListResp", offset = -2)
    fun `String$6$str$fun_toString$class_QuickLinkListResp`(): String {
        // Key 6 closes the QuickLinkListResp text. Its default ")" makes the whole value read like
        // QuickLinkListResp(result=null, title=abc).
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_QuickLinkListResp
        } else {
            (State_String_6_str_fun_toString_class_QuickLinkListResp
                ?: liveLiteral(
                    "String\$6\$str\$fun-toString\$class-QuickLinkListResp",
                    String_6_str_fun_toString_class_QuickLinkListResp
                ).also {
                    State_String_6_str_fun_toString_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for String$6$str$fun-toString$class-Result
    private var State_String_6_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$6$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$6$str$fun_toString$class_Result`(): String {
        // Key 6 for Result is the separator between channelId and cover.
        return if (!isLiveLiteralsEnabled) {
            String_6_str_fun_toString_class_Result
        } else {
            (State_String_6_str_fun_toString_class_Result
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Result", String_6_str_fun_toString_class_Result)
                    .also { State_String_6_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$7$str$fun-toString$class-Result
    private var State_String_7_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$7$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$7$str$fun_toString$class_Result`(): String {
        // Default "cover=" is the third Result label.
        return if (!isLiveLiteralsEnabled) {
            String_7_str_fun_toString_class_Result
        } else {
            (State_String_7_str_fun_toString_class_Result
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-Result", String_7_str_fun_toString_class_Result)
                    .also { State_String_7_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for String$9$str$fun-toString$class-Result
    private var State_String_9_str_fun_toString_class_Result: State<String>? = null
    // Accessor val for String$9$str$fun-toString$class-Result
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Result", offset = -2)
    fun `String$9$str$fun_toString$class_Result`(): String {
        // Key 9 is the separator between cover and id.
        return if (!isLiveLiteralsEnabled) {
            String_9_str_fun_toString_class_Result
        } else {
            (State_String_9_str_fun_toString_class_Result
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-Result", String_9_str_fun_toString_class_Result)
                    .also { State_String_9_str_fun_toString_class_Result = it }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: State<Int>? =
        null
    // Accessor val for
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
        offset = -2
    )
    /**
     * The key marks 31 as the multiplier in QuickLinkListResp.hashCode. Each step is result =
     * result * 31 + next hash. Example: hashes 3 then 4 give 3 * 31 + 4 = 97.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // Kotlin Int multiply and add wrap on overflow instead of throwing, so the running hash
        // stays a valid Int for any field hashes.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Same 31 multiplier, for the first combine step of Result.hashCode. Result has eight labelled
     * fields, so there are seven combine steps (keys result through result-6) after the first
     * field's hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // With the flag off, every combine step uses the plain field value, which is 31 for all
        // seven Result steps.
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Second combine step. Example continuing from 97: 97 * 31 + 5 = 3012.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Third combine step. Each step has its own key, so a live change to one multiplier leaves the
     * others at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Fourth combine step of Result.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Fifth combine step. Example: running value 10 and next hash 2 give 10 * 31 + 2 = 312.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Sixth combine step of Result.hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? =
        null
    // Accessor val for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Result
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
        offset = -2
    )
    /**
     * Seventh and last combine step. Its key ends in set-result-6, matching the eighth labelled
     * field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        return if (!isLiveLiteralsEnabled) {
            Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
        } else {
            (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result
                ).also {
                    State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp: State<Int>? = null
    // Accessor val for Int$branch$when$val-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickLinkListResp", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // The key places this 0 in a when branch that sets the starting result of
        // QuickLinkListResp.hashCode, so that branch starts the hash from 0.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$branch$when$val-result$fun-hashCode$class-Result
    private var State_Int_branch_when_val_result_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$val-result$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Result`(): Int {
        // This 0 is the starting value for Result.hashCode in the matching when branch. Starting
        // from 0 and combining a next hash of 4 gives 0 * 31 + 4 = 4.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_val_result_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_val_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-Result",
                    Int_branch_when_val_result_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_val_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp: State<Int>? =
        null
    // Accessor val for
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-QuickLinkListResp
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
        offset = -2
    )
    /**
     * This 0 is added in place of a field hash in a when branch of the first combine step.
     * Example: 97 * 31 + 0 = 3007.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QuickLinkListResp`(): Int {
        // The disabled path returns the plain 0, so that branch adds nothing beyond the multiplied
        // running value.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QuickLinkListResp",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Result`(): Int {
        // This 0 is the when branch value added in the first combine step of Result.hashCode.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the second Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the third Result combine step. Each of the seven steps
        // has its own 0 under a separate key.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the fourth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the fifth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the sixth Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result: State<Int>? = null
    // Accessor val for Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-Result
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Result`(): Int {
        // This 0 is the branch value for the seventh and last Result combine step.
        return if (!isLiveLiteralsEnabled) {
            Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
        } else {
            (State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Result",
                    Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result
                ).also {
                    State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickLinkListResp`(): Boolean {
        // Per its key, this true is the first when branch in QuickLinkListResp.equals. It is the
        // only branch literal that defaults to true.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when$fun-equals$class-Result
    private var State_Boolean_branch_when_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Result`(): Boolean {
        // This true is the first when branch in Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Result",
                    Boolean_branch_when_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-1$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the second branch of QuickLinkListResp.equals. Its three false branches
        // (keys when-1 to when-3) are counted separately from the opening true branch.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_1_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-1$fun-equals$class-Result
    private var State_Boolean_branch_when_1_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-1$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Result`(): Boolean {
        // This false is the second branch of Result.equals. Result has nine false branches (when-1
        // to when-9), against three for QuickLinkListResp.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_1_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Result",
                    Boolean_branch_when_1_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_1_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-2$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the third branch of QuickLinkListResp.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_2_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-2$fun-equals$class-Result
    private var State_Boolean_branch_when_2_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-2$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Result`(): Boolean {
        // This false is the third branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_2_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Result",
                    Boolean_branch_when_2_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_2_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    private var State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-3$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickLinkListResp`(): Boolean {
        // This false is the fourth and last branch of QuickLinkListResp.equals. No when-4 key
        // exists for that class.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-QuickLinkListResp",
                    Boolean_branch_when_3_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$branch$when-3$fun-equals$class-Result
    private var State_Boolean_branch_when_3_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-3$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Result`(): Boolean {
        // This false is the fourth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_3_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_3_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-Result",
                    Boolean_branch_when_3_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_3_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-4$fun-equals$class-Result
    private var State_Boolean_branch_when_4_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-4$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Result`(): Boolean {
        // This false is the fifth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_4_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_4_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Result",
                    Boolean_branch_when_4_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_4_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-5$fun-equals$class-Result
    private var State_Boolean_branch_when_5_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-5$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Result`(): Boolean {
        // This false is the sixth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_5_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_5_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Result",
                    Boolean_branch_when_5_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_5_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-6$fun-equals$class-Result
    private var State_Boolean_branch_when_6_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-6$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Result`(): Boolean {
        // This false is the seventh branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_6_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_6_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-Result",
                    Boolean_branch_when_6_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_6_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-7$fun-equals$class-Result
    private var State_Boolean_branch_when_7_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-7$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Result`(): Boolean {
        // This false is the eighth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_7_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_7_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-Result",
                    Boolean_branch_when_7_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_7_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-8$fun-equals$class-Result
    private var State_Boolean_branch_when_8_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-8$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Result`(): Boolean {
        // This false is the ninth branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_8_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_8_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-Result",
                    Boolean_branch_when_8_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_8_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$branch$when-9$fun-equals$class-Result
    private var State_Boolean_branch_when_9_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$branch$when-9$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Result`(): Boolean {
        // This false is the tenth and last branch of Result.equals.
        return if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_9_fun_equals_class_Result
        } else {
            (State_Boolean_branch_when_9_fun_equals_class_Result
                ?: liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-Result",
                    Boolean_branch_when_9_fun_equals_class_Result
                ).also {
                    State_Boolean_branch_when_9_fun_equals_class_Result = it
                }).value
        }
    }

    // state val for Boolean$fun-equals$class-QuickLinkListResp
    private var State_Boolean_fun_equals_class_QuickLinkListResp: State<Boolean>? = null
    // Accessor val for Boolean$fun-equals$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickLinkListResp", offset = -2)
    fun `Boolean$fun_equals$class_QuickLinkListResp`(): Boolean {
        // The key has no branch part, so this true is the value QuickLinkListResp.equals returns
        // outside its when branches.
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_QuickLinkListResp
        } else {
            (State_Boolean_fun_equals_class_QuickLinkListResp
                ?: liveLiteral(
                    "Boolean\$fun-equals\$class-QuickLinkListResp",
                    Boolean_fun_equals_class_QuickLinkListResp
                ).also {
                    State_Boolean_fun_equals_class_QuickLinkListResp = it
                }).value
        }
    }

    // state val for Boolean$fun-equals$class-Result
    private var State_Boolean_fun_equals_class_Result: State<Boolean>? = null
    // Accessor val for Boolean$fun-equals$class-Result
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Result", offset = -2)
    fun `Boolean$fun_equals$class_Result`(): Boolean {
        // Same for Result.equals: this is the final true, outside any branch.
        return if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_Result
        } else {
            (State_Boolean_fun_equals_class_Result
                ?: liveLiteral("Boolean\$fun-equals\$class-Result", Boolean_fun_equals_class_Result)
                    .also { State_Boolean_fun_equals_class_Result = it }).value
        }
    }

    // state val for Int$class-QuickLinkListResp
    private var State_Int_class_QuickLinkListResp: State<Int>? = null
    // Accessor val for Int$class-QuickLinkListResp
    @LiveLiteralInfo(key = "Int\$class-QuickLinkListResp", offset = -1)
    fun `Int$class_QuickLinkListResp`(): Int {
        // This key and the one for Result use offset -1, where every other accessor uses -2, so
        // they are not interchangeable with the branch keys.
        return if (!isLiveLiteralsEnabled) {
            // Default 8 is returned as is while live literals are off.
            Int_class_QuickLinkListResp
        } else {
            (State_Int_class_QuickLinkListResp ?: liveLiteral(
                "Int\$class-QuickLinkListResp",
                Int_class_QuickLinkListResp
            ).also { State_Int_class_QuickLinkListResp = it }).value
        }
    }

    // state val for Int$class-Result
    private var State_Int_class_Result: State<Int>? = null
    // Accessor val for Int$class-Result
    @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
    fun `Int$class_Result`(): Int {
        // Default 0 for the Result class key. It shares the default of the hash branch literals
        // but is read under its own key.
        return if (!isLiveLiteralsEnabled) {
            Int_class_Result
        } else {
            (State_Int_class_Result ?: liveLiteral("Int\$class-Result", Int_class_Result)
                .also { State_Int_class_Result = it }).value
        }
    }
    // End of properties and methods for QuickLinkListRespKt
}
