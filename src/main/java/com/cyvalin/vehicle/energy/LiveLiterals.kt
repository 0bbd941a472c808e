@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal holders for DischargeStatus.kt; each accessor returns the constant, or its editable live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/DischargeStatus.kt")
object `LiveLiterals$DischargeStatusKt` {
    /**
     * Default for the first argument of the first branch. The else pair below holds the same two
     * texts, so a status that reaches else reads the same as this branch. The two pairs are
     * separate fields, so editing one pair leaves the other unchanged.
     */
    private var `String$arg-1$call-$init$$branch$when$fun-getDischargeStatus`: String = "未放电，充电口盖闭合"

    /**
     * This text is also used by branch 1 and by else, each in its own field. Changing one copy
     * does not change the others.
     */
    private var `String$arg-2$call-$init$$branch$when$fun-getDischargeStatus`: String = "未连接"

    private var `String$arg-1$call-$init$$branch-1$when$fun-getDischargeStatus`: String = "充电口盖打开，放电准备就绪，可以放电，但未插入转换器"

    private var `String$arg-2$call-$init$$branch-1$when$fun-getDischargeStatus`: String = "未连接"

    private var `String$arg-1$call-$init$$branch-2$when$fun-getDischargeStatus`: String = "换器插入状态，用户点击“开始放电”，MDCU控制上电流程中"

    private var `String$arg-2$call-$init$$branch-2$when$fun-getDischargeStatus`: String = "放电中"

    /**
     * Both arguments of branch 3 default to the same text. Only their keys tell the two apart.
     */
    private var `String$arg-1$call-$init$$branch-3$when$fun-getDischargeStatus`: String = "放电中"

    private var `String$arg-2$call-$init$$branch-3$when$fun-getDischargeStatus`: String = "放电中"

    private var `String$arg-1$call-$init$$branch-4$when$fun-getDischargeStatus`: String = "放电转换器仍保持连接，用户点击“放电停止”等原因，"

    /**
     * Branches 4 and 5 share this second-argument text. They differ only in their first argument.
     */
    private var `String$arg-2$call-$init$$branch-4$when$fun-getDischargeStatus`: String = "放电结束"

    private var `String$arg-1$call-$init$$branch-5$when$fun-getDischargeStatus`: String = "放电转换器仍保持连接且放电结束流程完成"

    private var `String$arg-2$call-$init$$branch-5$when$fun-getDischargeStatus`: String = "放电结束"

    private var `String$arg-1$call-$init$$branch-6$when$fun-getDischargeStatus`: String = "放电转换器处于连接状态，用户点击“开始放电”且MDCU控制上电完成，但转换器负载未接入"

    /**
     * Branches 2, 3 and 6 all share this second-argument text.
     */
    private var `String$arg-2$call-$init$$branch-6$when$fun-getDischargeStatus`: String = "放电中"

    private var `String$arg-1$call-$init$$branch-7$when$fun-getDischargeStatus`: String = "转换器插入状态，用户未点击“开始放电”"

    private var `String$arg-2$call-$init$$branch-7$when$fun-getDischargeStatus`: String = "转换器已连接"

    private var `String$arg-1$call-$init$$branch-8$when$fun-getDischargeStatus`: String = "放电故障，禁止放电，且放电转换器扔保持连接"

    private var `String$arg-2$call-$init$$branch-8$when$fun-getDischargeStatus`: String = "放电异常，无法继续放电"

    private var `String$arg-1$call-$init$$branch-9$when$fun-getDischargeStatus`: String = "放电转换器连接异常"

    private var `String$arg-2$call-$init$$branch-9$when$fun-getDischargeStatus`: String = "转换器连接异常"

    /**
     * Fallback pair for the else branch. It repeats the first branch's texts, so changing one pair
     * alone makes the fallback differ from that branch.
     */
    private var `String$arg-1$call-$init$$else$when$fun-getDischargeStatus`: String = "未放电，充电口盖闭合"

    private var `String$arg-2$call-$init$$else$when$fun-getDischargeStatus`: String = "未连接"

    /**
     * Ten Int defaults run 0 through 9. The unsuffixed cond holds 0 and cond-N holds N for N from
     * 1 to 9. Each key names its value as the first argument of an equality check. When live
     * literals are on, an edited value changes what that check compares against.
     */
    private var `Int$arg-1$call-EQEQ$cond$when$fun-getDischargeStatusSealed`: Int = 0

    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-getDischargeStatusSealed`: Int = 1

    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-getDischargeStatusSealed`: Int = 2

    private var `Int$arg-1$call-EQEQ$cond-3$when$fun-getDischargeStatusSealed`: Int = 3

    private var `Int$arg-1$call-EQEQ$cond-4$when$fun-getDischargeStatusSealed`: Int = 4

    private var `Int$arg-1$call-EQEQ$cond-5$when$fun-getDischargeStatusSealed`: Int = 5

    private var `Int$arg-1$call-EQEQ$cond-6$when$fun-getDischargeStatusSealed`: Int = 6

    private var `Int$arg-1$call-EQEQ$cond-7$when$fun-getDischargeStatusSealed`: Int = 7

    private var `Int$arg-1$call-EQEQ$cond-8$when$fun-getDischargeStatusSealed`: Int = 8

    private var `Int$arg-1$call-EQEQ$cond-9$when$fun-getDischargeStatusSealed`: Int = 9

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. The annotation escapes each dollar sign so that the text equals the field
     * name. If the two drift apart, the annotation and the runtime lookup refer to different
     * literals. The offset points into the file named on this object. Offsets rise in key order,
     * here 516 and then 530 for the two arguments of the first branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$fun-getDischargeStatus", offset = 516)
    fun `String$arg_1$call_$init$$branch$when$fun_getDischargeStatus`(): String {
        // The flag is read on every call rather than once. The same accessor therefore returns the
        // plain field while live literals are off and the State value once they are on. Inside a
        // composable, reading the State value records a read, so an updated literal recomposes the
        // caller.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, no State is created and the cache field for this accessor
            // stays null.
            `String$arg-1$call-$init$$branch$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch$when$fun-getDischargeStatus`).also {
                    // The State is stored on the first enabled call, so later calls skip the keyed
                    // lookup. Nothing in this object clears it. Nothing here assigns the default
                    // fields after initialisation either, so the State starts from the value the
                    // field held at that first call.
                    State_String_arg_1_call__init__branch_when_fun_getDischargeStatus = it
                }).value
        }
    }

    /**
     * This stays null until the first call of the accessor above with live literals on. It is
     * declared after the accessor, which is harmless because the accessors run only after the
     * object's properties are initialised.
     */
    private var State_String_arg_1_call__init__branch_when_fun_getDischargeStatus: State<String>? = null

    /**
     * Second argument of the first branch, following the same key-pairing and caching rules. Its
     * offset of 530 sits just after the first argument's 516.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch\$when\$fun-getDischargeStatus", offset = 530)
    fun `String$arg_2$call_$init$$branch$when$fun_getDischargeStatus`(): String {
        // The check is repeated in each accessor so that each literal switches between plain and
        // live reads on its own.
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_when_fun_getDischargeStatus: State<String>? = null

    /**
     * Accessors for branch 1 start here. Each branch has two accessors, one per argument, and each
     * accessor caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getDischargeStatus", offset = 641)
    fun `String$arg_1$call_$init$$branch_1$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-1$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_1_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-1$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_1_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_1_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getDischargeStatus", offset = 683)
    fun `String$arg_2$call_$init$$branch_1$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-1$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_1_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-1$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_1_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_1_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getDischargeStatus", offset = 778)
    fun `String$arg_1$call_$init$$branch_2$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-2$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_2_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-2\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-2$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_2_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_2_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getDischargeStatus", offset = 811)
    fun `String$arg_2$call_$init$$branch_2$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-2$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_2_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-2$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_2_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_2_when_fun_getDischargeStatus: State<String>? = null

    /**
     * First argument of branch 3. Its default equals the second argument's default, but the two
     * keys and States are independent, so a live edit to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getDischargeStatus", offset = 930)
    fun `String$arg_1$call_$init$$branch_3$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-3$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_3_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-3\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-3$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_3_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_3_when_fun_getDischargeStatus: State<String>? = null

    /**
     * Second argument of branch 3. See the first-argument accessor for why the texts match but the
     * States do not.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-3\$when\$fun-getDischargeStatus", offset = 949)
    fun `String$arg_2$call_$init$$branch_3$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-3$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_3_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-3\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-3$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_3_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_3_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getDischargeStatus", offset = 1067)
    fun `String$arg_1$call_$init$$branch_4$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-4$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_4_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-4\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-4$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_4_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_4_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-4\$when\$fun-getDischargeStatus", offset = 1108)
    fun `String$arg_2$call_$init$$branch_4$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-4$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_4_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-4\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-4$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_4_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_4_when_fun_getDischargeStatus: State<String>? = null

    /**
     * Branch 5's second argument defaults to the same text as branch 4's. Each has its own key and
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getDischargeStatus", offset = 1226)
    fun `String$arg_1$call_$init$$branch_5$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-5$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_5_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-5\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-5$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_5_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_5_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-5\$when\$fun-getDischargeStatus", offset = 1261)
    fun `String$arg_2$call_$init$$branch_5$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-5$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_5_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-5\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-5$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_5_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_5_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getDischargeStatus", offset = 1383)
    fun `String$arg_1$call_$init$$branch_6$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-6$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_6_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-6\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-6$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_6_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_6_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-6\$when\$fun-getDischargeStatus", offset = 1442)
    fun `String$arg_2$call_$init$$branch_6$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-6$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_6_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-6\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-6$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_6_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_6_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getDischargeStatus", offset = 1559)
    fun `String$arg_1$call_$init$$branch_7$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-7$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_7_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-7\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-7$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_7_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_7_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-7\$when\$fun-getDischargeStatus", offset = 1594)
    fun `String$arg_2$call_$init$$branch_7$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-7$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_7_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-7\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-7$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_7_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_7_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-8\$when\$fun-getDischargeStatus", offset = 1708)
    fun `String$arg_1$call_$init$$branch_8$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-8$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_8_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-8\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-8$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_8_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_8_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-8\$when\$fun-getDischargeStatus", offset = 1745)
    fun `String$arg_2$call_$init$$branch_8$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-8$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_8_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-8\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-8$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_8_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_8_when_fun_getDischargeStatus: State<String>? = null

    /**
     * Branch 9 is the last numbered branch. Only the else pair follows it among the string keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-9\$when\$fun-getDischargeStatus", offset = 1862)
    fun `String$arg_1$call_$init$$branch_9$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$branch-9$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__branch_9_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch-9\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$branch-9$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__branch_9_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__branch_9_when_fun_getDischargeStatus: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$branch-9\$when\$fun-getDischargeStatus", offset = 1887)
    fun `String$arg_2$call_$init$$branch_9$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$branch-9$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__branch_9_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$branch-9\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$branch-9$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__branch_9_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__branch_9_when_fun_getDischargeStatus: State<String>? = null

    /**
     * The else branch's accessors come after all ten numbered branches. The offsets 1933 and 1947
     * are the last string offsets before the Int keys begin.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$fun-getDischargeStatus", offset = 1933)
    fun `String$arg_1$call_$init$$else$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-$init$$else$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_1_call__init__else_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$fun-getDischargeStatus", `String$arg-1$call-$init$$else$when$fun-getDischargeStatus`).also {
                    State_String_arg_1_call__init__else_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_1_call__init__else_when_fun_getDischargeStatus: State<String>? = null

    /**
     * This is the last string accessor. Its offset of 1947 is below the first Int offset of 2064,
     * so the string keys all refer to positions earlier in the file than the Int keys.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$else\$when\$fun-getDischargeStatus", offset = 1947)
    fun `String$arg_2$call_$init$$else$when$fun_getDischargeStatus`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg-2$call-$init$$else$when$fun-getDischargeStatus`
        } else {
            (State_String_arg_2_call__init__else_when_fun_getDischargeStatus ?: liveLiteral("String\$arg-2\$call-\$init\$\$else\$when\$fun-getDischargeStatus", `String$arg-2$call-$init$$else$when$fun-getDischargeStatus`).also {
                    State_String_arg_2_call__init__else_when_fun_getDischargeStatus = it
                }).value
        }
    }

    private var State_String_arg_2_call__init__else_when_fun_getDischargeStatus: State<String>? = null

    /**
     * The first Int accessor, paired with the value 0. The State holds an Int, and the returned
     * value is read from that State when live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDischargeStatusSealed", offset = 2064)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    /**
     * Cache for the value-0 Int literal. Like the string caches, it starts null and is filled
     * once.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_fun_getDischargeStatusSealed: State<Int>? = null

    /**
     * The Int offsets rise from 2064 for the value-0 check through 2104, 2153 and onward to 2471
     * for the value-9 check, one per check in key order.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDischargeStatusSealed", offset = 2104)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_1_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-1$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDischargeStatusSealed", offset = 2153)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-2$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_2_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-2$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_2_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_2_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDischargeStatusSealed", offset = 2197)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-3$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_3_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-3$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_3_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_3_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDischargeStatusSealed", offset = 2244)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-4$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_4_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-4$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_4_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_4_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDischargeStatusSealed", offset = 2290)
    fun `Int$arg_1$call_EQEQ$cond_5$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-5$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_5_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-5$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_5_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_5_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDischargeStatusSealed", offset = 2335)
    fun `Int$arg_1$call_EQEQ$cond_6$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-6$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_6_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-6$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_6_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_6_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDischargeStatusSealed", offset = 2384)
    fun `Int$arg_1$call_EQEQ$cond_7$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-7$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_7_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-7$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_7_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_7_when_fun_getDischargeStatusSealed: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDischargeStatusSealed", offset = 2430)
    fun `Int$arg_1$call_EQEQ$cond_8$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-8$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_8_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-8$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_8_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    private var State_Int_arg_1_call_EQEQ_cond_8_when_fun_getDischargeStatusSealed: State<Int>? = null

    /**
     * The last Int accessor, for the value 9. A compared value outside 0 to 9 matches none of
     * these defaults unless a live edit changes one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDischargeStatusSealed", offset = 2471)
    fun `Int$arg_1$call_EQEQ$cond_9$when$fun_getDischargeStatusSealed`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-9$when$fun-getDischargeStatusSealed`
        } else {
            (State_Int_arg_1_call_EQEQ_cond_9_when_fun_getDischargeStatusSealed ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getDischargeStatusSealed", `Int$arg-1$call-EQEQ$cond-9$when$fun-getDischargeStatusSealed`).also {
                    State_Int_arg_1_call_EQEQ_cond_9_when_fun_getDischargeStatusSealed = it
                }).value
        }
    }

    /**
     * This is the last cache field. Every accessor in this object has exactly one such field,
     * giving 22 for strings and 10 for Ints.
     */
    private var State_Int_arg_1_call_EQEQ_cond_9_when_fun_getDischargeStatusSealed: State<Int>? = null
}

