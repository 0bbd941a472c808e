package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors for the signal tip, cache-key and status texts of CmdSignalHandler.kt.
// Each accessor returns the compiled-in value unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
internal object `LiveLiterals$CmdSignalHandlerKt` {
    // String literals
    private var `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "整车已解锁"
    /**
     * These fields hold the values returned while live literals are off, and they seed each State
     * on its first lookup. Each one is read only by the accessor with the same name.
     */
    private var `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "左前车门已打开"
    private var `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "尾门已打开"
    private var `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "尾门已解锁"
    private var `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: String = "充电口打开"
    private var `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎压力低"
    private var `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎压力低"
    private var `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左后轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右后轮胎胎温异常"
    private var `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "左前轮胎传感器异常"
    private var `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: String = "右前轮胎传感器异常"
    /**
     * This is the prefix of the cache key in makeCacheKey. Changing it changes every key built
     * from it, so entries stored under the old prefix stop matching.
     */
    private var `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "signal_"
    /**
     * This separator goes between the parts of the makeCacheKey template. It is part of every key,
     * just like the prefix.
     */
    private var `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: String = "_"
    /**
     * The trailing space keeps the text that follows apart from this prefix in the getDriverStatus
     * output.
     */
    private var `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: String = "车辆数据更新于 "
    /**
     * This suffix follows the number in formatAirTemperature. It has no leading space, so the unit
     * sits directly against the value.
     */
    private var `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: String = "°C"

    // State literals
    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    /**
     * Each State field stays null until its accessor runs with live literals enabled. Nothing here
     * resets it, so the first State created is reused for the life of the object.
     */
    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`: State<String>? = null
    private var `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`: State<String>? = null

    /**
     * The key passed to liveLiteral below must equal this annotation's key character for
     * character, or edits to the literal never reach this State. Keys use hyphens where the
     * accessor names use underscores. The \$ escapes put a literal dollar sign into the key rather
     * than starting a template.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-makeCacheKey\$class-CmdSignalHandler", offset = 1022)
    fun `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`(): String {
        // When live literals are off, this returns the plain field and never creates a State. No
        // key lookup happens on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`
        }
        // The field is read once into a local, so the null check and the returned State are the
        // same reference.
        val tmp0 = `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler`
        // Reading .value on every call, rather than keeping the String, picks up any value pushed
        // into the State after it was created.
        return if (tmp0 == null) {
            // The field's current value is the default, so the State starts out equal to what the
            // fast path would have returned.
            val tmp1 = liveLiteral("String\$0\$str\$fun-makeCacheKey\$class-CmdSignalHandler", `String$0$str$fun_makeCacheKey$class_CmdSignalHandler`)
            // Caching the State here means later calls skip liveLiteral and reuse this instance.
            `State$String$0$str$fun_makeCacheKey$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The offset places this literal within the source file named in LiveLiteralFileInfo, and the
     * key names it. With the suffix unedited, a value of 23 reads as 23°C.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$if\$fun-formatAirTemperature\$class-CmdSignalHandler", offset = 2833)
    fun `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`(): String {
        // As with the other accessors, the plain field is returned and no State is created while
        // live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`
        return if (tmp0 == null) {
            // The default here is the °C field, so until an edit arrives the State yields that
            // same suffix.
            val tmp1 = liveLiteral("String\$1\$str\$branch-1\$if\$fun-formatAirTemperature\$class-CmdSignalHandler", `String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler`)
            `State$String$1$str$branch_1$if$fun_formatAirTemperature$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This accessor serves the separator and follows the same check, create and cache order as the
     * prefix accessor. The two keys differ only in the template index, 0 versus 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-makeCacheKey\$class-CmdSignalHandler", offset = 1051)
    fun `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler`
        return if (tmp0 == null) {
            // Passing the prefix's key here would make the separator follow edits to the prefix,
            // so each key must stay paired with its own field.
            val tmp1 = liveLiteral("String\$2\$str\$fun-makeCacheKey\$class-CmdSignalHandler", `String$2$str$fun_makeCacheKey$class_CmdSignalHandler`)
            `State$String$2$str$fun_makeCacheKey$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The tip keys differ only by the if index (if, if-1, if-10 …) and the function name. A slip
     * in either part binds the accessor to another literal's State, or to one that never receives
     * edits.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9662)
    fun `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            // The key names convertSignalToExceptionTips, while the field default is the matching
            // exception-tip text.
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the first branch of convertSignalToNormalTips. Its key has no index suffix, unlike
     * the numbered branches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7101)
    fun `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            // The key carries no index, which matches the unnumbered field it defaults from.
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The index in this key is 1, which is not the same as the if_10 to if_13 keys. Each index
     * maps to exactly one field and one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 9827)
    fun `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This has the same index as the exception-tip accessor above, but the function name in the
     * key keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7381)
    fun `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_1$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This offset is larger than those of the first two exception branches. Offsets track the
     * literal's position in the source file, not the order of these accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12000)
    fun `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 10 with convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8650)
    fun `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-10\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_10$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 11 with convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12165)
    fun `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 11 with convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8786)
    fun `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-11\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_11$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 12 with convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12327)
    fun `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 12 with convertSignalToNormalTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8923)
    fun `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-12\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_12$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This follows the same pattern. The key pairs index 13 with convertSignalToExceptionTips.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 12491)
    fun `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToExceptionTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 9058)
    fun `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-add\$branch\$if-13\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", `String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler`)
            `State$String$arg_0$call_add$branch$if_13$fun_convertSignalToNormalTips$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key encodes the full nesting of the literal inside getDriverStatus (if, else, when,
     * setText argument). Moving that call to another branch in the source would change the key
     * this must match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14467)
    fun `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        }
        val tmp0 = `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`
        return if (tmp0 == null) {
            // The default is the prefix with its trailing space, so until an edit arrives the
            // status text keeps the same spacing as the fast path.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when\$else\$if\$branch\$if\$fun-getDriverStatus\$class-CmdSignalHandler", `String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler`)
            `State$String$0$str$arg_0$call_setText$else$when$else$if$branch$if$fun_getDriverStatus$class_CmdSignalHandler` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
