@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for VehicleParkingCenter. Each accessor returns its default value,
 * or, when live literals are enabled, the value of a lazily created and cached state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
object `LiveLiterals$VehicleParkingCenterKt` {

	@LiveLiteralInfo(key = "Boolean\$set-forwardOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 14719)
	fun `Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		// Checked on every call, so the same accessor works whether or not live literals are on;
		// when they are off no state is created or read.
		if (!isLiveLiteralsEnabled) {
			return forwardOkBranch2Value
		}
		// Copied to a local so the null check and the return use the same reference.
		var state = forwardOkBranch2State
		if (state == null) {
			// The key must match the annotation key above character for character, because the
			// value is looked up by this string; a different key yields a separate state that
			// edits to this literal never reach.
			state = liveLiteral("Boolean\$set-forwardOk\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkBranch2Value)
			// The state is cached so later calls reuse it instead of looking it up again; the
			// default is only the initial value of that state.
			forwardOkBranch2State = state
		}
		// Reading value from a Compose State records the read, so a later change to the literal
		// can refresh whoever read it.
		return state.value
	}
	/**
	 * Branch 3 sets forwardOk to true while branch 2 sets it to false; separate keys let each
	 * branch's value be changed alone.
	 */
	@LiveLiteralInfo(key = "Boolean\$set-forwardOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 15036)
	fun `Boolean$set_forwardOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return forwardOkBranch3Value
		}
		var state = forwardOkBranch3State
		if (state == null) {
			state = liveLiteral("Boolean\$set-forwardOk\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkBranch3Value)
			forwardOkBranch3State = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 22970)
	fun `Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return parkingProgressValue
		}
		var state = parkingProgressState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", parkingProgressValue)
			parkingProgressState = state
		}
		return state.value
	}
	/**
	 * The "-1" in the key keeps this second setProgress call in showParkingStart apart from the
	 * first, so each literal can change on its own even though both start at 0f.
	 */
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setProgress-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", offset = 23121)
	fun `Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return parkingProgress2Value
		}
		var state = parkingProgress2State
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setProgress-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showParkingStart\$class-VehicleParkingCenter", parkingProgress2Value)
			parkingProgress2State = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30617)
	fun `Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return bitmapAlphaIfValue
		}
		var state = bitmapAlphaIfState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setViewAlpha\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", bitmapAlphaIfValue)
			bitmapAlphaIfState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", offset = 30715)
	fun `Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`(): Float {
		if (!isLiveLiteralsEnabled) {
			return bitmapAlphaElseValue
		}
		var state = bitmapAlphaElseState
		if (state == null) {
			state = liveLiteral("Float\$arg-0\$call-setViewAlpha\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-bitmapAlpha\$class-VehicleParkingCenter", bitmapAlphaElseValue)
			bitmapAlphaElseState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", offset = 21386)
	fun `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return successRepeatCountValue
		}
		var state = successRepeatCountState
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-successOutOk\$class-VehicleParkingCenter", successRepeatCountValue)
			successRepeatCountState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRisk\$class-VehicleParkingCenter", offset = 7569)
	fun `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return riskStatusValue
		}
		var state = riskStatusState
		if (state == null) {
			state = liveLiteral("Int\$arg-0\$call-setStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRisk\$class-VehicleParkingCenter", riskStatusValue)
			riskStatusState = state
		}
		return state.value
	}
	/**
	 * This compares against 1 in showObstacleError, and the accessor for showRemoveObstacleError
	 * keeps its own copy, so changing one comparison leaves the other at 1.
	 */
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", offset = 25429)
	fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return obstacleErrorArgValue
		}
		var state = obstacleErrorArgState
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showObstacleError\$class-VehicleParkingCenter", obstacleErrorArgValue)
			obstacleErrorArgState = state
		}
		return state.value
	}
	@LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", offset = 28803)
	fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`(): Int {
		if (!isLiveLiteralsEnabled) {
			return removeObstacleErrorArgValue
		}
		var state = removeObstacleErrorArgState
		if (state == null) {
			state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showRemoveObstacleError\$class-VehicleParkingCenter", removeObstacleErrorArgValue)
			removeObstacleErrorArgState = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Boolean\$val-backOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 13716)
	fun `Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return backOkValue
		}
		var state = backOkState
		if (state == null) {
			state = liveLiteral("Boolean\$val-backOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", backOkValue)
			backOkState = state
		}
		return state.value
	}
	/**
	 * Starts false, like backOk, before any branch of showCallUnavailable sets it.
	 */
	@LiveLiteralInfo(key = "Boolean\$val-forwardOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", offset = 13689)
	fun `Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`(): Boolean {
		if (!isLiveLiteralsEnabled) {
			return forwardOkValue
		}
		var state = forwardOkState
		if (state == null) {
			state = liveLiteral("Boolean\$val-forwardOk\$fun-showCallUnavailable\$class-VehicleParkingCenter", forwardOkValue)
			forwardOkState = state
		}
		return state.value
	}
	/**
	 * Each Value field holds the literal as written and is what callers get while live literals
	 * are off; its State field stays null until first read with them on.
	 */
	private var `forwardOkBranch2Value`: Boolean = false

	private var `forwardOkBranch2State`: State<Boolean>? = null

	private var `forwardOkBranch3Value`: Boolean = true

	private var `forwardOkBranch3State`: State<Boolean>? = null

	private var `backOkValue`: Boolean = false

	private var `backOkState`: State<Boolean>? = null

	private var `forwardOkValue`: Boolean = false

	private var `forwardOkState`: State<Boolean>? = null

	private var `parkingProgressValue`: Float = 0f

	private var `parkingProgressState`: State<Float>? = null

	private var `parkingProgress2Value`: Float = 0f

	private var `parkingProgress2State`: State<Float>? = null

	/**
	 * In bitmapAlpha the if branch passes 1f and the else branch 0.3f, so the two fields must stay
	 * distinct.
	 */
	private var `bitmapAlphaIfValue`: Float = 1f

	private var `bitmapAlphaIfState`: State<Float>? = null

	private var `bitmapAlphaElseValue`: Float = 0.3f

	private var `bitmapAlphaElseState`: State<Float>? = null

	/**
	 * showRisk, successOutOk, showObstacleError and showRemoveObstacleError each start at 1, but
	 * each key maps to its own field, so no change spreads from one to another.
	 */
	private var `successRepeatCountValue`: Int = 1

	private var `successRepeatCountState`: State<Int>? = null

	private var `riskStatusValue`: Int = 1

	private var `riskStatusState`: State<Int>? = null

	private var `obstacleErrorArgValue`: Int = 1

	private var `obstacleErrorArgState`: State<Int>? = null

	private var `removeObstacleErrorArgValue`: Int = 1

	private var `removeObstacleErrorArgState`: State<Int>? = null
}
