@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal used in VehicleParkingRisk. While live literals are off, each
 * getter returns its plain default field. Otherwise it looks up a State once by its key and caches
 * it in the matching State field. The annotation key, the string passed to liveLiteral and the two
 * backing fields all name the same literal and must be kept in step.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
internal object `LiveLiterals$VehicleParkingRiskKt` {

    // Cached live-literal states, created on first lookup while live literals are enabled
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<Boolean>? = null
    /**
     * Every State field stays null until its getter runs with live literals enabled. The disabled
     * path never writes them.
     */
    private var `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: State<Boolean>? = null
    private var `State$Int$class_VehicleParkingRisk`: State<Int>? = null
    private var `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
    private var `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
    private var `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
    private var `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    // Default literal values used when live literals are disabled
    private var `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
    /**
     * Both startTimer branches in showHighRisk start from 5000L but have separate keys and fields,
     * so a live update to one leaves the other unchanged.
     */
    private var `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: Boolean = true
    /**
     * These values seed liveLiteral on the first enabled read. From then on the cached State, not
     * this field, supplies the value while live literals are on.
     */
    private var `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
    private var `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: Boolean = true
    private var `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u53cd\u5149\u955c\u5df2\u6298\u53e0\uff0c\u8bf7\u5c55\u5f00"
    private var `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u2ecb\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
    private var `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u6cca\u8f66\u8fc7\u7a0b\u8d85\u65f6"
    private var `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u7cfb\u7edf\u6a2a\u7eb5\u5411\u63a7\u5236\u63e1\u624b\u5931\u8d25"
    private var `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u5e72\u9884\u6362\u6321"
    private var `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "\u6362\u6321\u5931\u8d25"
    private var `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: String = "\u9065\u63a7\u6cca\u8f66\u5df2\u9000\u51fa"
    private var `Int$class_VehicleParkingRisk`: Int = 8

    /**
     * The key is the getter name with '_' written as '-' and '$' escaped. liveLiteral below must
     * receive this exact string, or the value is looked up under a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2400)
    fun `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): Long {
        // Checked on every call, not once. Switching live literals off returns the default field
        // even when a State is already cached, and switching back on reuses that State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        }
        var state = `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        // On the first enabled read the State is created and stored. Later reads skip the lookup
        // and reuse the cached State.
        if (state == null) {
            // The default field is read only here. A later change to it is not passed on to a
            // State that already exists.
            state = liveLiteral("Long\$arg-2\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
            `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
        }
        // Reading value on each call, rather than keeping a copy, lets an updated literal show up
        // on the next call.
        return state.value
    }

    /**
     * Same pattern as the getter above. Only the key and the two fields differ.
     */
    @LiveLiteralInfo(key = "Long\$arg-2\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2625)
    fun `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        }
        var state = `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("Long\$arg-2\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
            `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Default is the text shown by showCenterToast inside the showJustOneBtn callback of
     * showBluetoothError.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", offset = 11560)
    fun `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
        }
        var state = `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-showCenterToast\$fun-\$anonymous\$\$arg-1\$call-showJustOneBtn\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showBluetoothError\$class-VehicleParkingRisk", `String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`)
            `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Unlike every other literal here, this key has no call or branch segment and its offset is -1
     * rather than a positive position.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleParkingRisk", offset = -1)
    fun `Int$class_VehicleParkingRisk`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VehicleParkingRisk`
        }
        var state = `State$Int$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("Int\$class-VehicleParkingRisk", `Int$class_VehicleParkingRisk`)
            `State$Int$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Boolean used as a when branch condition inside showMediumRisk. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 3222)
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        }
        var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Default text handed to setBean in showMediumRisk. Editing it through a live update changes
     * what that bean is built with.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", offset = 4016)
    fun `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMediumRisk\$class-VehicleParkingRisk", `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Default for the isAdd parameter of riskMap. It stays true unless a live update changes it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isAdd\$fun-riskMap\$class-VehicleParkingRisk", offset = 6153)
    fun `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isAdd\$fun-riskMap\$class-VehicleParkingRisk", `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`)
            `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Each when branch in riskMap and in setUnrecoverableRiskMap has its own key. Two branches
     * with identical text would still be stored and updated separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6671)
    fun `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6746)
    fun `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Keys for setUnrecoverableRiskMap differ only in the branch suffix (branch, branch-1,
     * branch-10, branch-11, branch-12), so each branch reads its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9012)
    fun `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9084)
    fun `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Same lookup as the neighbouring setUnrecoverableRiskMap getters, for the branch-10 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9816)
    fun `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-10\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9886)
    fun `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-11\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }

    /**
     * Same lookup pattern, keyed by the branch-12 suffix of setUnrecoverableRiskMap.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9956)
    fun `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        var state = `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-mRiskStr\$\$branch-12\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
            `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
        }
        return state.value
    }
}
