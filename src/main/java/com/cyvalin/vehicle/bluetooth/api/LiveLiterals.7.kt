package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string constants of BleReadData.kt. Each returns the compiled
// default unless live literals are enabled, in which case it returns a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
internal object `LiveLiterals$BleReadDataKt` {
    /**
     * Each State field caches the live-literal holder for the String field with the same suffix.
     * It stays null until that accessor first runs while live literals are enabled, and it is
     * never reset here.
     */
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData`: State<String>? = null
    private var `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: State<String>? = null
    private var `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: State<String>? = null
    private var `State$String$catch$fun_getPayloadValue$class_BleReadData`: State<String>? = null
    private var `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData`: State<String>? = null
    /**
     * Compiled defaults returned while live literals are disabled. They also seed the State the
     * first time one is created. Later writes to these fields do not reach a State that already
     * exists.
     */
    private var `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`: String = ""
    private var `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`: String = ""
    private var `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`: String = ""
    private var `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`: String = ""
    private var `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`: String = ""
    private var `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`: String = ""
    private var `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`: String = ""
    private var `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`: String = ""
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`: String = "a"
    private var `String$arg_1$call_i$fun_certificationOk$class_BleReadData`: String = "激活成功"
    private var `String$val_payloadValue$fun_getCommandResult$class_BleReadData`: String = ""
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`: String = "28"
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`: String = "29"
    private var `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`: String = "05"
    private var `String$branch$if$try$fun_getPayloadValue$class_BleReadData`: String = ""
    private var `String$catch$fun_getPayloadValue$class_BleReadData`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-auth\$class-BleReadData", offset = 8681)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`(): String {
        // With live literals off, the plain field is returned, no State is ever allocated, and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`
        }
        // Read the field once into a local so the null check and the use below see the same
        // reference.
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`
        // The check and the assignment below are not locked. Two first calls on different threads
        // can each call liveLiteral, and the field keeps whichever was assigned last.
        return if (tmp0 == null) {
            // The current field value is the initial value of the State. Once the State exists,
            // its value may differ from the field.
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-auth\$class-BleReadData", `String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData`)
            // Cache the holder so later calls skip liveLiteral and read the same State.
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_auth$class_BleReadData` = tmp1
            tmp1
        } else {
            // Either branch yields a State, so the caller always receives its current value, never
            // the State itself.
            tmp0
        }.value
    }

    /**
     * Same pattern as the auth accessor. Its compiled default is "28", and its offset sits just
     * before the cond-9 literal of the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setNowType\$class-BleReadData", offset = 23811)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_setNowType$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default "29", at offset 23925, after the cond-8 literal of setNowType. Each literal
     * keeps its own key and cache, even when both come from one function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setNowType\$class-BleReadData", offset = 23925)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-setNowType\$class-BleReadData", `String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_setNowType$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default "05". It takes the same lazy State path as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-airControl\$class-BleReadData", offset = 26324)
    fun `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-3\$when\$fun-airControl\$class-BleReadData", `String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData`)
            `State$String$arg_1$call_EQEQ$else$when$cond_3$when$fun_airControl$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Its default is a non-ASCII literal. The key and offset are what tie it to its place in the
     * file, not the text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-certificationOk\$class-BleReadData", offset = 9057)
    fun `String$arg_1$call_i$fun_certificationOk$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$fun_certificationOk$class_BleReadData`
        }
        val tmp0 = `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-i\$fun-certificationOk\$class-BleReadData", `String$arg_1$call_i$fun_certificationOk$class_BleReadData`)
            `State$String$arg_1$call_i$fun_certificationOk$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The getPayloadValue literals are split by key into the try branch here and the catch branch
     * at offset 28025. Each has a separate cache field.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$try\$fun-getPayloadValue\$class-BleReadData", offset = 27908)
    fun `String$branch$if$try$fun_getPayloadValue$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$try$fun_getPayloadValue$class_BleReadData`
        }
        val tmp0 = `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$if\$try\$fun-getPayloadValue\$class-BleReadData", `String$branch$if$try$fun_getPayloadValue$class_BleReadData`)
            `State$String$branch$if$try$fun_getPayloadValue$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The three parserHeader accessors (isLock at 5878, isEncryptType at 5937, mPaddingMethodType
     * at 6001) each hold their own State. Changing one key leaves the other two unaffected.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", offset = 5937)
    fun `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-isEncryptType\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_isEncryptType$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", offset = 5878)
    fun `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-isLock\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_isLock$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", offset = 6001)
    fun `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mPaddingMethodType\$\$fun-parserHeader\$class-BleReadData", `String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData`)
            `State$String$branch$when$arg_0$call_$set_mPaddingMethodType$$fun_parserHeader$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key and offset 2656 refer to readData. This literal is separate from the parserBody
     * literals, though its key names the parserBody call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-parserBody\$fun-readData\$class-BleReadData", offset = 2656)
    fun `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-parserBody\$fun-readData\$class-BleReadData", `String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData`)
            `State$String$branch$when$arg_0$call_parserBody$fun_readData$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Arg-0 and arg-1 of the same processingResults call get distinct keys (offsets 5472 and
     * 5483), so each argument is cached separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", offset = 5472)
    fun `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-0\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$arg_0$call_processingResults$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second argument of the call above. Its State field is independent of the arg-0 one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", offset = 5483)
    fun `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$arg-1\$call-processingResults\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$arg_1$call_processingResults$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The longest key in this object. It must be reproduced exactly in the liveLiteral call,
     * including the "if-1" segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", offset = 5046)
    fun `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$set-payload\$branch\$if\$branch\$if\$branch\$if-1\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$set_payload$branch$if$branch$if$branch$if_1$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Offset 3394 ties this literal to the serviceData assignment in parserBody, apart from the
     * payload literal at 5046.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", offset = 3394)
    fun `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
        }
        val tmp0 = `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$branch\$when\$set-serviceData\$branch\$if\$try\$fun-parserBody\$class-BleReadData", `String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData`)
            `State$String$branch$when$set_serviceData$branch$if$try$fun_parserBody$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$catch\$fun-getPayloadValue\$class-BleReadData", offset = 28025)
    fun `String$catch$fun_getPayloadValue$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$catch$fun_getPayloadValue$class_BleReadData`
        }
        val tmp0 = `State$String$catch$fun_getPayloadValue$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$catch\$fun-getPayloadValue\$class-BleReadData", `String$catch$fun_getPayloadValue$class_BleReadData`)
            `State$String$catch$fun_getPayloadValue$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Compiled default for the payloadValue local of getCommandResult. Like the others, it is read
     * through the State once live literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$val-payloadValue\$fun-getCommandResult\$class-BleReadData", offset = 10340)
    fun `String$val_payloadValue$fun_getCommandResult$class_BleReadData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_payloadValue$fun_getCommandResult$class_BleReadData`
        }
        val tmp0 = `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-payloadValue\$fun-getCommandResult\$class-BleReadData", `String$val_payloadValue$fun_getCommandResult$class_BleReadData`)
            `State$String$val_payloadValue$fun_getCommandResult$class_BleReadData` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
