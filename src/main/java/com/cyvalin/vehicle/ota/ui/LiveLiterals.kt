/*
 * Supplies switchable constant values for two activity classes. Each object keeps, per literal,
 * one private default field, one nullable State field and one getter. A getter first checks the
 * runtime flag isLiveLiteralsEnabled: when the flag is off it returns the default field directly.
 * When the flag is on, it fetches a State through liveLiteral using the literal's key string,
 * caches that State in its nullable field, and returns the State's current value. No getter calls
 * another, so they can be invoked in any order and each one's cache is filled independently.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holds the literals for OtaMainActivity: three Boolean, five Int, two Long and twenty String
 * entries, each with a default field, a State field and a getter. The object is internal, so only
 * code in the same module can call these getters. The opt-in lets the getters call the runtime's
 * internal live-literal functions.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaMainActivity.kt")
internal object `LiveLiterals$OtaMainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`: Boolean =
        false
    /**
     * Default true for the setBackFinish entry. Its getter returns this field unchanged whenever
     * live literals are off.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`: Boolean =
        true
    /**
     * Default true; it is also the starting value handed to liveLiteral the first time this key's
     * State is created.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Boolean =
        true

    // Int literals
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Int =
        -1
    /**
     * Default 1 for the Int entry whose getter name contains EQEQ under initObserve. It is
     * returned unchanged while the runtime flag is off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Int =
        1
    /**
     * Default 0. Its getter reads it both on the disabled path and as the seed for the first
     * liveLiteral lookup.
     */
    private var `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Int =
        0
    /**
     * Default -1. Updates made through the runtime land in the matching State, not here; this
     * field is read only on the disabled path and when seeding that State.
     */
    private var `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: Int =
        -1
    /**
     * Default 8 for the key Int$class-OtaMainActivity. This is the one entry in this object whose
     * annotation offset is -1 instead of a non-negative number.
     */
    private var `Int$class_OtaMainActivity`: Int = 8

    // Long literals
    private var `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Long =
        -1L
    /**
     * Long default 0L. Because the field is typed Long, its liveLiteral call yields a State<Long>,
     * which is kept in the matching State field further down.
     */
    private var `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Long =
        0L

    // String literals
    private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "已预约"
    /**
     * Text default for the first entry under the if-1 branch of the observe callback. It is
     * returned as-is while live literals are off.
     */
    private var `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "已开启"
    /**
     * Text default ending in a colon, read by the getter for the first setText entry of that
     * observe branch.
     */
    private var `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "待升级版本："
    /**
     * Default for the setText_1 entry. Each numbered setText suffix has its own field, State and
     * getter, so editing one leaves the others untouched.
     */
    private var `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "安装包："
    /**
     * Default for the setText_2 entry of the same observe branch.
     */
    private var `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "版本时间："
    /**
     * Default for the setText_3 entry; like its neighbours it ends in a full-width colon.
     */
    private var `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "预计耗时："
    /**
     * Default for the setText_4 entry; it ends with an escaped newline, so the returned string
     * itself contains a line break.
     */
    private var `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级的目的：\n"
    /**
     * Default for the setText_5 entry; it also carries a trailing newline character.
     */
    private var `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "升级内容：\n"
    /**
     * Default for the 2$str entry under planSuccess, distinct from the 0$str entry declared above
     * even though both belong to the same setText call key path.
     */
    private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "升级"
    /**
     * Default for the 2$str entry of the if-1 branch in the observe callback.
     */
    private var `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "自动升级"
    /**
     * Default text for the setRightTv entry under initView.
     */
    private var `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`: String =
        "版本记录"
    /**
     * Default text for the setText entry in the if branch of the first observe callback.
     */
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级不影响用车，可以边用车边升级。"
    /**
     * Default text for the setText entry under observe_1. It contains an escaped newline,
     * splitting the text into two lines.
     */
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: String =
        "车辆升级中\n请到爱车页面查看升级状态"
    /**
     * Default for the else branch of planSuccess's setText entry.
     */
    private var `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "预约升级"
    /**
     * Default for the else branch of the first observe callback's setText entry.
     */
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级需在驻车情况下升级。"
    /**
     * Default for the setText_1 entry under planSuccess.
     */
    private var `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "修改预约"
    /**
     * Default text for the setTopTv entry under initView.
     */
    private var `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`: String =
        "软件版本更新"
    /**
     * Default date pattern for the millis2String entry: four-digit year, two-digit month and
     * two-digit day, separated by dots.
     */
    private var `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "yyyy.MM.dd"
    /**
     * Default for the branch$when$1 entry of setText_5, returned as-is while the flag is off.
     */
    private var `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        ""
    /**
     * Default for the branch$when$1 entry of setText_4. It is paired with its own State and
     * getter, separate from those of setText_5.
     */
    private var `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        ""

    // Live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`: State<Boolean>? = null
    /**
     * Cache for the setBackFinish entry. It stays null until the first call of its getter made
     * while live literals are enabled.
     */
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`: State<Boolean>? = null
    /**
     * Cache for the modifyPlan Boolean entry. Once filled it is reused by every later enabled call
     * of that getter.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Boolean>? = null
    /**
     * Holds State<Int> for the EQEQ entry under modifyPlan's anonymous function. It is null until
     * first looked up.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Int>? = null
    /**
     * Holds State<Int> for the EQEQ entry in initObserve. It is assigned only inside its getter's
     * null branch.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    /**
     * Holds State<Int> for the useEnable entry. The only value ever written here is the result of
     * liveLiteral.
     */
    private var `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    /**
     * Holds State<Int> for the upgradeType entry under observe_1.
     */
    private var `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    /**
     * Holds State<Int> for the class-level Int entry keyed Int$class-OtaMainActivity.
     */
    private var `State$Int$class_OtaMainActivity`: State<Int>? = null
    /**
     * Holds State<Long> for the modifyPlan Long entry. Its type must stay in step with the Long
     * default field and getter.
     */
    private var `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Long>? = null
    /**
     * Holds State<Long> for the createDate entry of initObserve.
     */
    private var `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Long>? = null
    /**
     * Holds State<String> for planSuccess's 0$str entry. The nullable type is what lets the getter
     * tell "not looked up yet" apart from a cached lookup.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the 0$str entry in the if-1 branch of the observe callback.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the first setText entry of the observe branch.
     */
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setText_1 entry.
     */
    private var `State$String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setText_2 entry.
     */
    private var `State$String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setText_3 entry.
     */
    private var `State$String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setText_4 entry.
     */
    private var `State$String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setText_5 entry.
     */
    private var `State$String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for planSuccess's 2$str entry.
     */
    private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the 2$str entry in the observe callback's if-1 branch.
     */
    private var `State$String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setRightTv entry.
     */
    private var `State$String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the if branch of the first observe callback.
     */
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the if branch under observe_1.
     */
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the else branch of planSuccess.
     */
    private var `State$String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the else branch of the first observe callback.
     */
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for planSuccess's setText_1 entry.
     */
    private var `State$String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the setTopTv entry.
     */
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the date pattern passed to millis2String.
     */
    private var `State$String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the branch$when$1 entry of setText_4.
     */
    private var `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    /**
     * Holds State<String> for the branch$when$1 entry of setText_5. This is the last of the thirty
     * caches in this object.
     */
    private var `State$String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-OtaMainActivity",
        offset = 7876
    )
    /**
     * Returns the Boolean for the isFirstLoad entry under onResume. When live literals are off it
     * returns false from the default field; otherwise it returns the current value of the State
     * registered under this key, which starts out false.
     */
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`(): Boolean {
        // The flag is checked on every call, not once. Turning it off later therefore sends calls
        // back to the default field, even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
        }
        // Copies the cached State into a local, so the null check and the final .value read work
        // on the same reference.
        var state = `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
        // Null means this key has not been looked up since the object was loaded. Nothing in this
        // object ever sets the field back to null.
        if (state == null) {
            // liveLiteral takes the key and the default. The key string must match the
            // LiveLiteralInfo key above character for character, or the two would name different
            // entries.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-OtaMainActivity",
                `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
            )
            // Storing the State means later enabled calls skip the liveLiteral lookup and go
            // straight to the final read.
            `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity` = state
        }
        // Returns what the State holds now: false until something updates the entry for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-OtaMainActivity",
        offset = 1765
    )
    /**
     * Returns the setBackFinish literal, true by default. Its identifier maps to the key
     * Boolean$arg-0$call-setBackFinish$fun-initView$class-OtaMainActivity by writing each hyphen
     * of the key as an underscore.
     */
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`(): Boolean {
        // With the flag off, no State is created or read, and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
        }
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
        if (state == null) {
            // First enabled call: registers or fetches the State for this key, seeded with the
            // default true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-OtaMainActivity",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
            )
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity` = state
        }
        // Later enabled calls reach this line directly through the cached State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
        offset = 8394
    )
    /**
     * Returns the Boolean for the second argument of the constructor call inside modifyPlan's
     * showBottomPopup entry, true unless the State under its key holds something else.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Boolean {
        // Disabled path: returns the plain field, which the shown code only reads.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        // The State lookup below happens at most once per object while this field stays filled.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
            // After this assignment the field is non-null for the rest of the object's life.
            `State$Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity` = state
        }
        return state.value
    }

    // Int literal getters
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
        offset = 8533
    )
    /**
     * Returns the Int for the EQEQ comparison under modifyPlan's anonymous function: -1 by
     * default, or the State's current value when live literals are on.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        if (state == null) {
            // The State is seeded with -1, so an enabled call made before any update still returns
            // -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
            // Caches the State<Int>; the getter's return type follows from it, since .value yields
            // Int.
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3652
    )
    /**
     * Returns the Int for the EQEQ check inside the first observe callback of initObserve: 1
     * unless changed through its State.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Int {
        // Same two-path shape as every getter here. The disabled path returns the default 1
        // without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Key and identifier match once hyphens become underscores, e.g. branch-1 in the key
            // corresponds to branch_1 in the name.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        // Returns the cached State's current Int value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-useEnable\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3528
    )
    /**
     * Returns the Int for the useEnable entry: 0 by default, or the State's value when live
     * literals are enabled.
     */
    fun `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        // The local is non-null after the if block below, whichever path was taken, so the final
        // read needs no null check.
        var state = `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-useEnable\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            // Fills the cache so the next enabled call skips the lookup.
            `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-upgradeType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
        offset = 5572
    )
    /**
     * Returns the upgradeType Int under observe_1: -1 by default. The key contains observe-1 where
     * the first observe entries contain plain observe, which keeps the two keys distinct.
     */
    fun `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Seeds this key's State with -1 on the first enabled call.
            state = liveLiteral(
                "Int\$branch\$when\$val-upgradeType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
                `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
            )
            `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity` = state
        }
        // Returns the tracked value, initially -1.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-OtaMainActivity",
        offset = -1
    )
    /**
     * Returns the class-level Int for OtaMainActivity: 8 while live literals are off, otherwise
     * the current value of its State, which starts at 8.
     */
    fun `Int$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtaMainActivity`
        }
        var state = `State$Int$class_OtaMainActivity`
        if (state == null) {
            // The short key Int$class-OtaMainActivity fits on one line; the rest of the call
            // follows the same pattern as the longer keys.
            state = liveLiteral("Int\$class-OtaMainActivity", `Int$class_OtaMainActivity`)
            `State$Int$class_OtaMainActivity` = state
        }
        // With no update to this key's State, an enabled call still yields 8.
        return state.value
    }

    // Long literal getters
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
        offset = 8511
    )
    /**
     * Returns the Long for the nested condition under modifyPlan's anonymous function: -1L by
     * default.
     */
    fun `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        // Null here means no State<Long> exists yet for this key in this object.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
            // Stores the State<Long> so every later enabled call reuses it.
            `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-createDate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4144
    )
    /**
     * Returns the createDate Long in the first observe callback: 0L unless the State under its key
     * holds another value.
     */
    fun `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Seeds the State with 0L on the first enabled call.
            state = liveLiteral(
                "Long\$branch\$when\$val-createDate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        // The result is whatever Long the State holds at the time of this call.
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
        offset = 10336
    )
    /**
     * Returns planSuccess's 0$str text. While the flag is off, each call returns the same default
     * string object from the field.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        // The key keeps the 0$str segment unchanged, as the identifier does; only the hyphen and
        // underscore swap differs between them.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity` = state
        }
        // Returns the State's current string, which starts as the default text.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4877
    )
    /**
     * Returns the 0$str text in the if-1 branch of the first observe callback, following the same
     * disabled and enabled paths as the other getters.
     */
    fun `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Registers this key's State with the field's text as its starting value.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            // Caches the State<String> for reuse on later enabled calls.
            `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3900
    )
    /**
     * Returns the label for the first setText entry of the observe branch, taken from the field or
     * from the State depending on the flag.
     */
    fun `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Lookup runs only while the State field is still null.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3982
    )
    /**
     * Returns the setText_1 label. Its key differs from the previous getter's key only in the -1
     * after setText, so each label is tracked separately.
     */
    fun `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Seeds the setText_1 State with its own default, not with a neighbour's.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4289
    )
    /**
     * Returns the setText_2 label. When the flag is on, the value comes from the State cached on
     * the first enabled call.
     */
    fun `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // The first enabled call creates and caches the setText_2 State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4362
    )
    /**
     * Returns the setText_3 label, read from the field or the State depending on the flag.
     */
    fun `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Seeds the State for setText_3 with its default label.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-3\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4539
    )
    /**
     * Returns the setText_4 text. The default contains a trailing newline, so whatever it is
     * joined with starts on a new line.
     */
    fun `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Uses the setText-4 key, which is distinct from the branch$when$1 key for setText-4
            // handled by a later getter.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4649
    )
    /**
     * Returns the setText_5 text, which by default also ends in a newline.
     */
    fun `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Registers setText_5's State, seeded with the default ending in a newline.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
        offset = 10389
    )
    /**
     * Returns planSuccess's 2$str text. It is a separate entry from the 0$str getter above, with
     * its own State.
     */
    fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
            // The key keeps the 2$str segment, which is what separates it from planSuccess's 0$str
            // key.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
                `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
            )
            `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4959
    )
    /**
     * Returns the 2$str text in the if-1 branch of the first observe callback.
     */
    fun `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Creates or fetches the State for this key on the first enabled call only.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setRightTv\$fun-initView\$class-OtaMainActivity",
        offset = 1842
    )
    /**
     * Returns the setRightTv text under initView, from the field when disabled or from its State
     * when enabled.
     */
    fun `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`
        if (state == null) {
            // Key and name differ only in hyphens versus underscores: setRightTv$fun-initView
            // versus setRightTv$fun_initView.
            state = liveLiteral(
                "String\$arg-0\$call-setRightTv\$fun-initView\$class-OtaMainActivity",
                `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3708
    )
    /**
     * Returns the text for the if branch of the first observe callback.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Looks up the State for the observe key. The observe-1 variant in the next getter is
            // a different key.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
        offset = 6155
    )
    /**
     * Returns the text for the if branch under observe_1. Its default contains a newline, so the
     * result spans two lines.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Seeds with the default that contains the newline.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
                `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
        offset = 10578
    )
    /**
     * Returns planSuccess's else-branch text.
     */
    fun `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
            // Creates the State for the else branch, separate from the if-branch entries of
            // planSuccess.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
                `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3809
    )
    /**
     * Returns the else-branch text of the first observe callback.
     */
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // The first enabled call here fixes which State object later calls read.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
        offset = 10444
    )
    /**
     * Returns planSuccess's setText_1 text.
     */
    fun `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
            // Registers the setText-1 entry of planSuccess, which is distinct from the setText-1
            // entry under observe.
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
                `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTopTv\$fun-initView\$class-OtaMainActivity",
        offset = 1715
    )
    /**
     * Returns the setTopTv text under initView.
     */
    fun `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`
        if (state == null) {
            // Seeds with the default title text on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-setTopTv\$fun-initView\$class-OtaMainActivity",
                `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`
            )
            `State$String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-millis2String\$val-createDateStr\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4224
    )
    /**
     * Returns the date pattern used by the millis2String entry. For example, a date in the third
     * month, fifth day, would print with the month as 03 and the day as 05 under the default
     * yyyy.MM.dd.
     */
    fun `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // The State starts with the pattern yyyy.MM.dd, so an enabled call returns the same
            // pattern until it is changed.
            state = liveLiteral(
                "String\$arg-1\$call-millis2String\$val-createDateStr\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4697
    )
    /**
     * Returns the branch$when$1 text for setText_5, from the field or its State.
     */
    fun `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Registers the setText-5 branch entry, separate from the plain setText-5 entry.
            state = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-setText-5\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-0\$call-setText-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4589
    )
    /**
     * Returns the branch$when$1 text for setText_4.
     */
    fun `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            // Looks up or creates the State for the setText-4 branch key.
            state = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-setText-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        // Last getter of this object; like the others, it returns the cached State's value once
        // live literals are on.
        return state.value
    }
}

