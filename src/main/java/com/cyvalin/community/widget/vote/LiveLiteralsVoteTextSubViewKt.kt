/*
 * Serves twenty-two fixed values (one Boolean, four Floats, eleven Ints, six Strings) through
 * zero-argument accessors on one object, so each value can be changed while the app runs when
 * Compose live-literal support is on. Every accessor takes the same path. If isLiveLiteralsEnabled
 * is false, it returns its private default field. Otherwise it fetches a State from liveLiteral
 * once, keyed by a fixed string, caches it in a paired nullable field and returns its current
 * value. Each literal's two fields are read and written only by its own accessor, so literals
 * share no state and calls may come in any order.
 */
package com.cyvalin.community.widget.vote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because isLiveLiteralsEnabled and liveLiteral are
 * internal Compose runtime API, and the compiler reports uses of them without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/VoteTextSubView.kt")
object `LiveLiterals$VoteTextSubViewKt` {
    /**
     * Default value true. The disabled path returns it directly, and the first enabled call passes
     * it to liveLiteral as the starting value. Nothing in this object writes to it after its
     * initializer.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`: Boolean = true
    /**
     * Holds the State for this key. It stays null until the first call made while live literals
     * are enabled, then keeps that State so later calls skip liveLiteral.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below name the same literal,
     * so a rename must change both strings alike. The same holds for every accessor below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VoteTextSubView", offset = 1406)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`(): Boolean {
        // The flag is checked before the cache, so while live literals are off no State is ever
        // created and a call is one field read. The check runs on every call, so if the flag turns
        // false after a State was cached, the default comes back and any changed State value is
        // ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`
        }
        // The cache is copied to a local so the null check and the return act on one reference,
        // which lets Kotlin treat it as non-null after the if.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`
        if (state == null) {
            // On the first enabled call, liveLiteral gets the key and the current default, true.
            // The State therefore starts equal to what the disabled path returns, and turning the
            // flag on changes no result by itself.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-VoteTextSubView",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView`
            )
            // Storing the State is what limits the lookup to one per key. Without this line, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_VoteTextSubView` = state
        }
        // Returns whatever the State holds now. That is true until the State for this key takes
        // another value, after which each call returns the new one.
        return state.value
    }

    /**
     * Default 1.0f. Its key names set_objectAnimator inside initAnimation, and it differs from the
     * 30.0f literal below only in that segment. The two keys and field pairs must stay distinct.
     */
    private var `Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: Float =
        1.0f
    /**
     * State cache for the 1.0f literal. It is null while disabled and set on the first enabled
     * call.
     */
    private var `State$Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<Float>? =
        null

