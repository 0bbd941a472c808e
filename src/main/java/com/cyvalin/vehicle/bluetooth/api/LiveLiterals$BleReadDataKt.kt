package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literals used in BLE read-data parsing: the payload
// close-status and air-control branches, and the body and header parsers.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
internal object `LiveLiterals$BleReadDataKt` {
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-5$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet5Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet6Branch3AirState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet7Branch3AirState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch1CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-9$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet9Branch2CloseState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-sid$try$fun-parserBody$class-BleReadData
    private var parserBodySidState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-isLock$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsLockState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-isEncryptType$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsEncryptTypeState: State<Int>? = null
    // Int$arg-1$call-subStr$else$when$val-sid$try$fun-parserBody$class-BleReadData
    private var parserBodySidDefault: Int = 4
    // Int$arg-1$call-subStr$else$when$val-tmp1_elvis_lhs$arg-0$call-$set-isLock$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsLockDefault: Int = 1
    // Int$arg-1$call-subStr$else$when$val-tmp3_elvis_lhs$arg-0$call-$set-isEncryptType$$fun-parserHeader$class-BleReadData
    private var parserHeaderIsEncryptTypeDefault: Int = 3
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch1CloseDefault: Int = 13
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch1CloseDefault: Int = 15
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-1$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch1CloseDefault: Int = 17
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-5$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet5Branch2CloseDefault: Int = 11
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet6Branch2CloseDefault: Int = 13
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet7Branch2CloseDefault: Int = 15
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-8$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet8Branch2CloseDefault: Int = 17
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-9$branch-2$when$fun-closeStatus$class-BleReadData
    private var payloadSet9Branch2CloseDefault: Int = 19
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-6$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet6Branch3AirDefault: Int = 11
    // Int$arg-1$call-getPayloadValue$arg-1$call-set-7$branch-3$when$fun-airControl$class-BleReadData
    private var payloadSet7Branch3AirDefault: Int = 13

    /**
     * The key names the literal's place in the file given on the object, and offset is its
     * character position there. Both must be updated if that literal moves.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21675)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_5$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        // When live literals are off, the plain default is returned and no State is created or
        // cached, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return payloadSet5Branch2CloseDefault
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference even though the field is a var that a later call reassigns.
        val tmp0 = payloadSet5Branch2CloseState
        return (if (tmp0 == null) {
            // The first enabled call registers the literal under this key with the default as its
            // starting value. The key text must stay identical to the one in @LiveLiteralInfo, or
            // the accessor and its declared position stop matching.
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-5\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet5Branch2CloseDefault)
            // Caching the State means every later call skips the lookup. Updates made through the
            // Compose live-literal tooling then change the returned value without this field being
            // reassigned.
            payloadSet5Branch2CloseState = tmp1
            tmp1
        } else {
            // Later calls land here. The value comes from the cached State, not from
            // payloadSet5Branch2CloseDefault, so changing the default after the first enabled call
            // has no effect.
            tmp0
        }).value
    }

    /**
     * Branch 1 of closeStatus uses the same values as branch 2 for sets 6, 7 and 8, which are 13,
     * 15 and 17. Changing one branch leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20553)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch1CloseDefault
        }
        val tmp0 = payloadSet6Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet6Branch1CloseDefault)
            payloadSet6Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The closeStatus branch-2 defaults grow by 2 for each set index, giving 2 × set + 1: set 5 is
     * 11, 6 is 13, 7 is 15, 8 is 17 and 9 is 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21787)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch2CloseDefault
        }
        val tmp0 = payloadSet6Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet6Branch2CloseDefault)
            payloadSet6Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The airControl branch-3 defaults follow 2 × set − 1, so set 6 is 11 and set 7 is 13. Each
     * sits two below the closeStatus value for the same set.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 27398)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_6$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet6Branch3AirDefault
        }
        val tmp0 = payloadSet6Branch3AirState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-6\$branch-3\$when\$fun-airControl\$class-BleReadData", payloadSet6Branch3AirDefault)
            payloadSet6Branch3AirState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Same lazy pattern with default 15. It is kept apart from the branch-2 set-7 accessor because
     * each literal has its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20660)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch1CloseDefault
        }
        val tmp0 = payloadSet7Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet7Branch1CloseDefault)
            payloadSet7Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 15, the branch-2 counterpart of the branch-1 set-7 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 21895)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch2CloseDefault
        }
        val tmp0 = payloadSet7Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet7Branch2CloseDefault)
            payloadSet7Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 13 here equals the closeStatus set-6 value, but the key and State are separate, so
     * live edits to one never reach the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-3\$when\$fun-airControl\$class-BleReadData", offset = 27507)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_7$branch_3$when$fun_airControl$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet7Branch3AirDefault
        }
        val tmp0 = payloadSet7Branch3AirState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-7\$branch-3\$when\$fun-airControl\$class-BleReadData", payloadSet7Branch3AirDefault)
            payloadSet7Branch3AirState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 17 matches the branch-2 set-8 accessor. Each reads only its own default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-1\$when\$fun-closeStatus\$class-BleReadData", offset = 20768)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_1$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet8Branch1CloseDefault
        }
        val tmp0 = payloadSet8Branch1CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-1\$when\$fun-closeStatus\$class-BleReadData", payloadSet8Branch1CloseDefault)
            payloadSet8Branch1CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Default 17, the branch-2 counterpart of the branch-1 set-8 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22004)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_8$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet8Branch2CloseDefault
        }
        val tmp0 = payloadSet8Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-8\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet8Branch2CloseDefault)
            payloadSet8Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Set 9 appears only in branch 2 of closeStatus, with default 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-9\$branch-2\$when\$fun-closeStatus\$class-BleReadData", offset = 22111)
    fun `Int$arg_1$call_getPayloadValue$arg_1$call_set_9$branch_2$when$fun_closeStatus$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return payloadSet9Branch2CloseDefault
        }
        val tmp0 = payloadSet9Branch2CloseState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-1\$call-set-9\$branch-2\$when\$fun-closeStatus\$class-BleReadData", payloadSet9Branch2CloseDefault)
            payloadSet9Branch2CloseState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call that yields sid in parserBody, defaulting to 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData", offset = 3829)
    fun `Int$arg_1$call_subStr$else$when$val_sid$try$fun_parserBody$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserBodySidDefault
        }
        val tmp0 = parserBodySidState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-sid\$try\$fun-parserBody\$class-BleReadData", parserBodySidDefault)
            parserBodySidState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call whose result feeds the isLock setter in parserHeader,
     * defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", offset = 5872)
    fun `Int$arg_1$call_subStr$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserHeaderIsLockDefault
        }
        val tmp0 = parserHeaderIsLockState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", parserHeaderIsLockDefault)
            parserHeaderIsLockState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Argument 1 of the subStr call whose result feeds the isEncryptType setter in parserHeader,
     * defaulting to 3. Its offset lies just past the isLock literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", offset = 5931)
    fun `Int$arg_1$call_subStr$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return parserHeaderIsEncryptTypeDefault
        }
        val tmp0 = parserHeaderIsEncryptTypeState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-subStr\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", parserHeaderIsEncryptTypeDefault)
            parserHeaderIsEncryptTypeState = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
