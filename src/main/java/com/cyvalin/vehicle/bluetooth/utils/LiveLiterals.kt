package com.cyvalin.vehicle.bluetooth.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values used by startLottieAnimation and lets them be changed at run time
 * through Compose live literals.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/sample.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/LottieAnimationExt.kt")
object `LiveLiterals$LottieAnimationExtKt` {
    // Each literal keeps its default value and a lazily created state that can update it while live literals are enabled.
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`: State<Boolean>? = null
    private var `State$Boolean$param_isPlay$fun_startLottieAnimation`: State<Boolean>? = null
    private var `State$String$param_src$fun_startLottieAnimation`: State<String>? = null
    /**
     * Default asset folder passed to setImageAssetsFolder when a caller gives no src.
     */
    private var `String$param_src$fun_startLottieAnimation`: String = "images/"
    private var `Boolean$param_isPlay$fun_startLottieAnimation`: Boolean = true
    /**
     * isPlay is compared with this value. With true, only an explicit isPlay of true starts
     * playback.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLottieAnimation", offset = 446)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`(): Boolean {
        // With live literals off, the stored default is returned directly and no State is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
        // The State is created once, on the first call while enabled, and then cached. Later calls
        // only read state.value. The key passed here must equal the key in @LiveLiteralInfo above.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-startLottieAnimation",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_startLottieAnimation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-isPlay\$fun-startLottieAnimation", offset = 350)
    fun `Boolean$param_isPlay$fun_startLottieAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isPlay$fun_startLottieAnimation`
        }
        var state = `State$Boolean$param_isPlay$fun_startLottieAnimation`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isPlay\$fun-startLottieAnimation",
                `Boolean$param_isPlay$fun_startLottieAnimation`
            )
            `State$Boolean$param_isPlay$fun_startLottieAnimation` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-src\$fun-startLottieAnimation", offset = 298)
    fun `String$param_src$fun_startLottieAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_src$fun_startLottieAnimation`
        }
        var state = `State$String$param_src$fun_startLottieAnimation`
        if (state == null) {
            state = liveLiteral(
                "String\$param-src\$fun-startLottieAnimation",
                `String$param_src$fun_startLottieAnimation`
            )
            `State$String$param_src$fun_startLottieAnimation` = state
        }
        return state.value
    }
}
