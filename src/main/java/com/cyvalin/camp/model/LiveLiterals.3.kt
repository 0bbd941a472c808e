package com.cyvalin.camp.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DataModel.kt: each accessor returns its integer literal, or the
// cached State for it when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/model/DataModel.kt")
object `LiveLiterals$DataModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default: Int =
        31
    /**
     * Starts null and is filled on the first call made while live literals are enabled. After
     * that, every call reads this same State, so a value pushed under the key reaches all readers.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    /**
     * This annotation and the liveLiteral call below carry the same key string. Keep the two
     * identical when editing either one, because the key is the only link between them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    /**
     * Returns the Int that the key ties to FilterItemData.hashCode: argument 0 of a times call
     * inside the plus that sets result, step 1. With the default 31, a step from result 7 with a
     * field hash of 4 gives 7 * 31 + 4 = 221. Int arithmetic wraps on overflow instead of failing,
     * so large results just turn negative.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterItemData`(): Int {
        // When live literals are off, the plain default is returned before any State is touched.
        // This path allocates nothing, and the cached field stays null.
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default
        }
        // The field is read once into a local, so the null check and the final .value use the same
        // reference.
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData
        // Reading .value on the State, instead of copying the number out once, lets a
        // snapshot-aware reader see later changes to the literal.
        return (if (tmp0 == null) {
            // On the first enabled call, liveLiteral is given the key and the current default as
            // the starting value. It returns a State whose value may change afterwards.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData_default
            )
            // Caching the State means liveLiteral runs only on the first enabled call for this
            // key. Later calls take the else branch and reuse it.
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterItemData =
                tmp1
            // The State just created is the value of this branch, so the first call reads .value
            // the same way every later call does.
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    /**
     * Same lookup for step 2 of FilterItemData.hashCode. It has its own key and its own cached
     * State, so it changes independently of step 1. The default is 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    /**
     * Step 3 of FilterItemData.hashCode, with default 31. The State cache is separate from the
     * other steps.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-FilterItemData
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterItemData",
        offset = -2
    )
    /**
     * Step 4 of FilterItemData.hashCode, with default 31. Four separate accessors exist for this
     * class, so changing one step's value does not affect the other three.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FilterItemData`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FilterItemData",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_FilterItemData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterAllData
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterAllData",
        offset = -2
    )
    /**
     * The only step the key names for FilterAllData.hashCode, with default 31. It stays
     * disabled-safe like the rest: when live literals are off, it returns the default without
     * creating a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterAllData`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterAllData",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_FilterAllData =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    /**
     * Step 1 of CityModel.hashCode, with default 31. With result 1 and a field hash of 2, the step
     * gives 1 * 31 + 2 = 33.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    /**
     * Step 2 of CityModel.hashCode, with default 31. It keeps its own cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityModel",
        offset = -2
    )
    /**
     * Step 3 of CityModel.hashCode, with default 31. It keeps its own cached State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CityModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    /**
     * Step 1 of ActivityModel.hashCode, with default 31. ActivityModel has five keyed steps, and
     * each is looked up and cached on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    /**
     * Step 2 of ActivityModel.hashCode, with default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    /**
     * Step 3 of ActivityModel.hashCode, with default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    /**
     * Step 4 of ActivityModel.hashCode, with default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ActivityModel
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
        offset = -2
    )
    /**
     * Step 5 of ActivityModel.hashCode, with default 31. This is the last keyed step for that
     * class.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActivityModel`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActivityModel",
                Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActivityModel =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    /**
     * Step 1 of CampSearchReq.hashCode, with default 31. It follows the same lazy pattern: check
     * the flag, create the State once, then read .value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    /**
     * Step 2 of CampSearchReq.hashCode, with default 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CampSearchReq
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default: Int =
        31
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampSearchReq",
        offset = -2
    )
    /**
     * Step 3 of CampSearchReq.hashCode, with default 31. This is the last accessor in this holder.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CampSearchReq`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default
        }
        val tmp0 =
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CampSearchReq",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq_default
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CampSearchReq =
                tmp1
            tmp1
        } else tmp0).value
    }
}