/**
 * Live literal holder for EnergyChargeParamView: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/example/vehicle/energy/EnergyChargeParamView.kt")
object `LiveLiterals$EnergyChargeParamViewKt` {
  // Default literal values
  private var `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = false
  /**
   * Nothing in this object assigns these fields after initialization. Each one is both the value
   * returned with live literals off and the starting value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = false
  /**
   * false is argument 2 of setAsTextData. Its two String arguments follow a few fields below.
   */
  private var `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`: Boolean = false
  /**
   * Both operands of the minus in hasCharge's else branch start at 0.0, so the difference starts
   * at 0.0.
   */
  private var `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Double = 0.0
  private var `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Double = 0.0
  /**
   * This is the Int receiver of `to` for each spanner branch, always 0 here. Only some branches
   * have a matching argument field of 2.
   */
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  /**
   * Both setBounds arguments start at 0 and are kept under separate keys.
   */
  private var `Int$arg_0$call_setBounds$class_EnergyChargeParamView`: Int = 0
  /**
   * This is the only toRoundString argument field defaulting to 0; the others are 1 or 2.
   */
  private var `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: Int = 0
  private var `Int$arg_1$call_setBounds$class_EnergyChargeParamView`: Int = 0
  /**
   * The acc and dcc when-branch values both start at 0 but are stored apart.
   */
  private var `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`: Int = 0
  private var `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`: Int = 0
  /**
   * This is the value 0 under the defStyleAttr parameter key.
   */
  private var `Int$param_defStyleAttr$class_EnergyChargeParamView`: Int = 0
  /**
   * branch_2 passes 0L to setData while branch_1 passes -1L, set further down.
   */
  private var `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Long = 0L
  /**
   * This is the 0L dividend; 0L / 60 = 0.
   */
  private var `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: Long = 0L
  /**
   * This Boolean true feeds argument 2 of inflate.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`: Boolean = true
  /**
   * These are the two String arguments of setAsTextData; its Boolean argument 2 is the false field
   * above.
   */
  private var `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`: String = "立即充电"
  private var `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`: String = "停止充电"
  /**
   * These are the three String arguments of the confirm dialog; its Boolean arguments 6 and 8
   * follow.
   */
  private var `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "已充电量"
  private var `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明"
  private var `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "我知道了"
  /**
   * Arguments 6 and 8 of showConfirmDialog both start true.
   */
  private var `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: Boolean = true
  private var `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: Boolean = true
  /**
   * These three "--" values hold until updateState's if branch assigns rounded numbers to them.
   */
  private var `String$val_vString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  private var `String$val_kWString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  private var `String$val_aString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  /**
   * vString and aString round with 1, while kWString below uses 2.
   */
  private var `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 1
  private var `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * The division feeding kWString: 7400.0 / 1000.0 = 7.4.
   */
  private var `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: Double = 1000.0
  private var `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 2
  /**
   * Arguments to toRoundString inside hasCharge both start at 1.
   */
  private var `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * The string "0.0" is the other when-branch value to the rounded elvis result.
   */
  private var `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * This is the right-hand side 2 of the == in addDistance's safe-call chain.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: Int = 2
  /**
   * addDistance falls back to "--" in this when branch.
   */
  private var `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`: String = "--"
  /**
   * The first branch and branch_2 pass true to setOpenState, and branch_3 and branch_4 pass false.
   */
  private var `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  /**
   * The same AC/DC text pair repeats for five when branches, each under its own key.
   */
  private var `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * -1L is branch_1's setData argument, distinct from branch_2's 0L.
   */
  private var `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Long = -1L
  private var `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  private var `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  /**
   * generateEleData in branch_2 takes "0.0" three times, then "0" twice.
   */
  private var `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0"
  private var `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0"
  private var `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * These three Booleans are when-branch results in updateState's conditions 3 and 5.
   */
  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  private var `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * This is the divisor 60: 125 / 60 = 2 with Long truncation, and a value of 0 would throw.
   */
  private var `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: Int = 60
  /**
   * These are placeholders with a leading "--" for the if branches; the else branches use the bare
   * units below.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--V"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--A"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--kW"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  /**
   * These are bare unit texts for the else branches, used where no "--" placeholder is shown.
   */
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "V"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "A"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "kW"
  /**
   * These are "km" and "度" for branches if_1 and if_2, with their "--" forms alongside.
   */
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "km"
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--km"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "度"
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--度"
  /**
   * This is the only `to` argument field in an else branch, 2 for else if_2.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  /**
   * This is the class-level Int 8, whose key names no call site.
   */
  private var `Int$class_EnergyChargeParamView`: Int = 8

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  /**
   * Each of these stays null while live literals are off, and is set at most once by its accessor
   * when the flag is on.
   */
  private var `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  /**
   * This is the State for the 1000.0 divisor. Once created, it carries that value regardless of
   * later field contents.
   */
  private var `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * This is the State for the divisor 60. If its value becomes 0, the division in updateChargeTime
   * throws.
   */
  private var `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * This is the State for the class-level Int, created under the short key that names only the
   * class.
   */
  private var `State$Int$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * The branch_1 and branch_2 setData States start from -1L and 0L respectively.
   */
  private var `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  /**
   * These are the States for the three "--" defaults, each made on its first read while the flag
   * is on.
   */
  private var `State$String$val_aString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$val_vString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6226)
  fun `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    // With live literals off, the default field is returned and no State is ever created, so this
    // path allocates nothing. If the flag turns off after a State exists, that State is bypassed
    // rather than cleared. Here the literal is the true given to setOpenState in the first when
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    // The cached State is copied into a local because a var property cannot be smart cast. The
    // null check and the final .value then both act on this one reference.
    var state = `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    // Null means no State exists yet for this key. With the flag on, this block runs on the first
    // read only; every later read reuses the cached State.
    if (state == null) {
      // The field's value at this moment becomes the State's starting value. After that, writes to
      // the private field no longer reach this accessor while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      // Storing the State is what makes creation happen only once. Without this assignment, every
      // read would call liveLiteral again for the same key.
      `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    // Returns the State's current value, which need not equal the default field once a State
    // exists.
    return state.value
  }

  /**
   * The key uses hyphens where the function name has underscores, and each \$ keeps a literal
   * dollar sign in the text. liveLiteral receives the same text below, and every accessor keeps
   * the annotation key and that argument identical, so a rename must change both. This literal is
   * the true given to setOpenState in branch_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7052)
  fun `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the false given to setOpenState in branch_3. branch_3 and branch_4 pass false, while
   * the first branch and branch_2 pass true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7469)
  fun `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the false given to setOpenState in branch_4. Each of the four setOpenState literals
   * has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7807)
  fun `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 of the inflate call that sets mViewBind, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-EnergyChargeParamView", offset = 1298)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-EnergyChargeParamView",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 to setAsTextData, default false. The two strings before it in the same call
   * have their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1361)
  fun `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setAsTextData\$class-EnergyChargeParamView",
          `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`)
      `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 6 of showConfirmDialog in the else branch of the clickWithLimit handler,
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 2065)
  fun `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 8 of the same showConfirmDialog call, default true. It is separate from
   * argument 6, so one can change without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 2028)
  fun `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true result of an inner when that sits inside condition 5 of the outer when in
   * updateState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7990)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true value of a when branch used as condition 3 of the when in updateState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7278)
  fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true value of a when branch used as condition 5. The nested when inside that
   * condition has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8016)
  fun `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Double literals
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3239)
  fun `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Double {
    // This is the argument of the div whose result becomes the receiver of toRoundString when
    // kWString is set. The default is 1000.0, so 7400.0 / 1000.0 = 7.4 before rounding.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver of minus in the else branch of hasCharge, default 0.0. With the argument
   * also at 0.0 (next accessor), the difference handed to toRoundString is 0.0 - 0.0 = 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3555)
  fun `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$\$this\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument of that minus, default 0.0. It has its own key, so setting it to 1.5
   * while the receiver stays 0.0 yields -1.5.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3650)
  fun `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9423)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    // This is the receiver 0 of `to` in the first if branch of setText. With the argument 2 from
    // its own accessor, it forms the Pair 0 to 2 in the vararg of createVerySimpleSpanner.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in branch if_1. The argument of this `to` has no accessor in
   * this object, so only the first element of the Pair can be changed through a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10632)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in branch if_2. As in if_1, only this first element of the Pair
   * has a live key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11196)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of the first if. The paired unit text there is "V".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9887)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of if_1, next to the whole placeholder "--km". The
   * argument of this `to` has no accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10899)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of if_2. It pairs with the argument 2 from its own
   * accessor to make 0 to 2, next to the placeholder "--度".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11373)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_1's if branch. Paired with 2, it gives 0 to 2 next
   * to the placeholder "--A".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9545)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_1's else branch, where the unit text is "A".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10112)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_2's if branch. Paired with 2, it gives 0 to 2 next
   * to "--kW".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9669)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_2's else branch, where the unit text is "kW".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10340)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Int divisor 60 in updateChargeTime. A Long divided by an Int truncates toward zero
   * in Kotlin: 125 / 60 = 2 and 59 / 60 = 0. If the State is set to 0, the division throws
   * ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView", offset = 9056)
  fun `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView",
          `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the first argument to setBounds, default 0. The second argument has a separate key, so
   * the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$class-EnergyChargeParamView", offset = 1489)
  fun `Int$arg_0$call_setBounds$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$class-EnergyChargeParamView",
          `Int$arg_0$call_setBounds$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in the first setText if branch. Because `to` builds a Pair,
   * receiver 0 and this 2 give 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9428)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in the else of if_2. It is the only else branch whose second
   * Pair element has a live key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11378)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in setText_1's if branch, completing the Pair 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9550)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in setText_2's if branch, completing the Pair 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9674)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString in the else of hasCharge, applied to the result of the 0.0
   * minus 0.0 subtraction.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3670)
  fun `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 to toRoundString in the else of the when building addDistance. It is the
   * only toRoundString literal here whose default is 0, against 1 or 2 elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 5142)
  fun `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString on the left side of an elvis inside the if branch of
   * hasCharge. The string "0.0" is the other when-branch value there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp8_elvis_lhs\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3438)
  fun `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp8_elvis_lhs\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString when aString is set. It matches vString; only kWString
   * uses 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3192)
  fun `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 to toRoundString when kWString is set. It is applied to the quotient of the
   * 1000.0 division.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3261)
  fun `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString when vString is set. The "--" default of vString stays
   * when that if is not taken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3140)
  fun `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the right operand 2 of an == whose left side comes from a safe call in the chain
   * feeding addDistance. A left value of 2 matches and 3 does not. When the safe call yields null,
   * the comparison is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 4349)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the second argument to setBounds, default 0. It is independent of the first, so
   * changing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$class-EnergyChargeParamView", offset = 1504)
  fun `Int$arg_1$call_setBounds$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$class-EnergyChargeParamView",
          `Int$arg_1$call_setBounds$class_EnergyChargeParamView`)
      `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the when-branch value 0 for accChargeValue in updateState. It has a key separate from
   * dccChargeValue's 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-accChargeValue\$fun-updateState\$class-EnergyChargeParamView", offset = 2467)
  fun `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-accChargeValue\$fun-updateState\$class-EnergyChargeParamView",
          `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the when-branch value 0 for dccChargeValue in updateState. Changing it leaves
   * accChargeValue untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-dccChargeValue\$fun-updateState\$class-EnergyChargeParamView", offset = 2558)
  fun `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-dccChargeValue\$fun-updateState\$class-EnergyChargeParamView",
          `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * Unlike every other key here, this one names only the class and no call site, and it carries
   * offset -1. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EnergyChargeParamView", offset = -1)
  fun `Int$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnergyChargeParamView`
    }
    var state = `State$Int$class_EnergyChargeParamView`
    if (state == null) {
      // This liveLiteral call fits on one line but follows the same rule: the key text matches the
      // annotation above exactly.
      state = liveLiteral("Int\$class-EnergyChargeParamView", `Int$class_EnergyChargeParamView`)
      `State$Int$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the value 0 recorded for the defStyleAttr parameter of the class.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-EnergyChargeParamView", offset = 1003)
  fun `Int$param_defStyleAttr$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_EnergyChargeParamView`
    }
    var state = `State$Int$param_defStyleAttr$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-EnergyChargeParamView",
          `Int$param_defStyleAttr$class_EnergyChargeParamView`)
      `State$Int$param_defStyleAttr$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6711)
  fun `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Long {
    // This is the Long -1L passed to setData in branch_1. branch_2 passes 0L under its own key, so
    // the two branches hand setData distinct values by default.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Long 0L passed to setData in branch_2. Setting it to -1L through its State would
   * make it equal to branch_1's default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7098)
  fun `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Long dividend in a when branch of updateChargeTime, default 0L. Divided by the Int
   * 60, it gives 0L / 60 = 0.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$\$this\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView", offset = 9051)
  fun `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    }
    var state = `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$\$this\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView",
          `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`)
      `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10603)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    // This is the unit text "km" in branch if_1. The else of that if uses the whole placeholder
    // "--km" instead.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "度" in branch if_2. The else uses the whole placeholder "--度".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11168)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "V" in the else of the first setText if. Its `to` receiver is the 0 from
   * its own accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9859)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "A" in setText_1's else branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10084)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "kW" in setText_2's else branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10311)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "0.0" to generateEleData in branch_2. Arguments 0 to 2 default to "0.0" and
   * arguments 3 and 4 to "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7138)
  fun `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "立即充电" to setAsTextData. Argument 1 "停止充电" and the Boolean argument 2 are
   * read through their own accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1346)
  fun `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAsTextData\$class-EnergyChargeParamView",
          `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`)
      `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "已充电量" of showConfirmDialog. That single call draws five literals:
   * arguments 0, 1 and 2 as Strings and 6 and 8 as Booleans.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1859)
  fun `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--V" in the first setText if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9417)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--km" in the else of if_1. Its branch counterpart uses the bare "km".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10868)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--度" in the else of if_2, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11367)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--A" in setText_1's if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9539)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--kW" in setText_2's if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9662)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 "0.0" to generateEleData in branch_2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7145)
  fun `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 "停止充电" to setAsTextData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1354)
  fun `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setAsTextData\$class-EnergyChargeParamView",
          `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of showConfirmDialog, a long repeated text. A State change replaces the
   * whole string, not a part of it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1893)
  fun `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 "0.0" to generateEleData in branch_2, the last of the three decimal-style
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7152)
  fun `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 "我知道了" of showConfirmDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1970)
  fun `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 3 "0" to generateEleData in branch_2. It has no decimal point, unlike
   * arguments 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7159)
  fun `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 4 "0" to generateEleData in branch_2, the last argument of that call with a
   * live key.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7164)
  fun `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "交流充电" text for the if side of setText in the first when branch. The else side,
   * "直流充电", has a separate key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6496)
  fun `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the same "交流充电" text for branch_1. It has its own key, so editing it does not change
   * the other branches.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6838)
  fun `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_2, independent of the first branch and of branch_1.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7225)
  fun `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_4. Branch 3 has no text literal here.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7937)
  fun `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_5, the last of five separate copies.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8298)
  fun `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "0.0" when-branch value inside the if branch of hasCharge, the alternative to the
   * rounded elvis result.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3445)
  fun `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "--" when-branch value of addDistance, used instead of the rounded number.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 5149)
  fun `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for setText in the first when branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6508)
  fun `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6850)
  fun `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7237)
  fun `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充電" else text for branch_4.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7949)
  fun `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_5.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8310)
  fun `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of aString. It is kept unless the if in updateState assigns a
   * rounded value.
   */
  @LiveLiteralInfo(key = "String\$val-aString\$fun-updateState\$class-EnergyChargeParamView", offset = 3042)
  fun `String$val_aString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_aString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_aString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-aString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_aString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_aString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of kWString. It is replaced only on the if path that divides by
   * 1000.0.
   */
  @LiveLiteralInfo(key = "String\$val-kWString\$fun-updateState\$class-EnergyChargeParamView", offset = 3015)
  fun `String$val_kWString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_kWString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-kWString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_kWString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of vString. It is replaced only on the if path that rounds with
   * argument 1.
   */
  @LiveLiteralInfo(key = "String\$val-vString\$fun-updateState\$class-EnergyChargeParamView", offset = 2987)
  fun `String$val_vString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_vString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_vString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-vString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_vString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_vString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }
}

/**
 * Live literal holder for the literals of `CurveData` in `EnergyData.kt`.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/EnergyData.kt")
object `LiveLiterals$EnergyDataKt` {
  // Default literal values
  private var `Boolean$branch$when_1$fun_equals$class_CurveData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CurveData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CurveData`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CurveData`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Read in that order, their defaults are
   * "CurveData(", "date=", ", ", "soc=" and ")". Indices 2 and 5 have no entry in this holder.
   */
  private var `String$0$str$fun_toString$class_CurveData`: String = "CurveData("
  private var `String$1$str$fun_toString$class_CurveData`: String = "date="
  private var `String$3$str$fun_toString$class_CurveData`: String = ", "
  private var `String$4$str$fun_toString$class_CurveData`: String = "soc="
  private var `String$6$str$fun_toString$class_CurveData`: String = ")"
  /**
   * With live literals off, this accessor always returns 31. Among the Int defaults here, only
   * this one and the 8 below are nonzero.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CurveData`: Boolean = true
  private var `Boolean$fun_equals$class_CurveData`: Boolean = true
  private var `Int$class_CurveData`: Int = 8

  // Lazily created states for the literals
  private var `State$Boolean$branch$when$fun_equals$class_CurveData`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing in
   * this object sets one back to null, so a created State lives as long as the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$class_CurveData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CurveData`: State<String>? = null

  /**
   * The key passed to liveLiteral below repeats this annotation key character for character, with
   * hyphens where the function name has underscores. The two must stay identical for a value under
   * this key to reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CurveData`(): Boolean {
    // While live literals are off, only the default field is read and no State is allocated. If
    // the flag turns off after a State exists, the default is returned again and the State's value
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CurveData`
    // The State is created on the first read with live literals enabled and kept in its field.
    // Every later read returns the same State object, so a value written to it under this key
    // stays visible to later reads.
    if (state == null) {
      // The State is seeded once from the default field. Assigning that field afterwards no longer
      // changes what this accessor returns while live literals stay enabled, because only the
      // State is read from then on.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CurveData",
        `Boolean$branch$when$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CurveData",
        `Boolean$branch$when_1$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CurveData",
        `Boolean$branch$when_2$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CurveData",
        `Boolean$branch$when_3$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CurveData",
        `Boolean$fun_equals$class_CurveData`
      )
      `State$Boolean$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  /**
   * Each accessor pairs with one default field and one State field of the same name suffix. Adding
   * a literal needs all three plus a matching key in both the annotation and the liveLiteral call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-CurveData",
        `Int$branch$when$val_result$fun_hashCode$class_CurveData`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  /**
   * This annotation uses offset -1, while every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CurveData", offset = -1)
  fun `Int$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurveData`
    }
    var state = `State$Int$class_CurveData`
    if (state == null) {
      // The key here is the same string as in the annotation above.
      state = liveLiteral("Int\$class-CurveData", `Int$class_CurveData`)
      `State$Int$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$0$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CurveData`
    }
    var state = `State$String$0$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CurveData",
        `String$0$str$fun_toString$class_CurveData`
      )
      `State$String$0$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$1$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurveData`
    }
    var state = `State$String$1$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CurveData",
        `String$1$str$fun_toString$class_CurveData`
      )
      `State$String$1$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$3$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CurveData`
    }
    var state = `State$String$3$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CurveData",
        `String$3$str$fun_toString$class_CurveData`
      )
      `State$String$3$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$4$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CurveData`
    }
    var state = `State$String$4$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CurveData",
        `String$4$str$fun_toString$class_CurveData`
      )
      `State$String$4$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$6$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CurveData`
    }
    var state = `State$String$6$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CurveData",
        `String$6$str$fun_toString$class_CurveData`
      )
      `State$String$6$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }
}

// Holders for the literals of EnergyViewModel; tooling may replace a value at runtime through its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/EnergyViewModel.kt")
object `LiveLiterals$EnergyViewModelKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that the
   * cached State is reused instead of calling liveLiteral again.
   */
  private var divBranchIfState: State<Int>? = null
  private var divBranchIf1State: State<Int>? = null
  private var remBranchIfState: State<Int>? = null
  private var remBranchIf1State: State<Int>? = null
  private var eqSetValueState: State<Int>? = null
  private var eqSetValue1State: State<Int>? = null
  private var classState: State<Int>? = null
  /**
   * These defaults are returned whenever live literals are off, and they are the initial values
   * passed to liveLiteral for each key.
   */
  private var divBranchIfDefault = 60
  private var remBranchIfDefault = 60
  private var divBranchIf1Default = 60
  private var remBranchIf1Default = 60
  private var eqSetValueDefault = 1
  private var eqSetValue1Default = 1
  private var classDefault = 8

  /**
   * The offset points into the file named above. The "if" and "if-1" keys tell the two branches of
   * one if apart, so each branch's literal can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1747)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    // With live literals off, no State is ever created and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return divBranchIfDefault
    }
    var tmp0 = divBranchIfState
    if (tmp0 == null) {
      // This key must equal the annotation key character for character. Otherwise tooling would
      // update a State that this getter never reads.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        divBranchIfDefault)
      divBranchIfState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1883)
  fun `Int$arg_0$call_div$arg_0$call_$init$$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return divBranchIf1Default
    }
    var tmp0 = divBranchIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        divBranchIf1Default)
      divBranchIf1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This pairs with the div literal of the same branch. With both at 60, a value of 125 splits
   * into 125 / 60 = 2 and 125 % 60 = 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1766)
  fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return remBranchIfDefault
    }
    var tmp0 = remBranchIfState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        remBranchIfDefault)
      remBranchIfState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset =
      1900)
  fun `Int$arg_0$call_rem$arg_1$call_$init$$arg_0$call_setValue$branch$if_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return remBranchIf1Default
    }
    var tmp0 = remBranchIf1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        remBranchIf1Default)
      remBranchIf1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the right-hand side of an equality check. The "setValue" and "setValue-1" keys mark
   * two separate setValue calls in the same block.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset = 1585)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setValue$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqSetValueDefault
    }
    var tmp0 = eqSetValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        eqSetValueDefault)
      eqSetValueState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel", offset = 1640)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setValue_1$fun_$anonymous$$arg_1$call_request$fun_getPreviewCharge$class_EnergyViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return eqSetValue1Default
    }
    var tmp0 = eqSetValue1State
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getPreviewCharge\$class-EnergyViewModel",
        eqSetValue1Default)
      eqSetValue1State = tmp0
    }
    return tmp0.value
  }

  /**
   * This key names only the class, and its offset is -1 rather than a position in the file.
   */
  @LiveLiteralInfo(key = "Int\$class-EnergyViewModel", offset = -1)
  fun `Int$class_EnergyViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDefault
    }
    var tmp0 = classState
    if (tmp0 == null) {
      tmp0 =
        liveLiteral("Int\$class-EnergyViewModel", classDefault)
      classState = tmp0
    }
    return tmp0.value
  }
}

/**
 * Literal values used by VehicleBatteryHelperFragment. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case the value is read from (and cached in)
 * an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryHelperFragment.kt")
object `LiveLiterals$VehicleBatteryHelperFragmentKt` {
    /**
     * This seeds the class-level Int literal. Its accessor carries offset -1, where every other
     * accessor carries a position that rises through the file.
     */
    private var `$classInt`: Int = 0
    /**
     * This is null until the first read with live literals enabled. From then on it holds the one
     * State that every later read shares.
     */
    private var `State$Int$class_VehicleBatteryHelperFragment`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string.
     * Change both together, or the accessor and its registered literal stop matching.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleBatteryHelperFragment", offset = -1)
    fun `Int$class_VehicleBatteryHelperFragment`(): Int {
      // With live literals off, no State is ever created and the seed value is returned as it
      // stands.
      if (!isLiveLiteralsEnabled) {
        return `$classInt`
      }
      // The State is created once, seeded from the backing field, and cached. Each later call then
      // reads the same State instead of starting a fresh one at the seed value.
      val state = `State$Int$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$class-VehicleBatteryHelperFragment", `$classInt`).also { `State$Int$class_VehicleBatteryHelperFragment` = it }
      // Reading value from a State during composition subscribes the reader, so an edit to this
      // literal recomposes the call site.
      return state.value
    }
    /**
     * This is the title text passed to setTopTv in initView. The private backing fields here are
     * written only by their initializers, so once the State exists an edit changes the State, not
     * this field.
     */
    private var `$topTv`: String = "用户帮助"
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    /**
     * The offsets rise in the order the literals appear, from 1202 here to 2241 for the font size.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1202)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `$topTv`
      }
      val state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHelperFragment", `$topTv`).also { `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the argument passed to setBackFinish in initView.
     */
    private var `$backFinish`: Boolean = true
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1249)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `$backFinish`
      }
      val state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHelperFragment", `$backFinish`).also { `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * It is used with dp as padding argument 0 of the Column built in setContent. The key spells
     * out that path, from the dp receiver outward to initView.
     */
    private var `$columnPaddingStart`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    /**
     * The key segments run from the innermost use to the enclosing function, so moving the call
     * elsewhere would give it a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$columnPaddingStart`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `$columnPaddingStart`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is padding argument 2 of the same Column. It is also 20 but read through its own key,
     * so either side can be edited alone.
     */
    private var `$columnPaddingEnd`: Int =
        20

    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1494)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$columnPaddingEnd`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `$columnPaddingEnd`).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the first of seven texts passed as argument 1 to SinglePartText. The keys number the
     * calls SinglePartText, then -1 to -6, in the order their offsets rise.
     */
    private var `text1`: String =
        "- 若您使用公共充电桩，请刷卡或扫码充电;"

    private var `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1543)
    fun `String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text1`
      }
      val state = `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text1`).also { `State$String$arg_1$call_SinglePartText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    private var `text2`: String =
        "- 若您使用非ROX家充桩，请确保您有该桩的充电权限；"

    private var `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1606)
    fun `String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text2`
      }
      val state = `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text2`).also { `State$String$arg_1$call_SinglePartText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    private var `text3`: String =
        "- 若为ROX家充桩，请等待蓝牙连接"

    private var `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1675)
    fun `String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text3`
      }
      val state = `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text3`).also { `State$String$arg_1$call_SinglePartText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * The two pieces are joined once when the field is initialized. The State and the key cover
     * the joined string as a single literal.
     */
    private var `text4`: String =
        "·如果\u2ed3时间未进入“充电中”或“预约充电中”，" +
            "请先确定您的爱\u2ecb与ROX家充桩进行了绑定；"

    private var `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1735)
    fun `String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text4`
      }
      val state = `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text4`).also { `State$String$arg_1$call_SinglePartText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * These pieces are also joined at initialization into one literal with one key.
     */
    private var `text5`: String =
        "·若已绑定，您可尝试拨出充电枪后再" +
            "插入，或重启ROX家充桩；"

    private var `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1821)
    fun `String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text5`
      }
      val state = `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text5`).also { `State$String$arg_1$call_SinglePartText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the sixth paragraph, read through the SinglePartText-5 key.
     */
    private var `text6`: String =
        "·若尝试无效，您可以打开ROX APP进入“家充桩”\u2eda面，关闭“主动识别白名单”功能，并再次插入充电枪或重启ROX家充桩。"

    private var `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1893)
    fun `String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text6`
      }
      val state = `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text6`).also { `State$String$arg_1$call_SinglePartText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the last of the seven paragraphs, read through the SinglePartText-6 key.
     */
    private var `text7`: String =
        "- 若以上均无法进入正常充电状态，请与ROX客服联系。"

    private var `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`:
        State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", offset = 1996)
    fun `String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`(): String {
      if (!isLiveLiteralsEnabled) {
        return `text7`
      }
      val state = `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("String\$arg-1\$call-SinglePartText-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleBatteryHelperFragment", `text7`).also { `State$String$arg_1$call_SinglePartText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the top padding, used with dp as argument 1 of padding on the Text inside
     * SinglePartText. One value therefore applies to every paragraph above.
     */
    private var `$textPaddingTop`: Int =
        10

    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", offset = 2204)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$textPaddingTop`
      }
      val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", `$textPaddingTop`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
    /**
     * This is the font size, used with sp for the same Text. The value 14 gives 14.sp on all seven
     * paragraphs, and one edit changes them all.
     */
    private var `$textFontSize`: Int =
        14

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`:
        State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", offset = 2241)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `$textFontSize`
      }
      val state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-SinglePartText\$class-VehicleBatteryHelperFragment", `$textFontSize`).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_SinglePartText$class_VehicleBatteryHelperFragment` = it }
      return state.value
    }
}

