package com.cyvalin.vehicle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleQuickServiceActivity: cached State wrappers and the default
// captions of the quick-service menu items, each exposed through a getter that reads the
// live literal when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
internal object `LiveLiterals$VehicleQuickServiceActivityKt` {
    /**
     * Each State field starts null and is filled on the first read while live literals are
     * enabled. After that it is reused, so every key is registered once per process.
     */
    private var stateCaptionAdd1With2: State<String>? = null

    /**
     * These values are the defaults. They are returned as-is when live literals are disabled, and
     * they seed the State when they are enabled. Each field's "AddNWithM" suffix matches the add-N
     * and with(-M) segments of its getter's key.
     */
    private val valueCaptionAdd2With = "哨兵模式"

    private val valueCaptionAdd3With = "用户手册"

    private val valueCaptionAdd4With = "车辆年检"

    private val valueCaptionAdd2With1 = "充电管理"

    private val valueCaptionAdd3With1 = "放电管理"

    private val valueCaptionAdd4With1 = "行车记录仪"

    /**
     * State fields and value fields are paired by the same suffix. A getter that reads one pair's
     * State but another pair's value would show the wrong caption.
     */
    private var stateCaptionAdd2With1: State<String>? = null

    private val valueCaptionAdd1With2 = "家充桩"

    private val valueCaptionAdd2With2 = "维修保养"

    private val valueCaptionAdd3With2 = "道路救援"

    private var stateCaptionAdd2With2: State<String>? = null

    private var stateCaptionAdd2With: State<String>? = null

    private var stateCaptionAdd3With: State<String>? = null

    private var stateCaptionAdd3With1: State<String>? = null

    private var stateCaptionAdd3With2: State<String>? = null

    private var stateCaptionAdd4With1: State<String>? = null

    private var stateCaptionAdd4With: State<String>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below, character for
     * character. The offset differs for each getter. Changing either key alone breaks the link
     * between this getter and the literal it reports.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3632)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        // This is checked before any State exists, so with live literals off no State is created
        // and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd1With2
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var tmpState = stateCaptionAdd1With2
        // On the first enabled call, a State is created for this key, seeded with the default
        // caption.
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd1With2)
            // The State is stored so later calls return the same instance. Creating a new State on
            // each call would register the key again.
            stateCaptionAdd1With2 = tmpState
        }
        // Reading value, instead of returning the default, lets a caption that tooling has changed
        // for this key show up.
        return tmpState.value
    }

    /**
     * This getter follows the same pattern as the one above: default when disabled, otherwise one
     * cached State for this key. Only the key, offset and fields differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2017)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With
        }
        var tmpState = stateCaptionAdd2With
        if (tmpState == null) {
            // The key here repeats the annotation on this getter. The with segment has no number,
            // unlike the keys ending in with-1 and with-2.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With)
            stateCaptionAdd2With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2827)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With1
        }
        var tmpState = stateCaptionAdd2With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With1)
            stateCaptionAdd2With1 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3782)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd2With2
        }
        var tmpState = stateCaptionAdd2With2
        if (tmpState == null) {
            // The keys of the add-2 getters differ only in their with, with-1 or with-2 segment,
            // so a slip in that segment points the getter at a sibling caption.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd2With2)
            stateCaptionAdd2With2 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2169)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With
        }
        var tmpState = stateCaptionAdd3With
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With)
            stateCaptionAdd3With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2979)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With1
        }
        var tmpState = stateCaptionAdd3With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With1)
            stateCaptionAdd3With1 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3934)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd3With2
        }
        var tmpState = stateCaptionAdd3With2
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd3With2)
            stateCaptionAdd3With2 = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", offset = 2320)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd4With
        }
        var tmpState = stateCaptionAdd4With
        if (tmpState == null) {
            // The four add-4 and add-3 keys follow the same rule. The add index and with index
            // together pick exactly one caption field.
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd4With)
            stateCaptionAdd4With = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 3130)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueCaptionAdd4With1
        }
        var tmpState = stateCaptionAdd4With1
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-\$set-caption\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-initView\$class-VehicleQuickServiceActivity", valueCaptionAdd4With1)
            stateCaptionAdd4With1 = tmpState
        }
        return tmpState.value
    }
}
