package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal values and their state holders for the string constants in BleReadData.kt.
// Each accessor returns the plain value unless live literals are enabled, in which case it lazily
// creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
internal object `LiveLiterals$BleReadDataKt` {
    /**
     * These start out null and each is filled at most once, by its own accessor, on the first call
     * while live literals are enabled. Nothing shown resets them to null.
     */
    private var authCond2State: State<String>? = null
    private var closeStatusCond2State: State<String>? = null
    private var processingResultsCond2State: State<String>? = null
    private var setNowTypeCond2State: State<String>? = null
    private var authCond3State: State<String>? = null
    private var processingResultsCond3State: State<String>? = null
    private var setNowTypeCond3State: State<String>? = null
    private var authCond4State: State<String>? = null
    private var processingResultsCond4State: State<String>? = null
    private var setNowTypeCond4State: State<String>? = null
    private var authCond5State: State<String>? = null
    private var processingResultsCond5State: State<String>? = null
    private var setNowTypeCond5State: State<String>? = null
    private var authCond6State: State<String>? = null
    private var setNowTypeCond6State: State<String>? = null
    private var authCond7State: State<String>? = null
    private var setNowTypeCond7State: State<String>? = null

    /**
     * These are the values each accessor returns when live literals are off, and the initial value
     * handed to liveLiteral when they are on. Once a State is cached, its value is what callers
     * see, not these fields.
     */
    private var processingResultsCond2Value: String = "2"
    private var processingResultsCond3Value: String = "3"
    private var processingResultsCond4Value: String = "4"
    private var processingResultsCond5Value: String = "5"
    /**
     * The auth values run one ahead of the condition index in their key: cond-2 holds "3" and
     * cond-7 holds "8". Never derive a value from its key's index.
     */
    private var authCond2Value: String = "3"
    private var authCond3Value: String = "4"
    private var authCond4Value: String = "5"
    private var authCond5Value: String = "6"
    private var authCond6Value: String = "7"
    private var authCond7Value: String = "8"
    /**
     * This is the two-character string "03". An equality check against it does not match "3", so
     * the leading zero must be kept as written.
     */
    private var closeStatusCond2Value: String = "03"
    /**
     * The setNowType values go from "22" for cond-2 to "27" for cond-7, one per condition.
     */
    private var setNowTypeCond2Value: String = "22"
    private var setNowTypeCond3Value: String = "23"
    private var setNowTypeCond4Value: String = "24"
    private var setNowTypeCond5Value: String = "25"
    private var setNowTypeCond6Value: String = "26"
    private var setNowTypeCond7Value: String = "27"

    /**
     * The key string here must match, character for character, the key passed to liveLiteral in
     * the method below. Two different strings would give the same literal two separate
     * registrations.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData",
        offset = 7669
    )
    /**
     * This accessor returns the right-hand operand of an equality check in the second branch of a
     * when in auth. Callers compare with ==, so the exact string, including case and leading
     * zeros, decides the branch.
     */
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-auth$class-BleReadData`(): String {
        // This check runs first so that no State is allocated and no key is registered when live
        // literals are disabled. That path is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return authCond2Value
        }
        // The State is read into a local so the null check and the later value read both use one
        // reference. The cached field is not read twice.
        var state = authCond2State
        if (state == null) {
            // The current field value is passed as the default, so a fresh State starts equal to
            // what the disabled path would return.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-auth\$class-BleReadData", authCond2Value)
            authCond2State = state
        }
        // The value is read on every call rather than cached as a String, so a change made through
        // the State shows up on the next call.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData",
        offset = 20854
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-closeStatus$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return closeStatusCond2Value
        }
        var state = closeStatusCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-closeStatus\$class-BleReadData", closeStatusCond2Value)
            closeStatusCond2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData",
        offset = 6604
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond2Value
        }
        var state = processingResultsCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-processingResults\$class-BleReadData", processingResultsCond2Value)
            processingResultsCond2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData",
        offset = 22626
    )
    public fun `String$arg-1$call-EQEQ$cond-2$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond2Value
        }
        var state = setNowTypeCond2State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond2Value)
            setNowTypeCond2State = state
        }
        return state.value
    }

    /**
     * This follows the same pattern as the cond-2 auth accessor, for auth's third condition. Its
     * offset of 7691 places it just after cond-2's 7669.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData",
        offset = 7691
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond3Value
        }
        var state = authCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-auth\$class-BleReadData", authCond3Value)
            authCond3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData",
        offset = 6711
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond3Value
        }
        var state = processingResultsCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-processingResults\$class-BleReadData", processingResultsCond3Value)
            processingResultsCond3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData",
        offset = 22737
    )
    public fun `String$arg-1$call-EQEQ$cond-3$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond3Value
        }
        var state = setNowTypeCond3State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond3Value)
            setNowTypeCond3State = state
        }
        return state.value
    }

    /**
     * auth's cond-4 through cond-7 sit at offsets 8182, 8431, 8453 and 8659. They rise with the
     * condition index, as the cond-2 and cond-3 offsets do.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData",
        offset = 8182
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond4Value
        }
        var state = authCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-auth\$class-BleReadData", authCond4Value)
            authCond4State = state
        }
        return state.value
    }

    /**
     * processingResults has only conditions 2 through 5, with values "2" to "5". Here the value
     * equals the condition index, unlike in auth.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData",
        offset = 6818
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond4Value
        }
        var state = processingResultsCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-processingResults\$class-BleReadData", processingResultsCond4Value)
            processingResultsCond4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData",
        offset = 22849
    )
    public fun `String$arg-1$call-EQEQ$cond-4$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond4Value
        }
        var state = setNowTypeCond4State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond4Value)
            setNowTypeCond4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData",
        offset = 8431
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond5Value
        }
        var state = authCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-auth\$class-BleReadData", authCond5Value)
            authCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData",
        offset = 6989
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-processingResults$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return processingResultsCond5Value
        }
        var state = processingResultsCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-processingResults\$class-BleReadData", processingResultsCond5Value)
            processingResultsCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData",
        offset = 22963
    )
    public fun `String$arg-1$call-EQEQ$cond-5$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond5Value
        }
        var state = setNowTypeCond5State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond5Value)
            setNowTypeCond5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData",
        offset = 8453
    )
    public fun `String$arg-1$call-EQEQ$cond-6$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond6Value
        }
        var state = authCond6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-auth\$class-BleReadData", authCond6Value)
            authCond6State = state
        }
        return state.value
    }

    /**
     * setNowType and auth are the only ones with cond-6 and cond-7 accessors. processingResults
     * stops at cond-5, and closeStatus has only cond-2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData",
        offset = 23049
    )
    public fun `String$arg-1$call-EQEQ$cond-6$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond6Value
        }
        var state = setNowTypeCond6State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond6Value)
            setNowTypeCond6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData",
        offset = 8659
    )
    public fun `String$arg-1$call-EQEQ$cond-7$when$fun-auth$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return authCond7Value
        }
        var state = authCond7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-auth\$class-BleReadData", authCond7Value)
            authCond7State = state
        }
        return state.value
    }

    /**
     * setNowType cond-7 sits at offset 23695. That is a wider gap from cond-6 at 23049 than
     * between its earlier conditions, but the accessor itself is unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData",
        offset = 23695
    )
    public fun `String$arg-1$call-EQEQ$cond-7$when$fun-setNowType$class-BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return setNowTypeCond7Value
        }
        var state = setNowTypeCond7State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-setNowType\$class-BleReadData", setNowTypeCond7Value)
            setNowTypeCond7State = state
        }
        return state.value
    }
}
