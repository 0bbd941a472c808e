package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