    /**
     * Same shape as the Boolean accessor, for a Float. Disabled, it returns 1.0f from the field.
     * Enabled, the first call seeds a State with 1.0f and caches it, and later calls read that
     * State.
     */
    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$set-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2172
    )
    fun `Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$set-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            `State$Float$0$vararg$arg_2$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        // Example: with an unchanged State the result is 1.0f. If the State's value later becomes
        // 0.5f, this returns 0.5f, while a call with the flag off still gives 1.0f.
        return state.value
    }

    /**
     * Default 30.0f. Its key shares the val-objectAnimator segment with the String key whose
     * default is "x".
     */
    private var `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: Float =
        30.0f
    /**
     * State cache for the 30.0f literal, filled only on an enabled call.
     */
    private var `State$Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<Float>? =
        null

    /**
     * Disabled, this accessor returns 30.0f. Enabled, it returns the State's value, which is 30.0f
     * until changed.
     */
    @LiveLiteralInfo(
        key = "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2044
    )
    fun `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Float\$0\$vararg\$arg-2\$call-ofFloat\$val-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            // Caching here keeps the 30.0f literal from being requested again on later enabled
            // calls.
            `State$Float$0$vararg$arg_2$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. Its key names a translationX call in setChildViewStatus.
     */
    private var `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`: Float =
        0.0f
    /**
     * Null until this accessor first runs with live literals on.
     */
    private var `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`: State<Float>? =
        null

    /**
     * Returns 0.0f when disabled. When enabled, it returns the value of a State created once with
     * 0.0f as its start.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setChildViewStatus\$class-VoteTextSubView",
        offset = 2715
    )
    fun `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`
        }
        var state = `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-translationX\$\$this\$call-setDuration\$\$this\$call-start\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setChildViewStatus\$class-VoteTextSubView",
                `Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView`
            )
            // After this assignment the 0.0f literal's State is reused for the life of the object.
            `State$Float$arg_0$call_translationX$$this$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_apply$else$when$fun_setChildViewStatus$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0.0f. Its key marks it as the branch value of an if that yields percent in update.
     * The Int literal with the val-percent EQEQ key sits in the same place.
     */
    private var `Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: Float =
        0.0f
    /**
     * State cache for the percent branch value.
     */
    private var `State$Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<Float>? =
        null

    /**
     * Disabled, this returns 0.0f from the field. Enabled, the first call stores a State seeded
     * with 0.0f, and every call returns that State's current value.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3259
    )
    fun `Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Keeps the percent literal's State so liveLiteral is called for this key once.
            `State$Float$branch$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names the first vararg of an ofInt call in progressBarAnimation.
     */
    private var `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`: Int =
        0
    /**
     * State cache for the ofInt start value.
     */
    private var `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Disabled, this yields 0. Enabled, it yields the cached State's value, seeded with 0 on the
     * first call.
     */
    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-ofInt\$\$this\$call-setDuration\$val-animator\$fun-progressBarAnimation\$class-VoteTextSubView",
        offset = 4214
    )
    fun `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-ofInt\$\$this\$call-setDuration\$val-animator\$fun-progressBarAnimation\$class-VoteTextSubView",
                `Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView`
            )
            // Without this store, each enabled call would request a fresh State for this key.
            `State$Int$0$vararg$arg_0$call_ofInt$$this$call_setDuration$val_animator$fun_progressBarAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 2. Its key names the argument of arrayOfNulls for arrayAnimator in initAnimation.
     */
    private var `Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: Int =
        2
    /**
     * State cache for the arrayOfNulls argument, null until first enabled use.
     */
    private var `State$Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Example: with the flag off, the call returns 2. With it on and the State's value changed to
     * 3, it returns 3, and the field still holds 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-arrayOfNulls\$val-arrayAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 1966
    )
    fun `Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-arrayOfNulls\$val-arrayAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            // The State is stored once, so later enabled calls return its value without another
            // lookup.
            `State$Int$arg_0$call_arrayOfNulls$val_arrayAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names a call to set in initAnimation. The key ending in set_1, with
     * default 1, belongs to a second set call in the same function.
     */
    private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: Int =
        0
    /**
     * State cache for the set literal with default 0.
     */
    private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Returns 0 from the field when disabled, or the State's value when enabled. The State is
     * created on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2075
    )
    fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 1. The set_1 key keeps it apart from the set literal with default 0, so changing one
     * leaves the other at its own value.
     */
    private var `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: Int =
        1
    /**
     * State cache for the set_1 literal.
     */
    private var `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Disabled, this gives 1. Enabled, it gives the State's value, which starts at 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2204
    )
    fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            // Stores the set_1 State for reuse on later calls.
            `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 3. Its key names setMaximumFractionDigits in progressBarAnimation.
     */
    private var `Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`: Int =
        3
    /**
     * State cache for the fraction-digits literal.
     */
    private var `State$Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Disabled, this returns 3. Enabled, it returns the State's current value, seeded with 3 on
     * first use.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setMaximumFractionDigits\$fun-progressBarAnimation\$class-VoteTextSubView",
        offset = 4106
    )
    fun `Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setMaximumFractionDigits\$fun-progressBarAnimation\$class-VoteTextSubView",
                `Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView`
            )
            // Caches the fraction-digits State so the key is looked up once.
            `State$Int$arg_0$call_setMaximumFractionDigits$fun_progressBarAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 100. Its key names a times call feeding toInt for result in update. It is a separate
     * literal from the other 100, whose key is in progressBarAnimation.
     */
    private var `Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: Int =
        100
    /**
     * State cache for the update-side 100.
     */
    private var `State$Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Example: with both 100 literals enabled, changing this key's State to 1000 makes this call
     * return 1000, while the progressBarAnimation accessor still returns 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-result\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3399
    )
    fun `Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-result\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Stores the update-side State so later calls reuse it.
            `State$Int$arg_0$call_times$$this$call_toInt$val_result$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 100. Its key names times for result in progressBarAnimation and has its own field
     * pair.
     */
    private var `Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`: Int =
        100
    /**
     * State cache for the progressBarAnimation-side 100.
     */
    private var `State$Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Returns 100 when disabled, or the State's value when enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-result\$fun-progressBarAnimation\$class-VoteTextSubView",
        offset = 4167
    )
    fun `Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`
        }
        var state = `State$Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$val-result\$fun-progressBarAnimation\$class-VoteTextSubView",
                `Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView`
            )
            // After this store, later enabled calls read the same State.
            `State$Int$arg_0$call_times$val_result$fun_progressBarAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names the right-hand side of an EQEQ comparison in an if condition in
     * update.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: Int =
        0
    /**
     * State cache for this comparison literal.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Disabled, this returns 0. Enabled, the first call seeds a State with 0 and returns its value
     * from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3074
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Caches the comparison literal's State for later calls.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key differs from the one above by the val-percent segment, so it is a second
     * comparison literal with its own fields.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: Int =
        0
    /**
     * State cache for the val-percent comparison literal.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<Int>? =
        null

    /**
     * Returns 0 from the field when disabled. Otherwise it returns the cached State's value,
     * seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3239
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-percent\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Stores the val-percent State so it is requested once.
            `State$Int$arg_1$call_EQEQ$cond$if$val_percent$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 8. Its key has only a class segment, with no function or call part.
     */
    private var `Int$class_VoteTextSubView`: Int = 8
    /**
     * State cache for the class-level Int. It is null until an enabled call.
     */
    private var `State$Int$class_VoteTextSubView`: State<Int>? = null

    /**
     * This annotation's offset is -1, while every other offset in this object is zero or greater.
     * The accessor itself behaves the same as the others.
     */
    @LiveLiteralInfo(
        key = "Int\$class-VoteTextSubView",
        offset = -1
    )
    /**
     * Disabled, this returns 8. Enabled, it returns the value of a State seeded with 8.
     */
    fun `Int$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoteTextSubView`
        }
        var state = `State$Int$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral("Int\$class-VoteTextSubView", `Int$class_VoteTextSubView`)
            // Caches the class-level State for reuse.
            `State$Int$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default 0. Its key names the defStyleAttr parameter of VoteTextSubView.
     */
    private var `Int$param_defStyleAttr$class_VoteTextSubView`: Int = 0
    /**
     * State cache for the defStyleAttr literal.
     */
    private var `State$Int$param_defStyleAttr$class_VoteTextSubView`: State<Int>? = null

    /**
     * Disabled, this returns 0. Enabled, it returns the State's value, which starts at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$param-defStyleAttr\$class-VoteTextSubView",
        offset = 1006
    )
    fun `Int$param_defStyleAttr$class_VoteTextSubView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_VoteTextSubView`
        }
        var state = `State$Int$param_defStyleAttr$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-defStyleAttr\$class-VoteTextSubView",
                `Int$param_defStyleAttr$class_VoteTextSubView`
            )
            // Stores the defStyleAttr State so later calls skip liveLiteral.
            `State$Int$param_defStyleAttr$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "人｜". Its key numbers it 1 within a str passed to setText in update. The "%" literal
     * below is number 3 in the same str.
     */
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: String =
        "人｜"
    /**
     * State cache for the "人｜" literal.
     */
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Returns "人｜" when disabled, or the State's current String when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3464
    )
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Caches the State for "人｜".
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "%". Its key places it third in the same setText str as the "人｜" literal.
     */
    private var `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: String =
        "%"
    /**
     * State cache for the "%" literal.
     */
    private var `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Disabled, this gives "%". Enabled, it gives the State's value, seeded with "%".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
        offset = 3473
    )
    fun `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        }
        var state = `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-update\$class-VoteTextSubView",
                `String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView`
            )
            // Stores the "%" State for later calls.
            `State$String$3$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_update$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "alpha". Its key names argument 1 of the ofFloat call for set_objectAnimator, the
     * same call as the 1.0f literal.
     */
    private var `String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: String =
        "alpha"
    /**
     * State cache for the "alpha" literal.
     */
    private var `State$String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Returns "alpha" when disabled. Enabled, it returns the cached State's String, which starts
     * as "alpha".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ofFloat\$set-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2164
    )
    fun `String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ofFloat\$set-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            // Caches the "alpha" State.
            `State$String$arg_1$call_ofFloat$set_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "x". Its key names argument 1 of the ofFloat call for val_objectAnimator, alongside
     * the 30.0f literal.
     */
    private var `String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: String =
        "x"
    /**
     * State cache for the "x" literal.
     */
    private var `State$String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Disabled, this returns "x". Enabled, it returns the State's value, seeded with "x" on the
     * first call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
        offset = 2040
    )
    fun `String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        }
        var state = `State$String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ofFloat\$val-objectAnimator\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAnimation\$class-VoteTextSubView",
                `String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView`
            )
            // Stores the "x" State so it is fetched once.
            `State$String$arg_1$call_ofFloat$val_objectAnimator$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAnimation$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "#FE6D36". Its key marks it as the if-branch value of txtColor in
     * changeChildrenViewStatus.
     */
    private var `String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`: String =
        "#FE6D36"
    /**
     * State cache for the if-branch color string.
     */
    private var `State$String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Returns "#FE6D36" when disabled, or the State's current String when enabled.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteTextSubView",
        offset = 4596
    )
    fun `String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
        }
        var state = `State$String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteTextSubView",
                `String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
            )
            // Caches the if-branch color State.
            `State$String$branch$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView` = state
        }
        return state.value
    }

    /**
     * Default "#1A171B". Its key marks it as the else-branch value of the same txtColor, so each
     * branch has its own literal.
     */
    private var `String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`: String =
        "#1A171B"
    /**
     * State cache for the else-branch color string.
     */
    private var `State$String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`: State<String>? =
        null

    /**
     * Disabled, this returns "#1A171B". Enabled, it returns the State's value, seeded with
     * "#1A171B".
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteTextSubView",
        offset = 4611
    )
    fun `String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
        }
        var state = `State$String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-txtColor\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-changeChildrenViewStatus\$class-VoteTextSubView",
                `String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView`
            )
            // Stores the else-branch State, the last field pair in this object, for reuse on later
            // calls.
            `State$String$else$if$val_txtColor$fun_$anonymous$$arg_0$call_apply$else$when$fun_changeChildrenViewStatus$class_VoteTextSubView` = state
        }
        return state.value
    }
}
