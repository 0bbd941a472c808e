/*
 * Holds one integer and nineteen strings used by VehicleParkingInto, each behind its own accessor,
 * default field and nullable State cache. Every accessor first tests isLiveLiteralsEnabled. When
 * it is false, the accessor returns the default field. When it is true, the accessor returns the
 * cached State's value, creating that State on the first call through liveLiteral with a key and
 * the default. The key passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo
 * annotation. The file-wide opt-in is required because these live-literal annotations and
 * functions are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the texts in VehicleParkingInto.kt; each accessor returns the
 * compiled value unless live literals are enabled, in which case a cached State is used.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingInto.kt")
object `LiveLiterals$VehicleParkingIntoKt` {
    /**
     * The key and offset here tag the accessor below. The same key string is the one handed to
     * liveLiteral, so editing one without the other would split the annotation from the State
     * registered under that key.
     */
    @LiveLiteralInfo(key = "Int\$class-VehicleParkingInto", offset = -1)
    fun `Int$class_VehicleParkingInto`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this branch returns 8 on every call and neither creates nor
            // reads stateIntClassVehicleParkingInto.
            valueIntClassVehicleParkingInto
        } else {
            // On the first enabled call the cache is null, so liveLiteral builds a State seeded
            // with 8, also() stores it, and its value is returned. Later calls read the cached
            // State and skip liveLiteral, so they return whatever value that State holds at the
            // time.
            stateIntClassVehicleParkingInto?.value ?: liveLiteral(
                "Int\$class-VehicleParkingInto",
                valueIntClassVehicleParkingInto
            ).also { stateIntClassVehicleParkingInto = it }.value
        }

    /**
     * Same pattern as the Int accessor, with a key that mentions setBean, parkingStart and arg-0.
     * Offset 950 is carried only by this annotation and is not passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
        offset = 950
    )
    /**
     * Returns valueParkingStartBeanArg0 while live literals are off. Once they are on, the first
     * call caches a State in stateParkingStartBeanArg0, and every later enabled call returns that
     * State's value.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingStartBeanArg0
        } else {
            // The key is built from two concatenated constants. Together they must equal the
            // annotation key above character for character, or the State is looked up under a
            // different key than the one recorded.
            stateParkingStartBeanArg0?.value ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
                valueParkingStartBeanArg0
            ).also { stateParkingStartBeanArg0 = it }.value
        }

    /**
     * The three pieces concatenate to one constant string, so splitting the key has no effect on
     * its value.
     */
    @LiveLiteralInfo(
        key = "String" +
            "\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun" +
            "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
        offset = 7665
    )
    /**
     * Reads and caches through stateShowNotIntoBeanArg0, with valueShowNotIntoBeanArg0 as the
     * default.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueShowNotIntoBeanArg0
        } else {
            // Only the State reference is cached, not its value, so if the State returned by
            // liveLiteral changes, later calls see the new value.
            stateShowNotIntoBeanArg0?.value ?: liveLiteral(
                "String" +
                    "\$arg-0\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
                valueShowNotIntoBeanArg0
            ).also { stateShowNotIntoBeanArg0 = it }.value
        }

    /**
     * The setBean-1 segment keeps this key distinct from the plain setBean key used in riskRelief,
     * so each literal gets its own State.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun" +
                "-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
        offset = 7297
    )
    /**
     * Pairs valueRiskReliefBean1Arg0 with stateRiskReliefBean1Arg0. Crossing field pairs between
     * accessors would return another literal's text.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueRiskReliefBean1Arg0
        } else {
            stateRiskReliefBean1Arg0?.value ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-setBean-1\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
                valueRiskReliefBean1Arg0
            ).also { stateRiskReliefBean1Arg0 = it }.value
        }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun" +
                "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
        offset = 1343
    )
    /**
     * Pairs valueParkingStartCircleContentArg0 with stateParkingStartCircleContentArg0. Its
     * default text equals two other defaults, yet the separate key and cache let it diverge from
     * them once live values arrive.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingStartCircleContentArg0
        } else {
            stateParkingStartCircleContentArg0?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun" +
                        "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
                    valueParkingStartCircleContentArg0
                ).also { stateParkingStartCircleContentArg0 = it }.value
        }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun" +
                "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
        offset = 7958
    )
    /**
     * Defaults to valueShowNotIntoCircleContentArg0 and caches in
     * stateShowNotIntoCircleContentArg0. This pair is separate from the arg-1 accessor of the same
     * setCircleContent call.
     */
    fun `String$arg_0$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueShowNotIntoCircleContentArg0
        } else {
            stateShowNotIntoCircleContentArg0?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$arg-0\$call-setCircleContent\$fun" +
                        "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
                    valueShowNotIntoCircleContentArg0
                ).also { stateShowNotIntoCircleContentArg0 = it }.value
        }

    /**
     * This key names showCirclePause rather than a constructor call. The annotation writes it as
     * one literal while the call below splits it, but both spell the same key.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-0\$call-showCirclePause\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
        offset = 2382
    )
    /**
     * Uses valueParkingPauseCirclePauseArg0 as the default and stateParkingPauseCirclePauseArg0 as
     * the cache.
     */
    fun `String$arg_0$call_showCirclePause$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingPauseCirclePauseArg0
        } else {
            stateParkingPauseCirclePauseArg0?.value
                ?: liveLiteral(
                    "String\$arg-0\$call-showCirclePause\$fun" +
                        "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
                    valueParkingPauseCirclePauseArg0
                ).also { stateParkingPauseCirclePauseArg0 = it }.value
        }

    /**
     * The arg-1 segment distinguishes this key from the arg-0 key of the same setBean call in
     * parkingStart, giving the two texts separate States.
     */
    @LiveLiteralInfo(
        key = "String" +
            "\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun" +
            "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
        offset = 970
    )
    /**
     * Defaults to valueParkingStartBeanArg1. The first enabled call stores the State in
     * stateParkingStartBeanArg1.
     */
    fun `String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingStartBeanArg1
        } else {
            stateParkingStartBeanArg1?.value ?: liveLiteral(
                "String" +
                    "\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-parkingStart\$class-VehicleParkingInto",
                valueParkingStartBeanArg1
            ).also { stateParkingStartBeanArg1 = it }.value
        }

    @LiveLiteralInfo(
        key = "String" +
            "\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun" +
            "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
        offset = 7685
    )
    /**
     * Same flow, using valueShowNotIntoBeanArg1 and stateShowNotIntoBeanArg1.
     */
    fun `String$arg_1$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueShowNotIntoBeanArg1
        } else {
            stateShowNotIntoBeanArg1?.value ?: liveLiteral(
                "String" +
                    "\$arg-1\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
                valueShowNotIntoBeanArg1
            ).also { stateShowNotIntoBeanArg1 = it }.value
        }

    /**
     * The annotation splits this key before setCircleContent and the call below splits it after.
     * The concatenated strings are identical.
     */
    @LiveLiteralInfo(
        key =
        "String\$arg-1\$call-\$init\$\$arg-0\$call" +
            "-setCircleContent\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
        offset = 7977
    )
    /**
     * Uses valueShowNotIntoCircleContentArg1 and stateShowNotIntoCircleContentArg1.
     */
    fun `String$arg_1$call_$init$$arg_0$call_setCircleContent$fun_$anonymous$$arg_0$call_apply$fun_showNotInto$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueShowNotIntoCircleContentArg1
        } else {
            stateShowNotIntoCircleContentArg1?.value ?: liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-setCircleContent" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showNotInto\$class-VehicleParkingInto",
                valueShowNotIntoCircleContentArg1
            ).also { stateShowNotIntoCircleContentArg1 = it }.value
        }

    /**
     * The branch$if segment here and the else$if key of the later parkingPause accessor give two
     * literals with equal default text separate keys and States.
     */
    @LiveLiteralInfo(
        key = "String" +
            "\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch" +
            "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
        offset = 1982
    )
    /**
     * Defaults to valueParkingPauseBranchIfArg2, cached in stateParkingPauseBranchIfArg2.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingPauseBranchIfArg2
        } else {
            stateParkingPauseBranchIfArg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
                valueParkingPauseBranchIfArg2
            ).also { stateParkingPauseBranchIfArg2 = it }.value
        }

    /**
     * This branch$if key pairs with the else$if key below for parkingSuccess, so each branch's
     * text has its own State.
     */
    @LiveLiteralInfo(
        key = "String" +
            "\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch" +
            "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
        offset = 5616
    )
    /**
     * Uses valueParkingSuccessBranchIfArg2 and stateParkingSuccessBranchIfArg2.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingSuccessBranchIfArg2
        } else {
            stateParkingSuccessBranchIfArg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$branch" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
                valueParkingSuccessBranchIfArg2
            ).also { stateParkingSuccessBranchIfArg2 = it }.value
        }

    @LiveLiteralInfo(
        key = "String" +
            "\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
            "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
        offset = 2121
    )
    /**
     * Defaults to valueParkingPauseElseIfArg2, whose text equals valueParkingPauseBranchIfArg2.
     * Because the caches are distinct, a live change to one leaves the other unchanged.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$else$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingPauseElseIfArg2
        } else {
            stateParkingPauseElseIfArg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
                valueParkingPauseElseIfArg2
            ).also { stateParkingPauseElseIfArg2 = it }.value
        }

    @LiveLiteralInfo(
        key = "String" +
            "\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
            "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
        offset = 5803
    )
    /**
     * Uses valueParkingSuccessElseIfArg2 and stateParkingSuccessElseIfArg2.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$else$if$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingSuccessElseIfArg2
        } else {
            stateParkingSuccessElseIfArg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
                valueParkingSuccessElseIfArg2
            ).also { stateParkingSuccessElseIfArg2 = it }.value
        }

    /**
     * The if-1 suffix separates this second conditional in parkingSuccess from the first one. As a
     * result, this arg-2 key and the earlier else$if arg-2 key do not collide.
     */
    @LiveLiteralInfo(
        key = "String" +
            "\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
            "\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
        offset = 6203
    )
    /**
     * Uses valueParkingSuccessElseIf1Arg2 and stateParkingSuccessElseIf1Arg2.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingSuccessElseIf1Arg2
        } else {
            stateParkingSuccessElseIf1Arg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$else" +
                    "\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
                valueParkingSuccessElseIf1Arg2
            ).also { stateParkingSuccessElseIf1Arg2 = it }.value
        }

    @LiveLiteralInfo(
        key =
        "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun" +
            "-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
        offset = 7029
    )
    /**
     * Uses valueRiskReliefBeanArg2 and stateRiskReliefBeanArg2. The plain setBean segment keeps it
     * apart from the two setBean-1 keys of riskRelief.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueRiskReliefBeanArg2
        } else {
            stateRiskReliefBeanArg2?.value ?: liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-setBean\$fun" +
                    "-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
                valueRiskReliefBeanArg2
            ).also { stateRiskReliefBeanArg2 = it }.value
        }

    @LiveLiteralInfo(
        key = "String" +
            "\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch" +
            "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
        offset = 2013
    )
    /**
     * Uses valueParkingPauseBranchIfArg3 and stateParkingPauseBranchIfArg3.
     */
    fun `String$arg_3$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingPause$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingPauseBranchIfArg3
        } else {
            stateParkingPauseBranchIfArg3?.value ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch" +
                    "\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingPause\$class-VehicleParkingInto",
                valueParkingPauseBranchIfArg3
            ).also { stateParkingPauseBranchIfArg3 = it }.value
        }

    /**
     * The annotation breaks the key after if-1 while the call below breaks it before. Both
     * concatenate to the same string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch\$if-1" +
            "\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
        offset = 6100
    )
    /**
     * Uses valueParkingSuccessBranchIf1Arg3 and stateParkingSuccessBranchIf1Arg3.
     */
    fun `String$arg_3$call_$init$$arg_0$call_setBean$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingSuccessBranchIf1Arg3
        } else {
            stateParkingSuccessBranchIf1Arg3?.value ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$branch" +
                    "\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
                valueParkingSuccessBranchIf1Arg3
            ).also { stateParkingSuccessBranchIf1Arg3 = it }.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$else" +
            "\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
        offset = 6224
    )
    /**
     * Uses valueParkingSuccessElseIf1Arg3 and stateParkingSuccessElseIf1Arg3.
     */
    fun `String$arg_3$call_$init$$arg_0$call_setBean$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_parkingSuccess$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueParkingSuccessElseIf1Arg3
        } else {
            stateParkingSuccessElseIf1Arg3?.value ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean\$else" +
                    "\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-parkingSuccess\$class-VehicleParkingInto",
                valueParkingSuccessElseIf1Arg3
            ).also { stateParkingSuccessElseIf1Arg3 = it }.value
        }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean" +
            "-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
        offset = 7329
    )
    /**
     * Uses valueRiskReliefBean1Arg3 and stateRiskReliefBean1Arg3, the last accessor and cache pair
     * in the object.
     */
    fun `String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_riskRelief$class_VehicleParkingInto`(): String =
        if (!isLiveLiteralsEnabled) {
            valueRiskReliefBean1Arg3
        } else {
            stateRiskReliefBean1Arg3?.value ?: liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-setBean-1" +
                    "\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-riskRelief\$class-VehicleParkingInto",
                valueRiskReliefBean1Arg3
            ).also { stateRiskReliefBean1Arg3 = it }.value
        }
    /**
     * There is one State cache per accessor, and all start null. In the code here, each is
     * assigned only on its accessor's first enabled call and read on every later enabled call.
     */
    private var stateIntClassVehicleParkingInto: State<Int>? = null
    private var stateParkingStartBeanArg0: State<String>? = null
    private var stateShowNotIntoBeanArg0: State<String>? = null
    private var stateRiskReliefBean1Arg0: State<String>? = null
    private var stateParkingStartCircleContentArg0: State<String>? = null
    private var stateShowNotIntoCircleContentArg0: State<String>? = null
    private var stateParkingPauseCirclePauseArg0: State<String>? = null
    private var stateParkingStartBeanArg1: State<String>? = null
    private var stateShowNotIntoBeanArg1: State<String>? = null
    private var stateShowNotIntoCircleContentArg1: State<String>? = null
    private var stateParkingPauseBranchIfArg2: State<String>? = null
    private var stateParkingSuccessBranchIfArg2: State<String>? = null
    private var stateParkingPauseElseIfArg2: State<String>? = null
    private var stateParkingSuccessElseIfArg2: State<String>? = null
    private var stateParkingSuccessElseIf1Arg2: State<String>? = null
    private var stateRiskReliefBeanArg2: State<String>? = null
    private var stateParkingPauseBranchIfArg3: State<String>? = null
    private var stateParkingSuccessBranchIf1Arg3: State<String>? = null
    private var stateParkingSuccessElseIf1Arg3: State<String>? = null
    /**
     * If live literals are turned off after this or any cache is filled, the accessor returns the
     * default field again, because the flag is checked before the cache.
     */
    private var stateRiskReliefBean1Arg3: State<String>? = null

    /**
     * Default for the Int accessor. It is returned directly when live literals are off and passed
     * to liveLiteral as the seed when they are on.
     */
    private var valueIntClassVehicleParkingInto: Int = 8

    /**
     * Each string default below plays both roles for its accessor: the result when live literals
     * are off and the seed for liveLiteral when they are on.
     */
    private var valueParkingStartBeanArg0: String = "遥控泊⼊"

    private var valueParkingStartBeanArg1: String = "保持\u2ed3按底部按钮可启动遥控泊⼊功能"

    /**
     * Same text as valueParkingPauseCirclePauseArg0 and valueShowNotIntoCircleContentArg0, but
     * tied to its own key, so the three can hold different live values.
     */
    private var valueParkingStartCircleContentArg0: String = "长按泊入"

    /**
     * Same text as valueParkingPauseElseIfArg2. The branch and else accessors still cache
     * separately.
     */
    private var valueParkingPauseBranchIfArg2: String = "泊入暂停，长按可继续泊车"

    private var valueParkingPauseBranchIfArg3: String = "请保持距离车辆6米范围内"

    private var valueParkingPauseElseIfArg2: String = "泊入暂停，长按可继续泊车"

    private var valueParkingPauseCirclePauseArg0: String = "长按泊入"

    private var valueParkingSuccessBranchIfArg2: String = "泊入_泊入完成_锁车异常"

    private var valueParkingSuccessElseIfArg2: String = "已泊入车位，泊车已完成"

    private var valueParkingSuccessBranchIf1Arg3: String = "我知道了"

    private var valueParkingSuccessElseIf1Arg2: String = "退出(5s)"

    private var valueParkingSuccessElseIf1Arg3: String = "锁车并退出"

    private var valueRiskReliefBeanArg2: String = "风险已解除，可继续泊车"

    private var valueRiskReliefBean1Arg0: String = "如30s内无操作，功能将自动退出"

    private var valueRiskReliefBean1Arg3: String = "点击继续"

    private var valueShowNotIntoBeanArg0: String = "直线召唤"

    private var valueShowNotIntoBeanArg1: String = "长按“前进”或“后退”启动召唤"

    private var valueShowNotIntoCircleContentArg0: String = "长按泊入"

    /**
     * Read by the arg-1 setCircleContent accessor for showNotInto, which is separate from the
     * arg-0 accessor that uses valueShowNotIntoCircleContentArg0.
     */
    private var valueShowNotIntoCircleContentArg1: String = "泊入不可用"
}
