@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeFragment.kt; each accessor returns the constant, or its editable live state when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleChargeFragment.kt")
object `LiveLiterals$VehicleChargeFragmentKt` {
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 6
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-5\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-5\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-5\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-5\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-3\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-2\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTitle"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTimeTitle"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentTimeTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentTimeTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "switchAppointment"
    private var `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-switchAppointment\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-switchAppointment\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTime"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentTime\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentTime\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "divider"
    private var `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTimeArrow"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentTimeArrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentTimeArrow\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTip"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentTip\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentTip\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentSub"
    private var `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvAppointmentSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvAppointmentSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Double = 12.0
    private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-4\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-setLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-setLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-AppointmentCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "预约充电"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTitle"
    private var `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "预约时段"
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTimeTitle"
    private var `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_1$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTime"
    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$$$this$call_clickable$arg_1$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-2\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_2$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "预约结束时未充满，将继续充电至充电上限"
    private var `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$branch$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "将于"
    private var `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$$this$call_plus$$this$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "结束充电"
    private var `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-plus\$else\$if\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_plus$else$if$arg_0$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTip"
    private var `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_1$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-3\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_3$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentTimeArrow"
    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "开启后，插枪时将在预约时段内自动充电"
    private var `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "tvAppointmentSub"
    private var `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_1$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text-4\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text_4$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "divider"
    private var `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "switchAppointment"
    private var `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: String = "tvCeilTitle"
    private var `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: String = "tvCeilPercent"
    private var `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: String = "layoutProgress"
    private var `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: String = "divider"
    private var `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: String = "tvCeilSub"
    private var `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-2\$fun-\$anonymous\$\$arg-1\$call-constrain-6\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_6$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInit\$\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-isInit\$\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_isInit$$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-openLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-openLoading\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mChangingAppointment\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-mChangingAppointment\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_mChangingAppointment$$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "open"
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "1"
    private var `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$branch$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "0"
    private var `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$else\$if\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$else$if$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "set"
    private var `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "1"
    private var `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$branch$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "0"
    private var `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$else\$if\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$else$if$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "startTime"
    private var `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: String = "endTime"
    private var `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SimpleSwitchButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$arg_3$call_SimpleSwitchButton$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`: Double = 12.0
    private var `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-7\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", offset = -1)
    fun `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-7\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-AppointmentCard\$class-VehicleChargeFragment", `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`)
        `Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrain-1\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-testLeftInt\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-testLeftInt\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`)
        `Int$arg_0$call_plus$arg_0$call_$set_testLeftInt$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`: String = "command"
    private var `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setClickButton\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", offset = -1)
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setClickButton\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`)
        `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setClickButton\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setClickButton\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-VehicleChargeFragment", `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment`)
        `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$when$else$if$fun_$anonymous$$arg_0$call_setClickButton$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`: Float = 90f
    private var `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setChargeThresholdValue\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleChargeFragment", offset = -1)
    fun `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`
        }
        val tmp0 = `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State` ?: liveLiteral("Float\$branch\$when\$arg-0\$call-setChargeThresholdValue\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleChargeFragment", `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`)
        `Float$branch$when$arg_0$call_setChargeThresholdValue$branch_1$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-2\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleChargeFragment", `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment`)
        `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_2$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "停止充电"
    private var `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_0$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "停止后本次充电将结束，确定停止充电吗？"
    private var `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_1$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "停止"
    private var `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_2$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "command"
    private var `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_0$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "0"
    private var `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-1\$call-set\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_1$call_set$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: String = "取消"
    private var `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `String$arg_4$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `Boolean$arg_6$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$fun-showAgreeDialog\$class-VehicleChargeFragment", `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment`)
        `Boolean$arg_8$call_showConfirmDialog$fun_showAgreeDialog$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCeilLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$set-mCeilLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleChargeFragment", `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`)
        `Int$arg_0$call_$set_mCeilLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-loadState\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$set-loadState\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleChargeFragment", `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment`)
        `Int$arg_0$call_$set_loadState$$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`: Int = 0
    private var `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCeilLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$set-mCeilLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`)
        `Int$arg_0$call_$set_mCeilLoading$$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mChangingAppointment\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-\$set-mChangingAppointment\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_$set_mChangingAppointment$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`: Int = 0
    private var `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-loadState\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-\$set-loadState\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-hideCmdLoading\$class-VehicleChargeFragment", `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment`)
        `Int$arg_0$call_$set_loadState$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_hideCmdLoading$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`: Int = 0
    private var `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-chargeAccValue\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$branch\$when\$val-chargeAccValue\$fun-updateState\$class-VehicleChargeFragment", `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment`)
        `Int$branch$when$val_chargeAccValue$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`: Int = 0
    private var `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-chargeDccValue\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$branch\$when\$val-chargeDccValue\$fun-updateState\$class-VehicleChargeFragment", `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment`)
        `Int$branch$when$val_chargeDccValue$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`: Float = 90f
    private var `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-setChargeThresholdValue\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Float\$branch\$when\$arg-0\$call-setChargeThresholdValue\$fun-updateState\$class-VehicleChargeFragment", `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment`)
        `Float$branch$when$arg_0$call_setChargeThresholdValue$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = -1
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "--"
    private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "续航"
    private var `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$0$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "km"
    private var `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$2$str$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = ""
    private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 0
    private var `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-remainTime\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$branch\$when\$val-remainTime\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$branch$when$val_remainTime$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 60
    private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_1$call_greaterOrEqual$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 60
    private var `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-div\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_0$call_div$0$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "小时"
    private var `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$1$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 60
    private var `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$2\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$2\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_0$call_rem$2$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "分钟"
    private var `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$3\$str\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$3$str$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 1
    private var `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_1$call_greaterOrEqual$cond_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Int = 60
    private var `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$0\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$arg-0\$call-rem\$0\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Int$arg_0$call_rem$0$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "分钟"
    private var `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$1\$str\$branch-1\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$1$str$branch_1$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "计算中"
    private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "预计充满还需"
    private var `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = true
    private var `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "查看充电曲线"
    private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "充电等待中，如有疑问请参考："
    private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "充电帮助"
    private var `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "本次充电已结束，"
    private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "查看充电曲线"
    private var `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "已预约充电，将于"
    private var `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$$this$call_plus$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "充电异常，请参考："
    private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: String = "充电异常应对方法"
    private var `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `String$arg_0$call_setText_1$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$branch_6$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsCharging\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-setIsCharging\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleChargeFragment", `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_setIsCharging$else$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-loading\$delegate\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_loading$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`: Float = 0.9f
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateNowChoose\$delegate\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-stateNowChoose\$delegate\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_stateNowChoose$delegate$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-ChargeCeilCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`: Float = 100f
    private var `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment-State`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setChargeThresholdValue\$class-VehicleChargeFragment", offset = -1)
    fun `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`
        }
        val tmp0 = `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment-State` ?: liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-setValue\$fun-setChargeThresholdValue\$class-VehicleChargeFragment", `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment`)
        `Float$arg_0$call_div$arg_0$call_setValue$fun_setChargeThresholdValue$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: String = "充电帮助"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: String = "arrow"
    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: String = "充电曲线"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`: String = "arrow1"
    private var `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-layoutId\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeOtherCard\$class-VehicleChargeFragment", `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`)
        `String$arg_0$call_layoutId$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`: String = "startTime"
    private var `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-showChangeTimePopup\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-putInt\$fun-showChangeTimePopup\$class-VehicleChargeFragment", `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment`)
        `String$arg_0$call_putInt$fun_showChangeTimePopup$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`: String = "endTime"
    private var `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-showChangeTimePopup\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-putInt-1\$fun-showChangeTimePopup\$class-VehicleChargeFragment", `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment`)
        `String$arg_0$call_putInt_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`: String = "isOpen"
    private var `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-showChangeTimePopup\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-showChangeTimePopup\$class-VehicleChargeFragment", `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment`)
        `String$arg_0$call_putBoolean$fun_showChangeTimePopup$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

    private var `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`: String = "isCheck"
    private var `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-showChangeTimePopup\$class-VehicleChargeFragment", offset = -1)
    fun `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`
        }
        val tmp0 = `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State` ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-showChangeTimePopup\$class-VehicleChargeFragment", `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment`)
        `String$arg_0$call_putBoolean_1$fun_showChangeTimePopup$class_VehicleChargeFragment-State` = tmp0
        return tmp0.value
    }

}
