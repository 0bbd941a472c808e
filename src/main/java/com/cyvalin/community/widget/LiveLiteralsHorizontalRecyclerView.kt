/*
 * Supplies each constant used by a horizontal RecyclerView's touch-interception code: four
 * Booleans, three Ints and four Strings, one getter per constant. Each getter returns the plain
 * default stored in a private field while Compose live literals are off. While they are on, it
 * returns the value of a State obtained from liveLiteral under the getter's key and kept for later
 * calls. The key strings tie each constant to its place in the view's onInterceptTouchEvent, or to
 * the class itself. No getter depends on another, so they may be called in any order.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One singleton holds the defaults, the cached State handles and the getters, so a cache filled on
 * one call is visible to every later caller. The file-info annotation names the source file whose
 * literals these keys describe.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/HorizontalRecyclerView.kt")
internal object `LiveLiterals$HorizontalRecyclerViewKt` {
    // Boolean literals
    private var `interceptDisallowIfBranch` = false
    /**
     * Default for the requestDisallowInterceptTouchEvent argument in the branch the key calls
     * when-branch; the getter under it returns true while live literals are off.
     */
    private var `interceptDisallowWhenBranch` = true
    /**
     * Default for the requestDisallowInterceptTouchEvent argument in the when's second branch.
     */
    private var `interceptDisallowWhenBranch2` = false
    /**
     * Default for the requestDisallowInterceptTouchEvent argument in the else part of the if
     * inside the when's first branch.
     */
    private var `interceptDisallowElseIfBranch` = true
    /**
     * Default for the literal the key places in the second condition of the when.
     */
    private var `whenCond2` = true
    // Int literals
    private var `lessThanToFloat` = 0
    /**
     * Default argument passed to canScrollHorizontally; the key places that call under a not
     * operator in an else condition.
     */
    private var `canScrollHorizontally` = 1
    /**
     * Class-level Int default with no position inside a function; its annotation gives offset -1
     * rather than a location.
     */
    private var `horizontalRecyclerView` = 8
    // String literals
    private var `ifBranchTag` = "touchTag"
    /**
     * Same text as ifBranchTag but a separate field, so the two can be given different values
     * independently at run time.
     */
    private var `elseIfBranchTag` = "touchTag"
    /**
     * Default second argument of the call named i in the if branch; it pairs with ifBranchTag as
     * that call's first argument.
     */
    private var `ifBranchMessage` = "horizontal-> 不能滑动"
    /**
     * Default second argument of the call named i in the else branch; it pairs with
     * elseIfBranchTag.
     */
    private var `elseIfBranchMessage` = "horizontal->不拦截自己处理"
    // State object for `interceptDisallowIfBranch`
    private var State_interceptDisallowIfBranch: State<Boolean>? = null
    // State object for `interceptDisallowWhenBranch`
    private var State_interceptDisallowWhenBranch: State<Boolean>? = null
    // State object for `interceptDisallowWhenBranch2`
    private var State_interceptDisallowWhenBranch2: State<Boolean>? = null
    // State object for `interceptDisallowElseIfBranch`
    private var State_interceptDisallowElseIfBranch: State<Boolean>? = null
    // State object for `whenCond2`
    private var State_whenCond2: State<Boolean>? = null
    // State object for `lessThanToFloat`
    private var State_lessThanToFloat: State<Int>? = null
    // State object for `canScrollHorizontally`
    private var State_canScrollHorizontally: State<Int>? = null
    // State object for `horizontalRecyclerView`
    private var State_horizontalRecyclerView: State<Int>? = null
    // State object for `ifBranchTag`
    private var State_ifBranchTag: State<String>? = null
    // State object for `ifBranchMessage`
    private var State_ifBranchMessage: State<String>? = null
    // State object for `elseIfBranchTag`
    private var State_elseIfBranchTag: State<String>? = null
    // State object for `elseIfBranchMessage`
    private var State_elseIfBranchMessage: State<String>? = null
    /**
     * The annotation's key must equal the key string passed to liveLiteral below, because that
     * shared string is the only link between the annotation and the State the getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1359)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Boolean {
        // With live literals off, the getter skips the State path and the cache stays null, so the
        // field value, false here, is returned every time.
        if (!isLiveLiteralsEnabled) {
            return interceptDisallowIfBranch
        }
        // Reads the cache into a local so the null test and the later read use the same reference.
        val cache = State_interceptDisallowIfBranch
        val state = if (cache == null) {
            // Only the first call with live literals on reaches this step: liveLiteral receives
            // the key and the current field value as its initial value, and from then on the
            // returned State is what gets read.
            val created = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", interceptDisallowIfBranch)
            // Caching means later calls skip liveLiteral; after this point a change to
            // interceptDisallowIfBranch no longer reaches callers while live literals are on.
            State_interceptDisallowIfBranch = created
            created
        } else cache
        // Reads the State's current value. With no run-time change it equals the default, false.
        return state.value
    }
    /**
     * Same lazy pattern for the when-branch argument. Example: on the first call with live
     * literals on, liveLiteral is called with true and the State is stored; every later call
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 840)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return interceptDisallowWhenBranch
        }
        val cache = State_interceptDisallowWhenBranch
        val state = if (cache == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", interceptDisallowWhenBranch)
            State_interceptDisallowWhenBranch = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the when's second-branch argument. The key uses branch-2, which sets it apart
     * from the first getter's branch-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1760)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch_2$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return interceptDisallowWhenBranch2
        }
        val cache = State_interceptDisallowWhenBranch2
        val state = if (cache == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch-2\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", interceptDisallowWhenBranch2)
            State_interceptDisallowWhenBranch2 = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the else-branch argument. Its key differs from the if-branch key only in the word
     * else, so a typo there would join both literals to one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1550)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$else$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return interceptDisallowElseIfBranch
        }
        val cache = State_interceptDisallowElseIfBranch
        val state = if (cache == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", interceptDisallowElseIfBranch)
            State_interceptDisallowElseIfBranch = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the literal in the when's second condition; the default, true, is handed to
     * liveLiteral on the first call with live literals on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1636)
    fun `Boolean$branch$when$cond_2$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCond2
        }
        val cache = State_whenCond2
        val state = if (cache == null) {
            val created = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", whenCond2)
            State_whenCond2 = created
            created
        } else cache
        return state.value
    }
    /**
     * Int getter. Its key places the literal as the receiver of toFloat inside a less-than
     * comparison; the default is 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1179)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lessThanToFloat
        }
        val cache = State_lessThanToFloat
        val state = if (cache == null) {
            val created = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$else\$cond\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", lessThanToFloat)
            State_lessThanToFloat = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the canScrollHorizontally argument, default 1. It caches its State in
     * State_canScrollHorizontally, apart from the other Int getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-canScrollHorizontally\$\$this\$call-not\$branch\$else\$cond\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1207)
    fun `Int$arg_0$call_canScrollHorizontally$$this$call_not$branch$else$cond$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return canScrollHorizontally
        }
        val cache = State_canScrollHorizontally
        val state = if (cache == null) {
            val created = liveLiteral("Int\$arg-0\$call-canScrollHorizontally\$\$this\$call-not\$branch\$else\$cond\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", canScrollHorizontally)
            State_canScrollHorizontally = created
            created
        } else cache
        return state.value
    }
    /**
     * Class-level Int getter. Its key holds only the class name, and its default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HorizontalRecyclerView", offset = -1)
    fun `Int$class_HorizontalRecyclerView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return horizontalRecyclerView
        }
        val cache = State_horizontalRecyclerView
        val state = if (cache == null) {
            val created = liveLiteral("Int\$class-HorizontalRecyclerView", horizontalRecyclerView)
            State_horizontalRecyclerView = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the first argument of the call named i in the if branch. Its State is cached in
     * State_ifBranchTag, apart from the else branch's tag, even though both defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1253)
    fun `String$arg_0$call_i$branch$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranchTag
        }
        val cache = State_ifBranchTag
        val state = if (cache == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", ifBranchTag)
            State_ifBranchTag = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the first argument of the call named i in the else branch. It reads
     * elseIfBranchTag and State_elseIfBranchTag, never the if-branch fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1442)
    fun `String$arg_0$call_i$else$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfBranchTag
        }
        val cache = State_elseIfBranchTag
        val state = if (cache == null) {
            val created = liveLiteral("String\$arg-0\$call-i\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", elseIfBranchTag)
            State_elseIfBranchTag = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the second argument of the call named i in the if branch; the key's arg-1 marks
     * it as the message that follows ifBranchTag.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1265)
    fun `String$arg_1$call_i$branch$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifBranchMessage
        }
        val cache = State_ifBranchMessage
        val state = if (cache == null) {
            val created = liveLiteral("String\$arg-1\$call-i\$branch\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", ifBranchMessage)
            State_ifBranchMessage = created
            created
        } else cache
        return state.value
    }
    /**
     * Getter for the second argument of the call named i in the else branch. Like every getter
     * here, it builds its State only once and then reuses the cached one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", offset = 1454)
    fun `String$arg_1$call_i$else$if$branch_1$when$fun_onInterceptTouchEvent$class_$no_name_provided$$arg_0$call_addOnItemTouchListener$class_HorizontalRecyclerView`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfBranchMessage
        }
        val cache = State_elseIfBranchMessage
        val state = if (cache == null) {
            val created = liveLiteral("String\$arg-1\$call-i\$else\$if\$branch-1\$when\$fun-onInterceptTouchEvent\$class-\$no-name-provided\$\$arg-0\$call-addOnItemTouchListener\$class-HorizontalRecyclerView", elseIfBranchMessage)
            State_elseIfBranchMessage = created
            created
        } else cache
        return state.value
    }
}
