@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values and live-literal states for the literals used in LikePagView.
 * Each accessor returns the default value unless live literals are enabled, in which
 * case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/card/LikePagView.kt")
object `LiveLiterals$LikePagViewKt` {
    /**
     * These plain defaults are returned whenever live literals are disabled, and each seeds its
     * state once. They are private, so only the accessors in this object read them.
     */
    private var `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Boolean = true

    /**
     * Second argument of Load when setting the composition. A change here has to match an asset
     * that Load can find under this name.
     */
    private var `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: String = "like.pag"

    /**
     * The click branch disables with false. likeSuccess and likeFail both set enabled back to true
     * (the next two defaults), so the three values need to stay in step.
     */
    private var `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Boolean = false

    /**
     * Argument to setRepeatCount in the nested if branch of the click handler. With the default of
     * 1, one repeat count is set there.
     */
    private var `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: Int = 1

    private var `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`: Boolean = true

    private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Boolean = true

    /**
     * In setLikeState-1 the if branch sets progress to 100.0 and the else branch sets 0.0 (next
     * default). Swapping them inverts the two states shown.
     */
    private var `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Double = 100.0

    private var `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Double = 0.0

    /**
     * Right operand of greater in the setText condition. With the default 0, a left operand of 1
     * passes and 0 takes the else text below.
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: Int = 0

    /**
     * Text used when that greater-than check fails.
     */
    private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: String = "点赞"

    /**
     * likeFail uses its own pair, 100.0 in the if branch and 0.0 in the else branch. These are
     * separate keys from setLikeState-1, so changing one pair leaves the other alone.
     */
    private var `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Double = 100.0

    private var `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: Double = 0.0

    private var `Int$class-LikePagView`: Int = 8

    /**
     * Third argument of the inflate call that assigns mViewBind.
     */
    private var `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`: Boolean = true

    /**
     * Null until the accessor first runs with live literals enabled. Each key has its own cache
     * field, so one literal's state never serves another.
     */
    private var `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Boolean>? = null

    /**
     * Returns the literal for this key. With live literals off, it returns the plain field on
     * every call and never allocates state. With them on, the first call creates the state and
     * every later call reads that state.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1808)
    fun `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Boolean {
        // The flag is read on each call, not once. If it reads false after the state exists, the
        // field is returned again and the state is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        // The field is copied to a local so the null check, the assignment and the return all use
        // one reference.
        var state = `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            // The field is read only here, once, as the starting value. After the state exists,
            // later writes to the private field no longer change what enabled callers see. This
            // key string must stay identical to the annotation key above, since the state is
            // looked up by it. Each dollar sign is escaped so Kotlin does not treat it as a string
            // template.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            // Cached so later calls skip the lookup by key.
            `State$Boolean$arg-0$call-invoke$else$when$else$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        // This starts as the default passed to liveLiteral and changes only when a new value
        // arrives under the same key.
        return state.value
    }

    /**
     * The accessors below repeat the same pattern. Each one pairs one default field, one cached
     * state and one key that appears twice, in the annotation and in the liveLiteral call.
     */
    private var `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1369)
    fun `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        var state = `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            `State$String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1543)
    fun `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            `State$Boolean$arg-0$call-setEnabled$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", offset = 1632)
    fun `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        }
        var state = `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-LikePagView", `Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView`)
            `State$Int$arg-0$call-setRepeatCount$branch$if$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply$else$when$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-likeSuccess\$class-LikePagView", offset = 3548)
    fun `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-likeSuccess\$class-LikePagView", `Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView`)
            `State$Boolean$arg-0$call-setEnabled$else$when$fun-likeSuccess$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3854)
    fun `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        var state = `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            `State$Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2933)
    fun `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        var state = `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-setProgress\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            `State$Double$arg-0$call-setProgress$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 3225)
    fun `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        var state = `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            `State$Double$arg-0$call-setProgress$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2844)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", offset = 2867)
    fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        }
        var state = `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setLikeState-1\$class-LikePagView", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView`)
            `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-setLikeState-1$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$branch\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3903)
    fun `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        var state = `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Double\$branch\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            `State$Double$branch$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`: State<Double>? = null

    @LiveLiteralInfo(key = "Double\$else\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", offset = 3914)
    fun `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        }
        var state = `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Double\$else\$if\$arg-0\$call-setProgress\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-likeFail\$class-LikePagView", `Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView`)
            `State$Double$else$if$arg-0$call-setProgress$fun-$anonymous$$arg-0$call-apply$else$when$fun-likeFail$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Int$class-LikePagView`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LikePagView", offset = -1)
    fun `Int$class-LikePagView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LikePagView`
        }
        var state = `State$Int$class-LikePagView`
        if (state == null) {
            // This key carries only its type and class, with no call-site path. Like the others,
            // it must match its annotation key exactly.
            state = liveLiteral("Int\$class-LikePagView", `Int$class-LikePagView`)
            `State$Int$class-LikePagView` = state
        }
        return state.value
    }

    private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikePagView", offset = 1272)
    fun `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`
        }
        var state = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-LikePagView", `Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView`)
            `State$Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-LikePagView` = state
        }
        return state.value
    }
}
