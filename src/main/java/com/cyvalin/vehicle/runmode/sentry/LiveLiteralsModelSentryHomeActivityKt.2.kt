@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the sentry home screen: each one returns a named Int or Long
// constant and, when live literals are enabled, reads it through a cached compose State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
object `LiveLiterals$ModelSentryHomeActivityKt` {

    /**
     * Fallback for the class-level Int literal. It is returned as-is while live literals are off,
     * and it seeds the State on the first read when they are on.
     */
    private var classDefaultValue: Int = 8

    /**
     * Stays null until the first enabled read. After that the same State is reused, so liveLiteral
     * runs once per key.
     */
    private var classDefaultState: State<Int>? = null

    /**
     * Value of the final else branch of the when that assigns openStatus.
     */
    private var openStatusElseWhenValue: Int = 0

    /**
     * Argument to delay in the startLoopVehicleStatus loop body, in milliseconds. 5000 means each
     * pass waits 5 seconds. It is a Long because delay takes a Long.
     */
    private var loopDelayMillisValue: Long = 5000

    /**
     * Cached State for the loop delay, null until first enabled read.
     */
    private var loopDelayMillisState: State<Long>? = null

    /**
     * Right-hand operand of the first == condition in the when that assigns openStatus inside
     * initView's LaunchedEffect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4116)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return this.openStatusCondWhenArg1Value
        }
        var state = this.openStatusCondWhenArg1State
        if (state == null) {
            // This key must match the @LiveLiteralInfo key character for character, since the
            // literal is looked up by that string. The field is only the starting value.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusCondWhenArg1Value)
            // Caching here keeps later reads from building a new State.
            this.openStatusCondWhenArg1State = state
        }
        // Reading value from a State inside composition records the read, so an edited literal
        // triggers recomposition of the code that used it.
        return state.value
    }

    /**
     * Same as the accessor above, but for the second == condition (cond-1) in the same when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4228)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusCondWhenArg1AltValue
        }
        var state = this.openStatusCondWhenArg1AltState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusCondWhenArg1AltValue)
            this.openStatusCondWhenArg1AltState = state
        }
        return state.value
    }

    /**
     * Literal in the if branch nested under the second when branch of openStatus.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4367)
    fun `Int$branch$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusBranchIfValue
        }
        var state = this.openStatusBranchIfState
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusBranchIfValue)
            this.openStatusBranchIfState = state
        }
        return state.value
    }

    /**
     * Value of a when branch of openStatus, not its condition.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4159)
    fun `Int$branch$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusBranchWhenValue
        }
        var state = this.openStatusBranchWhenState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusBranchWhenValue)
            this.openStatusBranchWhenState = state
        }
        return state.value
    }

    /**
     * Class-scoped literal, so it has no source offset and uses -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ModelSentryHomeActivity", offset = -1)
    fun `Int$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.classDefaultValue
        }
        var state = this.classDefaultState
        if (state == null) {
            state = liveLiteral("Int\$class-ModelSentryHomeActivity", this.classDefaultValue)
            this.classDefaultState = state
        }
        return state.value
    }

    /**
     * Else side of the if nested under the second when branch of openStatus.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4454)
    fun `Int$else$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusElseIfBranchValue
        }
        var state = this.openStatusElseIfBranchState
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusElseIfBranchValue)
            this.openStatusElseIfBranchState = state
        }
        return state.value
    }

    /**
     * Else branch of the openStatus when. Disabled reads return openStatusElseWhenValue, which is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4607)
    fun `Int$else$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusElseWhenValue
        }
        var state = this.openStatusElseWhenState
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusElseWhenValue)
            this.openStatusElseWhenState = state
        }
        return state.value
    }

    /**
     * Every pass of the vehicle status loop reads this accessor. With live literals on, a new
     * value takes effect at the next delay call rather than by restarting the loop.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelSentryHomeActivity", offset = 13517)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelSentryHomeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return this.loopDelayMillisValue
        }
        var state = this.loopDelayMillisState
        if (state == null) {
            // The key must match the annotation above exactly.
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelSentryHomeActivity", this.loopDelayMillisValue)
            this.loopDelayMillisState = state
        }
        return state.value
    }
}
