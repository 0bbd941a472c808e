/*
 * Turns a named remote vehicle command and a string map of parameters into a typed request for
 * ICmdApi and sends it. For every sent command except latest_status, it then polls the command's
 * result until the vehicle reports success or failure, or the retry limit runs out. sendCmd
 * dispatches on the command name, and each branch builds its request and hands the send response
 * to handleCmdResp. handleCmdResp takes the returned cmdId and passes it to loopCmdResult. Every
 * outcome is flattened into a BaseResp carrying a string map, with errors built by errorResp, and
 * the only shared state is the cmdService created with the object.
 */
package com.cyvalin.vehicle.cmd

import android.text.TextUtils
import com.google.gson.JsonObject
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.air.biz.TimerPlanDeleteReq
import com.cyvalin.vehicle.cmd.biz.AirControlReq
import com.cyvalin.vehicle.cmd.biz.ChargeAppointTimeReq
import com.cyvalin.vehicle.cmd.biz.ChargeReq
import com.cyvalin.vehicle.cmd.biz.ChargeThresholdReq
import com.cyvalin.vehicle.cmd.biz.CmdResp
import com.cyvalin.vehicle.cmd.biz.DoorLockReq
import com.cyvalin.vehicle.cmd.biz.FindCarReq
import com.cyvalin.vehicle.cmd.biz.PetSettingReq
import com.cyvalin.vehicle.cmd.biz.SeatOperateReq
import com.cyvalin.vehicle.cmd.biz.SentrySettingReq
import com.cyvalin.vehicle.cmd.biz.SteerOperateReq
import com.cyvalin.vehicle.cmd.biz.TempCtrlReq
import com.cyvalin.vehicle.cmd.biz.WindowReq
import kotlinx.coroutines.delay

/**
 * Holds no per-command state: each sendCmd call polls with its own local counter, so one instance
 * can serve successive commands.
 */
class RemoteCmdPolicy : ICmdPolicy {

    /**
     * Polling limits for loopCmdResult: queries stop once the counter reaches LOOP_COUNT, with
     * LOOP_INTERVAL milliseconds (one second) of suspension between queries.
     */
    private companion object {
        /** 轮训次数 - 远控 */
        const val LOOP_COUNT = 15

        /** 轮训间隔 - 远控 */
        const val LOOP_INTERVAL = 1000L
    }

    /**
     * API proxy for ICmdApi, obtained from UserManage once per instance; every send and every
     * result query in this class goes through it.
     */
    private val cmdService = UserManage.getNetManager(ICmdApi::class.java)

