package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder. It keeps the stored default values, their cached
// state holders, and the accessors that read them.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
object `LiveLiterals$CmdSignalHandlerKt` {
    /**
     * These stored values are what each accessor returns while live literals are off, and they
     * also seed a state holder the first time one is created.
     */
    private var isBleValue = false
    private var airTargetTempValue = 0.0
    /**
     * Each holder stays null until its accessor is first read with live literals on. After that
     * the holder is reused, so later reads go through the same State.
     */
    private var isBleState: State<Boolean>? = null
    private var isNeedUnitState: State<Boolean>? = null
    private var airTargetTempState: State<Double>? = null
    private var offlineResetToLongState: State<Int>? = null
    private var driverStatusToLongState: State<Int>? = null
    private var offlineResetDivState: State<Int>? = null
    private var driverStatusDivState: State<Int>? = null
    private var isNeedUnitValue = true
    private var leftRearWindowOpenTip = "左后车窗已打开"
    private var leftRearWindowOpenTipChangeValue = 9
    private var rightRearWindowOpenTip = "右后车窗已打开"
    private var rightRearWindowOpenTipChangeValue = 10
    private var frontHoodOpenTip = "车辆前盖已打开"
    private var frontHoodOpenTipChangeValue = 11
    private var trunkOpenTip = "尾门已打开"
    private var trunkOpenTipChangeValue = 12
    private var trunkUnlockTip = "尾门已解锁"
    private var trunkUnlockTipChangeValue = 13
    private var chargePortOpenTip = "充电口打开"
    private var chargePortOpenTipChangeValue = 14
    private var fuelPortOpenTip = "加油口打开"
    private var fuelPortOpenTipChangeValue = 15
    private var acOnTip = "空调已开启"
    private var acOnTipChangeValue = 16
    private var seatComfortOnTip = "座椅舒适已开启"
    private var seatComfortOnTipChangeValue = 17
    private var leftFrontTirePressureLow = "左前轮胎压力低"
    private var leftFrontTirePressureLowChangeValue = 1
    private var rightFrontTirePressureLow = "右前轮胎压力低"
    private var rightFrontTirePressureLowChangeValue = 2
    private var leftRearTirePressureLow = "左后轮胎压力低"
    private var leftRearTirePressureLowChangeValue = 3
    private var rightRearTirePressureLow = "右后轮胎压力低"
    private var rightRearTirePressureLowChangeValue = 4
    private var leftFrontTirePressureHigh = "左前轮胎压力过高"
    private var leftFrontTirePressureHighChangeValue = 5
    private var rightFrontTirePressureHigh = "右前轮胎压力过高"
    private var rightFrontTirePressureHighChangeValue = 6
    private var leftRearTirePressureHigh = "左后轮胎压力过高"
    private var leftRearTirePressureHighChangeValue = 7
    private var rightRearTirePressureHigh = "右后轮胎压力过高"
    private var rightRearTirePressureHighChangeValue = 8
    private var leftFrontTireTempAbnormal = "左前轮胎胎温异常"
    private var leftFrontTireTempAbnormalChangeValue = 8
    private var rightFrontTireTempAbnormal = "右前轮胎胎温异常"
    private var rightFrontTireTempAbnormalChangeValue = 8
    private var leftRearTireTempAbnormal = "左后轮胎胎温异常"
    private var leftRearTireTempAbnormalChangeValue = 8
    private var rightRearTireTempAbnormal = "右后轮胎胎温异常"
    private var rightRearTireTempAbnormalChangeValue = 8
    private var leftFrontTireSensorAbnormal = "左前轮胎传感器异常"
    private var leftFrontTireSensorAbnormalChangeValue = 8
    private var rightFrontTireSensorAbnormal = "右前轮胎传感器异常"
    private var rightFrontTireSensorAbnormalChangeValue = 8
    private var leftRearTireSensorAbnormal = "左后轮胎传感器异常"
    private var leftRearTireSensorAbnormalChangeValue = 8
    private var rightRearTireSensorAbnormal = "右后轮胎传感器异常"
    private var rightRearTireSensorAbnormalChangeValue = 8
    private var electricSignalIdTarget = 2
    private var electricRangeDefault = -1
    private var oilSignalIdTarget = 2
    private var oilRangeDefault = -1
    private var offlineTimeMsDivisor = 1000
    private var offlineTimeDivisor = 60
    private var driverStatusTarget1 = 1
    private var drivingStatusText = "行驶中"
    private var driverStatusToLongValue = 1
    private var drivingStatusAltText = "行驶中"
    private var dataUpdatedPrefix = "车辆数据更新于 "
    private var noNetworkText = "车辆无网络"
    private var driverStatusTarget2 = 2
    private var parkedText = "停放中"
    private var driverStatusTarget3 = 3
    private var parkingInUseText = "驻车使用中"
    private var unknownText = "未知"
    private var offlineResetDivValue = 1000
    private var offlineResetDivisor = 60
    private var offlineResetToLongValue = 1
    private var offlineResetZeroText = "0"
    private var defaultTipChangeValue = 8

