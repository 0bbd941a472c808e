/*
 * Builds a tip string for a vehicle command by comparing the value the caller asked for with
 * current signal readings from CmdSignalHandler. The requested value is read from requestParams
 * under the same key as the command type. Each handled command parses that value, reads the
 * signals it needs and returns one of several LiveLiterals strings; any other command gets a
 * default string. The tip reflects whatever CmdSignalHandler reports at the moment of the call.
 */
package com.cyvalin.vehicle.cmd

import java.util.HashMap

object CmdTipHandler {

    /**
     * Never returns null. A cmdType outside the four handled ones, such as CmdType.STEER, skips
     * the when and reaches the final default.
     */
    fun makeTip(cmdType: String, requestParams: HashMap<String,String>): String{
        when (cmdType) {
            CmdType.DOOR_LOCK -> {
                // A missing key or a non-numeric value such as "abc" makes toIntOrNull return
                // null, so requestState takes the LiveLiterals fallback instead of throwing.
                val requestState = requestParams[CmdType.DOOR_LOCK]?.toIntOrNull() ?: `LiveLiterals$CmdTipHandlerKt`.`Int$branch$when$val_requestState$branch$when$fun_makeTip$class_CmdTipHandler`()

                // Lock states of the four doors and the trunk
                val leftFrontLock = CmdSignalHandler.isSignalOpen(703)
                val rightFrontLock = CmdSignalHandler.isSignalOpen(704)
                val leftRearLock = CmdSignalHandler.isSignalOpen(705)
                val rightRearLock = CmdSignalHandler.isSignalOpen(706)
                val trunkLock = CmdSignalHandler.isSignalOpen(707)

                // Conditions are tried top to bottom and the first true one wins. The first and
                // third need all five signals to agree (all open, or all not open), while the
                // second tests only leftFrontLock. Reordering them would change which tip a mixed
                // state gets.
                return when {
                    requestState == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond$if$branch$when$fun_makeTip$class_CmdTipHandler`() && leftFrontLock && rightFrontLock && leftRearLock && rightRearLock && trunkLock -> `LiveLiterals$CmdTipHandlerKt`.`String$branch$if$branch$when$fun_makeTip$class_CmdTipHandler`()
                    // Only leftFrontLock is tested, so the other four signals may be in any state
                    // when this branch matches.
                    requestState == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$branch$when$fun_makeTip$class_CmdTipHandler`() && leftFrontLock -> `LiveLiterals$CmdTipHandlerKt`.`String$branch_1$if$branch$when$fun_makeTip$class_CmdTipHandler`()
                    requestState == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond$cond_2$if$branch$when$fun_makeTip$class_CmdTipHandler`() && !leftFrontLock && !rightFrontLock && !leftRearLock && !rightRearLock && !trunkLock -> `LiveLiterals$CmdTipHandlerKt`.`String$branch_2$if$branch$when$fun_makeTip$class_CmdTipHandler`()
                    else -> `LiveLiterals$CmdTipHandlerKt`.`String$else$if$branch$when$fun_makeTip$class_CmdTipHandler`()
                }
            }

            CmdType.WINDOW -> {
                // Parsed the same way as the lock request: a missing or non-numeric value falls
                // back to a LiveLiterals integer.
                val requestAngle = requestParams[CmdType.WINDOW]?.toIntOrNull() ?: `LiveLiterals$CmdTipHandlerKt`.`Int$branch$when$val_requestAngle$branch_1$when$fun_makeTip$class_CmdTipHandler`()

                // Reported opening angles of the four windows
                val respLeftFrontAngle = CmdSignalHandler.convertSignalToInt(602)
                val respRightFrontAngle = CmdSignalHandler.convertSignalToInt(603)
                val respLeftRearAngle = CmdSignalHandler.convertSignalToInt(604)
                val respRightRearAngle = CmdSignalHandler.convertSignalToInt(605)

                // The first branch needs every reported angle to equal the request exactly. The
                // second accepts any angles above per-window thresholds. The third needs the
                // request and all four angles to equal fixed values. A partial match with one
                // window off can fail the first branch and land in a later one or in else.
                return when {
                    requestAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$cond$cond$cond$cond$cond$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            requestAngle == respLeftFrontAngle &&
                            requestAngle == respRightFrontAngle &&
                            requestAngle == respLeftRearAngle &&
                            requestAngle == respRightRearAngle -> `LiveLiterals$CmdTipHandlerKt`.`String$branch$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()

                    // requestAngle must both exceed a threshold and equal one exact value. Each
                    // window then only needs to be above its own threshold, not at the requested
                    // angle.
                    requestAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$cond$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            requestAngle == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respLeftFrontAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$branch$cond$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respRightFrontAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$branch$cond$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respLeftRearAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$branch$cond$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()&&
                            respRightRearAngle > `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_greater$branch$cond_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() -> `LiveLiterals$CmdTipHandlerKt`.`String$branch_1$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()

                    requestAngle == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respLeftFrontAngle == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respRightFrontAngle == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$branch$cond$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respLeftRearAngle == `LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$branch$cond$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`() &&
                            respRightRearAngle ==`LiveLiterals$CmdTipHandlerKt`.`Int$arg_1$call_EQEQ$branch$cond_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()-> `LiveLiterals$CmdTipHandlerKt`.`String$branch_2$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()

                    else -> `LiveLiterals$CmdTipHandlerKt`.`String$else$if$branch_1$when$fun_makeTip$class_CmdTipHandler`()
                }
            }

            CmdType.FIND_CAR -> {
                // Returns a fixed tip without reading any parameter or signal.
                return `LiveLiterals$CmdTipHandlerKt`.`String$branch_3$when$fun_makeTip$class_CmdTipHandler`()
            }

            CmdType.TRUNK -> {
                // Same parsing and fallback rule as the other branches, using the TRUNK key.
                val requestState = requestParams[CmdType.TRUNK]?.toIntOrNull() ?: `LiveLiterals$CmdTipHandlerKt`.`Int$branch$when$val_requestState$branch_2$when$fun_makeTip$class_CmdTipHandler`()
                // Signal 707 is the same id the lock branch reads as trunkLock. Here it is read
                // twice: as an int to compare with the request, and as an open flag to pick
                // between the two matching tips.
                val respState = CmdSignalHandler.convertSignalToInt(707)
                return when {
                    CmdSignalHandler.isSignalOpen(707) && requestState == respState -> `LiveLiterals$CmdTipHandlerKt`.`String$branch$if$branch_2$when$fun_makeTip$class_CmdTipHandler`()
                    // Any mismatch between requestState and respState skips both branches and
                    // gives the else tip, whatever the flag says.
                    !CmdSignalHandler.isSignalOpen(707) && requestState == respState -> `LiveLiterals$CmdTipHandlerKt`.`String$branch_1$if$branch_2$when$fun_makeTip$class_CmdTipHandler`()
                    else -> `LiveLiterals$CmdTipHandlerKt`.`String$else$if$branch_2$when$fun_makeTip$class_CmdTipHandler`()
                }
            }
        }

        // Reached only when cmdType matches none of the branches, because each handled branch
        // returns.
        return `LiveLiterals$CmdTipHandlerKt`.`String$else$when$fun_makeTip$class_CmdTipHandler`()
    }

}