    /**
     * Each branch reads only the keys it needs from params. Missing keys mostly become null fields
     * or fall back to defaults, but the charge and discharge branches demand a value and throw if
     * it is absent. On success the returned map is the vehicle status; otherwise it carries an
     * error code and message.
     */
    override suspend fun sendCmd(cmdType: String, params: HashMap<String, String>): BaseResp<HashMap<String, String>> {
        when (cmdType) {
            "latest_status" -> {
                // 最新车况
                return cmdService.latestVehicleStatus()
            }

            "door_lock" -> {
                // 门锁
                val lockType = params[cmdType] ?: "0"
                // vehicle_start may be absent, in which case DoorLockReq receives null for it.
                val vehicleStart = params["vehicle_start"]
                val reqParams = DoorLockReq(lockType, vehicleStart)
                return handleCmdResp(cmdService.doorLock(reqParams))
            }

            "trunk" -> {
                // 后备箱
                val state = params[cmdType] ?: "0"
                // The trunk reuses the door lock request type with only its state set.
                val reqParams = DoorLockReq(state)
                return handleCmdResp(cmdService.trunkLock(reqParams))
            }

            "find_car" -> {
                // 寻车
                return handleCmdResp(cmdService.findCar(FindCarReq()))
            }

            "window" -> {
                // 车窗
                val vehicleStart = `LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_$init$$arg_0$call_window$val_cmdResp$branch_4$when$fun_sendCmd$class_RemoteCmdPolicy`()
                val state = params[cmdType] ?: "0"
                // vehicleStart here is a fixed literal rather than a value from params, unlike
                // door_lock; a missing window state falls back to "0".
                val reqParams = WindowReq(vehicleStart, state)
                return handleCmdResp(cmdService.window(reqParams))
            }

            "air_quick_up", "air_quick_down" -> {
                // Quick up and down share one request: only the switch and, when it is on, the
                // running time are sent, while temperature and mode stay unset.
                val reqParams = AirControlReq()
                reqParams.pow = params["air_switch"]
                // The check compares against the string "0", so a missing air_switch (null) still
                // counts as on and attaches running_duration. For example, air_switch "1" with
                // running_duration "10" sends duration "10", while "0" leaves duration unset.
                if (reqParams.pow != "0") {
                    // 带上运行时间
                    reqParams.duration = params["running_duration"]
                }
                return handleCmdResp(cmdService.airControl(reqParams))
            }

            "air_control" -> {
                val reqParams = AirControlReq()

                // Switch, target temperature and mode are copied as raw strings with no range or
                // format check.
                reqParams.pow = params["air_switch"]
                reqParams.temp = params["air_set_temp"]
                reqParams.mode = params["air_mode"]
                if (reqParams.pow != "0") {
                    // 带上运行时间
                    reqParams.duration = params["running_duration"]
                }
                return handleCmdResp(cmdService.airControl(reqParams))
            }

            "temp_set" -> {
                // Same as air_control but without the mode field.
                val reqParams = AirControlReq()
                reqParams.pow = params["air_switch"]
                reqParams.temp = params["air_set_temp"]
                if (reqParams.pow != "0") {
                    // 带上运行时间
                    reqParams.duration = params["running_duration"]
                }
                return handleCmdResp(cmdService.airControl(reqParams))
            }

            "air_seat_ctrl" -> {
                // 方向盘/设置为同步座椅温度
                val type = params["temp_ctrl_type"]
                // temp_ctrl_type and running_duration pass through unchanged and may be null;
                // all_seats_close builds the identical request.
                val reqParams = TempCtrlReq(type, params["running_duration"])
                return handleCmdResp(cmdService.temperatureCtrl(reqParams))
            }

            "defrost" -> {
                // 除雾
                val reqParams = AirControlReq()
                // Defrost uses the air control request with air_defrost as its switch value, so
                // the same "0" rule decides whether a duration is attached.
                reqParams.pow = params["air_defrost"]
                if (reqParams.pow != "0") {
                    // 带上运行时间
                    reqParams.duration = params["running_duration"]
                }
                return handleCmdResp(cmdService.airControl(reqParams))
            }

            "air_cycle" -> {
                // 空调内/外循环
                val reqParams = AirControlReq()
                // Cycle changes send the switch and loop values only, never a duration.
                reqParams.pow = params["air_switch"]
                reqParams.loop = params["air_loop"]
                return handleCmdResp(cmdService.airControl(reqParams))
            }

            "front_left_ventilate", "front_right_ventilate", "second_left_ventilate", "second_right_ventilate" -> {
                //座椅通风
                val reqParams = makeSeatParams(params)
                // makeSeatParams reads all four seat keys whichever seat the command names, so the
                // caller's map decides which seats change.
                return handleCmdResp(cmdService.seatVentilation(reqParams))
            }

            "front_left_heating", "front_right_heating", "second_left_heating", "second_right_heating" -> {
                //座椅加热
                val reqParams = makeSeatParams(params)
                // Heating builds the same request shape as ventilation and differs only in the
                // endpoint it calls.
                return handleCmdResp(cmdService.seatHeating(reqParams))
            }

            "all_seats_close" -> {
                // 座椅互联-传入type和时间
                // 座椅温度控制
                val type = params["temp_ctrl_type"]
                // Identical to the air_seat_ctrl branch.
                val reqParams = TempCtrlReq(type, params["running_duration"])
                return handleCmdResp(cmdService.temperatureCtrl(reqParams))
            }

            "steer" -> {
                // 方向盘加热
                val state = params["steer_operate"] ?: "0"
                // A missing steering state defaults to "0" and a missing duration to "20", so a
                // bare steer command still sends a full request.
                val duration = params["running_duration"] ?: "20"
                val reqParams = SteerOperateReq(state, duration)
                return handleCmdResp(cmdService.steerHeating(reqParams))
            }

            "vehicle_charge_control" -> {
                // 充电模式
                val reqParams = ChargeReq(params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeCharge$val_cmdResp$branch_15$when$fun_sendCmd$class_RemoteCmdPolicy`()]!!.toInt())
                // The charge value above is read with a non-null assertion and toInt. A missing
                // key throws NullPointerException and a non-numeric value throws
                // NumberFormatException, both before any request is sent and uncaught by sendCmd.
                return handleCmdResp(cmdService.executeCharge(reqParams))
            }

            "vehicle_charge_threshold" -> {
                //充电阈值
                val reqParams = ChargeThresholdReq(params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_$init$$arg_0$call_executeChargeSet$val_cmdResp$branch_16$when$fun_sendCmd$class_RemoteCmdPolicy`()]!!.toInt())
                // Uses the same strict parsing as the charge branch, so an absent or non-numeric
                // threshold throws before sending.
                return handleCmdResp(cmdService.executeChargeSet(reqParams))
            }

            "vehicle_charge_timer" -> {
                //预约时间
                val reqParams = ChargeAppointTimeReq(
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp6_safe_receiver$val_open$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp7_safe_receiver$val_set$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp8_safe_receiver$val_startTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp9_safe_receiver$val_endTime$branch_17$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull()
                )
                // Each timer field uses toIntOrNull, so a missing or non-numeric value becomes
                // null in the request instead of throwing. For example, "abc" for the start time
                // yields null.
                return handleCmdResp(cmdService.executeChargeTimer(reqParams))
            }

            "vehicle_charge_timer_get" -> {
                //获取预约时间
                return handleCmdResp(cmdService.getExecuteChargeTimer())
            }

            "vehicle_discharge_control" -> {
                //放电
                val reqParams = createJsonObject(`LiveLiterals$RemoteCmdPolicyKt`.`String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`() to params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischarge$val_cmdResp$branch_19$when$fun_sendCmd$class_RemoteCmdPolicy`()]!!.toInt())
                // Discharge sends a JsonObject from createJsonObject, where the parsed Int is
                // written back as a string property. Input must be numeric, yet what goes out is
                // text.
                return handleCmdResp(cmdService.executeDischarge(reqParams))
            }

            "vehicle_discharge_threshold" -> {
                //放电设置
                val reqParams = createJsonObject(`LiveLiterals$RemoteCmdPolicyKt`.`String$$$this$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`() to params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$$this$call_toInt$arg_0$call_to$0$vararg$arg_0$call_createJsonObject$arg_0$call_executeDischargeSet$val_cmdResp$branch_20$when$fun_sendCmd$class_RemoteCmdPolicy`()]!!.toInt())
                // The discharge threshold follows the same path and throws the same way on missing
                // or non-numeric input.
                return handleCmdResp(cmdService.executeDischargeSet(reqParams))
            }

