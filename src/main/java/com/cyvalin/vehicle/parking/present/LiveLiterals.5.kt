package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
    // Offsets: 1401
    private val `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: String = "正在检查周边环境，请稍等"
    /**
     * Stays null until the accessor runs with live literals enabled. Nothing else assigns it, so a
     * null here never means the literal is empty.
     */
    private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-2$call-$init$$arg-0$call-setBean$branch$if$fun-$anonymous$$arg-0$call-apply$fun-parkingStart$class-VehicleParkingRisk"
     */
    // Offsets: 1401
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingRisk", offset = 1401)
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`(): String {
        // The flag is checked on every call, not once. If it is off, the constant is returned even
        // when a State was cached earlier, so turning the flag off makes any earlier edits to this
        // key stop showing.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`
        } else {
            // The field is copied into a local first so the null check and the later read use the
            // same reference.
            var state = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`
            // A null field means no State has been registered for this key yet. The first enabled
            // call creates one, and every later call reuses it, so liveLiteral is asked for this
            // key only once per process in the normal case.
            if (state == null) {
                // The key passed here must match the key in the @LiveLiteralInfo above, character
                // for character, or updates sent under the annotated key never reach this State.
                // The current constant is passed as the starting value.
                state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`)
                // Stores the new State so the next call skips registration. Without this, each
                // call would ask liveLiteral again.
                `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk` = state
            }
            // Reading value inside a composition subscribes that composition to this State, so a
            // new value for the key makes it recompose. The same read outside a composition just
            // returns the current value.
            state.value
        }
    }

    // Offsets: 2395
    private val `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
    private var `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-startTimer$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk"
     */
    // Offsets: 2395
    @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2395)
    fun `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        // The same pattern applies as in the first accessor: the constant while disabled,
        // otherwise a State registered once under this key.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
                `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 2620
    private val `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
    private var `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-startTimer$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-showHighRisk$class-VehicleParkingRisk"
     */
    // Offsets: 2620
    @LiveLiteralInfo(key = "String\$arg-1\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2620)
    fun `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`)
                `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 5001
    private val `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "检测到风险，泊车已暂停"
    private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-2$call-$init$$arg-0$call-setBean$branch$when$fun-$anonymous$$arg-0$call-apply$fun-showLowRisk$class-VehicleParkingRisk"
     */
    // Offsets: 5001
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", offset = 5001)
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showLowRisk\$class-VehicleParkingRisk", `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`)
                `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 7001
    private val `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: String = "5"
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-5$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7001
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7001)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        // The returned value can differ from the constant above while live literals are enabled.
        // Code that compares against it sees whichever value is current at the time of the call.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 7076
    private val `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: String = "6"
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-6$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7076
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7076)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 7151
    private val `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`: String = "7"
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-7$when$fun-riskMap$class-VehicleParkingRisk"
     */
    // Offsets: 7151
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7151)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-riskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9271
    private val `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "05"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-4$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9271
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9271)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9341
    private val `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "06"
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-5$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9341
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9341)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9411
    private val `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "07"
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-6$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9411
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9411)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9481
    private val `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0a"
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-7$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9481
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9481)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9592
    private val `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0b"
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-8$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9592
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9592)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 9707
    private val `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: String = "0c"
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-EQEQ$cond-9$when$fun-setUnrecoverableRiskMap$class-VehicleParkingRisk"
     */
    // Offsets: 9707
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9707)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", `String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`)
                `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }

    // Offsets: 10705
    private val `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: String = "点击确认后，可长按前进/后退箭头再次启动"
    private var `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null

    /**
     * Value for key: "String$arg-1$call-showConfirmDialog$fun-showExceed$class-VehicleParkingRisk"
     */
    // Offsets: 10705
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10705)
    fun `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
        } else {
            var state = `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", `String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`)
                `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk` = state
            }
            state.value
        }
    }
}
