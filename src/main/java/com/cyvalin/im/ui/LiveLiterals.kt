/*
 * Holds the default value of each literal from InteractionFragment and hands each one out through
 * its own no-argument accessor. Every accessor first checks the global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns its plain default field and touches nothing else.
 * When it is on, the accessor gets a State for its key from liveLiteral, seeded with the same
 * default, and stores it in the matching nullable State field. From then on it returns that
 * State's current value. The two field groups pair up one to one by name, and no accessor calls
 * another, so they can be read in any order.
 */
package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by InteractionFragment.
 * While live literals are enabled, each value is read through a [State] created once for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/InteractionFragment.kt")
object `LiveLiterals$InteractionFragmentKt` {
    /**
     * These are the cache slots, one per accessor below, each typed to match its literal. All
     * start as null and are filled on the first read made while live literals are enabled. No code
     * here clears them, so if the flag is switched off and on again, later enabled reads reuse the
     * same State.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<Float>? = null
    /**
     * Cached State for the mPageNo literal read in loadInit. It stays null while live literals are
     * disabled, because the disabled path of its accessor returns before reaching the assignment.
     */
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<Int>? = null
    /**
     * Cache for the only key scoped to the class itself rather than to a call inside a function.
     * Its accessor is also the only one whose annotation carries a negative offset.
     */
    private var `State$Int$class_InteractionFragment`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: State<String>? = null
    /**
     * This is the last of the eighteen cache slots. Together with the default fields below, it
     * gives each of the eighteen accessors exactly one State field and one plain field.
     */
    private var `State$String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: State<String>? = null

    /**
     * These are the defaults. Each is returned directly by its accessor while live literals are
     * disabled and is passed as the initial value to liveLiteral otherwise. The removeFooter and
     * addFooter keys both hold "noMore" but are separate entries, so a change made under one key
     * does not alter the other.
     */
    private var `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: String = "noMore"
    private var `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: String = "noMore"
    /**
     * The keys of this String and the Int below differ only in the type prefix and in arg-0 versus
     * arg-1. Each argument of that one showEmpty call therefore has its own entry and its own
     * cache field.
     */
    private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: String = "您还没有互动历史哦～"
    private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: Int = 2
    /**
     * This Int shares its branch-5 path with the Boolean and String defaults that follow. The
     * three values under that branch can each be changed on their own.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: Int = 1
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: Boolean = true
    private var `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`: String = "点击重试"
    /**
     * The String defaults "2", "1", "2" and "3" are read inside onBind under four different keys.
     * The two "2" values are equal text but separate entries, so changing one leaves the other at
     * "2".
     */
    private var `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "2"
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "1"
    private var `String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "赞了你"
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "2"
    /**
     * Boolean default true, whose key sits under the same cond-1 path as the "2" and "3" String
     * defaults around it.
     */
    private var `Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: Boolean = true
    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "3"
    /**
     * Default text for the branch-1 setText call. It is kept apart from the earlier setText
     * default by its longer key path.
     */
    private var `String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: String = "内容已删除"
    /**
     * The two alpha defaults, 0.32f and 1.0f, have keys that differ only in branch versus else.
     * With live literals enabled, each can take a new value independently. With them disabled, an
     * accessor call always yields exactly these constants.
     */
    private var `Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: Float = 0.32f
    private var `Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`: Float = 1.0f
    /**
     * Default 1 for mPageNo in loadInit. For example, with live literals disabled its accessor
     * returns 1. With them enabled, the first call seeds the State with 1 and returns 1 unless the
     * value under that key has since been changed.
     */
    private var `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`: Int = 1
    /**
     * Int default 8 under the class-level key. Its key carries no function or call segments.
     */
    private var `Int$class_InteractionFragment`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 3165)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): Boolean {
        // Fast path: with the flag off, no State is created or read. The field value comes back
        // unchanged and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        // Copies the cached field into a local so the null check and the later state.value read
        // use one reference. This lets Kotlin treat state as non-null after the if, which it would
        // not do for the mutable property itself.
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the current default
            // true, and returns the State used from here on.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            // Storing the State here means later enabled reads skip liveLiteral. Without it, every
            // read would request the State again.
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Yields true unless the value under this key has been changed after the State was seeded.
        return state.value
    }

    /**
     * Reads the Boolean true for the cond-1 path inside onBind. The key text is this function's
     * name with hyphens in place of its underscores. The same mapping holds for every accessor
     * here, so follow it when adding one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4968)
    fun `Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): Boolean {
        // Disabled reads return true straight from the field and never reach the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        // A null cache means no enabled read of this literal has happened yet.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            // Caching happens only on this enabled path, so the State field stays null until the
            // first enabled call.
            `State$Boolean$branch$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns the State's current value rather than the field, so a changed value under this
        // key shows up here.
        return state.value
    }

    /**
     * Reads the alpha 0.32f for the branch side of an if inside onBind. With live literals off,
     * this returns 0.32f. With them on and no change under the key, the first call creates a State
     * seeded with 0.32f and also returns 0.32f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$branch\$if\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 5862)
    fun `Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): Float {
        // Off: 0.32f from the field, with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // The State is created lazily, on first enabled use, seeded from the field holding
            // 0.32f.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$branch\$if\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            // Keeps the State so the next enabled read goes straight to state.value.
            `State$Float$arg_0$call_setAlpha$branch$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        return state.value
    }

    /**
     * Reads 1.0f for the else side of the same if. Its key differs from the 0.32f key only in else
     * versus branch, so a change under one key leaves the other at its default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$else\$if\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 6397)
    fun `Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): Float {
        // Off: always 1.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds the new State with 1.0f. This happens once, because the result is cached
            // below.
            state = liveLiteral(
                "Float\$arg-0\$call-setAlpha\$else\$if\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$Float$arg_0$call_setAlpha$else$if$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Starts at 1.0f and reflects any later change under this key.
        return state.value
    }

    /**
     * Reads the mPageNo value used in loadInit. Its key is the shortest call-scoped key here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-InteractionFragment", offset = 7466)
    fun `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`(): Int {
        // Disabled: returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`
        }
        var state = `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`
        if (state == null) {
            // Seeds a State with 1 under the loadInit key on the first enabled read.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-InteractionFragment",
                `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment`
            )
            // After this store, the cache field is never null again for the life of this object.
            `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_InteractionFragment` = state
        }
        return state.value
    }

    /**
     * Reads the Int 2 passed as argument 1 to the showEmpty constructor call. The matching String
     * accessor further down serves argument 0 of that call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 2167)
    fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): Int {
        // Disabled: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // Creates the State for argument 1. It is separate from the argument-0 String State
            // even though both keys share the showEmpty path.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Returns 2 unless the value under this key has been changed.
        return state.value
    }

    /**
     * Reads the Int 1 from the EQEQ condition under branch-5 of the observe callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 3093)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): Int {
        // Disabled: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // Seeds the State with 1. Only a null cache leads here.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Returns the live value, initially 1.
        return state.value
    }

    /**
     * Reads the class-level Int 8. It follows the same pattern as every other accessor, with a
     * short key that has no call path.
     */
    @LiveLiteralInfo(key = "Int\$class-InteractionFragment", offset = -1)
    fun `Int$class_InteractionFragment`(): Int {
        // Disabled: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InteractionFragment`
        }
        var state = `State$Int$class_InteractionFragment`
        if (state == null) {
            // Passes the short class-level key and the default 8 in one call.
            state = liveLiteral("Int\$class-InteractionFragment", `Int$class_InteractionFragment`)
            `State$Int$class_InteractionFragment` = state
        }
        // Returns 8 unless that key's value has been changed.
        return state.value
    }

    /**
     * Reads the showEmpty text passed as argument 0. It pairs with the Int 2 accessor that serves
     * argument 1 of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 2147)
    fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): String {
        // Disabled: returns the field text as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // Seeds the State with the field text under the showEmpty argument-0 key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Returns the State's current text, which starts equal to the field.
        return state.value
    }

    /**
     * Reads "noMore" for the addFooter call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 2000)
    fun `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): String {
        // Disabled: "noMore" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // The State for this key is separate from the removeFooter one, even though both are
            // seeded with "noMore".
            state = liveLiteral(
                "String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Returns "noMore" until the value under this key is changed.
        return state.value
    }

    /**
     * Reads "noMore" for the removeFooter call. It has the same default text as the addFooter
     * accessor but its own key and cache field, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 1920)
    fun `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): String {
        // Disabled: returns "noMore".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // Creates this key's State on the first enabled read only.
            state = liveLiteral(
                "String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // A change made under the addFooter key does not show up here.
        return state.value
    }

    /**
     * Reads the setText text under the first when branch of onBind.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4897)
    fun `String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: field text returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds the State with the field text.
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$arg_0$call_setText$branch$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns the cached State's current text.
        return state.value
    }

    /**
     * Reads "2" from the EQEQ condition of the if inside onBind.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4183)
    fun `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: returns "2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds with "2". This entry is independent of the cond-1 "2" below.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns "2" unless this key's value was changed.
        return state.value
    }

    /**
     * Reads "1" from the EQEQ condition in the when branch within onBind.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4685)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: returns "1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Creates the State for "1" once, on the first enabled read.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns the current value, initially "1".
        return state.value
    }

    /**
     * Reads the second "2", the one under cond-1. Its key adds cond-1 to the path, which keeps it
     * apart from the "2" read at the if condition.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4969)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: "2" from this accessor's own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds this key's State with "2".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns "2" unless this key has been changed.
        return state.value
    }

    /**
     * Reads "3" for the else side of the EQEQ under cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 4974)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds the State with "3" under the else key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns the current value, initially "3".
        return state.value
    }

    /**
     * Reads the String passed as argument 3 of the showError constructor call. The Boolean
     * accessor at the top serves argument 2 of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment", offset = 3186)
    fun `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`(): String {
        // Disabled: returns the field text, "点击重试".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
        if (state == null) {
            // Seeds the State under the argument-3 key with the field text.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-InteractionFragment",
                `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment`
            )
            `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_InteractionFragment` = state
        }
        // Returns the State's text, which starts as "点击重试".
        return state.value
    }

    /**
     * Reads the setText text for the branch-1 path inside onBind. It is the last of the eighteen
     * accessors, each paired with one cache field and one default field above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment", offset = 5275)
    fun `String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`(): String {
        // Disabled: returns the field text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
        if (state == null) {
            // Seeds the State with the field text, once per object.
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-setText\$branch-1\$when\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-InteractionFragment",
                `String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment`
            )
            `State$String$branch$when$arg_0$call_setText$branch_1$when$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_InteractionFragment` = state
        }
        // Returns the current text, equal to the default until the value under this key is
        // changed.
        return state.value
    }
}