// Literal values used by VehicleBatteryHomeFragment; when live literals are enabled each value
// is read through a State keyed by its literal key so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryHomeFragment.kt")
object `LiveLiterals$VehicleBatteryHomeFragmentKt` {
    /**
     * This class-level Int has offset -1 in its LiveLiteralInfo, unlike every other entry here,
     * which carries a positive offset.
     */
    private var `Int$class_VehicleBatteryHomeFragment`: Int = 8

    /**
     * The extra name checked by hasExtra and the one read by getSerializableExtra are separate
     * entries, though both start as "type". Changing one at runtime leaves the other alone, so the
     * check and the read can then refer to different extras.
     */
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: String = "type"

    /**
     * This is the key tested before the read in the entry above. Its LiveLiteralInfo offset, 1150,
     * is lower than the read's 1216.
     */
    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: String = "type"

    /**
     * This is the text passed to setTopTv. It is read only through its accessor, so runtime
     * changes apply the next time initView runs.
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`: String = "电池管理"

    /**
     * This value goes to setBackFinish and defaults to true.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = true

    /**
     * This is the text passed to setRightTv.
     */
    private var `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`: String = "帮助"

    /**
     * This is entry 0 of the tabs array, and the entry below is entry 1. The two setCurrentItem
     * values further down are 0 and 1, which both fall inside this two-entry array.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: String = "充电管理"

    private var `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: String = "放电管理"

    /**
     * This value goes to setUserInputEnabled. With the default false, user input on that view is
     * disabled by this call.
     */
    private var `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    /**
     * This is the index passed to setCurrentItem on the if branch. Its default of 0 selects the
     * first tabs entry. Keep it within 0..1 while tabs holds two entries.
     */
    private var `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Int = 0

    /**
     * This is the index passed to setCurrentItem on the else branch. Its default of 1 selects the
     * second tabs entry.
     */
    private var `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Int = 1

    /**
     * This is the second argument to setCurrentItem, shared by both branches. Only one key exists
     * for it, so one runtime change affects both the 0 and the 1 case.
     */
    private var `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    /**
     * Arguments 2 and 3 of the constructor whose result attach is called on are kept as two
     * separate keys. Their defaults differ, false here and true below, so they can be changed
     * independently.
     */
    private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = false

    private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: Boolean = true

