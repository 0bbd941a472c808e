/*
 * Holds 44 accessors on a single object: 15 Boolean, 9 Int and 20 String. Each accessor owns two
 * private fields, one holding a fixed literal and one holding a nullable Compose State that starts
 * null, and no accessor touches another's fields. The only input every accessor shares is the
 * global isLiveLiteralsEnabled flag, which is read on each call to pick between the literal field
 * and a State obtained from liveLiteral under a string key. That key also appears, unchanged, in
 * the accessor's LiveLiteralInfo annotation. The keys name InteractiveData or NoticeData together
 * with equals, hashCode or toString.
 */
package com.cyvalin.im.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * @Description: Live literal
 *
 * Each accessor returns the plain literal while live literals are disabled; otherwise it
 * lazily creates and caches the live literal state for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/module_im/src/main/java/com/example/im/bean/MainBeans.kt")
object `LiveLiterals$MainBeansKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InteractiveData`(): Boolean {
        // The flag is read on every call rather than once, so the same accessor can take the
        // literal path on one call and the State path on the next. While the flag is false, the
        // State field is neither read nor written and stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's starting value, true. Nothing in this object reassigns any
            // literal field, so on this path the result never changes.
            return `Boolean$branch$when$fun_equals$class_InteractiveData`
        }
        // Copying the property into a local lets Kotlin smart-cast it after the null branch below;
        // it will not smart-cast a mutable property such as the State field itself. It also makes
        // the null check and the later read of value use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_InteractiveData`
        // Null means no enabled call has been made yet for this key; in that case, and only then,
        // a State is created.
        if (state == null) {
            // The literal field is passed only as the starting value on first creation, so the
            // State is seeded with true here. The string must match the annotation key character
            // for character, and each \$ writes a literal dollar sign instead of opening a string
            // template.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when$fun_equals$class_InteractiveData`)
            // Once stored, the State stays in this field for the life of the object, even if the
            // flag later turns false. Every later enabled call skips liveLiteral and reuses it.
            `State$Boolean$branch$when$fun_equals$class_InteractiveData` = state
        }
        // Reads value on each call instead of keeping a copy, so the result is whatever the State
        // holds at that moment and need not equal the literal field.
        return state.value
    }
    /**
     * Starts true. The accessors whose keys end the branch part with plain when, and the two
     * fun-equals keys, start true; every numbered when key starts false.
     */
    private var `Boolean$branch$when$fun_equals$class_InteractiveData`: Boolean = true
    /**
     * Null until the first call made while live literals are enabled. Nothing in this object sets
     * it back to null afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * Same steps as the accessor above, with a NoticeData key; its fields are separate, so the two
     * never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoticeData`
        }
        // Reads only this accessor's own State field; a State cached for the InteractiveData key
        // above is never returned here.
        var state = `State$Boolean$branch$when$fun_equals$class_NoticeData`
        if (state == null) {
            // The accessor and its literal field share one backticked identifier. Written with
            // parentheses it calls the function; without them, as in the argument on the next
            // line, it reads the field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoticeData",
                `Boolean$branch$when$fun_equals$class_NoticeData`)
            `State$Boolean$branch$when$fun_equals$class_NoticeData` = state
        }
        // With the flag on, the returned Boolean comes from the State and not from the true stored
        // below.
        return state.value
    }
    /**
     * Declared after its accessor, but the object's fields are initialized before any outside
     * caller can reach the accessor, so the first call already sees true.
     */
    private var `Boolean$branch$when$fun_equals$class_NoticeData`: Boolean = true
    /**
     * Assigned only by the accessor above, and only on an enabled call that finds it null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoticeData`: State<Boolean>? = null

    /**
     * InteractiveData has when keys numbered 1 through 7 and NoticeData has 1 through 4. Each
     * number gets its own accessor, literal field and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InteractiveData`(): Boolean {
        // With the flag off this returns false, the starting value of every numbered when literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InteractiveData`
        }
        // The local is non-null after this block on both paths: either it was already cached, or
        // liveLiteral supplies a non-null State just below.
        var state = `State$Boolean$branch$when_1$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_1$fun_equals$class_InteractiveData`)
            // Keyed by the hyphenated when-1 form. The function name uses underscores where the
            // key uses hyphens, so renaming the function does not change the key.
            `State$Boolean$branch$when_1$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Starts false, unlike the unnumbered when literal above, which starts true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InteractiveData`: Boolean = false
    /**
     * Stays null on any run where this accessor is only ever called with the flag off.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * NoticeData counterpart of when-1. Its key differs from the InteractiveData one only in the
     * class part, which is enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoticeData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoticeData",
                `Boolean$branch$when_1$fun_equals$class_NoticeData`)
            `State$Boolean$branch$when_1$fun_equals$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Starts false, matching the InteractiveData when-1 literal; only the two keys differ.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NoticeData`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_NoticeData`: State<Boolean>? = null

    /**
     * when-2 for InteractiveData: the same check, lookup and cache steps, with a false literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_2$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_2$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Seeds the when-2 State with false on first enabled use; later edits of this field would not
     * reach an already cached State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * when-2 for NoticeData, paired with the accessor above but holding no reference to it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoticeData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoticeData",
                `Boolean$branch$when_2$fun_equals$class_NoticeData`)
            `State$Boolean$branch$when_2$fun_equals$class_NoticeData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_NoticeData`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_NoticeData`: State<Boolean>? = null

    /**
     * when-3 for InteractiveData. Its key and its State field are distinct from those of the
     * NoticeData when-3 accessor that follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_3$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_3$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * when-3 for NoticeData, returning the literal false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NoticeData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoticeData",
                `Boolean$branch$when_3$fun_equals$class_NoticeData`)
            `State$Boolean$branch$when_3$fun_equals$class_NoticeData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_NoticeData`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_NoticeData`: State<Boolean>? = null

    /**
     * when-4 for InteractiveData, the last number both classes have.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_4$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_4$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * when-4 is the highest when number with a NoticeData key; no NoticeData accessor exists for
     * when-5 through when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NoticeData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoticeData",
                `Boolean$branch$when_4$fun_equals$class_NoticeData`)
            `State$Boolean$branch$when_4$fun_equals$class_NoticeData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_NoticeData`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_NoticeData`: State<Boolean>? = null

    /**
     * From when-5 on, only InteractiveData keys remain: three more accessors, each starting false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_5$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_5$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_5$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * when-6 for InteractiveData follows the same cache-on-first-enabled-call steps as every
     * accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_6$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_6$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_6$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * when-7 is the highest numbered when key in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-InteractiveData",
                `Boolean$branch$when_7$fun_equals$class_InteractiveData`)
            `State$Boolean$branch$when_7$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Starts false like the other numbered when literals.
     */
    private var `Boolean$branch$when_7$fun_equals$class_InteractiveData`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * Key without a branch part, for InteractiveData equals. Its literal starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InteractiveData", offset = -2)
    fun `Boolean$fun_equals$class_InteractiveData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InteractiveData`
        }
        var state = `State$Boolean$fun_equals$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-InteractiveData",
                `Boolean$fun_equals$class_InteractiveData`)
            `State$Boolean$fun_equals$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * One of two fun-equals literals that start true, the other being the NoticeData one below.
     */
    private var `Boolean$fun_equals$class_InteractiveData`: Boolean = true
    private var `State$Boolean$fun_equals$class_InteractiveData`: State<Boolean>? = null

    /**
     * fun-equals for NoticeData, the last Boolean accessor; the Int accessors follow.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoticeData", offset = -2)
    fun `Boolean$fun_equals$class_NoticeData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoticeData`
        }
        var state = `State$Boolean$fun_equals$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NoticeData",
                `Boolean$fun_equals$class_NoticeData`)
            `State$Boolean$fun_equals$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Starts true. With the flag on, the value returned comes from the State instead.
     */
    private var `Boolean$fun_equals$class_NoticeData`: Boolean = true
    private var `State$Boolean$fun_equals$class_NoticeData`: State<Boolean>? = null

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InteractiveData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`(): Int {
        // Int accessors run the same two paths with a State<Int>. With the flag off this returns
        // 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`
        if (state == null) {
            // The \$\$this in the key yields two literal dollar signs before this, matching the
            // double dollar in the backticked function name.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InteractiveData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * 31 is the starting literal of all seven hashCode keys in this object: five for
     * InteractiveData and two for NoticeData.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`: Int = 31
    /**
     * Typed State<Int>?, so the value read on the enabled path is an Int with no conversion.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InteractiveData`: State<Int>? = null

    /**
     * NoticeData variant of the set-result key. Its own State field keeps it apart from the
     * InteractiveData accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoticeData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Starts at 31, the same literal as the InteractiveData set-result field, held in a separate
     * field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoticeData`: State<Int>? = null

    /**
     * set-result-1 key for InteractiveData. Numbered set-result keys run from 1 to 4 for
     * InteractiveData and stop at 1 for NoticeData.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InteractiveData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InteractiveData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InteractiveData`: State<Int>? = null

    /**
     * set-result-1 for NoticeData, the highest set-result number with a NoticeData key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoticeData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoticeData`: State<Int>? = null

    /**
     * set-result-2 for InteractiveData; from here to set-result-4 only InteractiveData keys
     * appear.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InteractiveData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InteractiveData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InteractiveData`: State<Int>? = null

    /**
     * set-result-3 for InteractiveData, returning 31 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InteractiveData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InteractiveData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InteractiveData`: State<Int>? = null

    /**
     * set-result-4, the last of the five InteractiveData hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InteractiveData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InteractiveData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData` = state
        }
        return state.value
    }
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InteractiveData`: State<Int>? = null

    /**
     * This key and the NoticeData one below carry offset -1; every other annotation in the object
     * carries -2.
     */
    @LiveLiteralInfo(key = "Int\$class-InteractiveData", offset = -1)
    fun `Int$class_InteractiveData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InteractiveData`
        }
        var state = `State$Int$class_InteractiveData`
        if (state == null) {
            // Fits on one line only because the key is short; it is still exactly the annotation's
            // key.
            state = liveLiteral("Int\$class-InteractiveData", `Int$class_InteractiveData`)
            `State$Int$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Starts at 0, the only Int literal here that is not 31.
     */
    private var `Int$class_InteractiveData`: Int = 0
    private var `State$Int$class_InteractiveData`: State<Int>? = null

    /**
     * Int key at class level for NoticeData, with the same literal 0 as its InteractiveData
     * counterpart.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticeData", offset = -1)
    fun `Int$class_NoticeData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticeData`
        }
        var state = `State$Int$class_NoticeData`
        if (state == null) {
            state = liveLiteral("Int\$class-NoticeData", `Int$class_NoticeData`)
            `State$Int$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * 0 is returned while the flag is off; with the flag on, 0 only seeds the State when it is
     * first created.
     */
    private var `Int$class_NoticeData`: Int = 0
    private var `State$Int$class_NoticeData`: State<Int>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$0$str$fun_toString$class_InteractiveData`(): String {
        // With the flag off this returns the String object held in the field; with it on, it
        // returns the State's current String.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$0$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-InteractiveData",
                `String$0$str$fun_toString$class_InteractiveData`)
            `State$String$0$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * InteractiveData pieces use indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. Joined in
     * that order they read InteractiveData(avatar=, nickname=, type=, time=, picUrl=, subTitle=).
     * Indexes 2, 5, 8, 11, 14 and 17 have no accessor here.
     */
    private var `String$0$str$fun_toString$class_InteractiveData`: String = "InteractiveData("
    private var `State$String$0$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$0$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$0$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NoticeData",
                `String$0$str$fun_toString$class_NoticeData`)
            `State$String$0$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * NoticeData pieces use indexes 0, 1, 3, 4, 6, 7 and 9. Joined in that order they read
     * NoticeData(title=, subTitle=, time=).
     */
    private var `String$0$str$fun_toString$class_NoticeData`: String = "NoticeData("
    private var `State$String$0$str$fun_toString$class_NoticeData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$1$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$1$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-InteractiveData",
                `String$1$str$fun_toString$class_InteractiveData`)
            `State$String$1$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 1 for InteractiveData, immediately after its opening piece at index 0.
     */
    private var `String$1$str$fun_toString$class_InteractiveData`: String = "avatar="
    private var `State$String$1$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$1$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$1$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NoticeData",
                `String$1$str$fun_toString$class_NoticeData`)
            `State$String$1$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Index 1 for NoticeData: the same position as avatar= above, but a different literal and a
     * separate State.
     */
    private var `String$1$str$fun_toString$class_NoticeData`: String = "title="
    private var `State$String$1$str$fun_toString$class_NoticeData`: State<String>? = null

    /**
     * Accessors are ordered by key as text, not as numbers, so index 10 sits after 1 and before
     * 12, 3 and 4. Order has no effect, because each accessor is reached through its own name and
     * key.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$10$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$10$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-InteractiveData",
                `String$10$str$fun_toString$class_InteractiveData`)
            `State$String$10$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 10 follows the separator at index 9. For NoticeData the same time= text sits at index
     * 7.
     */
    private var `String$10$str$fun_toString$class_InteractiveData`: String = "time="
    private var `State$String$10$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$12$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$12$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-InteractiveData",
                `String$12$str$fun_toString$class_InteractiveData`)
            `State$String$12$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * InteractiveData holds the ", " separator at indexes 3, 6, 9, 12 and 15. Each copy has its
     * own key and State field, so a live value for one does not carry over to the others.
     */
    private var `String$12$str$fun_toString$class_InteractiveData`: String = ", "
    private var `State$String$12$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$13$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$13$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-InteractiveData",
                `String$13$str$fun_toString$class_InteractiveData`)
            `State$String$13$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 13, placed between the separators at indexes 12 and 15.
     */
    private var `String$13$str$fun_toString$class_InteractiveData`: String = "picUrl="
    private var `State$String$13$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$15$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$15$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-InteractiveData",
                `String$15$str$fun_toString$class_InteractiveData`)
            `State$String$15$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    private var `String$15$str$fun_toString$class_InteractiveData`: String = ", "
    private var `State$String$15$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$16$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$16$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-InteractiveData",
                `String$16$str$fun_toString$class_InteractiveData`)
            `State$String$16$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 16, the last labelled piece for InteractiveData before the closing parenthesis at 18.
     */
    private var `String$16$str$fun_toString$class_InteractiveData`: String = "subTitle="
    private var `State$String$16$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$18$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$18$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-InteractiveData",
                `String$18$str$fun_toString$class_InteractiveData`)
            `State$String$18$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * The closing parenthesis at index 18 is the highest InteractiveData index; NoticeData closes
     * at index 9.
     */
    private var `String$18$str$fun_toString$class_InteractiveData`: String = ")"
    private var `State$String$18$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$3$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$3$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-InteractiveData",
                `String$3$str$fun_toString$class_InteractiveData`)
            `State$String$3$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Separator at index 3, between avatar= at 1 and nickname= at 4.
     */
    private var `String$3$str$fun_toString$class_InteractiveData`: String = ", "
    private var `State$String$3$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$3$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$3$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NoticeData",
                `String$3$str$fun_toString$class_NoticeData`)
            `State$String$3$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * NoticeData has exactly two ", " separators, at indexes 3 and 6.
     */
    private var `String$3$str$fun_toString$class_NoticeData`: String = ", "
    private var `State$String$3$str$fun_toString$class_NoticeData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$4$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$4$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-InteractiveData",
                `String$4$str$fun_toString$class_InteractiveData`)
            `State$String$4$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 4, the label following the first separator.
     */
    private var `String$4$str$fun_toString$class_InteractiveData`: String = "nickname="
    private var `State$String$4$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$4$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$4$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NoticeData",
                `String$4$str$fun_toString$class_NoticeData`)
            `State$String$4$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Index 4 for NoticeData. The same subTitle= text appears for InteractiveData at index 16
     * under a different key.
     */
    private var `String$4$str$fun_toString$class_NoticeData`: String = "subTitle="
    private var `State$String$4$str$fun_toString$class_NoticeData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$6$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$6$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-InteractiveData",
                `String$6$str$fun_toString$class_InteractiveData`)
            `State$String$6$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Separator at index 6, between nickname= at 4 and type= at 7.
     */
    private var `String$6$str$fun_toString$class_InteractiveData`: String = ", "
    private var `State$String$6$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$6$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$6$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NoticeData",
                `String$6$str$fun_toString$class_NoticeData`)
            `State$String$6$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    private var `String$6$str$fun_toString$class_NoticeData`: String = ", "
    private var `State$String$6$str$fun_toString$class_NoticeData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$7$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$7$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-InteractiveData",
                `String$7$str$fun_toString$class_InteractiveData`)
            `State$String$7$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Index 7 for InteractiveData; NoticeData uses index 7 for time= instead.
     */
    private var `String$7$str$fun_toString$class_InteractiveData`: String = "type="
    private var `State$String$7$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$7$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$7$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NoticeData",
                `String$7$str$fun_toString$class_NoticeData`)
            `State$String$7$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Index 7, the last labelled NoticeData piece before its closing parenthesis at index 9.
     */
    private var `String$7$str$fun_toString$class_NoticeData`: String = "time="
    private var `State$String$7$str$fun_toString$class_NoticeData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InteractiveData", offset = -2)
    fun `String$9$str$fun_toString$class_InteractiveData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InteractiveData`
        }
        var state = `State$String$9$str$fun_toString$class_InteractiveData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-InteractiveData",
                `String$9$str$fun_toString$class_InteractiveData`)
            `State$String$9$str$fun_toString$class_InteractiveData` = state
        }
        return state.value
    }
    /**
     * Separator at index 9 for InteractiveData; NoticeData uses index 9 for its closing
     * parenthesis.
     */
    private var `String$9$str$fun_toString$class_InteractiveData`: String = ", "
    private var `State$String$9$str$fun_toString$class_InteractiveData`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoticeData", offset = -2)
    fun `String$9$str$fun_toString$class_NoticeData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NoticeData`
        }
        var state = `State$String$9$str$fun_toString$class_NoticeData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NoticeData",
                `String$9$str$fun_toString$class_NoticeData`)
            `State$String$9$str$fun_toString$class_NoticeData` = state
        }
        return state.value
    }
    /**
     * Last literal in the object. Like every literal field here, it is only read, never
     * reassigned.
     */
    private var `String$9$str$fun_toString$class_NoticeData`: String = ")"
    /**
     * Like every State field here, it starts null and is assigned only by its own accessor when
     * that accessor finds it null on an enabled call; it is not cleared afterwards.
     */
    private var `State$String$9$str$fun_toString$class_NoticeData`: State<String>? = null
}
