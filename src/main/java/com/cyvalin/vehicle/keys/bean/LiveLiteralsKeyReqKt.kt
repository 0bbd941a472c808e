/*
 * Supplies the constants that the BindKeyReq keys point at: Boolean results keyed to equals and
 * its when branches, two Int values keyed to hashCode, the text pieces keyed to toString, and one
 * class-level Int. Unlike the KeyListItem and KeysResponse objects, none of its entries is keyed
 * to a constructor parameter. Each constant has a private field, a nullable State field and an
 * accessor of the same name. The accessor returns the field while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State through liveLiteral under its key, seeded with the field, stores it
 * and reads it on later calls.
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
 * names the KeyReq.kt source, while every key inside ends in class-BindKeyReq.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/bean/KeyReq.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$KeyReqKt` {
    /**
     * Fallback and seed for the plain when branch of equals, set to true. The when-1 to when-4
     * entries start false, and the fun-equals entry starts true.
     */
    private var `Boolean$branch$when$fun-equals$class-BindKeyReq`: Boolean = true
    /**
     * Stays null until the first call made with live literals on and is never cleared afterwards,
     * so one State serves every later enabled call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    /**
     * The annotation key and the liveLiteral key below must stay identical. The escaped \$ makes
     * both hold literal dollar signs, as in Boolean$branch$when$fun-equals$class-BindKeyReq.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$branch$when$fun-equals$class-BindKeyReq`(): Boolean {
        // With the flag off, the field is returned and the cache is neither read nor written,
        // whether or not it already holds a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BindKeyReq`
        }
        // Read once into a local so the null test and the value read use the same reference.
        val tmp = `State$Boolean$branch$when$fun-equals$class-BindKeyReq`
        return if (tmp == null) {
            // First enabled call: liveLiteral yields a State starting at true under this key. The
            // also block stores it in the cache field before .value is read, so the next enabled
            // call goes to the else branch.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BindKeyReq", `Boolean$branch$when$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$branch$when$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Starts false. The -1 suffix on when is all that separates its key and State from the entry
     * above.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BindKeyReq`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$branch$when-1$fun-equals$class-BindKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BindKeyReq`
        }
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-BindKeyReq`
        // With no cached State, false seeds the new one. With a cached State, its current value
        // wins over the field.
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BindKeyReq", `Boolean$branch$when-1$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$branch$when-1$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Same false fallback and seed, under the when-2 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-BindKeyReq`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$branch$when-2$fun-equals$class-BindKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BindKeyReq`
        }
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BindKeyReq", `Boolean$branch$when-2$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$branch$when-2$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-3 entry, false by default, with its own State cache.
     */
    private var `Boolean$branch$when-3$fun-equals$class-BindKeyReq`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$branch$when-3$fun-equals$class-BindKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BindKeyReq`
        }
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BindKeyReq", `Boolean$branch$when-3$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$branch$when-3$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-4 entry is the last branch key for equals in this object and is false by default.
     */
    private var `Boolean$branch$when-4$fun-equals$class-BindKeyReq`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$branch$when-4$fun-equals$class-BindKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BindKeyReq`
        }
        val tmp = `State$Boolean$branch$when-4$fun-equals$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BindKeyReq", `Boolean$branch$when-4$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$branch$when-4$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Keyed to equals itself rather than to a branch; it starts true like the plain when entry.
     */
    private var `Boolean$fun-equals$class-BindKeyReq`: Boolean = true
    private var `State$Boolean$fun-equals$class-BindKeyReq`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BindKeyReq", offset=-2)
    fun `Boolean$fun-equals$class-BindKeyReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BindKeyReq`
        }
        val tmp = `State$Boolean$fun-equals$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Boolean\$fun-equals\$class-BindKeyReq", `Boolean$fun-equals$class-BindKeyReq`).also {
                `State$Boolean$fun-equals$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Int entry whose key names an argument of a times call in hashCode's result step; it starts
     * at 31. Flag off: every call returns 31. Flag on: the first call seeds a State with 31, and
     * later calls return that State's value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BindKeyReq", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BindKeyReq", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * The same 31 under the result-1 key. Its State is separate from the one above, so updating
     * one key leaves the other at its own value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BindKeyReq", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BindKeyReq", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Opening toString piece: the class name and an opening parenthesis. The pieces here are keyed
     * 0, 1, 3, 4, 6, 7 and 9, each with its own field and State.
     */
    private var `String$0$str$fun-toString$class-BindKeyReq`: String = "BindKeyReq("
    private var `State$String$0$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$0$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$0$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-BindKeyReq", `String$0$str$fun-toString$class-BindKeyReq`).also {
                `State$String$0$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for keyType, keyed 1.
     */
    private var `String$1$str$fun-toString$class-BindKeyReq`: String = "keyType="
    private var `State$String$1$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$1$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$1$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-BindKeyReq", `String$1$str$fun-toString$class-BindKeyReq`).also {
                `State$String$1$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 3. The separator keyed 6 starts with the same text but has its own State, so
     * the two can diverge once only one key is updated.
     */
    private var `String$3$str$fun-toString$class-BindKeyReq`: String = ", "
    private var `State$String$3$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$3$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$3$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-BindKeyReq", `String$3$str$fun-toString$class-BindKeyReq`).also {
                `State$String$3$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for keyId, keyed 4.
     */
    private var `String$4$str$fun-toString$class-BindKeyReq`: String = "keyId="
    private var `State$String$4$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$4$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$4$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-BindKeyReq", `String$4$str$fun-toString$class-BindKeyReq`).also {
                `State$String$4$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 6.
     */
    private var `String$6$str$fun-toString$class-BindKeyReq`: String = ", "
    private var `State$String$6$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$6$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$6$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-BindKeyReq", `String$6$str$fun-toString$class-BindKeyReq`).also {
                `State$String$6$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for targetId, keyed 7.
     */
    private var `String$7$str$fun-toString$class-BindKeyReq`: String = "targetId="
    private var `State$String$7$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$7$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$7$str$fun-toString$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-BindKeyReq", `String$7$str$fun-toString$class-BindKeyReq`).also {
                `State$String$7$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Closing parenthesis keyed 9, the last toString piece in this object.
     */
    private var `String$9$str$fun-toString$class-BindKeyReq`: String = ")"
    private var `State$String$9$str$fun-toString$class-BindKeyReq`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BindKeyReq", offset=-2)
    fun `String$9$str$fun-toString$class-BindKeyReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BindKeyReq`
        }
        val tmp = `State$String$9$str$fun-toString$class-BindKeyReq`
        // Creates and stores the State for the closing piece on the first enabled call; afterwards
        // tmp is non-null and the else branch reads it.
        return if (tmp == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-BindKeyReq", `String$9$str$fun-toString$class-BindKeyReq`).also {
                `State$String$9$str$fun-toString$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }

    /**
     * Class-level Int keyed only by the class name; it starts at 0. With the flag off every call
     * returns 0, and with it on 0 only seeds the State.
     */
    private var `Int$class-BindKeyReq`: Int = 0
    private var `State$Int$class-BindKeyReq`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BindKeyReq", offset=-1)
    fun `Int$class-BindKeyReq`(): Int {
        // Same per-call gate as every other accessor. Switching the flag off makes this return the
        // field again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BindKeyReq`
        }
        val tmp = `State$Int$class-BindKeyReq`
        return if (tmp == null) {
            liveLiteral("Int\$class-BindKeyReq", `Int$class-BindKeyReq`).also {
                `State$Int$class-BindKeyReq` = it
            }.value
        } else tmp.value
    }
}