    /**
     * Each State field stays null until its accessor first runs with live literals on. The field
     * is set only then, and it is never reset to null afterwards.
     */
    private var `State$Int$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`: State<String>? = null
    private var `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Int>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-VehicleBatteryHomeFragment", offset = -1)
    fun `Int$class_VehicleBatteryHomeFragment`(): Int {
        // With live literals off, the plain field is returned directly, so no State is ever
        // created and liveLiteral is never called. Every accessor below follows this same shape.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$class_VehicleBatteryHomeFragment`
        // The State is looked up once and cached in the matching field, so later reads skip
        // liveLiteral and all return the same State.
        if (state == null) {
            // The key passed here must match the key in this method's LiveLiteralInfo character
            // for character; otherwise a runtime update lands on a different entry and this
            // accessor keeps returning the old value. The current field value becomes the State's
            // starting value.
            state = liveLiteral("Int\$class-VehicleBatteryHomeFragment", `Int$class_VehicleBatteryHomeFragment`)
            `State$Int$class_VehicleBatteryHomeFragment` = state
        }
        // Reading value gives the latest value pushed for this key, which may differ from the
        // field's initial value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment", offset = 1216)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment", offset = 1150)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onCreate\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onCreate$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1523)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1570)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setRightTv\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 1665)
    fun `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setRightTv\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$arg_0$call_setRightTv$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The key encodes the vararg position 0. It is distinct from the position-1 key only by that
     * index, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2004)
    fun `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The key encodes the vararg position 1 of the same arrayOf call as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2012)
    fun `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-tabs\$fun-initView\$class-VehicleBatteryHomeFragment",
                `String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_tabs$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2332)
    fun `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setUserInputEnabled\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_0$call_setUserInputEnabled$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * The "branch" and "else" parts of these two keys tell the if-arms apart. The rest of each
     * key, and the argument slot, are the same.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2623)
    fun `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Int$branch$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2630)
    fun `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Int$else$if$arg_0$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * Argument 1 of setCurrentItem has one key. It is read no matter which branch supplied the
     * index.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2633)
    fun `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setCurrentItem\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_1$call_setCurrentItem$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    /**
     * These two keys differ only in the argument index, 2 versus 3, of the same constructor call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2451)
    fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment", offset = 2458)
    fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initView\$class-VehicleBatteryHomeFragment",
                `Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment`
            )
            `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initView$class_VehicleBatteryHomeFragment` = state
        }
        return state.value
    }
}

/**
 * Each accessor returns its default while live literals are disabled. Otherwise it looks up a
 * State once through liveLiteral, caches it, and returns that State's current value on every call.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleBatteryManageActivity.kt")
object `LiveLiterals$VehicleBatteryManageActivityKt` {
  // Int state for class-VehicleBatteryManageActivity
  private var intState: State<Int>? = null
  // Int$class-VehicleBatteryManageActivity
  @LiveLiteralInfo(key = "Int\$class-VehicleBatteryManageActivity", offset = -1)
  fun `Int$class_VehicleBatteryManageActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created, so intState stays null.
    intDefault
  } else (intState
      ?: liveLiteral("Int\$class-VehicleBatteryManageActivity", intDefault).also { intState = it }).value
  /**
   * This default only seeds the State when it is first created. After that, the cached State
   * supplies the value in the enabled path.
   */
  private var intDefault: Int = 8
  // Boolean state for arg-0-call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity
  private var hasFirstShowLoadingBranch1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", offset = 2084)
  fun `Boolean$arg_0$call_$set_hasFirstShowLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initObserve$class_VehicleBatteryManageActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    hasFirstShowLoadingBranch1Default
  } else (hasFirstShowLoadingBranch1State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", hasFirstShowLoadingBranch1Default).also {
          // Caching the State here means the key lookup happens once. Later calls reuse this State
          // even if the default changes.
          hasFirstShowLoadingBranch1State = it
        }).value
  private var hasFirstShowLoadingBranch1Default: Boolean = true
  // Long state for arg-0-call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity
  private var loopDelayState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity", offset = 2790)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleBatteryManageActivity`(): Long = if (!isLiveLiteralsEnabled) {
    loopDelayDefault
  } else (loopDelayState
      ?: liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleBatteryManageActivity", loopDelayDefault).also {
            loopDelayState = it
          }).value
  /**
   * This is the value passed to delay in the status loop: 5000L milliseconds, so about 5 seconds
   * between iterations.
   */
  private var loopDelayDefault: Long = 5000L
  // Boolean state for arg-0-call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity
  private var hasFirstShowLoadingBranch2State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", offset = 2308)
  fun `Boolean$arg_0$call_$set_hasFirstShowLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_initObserve$class_VehicleBatteryManageActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    hasFirstShowLoadingBranch2Default
  } else (hasFirstShowLoadingBranch2State
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-hasFirstShowLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-initObserve\$class-VehicleBatteryManageActivity", hasFirstShowLoadingBranch2Default).also {
          hasFirstShowLoadingBranch2State = it
        }).value
  /**
   * This is kept separate from the branch-1 default because each branch has its own key and its
   * own State.
   */
  private var hasFirstShowLoadingBranch2Default: Boolean = true
}

/**
 * Literal values of VehicleChargeTimerChooseFragment. While live literals are enabled each value
 * is read through a State that is created on first access and then cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeTimerChooseFragment.kt")
object `LiveLiterals$VehicleChargeTimerChooseFragmentKt` {

    /**
     * Compiled-in literal values, one per site in the fragment. Nothing shown here assigns them
     * after initialisation. With live literals off they are returned as they are; with live
     * literals on, each one is only the starting value of its State.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Bold flag for the first text on updateTime's if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Bold flag for the first text on updateTime's else branch, the opposite of the if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Bold flag for the second text on the if branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Bold flag for the second text on the else branch.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * A third bold flag that exists only on the else branch. The if branch has no matching entry.
     */
    private var `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Dark status-bar font, applied only on the if branch of onHiddenChanged. At offset 12539 it
     * is the last literal in the fragment.
     */
    private var `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment` = true
    /**
     * The value compared against true picks the "open" entry: true sends "1", anything else sends
     * "0". If the operand is nullable, null also sends "0", because only an exact true matches.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Fourth argument to toReadableText for the first setText on the if branch. It is the opposite
     * of the flag for setText_1 on that branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * The same argument for the first setText on the else branch, mirroring the if branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Fourth argument to toReadableText for setText_1 on the if branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = false
    /**
     * Fourth argument to toReadableText for setText_1 on the else branch.
     */
    private var `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = true
    /**
     * Position of the first colour stop in the horizontal gradient of the Compose Box background.
     */
    private var `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 0f
    /**
     * Position of the second colour stop, at the far end of the gradient.
     */
    private var `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 1f
    /**
     * Second argument of horizontalGradient, the start coordinate.
     */
    private var `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 0f
    /**
     * Receiver of times in the if_1 bound. With the factor 60 and the subtrahend 5 the bound is 24
     * * 60 - 5 = 1435, and the branch is taken only for values above it. The three pieces have
     * separate keys, so an edit to one shifts the bound by itself: 23 here gives 23 * 60 - 5 =
     * 1375.
     */
    private var `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Receiver of times in the if_2 assignment to timeEnd. Together with the 60 in its paired
     * entry it forms 24 * 60 = 1440, which is subtracted when timeEnd is set: 1500 becomes 1500 -
     * 1440 = 60. At offset 5759 this sits after the if_1 check at 5531, so that check runs before
     * timeEnd is reduced.
     */
    private var `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Receiver of times in the if_2 condition. With the factor 60 the branch is taken only when
     * the compared value is greater than 24 * 60 = 1440. A value of exactly 1440 stays out of the
     * branch, and 1441 is the first value that enters it.
     */
    private var `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Choice type set by the first click listener in initListener.
     */
    private var `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Choice type set by the second click listener. The two listeners differ only in this value, 0
     * against 1.
     */
    private var `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 1
    /**
     * Colour of the first stop, passed to Color as a packed Int.
     */
    private var `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 704539958
    /**
     * Colour of the second stop. It holds the same Int as the first stop, so the background looks
     * uniform even though a gradient is drawn.
     */
    private var `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = 704539958
    /**
     * Divisor in updateTime's if branch, the inverse of the factor 5 in the wheel listener: 35 / 5
     * scrolls to position 7. Int division truncates, so 37 also scrolls to 7.
     */
    private var `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Divisor on updateTime's else branch, the same inverse step. It must match the wheel factor,
     * or a stored minute maps back to a different position: with 6 here, 35 / 6 = 5 instead of 7.
     */
    private var `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Subtrahend of the if_1 bound: 1440 - 5 = 1435. In the same value * 60 + addend form used for
     * timeStart, 1435 equals 23 * 60 + 55.
     */
    private var `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Divisor of newData on the else branch. Only values of 24 or more arrive here: 24 gives 0, 25
     * gives 1, and 47 gives 23.
     */
    private var `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * First setBounds argument on the if branch.
     */
    private var `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * First setBounds argument on the else branch. Offsets 9372 and 9375 fit the text "0, 0", so
     * both leading bounds are literal zeros there.
     */
    private var `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Factor 60 of the if_1 bound. Unlike the if_2 factors, it multiplies the receiver of minus,
     * not the argument of minus.
     */
    private var `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor inside timeEnd, formed the same way as timeStart: 22 and 15 give 22 * 60 + 15 = 1335.
     * At offset 5286 it follows timeStart, and both come before the dialogs at 5401 and later.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor inside timeStart: some value times 60, with another term then added. For 7 and 30 the
     * result is 7 * 60 + 30 = 450. At offset 5211 this is the first literal in the click handler,
     * so timeStart is formed before any check reads it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor on the if branch of the second wheel listener. The selected position is multiplied by
     * 5 to set minute, so position 7 gives 35 and the wheel moves in five-minute steps.
     */
    private var `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Factor on the else branch of the same listener. It equals the if branch today but has its
     * own key, so a live edit to one branch does not reach the other.
     */
    private var `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 5
    /**
     * Factor of the if_2 subtraction. Offsets 5759 and 5764 are five characters apart, which
     * matches the text "24 * 60", so the two entries are one product. Keep them in step: changing
     * only this one to 30 would subtract 24 * 30 = 720 instead of 1440.
     */
    private var `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * Factor of the if_2 condition. Offsets 5717 and 5722 again span "24 * 60". The condition
     * bound and the amount subtracted in the branch are separate literals, so a live edit to one
     * pair does not move the other.
     */
    private var `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 60
    /**
     * updateTime compares a value with 0 at offset 6559 to pick between the if block (offsets 6943
     * to 7921) and the else block (offsets 8331 to 9819).
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Test against 0 in the first wheel listener, at offset 3941.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Test against 0 in the second wheel listener, at offset 4677. It decides which of the two
     * times-5 entries sets minute.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * refreshWheelData compares a value with 0 before choosing the formatter branch. The formatter
     * literals sit after it, at offsets 10659 to 10788.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Threshold in the wheel formatter. Values below 24 take the if branch, so only values of 24
     * or more ever reach the remainder on the else branch, and a negative value never reaches it.
     */
    private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = 24
    /**
     * Threshold in formatData. Values below 10 get the padding prefix from the entry after next,
     * so 7 becomes "07" while 10 and above are shown unchanged.
     */
    private var `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = 10
    /**
     * Second setBounds argument on the if branch. Offset 7511 is 23 characters after the first, so
     * other text lies between the two arguments.
     */
    private var `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * Second setBounds argument on the else branch.
     */
    private var `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = 0
    /**
     * The only entry with offset -1 instead of a position in the fragment's source.
     */
    private var `Int$class_VehicleChargeTimerChooseFragment` = 8
    /**
     * First key passed to sendCmdPair. At offset 5899 it follows every check and the timeEnd
     * adjustment, so the command is built from the values left after those steps.
     */
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "open"
    /**
     * Second key passed to sendCmdPair. Its value is chosen by a condition that has no literal of
     * its own.
     */
    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "set"
    /**
     * Key for the start value in the command, third in the argument list.
     */
    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "startTime"
    /**
     * Key for the end value in the command, fourth in the argument list. Its value is read after
     * any if_2 reduction, because this literal sits at offset 6102, after the assignment at 5759.
     */
    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "endTime"
    /**
     * Leading part of the template on formatData's if branch. It pads a single digit to two, so 5
     * is shown as "05".
     */
    private var `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = "0"
    /**
     * Prefix on the else branch, meaning "next day~". It is the leading part of a string template,
     * so 26 is shown as this prefix followed by text for 26 % 24 = 2. Its offset, 10788, is 24
     * after the remainder at 10764.
     */
    private var `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = "次日~"
    /**
     * Title text passed to setTopTv, meaning "reservation time period".
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment` = "预约时间段"
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = ""
    private var `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = ""
    /**
     * Message for the first error dialog, which says the start time must be earlier than the end
     * time and asks the user to change it and retry. At offset 5406 it comes before the if_1 check
     * in the same click handler.
     */
    private var `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "开始时间需早于结束时间，请修改时间后重试"
    /**
     * Message for the if_1 dialog, which says the scheduled charging interval may not exceed 24
     * hours. The numeric limit behind it is the 1435 built from the three if_1 entries. The text
     * and the number are edited independently.
     */
    private var `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "预约充电时间间隔不得超过24小时，请修改时间后重试"
    /**
     * Value for "open" when the test at the previous entry holds. The command field is a string
     * flag, not a Boolean.
     */
    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "1"
    /**
     * Value for "set" on the if branch. Offsets 6022 and 6031 put this choice right after the
     * "set" key at 5990.
     */
    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "1"
    /**
     * Value for "open" when that test fails.
     */
    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "0"
    /**
     * Value for "set" on the else branch.
     */
    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = "0"

    /**
     * Each key reads from the innermost context outward: literal type, argument slot, call,
     * branch, enclosing function, then class. In the key, "-" takes the place of the "_" used in
     * the member name, and the offset gives the literal's position in the fragment's source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 1938)
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`(): Boolean {
        // With live literals off this returns the field directly and never creates a State. The
        // field's initial value is therefore what the fragment sees.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        // A State is fetched only on the first read with live literals on. Later reads use the
        // cached State, so value changes for this key arrive through state.value without another
        // lookup.
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            // This key must match the @LiveLiteralInfo key exactly, including the "$" escapes and
            // dashes. A different string would name a different literal from the one the
            // annotation describes.
            state = liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`)
            // The State is cached before it is read, so every later call reuses the same State
            // object.
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    /**
     * Starts null and is set on the first enabled read. Nothing here resets it, so once a State
     * exists, a change to the backing field's initial value is not seen while live literals stay
     * on.
     */
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * The if branch of updateTime sets fake bold to true on the first text and to false on the
     * second. The else branch reverses this, so exactly one of the first two texts is bold in
     * either case.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7388)
    fun `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8871)
    fun `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7442)
    fun `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8926)
    fun `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFakeBoldText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9260)
    fun `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setFakeBoldText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_setFakeBoldText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerChooseFragment", offset = 12539)
    fun `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-statusBarDarkFont\$fun-\$anonymous\$\$arg-1\$call-immersionBar\$branch\$if\$fun-onHiddenChanged\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_0$call_statusBarDarkFont$fun_$anonymous$$arg_1$call_immersionBar$branch$if$fun_onHiddenChanged$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * Offset 5949 falls between the "open" key at 5899 and its "1" at 5956. That places this test
     * inside the argument of the first pair given to sendCmdPair.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5949)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 6943)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8331)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7330)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 8814)
    fun `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-toReadableText\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Boolean$arg_3$call_toReadableText$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Boolean>? =
        null

    /**
     * Offsets 2338 and 2350 are twelve characters apart, which fits "0f to Color(", so each stop
     * is written as a position followed by its colour.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2338)
    fun `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2391)
    fun `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2504)
    fun `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Float$arg_1$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Float>? =
        null

    /**
     * Offsets 5531, 5536 and 5541 step through the text "24 * 60 - 5" character by character. That
     * confirms the three if_1 entries are one expression, and the product is taken before the
     * subtraction.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5531)
    fun `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5759)
    fun `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5717)
    fun `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$$this$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3387)
    fun `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3543)
    fun `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$set-mNowChooseType\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_$set_mNowChooseType$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2350)
    fun `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-to\$0\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_Color$arg_0$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 2403)
    fun `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-to\$1\$vararg\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_Color$arg_0$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_initView$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7921)
    fun `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9819)
    fun `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-scrollTo-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_div$arg_0$call_scrollTo_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5541)
    fun `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-newData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10764)
    fun `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-newData\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_rem$val_newData$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7488)
    fun `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9372)
    fun `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5536)
    fun `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-minus\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_minus$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * timeStart and timeEnd read separate keys for their factor 60. A live edit to one leaves the
     * other at 60, and the two times then stop sharing a scale.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeEnd\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5286)
    fun `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeEnd\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$val_timeEnd$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5211)
    fun `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$val-timeStart\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$val_timeStart$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$branch\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4740)
    fun `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$branch\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_$set_minute$$branch$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$else\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4827)
    fun `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-minute\$\$else\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_$set_minute$$else$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5764)
    fun `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$set-timeEnd\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_0$call_minus$set_timeEnd$branch$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5722)
    fun `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_0$call_times$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 6559)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 3941)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 4677)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onWheelSelected\$class-\$no-name-provided\$\$arg-0\$call-setOnWheelChangedListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onWheelSelected$class_$no_name_provided$$arg_0$call_setOnWheelChangedListener_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10240)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * The formatter branch reads 24 through two keys, one for the comparison and one for the
     * remainder. If only one of them is edited, values between the two numbers are formatted
     * inconsistently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10659)
    fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment", offset = 11133)
    fun `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_less$cond$if$fun_formatData$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 7511)
    fun `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_setBounds$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment", offset = 9375)
    fun `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setBounds\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateTime\$class-VehicleChargeTimerChooseFragment",
                `Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`)
            `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_setBounds$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateTime$class_VehicleChargeTimerChooseFragment`: State<Int>? =
        null

    /**
     * This accessor follows the same lazy State pattern, but its key names only the class and no
     * call site.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleChargeTimerChooseFragment", offset = -1)
    fun `Int$class_VehicleChargeTimerChooseFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$Int$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-VehicleChargeTimerChooseFragment",
                `Int$class_VehicleChargeTimerChooseFragment`)
            `State$Int$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$Int$class_VehicleChargeTimerChooseFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5899)
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5990)
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6056)
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6102)
    fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment", offset = 11152)
    fun `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$fun-formatData\$class-VehicleChargeTimerChooseFragment",
                `String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`)
            `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$0$str$branch$if$fun_formatData$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment", offset = 10788)
    fun `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setFormatter\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshWheelData\$class-VehicleChargeTimerChooseFragment",
                `String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`)
            `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_setFormatter$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshWheelData$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    /**
     * The title literal, at offset 1889, comes before setBackFinish at 1938, so the title is set
     * first in initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerChooseFragment", offset = 1889)
    fun `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTopTv\$fun-initView\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5401)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5593)
    fun `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5406)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5598)
    fun `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_showConfirmDialog$else$when$branch$if_1$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5956)
    fun `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6022)
    fun `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 5965)
    fun `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null

    /**
     * The last accessor follows the same pattern. Every accessor reads only its own pair of
     * fields, so adding a literal takes a new field, accessor and State field with one shared key.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment", offset = 6031)
    fun `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        }
        var state = `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleChargeTimerChooseFragment",
                `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`)
            `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment` = state
        }
        return state.value
    }
    private var `State$String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleChargeTimerChooseFragment`: State<String>? =
        null
}

// Live-literal values and their state holders for VehicleDischargeFragment.kt.
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {

  /**
   * Plain values, one per literal. Every Boolean here starts false and every Int starts 0. The
   * fields are private, so only members of this object can change them.
   */
  private var floorLoadingDefault: Boolean = false
  private var dischargeBranch4Flag: Boolean = false
  private var dischargeBranch6Flag: Boolean = false
  private var setAsTextDataFlag: Boolean = false
  private var generateEleDataSpanTextA: Int = 0
  private var generateEleDataSpanTextB: Int = 0
  private var generateEleDataSpanTextC: Int = 0
  private var generateEleDataSpanTextD: Int = 0
  private var generateEleDataSpanTextE: Int = 0
  private var updateStateSpanBranch4: Int = 0
  private var generateEleDataSpanTextF: Int = 0
  private var generateEleDataSpanTextG: Int = 0
  private var generateEleDataSpanTextH: Int = 0
  private var hideCmdLoadingFloorValue: Int = 0
  private var setDischargeActionSendCmdValue: Int = 0
  private var floorLoadingLaunchedEffectValue: Int = 0
  private var dischargeStatusSealedValue: Int = 0
  private var nowOilValue: Int = 0
  private var nowSocValue: Int = 0
  private var remainTimeValue: Int = 0

  /**
   * Each State holder starts null and nothing here assigns one, so anything reading a holder must
   * allow for null. Being private, a holder can be set only from inside this object.
   */
  private var floorLoadingState: State<Boolean>? = null
  private var floorLoadingDelegateState: State<Boolean>? = null
  private var dischargeBranch2State: State<Boolean>? = null
  private var dischargeBranch3State: State<Boolean>? = null
  private var dischargeBranch4State: State<Boolean>? = null
  private var dischargeBranch5State: State<Boolean>? = null
  private var dischargeBranch6State: State<Boolean>? = null
  private var setAsTextDataState: State<Boolean>? = null
  private var showConfirmDialogState: State<Boolean>? = null
  private var branchWhenCond4State: State<Boolean>? = null

  /**
   * Holders are grouped by value type: Boolean, then Double, Float and Int. A value has to go into
   * a holder of the matching type, since a State<Double> cannot hold a Float or an Int.
   */
  private var constraintSetDpState: State<Double>? = null
  private var kWStringRoundState: State<Double>? = null

  /**
   * Float holders are kept apart from the Double ones above. Moving a holder between groups
   * changes its State type, so any place that stores into it must change type with it.
   */
  private var setPicValueState: State<Float>? = null
  private var stateDischargeFloorChooseState: State<Float>? = null
  private var lessCondState: State<Float>? = null
  private var mySliderArg3State: State<Float>? = null
  private var mySliderArg4State: State<Float>? = null
  private var targetSocBranch3State: State<Float>? = null
  private var targetSocSetState: State<Float>? = null

  /**
   * Int holders make up the largest group. Like every other holder, each one stays null until
   * something in this object stores a State into it.
   */
  private var boxRoundedPaddingState: State<Int>? = null
  private var boxBackgroundPaddingState: State<Int>? = null
  private var boxPaddingState: State<Int>? = null
  private var constraintLayoutTmpPaddingState: State<Int>? = null
  private var circularLoadingBranchState: State<Int>? = null
  private var constraintSetLinkTo1State: State<Int>? = null
  private var constraintSetLinkTo2State: State<Int>? = null
  private var constraintSetLinkTo3State: State<Int>? = null
  private var constraintSetLinkTo4State: State<Int>? = null
  private var constraintSetLinkToB2State: State<Int>? = null
  private var constraintSetLinkToB3State: State<Int>? = null
  private var constraintSetLinkToC2State: State<Int>? = null
  private var constraintSetLinkToC3State: State<Int>? = null
  private var paddingBackgroundPaddingState: State<Int>? = null
  private var paddingArg1State: State<Int>? = null
  private var paddingBackgroundArg2State: State<Int>? = null
  private var paddingArg2State: State<Int>? = null
  private var paddingTmpArg2State: State<Int>? = null
  private var paddingArg3State: State<Int>? = null
  private var textSpSpElseIfState: State<Int>? = null
  private var textSpState: State<Int>? = null
  private var textSpTextState: State<Int>? = null
  private var spanSetTextBranchIfState: State<Int>? = null
  private var spanSetTextBranchIf1State: State<Int>? = null
  private var spanSetTextElseIfState: State<Int>? = null
  private var spanSetTextElseIf1State: State<Int>? = null
  private var spanSetText1BranchIfState: State<Int>? = null
  private var spanSetText1Branch4WhenState: State<Int>? = null
  private var spanSetText1ElseIfState: State<Int>? = null
  private var spanSetText2BranchIfState: State<Int>? = null
  private var spanSetText2ElseIfState: State<Int>? = null
  private var timesLessCondBranch3State: State<Int>? = null
  private var showCmdLoadingFloorState: State<Int>? = null
  private var hideCmdLoadingFloorState: State<Int>? = null
  private var setDataBranch4State: State<Int>? = null
  private var mySliderTimesState: State<Int>? = null
  private var timesLessCond2State: State<Int>? = null
  private var sendCmdPairElseIfState: State<Int>? = null
  private var sendCmdPairConfirmState: State<Int>? = null
  private var spanSetTextArgBranchIfState: State<Int>? = null
  private var spanSetTextArgElseIf1State: State<Int>? = null
  private var spanSetText1ArgBranchIfState: State<Int>? = null
  private var spanSetText2ArgBranchIfState: State<Int>? = null
  private var toPercentTextState: State<Int>? = null
  private var toRoundStringElvisState: State<Int>? = null
  private var toRoundStringAStringState: State<Int>? = null
  private var toRoundStringKWStringState: State<Int>? = null
  private var toRoundStringVStringState: State<Int>? = null
  private var floorLoadingNotState: State<Int>? = null
  private var setText1EqCondState: State<Int>? = null
  private var greaterCondState: State<Int>? = null

