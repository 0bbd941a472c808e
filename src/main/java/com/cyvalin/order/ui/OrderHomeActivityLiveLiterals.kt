/*
 * Supplies the fixed values that the order home screen and its nested TitleBean type read: flags,
 * hash constants, text fragments and titles. Each value is read through a zero-argument accessor.
 * Every accessor takes one path. While isLiveLiteralsEnabled is false, it returns its private
 * backing field unchanged. Once enabled, it reads its own nullable State cache field, creates that
 * State on first use with liveLiteral, a fixed key and the field as seed, stores it, and returns
 * state.value from then on. Each literal has a backing field, a cache field, an accessor and a key
 * string, linked by name, so adding or renaming one means editing all four.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal unless live literals are enabled; then it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderHomeActivity.kt")
object `LiveLiterals$OrderHomeActivityKt` {

    // Boolean literals
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: Boolean = false

    /**
     * Seeded false. The accessor reads this field only while live literals are off, or once as the
     * seed when the State is first created. After that State exists, changing this field has no
     * effect on what the accessor returns.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: Boolean = false

    /**
     * The key string ties this false value to an assignment to mIsFirstInit inside a when branch
     * of an observe callback in initObserve.
     */
    private var `Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: Boolean = false

    /**
     * One of only four Boolean seeds set to true; the other three belong to TitleBean equals (the
     * first when branch and the trailing result).
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: Boolean = true

    /**
     * The key string places this true value in the first when branch of TitleBean equals.
     */
    private var `Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = true

    /**
     * The when_1 to when_4 branches of equals all seed false, but each has its own key, so a live
     * edit to one leaves the other three unchanged.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = false

    /**
     * The last of the four false branch values for equals; keyed as when_4.
     */
    private var `Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = false

    /**
     * The trailing value of equals rather than a branch, seeded true. Together with the first
     * branch it gives the only two true results on that path.
     */
    private var `Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: Int = 31

    /**
     * Same seed 31 as the field above, but a separate field with a separate key. For example, if
     * one is changed live to 37, the other still returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: Int = 31

    /**
     * Seeded 0. The key string places it in a when branch whose result feeds the plus call that
     * sets result_1 in hashCode.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: Int = 0

    /**
     * Seeded 8. It has the same value as the TitleBean-scoped field below, but the two keys
     * differ, so live edits to them are independent.
     */
    private var `Int$class_OrderHomeActivity`: Int = 8

    /**
     * Keyed to TitleBean, which the key string nests inside OrderHomeActivity; seeded 8.
     */
    private var `Int$class_TitleBean$class_OrderHomeActivity`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = "TitleBean("

    /**
     * The key indices of the toString fragments run 0, 1, 3, 4, 6, 7, 9, and each index has its
     * own field and key.
     */
    private var `String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = "titleName="

    /**
     * Holds the same separator as index 6 below, but as its own field, so editing one live does
     * not change the other.
     */
    private var `String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = ", "

    private var `String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = "number="

    /**
     * The second separator; equal text to index 3 but independently keyed.
     */
    private var `String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = ", "

    private var `String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = "orderBean="

    /**
     * Closing fragment, key index 9, the highest index among these string keys.
     */
    private var `String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: String = ")"

    /**
     * This text matches the EQEQ comparison string at index 67 character for character, but the
     * two are separate fields with separate keys. If either seed is edited without the other, the
     * value placed into models and the value compared in onClick no longer match.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: String = "购车订单"

    /**
     * Seed for the setTitle call in setToolbar, per its key.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`: String = "我的订单"

    /**
     * Used, per its key, as the right-hand side of an equality test inside an onClick handler.
     * Keep it equal to the field at 63, or that comparison stops matching the label stored in
     * models.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: String = "购车订单"

    // Cached live literal states
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: State<Boolean>? = null

    /**
     * Null means no State has been created yet. While live literals stay off, it stays null for
     * the whole run, because only the enabled path assigns it.
     */
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: State<Boolean>? = null

    /**
     * Typed State<Boolean> to match its accessor's return type, so reading .value needs no cast.
     */
    private var `State$Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`: State<Boolean>? = null

    /**
     * Int caches follow the same rule: null until the first enabled call, then one State per key
     * for the rest of the process.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`: State<Int>? = null

    /**
     * Cache for the class-level Int, keyed apart from the TitleBean one at 98.
     */
    private var `State$Int$class_OrderHomeActivity`: State<Int>? = null

    private var `State$Int$class_TitleBean$class_OrderHomeActivity`: State<Int>? = null

    /**
     * String caches hold State<String>. Each holds one of the toString fragments, keyed by the
     * same index as its seed field.
     */
    private var `State$String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`: State<String>? = null

    /**
     * Cache for the list label; it is distinct from the EQEQ cache at 118 even though both seeds
     * hold the same text.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`: State<String>? = null

    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`: State<String>? = null

    /**
     * The last cache field; it pairs with the final accessor in this object.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`: State<String>? = null

    // Boolean state
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", offset = 2747)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`(): Boolean {
        // Checked on every call. When it is false, the cost is one flag read and one field read,
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            // Returns the seed directly, for example false here, so the disabled path never
            // touches the cache field.
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        }
        // Copied into a local so that the null check, the assignment and the final .value read all
        // act on one reference.
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        // True only on the first call made while live literals are enabled; later calls skip
        // straight to the return.
        if (state == null) {
            // The key passed here must match the annotation key exactly; the current field value
            // becomes the State's starting value.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`)
            // Storing the State makes every later call reuse it instead of calling liveLiteral
            // again for the same key.
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity` = state
        }
        // Returns the State's value, which the Compose runtime can replace under this key. Until
        // then it equals the seed: false for load-more.
        return state.value
    }

    /**
     * The annotation key and the key string in the liveLiteral call below are written out
     * separately; they must be kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", offset = 2710)
    fun `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`(): Boolean {
        // Same disabled short-circuit as the load-more accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        if (state == null) {
            // Seeded with false from the refresh field.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", `Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`)
            `State$Boolean$arg_0$call_setEnableRefresh$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity` = state
        }
        // Until changed live, returns false, the same as the disabled path, so on and off give the
        // same result by default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsFirstInit\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", offset = 4209)
    fun `Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`(): Boolean {
        // While disabled, returns the mIsFirstInit seed, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        if (state == null) {
            // The key here uses hyphens where the Kotlin name uses underscores; it is the string
            // form, not the identifier, that must match the annotation.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-mIsFirstInit\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", `Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`)
            `State$Boolean$arg_0$call_$set_mIsFirstInit$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity` = state
        }
        // Returns false unless the State under this key has been changed.
        return state.value
    }

    /**
     * Annotation for the showError flag; its key and the liveLiteral key below must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", offset = 4607)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns true, the only true among the observe-related flags.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        if (state == null) {
            // Seed true; the first enabled call creates a State holding true.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`)
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity` = state
        }
        // For example, with no live change, returns true on both the enabled and the disabled
        // path.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path for the first equals branch; returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            // Each equals branch has its own liveLiteral key, so the States are created and cached
            // one by one, on each accessor's first enabled call.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$branch$when$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns true by default for the first when branch of equals.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns false for when_1.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$branch$when_1$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns false unless changed live under the when_1 key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns false for when_2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$branch$when_2$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Default false for when_2; independent of the other branch States.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns false for when_3.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$branch$when_3$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Default false for when_3.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns false for when_4.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$branch$when_4$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Default false for when_4, the last branch value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`(): Boolean {
        // Disabled path returns true for the trailing equals value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TitleBean\$class-OrderHomeActivity", `Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity`)
            `State$Boolean$fun_equals$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns true by default. With the first branch, it is one of the two equals accessors
        // whose seed is true.
        return state.value
    }

    // Int state
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`(): Int {
        // Disabled path returns 31 from the first hashCode multiplier field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            // Int accessors follow the same rule, with liveLiteral given an Int seed, so the State
            // is State<Int>.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TitleBean$class_OrderHomeActivity` = state
        }
        // For example, returns 31 unless changed live; a change here leaves the result_1
        // multiplier at 31.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 31 for the result_1 multiplier.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns 31 by default; independent of the result multiplier above.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0 for the when branch in hashCode.
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TitleBean\$class-OrderHomeActivity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns 0 unless changed live under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OrderHomeActivity", offset = -1)
    fun `Int$class_OrderHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8 from the class-level Int field.
            return `Int$class_OrderHomeActivity`
        }
        var state = `State$Int$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderHomeActivity", `Int$class_OrderHomeActivity`)
            `State$Int$class_OrderHomeActivity` = state
        }
        // Returns 8 by default; a live change here leaves the TitleBean value at 8.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-TitleBean\$class-OrderHomeActivity", offset = -1)
    fun `Int$class_TitleBean$class_OrderHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8 from the TitleBean-scoped field.
            return `Int$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$Int$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-TitleBean\$class-OrderHomeActivity", `Int$class_TitleBean$class_OrderHomeActivity`)
            `State$Int$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns 8 unless the State under the TitleBean key is changed.
        return state.value
    }

    // String state
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the opening toString fragment at index 0.
            return `String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$0$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Each string accessor returns its own fragment, so a caller that joins several gets
        // whatever each State currently holds.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$1$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the index 1 fragment, seeded from its field on first enabled use.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the first separator, index 3.
            return `String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$3$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the index 3 separator; a live edit here does not affect index 6.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$4$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the index 4 fragment by default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$6$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the index 6 separator, independent of index 3.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$7$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the index 7 fragment by default.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", offset = -2)
    fun `String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        }
        var state = `State$String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TitleBean\$class-OrderHomeActivity", `String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity`)
            `State$String$9$str$fun_toString$class_TitleBean$class_OrderHomeActivity` = state
        }
        // Returns the closing fragment at index 9.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", offset = 4056)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the label seed used in the arrayListOf call for models.
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OrderHomeActivity", `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity`)
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OrderHomeActivity` = state
        }
        // Returns the label; if changed live, it can differ from the EQEQ accessor at the end of
        // this object, which has the same seed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OrderHomeActivity", offset = 1540)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the toolbar title seed.
            return `String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OrderHomeActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity`)
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_OrderHomeActivity` = state
        }
        // Returns the title passed to setTitle, per its key; the default is the field at 65.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", offset = 2503)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the comparison string used inside onClick.
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-OrderHomeActivity", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity`)
            // Cached apart from the models label, so each string gets its own State even though
            // both seeds hold the same text.
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_OrderHomeActivity` = state
        }
        // Returns the string for the equality test; keep its value equal to the models label, or
        // the onClick comparison fails.
        return state.value
    }
}
