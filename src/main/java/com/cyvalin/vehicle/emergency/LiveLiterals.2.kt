package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal that EmergencyAddReq's equals, hashCode and toString use, and the default of its
 * id parameter, is read through a getter here. Each getter is named after a key string that
 * encodes the literal's type and where it sits. When live literals are off, a getter returns its
 * plain default field. When they are on, it returns the value of a Compose State that tooling can
 * change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/IEmergencyApi.kt")
object `LiveLiterals$IEmergencyApiKt` {
    // Boolean$branch$when$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen1: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen2: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen3: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen4: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen5: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-EmergencyAddReq
    private var stateEqualsBranchWhen6: State<Boolean>? = null
    // Boolean$fun-equals$class-EmergencyAddReq
    private var stateEqualsResult: State<Boolean>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier1: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier2: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmergencyAddReq
    private var stateHashCodeMultiplier3: State<Int>? = null
    // Int$class-EmergencyAddReq
    private var stateEmergencyAddReqInt: State<Int>? = null
    // String$0$str$fun-toString$class-EmergencyAddReq
    private var stateToStringPrefix: State<String>? = null
    // String$1$str$fun-toString$class-EmergencyAddReq
    private var stateEmergUserNameLabel: State<String>? = null
    // String$3$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator: State<String>? = null
    // String$4$str$fun-toString$class-EmergencyAddReq
    private var stateEmergAreaCodeLabel: State<String>? = null
    // String$6$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator1: State<String>? = null
    // String$7$str$fun-toString$class-EmergencyAddReq
    private var stateEmergMobileLabel: State<String>? = null
    // String$9$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator2: State<String>? = null
    // String$10$str$fun-toString$class-EmergencyAddReq
    private var stateRelationLabel: State<String>? = null
    // String$12$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSeparator3: State<String>? = null
    // String$13$str$fun-toString$class-EmergencyAddReq
    private var stateIdLabel: State<String>? = null
    // String$15$str$fun-toString$class-EmergencyAddReq
    private var stateToStringSuffix: State<String>? = null
    // String$param-id$class-EmergencyAddReq
    private var stateIdDefault: State<String>? = null