// Live-literal holder for VehicleDischargeFragment: the cached State holders and the default literal
// values used by the discharge screen's UI text and limits.
  // Cached Int states
  private var State_Int_arg_1_call_less_cond_if_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * Each State holder starts null and exists only for the matching literal in this file. Holder
   * names encode the call site path, so renaming one breaks the link to its call site.
   */
  private var State_Int_arg_6_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * These holders belong to the when branches in updateState over dischargeStatus, nowOIL, nowSOC
   * and remainTime. They stay null until read.
   */
  private var State_Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_nowOIL_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * This holder is keyed only by the class, with no call site path in its name.
   */
  private var State_Int_class_VehicleDischargeFragment: State<Int>? = null
  // Cached String states
  private var State_String_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  /**
   * This holder belongs to the sendCmdPair call made from the MySlider callback inside
   * DisChargeFloorCard.
   */
  private var State_String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The prefix and suffix pieces of the battery range text each have their own holder.
   */
  private var State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_2_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_Text_1_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_divider_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_layoutProgress_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilPercent_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilSub_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilTitle_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  /**
   * There is one holder for each of the two "data" key literals in initData, the
   * getSerializableExtra one and the hasExtra one.
   */
  private var State_String_arg_0_call_getSerializableExtra_val_signalMap_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_hasExtra_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_call_padding_val_tmp1_modifier_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_0_call_CircularLoading_branch_if_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_0_call_MyDivider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_else_if_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_1_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holders for the start and stop captions passed to setAsTextData in initView.
   */
  private var State_String_arg_0_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_else_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_1_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holder for the stop-confirmation message shown before the "command" pair is sent.
   */
  private var State_String_arg_1_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_branch_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holder for the fixed "0.0" discharged-amount text.
   */
  private var State_String_branch_when_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holders for the "--" placeholders of current, power and voltage, in that order.
   */
  private var State_String_val_aString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_val_kWString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_val_vString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  // String literals
  private var String_arg_0_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: String = """开始放电"""
  /**
   * setAsTextData receives the "开始放电" (start discharging) text as argument 0 and this "停止放电" (stop
   * discharging) text as argument 1. Swapping them swaps the two button captions.
   */
  private var String_arg_1_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: String = """停止放电"""
  /**
   * The "已放电量" (energy discharged) label is set once, in initView.
   */
  private var String_arg_0_call_setText_fun_initView_class_VehicleDischargeFragment: String = """已放电量"""
  /**
   * The same "data" key is read with getSerializableExtra just below. Both must stay identical, or
   * the hasExtra check passes while signalMap is read from a different key.
   */
  private var String_arg_0_call_hasExtra_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: String = """data"""
  /**
   * This key must equal the one tested by hasExtra above.
   */
  private var String_arg_0_call_getSerializableExtra_val_signalMap_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: String = """data"""
  // Int literals
  private var Int_arg_0_call_set_mFloorLoading_branch_when_fun_anonymous_arg_0_call_apply_else_when_fun_showCmdLoading_class_VehicleDischargeFragment: Int = 1
  /**
   * This is the bound of a strict greater-than check in updateState, so a value of exactly 8 does
   * not pass.
   */
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 8
  /**
   * This value is compared by equality, not by range. On a match, the text is the dashed
   * "电池续航：--km" (battery range: --km). Otherwise the text is built from the prefix and suffix
   * below.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = -1
  // String literals
  private var String_branch_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """电池续航：--km"""
  /**
   * The prefix and the "km" suffix on the next line wrap the range value. For example, 320 gives
   * "电池续航：320km". Both parts must change together so the label and unit stay matched.
   */
  private var String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """电池续航："""
  private var String_2_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """km"""
  private var String_arg_0_call_setText_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """"""
  /**
   * "放电用时" (discharge time) is the label in the nested if. The else branch on the next line uses
   * "功率" (power). Only one of the two is shown at a time.
   */
  private var String_arg_0_call_setText_branch_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """放电用时"""
  /**
   * The else counterpart of "放电用时": the label "功率" (power).
   */
  private var String_arg_0_call_setText_else_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """功率"""
  // Float literals
  private var Float_branch_when_val_targetSOC_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  /**
   * The targetSOC bound and its replacement value must stay equal, together with the 10.0f just
   * above. A target of 6.0 is below 10.0 and is set to 10.0. If the replacement were lower than
   * the bound, the clamped value would still be below it.
   */
  private var Float_arg_1_call_less_cond_if_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  /**
   * The value written back to targetSOC when the check above fires. Keep it in step with the two
   * other 10.0f literals.
   */
  private var Float_set_targetSOC_branch_if_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  // String literals
  private var String_val_vString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  /**
   * Power, like voltage and current, shows "--" until a reading arrives. The toRoundString
   * arguments below then replace the placeholder.
   */
  private var String_val_kWString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  private var String_val_aString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  // Int literals
  private var Int_arg_0_call_toRoundString_set_vString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  /**
   * Current and voltage are both rounded with argument 1. Power is first divided by 1000.0 and
   * then rounded with argument 2, so 3500 becomes 3.5 before rounding.
   */
  private var Int_arg_0_call_toRoundString_set_aString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  // Double literals
  private var Double_arg_0_call_div_call_toRoundString_set_kWString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Double = 1000.0
  // Int literals
  private var Int_arg_0_call_toRoundString_set_kWString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 2
  /**
   * The discharged amount is rounded with argument 1. A separate when branch yields the fixed
   * "0.0" text instead of a rounded number.
   */
  private var Int_arg_0_call_toRoundString_else_when_val_tmp10_elvis_lhs_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  // String literals
  private var String_branch_when_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """0.0"""
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_2_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // Int literals
  private var Int_arg_1_call_less_cond_if_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 30
  /**
   * The factor 60 is paired with the 5 below rather than used alone. The product, 300, is the
   * bound of the second less-than check in this branch.
   */
  private var Int_call_times_arg_1_call_less_cond_if_1_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 60
  /**
   * This 5 is multiplied by the 60 on the line above, so the threshold is 5 × 60 = 300. It sits in
   * the same branch as the less-than-30 check; changing either factor moves the 300 threshold.
   */
  private var Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 5
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  /**
   * This true is the value tested by the fourth when condition in updateState. Changing it changes
   * which branch of that when can match.
   */
  private var Boolean_branch_when_cond_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_arg_0_call_setText_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """如无需放电，请拔出转换器"""
  // Int literals
  private var Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 60
  // String literals
  private var String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """度"""
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_5_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_arg_0_call_setText_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """请重新插拔转换器，可"""
  /**
   * "查看帮助 >" (view help >) completes the sentence started by "请重新插拔转换器，可" (please re-plug the
   * converter, you can). The two parts are set by two separate setText calls.
   */
  private var String_arg_0_call_setText_1_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """查看帮助 >"""
  /**
   * Branches 7 and 8 show the same two-part re-plug message. Edit both pairs together so the two
   * states read alike.
   */
  private var String_arg_0_call_setText_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """请重新插拔转换器，可"""
  /**
   * The second half of the branch-8 message matches the branch-7 text above.
   */
  private var String_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """查看帮助 >"""
  // Float literals
  private var Float_arg_0_call_div_arg_0_call_setValue_fun_setPicValue_class_VehicleDischargeFragment: Float = 100.0f
  // String literals
  private var String_arg_1_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """请确认是否停止放电"""
  /**
   * The "command" key is sent with sendCmdPair only after the stop-confirmation dialog
   * ("请确认是否停止放电", please confirm stopping discharge) is accepted. The direct click path sends the
   * same key paired with 1.
   */
  private var String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """command"""
  // Boolean literals
  private var Boolean_arg_8_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """command"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: Int = 1
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--V"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--A"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--kW"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2

// Literal values of VehicleDischargeFragment; each accessor returns the plain value unless live
// literals are enabled, in which case it lazily creates and caches the backing State.
  /**
   * Plain values returned while live literals are disabled. Nothing shown reassigns them, so on
   * that path each accessor always yields the value declared here.
   */
  private var `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = false
  private var `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = false
  private var `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: Boolean = false
  /**
   * Cached State per literal. Null until the first call with live literals enabled, and never
   * reset afterwards, so each key is registered with liveLiteral at most once.
   */
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Boolean>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<Double>? = null
  private var `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<Double>? = null
  private var `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<Float>? = null
  /**
   * Divisor applied before toRoundString when setting kWString. For example, 3500 / 1000.0 gives
   * 3.5 before rounding. Keeping the Double type keeps the division in floating point, so 3500
   * does not truncate to 3.
   */
  private var `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Double = 1000.0
  /**
   * Declared value of the literal passed to setDischargeAction in the third when branch of
   * updateState. Branches 4 and 6 above pass false.
   */
  private var `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Condition of the fourth when branch in updateState. While it stays true, that branch matches
   * whenever it is reached.
   */
  private var `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  private var `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Divisor inside setValue in setPicValue. For example, 80 / 100f gives 0.8f. It is a Float, so
   * the quotient stays fractional.
   */
  private var `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`: Float = 100f
  /**
   * Ninth argument of showConfirmDialog in the click listener set by setDischargeAction.
   */
  private var `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: Boolean = true
  /**
   * Starting value of the stateDischargeFloorChoose state remembered in DisChargeFloorCard. It
   * applies only when that state is first remembered, not on later recompositions.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.2f
  /**
   * Receiver of the dp conversion for the linkTo margin in DisChargeFloorCard, so 7.5 becomes
   * 7.5.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Double = 7.5

  /**
   * The key must stay identical to the string passed to liveLiteral below. An update sent for one
   * key never reaches a State registered under a different spelling. The key uses hyphens where
   * the member name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10120)
  fun `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    // Fast path. With live literals off, the declared field is returned and no State is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    // The cached State is read once into a local, so the null check and the later read use the
    // same reference.
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      // First enabled call. The declared field is the initial value, and later edits for this key
      // arrive through the returned State rather than through the field.
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      // Caching the State makes later calls skip liveLiteral and return the same State's current
      // value.
      `State$Boolean$arg_0$call_setDischargeAction$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    // Reading value from the State lets later edits for this key show up without changing the
    // declared field.
    return state.value
  }

  /**
   * Same lookup as above for branch 4 of the when in updateState. Its declared value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10905)
  fun `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for branch 5 of the when in updateState. Its declared value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 11165)
  fun `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Same lookup for branch 6 of the when in updateState. Its declared value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDischargeAction\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 11558)
  fun `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDischargeAction\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$arg_0$call_setDischargeAction$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Third argument of setAsTextData in initView. This is read during view setup, so an edited
   * value takes effect only when initView runs again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment", offset = 2712)
  fun `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment",
          `Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`)
      `State$Boolean$arg_2$call_setAsTextData$fun_initView$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the showConfirmDialog argument inside the setDischargeAction click listener. It is
   * read on each click, so an edited value applies to the next click.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14188)
  fun `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`)
      `State$Boolean$arg_8$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the fourth when condition in updateState. Returning false here makes evaluation
   * fall through to the branches that follow it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10162)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the 7.5 margin. The value is converted to dp where it is read, so the stored Double
   * carries no unit.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18317)
  fun `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the kWString divisor. A value of 0.0 would make the division yield Infinity or NaN
   * instead of throwing.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8900)
  fun `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the setPicValue divisor. As a Float, a 0f value yields Infinity or NaN instead of
   * throwing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setPicValue\$class-VehicleDischargeFragment", offset = 13609)
  fun `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setPicValue\$class-VehicleDischargeFragment",
          `Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment`)
      `State$Float$arg_0$call_div$arg_0$call_setValue$fun_setPicValue$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  /**
   * Lookup for the initial stateDischargeFloorChoose value. It is read only when remember first
   * computes its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateDischargeFloorChoose\$delegate\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16383)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateDischargeFloorChoose\$delegate\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateDischargeFloorChoose$delegate$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

// Accessors for the float and int literals of the discharge screen: the target SOC
// values used by updateState and the paddings, corner, loading indicator and slider
// of the floor card. Each returns the stored value, or the live literal's current
// value once live literals are enabled.
    /**
     * This value seeds the live state on first use and is also the fallback when live literals are
     * off, so changing it changes both paths.
     */
    private var `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    /**
     * The annotation ties this accessor to its literal through the same key string that the
     * liveLiteral call below registers.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8262)
    fun `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        // When live literals are off, the stored field is returned as is and no State is ever
        // created, so the cache field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        // The State is created on the first read with live literals enabled and then reused. Every
        // later call returns the same State, so an update pushed under its key reaches all readers
        // at once.
        var tmp0_cache = lessArg1State
        if (tmp0_cache == null) {
            // The key passed here must stay character for character equal to the key in the
            // annotation above. If the two drift apart, updates sent under the annotated key never
            // reach this accessor, and it keeps returning its initial value.
            tmp0_cache = liveLiteral(
                "Float\$arg-1\$call-less\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            lessArg1State = tmp0_cache
        }

        // Reading State.value inside a composable records the read, so a change to this literal
        // recomposes its readers rather than waiting for some other change.
        return tmp0_cache.value
    }

    /**
     * Stays null until the first read with live literals enabled. It is never reset here, so later
     * reads keep the State created then.
     */
    private var lessArg1State: State<Float>? = null

    /**
     * This 0.1F and the 0.9F below are two separate MySlider arguments in the floor card, each
     * under its own key, so either can change without the other.
     */
    private var `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.1F

    @LiveLiteralInfo(key = "Float\$arg-3\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20365)
    fun `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
        // Same disabled-path rule as above: the stored value is returned and sliderArg3State is
        // left null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = sliderArg3State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-3\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
            sliderArg3State = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var sliderArg3State: State<Float>? = null

    private var `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.9F

    @LiveLiteralInfo(key = "Float\$arg-4\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20406)
    fun `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = sliderArg4State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-4\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
            sliderArg4State = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var sliderArg4State: State<Float>? = null

    /**
     * updateState holds three separate 10.0F literals: this when branch, the less comparison and
     * the assignment. Each has its own key, so editing one, say the comparison to 15.0F, leaves
     * the other two at 10.0F.
     */
    private var `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    @LiveLiteralInfo(key = "Float\$branch\$when\$val-targetSOC\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8226)
    fun `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        var tmp0_cache = targetSocBranchState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Float\$branch\$when\$val-targetSOC\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            targetSocBranchState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var targetSocBranchState: State<Float>? = null

    /**
     * This is the value assigned to targetSOC in updateState. Its key differs from the comparison
     * literal above, so the two can diverge.
     */
    private var `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    @LiveLiteralInfo(key = "Float\$set-targetSOC\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8301)
    fun `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        var tmp0_cache = targetSocSetState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Float\$set-targetSOC\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            targetSocSetState = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * The Ints here are dp counts; the unit is applied where the value is used. This 4 becomes
     * 4.dp for the RoundedCornerShape of the card background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = roundedCornerShapeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            roundedCornerShapeState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var roundedCornerShapeState: State<Int>? = null

    /**
     * 15 becomes 15.dp for a padding chained with the background in the floor card Box modifier.
     * It is a separate key from the 12 below, though both pad the same Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16793)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = backgroundPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            backgroundPaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var backgroundPaddingState: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = boxPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            boxPaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    /**
     * 3 becomes 3.dp of padding on the modifier built inside the ConstraintLayout content of the
     * floor card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = tmp1PaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            tmp1PaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var tmp1PaddingState: State<Int>? = null

    /**
     * 20 becomes 20.dp, passed as the second argument of CircularLoading. It is only read in the
     * branch that shows the loading indicator.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19061)
    fun `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = circularLoadingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            circularLoadingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var circularLoadingState: State<Int>? = null

// Live-literal holder for VehicleDischargeFragment: cached values and state holders for the
// live literals used in the discharge spanner text, the floor loading commands, the slider
// and the floor card.
    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var spannerSetText1Branch4Value: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText1ElseIfValue: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2BranchIfValue: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2ElseIfValue: Int = 0

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1ShowValue: Int = 1

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1HideValue: Int = 0

    // Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var divSetDataBranch4Value: Int = 60

    // Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var timesLessCondIf1Branch3Value: Int = 60

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var spannerSetText1Branch4State: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText1ElseIfState: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2BranchIfState: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2ElseIfState: State<Int>? = null

    // State object for Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1ShowState: State<Int>? = null

    // State object for Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1HideState: State<Int>? = null

    // State object for Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var divSetDataBranch4State: State<Int>? = null

    // State object for Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var timesLessCondIf1Branch3State: State<Int>? = null

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10819)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // When live literals are off, the plain field is returned directly, so no State is created
        // and no key lookup happens. Only the enabled path below pays for those.
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1Branch4Value
        }
        // A local copy lets the null check, the lazy creation and the final read all use one
        // reference, without re-reading the field between steps.
        var state = spannerSetText1Branch4State
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly, because liveLiteral
            // registers or finds the State under that string. If they differ, a value pushed for
            // this function's key never reaches this call site. The field only seeds the State
            // here.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", spannerSetText1Branch4Value)
            // Caching means liveLiteral runs at most once per key while this object lives. After
            // this, reads go through the State, so later writes to the backing value field are not
            // seen.
            spannerSetText1Branch4State = state
        }
        // state.value returns the latest value pushed for this key. It returns the seed 0 until
        // something is pushed.
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15457)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1ElseIfValue
        }
        var state = spannerSetText1ElseIfState
        if (state == null) {
            // This is the same lazy-creation pattern under the else-if key for the first setText
            // in generateEleData, seeded with 0.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText1ElseIfValue)
            spannerSetText1ElseIfState = state
        }
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14970)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2BranchIfValue
        }
        var state = spannerSetText2BranchIfState
        if (state == null) {
            // This key differs from the one in the next function only by "branch" versus "else".
            // Each if/else arm therefore gets its own State, even though both arms seed 0.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText2BranchIfValue)
            spannerSetText2BranchIfState = state
        }
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15707)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2ElseIfValue
        }
        var state = spannerSetText2ElseIfState
        if (state == null) {
            // This is the else arm of the second setText in generateEleData. It is seeded with 0
            // and updates independently of the if arm above.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText2ElseIfValue)
            spannerSetText2ElseIfState = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleDischargeFragment", offset = 4464)
    fun `Int$arg_0$call_$set_mFloorLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorLoadingBranch1ShowValue
        }
        var state = floorLoadingBranch1ShowState
        if (state == null) {
            // The show path seeds mFloorLoading with 1 and the hide path below seeds it with 0.
            // The keys differ only in showCmdLoading versus hideCmdLoading, so each arm keeps its
            // own State.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleDischargeFragment", floorLoadingBranch1ShowValue)
            floorLoadingBranch1ShowState = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideCmdLoading\$class-VehicleDischargeFragment", offset = 4894)
    fun `Int$arg_0$call_$set_mFloorLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_hideCmdLoading$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorLoadingBranch1HideValue
        }
        var state = floorLoadingBranch1HideState
        if (state == null) {
            // This is the hide-side counterpart of the show literal above. Its seed is 0 where the
            // show side's is 1, and the two never share a State.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideCmdLoading\$class-VehicleDischargeFragment", floorLoadingBranch1HideValue)
            floorLoadingBranch1HideState = state
        }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10583)
    fun `Int$arg_0$call_div$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return divSetDataBranch4Value
        }
        var state = divSetDataBranch4State
        if (state == null) {
            // The key names this as argument 0 of div inside setData, so whatever value is pushed
            // becomes the divisor. Keep it non-zero. The seed is 60.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", divSetDataBranch4Value)
            divSetDataBranch4State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-2$call-MySlider$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20074)
    fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesRoundToIntSendCmdPairValue
        }
        var state = timesRoundToIntSendCmdPairState
        if (state == null) {
            // The key places this literal as the times argument applied to a roundToInt result.
            // That result is passed to sendCmdPair from the MySlider callback in
            // DisChargeFloorCard, so a pushed value changes the number sent with that command.
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", timesRoundToIntSendCmdPairValue)
            timesRoundToIntSendCmdPairState = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10006)
    fun `Int$$this$call_times$arg_1$call_less$cond$if_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesLessCondIf1Branch3Value
        }
        var state = timesLessCondIf1Branch3State
        if (state == null) {
            // The key places this as the right operand of times inside the less comparison of the
            // first if in branch 3 of updateState. A pushed value shifts that threshold. The seed
            // is 60.
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", timesLessCondIf1Branch3Value)
            timesLessCondIf1Branch3State = state
        }
        return state.value
    }

/**
 * Holds one entry per literal in the discharge screen. Each getter returns a plain field while
 * live literals are off. While they are on, it returns a State looked up by key, so the tooling
 * can change the number at runtime without a rebuild.
 */
    // Int literals
    private var Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment: Int = 0
    /**
     * Unlike the other literals, these three default to 0 and are declared in the first group.
     * Their getters at 167 and 181 still return these fields when live literals are off.
     */
    private var Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 0
    private var Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 0
    /**
     * Every State slot starts null and is filled the first time its getter runs with live literals
     * on. After that the cached State is reused, so liveLiteral is called at most once per slot
     * unless the slot is reset.
     */
    private var StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    // Integer literals
    private var Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 8
    /**
     * A comparison against -1, used for the setText branch in updateState. Changing it here
     * changes which values take that branch.
     */
    private var Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = -1
    /**
     * The toRoundString arguments are 1 for vString, 1 for aString and 2 for kWString. Editing one
     * leaves the other two unchanged.
     */
    private var Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    private var Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    private var Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 2
    private var Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    /**
     * A less-than bound of 30 used in a when branch of updateState, alongside the greater-than
     * bound of 8 read at 39.
     */
    private var Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 30
    /**
     * The sixth argument to MySlider, 20, in the floor card. Any range or step logic inside
     * MySlider applies to whatever value is returned here.
     */
    private var Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment: Int = 20

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, the tooling updates an entry that this getter
     * never reads. Lookups go by key, so the order of getters in this object carries no meaning.
     * Their offsets, such as 5335 here and 9898 further down, are not sorted.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 5335)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // When live literals are off this is the only path taken. It allocates no State and always
        // yields the field's declared default.
        if (!isLiveLiteralsEnabled) return Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            // liveLiteral registers the key with the field value as the starting value. The field
            // is read only at this moment, so later writes to the field do not reach an existing
            // State.
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            // Caching the State keeps repeated calls from registering the key again and returns
            // the same object on every later read.
            StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        // Reading value from a Compose State inside composition records the reader. A runtime edit
        // of this literal then triggers recomposition of the code that used it.
        return tmp.value
    }

    /**
     * Same pattern as above. The default is -1, and the key embeds setText-1 and the updateState
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6148)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The vString argument to toRoundString, default 1. Its key differs from the aString key at 81
     * only in the set- segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8787)
    fun `Int$arg_0$call_toRoundString$set_vString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8849)
    fun `Int$arg_0$call_toRoundString$set_aString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The kWString argument, default 2. This is the only toRoundString argument here that is not
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8922)
    fun `Int$arg_0$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The toRoundString argument in the else branch of the when behind hasDisCharge, default 1. It
     * is separate from the three if-4 branch arguments above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp10_elvis_lhs\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9063)
    fun `Int$arg_0$call_toRoundString$else$when$val_tmp10_elvis_lhs$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp10_elvis_lhs\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Bound used by the less-than test in branch 3 of the when in updateState, default 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9898)
    fun `Int$arg_1$call_less$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The MySlider argument inside DisChargeFloorCard, default 20. It lives at offset 20173, the
     * furthest into the source of any literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20173)
    fun `Int$arg_6$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
        var tmp = StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-6\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
            )
            StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The value compared with == before the result is negated and passed to the floorLoading
     * setter inside a LaunchedEffect, default 0. Because the getter is read inside the effect, a
     * live edit is seen on the effect's next read, not by an effect that is already running.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16555)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
            )
            StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Literal in a when branch over getDischargeStatusSealed, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6438)
    fun `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Literal in a when branch over nowOIL, default 0. Its offset, 5866, places it before most
     * other updateState literals even though its getter comes last.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowOIL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 5866)
    fun `Int$branch$when$val_nowOIL$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$val-nowOIL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

// Each accessor returns its cached literal, or the state-backed value when live literals are enabled.
  /**
   * The field is only read in this object and is never reassigned. With live literals off, the
   * accessor therefore always returns "--".
   */
  private var `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  /**
   * This stays null until the first call made while live literals are enabled. A null here means
   * no lookup has happened yet, not that the literal is empty.
   */
  private var `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  /**
   * Each accessor in this object carries a distinct key. Two literals sharing a key would resolve
   * to one State, and replacing one would change both.
   */
  @LiveLiteralInfo(key = "String\$val-vString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8607)
  fun `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    // With live literals off, this returns the plain field and never creates a State, so the only
    // cost is one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    // The null check and the assignment below are the only place the State field is written.
    if (state == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. liveLiteral finds the State by that key and seeds it with the field's literal,
      // so a mismatch would disconnect this accessor from its entry.
      state = liveLiteral("String\$val-vString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      // Storing the State means only the first enabled call does the lookup. Later calls go
      // straight to state.value.
      `State$String$val_vString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    // Reading value instead of the field lets a replaced literal take effect. Until something
    // replaces it, the value equals the field, "--".
    return state.value
  }
  
  /**
   * This follows the same lazy pattern as the accessor above, for the kWString value, and its
   * initial value is also "--".
   */
  private var `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  private var `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-kWString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8639)
  fun `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$val-kWString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$val_kWString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the third "--" literal. The three are separate entries, so replacing one leaves the
   * other two unchanged.
   */
  private var `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "--"
  private var `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-aString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8670)
  fun `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$val-aString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$val_aString$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * The initial value "0.0" belongs to a when branch on hasDisCharge. Unlike the neighbouring "--"
   * fields, this default is numeric text.
   */
  private var `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "0.0"
  private var `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9068)
  fun `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$branch$when$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * One string holds the label, the "--" placeholder and the km suffix. A replacement has to
   * supply the whole line, not just the number.
   */
  private var `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "电池续航：--km"
  private var `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6171)
  fun `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
        `String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`)
      `State$String$branch$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the initial value of the second argument to setAsTextData in initView.
   */
  private var `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: String = "停止放电"
  private var `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment", offset = 2705)
  fun `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setAsTextData\$fun-initView\$class-VehicleDischargeFragment",
        `String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_setAsTextData$fun_initView$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This is the initial value of the second argument to showConfirmDialog, inside a click listener
   * set up in setDischargeAction.
   */
  private var `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: String = "请确认是否停止放电"
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14012)
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
        `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This literal and the two after it each keep the unit in the same string as the "--"
   * placeholder: "--kW", "--A" and "--度". Changing the unit means changing the literal itself.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--kW"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14963)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This key differs from the previous one only in setText-1 versus setText-2. That suffix is what
   * keeps the two State entries apart.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--A"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14818)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  
  /**
   * This key uses else$if-1 where the previous two use branch$if. It therefore names a different
   * branch, even though the rest of the call chain is the same.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--度"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 16199)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

// Live-literal holder for the dp values of the discharge floor card.
// Each literal has a default value, a lazily created live state and an accessor that reads the
// state when live literals are enabled and the default value otherwise.
  // var Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-2$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 19

  /**
   * This stays null until the first enabled read and stays null for good when live literals are
   * off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  /**
   * The key in this annotation must stay character-for-character equal to the key passed to
   * liveLiteral below. If the two drift apart, a value pushed for the annotated key never reaches
   * the state this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17970)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // With live literals disabled, the accessor returns the plain default (19) and never allocates
    // a State. A normal run therefore pays one flag check per read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The first read with live literals enabled creates the state, seeded with the current
    // default. Every later read reuses the cached state, so liveLiteral runs at most once per
    // successful caching.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      // From here on, the default field is no longer consulted while live literals are enabled.
      // The returned number comes only from the state, which may hold a value other than 19.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    // Reading State.value inside a composition subscribes the reader, so a changed literal
    // triggers recomposition of the card instead of waiting for the next full redraw.
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-linkTo-2$fun-$anonymous$$arg-1$call-constrain-3$fun-$anonymous$$arg-0$call-ConstraintSet$val-constraintSet$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 3

  /**
   * Same pattern with a default of 3. Its key differs from the one above only in constrain-3
   * versus constrain-2, and that difference is enough to give the two values separate states.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18207)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 3 directly, with no state created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // This is filled once and then reused. Both constrain entries read from their own cache, so
    // changing one never moves the other.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 15

  /**
   * Defaults of 15 appear under three separate keys (this one and two of the following). Equal
   * defaults still mean three independent states, so an edit to one padding leaves the others at
   * 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16806)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 without touching the state field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 15

  /**
   * The default is 15, the same as the entry above, but the key has no background segment. These
   * are two distinct literals that only happen to share a value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17042)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 15

  /**
   * The default is 15. This key differs from the arg-1 background entry only in arg-2, so the two
   * values can diverge once either one is edited.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16819)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 15 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 12

  /**
   * The default is 12. It shares its path with the padding entries above except for arg-2, so it
   * is the one padding in that group that does not start at 15.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17055)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 12 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The state is seeded with 12 on first enabled use and cached after that.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 3

  /**
   * The default is 3, equal to the constrain-3 entry, but the key path runs through
   * ConstraintLayout and tmp1_modifier. The state is separate, and an edit to one leaves the other
   * at 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20322)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The state is created on the first enabled read only, then cached in the field above.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      Int = 8

  /**
   * The default is 8. This is the arg-3 counterpart of the arg-1 and arg-2 padding entries, whose
   * defaults are 15 and 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17071)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // The disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The state is seeded with 8 and cached. Any later enabled read returns whatever value the
    // state holds at that moment.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    // The value is read through the state so that callers in a composition are subscribed to
    // changes of this literal.
    return state.value
  }

// Live-literal accessors for VehicleDischargeFragment: each returns the compiled value while
// live literals are disabled, otherwise a lazily created and cached live-literal State.
    /**
     * This key and the one passed to liveLiteral below are the same string written twice. Editing
     * only one leaves the annotated entry and the State it reads under different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10011)
    fun `Int$arg_0$call_times$arg_1$call_less$cond$if_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever
        // created, so this path does no snapshot read.
        if (!isLiveLiteralsEnabled) {
            return updateStateTimesLimit
        }
        // The State is created on the first enabled call and cached here. Every later call reads
        // that same State instead of calling liveLiteral again.
        var state = updateStateTimesLimitState
        if (state == null) {
            // The backing field only seeds the State's first value. After this, changing
            // updateStateTimesLimit no longer affects what is returned while live literals stay
            // enabled.
            state = liveLiteral(key = "Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", value = updateStateTimesLimit)
            updateStateTimesLimitState = state
        }
        // Reading value during composition subscribes the caller, so an update pushed to this
        // literal recomposes it.
        return state.value
    }
    /**
     * Null until the first enabled call. It is only ever assigned a non-null State, never cleared,
     * so the cache lives as long as this object.
     */
    private var updateStateTimesLimitState: State<Int>? = null
    /**
     * 5 is returned directly while live literals are disabled, and is the initial State value
     * otherwise.
     */
    private var updateStateTimesLimit: Int = 5
    /**
     * Same pattern as above, with its own key, cache field and a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14304)
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dischargeActionElseIf
        }
        var state = dischargeActionElseIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", value = dischargeActionElseIf)
            dischargeActionElseIfState = state
        }
        return state.value
    }
    private var dischargeActionElseIfState: State<Int>? = null
    private var dischargeActionElseIf: Int = 1
    /**
     * Same pattern, default 0. Its key differs from the accessor above only in its path segments,
     * so the two stay separate entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14131)
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sendCmdPairConfirmDialog
        }
        var state = sendCmdPairConfirmDialogState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", value = sendCmdPairConfirmDialog)
            sendCmdPairConfirmDialogState = state
        }
        return state.value
    }
    private var sendCmdPairConfirmDialogState: State<Int>? = null
    private var sendCmdPairConfirmDialog: Int = 0
    /**
     * This and the next three accessors all default to 2 but use distinct keys, so each value can
     * change on its own without affecting the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14685)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetTextBranchIf
        }
        var state = spannerSetTextBranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetTextBranchIf)
            spannerSetTextBranchIfState = state
        }
        return state.value
    }
    private var spannerSetTextBranchIfState: State<Int>? = null
    private var spannerSetTextBranchIf: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 16210)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetTextElseIf1
        }
        var state = spannerSetTextElseIf1State
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetTextElseIf1)
            spannerSetTextElseIf1State = state
        }
        return state.value
    }
    private var spannerSetTextElseIf1State: State<Int>? = null
    private var spannerSetTextElseIf1: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14829)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1BranchIf
        }
        var state = spannerSetText1BranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetText1BranchIf)
            spannerSetText1BranchIfState = state
        }
        return state.value
    }
    private var spannerSetText1BranchIfState: State<Int>? = null
    private var spannerSetText1BranchIf: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14975)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2BranchIf
        }
        var state = spannerSetText2BranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetText2BranchIf)
            spannerSetText2BranchIfState = state
        }
        return state.value
    }
    private var spannerSetText2BranchIf: Int = 2
    /**
     * Same pattern, default 100. It is the only literal here used from a composable, so its State
     * read is what triggers recomposition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19188)
    fun `Int$arg_0$call_toPercent$arg_0$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorCardPercentElseIf
        }
        var state = floorCardPercentElseIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", value = floorCardPercentElseIf)
            floorCardPercentElseIfState = state
        }
        return state.value
    }
    private var floorCardPercentElseIfState: State<Int>? = null
    private var floorCardPercentElseIf: Int = 100

// Live literal values used by VehicleDischargeFragment: the discharge status text, the slider
// threshold and the command strings. Each State holder is created on first lookup while live
// literals are enabled and cached afterwards.
  /**
   * The backing defaults are the plain literal values. They are returned directly when live
   * literals are off and are read once as the seed of the matching State.
   */
  private var `Int$branch$when$val_nowSOC$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Int =
      0

  private var `Int$branch$when$val_remainTime$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Int =
      0

  /**
   * Default 8 for the class-level Int entry. Its key names only the class, with no function path
   * below it.
   */
  private var `Int$class_VehicleDischargeFragment`: Int = 8

  /**
   * This entry and the showConfirmDialog entry both default to "command". They have separate keys
   * and separate States, so a change to one leaves the other as it was.
   */
  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`:
      String = "command"

  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      String = "threshold"

  private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`:
      String = "command"

  private var `String$0$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`:
      String = "电池续航："

  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
      String = "度"

  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
      String = "V"

  /**
   * Same default text as the generateEleData entry that also feeds createVerySimpleSpanner. The
   * key and State are separate, so each literal is changed on its own.
   */
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`:
      String = "度"

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment:
      State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-nowSOC\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 5168
  )
  /**
   * Every getter in this object follows the same steps: return the backing default when live
   * literals are off, otherwise create the State on first use and cache it, then read from it. For
   * example, with the flag off this returns 0. With it on, the first call creates a State holding
   * 0 and returns that State's value.
   */
  fun `Int$branch$when$val_nowSOC$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      Int {
    // The enabled flag is checked on every call, before the cached State, so once live literals
    // are off the backing default is returned again even if a State was already created and holds
    // a different value.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_nowSOC$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      // The State is seeded with the backing field's current value, and its key is the same text
      // as the LiveLiteralInfo key above. Keep the two strings identical so they name the same
      // literal. Each getter below repeats this rule.
      state = liveLiteral(
          "Int\$branch\$when\$val-nowSOC\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Int$branch$when$val_nowSOC$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
      )
      // Cached so every later call reuses this one State. From then on, while live literals stay
      // enabled, the backing field is no longer read. Nothing in this object resets the cache to
      // null.
      State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    // The value is read through Number rather than Int, so any numeric value the State holds is
    // narrowed with toInt(); a value that is not a Number throws ClassCastException here.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-remainTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 6010
  )
  fun `Int$branch$when$val_remainTime$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_remainTime$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-remainTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Int$branch$when$val_remainTime$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
      )
      State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * This is the only entry whose offset is -1; every other entry carries a nonnegative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleDischargeFragment", offset = -1)
  fun `Int$class_VehicleDischargeFragment`(): Int {
    // Same order as the other getters: the flag is tested first, then the cache. The returned
    // value for this entry is 8 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleDischargeFragment`
    }
    var state = State_Int_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleDischargeFragment",
          `Int$class_VehicleDischargeFragment`)
      State_Int_class_VehicleDischargeFragment = state
    }
    // The Number-to-Int narrowing applies here as in the other Int getters.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
    offset = 14292
  )
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment =
          state
    }
    // This is an unchecked cast. A State value that is not a String throws ClassCastException
    // instead of being converted.
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
    offset = 20054
  )
  /**
   * The MySlider literal defaults to "threshold" and has its own key, separate from the two
   * "command" literals.
   */
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
    offset = 14119
  )
  /**
   * The literal on the showConfirmDialog path defaults to "command", like the else-branch literal
   * above. The two are still read from different States.
   */
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 6220
  )
  /**
   * The default text is returned as is when live literals are off. When they are on, the State's
   * value is returned.
   */
  fun `String$0$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `String$0$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
      )
      State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
    offset = 15978
  )
  /**
   * This literal and the updateState literal share the same default text. Their keys differ in
   * branch path and offset, so each one resolves to its own State.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
    offset = 15182
  )
  /**
   * The "V" default follows the same pattern. Its key carries the else-branch path of
   * generateEleData, unlike the neighbouring branch entry.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 10791
  )
  /**
   * This is the updateState counterpart of the generateEleData entries. It is seeded from its own
   * backing field, not from theirs.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

// Live literal accessors for VehicleDischargeFragment: the cached state holders, their
// default strings and the getters that read them.
    /**
     * Cached state holders, one per literal. Each stays null until its getter first runs with live
     * literals enabled, and is then reused for every later read.
     */
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    /**
     * Defaults returned while live literals are off, and the starting value of each state holder.
     * The hasExtra key and the getSerializableExtra key are separate fields that both hold "data".
     * If one changes and the other does not, the presence check and the read look at different
     * extras.
     */
    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: String = "data"
    private var `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: String = "data"
    /**
     * This must equal the layoutId given to the title Text ("tvCeilTitle"). A ConstraintSet
     * reference only places a child whose layoutId carries the same string.
     */
    private var `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilTitle"
    private var `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilTitle"
    /**
     * The Text in the else branch and the CircularLoading in the if branch both use
     * "tvCeilPercent". Whichever one is shown takes the same constraints.
     */
    private var `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilPercent"
    private var `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilPercent"
    private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "layoutProgress"
    private var `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "divider"

    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral below. Both spell it with hyphens, while the member names use underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17185)
    fun `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        // Only the first enabled call builds the State. The default field is passed as its initial
        // value, so once the holder is set, later changes to the field no longer reach this
        // getter.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            // Storing the holder makes every later call skip the liveLiteral lookup.
            `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        // The value is read from a State, so a composition that calls this getter can observe
        // updates to the literal.
        return state.value
    }

    /**
     * This supplies the name for getSerializableExtra, which reads the signalMap value. It must
     * stay equal to the hasExtra name, or the read can miss the extra that the check found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-signalMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment", offset = 3099)
    fun `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$val-signalMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment",
                `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This supplies the name for the hasExtra check guarding the signalMap read. Its default is
     * "data", the same as the getSerializableExtra literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment", offset = 3003)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the layoutId ("layoutProgress") applied through padding to the modifier in
     * DisChargeFloorCard. It follows the same disabled, create-once, read-value order as the other
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20252)
    fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the CircularLoading id in the if branch. It returns the same default as the
     * else-branch Text id but has its own key and holder, so the two are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19028)
    fun `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the divider layoutId ("divider"), with its own key and holder. A null holder means
     * either that live literals are off or that this getter has not run with them on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20884)
    fun `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-branch Text id ("tvCeilPercent"). Its key differs from the plain Text key
     * only by the else/if part, and that part keeps the two holders apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19248)
    fun `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the title Text id ("tvCeilTitle"). Its default matches the createRefFor literal, but
     * it is looked up under a different key, so each value is cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18602)
    fun `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

// Each getter returns the compiled-in literal unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.
  /**
   * Fallback for this literal. The getter returns it unchanged while live literals are off, and it
   * becomes the starting value of the State once they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * that string is the only link between the annotation and the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17543)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    // This is checked before the State field is read. With live literals off, no State is created
    // or looked up, and the getter returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    // The null check and the final read both use this local reference, so they see the same State.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    // The field stays null until the first call made while live literals are on. From then on the
    // cached State is reused and the key is not looked up again.
    if (state == null) {
      // This finds or registers the State under this key, seeded with the fallback. The first
      // enabled read therefore still yields 3 until a different value is pushed for the key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      // Storing the State here lets later calls skip the keyed lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    // Reading through the State means a value pushed under this key is returned on the next call
    // instead of the fallback.
    return state.value
  }
  /**
   * Starts null and is filled lazily by the getter above. Nothing in this object sets it back to
   * null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Same fallback of 3 as the previous literal. The keys differ only in the constrain segment,
   * which gives each literal its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * If two literals were given the same key, liveLiteral would return one shared State to both
   * getters. A change pushed for one would then show up in both.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17697)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Third literal with fallback 3. The constrain-2 segment of its key keeps it apart from the
   * others.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17855)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * This is the only literal here whose fallback is 10. With live literals off, its getter returns
   * exactly 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      10
  /**
   * This key differs from the others only by the constrain-3 segment. It must stay in step with
   * the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18086)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // The first enabled call seeds this State with 10, so reads return 10 until a new value is
      // pushed for this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Fallback 3. This key pairs linkTo-1 with constrain-2, so it stays distinct from the earlier
   * key that pairs linkTo with constrain-2.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  /**
   * Editing the linkTo-1 segment here without making the same edit in the liveLiteral call below
   * would register the State under a different key than the annotation names.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17904)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // Seeded with 3 on the first enabled call. Each of the five literals with fallback 3 gets
      // its own State, because their keys differ.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null
  /**
   * Fallback 3. This key pairs linkTo-1 with constrain-3, unlike the linkTo with constrain-3 key
   * whose fallback is 10, so the two values never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int =
      3
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18149)
  fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    if (state == null) {
      // Seeded with 3, not the 10 used by the other constrain-3 literal. The two stay independent
      // because their keys differ in the linkTo segment.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
      State<Int>? =
    null

/*
 * Live-literal holder for VehicleDischargeFragment. Holds the cached string
 * literals for the discharge card labels, status texts and help links, each
 * read through its live-literal state when live literals are enabled.
 */
  private var `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilSub"
  private var `State$String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-layoutId${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DisChargeFloorCard${'$'}class-VehicleDischargeFragment", offset = 20568)
  fun `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-layoutId${'$'}arg-1${'$'}call-Text-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DisChargeFloorCard${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: String = "\u5f00\u59cb\u653e\u7535"
  private var `State$String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setAsTextData${'$'}fun-initView${'$'}class-VehicleDischargeFragment", offset = 2697)
  fun `String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setAsTextData${'$'}fun-initView${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setAsTextData$fun_initView$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = ""
  private var `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 6880)
  fun `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u653e\u7535\u7528\u65f6"
  private var `State$String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 7672)
  fun `String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$branch$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`: String = "\u5df2\u653e\u7535\u91cf"
  private var `State$String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-initView${'$'}class-VehicleDischargeFragment", offset = 2871)
  fun `String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}fun-initView${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$fun_initView$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u529f\u7387"
  private var `State$String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 7961)
  fun `String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}else${'$'}if${'$'}branch${'$'}if-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$else$if$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u5982\u65e0\u9700\u653e\u7535\uff0c\u8bf7\u62d4\u51fa\u8f6c\u6362\u5668"
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 10315)
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u8bf7\u91cd\u65b0\u63d2\u62d4\u8f6c\u6362\u5668\uff0c\u53ef"
  private var `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 11977)
  fun `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u67e5\u770b\u5e2e\u52a9 >"
  private var `State$String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12034)
  fun `String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-7${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText_1$branch_7$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u8bf7\u91cd\u65b0\u63d2\u62d4\u8f6c\u6362\u5668\uff0c\u53ef"
  private var `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12746)
  fun `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: String = "\u67e5\u770b\u5e2e\u52a9 >"
  private var `State$String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment", offset = 12850)
  fun `String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-0${'$'}call-setText-1${'$'}branch-8${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-updateState${'$'}class-VehicleDischargeFragment",
        `String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_0$call_setText_1$branch_8$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment` = it
    }).value
  }
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: String = "--V"
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-createVerySimpleSpanner${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-generateEleData${'$'}class-VehicleDischargeFragment", offset = 14674)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return	`String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    }
    val state =
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    return (state ?: liveLiteral(
        "String${'$'}arg-1${'$'}call-createVerySimpleSpanner${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-generateEleData${'$'}class-VehicleDischargeFragment",
        `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
    ).also {
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` = it
    }).value
  }

// Live-literal holder for the discharge fragment's spanner text and discharge floor
// card values. Each getter returns the live value or the default, caching its State
// when live literals are enabled.
    // Int literals
    private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            Int = 0
    /**
     * All five generateEleData spanner values start at 0. Each getter returns its own field, so
     * changing one of them leaves the other four unaffected.
     */
    private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            Int = 0
    private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            Int = 0
    /**
     * Worked values for the DisChargeFloorCard Text sizes when live literals are off: the
     * else-branch Text gets 16, the main Text gets 18, and the Text-1 call gets 11. Each value
     * goes through the sp extension.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            Int = 18
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            Int = 11
    // Int state objects
    private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            State<Int>? = null
    /**
     * A null here means the State has not been created yet. It does not mean live literals are
     * off. Once set, a State field is only ever read, never cleared.
     */
    private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`:
            State<Int>? = null
    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 14680
    )
    /**
     * This is the spanner value for the if branch of generateEleData's setText. With live literals
     * disabled it returns 0, the field's initializer.
     */
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
        Int {
        // This flag is checked on every call. When it is false, the getter returns the plain field
        // and never touches liveLiteral, so the matching State field stays null for the life of
        // the process.
        if (!isLiveLiteralsEnabled) {
            // The plain field is also the seed passed to liveLiteral on the first enabled read.
            // Changing its initializer changes both the disabled result and the starting live
            // value.
            return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        // The State is created only on the first read while live literals are enabled. Later reads
        // reuse the cached object, so updates pushed under this key reach everyone reading this
        // getter. Nothing here is synchronized, so two threads reading first at the same moment
        // can both reach liveLiteral.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
                                )
                                .also {
                                    // This assignment runs only when tmp0_group was null, so the
                                    // cached State is written at most once per successful creation
                                    // and never replaced afterwards.
                                    `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` =
                                            it
                                }
        // Reading value from a Compose State inside composition subscribes the caller. A new value
        // pushed under this key then recomposes the Text that uses it, with no other wiring.
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 16006
    )
    /**
     * This is the spanner value for the if-1 branch. It has its own field, State and key, so
     * updates to the if branch do not reach it.
     */
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        // The same create-once rule applies here: liveLiteral is reached only while the cached
        // State is null, and it is seeded with the current plain field.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 15210
    )
    /**
     * This is the spanner value for the else branch of setText. It defaults to 0 and is cached
     * separately from the branch getters.
     */
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        // Create-once caching applies here too. After the first enabled read, tmp0_group is
        // non-null and the elvis branch is skipped.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 16205
    )
    /**
     * This is the spanner value for the else if-1 branch. It defaults to 0, and its State is
     * created on the first enabled read.
     */
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        // The State is created on the first enabled read and reused afterwards. The key below must
        // stay equal to the annotation key.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
        offset = 14824
    )
    /**
     * This is the spanner value for the setText-1 call. It defaults to 0 and is kept apart from
     * the first setText call's values by its distinct key.
     */
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
        // The same caching holds here. The key's setText-1 segment is what separates it from the
        // first setText call's if-branch key.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 19505
    )
    /**
     * This getter serves the else branch of the floor card's Text and defaults to 16 sp. It
     * follows the same pattern as the others: the plain field when disabled, otherwise a State
     * created once and then cached.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 18837
    )
    /**
     * This getter serves the floor card's main Text and defaults to 18 sp. When live literals are
     * on, its first call stores the State, and every later call returns that State's current
     * value.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        // The State is created once on the first enabled read, seeded with 18, and returned on
        // every later call.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

    // Int function
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
        offset = 20782
    )
    /**
     * This getter serves the floor card's Text-1 call and defaults to 11 sp. With live literals
     * off it is a plain field read and allocates nothing.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        val tmp0_group =
                `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        // The State is created once on the first enabled read, seeded with 11, and returned on
        // every later call.
        val tmp1_cached =
                tmp0_group
                        ?: liveLiteral(
                                        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                                        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
                                )
                                .also {
                                    `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` =
                                            it
                                }
        return tmp1_cached.value
    }

// Live literals for VehicleDischargeFragment: the unit labels, the discharge lower-limit
// labels and the constraint reference names used by the discharge floor card. Each getter
// returns the live literal value when live literals are enabled, and the default otherwise.
    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State this getter reads, so the key lookup happens only once.
     */
    private var stateAmpereUnit: State<String>? = null
    /**
     * Serves as the value when live literals are off and as the initial value given to
     * liveLiteral. Once the State is cached, changing this field no longer changes what the getter
     * returns.
     */
    private var ampereUnitDefault: String = "A"

    /**
     * This key and the key passed to liveLiteral below are the same string. If they drift apart,
     * edits made through this annotation reach a different State from the one read here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15429)
    fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created or read, so the cache field stays null.
        ampereUnitDefault
    } else {
        (stateAmpereUnit
            ?: liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", ampereUnitDefault).also {
                // The State is cached before .value is read, so later calls skip liveLiteral. Each
                // call still reads .value, so an edited literal shows up on the next call.
                stateAmpereUnit = it
            }).value
    }

    private var stateKilowattUnit: State<String>? = null
    private var kilowattUnitDefault: String = "kW"

    /**
     * This key differs from the ampere one only in setText-2, which marks the second setText call.
     * Each unit label therefore gets its own State and can change without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15678)
    fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        kilowattUnitDefault
    } else {
        (stateKilowattUnit
            ?: liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", kilowattUnitDefault).also {
                stateKilowattUnit = it
            }).value
    }

    private var stateKilometerUnit: State<String>? = null
    private var kilometerUnitDefault: String = "km"

    /**
     * This key comes from updateState rather than generateEleData. The kilometer label is tracked
     * apart from the other unit labels even though the getter shape is the same.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6241)
    fun `String$2$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        kilometerUnitDefault
    } else {
        (stateKilometerUnit
            ?: liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", kilometerUnitDefault).also {
                stateKilometerUnit = it
            }).value
    }

    private var stateDischargeLowerLimit: State<String>? = null
    private var dischargeLowerLimitDefault: String = "放电下限"

    /**
     * The key identifies the literal, so changing the default text leaves the key and any cached
     * State as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18545)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dischargeLowerLimitDefault
    } else {
        (stateDischargeLowerLimit
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dischargeLowerLimitDefault).also {
                stateDischargeLowerLimit = it
            }).value
    }

    /**
     * This cache is kept apart from stateDischargeLowerLimit because its key ends in call-Text-1,
     * the second Text call. The two labels update independently.
     */
    private var stateDischargeLowerLimitAlt: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20479)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dischargeLowerLimitAltDefault
    } else {
        (stateDischargeLowerLimitAlt
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dischargeLowerLimitAltDefault).also {
                stateDischargeLowerLimitAlt = it
            }).value
    }

    private var stateDividerRef: State<String>? = null
    private var dividerRefDefault: String = "divider"

    /**
     * Per the key, this value is the argument to createRefFor inside the ConstraintSet. A live
     * edit here changes a reference name, not displayed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17377)
    fun `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dividerRefDefault
    } else {
        (stateDividerRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dividerRefDefault).also {
                stateDividerRef = it
            }).value
    }

    private var stateLayoutProgressRef: State<String>? = null
    private var layoutProgressRefDefault: String = "layoutProgress"

    /**
     * This getter has the same shape as the divider reference getter. Only the val segment of the
     * key differs, and that segment is what keeps the four reference names in separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17316)
    fun `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        layoutProgressRefDefault
    } else {
        (stateLayoutProgressRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", layoutProgressRefDefault).also {
                stateLayoutProgressRef = it
            }).value
    }

    private var stateTvCeilPercentRef: State<String>? = null
    private var tvCeilPercentRefDefault: String = "tvCeilPercent"

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17249)
    fun `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        tvCeilPercentRefDefault
    } else {
        (stateTvCeilPercentRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", tvCeilPercentRefDefault).also {
                stateTvCeilPercentRef = it
            }).value
    }

    private var stateTvCeilSubRef: State<String>? = null
    private var tvCeilSubRefDefault: String = "tvCeilSub"

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17433)
    fun `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        tvCeilSubRefDefault
    } else {
        (stateTvCeilSubRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", tvCeilSubRefDefault).also {
                stateTvCeilSubRef = it
            }).value
    }
    // Backing fields read by the accessors above.
    private var timesRoundToIntSendCmdPairValue: Int = 100
    private var timesRoundToIntSendCmdPairState: State<Int>? = null
    private var dischargeLowerLimitAltDefault: String = "放电至下限时自动停止放电，保障车辆续航"

    private var `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
        `Boolean$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment-State` = tmp0
        return tmp0.value
    }
}