            "MODE_SENTRY_SETTING" -> {
                // 哨兵模式
                val reqParams = SentrySettingReq(
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp10_safe_receiver$val_open$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp11_safe_receiver$val_level$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp12_safe_receiver$val_startTime$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toLongOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp13_safe_receiver$val_duration$branch_21$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull()
                )
                // Sentry fields parse leniently to null on bad input; the start time is parsed as
                // a Long, the others as Int.
                return handleCmdResp(cmdService.executeSettingSentry(reqParams))
            }

            "MODE_PET_SETTING" -> {
                // 宠物模式
                val reqParams = PetSettingReq(
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$$$this$call_toString$val_temp$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`()].toString(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp14_safe_receiver$val_music$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull(),
                    params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$val_tmp15_safe_receiver$val_open$branch_22$when$fun_sendCmd$class_RemoteCmdPolicy`()]?.toIntOrNull()
                )
                // The temperature comes from toString on a nullable lookup, so a missing key sends
                // the text "null" rather than null. Music and open fall back to null.
                return handleCmdResp(cmdService.executeSettingPet(reqParams))
            }

            "plan_custom" -> {
                // 执行定时计划
                val reqParams = TimerPlanDeleteReq(params[`LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_get$$$this$call_toString$val_timeId$branch_23$when$fun_sendCmd$class_RemoteCmdPolicy`()].toString())
                // Uses the same toString pattern, so an absent time id is sent to timerExecute as
                // the string "null".
                return handleCmdResp(cmdService.timerExecute(reqParams))
            }

            else -> {
                // Unknown command names make no network call and return an error with a fixed code
                // and message.
                val error = BaseResp<HashMap<String, String>>()
                error.code = `LiveLiterals$RemoteCmdPolicyKt`.`Int$arg_0$call_$set_code$$else$when$fun_sendCmd$class_RemoteCmdPolicy`()
                error.message = `LiveLiterals$RemoteCmdPolicyKt`.`String$arg_0$call_$set_message$$else$when$fun_sendCmd$class_RemoteCmdPolicy`()
                return error
            }
        }
    }

    /**
     * Builds a Gson object whose values are all stored as strings via toString, so the Int 1
     * becomes "1". A repeated key keeps the last value, because addProperty replaces an existing
     * member.
     */
    fun createJsonObject(vararg params: Pair<String, Any>) : JsonObject{
        val jsonObject = JsonObject()

        params.forEach { (key, value) ->
            jsonObject.addProperty(key, value.toString())
        }

        return jsonObject
    }


    /** 下发指令返回之后 */
    private suspend fun handleCmdResp(cmdResp: BaseResp<CmdResp>): BaseResp<HashMap<String, String>> {
        // Only a successful send yields a cmdId to poll; the request's own success does not mean
        // the vehicle has carried it out.
        if (cmdResp.isSuccess) {
            // 获取 cmdId，去轮训车况
            val cmdId = cmdResp.data?.cmdId
            if (cmdId != null) {
                // A successful send without a cmdId cannot be tracked, so it is reported with the
                // default error.
                return loopCmdResult(cmdId) ?: errorResp()
            } else {
                return errorResp()
            }
        } else {
            // Server-side rejections keep the server's code, and its message when present, falling
            // back to a fixed text otherwise.
            return errorResp(cmdResp.code, cmdResp.message ?: `LiveLiterals$RemoteCmdPolicyKt`.`String$branch$when$arg_1$call_errorResp$else$if$fun_handleCmdResp$class_RemoteCmdPolicy`())
        }
    }

    /** 轮训控车结果 */
    private suspend fun loopCmdResult(cmdId: String): BaseResp<HashMap<String, String>>? {
        // The counter starts from a fixed literal and rises by one per query, so the number of
        // queries is LOOP_COUNT minus that start.
        var count = `LiveLiterals$RemoteCmdPolicyKt`.`Int$val_count$fun_loopCmdResult$class_RemoteCmdPolicy`()
        while (true) {
            if (count >= LOOP_COUNT) {
                break
            }
            // If this query throws, the loop ends and the exception propagates out of sendCmd.
            val cmdResult = cmdService.queryCmdResult(cmdId)
            cmdResult.data?.let {
                // Results for a different cmdId are ignored and polling continues.
                if (TextUtils.equals(it.result?.cmdId, cmdId)) {
                    // cmdState：3 成功，4 失败
                    if (it.result?.cmdState == 3) {
                        // State 3 ends polling with a fixed success code and the status map from
                        // the result as the data.
                        val result = BaseResp<HashMap<String, String>>()
                        result.code = `LiveLiterals$RemoteCmdPolicyKt`.`Int$arg_0$call_$set_code$$branch$if$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`()
                        result.data = it.status
                        return@loopCmdResult result
                    } else if (it.result?.cmdState == 4) {
                        // State 4 ends polling with a fixed error code and the vehicle's failure
                        // reason or a fixed fallback text. Any other state, or null data, falls
                        // through to wait and retry.
                        return@loopCmdResult errorResp(`LiveLiterals$RemoteCmdPolicyKt`.`Int$arg_0$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(), it.result?.failureReason ?: `LiveLiterals$RemoteCmdPolicyKt`.`String$branch$when$arg_1$call_errorResp$set_result$branch$if_1$branch$if_1$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`())
                    }
                }
            }
            // The wait follows every unresolved query, including the last one, so a timeout costs
            // one extra interval before returning.
            delay(LOOP_INTERVAL)
            count++
        }
        // Reaching LOOP_COUNT without state 3 or 4 yields a timeout error with a fixed code and
        // message.
        return errorResp(`LiveLiterals$RemoteCmdPolicyKt`.`Int$arg_0$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`(), `LiveLiterals$RemoteCmdPolicyKt`.`String$arg_1$call_errorResp$set_result$branch$if$body$loop$fun_loopCmdResult$class_RemoteCmdPolicy`())
    }


    /**
     * Both parameters default to fixed literals, so errorResp() with no arguments gives the
     * generic failure used when no cmdId is available.
     */
    private fun errorResp(errorCode: Int = `LiveLiterals$RemoteCmdPolicyKt`.`Int$param_errorCode$fun_errorResp$class_RemoteCmdPolicy`(), errorMsg: String = `LiveLiterals$RemoteCmdPolicyKt`.`String$param_errorMsg$fun_errorResp$class_RemoteCmdPolicy`()): BaseResp<HashMap<String, String>> {
        val error = BaseResp<HashMap<String, String>>()
        error.code = errorCode
        error.message = errorMsg
        return error
    }

    /**
     * Maps the four seat keys to the request's front and rear fields; keys the caller leaves out
     * become null.
     */
    private fun makeSeatParams(params: HashMap<String, String>): SeatOperateReq {
        return SeatOperateReq().apply {
            leftFront = params["seat_front_left"]
            rightFront = params["seat_front_right"]
            leftRear = params["seat_second_left"]
            rightRear = params["seat_second_right"]
            // A missing or non-numeric running_duration falls back to a fixed default instead of
            // failing.
            duration = params["running_duration"]?.toIntOrNull() ?: `LiveLiterals$RemoteCmdPolicyKt`.`Int$branch$when$arg_0$call_$set_duration$$fun_makeSeatParams$class_RemoteCmdPolicy`()
        }
    }
}
