@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to one source file; each offset in a LiveLiteralInfo below is a
 * position in that file, not in this one.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleReadData.kt")
object `LiveLiterals$BleReadDataKt` {
    // Integer literal
    private var `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`: Int = 4
    // Integer literal
    private var `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`: Int = 8
    // Integer literal
    private var `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`: Int = 2
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`: Int = 0
    // Integer literal
    private var `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`: Int = 2
    // Integer literal
    private var `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`: Int = 16
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`: Int = 7
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`: Int = 5
    // Integer literal
    private var `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`: Int = 7
    /**
     * Stays null until the first read while live literals are enabled. Null means the key has not
     * been looked up yet, not that the value is missing.
     */
    private var `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`: State<Int>? =
            null
    private var `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`: State<Int>? =
            null
    private var `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`:
            State<Int>? = null
    /**
     * The six airControl holders come in pairs that differ only by branch-2 or branch-3. Each has
     * its own key, so editing a value in one branch never changes the matching value in the other.
     */
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`:
            State<Int>? = null
    private var `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`:
            State<Int>? = null

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData",
            offset = 2543)
    /**
     * Every accessor below follows the same steps. The returned value is the backing field unless
     * live literals are enabled. In that case it is whatever the State registered under the key
     * holds.
     */
    fun `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`(): Int {
        // Fast path. With live literals off, no State is ever created and the holder field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`
        }
        // Reads the holder into a local once, so the null check and the value read use the same
        // reference.
        val tmp0 = `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`
        // A non-null holder means this key was already registered, so the lookup is skipped.
        return if (tmp0 == null) {
            // The key string must match the LiveLiteralInfo key exactly, escaped dollar signs
            // included. Otherwise the lookup registers a separate entry and edits never reach this
            // call site. The field value passed here is only the default for that entry.
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-head\$fun-readData\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData`)
            // Nothing locks here. Two first calls at the same time may both call liveLiteral, and
            // the later assignment wins. Both pass the same key.
            `State$Int$arg-0$call-subStr$val-head$fun-readData$class-BleReadData` = tmp1_cached
            // Reads the State on every call, so a later change to the literal shows up on the next
            // call without recreating the holder.
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData",
            offset = 5714)
    /**
     * Key and offset belong to parserHeader. The returned value defaults to 4 and is separate from
     * the readData entry above, which defaults to 0.
     */
    fun `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-headInfo\$fun-parserHeader\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-headInfo$fun-parserHeader$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData",
            offset = 2783)
    /**
     * Defaults to 8 for the serviceData call in parserBody. The annotation offset sits before the
     * messageType and payload ones, in source order rather than in the order of this object.
     */
    fun `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-serviceData\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-serviceData$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData",
            offset = 3531)
    /**
     * messageType and payloadCode both default to 0, but they stay separate keys. Changing one
     * leaves the other at its own value.
     */
    fun `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-messageType\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-messageType$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData",
            offset = 4042)
    /**
     * The parserBody payload default of 2 is its own entry. The getCommandResult payloadType entry
     * with the same default 2 is independent of it.
     */
    fun `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`
        }
        val tmp0 = `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payload\$try\$fun-parserBody\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payload$try$fun-parserBody$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData",
            offset = 10260)
    /**
     * Belongs to getCommandResult. Its offset of 10260 is followed closely by payloadType at
     * 10307, so both literals are read in the same function.
     */
    fun `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payloadCode\$fun-getCommandResult\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payloadCode$fun-getCommandResult$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData",
            offset = 10307)
    /**
     * Same steps as the other accessors. The key differs from the payloadCode one only in the val
     * name.
     */
    fun `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-subStr\$val-payloadType\$fun-getCommandResult\$class-BleReadData",
                            `Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData`)
            `State$Int$arg-0$call-subStr$val-payloadType$fun-getCommandResult$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData",
            offset = 27845)
    /**
     * The key names the first argument of a toInt call in getPayloadValue. The default is 16.
     */
    fun `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-0\$call-toInt\$val-number\$try\$fun-getPayloadValue\$class-BleReadData",
                            `Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData`)
            `State$Int$arg-0$call-toInt$val-number$try$fun-getPayloadValue$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 25795)
    /**
     * First of three airControl branch-2 literals, defaults 5, 5 and 7. They are passed as the
     * second argument to getPayloadValue inside getTemperature, and set-2, set-3 and set-4 tell
     * the calls apart.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 25918)
    /**
     * Same default of 5 as the set-2 entry, but a separate key. Equal defaults do not share a
     * State.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData",
            offset = 26085)
    /**
     * Defaults to 7, unlike the two branch-2 entries before it that default to 5.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-2\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-2$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 26821)
    /**
     * Start of the branch-3 group, defaults 5, 5 and 7, mirroring branch-2. Its offsets, 26821 to
     * 27111, come after all branch-2 offsets.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-2\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-2$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 26944)
    /**
     * Independent of the branch-2 set-3 entry even though both default to 5.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-3\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-3$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }

    // Integer literal
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData",
            offset = 27111)
    /**
     * Last accessor. Like every other holder, its State is created lazily and kept for the life of
     * the object once live literals are enabled.
     */
    fun `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`
        }
        val tmp0 =
                `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`
        return if (tmp0 == null) {
            val tmp1_cached =
                    liveLiteral("Int\$arg-1\$call-getPayloadValue\$arg-0\$call-getTemperature\$arg-1\$call-set-4\$branch-3\$when\$fun-airControl\$class-BleReadData",
                            `Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData`)
            `State$Int$arg-1$call-getPayloadValue$arg-0$call-getTemperature$arg-1$call-set-4$branch-3$when$fun-airControl$class-BleReadData` =
                    tmp1_cached
            tmp1_cached.value
        } else tmp0.value
    }
}
