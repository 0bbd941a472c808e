/*
 * Supplies each constant that the KeyListItem keys point at. These are the values keyed to its
 * isPhysic, nick, physicalKeyId and authUserId parameters, the Boolean results keyed to equals and
 * its when branches, three Int values keyed to hashCode, the text pieces keyed to toString, and
 * one class-level Int. Each constant is a private field, a nullable State field and a public
 * accessor of the same name. While isLiveLiteralsEnabled is false, an accessor returns the plain
 * field. Otherwise it obtains a State from liveLiteral under its key, seeded with the field,
 * caches it and reads its value from then on. Accessors share no state and can be called in any
 * order.
 */
package com.cyvalin.vehicle.keys.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations used here belong to the Compose runtime's internal API. The file annotation ties
 * every key below to the KeyListItem.kt source it names.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/bean/KeyListItem.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$KeyListItemKt` {
    /**
     * Fallback and seed for the isPhysic key. It is returned directly while live literals are off,
     * and it is handed to liveLiteral as the starting value on the first call made while they are
     * on. After that, the cached State decides the result whenever the flag is on, not this field.
     * Nothing in the object writes to this field again.
     */
    private var `Boolean$param-isPhysic$class-KeyListItem`: Boolean = true
    /**
     * Cache for the State of the same key. It starts null and is filled on the first call made
     * with live literals on. It is never reset, so every later call with the flag on reads this
     * one State instead of asking liveLiteral again.
     */
    private var `State$Boolean$param-isPhysic$class-KeyListItem`: State<Boolean>? = null

    /**
     * The key text here is the same as the string passed to liveLiteral in the body. Each \$ is an
     * escape, so the key holds literal dollar signs, as in
     * Boolean$param-isPhysic$class-KeyListItem, rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isPhysic\$class-KeyListItem", offset=93)
    fun `Boolean$param-isPhysic$class-KeyListItem`(): Boolean {
        // The flag is checked on every call, not once. So with it false the call returns true from
        // the field, even if a State was cached during an earlier call made while the flag was
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isPhysic$class-KeyListItem`
        }
        // Copied into a local so that the null test and the value read below both act on one
        // reference.
        val tmp = `State$Boolean$param-isPhysic$class-KeyListItem`
        return if (tmp == null) {
            // First call with the flag on: liveLiteral returns a State under this key starting at
            // true. The also block stores it in the cache field before .value is read, so the next
            // call takes the else branch and reads that same State.
            liveLiteral("Boolean\$param-isPhysic\$class-KeyListItem", `Boolean$param-isPhysic$class-KeyListItem`).also {
                `State$Boolean$param-isPhysic$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Fallback and seed for the nick key, used like the isPhysic pair above. It is returned as is
     * while the flag is off and passed to liveLiteral when no State is cached yet.
     */
    private var `String$param-nick$class-KeyListItem`: String = ""
    private var `State$String$param-nick$class-KeyListItem`: State<String>? = null

    /**
     * This annotation and the liveLiteral call below both carry
     * String\$param-nick\$class-KeyListItem. Renaming one without the other leaves the declared
     * key and the key of the State actually read out of step.
     */
    @LiveLiteralInfo(key = "String\$param-nick\$class-KeyListItem", offset=122)
    fun `String$param-nick$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-nick$class-KeyListItem`
        }
        val tmp = `State$String$param-nick$class-KeyListItem`
        // A null cache means no State exists yet, so the branch below creates and stores one.
        // Otherwise the stored State's current value is returned, which can differ from the field
        // once the runtime updates the State under this key.
        return if (tmp == null) {
            liveLiteral("String\$param-nick\$class-KeyListItem", `String$param-nick$class-KeyListItem`).also {
                `State$String$param-nick$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Fallback and seed for the physicalKeyId key. Its own State field means an update to this key
     * leaves nick and authUserId untouched.
     */
    private var `String$param-physicalKeyId$class-KeyListItem`: String = ""
    private var `State$String$param-physicalKeyId$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-physicalKeyId\$class-KeyListItem", offset=177)
    fun `String$param-physicalKeyId$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-physicalKeyId$class-KeyListItem`
        }
        val tmp = `State$String$param-physicalKeyId$class-KeyListItem`
        // Same create-or-reuse step as for nick, keyed on physicalKeyId. The field is read here
        // only as the seed, never once the cache is filled.
        return if (tmp == null) {
            liveLiteral("String\$param-physicalKeyId\$class-KeyListItem", `String$param-physicalKeyId$class-KeyListItem`).also {
                `State$String$param-physicalKeyId$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Fallback and seed for the authUserId key, the last of the four parameter-keyed entries in
     * this object.
     */
    private var `String$param-authUserId$class-KeyListItem`: String = ""
    private var `State$String$param-authUserId$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-authUserId\$class-KeyListItem", offset=229)
    fun `String$param-authUserId$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-authUserId$class-KeyListItem`
        }
        val tmp = `State$String$param-authUserId$class-KeyListItem`
        return if (tmp == null) {
            // On the first enabled call, the created State is saved before its value is returned,
            // so later calls reuse it rather than calling liveLiteral again.
            liveLiteral("String\$param-authUserId\$class-KeyListItem", `String$param-authUserId$class-KeyListItem`).also {
                `State$String$param-authUserId$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * First of the equals-related Boolean entries. This one, keyed to the plain when branch,
     * starts true. The when-1 to when-5 entries start false, and the final fun-equals entry starts
     * true again.
     */
    private var `Boolean$branch$when$fun-equals$class-KeyListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyListItem", `Boolean$branch$when$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Starts false. Its key differs from the one above only by the -1 after when, and that suffix
     * alone keeps the two States apart.
     */
    private var `Boolean$branch$when-1$fun-equals$class-KeyListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when-1$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-KeyListItem`
        // With the flag on and no State cached, false seeds the new State. With a State cached,
        // its value is returned whatever the field holds.
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyListItem", `Boolean$branch$when-1$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when-1$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Same false fallback and seed as the when-1 entry, under the when-2 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-KeyListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when-2$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyListItem", `Boolean$branch$when-2$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when-2$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-3 entry, false by default. Reads go through the same flag check, cache check and
     * liveLiteral call as every other accessor here.
     */
    private var `Boolean$branch$when-3$fun-equals$class-KeyListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when-3$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyListItem", `Boolean$branch$when-3$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when-3$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-4 entry, false by default, with its own cache field.
     */
    private var `Boolean$branch$when-4$fun-equals$class-KeyListItem`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when-4$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when-4$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-KeyListItem", `Boolean$branch$when-4$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when-4$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * The when-5 entry is the last branch key for equals in this object and is false by default.
     */
    private var `Boolean$branch$when-5$fun-equals$class-KeyListItem`: Boolean = false
    private var `State$Boolean$branch$when-5$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$branch$when-5$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$branch$when-5$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-KeyListItem", `Boolean$branch$when-5$fun-equals$class-KeyListItem`).also {
                `State$Boolean$branch$when-5$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Keyed to equals itself rather than to one of its branches; it starts true like the plain
     * when entry.
     */
    private var `Boolean$fun-equals$class-KeyListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-KeyListItem`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyListItem", offset=-2)
    fun `Boolean$fun-equals$class-KeyListItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-KeyListItem`
        }
        val tmp = `State$Boolean$fun-equals$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Boolean\$fun-equals\$class-KeyListItem", `Boolean$fun-equals$class-KeyListItem`).also {
                `State$Boolean$fun-equals$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Int entry whose key names an argument of a times call inside hashCode's result step; it
     * starts at 31. With the flag off, every call returns 31. With the flag on, the first call
     * seeds a State with 31, and later calls return that State's value.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyListItem", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Same 31 under the result-1 key. This entry, the one above and the result-2 entry each keep a
     * separate State, so an update to one key leaves the other two at their own values.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyListItem", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-KeyListItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Third 31-valued entry, under the result-2 key.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyListItem", offset=-2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-KeyListItem", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * First toString piece: the class name followed by an opening parenthesis. The pieces are
     * keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12, and each has its own field and State.
     */
    private var `String$0$str$fun-toString$class-KeyListItem`: String = "KeyListItem("
    private var `State$String$0$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$0$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$0$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-KeyListItem", `String$0$str$fun-toString$class-KeyListItem`).also {
                `State$String$0$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for isPhysic, keyed 1.
     */
    private var `String$1$str$fun-toString$class-KeyListItem`: String = "isPhysic="
    private var `State$String$1$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$1$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$1$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-KeyListItem", `String$1$str$fun-toString$class-KeyListItem`).also {
                `State$String$1$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator entry keyed 3. The separators keyed 6 and 9 start with the same text but hold
     * their own fields and States, so they can diverge once the runtime updates only one key.
     */
    private var `String$3$str$fun-toString$class-KeyListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$3$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$3$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-KeyListItem", `String$3$str$fun-toString$class-KeyListItem`).also {
                `State$String$3$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for nick, keyed 4.
     */
    private var `String$4$str$fun-toString$class-KeyListItem`: String = "nick="
    private var `State$String$4$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$4$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$4$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-KeyListItem", `String$4$str$fun-toString$class-KeyListItem`).also {
                `State$String$4$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 6, independent of the separators keyed 3 and 9.
     */
    private var `String$6$str$fun-toString$class-KeyListItem`: String = ", "
    private var `State$String$6$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$6$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$6$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-KeyListItem", `String$6$str$fun-toString$class-KeyListItem`).also {
                `State$String$6$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for physicalKeyId, keyed 7.
     */
    private var `String$7$str$fun-toString$class-KeyListItem`: String = "physicalKeyId="
    private var `State$String$7$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$7$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$7$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-KeyListItem", `String$7$str$fun-toString$class-KeyListItem`).also {
                `State$String$7$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Separator keyed 9.
     */
    private var `String$9$str$fun-toString$class-KeyListItem`: String = ", "
    private var `State$String$9$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$9$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$9$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-KeyListItem", `String$9$str$fun-toString$class-KeyListItem`).also {
                `State$String$9$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Label text for authUserId, keyed 10.
     */
    private var `String$10$str$fun-toString$class-KeyListItem`: String = "authUserId="
    private var `State$String$10$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$10$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$10$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$10\$str\$fun-toString\$class-KeyListItem", `String$10$str$fun-toString$class-KeyListItem`).also {
                `State$String$10$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Closing parenthesis keyed 12, the last toString piece in this object.
     */
    private var `String$12$str$fun-toString$class-KeyListItem`: String = ")"
    private var `State$String$12$str$fun-toString$class-KeyListItem`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-KeyListItem", offset=-2)
    fun `String$12$str$fun-toString$class-KeyListItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-KeyListItem`
        }
        val tmp = `State$String$12$str$fun-toString$class-KeyListItem`
        return if (tmp == null) {
            liveLiteral("String\$12\$str\$fun-toString\$class-KeyListItem", `String$12$str$fun-toString$class-KeyListItem`).also {
                `State$String$12$str$fun-toString$class-KeyListItem` = it
            }.value
        } else tmp.value
    }

    /**
     * Class-level Int entry whose key names only the class; it starts at 0. With the flag off
     * every call returns 0, and with it on 0 only seeds the State.
     */
    private var `Int$class-KeyListItem`: Int = 0
    private var `State$Int$class-KeyListItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-KeyListItem", offset=-1)
    fun `Int$class-KeyListItem`(): Int {
        // Same gate as in every accessor here. Once a State exists, this is the only path on which
        // the plain field is still returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-KeyListItem`
        }
        val tmp = `State$Int$class-KeyListItem`
        return if (tmp == null) {
            // Creates and caches the State for the class-level key on the first enabled call.
            // Later enabled calls read it through tmp instead.
            liveLiteral("Int\$class-KeyListItem", `Int$class-KeyListItem`).also {
                `State$Int$class-KeyListItem` = it
            }.value
        } else tmp.value
    }
}