/**
 * Live literals used in [OtaUpgradeNoticeActivity].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaUpgradeNoticeActivity.kt")
object `LiveLiterals$OtaUpgradeNoticeActivityKt` {
    // Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var clickSpanFlag: Boolean = false

    // Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var openFlag: Boolean = true

    // Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var equalsCheckValue: Int = 1

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var greaterThanValue: Int = 0

    // Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    private var useEnableValue: Int = 0

    // Int$class-OtaUpgradeNoticeActivity
    private var defaultCount: Int = 8

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var countDownIntervalMillis: Long = 1000L

    // String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    private var toastMessage: String = "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e"

    // String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    private var estimatedDurationLabel: String = "\u672c\u6b21\u5347\u7ea7\u9884\u8ba1\u8017\u65f6"

    // String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var openParen: String = "("

    // String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var unitSuffix: String = "s)"

    // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementPrefix: String = "\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f"

    // String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementLinkText: String = "\u300a\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e\u300b"

    // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var linkColor: String = "#FE6D36"

    // String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    private var titleText: String = "\u5347\u7ea7\u987b\u77e5"

    // String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var agreementTitle: String = "\u7cfb\u7edf\u5347\u7ea7\u670d\u52a1\u6761\u6b3e"

    // String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var confirmUpgradeText: String = "\u786e\u8ba4\u7acb\u5373\u5347\u7ea7"

    // String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    private var noticeText: String = ""

    // String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var confirmReservationText: String = "\u786e\u8ba4\u9884\u7ea6\u5347\u7ea7"

    // State object for Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Boolean>? =
        null

    // State object for Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Boolean>? =
        null

    // State object for Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    private var `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Int>? =
        null

    // State object for Int$class-OtaUpgradeNoticeActivity
    private var `defaultCount$class-OtaUpgradeNoticeActivity`: State<Int>? =
        null

    // State object for Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<Long>? =
        null

    // State object for String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    private var `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    private var `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    private var `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    private var `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    private var `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // State object for String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    private var `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`:
            State<String>? =
        null

    // Boolean$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2822
    )
    /**
     * Returns the Boolean for setClickSpan's second argument in OtaUpgradeNoticeActivity: false by
     * default. The elvis form below does the same work as the if-null blocks in the first object.
     */
    fun `Boolean$arg_1$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): Boolean {
        // With live literals off, returns the private field clickSpanFlag and leaves the State
        // field untouched.
        if (!isLiveLiteralsEnabled) {
            return clickSpanFlag
        }
        // Reuses the cached State if present; otherwise the run block creates, stores and yields
        // one, so tmp0 is non-null either way.
        val tmp0 = `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the State with clickSpanFlag's current value, which is false unless that
                // field has been reassigned.
                val tmp1 = liveLiteral(
                    "Boolean\$arg-1\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    clickSpanFlag
                )
                // Caching happens inside run, before the block's result is returned.
                `clickSpanFlag$arg-1$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                // The last expression of run is its result, so the new State becomes tmp0.
                tmp1
            }
        // Reads the current value of whichever State tmp0 refers to.
        return tmp0.value
    }

    // Boolean$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2960
    )
    /**
     * Returns the Boolean passed as the fifth argument to open inside the click-span lambda: true
     * by default.
     */
    fun `Boolean$arg_4$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): Boolean {
        // Disabled path: returns openFlag directly.
        if (!isLiveLiteralsEnabled) {
            return openFlag
        }
        // The elvis operator chooses the cached State; only on null does the run block below
        // execute.
        val tmp0 = `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                val tmp1 = liveLiteral(
                    "Boolean\$arg-4\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    openFlag
                )
                // Stores the new State under the backticked field that combines openFlag with the
                // key's tail.
                `openFlag$arg-4$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the State's Boolean, initially true.
        return tmp0.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3029
    )
    /**
     * Returns the Int for the EQEQ check in initView: 1 by default.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCheckValue
        }
        val tmp0 = `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Creates the State<Int> for this key, seeded from equalsCheckValue.
                val tmp1 = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    equalsCheckValue
                )
                // After this assignment the elvis branch is not taken again for this key.
                `equalsCheckValue$arg-1$call-EQEQ$cond$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the current Int, 1 until the entry is updated.
        return tmp0.value
    }

    // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3270
    )
    /**
     * Returns the Int used in a greater comparison inside the countdown loop: 0 by default, read
     * from greaterThanValue when live literals are off.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanValue
        }
        val tmp0 = `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds this key's State with 0 on the first enabled call.
                val tmp1 = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    greaterThanValue
                )
                // Caches it so repeated loop iterations do not repeat the lookup.
                `greaterThanValue$arg-1$call-greater$cond$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Each call reads the State afresh, so an update to the entry shows up on the next call.
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-mUseEnable\$\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2156
    )
    /**
     * Returns the Int for the mUseEnable entry under initView: 0 by default.
     */
    fun `Int$branch$when$arg_0$call_$set_mUseEnable$$fun_initView$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return useEnableValue
        }
        val tmp0 = `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Registers the State for the mUseEnable key with useEnableValue as the starting
                // value.
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-\$set-mUseEnable\$\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    useEnableValue
                )
                `useEnableValue$branch$when$arg-0$call-$set-mUseEnable$$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the current Int from the cached State.
        return tmp0.value
    }

    // Int$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Int\$class-OtaUpgradeNoticeActivity",
        offset = -1
    )
    /**
     * Returns the class-level Int for OtaUpgradeNoticeActivity: 8 by default, matching the first
     * object's class-level default but tracked under its own key.
     */
    fun `Int$class_OtaUpgradeNoticeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCount
        }
        val tmp0 = `defaultCount$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Looks up Int$class-OtaUpgradeNoticeActivity. It does not share a State with
                // Int$class-OtaMainActivity because the key strings differ.
                val tmp1 = liveLiteral(
                    "Int\$class-OtaUpgradeNoticeActivity",
                    defaultCount
                )
                // Shorter field name than its neighbours, but the same cache role.
                `defaultCount$class-OtaUpgradeNoticeActivity` = tmp1
                tmp1
            }
        // Returns 8 until this key's State is updated.
        return tmp0.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3584
    )
    /**
     * Returns the Long passed to delay in the countdown loop: 1000L by default, read from
     * countDownIntervalMillis when disabled.
     */
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return countDownIntervalMillis
        }
        val tmp0 = `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the State<Long> with 1000L on the first enabled call.
                val tmp1 = liveLiteral(
                    "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    countDownIntervalMillis
                )
                // Caches the State so each loop pass reads it without another lookup.
                `countDownIntervalMillis$arg-0$call-delay$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the Long currently held; at the default, each delay call gets 1000.
        return tmp0.value
    }

    // String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-OtaUpgradeNoticeActivity",
        offset = 4977
    )
    /**
     * Returns the toast text used in the clickWithLimit handler under initListener, from
     * toastMessage or from its State.
     */
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toastMessage
        }
        val tmp0 = `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Creates this key's State seeded with toastMessage.
                val tmp1 = liveLiteral(
                    "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-OtaUpgradeNoticeActivity",
                    toastMessage
                )
                // Stores it in the field whose name joins toastMessage with the key's tail.
                `toastMessage$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the State's current string.
        return tmp0.value
    }

    // String$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2419
    )
    /**
     * Returns the 0$str text for setText in initView, from estimatedDurationLabel when live
     * literals are off.
     */
    fun `String$0$str$arg_0$call_setText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return estimatedDurationLabel
        }
        val tmp0 = `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds with estimatedDurationLabel on the first enabled call.
                val tmp1 = liveLiteral(
                    "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    estimatedDurationLabel
                )
                `estimatedDurationLabel$0$str$arg-0$call-setText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the cached State's string.
        return tmp0.value
    }

    // String$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3343
    )
    /**
     * Returns the 1$str fragment in the countdown loop's setText call, "(" by default.
     */
    fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return openParen
        }
        val tmp0 = `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Registers the State for the 1$str key, seeded with "(".
                val tmp1 = liveLiteral(
                    "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    openParen
                )
                `openParen$1$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns "(" unless this key's State has been updated.
        return tmp0.value
    }

    // String$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 3348
    )
    /**
     * Returns the 3$str fragment in the same setText call, "s)" by default. Its key differs from
     * the 1$str key only in that segment.
     */
    fun `String$3$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_withContext$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mCountDownJob$$branch$if$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return unitSuffix
        }
        val tmp0 = `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the 3$str State with "s)".
                val tmp1 = liveLiteral(
                    "String\$3\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mCountDownJob\$\$branch\$if\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    unitSuffix
                )
                `unitSuffix$3$str$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-withContext$body$loop$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-mCountDownJob$$branch$if$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the current value of that State.
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2690
    )
    /**
     * Returns the text for the inner append call of the click-span builder, read from
     * agreementPrefix when disabled.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementPrefix
        }
        val tmp0 = `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Creates the State for the inner append key. The outer append has its own key and
                // getter.
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementPrefix
                )
                `agreementPrefix$arg-0$call-append$$this$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the inner append text held by the State.
        return tmp0.value
    }

    // String$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2721
    )
    /**
     * Returns the text for the outer append call in the click-span chain, from agreementLinkText
     * or its State.
     */
    fun `String$arg_0$call_append$$this$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementLinkText
        }
        val tmp0 = `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the outer append key's State with agreementLinkText.
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-append\$\$this\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementLinkText
                )
                `agreementLinkText$arg-0$call-append$$this$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the current outer append text.
        return tmp0.value
    }

    // String$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2795
    )
    /**
     * Returns the color string for the parseColor argument, #FE6D36 by default: a leading #
     * followed by six hex digits.
     */
    fun `String$arg_0$call_parseColor$arg_0$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkColor
        }
        val tmp0 = `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the State with #FE6D36.
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-parseColor\$arg-0\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    linkColor
                )
                `linkColor$arg-0$call-parseColor$arg-0$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Whatever string the State holds is returned unchanged, with no format check here.
        return tmp0.value
    }

    // String$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeNoticeActivity",
        offset = 1843
    )
    /**
     * Returns the toolbar title text for setToolbar, from titleText when live literals are off.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        val tmp0 = `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Creates the State for the setTitle key with titleText as its seed.
                val tmp1 = liveLiteral(
                    "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaUpgradeNoticeActivity",
                    titleText
                )
                `titleText$arg-0$call-setTitle$fun-setToolbar$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the title string currently held.
        return tmp0.value
    }

    // String$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2937
    )
    /**
     * Returns the text passed as open's fourth argument inside the click-span lambda, read from
     * agreementTitle when disabled.
     */
    fun `String$arg_3$call_open$fun_$anonymous$$arg_2$call_setClickSpan$$this$call_create$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return agreementTitle
        }
        val tmp0 = `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds with agreementTitle on the first enabled call.
                val tmp1 = liveLiteral(
                    "String\$arg-3\$call-open\$fun-\$anonymous\$\$arg-2\$call-setClickSpan\$\$this\$call-create\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    agreementTitle
                )
                `agreementTitle$arg-3$call-open$fun-$anonymous$$arg-2$call-setClickSpan$$this$call-create$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the State's current string.
        return tmp0.value
    }

    // String$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2532
    )
    /**
     * Returns the if-branch value of buttonText in initView, taken from confirmUpgradeText.
     */
    fun `String$branch$if$val_buttonText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmUpgradeText
        }
        val tmp0 = `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // The if-branch key is separate from the else-branch key used by the last getter,
                // so each button text is tracked on its own.
                val tmp1 = liveLiteral(
                    "String\$branch\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    confirmUpgradeText
                )
                `confirmUpgradeText$branch$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the current if-branch text.
        return tmp0.value
    }

    // String$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-notice\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2305
    )
    /**
     * Returns the value for the when-branch of notice in initView, from noticeText or its State.
     */
    fun `String$branch$when$val_notice$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return noticeText
        }
        val tmp0 = `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Seeds the State with noticeText.
                val tmp1 = liveLiteral(
                    "String\$branch\$when\$val-notice\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    noticeText
                )
                `noticeText$branch$when$val-notice$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the string the State holds now.
        return tmp0.value
    }

    // String$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
        offset = 2570
    )
    /**
     * Returns the else-branch value of buttonText, taken from confirmReservationText when
     * disabled.
     */
    fun `String$else$if$val_buttonText$fun_initView$class_OtaUpgradeNoticeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmReservationText
        }
        val tmp0 = `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity`
            ?: run {
                // Registers the else-branch State, seeded with confirmReservationText.
                val tmp1 = liveLiteral(
                    "String\$else\$if\$val-buttonText\$fun-initView\$class-OtaUpgradeNoticeActivity",
                    confirmReservationText
                )
                `confirmReservationText$else$if$val-buttonText$fun-initView$class-OtaUpgradeNoticeActivity` =
                    tmp1
                tmp1
            }
        // Returns the else-branch text. This getter completes the eighteen entries of this object.
        return tmp0.value
    }
}