    // Boolean$branch$when$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhenDefault: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen1Default: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen2Default: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen3Default: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen4Default: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen5Default: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-EmergencyAddReq
    private var equalsBranchWhen6Default: Boolean = false
    // Boolean$fun-equals$class-EmergencyAddReq
    private var equalsResultDefault: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplierDefault: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier1Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier2Default: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EmergencyAddReq
    private var hashCodeMultiplier3Default: Int = 31
    // Int$class-EmergencyAddReq
    private var emergencyAddReqIntDefault: Int = 0
    // String$0$str$fun-toString$class-EmergencyAddReq
    private var toStringPrefixDefault: String = "EmergencyAddReq("
    // String$1$str$fun-toString$class-EmergencyAddReq
    private var emergUserNameLabelDefault: String = "emergUserName="
    // String$3$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparatorDefault: String = ", "
    // String$4$str$fun-toString$class-EmergencyAddReq
    private var emergAreaCodeLabelDefault: String = "emergAreaCode="
    // String$6$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator1Default: String = ", "
    // String$7$str$fun-toString$class-EmergencyAddReq
    private var emergMobileLabelDefault: String = "emergMobile="
    // String$9$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator2Default: String = ", "
    // String$10$str$fun-toString$class-EmergencyAddReq
    private var relationLabelDefault: String = "relation="
    // String$12$str$fun-toString$class-EmergencyAddReq
    private var toStringSeparator3Default: String = ", "
    // String$13$str$fun-toString$class-EmergencyAddReq
    private var idLabelDefault: String = "id="
    // String$15$str$fun-toString$class-EmergencyAddReq
    private var toStringSuffixDefault: String = ")"
    // String$param-id$class-EmergencyAddReq
    private var idDefault: String = ""
    /**
     * This branch of equals defaults to true. The final result also defaults to true, and branches
     * 1 to 6 default to false. Together these give the value equals returns at each exit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EmergencyAddReq`(): Boolean {
        // This is checked on every call. With live literals off, no State is created or read, and
        // the default field is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenDefault
        }
        // The cached State is copied to a local once, so the null test and the read below use the
        // same reference.
        val tmp0 = stateEqualsBranchWhen
        // The first call with live literals on creates the State from the current default and
        // caches it. Later calls reuse it, so the default field is read on this path only at
        // creation.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EmergencyAddReq", equalsBranchWhenDefault)
            // Without this cache, every call would request a new State for the key.
            stateEqualsBranchWhen = tmp1
            tmp1
        } else {
            // Reading .value on each call means an updated value shows up on the next call, not
            // just at creation.
            tmp0
        }.value
    }
    /**
     * Branch 1 of equals defaults to false, like the other numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EmergencyAddReq`(): Boolean {
        // Same switch as the other getters: off means the default field is returned with no State.
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Default
        }
        val tmp0 = stateEqualsBranchWhen1
        return if (tmp0 == null) {
            // The key passed here must match the annotation key exactly. Otherwise an update sent
            // for the annotated key never reaches this State.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen1Default)
            stateEqualsBranchWhen1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Default
        }
        val tmp0 = stateEqualsBranchWhen2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen2Default)
            stateEqualsBranchWhen2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Default
        }
        val tmp0 = stateEqualsBranchWhen3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen3Default)
            stateEqualsBranchWhen3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Default
        }
        val tmp0 = stateEqualsBranchWhen4
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen4Default)
            stateEqualsBranchWhen4 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Default
        }
        val tmp0 = stateEqualsBranchWhen5
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen5Default)
            stateEqualsBranchWhen5 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Default
        }
        val tmp0 = stateEqualsBranchWhen6
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EmergencyAddReq", equalsBranchWhen6Default)
            stateEqualsBranchWhen6 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the value equals returns when no earlier branch has returned, which defaults to
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EmergencyAddReq", offset = -2)
    fun `Boolean$fun_equals$class_EmergencyAddReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        // The State for the final result is separate from the branch States, so each can change on
        // its own.
        val tmp0 = stateEqualsResult
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-EmergencyAddReq", equalsResultDefault)
            stateEqualsResult = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the multiplier for the first step of the hash, result = result * 31 + next field's
     * hash. For field hashes 1 and 2, that gives 1 * 31 + 2 = 33. Four multipliers chain five
     * field hashes. If any multiplier changes at run time, hashes computed before and after the
     * change differ, so entries already in a hash-based collection may no longer be found.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierDefault
        }
        val tmp0 = stateHashCodeMultiplier
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplierDefault)
            stateHashCodeMultiplier = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the multiplier for the second hash step. With three fields hashing to 1, 2 and 3,
     * the result is (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Default
        }
        val tmp0 = stateHashCodeMultiplier1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier1Default)
            stateHashCodeMultiplier1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the multiplier for the third hash step. Keeping all four multipliers equal keeps the
     * hash as a single base-31 polynomial.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier2Default
        }
        val tmp0 = stateHashCodeMultiplier2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier2Default)
            stateHashCodeMultiplier2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the multiplier for the last hash step, which folds in the fifth field's hash. Int
     * overflow wraps silently, which a hash tolerates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmergencyAddReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier3Default
        }
        val tmp0 = stateHashCodeMultiplier3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EmergencyAddReq", hashCodeMultiplier3Default)
            stateHashCodeMultiplier3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * The key is scoped to the class rather than to a function. The annotation offset is -1 here,
     * not the -2 used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$class-EmergencyAddReq", offset = -1)
    fun `Int$class_EmergencyAddReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emergencyAddReqIntDefault
        }
        val tmp0 = stateEmergencyAddReqInt
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-EmergencyAddReq", emergencyAddReqIntDefault)
            stateEmergencyAddReqInt = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * toString joins these pieces in key-number order. With field values A to E, the output is
     * "EmergencyAddReq(emergUserName=A, emergAreaCode=B, emergMobile=C, relation=D, id=E)".
     * Positions 2, 5, 8, 11 and 14 hold no literal and have no getter here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$0$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        val tmp0 = stateToStringPrefix
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-EmergencyAddReq", toStringPrefixDefault)
            stateToStringPrefix = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This label goes before the first field value, right after the prefix, with no separator in
     * between.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$1$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return emergUserNameLabelDefault
        }
        val tmp0 = stateEmergUserNameLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-EmergencyAddReq", emergUserNameLabelDefault)
            stateEmergUserNameLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Getters are ordered by the string order of their keys, so key 10 comes before key 3. Output
     * order still follows the number in the key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$10$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return relationLabelDefault
        }
        val tmp0 = stateRelationLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-EmergencyAddReq", relationLabelDefault)
            stateRelationLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the fourth ", " separator. It goes between the relation value and the id label.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$12$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator3Default
        }
        val tmp0 = stateToStringSeparator3
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator3Default)
            stateToStringSeparator3 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This label goes before the last field value. The suffix follows it directly.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$13$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelDefault
        }
        val tmp0 = stateIdLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-EmergencyAddReq", idLabelDefault)
            stateIdLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This closes the text. Without it the output would stop at the id value.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$15$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        val tmp0 = stateToStringSuffix
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-EmergencyAddReq", toStringSuffixDefault)
            stateToStringSuffix = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This is the first separator, between the emergUserName value and the emergAreaCode label.
     * The four separators have separate keys, so they can differ from one another.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$3$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorDefault
        }
        val tmp0 = stateToStringSeparator
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparatorDefault)
            stateToStringSeparator = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This label goes after the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$4$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return emergAreaCodeLabelDefault
        }
        val tmp0 = stateEmergAreaCodeLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-EmergencyAddReq", emergAreaCodeLabelDefault)
            stateEmergAreaCodeLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This separator goes between the emergAreaCode value and the emergMobile label.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$6$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1Default
        }
        val tmp0 = stateToStringSeparator1
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator1Default)
            stateToStringSeparator1 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This label goes before the third field value.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$7$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return emergMobileLabelDefault
        }
        val tmp0 = stateEmergMobileLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-EmergencyAddReq", emergMobileLabelDefault)
            stateEmergMobileLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This separator goes between the emergMobile value and the relation label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EmergencyAddReq", offset = -2)
    fun `String$9$str$fun_toString$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2Default
        }
        val tmp0 = stateToStringSeparator2
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-EmergencyAddReq", toStringSeparator2Default)
            stateToStringSeparator2 = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * This supplies the value used as the id parameter's default. Its annotation offset is
     * positive, unlike every other getter here.
     */
    @LiveLiteralInfo(key = "String\$param-id\$class-EmergencyAddReq", offset = 1144)
    fun `String$param_id$class_EmergencyAddReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return idDefault
        }
        // Like the other getters, this State is created once and reused. A change to it is visible
        // only to reads made after the change.
        val tmp0 = stateIdDefault
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$param-id\$class-EmergencyAddReq", idDefault)
            stateIdDefault = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
