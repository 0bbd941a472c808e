/*
 * Puts each constant behind an accessor whose result can be changed while the app runs. Each of
 * the three objects gives every constant a private default field, a nullable State cache and a
 * public accessor. While isLiveLiteralsEnabled is false, the accessor returns the default field.
 * Otherwise its first call asks liveLiteral for the State under the key string, seeded with the
 * default, and stores that State in the cache. Every later call reads value from the cached State
 * again, so a change to that State shows up on the next call. No call order is required, and each
 * cache lasts as long as its object.
 */
package com.cyvalin.compose.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

/**
 * Holds sixteen constants, each with its own field, cache and accessor, and every accessor has the
 * same shape. Example: with isLiveLiteralsEnabled false, the swipeEnabled accessor returns true
 * straight from its field. With it true, the first call stores the State that liveLiteral returns
 * and reads true from it. If that State is later set to false, the next call returns false without
 * calling liveLiteral again.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/MySwipeRefresh.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MySwipeRefreshKt` {
    /**
     * This default and the fifteen below it are read in two places: as the direct result while
     * live literals are off, and as the seed handed to liveLiteral on the first enabled call.
     * Nothing in this object assigns them after initialization.
     */
    private var `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`: Boolean = true
    /**
     * Float default of 1.0f, returned as is by its accessor whenever live literals are off.
     */
    private var `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`: Float = 1.0f
    /**
     * Float default of 2.5f; the accessor returns a Float, so any value set through its State must
     * also be a Float.
     */
    private var `Float$param_maxDragRate$fun_MySwipeRefreshLayout`: Float = 2.5f
    /**
     * Int default of 1, used as the seed of its State on the first enabled call.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`: Int = 1
    /**
     * Float default of 0f; a zero seed is an ordinary value here, and the accessor returns it
     * unchanged until its State is set to something else.
     */
    private var `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`: Float = 0f
    /**
     * This 1.0f and the 0f on the next line have separate fields, keys and caches, so either one
     * can be changed without affecting the other.
     */
    private var `Float$branch$if$fun_getHeaderZIndex`: Float = 1.0f
    private var `Float$else$if$fun_getHeaderZIndex`: Float = 0f
    /**
     * Boolean default of true; its State is a State<Boolean>, separate from the Boolean State kept
     * for swipeEnabled.
     */
    private var `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`: Boolean = true
    /**
     * These four Int defaults are all 0 but each has its own key, so one zero can be changed at
     * run time while the other three stay 0.
     */
    private var `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`: Int = 0
    /**
     * The same holds for these four zeros: sharing one field or one cache would tie them together,
     * so each keeps its own.
     */
    private var `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`: Int = 0
    private var `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`: Int = 0
    /**
     * Null until the first call made while live literals are on; from then on it holds the State
     * for this key, and the accessor never sets it back to null.
     */
    private var `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`: State<Boolean>? = null
    /**
     * The annotation key and the string passed to liveLiteral below are the same text, with \$
     * standing for a literal dollar sign in a Kotlin string; keep the two equal when editing
     * either.
     */
    @LiveLiteralInfo(key = "Boolean\$param-swipeEnabled\$fun-MySwipeRefreshLayout", offset = 1012)
    fun `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`(): Boolean {
        // When the flag is off, this path returns early and never touches the cache, so the cache
        // stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
        }
        // Copies the property into a local once, so the null check and the later value read see
        // the same reference even though the property is a var.
        val tmp0 = `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
        // Both branches of this if expression produce a State<Boolean>, and value is read from
        // whichever one results, so the first call and later calls return their result the same
        // way.
        return if (tmp0 == null) {
            // liveLiteral returns the State the runtime keeps for this key, creating it from the
            // default when the key has none yet. If a State already exists for the key, that
            // State's current value is used and the seed is ignored.
            val tmp1_group = liveLiteral(
                "Boolean\$param-swipeEnabled\$fun-MySwipeRefreshLayout",
                `Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout`
            )
            // Storing the State here is what lets later calls skip liveLiteral and take the else
            // branch.
            `State$Boolean$param_swipeEnabled$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // Later calls reuse the stored State. Reading value on every call, rather than keeping
            // a copied value, means a changed State is returned on the next call.
            tmp0
        }.value
    }
    /**
     * Cache for the refreshTriggerRate constant; it follows the same null-then-set rule as the
     * Boolean cache above.
     */
    private var `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * This accessor is the swipeEnabled one with Float in place of Boolean. Its fallback is 1.0f
     * and its cache is the field just above.
     */
    @LiveLiteralInfo(key = "Float\$param-refreshTriggerRate\$fun-MySwipeRefreshLayout", offset = 1050)
    fun `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`(): Float {
        // Flag off: returns 1.0f, or whatever the field holds, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
        }
        // A local copy gives a stable value for the null check.
        val tmp0 = `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
        // The if expression gives either the new State or the cached one, and value is read from
        // that result.
        return if (tmp0 == null) {
            // The first enabled call seeds the State with the field's 1.0f.
            val tmp1_group = liveLiteral(
                "Float\$param-refreshTriggerRate\$fun-MySwipeRefreshLayout",
                `Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout`
            )
            // Saved so the next call finds it and skips liveLiteral.
            `State$Float$param_refreshTriggerRate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // Every call after the first returns the value of this same State object.
            tmp0
        }.value
    }
    /**
     * Cache for the maxDragRate constant; it starts null.
     */
    private var `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * Accessor for the 2.5f default; the pattern is the same as the two accessors above it.
     */
    @LiveLiteralInfo(key = "Float\$param-maxDragRate\$fun-MySwipeRefreshLayout", offset = 1103)
    fun `Float$param_maxDragRate$fun_MySwipeRefreshLayout`(): Float {
        // Flag off: returns 2.5f directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$param_maxDragRate$fun_MySwipeRefreshLayout`
        }
        // Read the cache once into a local.
        val tmp0 = `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout`
        // Null means this is the first call made with the flag on.
        return if (tmp0 == null) {
            // Seeds with 2.5f; if the State for this key has since been changed to 3.0f, for
            // example, later calls return 3.0f.
            val tmp1_group = liveLiteral(
                "Float\$param-maxDragRate\$fun-MySwipeRefreshLayout",
                `Float$param_maxDragRate$fun_MySwipeRefreshLayout`
            )
            // Remember the State for later calls.
            `State$Float$param_maxDragRate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // Cached path: no new State is created.
            tmp0
        }.value
    }
    /**
     * Cache for the Int constant seeded with 1; it is a State<Int>, so only Int values flow
     * through it.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`: State<Int>? = null
    /**
     * The accessor for the Int default of 1. Its key is longer than the others, but it is handled
     * the same way.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-indicatorHeight\$delegate\$fun-MySwipeRefreshLayout", offset = 1450)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`(): Int {
        // Flag off: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
        }
        // Takes a local copy of the cache.
        val tmp0 = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
        // Branches on whether a State has been stored yet.
        return if (tmp0 == null) {
            // Asks the runtime for the State of this long key, seeded with 1.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-indicatorHeight\$delegate\$fun-MySwipeRefreshLayout",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout`
            )
            // Stores it so that the one key maps to one cached State from now on.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_indicatorHeight$delegate$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0
        }.value
    }
    /**
     * Cache for the Float constant whose default is 0f.
     */
    private var `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`: State<Float>? = null
    /**
     * Accessor for the 0f default; it returns 0f until its State holds something else.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateOffsetTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MySwipeRefreshLayout", offset = 2001)
    fun `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`(): Float {
        // Flag off: returns the plain 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
        }
        // Local copy of the cache for the check below.
        val tmp0 = `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
        // A first enabled call takes the creating branch.
        return if (tmp0 == null) {
            // Seeds a State<Float> with 0f.
            val tmp1_group = liveLiteral(
                "Float\$arg-0\$call-animateOffsetTo\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-MySwipeRefreshLayout",
                `Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout`
            )
            // Keeps the State for reuse.
            `State$Float$arg_0$call_animateOffsetTo$else$if$branch$if$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_MySwipeRefreshLayout` = tmp1_group
            tmp1_group
        } else {
            // Returns through the cached State on later calls.
            tmp0
        }.value
    }
    /**
     * Cache for the 1.0f constant in the branch/else pair.
     */
    private var `State$Float$branch$if$fun_getHeaderZIndex`: State<Float>? = null
    /**
     * Accessor for the 1.0f half of the pair; its partner below returns 0f, and the two never
     * share a State.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$fun-getHeaderZIndex", offset = 3438)
    fun `Float$branch$if$fun_getHeaderZIndex`(): Float {
        // Flag off: returns 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$fun_getHeaderZIndex`
        }
        // Read the cache once.
        val tmp0 = `State$Float$branch$if$fun_getHeaderZIndex`
        // On a null cache, the first branch creates the State.
        return if (tmp0 == null) {
            // Seeds with 1.0f under its own key, distinct from the key of the 0f partner.
            val tmp1_group = liveLiteral(
                "Float\$branch\$if\$fun-getHeaderZIndex",
                `Float$branch$if$fun_getHeaderZIndex`
            )
            // Stores this half's State.
            `State$Float$branch$if$fun_getHeaderZIndex` = tmp1_group
            tmp1_group
        } else {
            // Later calls reuse it.
            tmp0
        }.value
    }
    /**
     * Cache for the 0f half of the pair.
     */
    private var `State$Float$else$if$fun_getHeaderZIndex`: State<Float>? = null
    /**
     * Accessor for the 0f half; it is independent of the 1.0f accessor above.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$fun-getHeaderZIndex", offset = 3462)
    fun `Float$else$if$fun_getHeaderZIndex`(): Float {
        // Flag off: returns 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$fun_getHeaderZIndex`
        }
        // Local copy for the null check.
        val tmp0 = `State$Float$else$if$fun_getHeaderZIndex`
        // Chooses between creating a State and reusing one.
        return if (tmp0 == null) {
            // Seeds with 0f.
            val tmp1_group = liveLiteral(
                "Float\$else\$if\$fun-getHeaderZIndex",
                `Float$else$if$fun_getHeaderZIndex`
            )
            // Caches the State.
            `State$Float$else$if$fun_getHeaderZIndex` = tmp1_group
            tmp1_group
        } else {
            // Reuse path.
            tmp0
        }.value
    }
    /**
     * Cache for the Boolean constant whose default is true.
     */
    private var `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset`: State<Boolean>? = null
    /**
     * Returns true unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-getHeaderOffset", offset = 3762)
    fun `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`(): Boolean {
        // Flag off: returns the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
        }
        // Local copy of the cache.
        val tmp0 = `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
        // Null means the State has not been created yet.
        return if (tmp0 == null) {
            // Seeds a State<Boolean> with true.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-getHeaderOffset",
                `Boolean$branch$when$cond_1$when$fun_getHeaderOffset`
            )
            // Stores it.
            `State$Boolean$branch$when$cond_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0
        }.value
    }
    /**
     * First of the four caches whose constants default to Int 0.
     */
    private var `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Accessor for one of the Int zeros; its key differs from the three below, so its State is
     * separate from theirs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getHeaderOffset", offset = 3692)
    fun `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
        }
        // Copies the cache into a local.
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
        // First enabled call or later call.
        return if (tmp0 == null) {
            // Seeds with 0 under this key only.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset`
            )
            // Caches it.
            `State$Int$arg_0$call_IntOffset$branch$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses it.
            tmp0
        }.value
    }
    /**
     * Cache for the second Int zero.
     */
    private var `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Another Int 0 accessor. Its key differs from the next accessor's key only in arg-1 versus
     * arg-0, so the two States are still separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset", offset = 3852)
    fun `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        // Checks whether a State has been stored.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset",
                `Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset`
            )
            // Stores the State.
            `State$Int$arg_1$call_IntOffset$branch_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuse path.
            tmp0
        }.value
    }
    /**
     * Cache for the third Int zero.
     */
    private var `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Int 0 accessor paired with the one above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset", offset = 3849)
    fun `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        }
        // Reads the cache into a local.
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
        // Null check on the local.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset`
            )
            // Caches it.
            `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses it.
            tmp0
        }.value
    }
    /**
     * Cache for the fourth Int zero.
     */
    private var `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`: State<Int>? = null
    /**
     * Last of the four Int 0 accessors in this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getHeaderOffset", offset = 3905)
    fun `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
        // Chooses the creating or the reusing branch.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getHeaderOffset",
                `Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset`
            )
            // Stores it.
            `State$Int$arg_0$call_IntOffset$else$when$fun_getHeaderOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuse.
            tmp0
        }.value
    }
    /**
     * First cache of the second group of four Int zeros.
     */
    private var `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`: State<Int>? = null
    /**
     * Int 0 accessor with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getContentOffset", offset = 4169)
    fun `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
        }
        // Reads the cache.
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
        // A null cache means this is the first enabled call.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset`
            )
            // Caches it.
            `State$Int$arg_0$call_IntOffset$branch$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses it.
            tmp0
        }.value
    }
    /**
     * Cache for the arg-1 Int zero of this group.
     */
    private var `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`: State<Int>? = null
    /**
     * Int 0 accessor; its key differs from the last accessor's key only in arg-1 versus arg-0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-IntOffset\$else\$when\$fun-getContentOffset", offset = 4365)
    fun `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
        // Null check.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-1\$call-IntOffset\$else\$when\$fun-getContentOffset",
                `Int$arg_1$call_IntOffset$else$when$fun_getContentOffset`
            )
            // Stores it.
            `State$Int$arg_1$call_IntOffset$else$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuse path.
            tmp0
        }.value
    }
    /**
     * Cache for another Int zero of this group.
     */
    private var `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`: State<Int>? = null
    /**
     * Int 0 accessor with a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getContentOffset", offset = 4278)
    fun `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
        }
        // Reads the cache into a local.
        val tmp0 = `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
        // Decides whether to create the State.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$branch-1\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset`
            )
            // Caches it.
            `State$Int$arg_0$call_IntOffset$branch_1$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses it.
            tmp0
        }.value
    }
    /**
     * Cache for the last Int zero in this object.
     */
    private var `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`: State<Int>? = null
    /**
     * Last accessor in this object; it returns 0 until its State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getContentOffset", offset = 4362)
    fun `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
        }
        // Local copy of the cache.
        val tmp0 = `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
        // Null check on the copy.
        return if (tmp0 == null) {
            // Seeds with 0.
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-IntOffset\$else\$when\$fun-getContentOffset",
                `Int$arg_0$call_IntOffset$else$when$fun_getContentOffset`
            )
            // Stores it.
            `State$Int$arg_0$call_IntOffset$else$when$fun_getContentOffset` = tmp1_group
            tmp1_group
        } else {
            // Reuses the stored State.
            tmp0
        }.value
    }
}

/**
 * The caches here have descriptive names and are declared apart from their accessors, so each
 * accessor pairs with its cache only through the field it reads and writes. Each cache must belong
 * to one accessor alone; if two accessors shared a cache, the second key would get the first key's
 * State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/MySwipeRefreshList.kt")
@Suppress("warnings")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MySwipeRefreshListKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`: Boolean = false
    /**
     * false and true are the defaults for two different keys, and each has its own cache.
     */
    private var `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`: Boolean = false
    /**
     * Boolean default of true, returned by its accessor while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Boolean = true
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Int = 50
    /**
     * Both Int defaults are 50, but they belong to separate keys with separate caches, so one can
     * change without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: Int = 50
    // Long literals
    private var `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`: Long = 2000L
    // String literals
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: String = "加载中..."
    /**
     * The two String defaults are passed to liveLiteral as seeds just as numbers are, so each
     * cache is a State<String>.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`: String = "--加载完成--"
    
    // State objects
    private var mutableStateRefreshingState: State<Boolean>? = null
    
    /**
     * Cache for the Boolean accessor whose default is false and whose key mentions LaunchedEffect.
     */
    private var launchedEffectRefreshingState: State<Boolean>? = null
    
    /**
     * Cache for the Boolean accessor whose default is true.
     */
    private var refreshLayoutRefreshingState: State<Boolean>? = null
    
    /**
     * Cache for the Int 50 accessor whose key has the branch part.
     */
    private var loadingItemHeightState: State<Int>? = null
    
    /**
     * Cache for the Int 50 accessor whose key has the else part.
     */
    private var finishedItemHeightState: State<Int>? = null
    
    /**
     * Cache for the Long accessor seeded with 2000L.
     */
    private var loadingDelayMillisState: State<Long>? = null
    
    /**
     * Cache for the String accessor whose key has the branch part.
     */
    private var loadingTextState: State<String>? = null
    
    /**
     * Cache for the String accessor whose key has the else part.
     */
    private var finishedTextState: State<String>? = null

    // State accessors
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", offset = 1173)
    fun `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`(): Boolean {
        // Flag off: returns false from the field and leaves launchedEffectRefreshingState null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`
        }
        // A local var lets Kotlin smart-cast it to non-null after the check below, so state.value
        // needs no !!.
        var state = launchedEffectRefreshingState
        // Only the first call made with the flag on enters this block.
        if (state == null) {
            // Seeds the State with false, unless the runtime already holds a State for this key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_$set_refreshing$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`)
            // Later calls find this State and skip liveLiteral.
            launchedEffectRefreshingState = state
        }
        // Reads the current value, which may differ from false once the State has been changed.
        return state.value
    }

    /**
     * The accessor for the true default uses refreshLayoutRefreshingState and no other cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-1\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 1303)
    fun `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // Local copy, so the smart cast below is possible.
        var state = refreshLayoutRefreshingState
        // Creates the State on the first enabled call.
        if (state == null) {
            // Seeds with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-refreshing\$\$fun-\$anonymous\$\$arg-1\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_$set_refreshing$$fun_$anonymous$$arg_1$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            // Caches it.
            refreshLayoutRefreshingState = state
        }
        // Returns the State's current value.
        return state.value
    }
    
    /**
     * The accessor for the false default that seeds the mutableStateOf-related key pairs with
     * mutableStateRefreshingState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshing\$delegate\$fun-MySwipeRefreshListView", offset = 1052)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = mutableStateRefreshingState
        // Null until this accessor first runs with the flag on.
        if (state == null) {
            // Seeds with false.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-refreshing\$delegate\$fun-MySwipeRefreshListView", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_refreshing$delegate$fun_MySwipeRefreshListView`)
            // Stores it.
            mutableStateRefreshingState = state
        }
        // Reads the value on every call.
        return state.value
    }
    
    /**
     * Int 50 accessor for the branch key; it is paired with loadingItemHeightState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2061)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Int {
        // Flag off: returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = loadingItemHeightState
        // First enabled call.
        if (state == null) {
            // Seeds a State<Int> with 50.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            // Caches it.
            loadingItemHeightState = state
        }
        // Returns 50, or the value the State now holds.
        return state.value
    }
    
    /**
     * Int 50 accessor for the else key; it is paired with finishedItemHeightState, so it is
     * independent of the one above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): Int {
        // Flag off: returns 50.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = finishedItemHeightState
        // Null check.
        if (state == null) {
            // Seeds with 50 under the else key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            // Stores it.
            finishedItemHeightState = state
        }
        // Reads the current value.
        return state.value
    }
    
    /**
     * Long accessor seeded with 2000L; it returns a Long, so its State is a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", offset = 1142)
    fun `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`(): Long {
        // Flag off: returns 2000L.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = loadingDelayMillisState
        // First enabled call.
        if (state == null) {
            // Seeds with 2000L.
            state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MySwipeRefreshListView", `Long$arg_0$call_delay$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MySwipeRefreshListView`)
            // Caches it.
            loadingDelayMillisState = state
        }
        // Returns 2000L, or the State's newer value.
        return state.value
    }
    
    /**
     * String accessor for the branch key; it returns the field's text while the flag is off and
     * the State's text while it is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2202)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): String {
        // Flag off: returns the first String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = loadingTextState
        // Null check.
        if (state == null) {
            // Seeds a State<String> with the first String default.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            // Stores it.
            loadingTextState = state
        }
        // Reads the current text.
        return state.value
    }
    
    /**
     * String accessor for the else key, with finishedTextState as its cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", offset = 2657)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`(): String {
        // Flag off: returns the second String default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`
        }
        // Local copy of the cache.
        var state = finishedTextState
        // First enabled call.
        if (state == null) {
            // Seeds with the second String default.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-8\$call-MySwipeRefreshLayout\$fun-MySwipeRefreshListView", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_8$call_MySwipeRefreshLayout$fun_MySwipeRefreshListView`)
            // Caches it.
            finishedTextState = state
        }
        // Reads the current text.
        return state.value
    }
}

/**
 * Live Literal accessors for the constants of TouchIosSwitchButton. Each accessor returns the
 * constant as is while Live Literals are disabled, and otherwise the value of a cached State that
 * can be updated while the app is running.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/TouchIosSwitchButton.kt")
object `LiveLiterals$TouchIosSwitchButtonKt` {
  /**
   * Float default of 1F, the same value as 1.0f; it is the fallback and the seed for the accessor
   * below.
   */
  private var `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Float = 1F
  /**
   * This cache, like every State field in this object, sits directly after its default field and
   * stays null until the first enabled call.
   */
  private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$$this$call-minus$$this$call-times$arg-0$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2039)
  fun `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 1F and skips the cache.
        if (!isLiveLiteralsEnabled) {
          // The early return keeps the cache untouched.
          return `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        // The local var makes the smart cast below possible.
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        // Only the first enabled call creates the State.
        if (state == null) {
          // The key is split across two lines but is one string argument, followed by the seed.
          state = liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          // Caches the State for later calls.
          `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        // Reads value on every call.
        return state.value
      }
  /**
   * Another 1F default, with a different key and its own cache.
   */
  private var `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 1F
  /**
   * Its cache, null until first needed.
   */
  private var `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$$this$call-minus$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2649)
  fun `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 1F.
        if (!isLiveLiteralsEnabled) {
          return `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        // Reads the cache into a local.
        var state = `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 1F.
          state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Float default of 1F for a third key.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`:
      Float = 1F
  /**
   * Cache for that key.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-unCheckedTrackScale$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-TouchIosSwitchButton", offset = 1755)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 1F.
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 1F.
          state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-TouchIosSwitchButton",
              `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Float default of 0F.
   */
  private var `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 0F
  /**
   * Cache for the 0F key.
   */
  private var `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-1$call-less$cond$if$set-trackScale$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2561)
  fun `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 0F.
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 0F.
          state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Float default of 1F, separate from the other 1F keys.
   */
  private var `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Float = 1F
  /**
   * Its cache.
   */
  private var `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-1$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2076)
  fun `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 1F.
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 1F.
          state = liveLiteral("Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Float default of 0F; a second key with the same value as the 0F above.
   */
  private var `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 0F
  /**
   * Its own cache, so the two 0F keys never share a State.
   */
  private var `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$branch$if$set-trackScale$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2565)
  fun `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 0F.
        if (!isLiveLiteralsEnabled) {
          return `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 0F.
          state = liveLiteral("Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Float default of 96F; the accessor below returns it until its State is changed.
   */
  private var `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Float = 96F
  /**
   * Cache for the 96F key.
   */
  private var `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$branch-1$if$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$branch-1\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 4956)
  fun `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 96F.
        if (!isLiveLiteralsEnabled) {
          return `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 96F.
          state = liveLiteral("Float\$branch-1\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Float default of 36F, under a key separate from the 96F one.
   */
  private var `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Float = 36F
  /**
   * Cache for the 36F key.
   */
  private var `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$else$if$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 4967)
  fun `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Float {
        // Flag off: returns 36F.
        if (!isLiveLiteralsEnabled) {
          return `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 36F.
          state = liveLiteral("Float\$else\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Int default of 2.
   */
  private var `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`:
      Int = 2
  /**
   * Cache for this Int 2 key.
   */
  private var `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-gapBetweenThumbAndTrackEdge$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-TouchIosSwitchButton", offset = 1165)
  fun `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 2.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Int default of 24; the declaration and its value fit on one line.
   */
  private var `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`: Int = 24
  /**
   * Cache for the 24 key.
   */
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-height$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-TouchIosSwitchButton", offset = 1018)
  fun `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 24.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton` = state
        }
        // Returns 24, or the State's newer value.
        return state.value
      }
  /**
   * Int default of 44, kept apart from the 24 above.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`: Int = 44
  /**
   * Cache for the 44 key.
   */
  private var `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-width$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TouchIosSwitchButton", offset = 994)
  fun `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 44.
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 44.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Int default of 2 for another key; its State is separate from the other Int 2 States.
   */
  private var `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`:
      Int = 2
  /**
   * Its cache.
   */
  private var `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-TouchIosSwitchButton", offset = 1271)
  fun `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 2.
          state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * A further Int 2 default under its own key.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Int = 2
  /**
   * Its cache.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 5004)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 2.
          state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Int default of 0.
   */
  private var `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`:
      Int = 0
  /**
   * Cache for this Int 0 key.
   */
  private var `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-rememberSwipeableState$val-swipeableState$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-TouchIosSwitchButton", offset = 1663)
  fun `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Int default of 2, one more key with the same value as the Int 2 keys above.
   */
  private var `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Int = 2
  /**
   * Its cache.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-times$arg-0$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2073)
  fun `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 2.
          state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Int default of 0; its key differs from the next one only in the 0 versus 1 after call-to, and
   * each has its own State.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      Int = 0
  /**
   * Cache for this key.
   */
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-anchors$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton", offset = 1581)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Int default of 1, the partner of the 0 above.
   */
  private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      Int = 1
  /**
   * Its cache.
   */
  private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-anchors$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton", offset = 1597)
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 1.
          state = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * Int default of 1 for the branch key; the else key on the next pair defaults to 0.
   */
  private var `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      Int = 1
  /**
   * Cache for the branch key.
   */
  private var `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$branch$if$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton", offset = 2255)
  fun `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 1.
        if (!isLiveLiteralsEnabled) {
          return `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds with 1.
          state = liveLiteral("Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton",
              `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton` = state
        }
        // Returns the current value.
        return state.value
      }
  /**
   * Int default of 0 for the else key.
   */
  private var `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      Int = 0
  /**
   * Its cache.
   */
  private var `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$else$if$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton", offset = 2262)
  fun `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`():
      Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
          return `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton",
              `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton` = state
        }
        // Reads the value.
        return state.value
      }
  /**
   * The L suffix makes this hex literal a Long. Its value is above Int.MAX_VALUE, so the field,
   * the State and the accessor all use Long.
   */
  private var `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`: Long =
      0xFF4D7DEEL
  /**
   * A State<Long> cache, matching the Long field.
   */
  private var `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`:
      State<Long>? = null

  // Long$arg-0$call-Color$param-checkedTrackColor$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-TouchIosSwitchButton", offset = 1062)
  fun `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`():
      Long {
        // Flag off: returns the Long from the field.
        if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`
        // First enabled call.
        if (state == null) {
          // Seeds the State with the Long default.
          state = liveLiteral("Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-TouchIosSwitchButton",
              `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`)
          // Stores it.
          `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton` = state
        }
        // Returns the current Long.
        return state.value
      }
  /**
   * A second Long hex literal with its own key and cache.
   */
  private var `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`: Long =
      0xFFC7C7C7L
  /**
   * Its State<Long> cache.
   */
  private var `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`:
      State<Long>? = null

  // Long$arg-0$call-Color$param-uncheckedTrackColor$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-TouchIosSwitchButton", offset = 1114)
  fun `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`():
      Long {
        // Flag off: returns the field's Long.
        if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`
        // Null check.
        if (state == null) {
          // Seeds with the Long default.
          state = liveLiteral("Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-TouchIosSwitchButton",
              `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`)
          // Caches it.
          `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton` = state
        }
        // Reads the current Long.
        return state.value
      }
}
