/*
 * Holds the fixed Boolean, Int and String values that CombineActivityReq's equals, hashCode and
 * toString use, plus one class-level Int. Each value has a getter that returns a plain private
 * default, or, when live literals are enabled, a Compose State looked up by a string key. Every
 * getter takes the same path. It checks the global isLiveLiteralsEnabled flag. On its first
 * enabled call it creates the State with liveLiteral, seeds it from the default and caches it in
 * the paired nullable field. It then returns that State's current value. The object is a
 * singleton, so every caller shares the defaults and cached States, and no call order is needed
 * because each getter builds its own State on demand.
 */
package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and the live-literal annotations are internal Compose
 * runtime API; the file annotation records which source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/CombineActivityReq.kt")
object `LiveLiterals$CombineActivityReqKt` {
    // Boolean$fun-equals$class-CombineActivityReq
    private var `Boolean$fun_equals$class_CombineActivityReq`: Boolean = true
    /**
     * Cache for the State behind the getter below. It is null until the first call made while live
     * literals are enabled, then kept so later calls skip the keyed lookup. Nothing here resets
     * it, even if the flag later turns off.
     */
    private var `State$Boolean$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$fun_equals$class_CombineActivityReq`(): Boolean {
        // With live literals off, the plain default is returned and no State is created, so the
        // cache field stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CombineActivityReq`
        }
        // Kotlin cannot smart-cast a mutable property, so this local copy is what lets state.value
        // be read below without a null assertion.
        var state = `State$Boolean$fun_equals$class_CombineActivityReq`
        if (state == null) {
            // The key string must stay identical to the one in the annotation above. The default
            // field only seeds the State; from here on, changes to the value reach callers through
            // the State, not through the field.
            state = liveLiteral("Boolean\$fun-equals\$class-CombineActivityReq", `Boolean$fun_equals$class_CombineActivityReq`)
            `State$Boolean$fun_equals$class_CombineActivityReq` = state
        }
        // Reading value from a State lets Compose record the read, so a composition that used this
        // literal can be updated when the keyed value changes.
        return state.value
    }
    // Boolean$branch$when$fun-equals$class-CombineActivityReq
    private var `Boolean$branch$when$fun_equals$class_CombineActivityReq`: Boolean = true
    /**
     * Default true for the branch key named when in equals; like the equals key above, its getter
     * yields true unless a live value replaces it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CombineActivityReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CombineActivityReq`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CombineActivityReq`
        if (state == null) {
            // Each \$ keeps Kotlin from reading $branch or $when as a string template, so the key
            // holds literal dollar signs and hyphens, unlike the backticked names, which use
            // underscores.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CombineActivityReq", `Boolean$branch$when$fun_equals$class_CombineActivityReq`)
            `State$Boolean$branch$when$fun_equals$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-CombineActivityReq
    private var `Boolean$branch$when_1$fun_equals$class_CombineActivityReq`: Boolean = false
    /**
     * Defaults for when-1 through when-4 are all false, the opposite of the two true keys above.
     * Each has its own key and State, so overriding one leaves the others at false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CombineActivityReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CombineActivityReq`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CombineActivityReq", `Boolean$branch$when_1$fun_equals$class_CombineActivityReq`)
            `State$Boolean$branch$when_1$fun_equals$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-CombineActivityReq
    private var `Boolean$branch$when_2$fun_equals$class_CombineActivityReq`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CombineActivityReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CombineActivityReq`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CombineActivityReq`
        // Each getter keeps its own cache, so the first enabled call to this one creates its State
        // even if the getters above already created theirs.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CombineActivityReq", `Boolean$branch$when_2$fun_equals$class_CombineActivityReq`)
            `State$Boolean$branch$when_2$fun_equals$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-CombineActivityReq
    private var `Boolean$branch$when_3$fun_equals$class_CombineActivityReq`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CombineActivityReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CombineActivityReq`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CombineActivityReq", `Boolean$branch$when_3$fun_equals$class_CombineActivityReq`)
            `State$Boolean$branch$when_3$fun_equals$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-CombineActivityReq
    private var `Boolean$branch$when_4$fun_equals$class_CombineActivityReq`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_CombineActivityReq`: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-CombineActivityReq
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CombineActivityReq", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CombineActivityReq`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CombineActivityReq`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CombineActivityReq`
        // A null cache here means no enabled call has reached this getter yet; the State created
        // now is stored before returning, so the next call takes the shorter path.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CombineActivityReq", `Boolean$branch$when_4$fun_equals$class_CombineActivityReq`)
            `State$Boolean$branch$when_4$fun_equals$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CombineActivityReq
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`: Int = 31
    /**
     * The key names the first argument of a times call that is the receiver of a plus setting
     * result in hashCode. With the default 31, a result of 2 becomes 62, and the plus then adds to
     * that.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CombineActivityReq
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CombineActivityReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CombineActivityReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CombineActivityReq
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`: Int = 31
    /**
     * A second 31, under set-result-1, for a later assignment to result in hashCode. Changing one
     * key leaves the other multiplier at 31, so the two steps can differ while live values are in
     * use.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CombineActivityReq
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CombineActivityReq", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CombineActivityReq", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-CombineActivityReq
    private var `String$0$str$fun_toString$class_CombineActivityReq`: String = "CombineActivityReq("
    /**
     * Opening piece of toString, index 0. Read in index order with the pieces below, the fixed
     * text around values a, b and c reads CombineActivityReq(qid=a, pageNo=b, pageSize=c).
     */
    private var `State$String$0$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$0$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$0$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$0$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CombineActivityReq", `String$0$str$fun_toString$class_CombineActivityReq`)
            `State$String$0$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // Int$class-CombineActivityReq
    private var `Int$class_CombineActivityReq`: Int = 0
    /**
     * Class-level Int with default 0 and offset -1, rather than the -2 used by the members above;
     * this default is returned directly whenever the flag is off.
     */
    private var `State$Int$class_CombineActivityReq`: State<Int>? = null
    // Int$class-CombineActivityReq
    @LiveLiteralInfo(key = "Int\$class-CombineActivityReq", offset = -1)
    fun `Int$class_CombineActivityReq`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CombineActivityReq`
        }
        var state = `State$Int$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("Int\$class-CombineActivityReq", `Int$class_CombineActivityReq`)
            `State$Int$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-CombineActivityReq
    private var `String$1$str$fun_toString$class_CombineActivityReq`: String = "qid="
    /**
     * Index 1, the first field label; it follows the opening text directly, so CombineActivityReq(
     * plus qid= gives CombineActivityReq(qid=.
     */
    private var `State$String$1$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$1$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$1$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$1$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CombineActivityReq", `String$1$str$fun_toString$class_CombineActivityReq`)
            `State$String$1$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-CombineActivityReq
    private var `String$3$str$fun_toString$class_CombineActivityReq`: String = ", "
    /**
     * Separator at index 3. It and index 6 hold equal text but have separate keys and States, so a
     * live edit to one changes only the comma before pageNo=.
     */
    private var `State$String$3$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$3$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$3$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$3$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CombineActivityReq", `String$3$str$fun_toString$class_CombineActivityReq`)
            `State$String$3$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-CombineActivityReq
    private var `String$4$str$fun_toString$class_CombineActivityReq`: String = "pageNo="
    /**
     * Label at index 4; with separator index 3 before it, the text after the first value reads ,
     * pageNo=.
     */
    private var `State$String$4$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$4$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$4$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$4$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CombineActivityReq", `String$4$str$fun_toString$class_CombineActivityReq`)
            `State$String$4$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-CombineActivityReq
    private var `String$6$str$fun_toString$class_CombineActivityReq`: String = ", "
    private var `State$String$6$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$6$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$6$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$6$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CombineActivityReq", `String$6$str$fun_toString$class_CombineActivityReq`)
            `State$String$6$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-CombineActivityReq
    private var `String$7$str$fun_toString$class_CombineActivityReq`: String = "pageSize="
    /**
     * Label at index 7, preceded by separator index 6, which gives , pageSize= before the last
     * value.
     */
    private var `State$String$7$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$7$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$7$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$7$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CombineActivityReq", `String$7$str$fun_toString$class_CombineActivityReq`)
            `State$String$7$str$fun_toString$class_CombineActivityReq` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-CombineActivityReq
    private var `String$9$str$fun_toString$class_CombineActivityReq`: String = ")"
    /**
     * Closing piece at index 9, which ends the string: qid 5, page 1 and size 20 give
     * CombineActivityReq(qid=5, pageNo=1, pageSize=20).
     */
    private var `State$String$9$str$fun_toString$class_CombineActivityReq`: State<String>? = null
    // String$9$str$fun-toString$class-CombineActivityReq
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CombineActivityReq", offset = -2)
    fun `String$9$str$fun_toString$class_CombineActivityReq`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CombineActivityReq`
        }
        var state = `State$String$9$str$fun_toString$class_CombineActivityReq`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CombineActivityReq", `String$9$str$fun_toString$class_CombineActivityReq`)
            `State$String$9$str$fun_toString$class_CombineActivityReq` = state
        }
        // Like every getter here, this returns the State's current value, which stays equal to the
        // default ) until the keyed value is changed.
        return state.value
    }
}
