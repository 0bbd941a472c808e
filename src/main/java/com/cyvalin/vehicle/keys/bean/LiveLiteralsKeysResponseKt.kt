/*
 * Supplies the constants that the KeysResponse keys point at: values keyed to its vin and ownerId
 * parameters, Boolean results keyed to equals and its when branches, three Int values keyed to
 * hashCode, the text pieces keyed to toString, and a class-level Int. Each constant pairs a
 * private field with a nullable State cache and is read through an accessor of the same name. The
 * accessor returns the field while isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral
 * for a State under its key, seeded with the field, keeps it in the cache and reads its value on
 * each later call.
 */
package com.cyvalin.vehicle.keys.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and both annotations. The file annotation
 * ties the keys here, all ending in class-KeysResponse, to the KeysResponse.kt source it names.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/bean/KeysResponse.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$KeysResponseKt` {
    /**
     * Fallback and seed for the vin key. It is returned directly while the flag is off, and it is
     * passed to liveLiteral only when no State has been cached yet.
     */
    private var `String$param-vin$class-KeysResponse`: String = ""
    /**
     * Null until the first enabled call, then holds the vin State for good; nothing in the object
     * sets it back to null.
     */
    private var `State$String$param-vin$class-KeysResponse`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below character for character; each
     * \$ is an escaped literal dollar sign.
     */
    @LiveLiteralInfo(key = "String\$param-vin\$class-KeysResponse", offset=82)
    fun `String$param-vin$class-KeysResponse`(): String {
        // Checked on every call, so the result follows the flag each time rather than the state at
        // first use.
        if (!isLiveLiteralsEnabled) {
            return `String$param-vin$class-KeysResponse`
        }
        // Copied into a local so that the null test and the value read act on one reference.
        val tmp = `State$String$param-vin$class-KeysResponse`
        return if (tmp == null) {
            // First enabled call: liveLiteral returns a State under the vin key, seeded from the
            // field. The also block stores it before .value is read, so later enabled calls skip
            // this branch.
            liveLiteral("String\$param-vin\$class-KeysResponse", `String$param-vin$class-KeysResponse`).also {
                `State$String$param-vin$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Fallback and seed for the ownerId key. It has its own State, so an update to vin does not
     * reach it.
     */
    private var `String$param-ownerId$class-KeysResponse`: String = ""
    private var `State$String$param-ownerId$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-ownerId\$class-KeysResponse", offset=132)
    fun `String$param-ownerId$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-ownerId$class-KeysResponse`
        }
        val tmp = `State$String$param-ownerId$class-KeysResponse`
        // Same create-or-reuse step as for vin. Once the cache is set, the field is no longer
        // consulted while the flag is on.
        return if (tmp == null) {
            liveLiteral("String\$param-ownerId\$class-KeysResponse", `String$param-ownerId$class-KeysResponse`).also {
                `State$String$param-ownerId$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Fallback and seed for the plain when branch of equals, set to true. The when-1 to when-4
     * entries start false, and the fun-equals entry starts true.
     */
    private var `Boolean$branch$when$fun-equals$class-KeysResponse`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$branch$when$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$branch$when$fun-equals$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeysResponse", `Boolean$branch$when$fun-equals$class-KeysResponse`).also {
                `State$Boolean$branch$when$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Starts false. The -1 suffix on when is all that keeps its key and State apart from the entry
     * above.
     */
    private var `Boolean$branch$when-1$fun-equals$class-KeysResponse`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$branch$when-1$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-KeysResponse`
        // With no State cached, false seeds a new one. With one cached, its value is returned
        // whatever the field holds.
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeysResponse", `Boolean$branch$when-1$fun-equals$class-KeysResponse`).also {
                `State$Boolean$branch$when-1$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Same false fallback and seed, under the when-2 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-KeysResponse`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$branch$when-2$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeysResponse", `Boolean$branch$when-2$fun-equals$class-KeysResponse`).also {
                `State$Boolean$branch$when-2$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-3 entry, false by default.
     */
    private var `Boolean$branch$when-3$fun-equals$class-KeysResponse`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$branch$when-3$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeysResponse", `Boolean$branch$when-3$fun-equals$class-KeysResponse`).also {
                `State$Boolean$branch$when-3$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-4 entry is the last branch key for equals here and is false by default.
     */
    private var `Boolean$branch$when-4$fun-equals$class-KeysResponse`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$branch$when-4$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$branch$when-4$fun-equals$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KeysResponse", `Boolean$branch$when-4$fun-equals$class-KeysResponse`).also {
                `State$Boolean$branch$when-4$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Keyed to equals itself rather than to a branch; it starts true like the plain when entry.
     */
    private var `Boolean$fun-equals$class-KeysResponse`: Boolean = true
    private var `State$Boolean$fun-equals$class-KeysResponse`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeysResponse", offset=-2)
    fun `Boolean$fun-equals$class-KeysResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-KeysResponse`
        }
        val tmp = `State$Boolean$fun-equals$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Boolean\$fun-equals\$class-KeysResponse", `Boolean$fun-equals$class-KeysResponse`).also {
                `State$Boolean$fun-equals$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Int entry whose key names an argument of a times call in hashCode's result step; it starts
     * at 31. With the flag off every call returns 31. With the flag on the first call seeds a
     * State with 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeysResponse", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeysResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * The same 31 under the result-1 key, with a separate State from the entry above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeysResponse", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeysResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Int whose key names a when branch inside the argument of a plus call in hashCode's result-1
     * step; it starts at 0. It is the only branch entry in this object that holds an Int. Its
     * State is separate from the 31 under the plain result-1 key above, even though both keys name
     * the result-1 step.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`: Int = 0
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeysResponse", offset=-2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`
        // First enabled call: the State is created with 0 and stored. After that, its current
        // value is returned on every enabled call.
        return if (tmp == null) {
            liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-KeysResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse`).also {
                `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Opening toString piece: the class name and an opening parenthesis. The pieces here are keyed
     * 0, 1, 3, 4, 6, 7 and 9, each with its own field and State.
     */
    private var `String$0$str$fun-toString$class-KeysResponse`: String = "KeysResponse("
    private var `State$String$0$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$0$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$0$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-KeysResponse", `String$0$str$fun-toString$class-KeysResponse`).also {
                `State$String$0$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for vin, keyed 1.
     */
    private var `String$1$str$fun-toString$class-KeysResponse`: String = "vin="
    private var `State$String$1$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$1$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$1$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-KeysResponse", `String$1$str$fun-toString$class-KeysResponse`).also {
                `State$String$1$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 3. The separator keyed 6 starts with the same text but keeps its own State,
     * so the two can diverge once only one key is updated.
     */
    private var `String$3$str$fun-toString$class-KeysResponse`: String = ", "
    private var `State$String$3$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$3$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$3$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-KeysResponse", `String$3$str$fun-toString$class-KeysResponse`).also {
                `State$String$3$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for ownerId, keyed 4.
     */
    private var `String$4$str$fun-toString$class-KeysResponse`: String = "ownerId="
    private var `State$String$4$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$4$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$4$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-KeysResponse", `String$4$str$fun-toString$class-KeysResponse`).also {
                `State$String$4$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 6.
     */
    private var `String$6$str$fun-toString$class-KeysResponse`: String = ", "
    private var `State$String$6$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$6$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$6$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-KeysResponse", `String$6$str$fun-toString$class-KeysResponse`).also {
                `State$String$6$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for keyList, keyed 7. No parameter-keyed entry exists for keyList in this object,
     * unlike vin and ownerId.
     */
    private var `String$7$str$fun-toString$class-KeysResponse`: String = "keyList="
    private var `State$String$7$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$7$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$7$str$fun-toString$class-KeysResponse`
        return if (tmp == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-KeysResponse", `String$7$str$fun-toString$class-KeysResponse`).also {
                `State$String$7$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Closing parenthesis keyed 9, the last toString piece here.
     */
    private var `String$9$str$fun-toString$class-KeysResponse`: String = ")"
    private var `State$String$9$str$fun-toString$class-KeysResponse`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-KeysResponse", offset=-2)
    fun `String$9$str$fun-toString$class-KeysResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-KeysResponse`
        }
        val tmp = `State$String$9$str$fun-toString$class-KeysResponse`
        // Creates and stores the State for the closing piece on the first enabled call. Later
        // enabled calls read it through tmp.
        return if (tmp == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-KeysResponse", `String$9$str$fun-toString$class-KeysResponse`).also {
                `State$String$9$str$fun-toString$class-KeysResponse` = it
            }.value
        } else tmp.value
    }

    /**
     * Class-level Int keyed only by the class name. It starts at 8, where the class-level entries
     * for KeyListItem and BindKeyReq start at 0. With the flag off every call returns 8; with it
     * on, 8 only seeds the State.
     */
    private var `Int$class-KeysResponse`: Int = 8
    private var `State$Int$class-KeysResponse`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-KeysResponse", offset=-1)
    fun `Int$class-KeysResponse`(): Int {
        // Same per-call gate as the other accessors. Switching the flag off returns the field
        // again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-KeysResponse`
        }
        val tmp = `State$Int$class-KeysResponse`
        return if (tmp == null) {
            // First enabled call: liveLiteral returns a State under the class-level key starting
            // at 8, and the also block stores it before its value is read.
            liveLiteral("Int\$class-KeysResponse", `Int$class-KeysResponse`).also {
                `State$Int$class-KeysResponse` = it
            }.value
        } else tmp.value
    }
}
