package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the vehicle quick-service activity and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
internal object `LiveLiterals$VehicleQuickServiceActivityKt` {
    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with$fun-initView$class-VehicleQuickServiceActivity
    private var `withLiteral`: Boolean = true

    /**
     * The annotation pairs this accessor with its key and source offset. If the literal moves or
     * the key text changes, both the annotation and the key passed below must change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 1778
    )
    /**
     * Returns true until the literal for this key is changed while live literals are enabled.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // state field stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `withLiteral`
        }
        // The null check is the only guard against creating the State twice; the field is not
        // reset to null anywhere in this object.
        val tmp0 = `withState`
        val tmp1 = if (tmp0 == null) {
            // The key must match the @LiveLiteralInfo key above character for character. If it
            // differs, this accessor would be bound to another literal or to none. The field
            // default only seeds the new State.
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity",
                `withLiteral`
            )
            // Caching the State means the lookup by key runs only on the first enabled call. Every
            // later call reads this same State, so a value pushed for this key afterwards shows up
            // through its value instead of the field default.
            `withState` = tmp2
            tmp2
        } else {
            tmp0
        }
        // The value is read from the State on each call rather than copied into the field, so a
        // changed literal is seen on the next call.
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-1$fun-initView$class-VehicleQuickServiceActivity
    private var `withOneLiteral`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 2587
    )
    /**
     * Same lazy pattern as the first accessor, but the default here is false.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `withOneLiteral`
        }
        val tmp0 = `withOneState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity",
                `withOneLiteral`
            )
            `withOneState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-with-2$fun-initView$class-VehicleQuickServiceActivity
    private var `withTwoLiteral`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 3544
    )
    /**
     * Same lazy pattern, default false; it has its own key and state field, so it changes
     * independently of the other two defaults in this group.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `withTwoLiteral`
        }
        val tmp0 = `withTwoState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity",
                `withTwoLiteral`
            )
            `withTwoState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    private var `branchIfLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 6078
    )
    /**
     * Same lazy pattern, default true; keyed to the first branch, so it is read apart from the
     * next accessor even though both start true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchIfLiteral`
        }
        val tmp0 = `branchIfState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                `branchIfLiteral`
            )
            `branchIfState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$branch-1$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-VehicleQuickServiceActivity
    private var `branchOneIfLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 6586
    )
    /**
     * Same lazy pattern, default true, for the second branch; it needs its own key and state field
     * so the two branches never share a value.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchOneIfLiteral`
        }
        val tmp0 = `branchOneIfState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity",
                `branchOneIfLiteral`
            )
            `branchOneIfState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$-1$fun-initView$class-VehicleQuickServiceActivity
    private var `setModelsOneLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 7941
    )
    /**
     * Same lazy pattern, default true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setModelsOneLiteral`
        }
        val tmp0 = `setModelsOneState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity",
                `setModelsOneLiteral`
            )
            `setModelsOneState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    // Boolean$arg-0$call-$set-entryEditing$$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$-2$fun-initView$class-VehicleQuickServiceActivity
    private var `setModelsTwoLiteral`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity",
        offset = 9254
    )
    /**
     * Same lazy pattern, default true.
     */
    fun `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `setModelsTwoLiteral`
        }
        val tmp0 = `setModelsTwoState`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-entryEditing\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity",
                `setModelsTwoLiteral`
            )
            `setModelsTwoState` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Null until the first read with live literals enabled; after that it always holds the State
     * created for the matching key.
     */
    private var `withState`: State<Boolean>? =
        null

    /**
     * Same lifecycle as the field above, for its own key.
     */
    private var `withOneState`: State<Boolean>? =
        null

    private var `withTwoState`: State<Boolean>? =
        null

    private var `branchIfState`: State<Boolean>? =
        null

    private var `branchOneIfState`: State<Boolean>? =
        null

    private var `setModelsOneState`: State<Boolean>? =
        null

    private var `setModelsTwoState`: State<Boolean>? =
        null
}
