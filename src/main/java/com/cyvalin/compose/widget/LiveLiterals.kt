package com.cyvalin.compose.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/MySwipeRefresh.kt")
object `LiveLiterals$MySwipeRefreshKt` {
    /**
     * The default values used while live literals are off, and the seed for the first State when
     * they are on. A var here is read once per key by liveLiteral, so changing it after the State
     * exists has no effect on that getter.
     */
    private var `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`: Boolean = true
    private var `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`: Float = 1.0f
    private var `Float$param_maxDragRate$fun_MySwipeRefreshLayout`: Float = 2.5f
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`: Int = 1
    private var `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`: Float = 0f
    private var `Float$branch$if$fun_getHeaderZIndex`: Float = 1.0f
    private var `Float$else$if$fun_getHeaderZIndex`: Float = 0f
    private var `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`: Boolean = true
    private var `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`: Int = 0
    /**
     * Null until the first read with live literals enabled, then set exactly once. Sharing one
     * State across calls means every reader observes the same value and is recomposed together
     * when that value changes.
     */
    private var `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`: State<Boolean>? = null
    /**
     * The key must equal, character for character, the string passed to liveLiteral below. Keys
     * use '-' where the member names use '_', and '\$' keeps the dollar signs from being read as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$param-swipeEnabled\$fun-MySwipeRefreshLayout", offset = 1012)
    fun `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`(): Boolean {
        // This check comes before any State lookup, so with live literals off no State is ever
        // allocated and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
        }
        // Copied to a local so the null check and the later read use the same reference, with no
        // second field read in between.
        val tmp0 = `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
        return if (tmp0 == null) {
            // The current default is passed as the starting value, so the first State returns 1.0f
            // here until a new value arrives for this key.
            val tmp1_group = liveLiteral(
                "Boolean\$param-swipeEnabled\$fun-MySwipeRefreshLayout",
                `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
            )
            // Storing the State is what limits liveLiteral to one call per key. Skipping this line
            // would register a new State on every read, and readers holding the old one would miss
            // updates.
            `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // On every read after the first, no lookup is made and only .value is read, which
            // subscribes the caller to changes of this literal.
            tmp0
        }.value
    }
    private var `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * Unlike the other members, this one keeps its own key and offset, so annotation, key string
     * and backing field must be renamed together.
     */
    @LiveLiteralInfo(key = "Float\$param-refreshTriggerRate\$fun-MySwipeRefreshLayout", offset = 1050)
    fun `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
        }
        val tmp0 = `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$param-refreshTriggerRate\$fun-MySwipeRefreshLayout",
                `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
            )
            `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * With no live edits this returns 2.5f, and with refreshTriggerRate returning 1.0f the pair
     * keeps the ratio at 2.5 to 1. A live edit to either one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$param-maxDragRate\$fun-MySwipeRefreshLayout", offset = 1103)
    fun `Float$param_maxDragRate$fun_MySwipeRefreshLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxDragRate$fun_MySwipeRefreshLayout`
        }
        val tmp0 = `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$param-maxDragRate\$fun-MySwipeRefreshLayout",
                `Float$param_maxDragRate$fun_MySwipeRefreshLayout`
            )
            `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`: State<Int>? = null
    /**
     * The key spells out the full nesting (mutableStateOf inside remember inside the
     * indicatorHeight delegate), so moving that call changes the key, and the old key no longer
     * matches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-indicatorHeight\$delegate\$fun-MySwipeRefreshLayout", offset = 1450)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`(): Int {
        // Returns 1 by default. That is the starting value only, because remember keeps the state
        // it first built and ignores later changes to this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
        }
        val tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-indicatorHeight\$delegate\$fun-MySwipeRefreshLayout",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * Nested inside LaunchedEffect, the value is read when the effect body runs. A change made
     * after that point is not seen until the effect runs again.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateOffsetTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MySwipeRefreshLayout", offset = 2001)
    fun `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
        }
        val tmp0 = `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-animateOffsetTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MySwipeRefreshLayout",
                `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
            )
            `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Float$branch$if$fun_getHeaderZIndex`: State<Float>? = null
    /**
     * Paired with the else-branch literal below, giving 1.0f in the if branch and 0f in the else.
     * The two are keyed apart, so editing one branch never changes the other.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getHeaderZIndex", offset = 3438)
    fun `Float$branch$if$fun_getHeaderZIndex`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getHeaderZIndex`
        }
        val tmp0 = `State$Float$branch$if$fun_getHeaderZIndex`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$branch\$if\$fun-getHeaderZIndex",
                `Float$branch$if$fun_getHeaderZIndex`
            )
            `State$Float$branch$if$fun_getHeaderZIndex` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Float$else$if$fun_getHeaderZIndex`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-getHeaderZIndex", offset = 3462)
    fun `Float$else$if$fun_getHeaderZIndex`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_getHeaderZIndex`
        }
        val tmp0 = `State$Float$else$if$fun_getHeaderZIndex`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Float\$else\$if\$fun-getHeaderZIndex",
                `Float$else$if$fun_getHeaderZIndex`
            )
            `State$Float$else$if$fun_getHeaderZIndex` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset`: State<Boolean>? = null
    /**
     * Offsets are not in ascending order here (3762 before 3692). Each key carries its own offset,
     * so the members can be kept in any order.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getHeaderOffset", offset = 3762)
    fun `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
        }
        val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getHeaderOffset",
                `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
            )
            `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Four separate IntOffset zero arguments are kept for getHeaderOffset, one for each position
     * in each when branch. Each returns 0 by default and can be changed without touching the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getHeaderOffset", offset = 3692)
    fun `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
            )
            `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Arguments 0 and 1 of the same IntOffset call have offsets 3849 and 3852, three apart. Each
     * argument of the call has its own key, so x and y are kept as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset", offset = 3852)
    fun `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        }
        val tmp0 = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset",
                `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
            )
            `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset", offset = 3849)
    fun `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
            )
            `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getHeaderOffset", offset = 3905)
    fun `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
            )
            `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`: State<Int>? = null
    /**
     * Content offsets are keyed separately from the header offsets above, even where both default
     * to 0, so the header and content literals never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getContentOffset", offset = 4169)
    fun `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
            )
            `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$else\$when\$fun-getContentOffset", offset = 4365)
    fun `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
        }
        val tmp0 = `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$else\$when\$fun-getContentOffset",
                `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
            )
            `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getContentOffset", offset = 4278)
    fun `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
            )
            `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
    private var `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getContentOffset", offset = 4362)
    fun `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
        }
        val tmp0 = `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
            )
            `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
}
