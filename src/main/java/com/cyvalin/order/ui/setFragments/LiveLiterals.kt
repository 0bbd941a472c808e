@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChooserVehicleHubFragment. When live literals are enabled each value is read
 * from a lazily created [State] so that it can be edited at runtime; otherwise the default is returned.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/android_app/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleHubFragment.kt")
object `LiveLiterals$ChooserVehicleHubFragmentKt` {
    /**
     * Defaults for every literal in this object. Each one is what its getter returns while live
     * literals are disabled. It is also the starting value of the getter's State the first time it
     * is read while they are enabled. This first group holds the false, 0 and 0.0f values. Fields
     * are looked up only by name, so their order carries no meaning.
     */
    private var `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 0
    private var `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 0
    /**
     * Cached State per literal, null until the matching getter first runs with live literals
     * enabled. Each field is written only by its own getter and is never set back to null here, so
     * once created the same State is returned on every later read. The type argument must match
     * the type word that starts the key: Boolean, Int, Float, Double, Long or String.
     */
    private var `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Boolean>? = null
    private var `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Double>? = null
    private var `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Double>? = null
    private var `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Float>? = null
    private var `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Long>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`: State<String>? = null
    /**
     * Non-zero defaults. A getter copies its default into the State only once, when the State is
     * created. After that, reads go through the State, so this value matters again only while live
     * literals are disabled.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Value of the if branch of an expression that is the right-hand side of an == inside the
     * first observe callback of initObserve. Together with the else value below, the compared
     * value is 3 when the condition holds and 2 otherwise.
     */
    private var `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 3
    /**
     * Else-branch value paired with the 3 above. The offsets 2712 and 2719 place both in the same
     * expression.
     */
    private var `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 2
    /**
     * Argument 0 passed when animationSet is constructed in the first observe branch.
     */
    private var `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Third of the four Float arguments used to construct tweenAnimation. Arguments 0, 1 and 3
     * default to 0.0f, so with defaults the four are (0, 0, 100, 0) and only this position is
     * non-zero.
     */
    private var `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 100.0f
    /**
     * Second argument used to construct alphaAnimation. Argument 0 defaults to 0.0f, so the pair
     * starts out as (0.0f, 1.0f).
     */
    private var `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 1.0f
    /**
     * Argument of setDuration in the first observe branch. The other Long literals feed
     * postDelayed calls, so changing this one alters only that duration.
     */
    private var `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Long = 1000L
    private var `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Compared with == in the if-1 condition of the second observe callback. This -1 and the one
     * checked in initChangeHub are separate literals with separate keys, so a live edit to one
     * leaves the other at -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Int = -1
    private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Second argument of postDelayed in the if-2 branch of the second observe callback. The
     * delayed action there calls handlePageSelected with the true literal defined just above.
     */
    private var `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Long = 100L
    /**
     * Operand of an == whose result is negated with not in the if condition of initChangeHub.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Int = -1
    /**
     * Second argument given to handlePageSelected inside the postDelayed action of initChangeHub.
     */
    private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Second argument of that postDelayed in initChangeHub. It has the same 100L default as the
     * one in initObserve but its own key, so the two can differ.
     */
    private var `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Long = 100L
    private var `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`: String = "\u8f66\u578b\u914d\u7f6e\u3001\u56fe\u7247\u7b49\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003"
    /**
     * Second argument of a constructor call passed to setAdapter inside the else branch of
     * initBannerView. The third and fourth arguments of the same call are the String and Boolean
     * literals that follow in this object.
     */
    private var `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: String = "1"
    private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: String = ""
    /**
     * Argument of setCanLoop in the same banner setup as setAutoPlay. With defaults, setCanLoop is
     * given true and setAutoPlay false.
     */
    private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Initial value of the local contain in the filter lambda of initMagicIndicator1. The forEach
     * branch inside that lambda later sets contain to the false default kept in the first group.
     */
    private var `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Passed to dp2px. The converted value is the argument of a times call whose product is
     * assigned to width, so width changes in direct proportion to this number.
     */
    private var `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Float = 57.0f
    /**
     * Argument of setAdjustMode in initMagicIndicator1.
     */
    private var `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Value assigned to mByClickTag inside the click listener built in getTitleView.
     */
    private var `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Second argument of dip2px for navigatorHeight. It is a Double, unlike the Float given to
     * dp2px for width, so its key starts with Double and its State is State<Double>.
     */
    private var `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Double = 56.0
    /**
     * Second argument of dip2px for borderWidth. The result is then converted with toFloat.
     */
    private var `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Double = 1.0
    /**
     * Receiver of a times call whose product is the argument of minus in the lineHeight expression
     * of getIndicator.
     */
    private var `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Int = 2
    /**
     * Divisor passed to div when setting roundRadius. For example, a dividend of 12 gives a radius
     * of 6 with this default of 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Int = 2
    /**
     * Literal tied to the class ChooserVehicleHubFragment itself rather than to a function. Its
     * key has no fun or call segment, and its annotation offset is -1.
     */
    private var `Int$class_ChooserVehicleHubFragment`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024init\u0024\u0024val-animationSet\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2851
    )
    /**
     * Returns the current value of this literal. When live literals are disabled, it returns the
     * default field and creates no State. When they are enabled, it uses the State created on the
     * first call from the key and the default. Every getter in this object follows these same
     * steps; only the key, the type and the default differ.
     */
    fun `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        // The flag is read on every call, not just once. If it turns false after a State exists,
        // the State stays cached but is ignored. If the flag turns true again, the same State is
        // used.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        // A local copy is needed because a var property cannot be smart-cast after a null check.
        // With the local, state.value compiles without a forced non-null cast.
        var state = `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        // Null means no State exists yet for this key. After the assignment below, this branch is
        // skipped on every later enabled call.
        if (state == null) {
            // liveLiteral builds the State from the key and the default. The key must be the same
            // text as the annotation key above, since it is what links this State to that literal.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024init\u0024\u0024val-animationSet\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cache the State so later calls skip creation and keep reading the same object.
            `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        // The value is read from the State on each call, so a changed value appears at the next
        // read.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024set-mByClickTag\u0024\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-setOnClickListener\u0024fun-getTitleView\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8344
    )
    /**
     * Value for mByClickTag in the getTitleView click listener, default true. The no-name-provided
     * segment of the key stands for the adapter object passed to setAdapter.
     */
    fun `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024set-mByClickTag\u0024\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-setOnClickListener\u0024fun-getTitleView\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024set-mIsFirstInitColor\u0024\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-3\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4399
    )
    /**
     * Value that the third observe callback in initObserve assigns to mIsFirstInitColor, default
     * false. The -3 suffix keeps this key apart from the first and second observe callbacks.
     */
    fun `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024set-mIsFirstInitColor\u0024\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-3\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setAdjustMode\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7422
    )
    /**
     * Value for setAdjustMode in initMagicIndicator1, default true.
     */
    fun `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setAdjustMode\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setAutoPlay\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5875
    )
    /**
     * Value for setAutoPlay in the banner setup of initBannerView, default false.
     */
    fun `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setAutoPlay\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setCanLoop\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5837
    )
    /**
     * Value for setCanLoop in the same banner setup, default true.
     */
    fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setCanLoop\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setFillAfter\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3203
    )
    /**
     * Value for setFillAfter in the first observe branch, default true.
     */
    fun `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setFillAfter\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2706
    )
    /**
     * Right-hand side of an == that sits inside the condition of another ==, default true. With
     * the default, the inner test checks whether its left side is true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 5025
    )
    /**
     * Second argument of handlePageSelected inside the delayed action of initChangeHub, default
     * true. The delay itself comes from the Long getter keyed to the same branch.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4226
    )
    /**
     * Second argument of handlePageSelected in the delayed action of the second observe callback,
     * default true. Its delay is the Long getter keyed with the same if-2 branch.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
        offset = 2491
    )
    /**
     * Second argument of handlePageSelected in initView, default false. Its offset, 2491, is three
     * past the Int first argument at 2488, so both literals belong to one call.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024arg-3\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5798
    )
    /**
     * Fourth argument of the constructor call handed to setAdapter in initBannerView, default
     * false.
     */
    fun `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-3\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024set-contain\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-forEach\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7077
    )
    /**
     * The false written to contain in the forEach branch of the filter lambda in
     * initMagicIndicator1.
     */
    fun `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024set-contain\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-forEach\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\u0024val-contain\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 6951
    )
    /**
     * Starting value true of contain in that filter lambda. It is paired with the false written by
     * the getter above.
     */
    fun `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024val-contain\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\u0024arg-1\u0024call-dip2px\u0024\u0024this\u0024call-toFloat\u0024val-borderWidth\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8917
    )
    /**
     * Second dip2px argument for borderWidth, default 1.0. It is a Double, so a live edit must
     * remain a Double.
     */
    fun `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Double\u0024arg-1\u0024call-dip2px\u0024\u0024this\u0024call-toFloat\u0024val-borderWidth\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\u0024arg-1\u0024call-dip2px\u0024val-navigatorHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8854
    )
    /**
     * Second dip2px argument for navigatorHeight, default 56.0, also a Double.
     */
    fun `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Double\u0024arg-1\u0024call-dip2px\u0024val-navigatorHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2989
    )
    /**
     * First constructor argument of alphaAnimation, default 0.0f.
     */
    fun `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2913
    )
    /**
     * First of the four tweenAnimation constructor arguments, default 0.0f. The four offsets 2913,
     * 2919, 2925 and 2931 step by six, one per argument.
     */
    fun `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024set-yOffset\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 9140
    )
    /**
     * Value assigned to yOffset in getIndicator, default 0.0f.
     */
    fun `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024set-yOffset\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-dp2px\u0024arg-0\u0024call-times\u0024set-width\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7253
    )
    /**
     * Input to dp2px for width in initMagicIndicator1, default 57.0f.
     */
    fun `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-dp2px\u0024arg-0\u0024call-times\u0024set-width\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2995
    )
    /**
     * Second alphaAnimation constructor argument, default 1.0f.
     */
    fun `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2919
    )
    /**
     * Second tweenAnimation constructor argument, default 0.0f.
     */
    fun `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-2\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2925
    )
    /**
     * Third tweenAnimation constructor argument. With defaults it is the only non-zero one of the
     * four, at 100.0f.
     */
    fun `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-2\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\u0024arg-3\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2931
    )
    /**
     * Fourth tweenAnimation constructor argument, default 0.0f.
     */
    fun `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\u0024arg-3\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024\u0024this\u0024call-times\u0024arg-0\u0024call-minus\u0024val-lineHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8983
    )
    /**
     * Receiver of times in the lineHeight expression, default 2.
     */
    fun `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024\u0024this\u0024call-times\u0024arg-0\u0024call-minus\u0024val-lineHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024arg-0\u0024call-div\u0024arg-0\u0024call-\u0024set-roundRadius\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 9102
    )
    /**
     * Divisor passed to div for roundRadius, default 2. The State is typed Int, so a live edit
     * must stay an Int.
     */
    fun `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024arg-0\u0024call-div\u0024arg-0\u0024call-\u0024set-roundRadius\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024arg-0\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
        offset = 2488
    )
    /**
     * First argument of handlePageSelected in initView, default 0. The Boolean getter with offset
     * 2491 supplies the second argument of the same call.
     */
    fun `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024arg-0\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
                `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
            )
            `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024cond\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 4853
    )
    /**
     * Operand of the negated == in the if condition of initChangeHub, default -1.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024cond\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2637
    )
    /**
     * Right-hand side of an == nested two conditions deep in the first observe callback, default
     * 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3973
    )
    /**
     * Right-hand side of the == in the if-1 condition of the second observe callback, default -1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024branch\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2712
    )
    /**
     * If-branch value, default 3, of the expression used as the right-hand side of an ==. It is
     * paired with the else-branch getter, which defaults to 2.
     */
    fun `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024branch\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024class-ChooserVehicleHubFragment",
        offset = -1
    )
    /**
     * Literal belonging to the class itself, default 8. This is the only getter whose annotation
     * offset is -1.
     */
    fun `Int$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024class-ChooserVehicleHubFragment",
                `Int$class_ChooserVehicleHubFragment`
            )
            `State$Int$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024else\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2719
    )
    /**
     * Else-branch value, default 2, paired with the if-branch getter that returns 3.
     */
    fun `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024else\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\u0024set-choose\u0024branch\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4004
    )
    /**
     * Value assigned to choose in the if-1 branch of the second observe callback, default 0.
     */
    fun `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\u0024set-choose\u0024branch\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\u0024arg-0\u0024call-setDuration\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3157
    )
    /**
     * Argument of setDuration in the first observe branch, default 1000L.
     */
    fun `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\u0024arg-0\u0024call-setDuration\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 5046
    )
    /**
     * Second argument of postDelayed in initChangeHub, default 100L.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4251
    )
    /**
     * Second argument of postDelayed in the if-2 branch of the second observe callback, default
     * 100L.
     */
    fun `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\u0024arg-1\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5790
    )
    /**
     * Second argument of the constructor call handed to setAdapter in initBannerView, default "1".
     */
    fun `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "String\u0024arg-1\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5794
    )
    /**
     * Third argument of the same constructor call. It sits between the "1" above and the Boolean
     * fourth argument.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\u0024branch\u0024when\u0024arg-0\u0024call-setText-2\u0024fun-refreshInfoPart\u0024class-ChooserVehicleHubFragment",
        offset = 5323
    )
    /**
     * Text for the second setText call in a when branch of refreshInfoPart. The whole text is one
     * String literal, so a live edit replaces it as a unit.
     */
    fun `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "String\u0024branch\u0024when\u0024arg-0\u0024call-setText-2\u0024fun-refreshInfoPart\u0024class-ChooserVehicleHubFragment",
                `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
            )
            `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }
}