    /**
     * The key and offset identify this literal in the source file. The key passed to liveLiteral
     * below must match this annotation's key exactly, or edits to the literal will not reach this
     * accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isBle\$fun-updateSignalMap\$class-CmdSignalHandler", offset = 1696)
    fun `Boolean$param_isBle$fun_updateSignalMap$class_CmdSignalHandler`(): Boolean {
        // With live literals off, no State is ever created and the plain field is returned.
        if (!isLiveLiteralsEnabled()) {
            return isBleValue
        }
        // The field is copied to a local so the null check and the later read see the same
        // reference.
        var state = isBleState
        if (state == null) {
            // The current field value becomes the starting value under this key. From then on, the
            // returned value comes from the State, not the field.
            state = liveLiteral("Boolean\$param-isBle\$fun-updateSignalMap\$class-CmdSignalHandler", isBleValue)
            isBleState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isNeedUnit\$fun-formatAirTemperature\$class-CmdSignalHandler", offset = 2556)
    fun `Boolean$param_isNeedUnit$fun_formatAirTemperature$class_CmdSignalHandler`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return isNeedUnitValue
        }
        var state = isNeedUnitState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isNeedUnit\$fun-formatAirTemperature\$class-CmdSignalHandler", isNeedUnitValue)
            isNeedUnitState = state
        }
        return state.value
    }

    /**
     * The default is 0.0. It is read in a when branch that supplies the first argument to a format
     * call.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", offset = 4271)
    fun `Double$branch$when$arg_0$call_format$set_airTargetTemp$fun_isAirComfortable$class_CmdSignalHandler`(): Double {
        if (!isLiveLiteralsEnabled()) {
            return airTargetTempValue
        }
        var state = airTargetTempState
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-format\$set-airTargetTemp\$fun-isAirComfortable\$class-CmdSignalHandler", airTargetTempValue)
            airTargetTempState = state
        }
        return state.value
    }

    /**
     * The literal 1 is widened with toLong and used as the right side of a greater-than test in
     * carOfflineResetSignal.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15819)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return offlineResetToLongValue
        }
        var state = offlineResetToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offlineResetToLongValue)
            offlineResetToLongState = state
        }
        return state.value
    }

    /**
     * The literal 1 is widened with toLong and used as the right side of a less-than test in
     * getDriverStatus.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14387)
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return driverStatusToLongValue
        }
        var state = driverStatusToLongState
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusToLongValue)
            driverStatusToLongState = state
        }
        return state.value
    }

    /**
     * Default 1000 is the inner divisor in the greater-than test of carOfflineResetSignal. For
     * example, 90000 divided by it gives 90.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15807)
    fun `Int$arg_0$call_div$$this$call_div$arg_0$call_greater$branch$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return offlineResetDivValue
        }
        var state = offlineResetDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$arg-0\$call-greater\$branch\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offlineResetDivValue)
            offlineResetDivState = state
        }
        return state.value
    }

    /**
     * This accessor reads offlineTimeMsDivisor but caches its holder in driverStatusDivState.
     * Default 1000 is the inner divisor of offlineTime, so 120000 becomes 120 before the outer
     * division.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14201)
    fun `Int$arg_0$call_div$$this$call_div$val_offlineTime$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return offlineTimeMsDivisor
        }
        // This holder is separate from the carOfflineResetSignal one, so the two divisors can take
        // different values even though both start at 1000.
        var state = driverStatusDivState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$val-offlineTime\$fun-getDriverStatus\$class-CmdSignalHandler", offlineTimeMsDivisor)
            driverStatusDivState = state
        }
        return state.value
    }
}
