package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal used in OtaMainActivity has three members here: a backing field holding the value
 * written in the source, a nullable State slot, and a getter. Callers must read through the getter
 * and never the field. While live literals are enabled, the getter's value can change at runtime
 * without a rebuild. While they are off, it is exactly the backing field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaMainActivity.kt")
internal object `LiveLiterals$OtaMainActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`: Boolean =
        false
    /**
     * Default read by the setBackFinish getter. Editing this value changes behaviour only while
     * live literals are off, or before the State is first created.
     */
    private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`: Boolean =
        true
    /**
     * Default for the popup constructor's second argument in modifyPlan.
     */
    private var `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Boolean =
        true

    // Int literals
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Int =
        -1
    /**
     * Default for the right side of the == check in the first observe callback.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Int =
        1
    /**
     * Default for the value assigned to useEnable.
     */
    private var `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Int =
        0
    /**
     * Default for upgradeType in the second observe callback. It has the same value as the popup's
     * Int literal, but a separate key and field.
     */
    private var `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: Int =
        -1
    /**
     * Default for the class-level Int literal. It has no source position, hence offset -1 in its
     * annotation.
     */
    private var `Int$class_OtaMainActivity`: Int = 8

    // Long literals
    private var `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: Long =
        -1L
    /**
     * Default for createDate in the first observe callback's when branch.
     */
    private var `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: Long =
        0L

    // String literals
    private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "已预约"
    /**
     * Default for the first piece of the if-1 text in the first observe callback.
     */
    private var `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "已开启"
    private var `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "待升级版本："
    private var `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "安装包："
    private var `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "版本时间："
    private var `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "预计耗时："
    /**
     * The trailing newline is part of the value and must be kept. Text appended after this label
     * depends on it to start on the next line.
     */
    private var `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级的目的：\n"
    /**
     * Carries the same trailing newline rule as the label above.
     */
    private var `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "升级内容：\n"
    private var `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "升级"
    private var `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "自动升级"
    private var `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`: String =
        "版本记录"
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级不影响用车，可以边用车边升级。"
    /**
     * The embedded newline splits this message across two lines in a single setText call.
     */
    private var `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: String =
        "车辆升级中\n请到爱车页面查看升级状态"
    private var `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "预约升级"
    private var `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "本次升级需在驻车情况下升级。"
    private var `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: String =
        "修改预约"
    private var `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`: String =
        "软件版本更新"
    private var `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        "yyyy.MM.dd"
    private var `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        ""
    private var `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: String =
        ""

    // Live literal states, created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`: State<Boolean>? = null
    /**
     * Each State slot pairs with exactly one backing field and one getter under the same name. The
     * type argument must match the backing field's type, or liveLiteral would return a State of
     * the wrong type.
     */
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: State<Int>? = null
    private var `State$Int$class_OtaMainActivity`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`: State<Long>? = null
    private var `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`: State<String>? = null
    private var `State$String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null
    private var `State$String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`: State<String>? = null

    // Boolean literal getters
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-OtaMainActivity",
        offset = 7876
    )
    /**
     * Supplies the value that onResume assigns to isFirstLoad inside its if branch. It is false
     * unless replaced live.
     */
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`(): Boolean {
        // With live literals off, the getter returns the backing field and never creates a State.
        // The State slot therefore stays null for the whole run, and each call costs one flag
        // check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
        }
        // Reading the slot into a local once means the null check, the assignment and the final
        // read all work on one reference within this call.
        var state = `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
        if (state == null) {
            // The key passed here must match the annotation key above character for character. The
            // backing field only supplies the starting value. Later changes to the literal arrive
            // through the returned State, not by rewriting the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-OtaMainActivity",
                `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity`
            )
            // Storing the State makes liveLiteral run at most once per slot. Every later call
            // skips straight to reading the cached State.
            `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_OtaMainActivity` = state
        }
        // The getter reads value on every call instead of keeping a copy. A literal updated
        // through the State is therefore seen the next time the activity code asks for it.
        return state.value
    }

    /**
     * Every \$ in a key is escaped because an unescaped $ followed by a name would start a Kotlin
     * string template and silently splice in a value. Keys use hyphens where member names use
     * underscores, so copy a key from its annotation rather than rebuilding it from the member
     * name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-OtaMainActivity",
        offset = 1765
    )
    /**
     * Supplies the argument to setBackFinish in initView. It is true by default and follows the
     * same disabled, create-once, read-each-time steps as the getter above.
     */
    fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
        }
        var state = `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-OtaMainActivity",
                `Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity`
            )
            `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_OtaMainActivity` = state
        }
        return state.value
    }

    /**
     * The getter never reads offset. Only the key links this annotation to the State created
     * below, so an offset that has drifted does not change what the getter returns.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
        offset = 8394
    )
    /**
     * Supplies the second argument of the constructor call that builds mPlanTimePopup in
     * modifyPlan. It is true by default.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Boolean$arg_1$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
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
     * Supplies the Int -1 on the right of an == check inside the popup's callback in modifyPlan.
     * Reading it through the getter means that comparison uses the live value when enabled.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity` = state
        }
        return state.value
    }

    /**
     * Supplies the 1 on the right of an == check in a when branch of the first observe callback in
     * initObserve. The comparison result decides which of the two parking or driving texts below
     * is shown.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3652
    )
    fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-\$set-useEnable\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3528
    )
    /**
     * Supplies the 0 that a when branch assigns to useEnable in the first observe callback.
     */
    fun `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-useEnable\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$Int$branch$when$arg_0$call_$set_useEnable$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    /**
     * This key ends in observe-1 rather than observe. That suffix is the only thing separating
     * literals of the second observe call in initObserve from those of the first.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-upgradeType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
        offset = 5572
    )
    /**
     * Supplies the -1 that a when branch assigns to upgradeType in the second observe callback.
     */
    fun `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-upgradeType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-OtaMainActivity",
                `Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
            )
            `State$Int$branch$when$val_upgradeType$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    /**
     * Offset is -1 here and nowhere else. This key has no function part, so the literal belongs to
     * the class body rather than a position inside a method.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OtaMainActivity",
        offset = -1
    )
    /**
     * Returns 8 unless changed live. It is the only class-level literal in this object, and its
     * key is the shortest.
     */
    fun `Int$class_OtaMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OtaMainActivity`
        }
        var state = `State$Int$class_OtaMainActivity`
        if (state == null) {
            // Registration is written on one line here but follows the same rule: the key string
            // must equal the annotation key exactly.
            state = liveLiteral("Int\$class-OtaMainActivity", `Int$class_OtaMainActivity`)
            `State$Int$class_OtaMainActivity` = state
        }
        return state.value
    }

    // Long literal getters
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
        offset = 8511
    )
    /**
     * Supplies the Long -1L compared with == in the same popup callback as the Int -1 above. The
     * two have separate getters because their keys, types and States differ. Neither can serve the
     * other's comparison.
     */
    fun `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        }
        var state = `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showBottomPopup\$arg-0\$call-\$set-mPlanTimePopup\$\$fun-modifyPlan\$class-OtaMainActivity",
                `Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity`
            )
            `State$Long$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showBottomPopup$arg_0$call_$set_mPlanTimePopup$$fun_modifyPlan$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-createDate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4144
    )
    /**
     * Supplies the 0L that a when branch assigns to createDate before it is formatted with the
     * pattern from the millis2String getter.
     */
    fun `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-createDate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$Long$branch$when$val_createDate$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    // String literal getters
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
        offset = 10336
    )
    /**
     * First of three texts set in the nested if branch of planSuccess. The 0 in its key and the 2
     * in its sibling's key keep the two pieces of the same setText call in separate States.
     */
    fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-planSuccess\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 4877
    )
    /**
     * The 0 and 2 keys under if-1 mirror the planSuccess pair. They belong to the second if in the
     * first observe callback, which is why both carry if-1.
     */
    fun `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$0$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
        offset = 3900
    )
    /**
     * Keys for the labels in the first observe callback differ only in the setText, setText-1
     * through setText-5 part. Each label therefore has its own State and can be changed live on
     * its own.
     */
    fun `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Label text for the second setText call in that callback. Its key differs from the first
     * label's only by -1.
     */
    fun `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Label text for the third setText call. It is kept apart from the date pattern even though
     * both feed the version-time line.
     */
    fun `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Label text for the fourth setText call in the first observe callback.
     */
    fun `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_3$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * The default ends with a newline, so whatever text follows it in the same setText call starts
     * on its own line. Dropping the newline would join the two onto one line.
     */
    fun `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Same trailing newline rule as the previous label. The text appended after it starts on a new
     * line.
     */
    fun `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Second piece of the planSuccess text whose first piece is keyed with 0. Changing one live
     * leaves the other as it was.
     */
    fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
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
     * Second piece of the setText call keyed under if-1 in the first observe callback.
     */
    fun `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if_1$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Supplies the text passed to setRightTv in initView.
     */
    fun `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setRightTv$fun_initView$class_OtaMainActivity`
        if (state == null) {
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
     * Text set in the if branch of the first observe callback. Its else counterpart has a separate
     * key ending in else and its own State.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * The default contains an embedded newline, so the text is shown as two lines from a single
     * setText call.
     */
    fun `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Text set in the else of planSuccess's inner if, alongside the two-piece text and the
     * setText-1 text of the if branch.
     */
    fun `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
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
     * Else-branch counterpart of the text keyed with branch and if in the same observe callback.
     * The two never share a State.
     */
    fun `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Text for the second setText call in planSuccess's if branch. The -1 suffix separates it from
     * the first call there.
     */
    fun `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setText_1$branch$if$branch$if$fun_planSuccess$class_OtaMainActivity`
        if (state == null) {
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
     * Supplies the text passed to setTopTv in initView.
     */
    fun `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`
        }
        var state = `State$String$arg_0$call_setTopTv$fun_initView$class_OtaMainActivity`
        if (state == null) {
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
     * Supplies the pattern passed as the second argument to millis2String when building
     * createDateStr. Changing it live changes how the date is formatted without touching
     * createDate itself.
     */
    fun `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$arg_1$call_millis2String$val_createDateStr$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Empty by default. It is the value a when branch supplies as the second piece of the
     * setText-5 text in the first observe callback.
     */
    fun `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$branch$when$1$str$arg_0$call_setText_5$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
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
     * Empty by default. It is the setText-4 counterpart of the getter above. Its key differs from
     * that one only by -4 versus -5.
     */
    fun `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        }
        var state = `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-setText-4\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaMainActivity",
                `String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity`
            )
            `State$String$branch$when$1$str$arg_0$call_setText_4$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaMainActivity` = state
        }
        return state.value
    }
}
