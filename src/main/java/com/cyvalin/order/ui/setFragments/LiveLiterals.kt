/*
 * Holds, in five singleton objects, the literal constants of four ...Fragment source files and of
 * ViewPagerFragmentAdapter. Each object is tagged with the file it serves. Every constant has a
 * private default field, a private nullable State cache and a public getter. On each call the
 * getter reads the global flag isLiveLiteralsEnabled. When the flag is off it returns the default;
 * when it is on it returns the value of a cached State, which it creates on first use by calling
 * liveLiteral with the key string and the default. The only shared state is each object's private
 * fields plus the key-to-State table that liveLiteral keeps, and no call order is required. The
 * file-level opt-in is needed because those runtime members sit behind the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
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
     * This field and the twelve primitive fields after it hold false, 0 or 0.0f. Like every
     * default field in this object it is private and never assigned after initialisation, so the
     * value written here is exactly what the matching getter returns while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = false
    /**
     * Default false for the setAutoPlay getter. It is both the disabled-mode result and the seed
     * value handed to liveLiteral the first time the getter runs with the flag on.
     */
    private var `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = false
    /**
     * Default false read by the getter of the same name; its Int neighbour further down, which has
     * a similar key but starts with Int, is an unrelated literal with its own default of 0.
     */
    private var `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: Boolean = false
    private var `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = false
    /**
     * Default false for the set_contain key. The val_contain literal further down has a different
     * key and defaults to true, so the two never share a value or a State.
     */
    private var `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = false
    /**
     * The five Float defaults starting here are all 0.0f. Their Float type makes the State created
     * from each one a State<Float>, matching the Float cache fields declared below.
     */
    private var `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    private var `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 0.0f
    /**
     * The three Int defaults starting here are 0. Changing one changes both the disabled-mode
     * result and the first value of the State created when its getter runs with live literals on.
     */
    private var `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 0
    private var `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 0
    /**
     * First of the State caches. Each starts null and is filled once, by its own getter, the first
     * time that getter runs with the flag on; nothing here resets it, so later calls reuse the
     * same State object.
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
    /**
     * The Double caches pair with the Double defaults 1.0 and 56.0 further down. The type argument
     * must match the default's type, because liveLiteral returns a State of the same type as the
     * value it receives.
     */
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
    /**
     * The Int caches hold States seeded from Int defaults, for example 2, -1, 3 or 8. A cache
     * typed State<Long> could not receive them without a compile error.
     */
    private var `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    /**
     * The cache for the class-level Int literal. Its getter fills it like any other, although its
     * annotation carries a negative offset.
     */
    private var `State$Int$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    private var `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Int>? = null
    /**
     * Long caches. Their defaults are the 1000L and 100L values below, and the L suffix on those
     * literals is what makes State<Long> the matching type.
     */
    private var `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: State<Long>? = null
    private var `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: State<Long>? = null
    /**
     * String caches. The first State created for each key holds the default string below, and
     * later calls return whatever that State then holds.
     */
    private var `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`: State<String>? = null
    /**
     * From here on the defaults carry true or non-zero values such as 3, 2, 100.0f, 1000L and
     * 57.0f. Each one is read only by the getter of the same name.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Returned as 3 when live literals are off. With them on, the State seeded from this field
     * starts at 3.
     */
    private var `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 3
    /**
     * Default 2. Its key differs from the field above, so a runtime change under one key leaves
     * the other literal at its own value.
     */
    private var `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Int = 2
    private var `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Float 100.0f, the only non-zero default among the four tweenAnimation literals; the other
     * three are 0.0f.
     */
    private var `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 100.0f
    /**
     * Float 1.0f. The alphaAnimation literal before it in argument order is 0.0f, and the two have
     * separate keys and caches.
     */
    private var `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Float = 1.0f
    /**
     * The L suffix makes this Long rather than Int, so the matching cache and getter are typed
     * Long.
     */
    private var `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Long = 1000L
    private var `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Negative default, -1. The getter returns it unchanged when the flag is off, and the State
     * seeded from it starts at -1.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Int = -1
    private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * A 100L default with its own key. The other 100L default below belongs to a different key, so
     * a runtime edit to one does not reach the other.
     */
    private var `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`: Long = 100L
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Int = -1
    private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Boolean = true
    private var `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`: Long = 100L
    /**
     * Non-ASCII text written as Unicode escapes. Kotlin turns the escapes into the characters when
     * the source is compiled, and the getter returns the string as is.
     */
    private var `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`: String = "\u8f66\u578b\u914d\u7f6e\u3001\u56fe\u7247\u7b49\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003"
    /**
     * This is the String "1", not the Int 1, so it is held in a State<String> when live literals
     * are on.
     */
    private var `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: String = "1"
    private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: String = ""
    /**
     * Default true for the setCanLoop literal. The setAutoPlay literal beside it in the same call
     * chain defaults to false.
     */
    private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`: Boolean = true
    private var `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Float default 57.0f. It is returned as is while the flag is off and becomes the State's
     * first value once the flag is on.
     */
    private var `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Float = 57.0f
    private var `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    private var `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Boolean = true
    /**
     * Double 56.0. The decimal point makes the literal a Double; an Int literal such as 56 would
     * not match the declared Double type.
     */
    private var `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Double = 56.0
    /**
     * Double 1.0, with its own key and cache, separate from the 56.0 literal above.
     */
    private var `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Double = 1.0
    /**
     * Int 2 for the lineHeight key. The roundRadius literal below also holds 2 but has its own
     * key, so a live edit of either leaves the other at 2.
     */
    private var `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`: Int = 2
    /**
     * Class-level Int default of 8. Its getter's annotation uses offset -1, unlike the
     * non-negative offsets of the other getters in this object.
     */
    private var `Int$class_ChooserVehicleHubFragment`: Int = 8

    /**
     * The key in this annotation must stay identical, character for character, to the key the
     * getter passes to liveLiteral. The getter never reads the annotation, so both copies have to
     * be edited together.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024init\u0024\u0024val-animationSet\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2851
    )
    /**
     * Trace: with live literals off this returns true. With them on, the first call creates a
     * State holding true and returns true, and later calls return whatever that State holds at
     * that moment.
     */
    fun `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        // isLiveLiteralsEnabled is a global runtime flag read on every call. If it is switched off
        // later, this getter goes back to the default even though a cached State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        // The field is copied into a local so the compiler can smart-cast it to non-null after the
        // test; a mutable property read directly could not be smart-cast.
        var state = `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024init\u0024\u0024val-animationSet\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Caching the State means later calls skip the table lookup. This assignment is the
            // only write to the cache anywhere.
            `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        // Reading value returns the State's current contents, which stay true until something
        // writes a new value to it.
        return state.value
    }

    /**
     * The same pairing rule as above applies: this key and the one inside the liveLiteral call
     * must match exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024set-mByClickTag\u0024\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-setOnClickListener\u0024fun-getTitleView\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8344
    )
    /**
     * Returns true by default. If false is later written to the State under this key, enabled
     * calls return false while the private default field stays true.
     */
    fun `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        // On the first enabled call the local is null and a State is fetched or created. On every
        // later call this test fails and the cached State is used directly.
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024set-mByClickTag\u0024\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-setOnClickListener\u0024fun-getTitleView\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // Stored so that liveLiteral's table is consulted only once for this literal, not on
            // every call.
            `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * Keys must be unique across getters: two getters passing the same key would get the same
     * State back from liveLiteral and would share every runtime edit.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-\u0024set-mIsFirstInitColor\u0024\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-3\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4399
    )
    /**
     * Returns false both when live literals are off and on a first enabled call, because the State
     * is created from that same false default.
     */
    fun `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        // When the flag is off the cache is neither read nor written, so a State that was never
        // created stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Passing the default as the second argument fixes the State's type to Boolean, which
            // matches the State<Boolean>? cache it is stored in.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-\u0024set-mIsFirstInitColor\u0024\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-3\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_$set_mIsFirstInitColor$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * A shorter key than its neighbours. Only its exact text matters to liveLiteral's lookup, not
     * its length.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setAdjustMode\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7422
    )
    /**
     * Yields true while the flag is off. With the flag on it yields the current value of the State
     * seeded with true.
     */
    fun `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // When no State exists yet for this key, the State made here starts at true.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setAdjustMode\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // After this write the cache is non-null for good, because nothing in the object sets
            // it back to null.
            `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The offset is recorded only in this annotation and is never passed to liveLiteral. The key
     * appears in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setAutoPlay\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5875
    )
    /**
     * Default false: the disabled path returns it, and the enabled path uses it to seed the State.
     */
    fun `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // If liveLiteral's table already holds a State for this key, that State is returned
            // unchanged and the false passed here is ignored.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setAutoPlay\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            // Once stored, every later call takes the non-null path and skips liveLiteral.
            `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * This key differs from the setAutoPlay key above only in its call-name part, which is enough
     * for liveLiteral to keep two separate States.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setCanLoop\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5837
    )
    /**
     * Returns true unless a different value has been written to the State registered under this
     * key while live literals are on.
     */
    fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        // The flag is tested before the cache, so the disabled path costs one flag read and one
        // field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // On the first enabled call the State is created holding true, matching the
            // disabled-mode result.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setCanLoop\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * Key and liveLiteral argument are the same text; no other getter in the object uses it, so
     * this literal's State is its own.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-0\u0024call-setFillAfter\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3203
    )
    /**
     * Trace: flag off gives true; flag on with no runtime edit gives true; flag on after false has
     * been written to the State gives false.
     */
    fun `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The default true is read from the private field rather than written inline, so the
            // seed and the disabled-mode result cannot drift apart.
            state = liveLiteral(
                "Boolean\u0024arg-0\u0024call-setFillAfter\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cached so later calls reuse this exact State instance instead of asking liveLiteral
            // again.
            `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key here is long and nested, but liveLiteral treats it as one opaque string and compares
     * it whole.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2706
    )
    /**
     * Returns true by default. The two Int literals declared next to it in the fields, 3 and 2,
     * have their own getters and keys.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        // Null until the first call made with the flag on, whatever the order in which this
        // object's other getters have run.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // The cache write happens only inside the null branch, so the State is created at most
            // once from this getter.
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * This key belongs to a handlePageSelected literal distinct from the two other
     * handlePageSelected keys in the object, so each has its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 5025
    )
    /**
     * Default true. Flag off returns true; flag on returns the State's value, which starts as
     * true.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The default passed here comes from the private field, so editing that field's
            // initializer changes both paths together.
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        // Returns the State's current value, read fresh on every call rather than copied into the
        // cache.
        return state.value
    }

    /**
     * The key differs from the one above in its branch and call parts; the two defaults are both
     * true, but they are separate literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4226
    )
    /**
     * Returns true unless the State under this key has been given another value. A change to the
     * initChangeHub literal above does not affect this one.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Boolean {
        // With the flag off this returns the private default directly and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored once; the getter then reuses the same State on every enabled call.
            `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * Short key for the Boolean argument of handlePageSelected; the Int argument of the same call
     * has its own key, beginning with Int.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
        offset = 2491
    )
    /**
     * Default false, unlike the two other handlePageSelected Boolean literals, which default to
     * true.
     */
    fun `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The first enabled call seeds the State with false.
            state = liveLiteral(
                "Boolean\u0024arg-1\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
            )
            // The cache keeps the State object itself, not a copy of its value, so later writes to
            // that State show up here.
            `State$Boolean$arg_1$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key pairs with the one inside the liveLiteral call, and its offset sits among the other
     * banner literals' offsets.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024arg-3\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5798
    )
    /**
     * Returns false by default; the State created on the first enabled call also starts at false.
     */
    fun `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        // The local copy lets the later value read go through a non-null State without a second
        // field read.
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\u0024arg-3\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            // This is the only place the cache is assigned.
            `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The set_contain key; the val_contain key below differs from it, so the two literals never
     * collide in liveLiteral's table.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024set-contain\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-forEach\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7077
    )
    /**
     * Default false. Flag off gives false; flag on gives the State's current value, initially
     * false.
     */
    fun `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // If a State for this key already exists, it wins over the false default passed here.
            state = liveLiteral(
                "Boolean\u0024set-contain\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-forEach\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // The cache stays non-null after this point because nothing resets it.
            `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * Key for the val_contain literal, whose default is true, the opposite of set_contain above.
     */
    @LiveLiteralInfo(
        key = "Boolean\u0024val-contain\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 6951
    )
    /**
     * Returns true by default, and true from a freshly created State when the flag is on.
     */
    fun `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The State is created from the Boolean true in the private field, giving a
            // State<Boolean>.
            state = liveLiteral(
                "Boolean\u0024val-contain\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-filter\u0024arg-0\u0024call-addAll\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // Later calls return this same State's value without another lookup.
            `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * Double literal key. Its type prefix differs from the Float and Int keys, so even similar
     * call paths never map to the same State.
     */
    @LiveLiteralInfo(
        key = "Double\u0024arg-1\u0024call-dip2px\u0024\u0024this\u0024call-toFloat\u0024val-borderWidth\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8917
    )
    /**
     * Returns 1.0 as a Double. Callers that need a Float must convert it themselves, since the
     * getter does not.
     */
    fun `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Double {
        // The flag is tested on each call, so a value read earlier does not stick if the flag
        // changes afterwards.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds a State<Double> holding 1.0 on the first enabled call.
            state = liveLiteral(
                "Double\u0024arg-1\u0024call-dip2px\u0024\u0024this\u0024call-toFloat\u0024val-borderWidth\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The navigatorHeight literal's key, separate from the borderWidth key above although both are
     * Doubles.
     */
    @LiveLiteralInfo(
        key = "Double\u0024arg-1\u0024call-dip2px\u0024val-navigatorHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8854
    )
    /**
     * Returns 56.0 while the flag is off; with the flag on it returns 56.0 until the State under
     * this key is given another value.
     */
    fun `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The default is passed as a Double, so the State is typed Double and matches the
            // cache declared for it.
            state = liveLiteral(
                "Double\u0024arg-1\u0024call-dip2px\u0024val-navigatorHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // Cached so later calls skip the table lookup.
            `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The alphaAnimation argument-0 key. Argument 1 has its own key and its own default of 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2989
    )
    /**
     * Returns 0.0f by default; the State created on first enabled use also starts at 0.0f.
     */
    fun `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // With no existing State for this key, liveLiteral makes one holding 0.0f.
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        // Reading value gives 0.0f until something else is written to this State.
        return state.value
    }

    /**
     * The first of four tweenAnimation keys. They differ only in argument position and hold 0.0f,
     * 0.0f, 100.0f and 0.0f in that order.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2913
    )
    /**
     * Default 0.0f. A live edit of this literal does not change the other three tweenAnimation
     * literals.
     */
    fun `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds a State<Float> with 0.0f on the first enabled call.
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored once; this getter's later calls reuse it.
            `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The yOffset key, unrelated to the animation literals despite sharing their 0.0f default.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-\u0024set-yOffset\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 9140
    )
    /**
     * Returns 0.0f while the flag is off; with the flag on it returns the State's value, which
     * starts at 0.0f.
     */
    fun `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The private default is passed rather than an inline literal, so both return paths
            // begin from the same number.
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-\u0024set-yOffset\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // The cache write makes every later enabled call skip liveLiteral.
            `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the 57.0f width literal.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-0\u0024call-dp2px\u0024arg-0\u0024call-times\u0024set-width\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 7253
    )
    /**
     * Trace: flag off returns 57.0f; flag on with no edit returns 57.0f; flag on after 60.0f has
     * been written to this State returns 60.0f.
     */
    fun `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // A State created here starts at 57.0f.
            state = liveLiteral(
                "Float\u0024arg-0\u0024call-dp2px\u0024arg-0\u0024call-times\u0024set-width\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // Only this getter writes the cache, so the stored State always belongs to this key.
            `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The alphaAnimation argument-1 key, distinct from argument 0 above.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2995
    )
    /**
     * Returns 1.0f by default, the only non-zero alphaAnimation literal in this object.
     */
    fun `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with 1.0f on first enabled use.
            state = liveLiteral(
                "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-alphaAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cached so later calls read the same State.
            `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The tweenAnimation argument-1 key; its default is 0.0f, like argument 0.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2919
    )
    /**
     * Returns 0.0f by default and 0.0f from a new State.
     */
    fun `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // If liveLiteral already holds a State for this key, its current value is kept and
            // 0.0f is ignored.
            state = liveLiteral(
                "Float\u0024arg-1\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        // Value is read on every call, so edits made between calls are seen by the next one.
        return state.value
    }

    /**
     * The tweenAnimation argument-2 key, whose default is 100.0f.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-2\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2925
    )
    /**
     * Returns 100.0f while the flag is off and on the first enabled call; later enabled calls
     * return whatever the State holds.
     */
    fun `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // A State created here starts at 100.0f.
            state = liveLiteral(
                "Float\u0024arg-2\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored once for reuse.
            `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The tweenAnimation argument-3 key, default 0.0f.
     */
    @LiveLiteralInfo(
        key = "Float\u0024arg-3\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2931
    )
    /**
     * Returns 0.0f by default, independent of the 100.0f literal at argument 2.
     */
    fun `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds a State<Float> with 0.0f.
            state = liveLiteral(
                "Float\u0024arg-3\u0024call-\u0024init\u0024\u0024val-tweenAnimation\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Later calls take the cached path.
            `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The lineHeight key. It holds an Int, unlike the Double literals nearby that feed dip2px.
     */
    @LiveLiteralInfo(
        key = "Int\u0024\u0024this\u0024call-times\u0024arg-0\u0024call-minus\u0024val-lineHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 8983
    )
    /**
     * Returns 2 by default and 2 from a new State.
     */
    fun `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The State created here holds the Int 2.
            state = liveLiteral(
                "Int\u0024\u0024this\u0024call-times\u0024arg-0\u0024call-minus\u0024val-lineHeight\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // Stored so this getter asks liveLiteral only once.
            `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The roundRadius key. Its default is also 2, but the key differs from lineHeight's, so each
     * literal has its own State.
     */
    @LiveLiteralInfo(
        key = "Int\u0024arg-0\u0024call-div\u0024arg-0\u0024call-\u0024set-roundRadius\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
        offset = 9102
    )
    /**
     * Returns 2. A live edit to this literal leaves the lineHeight literal at 2, and the reverse
     * also holds.
     */
    fun `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with 2 on the first enabled call.
            state = liveLiteral(
                "Int\u0024arg-0\u0024call-div\u0024arg-0\u0024call-\u0024set-roundRadius\u0024\u0024fun-getIndicator\u0024class-\u0024no-name-provided\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-initMagicIndicator1\u0024class-ChooserVehicleHubFragment",
                `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment`
            )
            // The cache holds this key's State from then on.
            `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The Int argument of handlePageSelected in initView; its offset sits just before the Boolean
     * argument of the same call.
     */
    @LiveLiteralInfo(
        key = "Int\u0024arg-0\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
        offset = 2488
    )
    /**
     * Returns 0 by default; the State created with the flag on starts at 0.
     */
    fun `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Passing the Int default makes this a State<Int>, matching its cache.
            state = liveLiteral(
                "Int\u0024arg-0\u0024call-handlePageSelected\u0024fun-initView\u0024class-ChooserVehicleHubFragment",
                `Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment`
            )
            // Cached for reuse.
            `State$Int$arg_0$call_handlePageSelected$fun_initView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the -1 literal used in initChangeHub. The -1 literal used in initObserve has
     * another key.
     */
    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024cond\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 4853
    )
    /**
     * Returns -1 by default. Callers receive the raw Int and apply their own comparison.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            // A State created here starts at -1.
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024\u0024this\u0024call-not\u0024cond\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            // Later calls reuse this State.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for an Int literal of 0 inside initObserve's first observe block.
     */
    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2637
    )
    /**
     * Returns 0 while the flag is off, and the State's value, starting at 0, while it is on.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // If a State already exists for this key, it is returned as is.
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored once.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the -1 literal in the second observe block, separate from the initChangeHub -1
     * above.
     */
    @LiveLiteralInfo(
        key = "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3973
    )
    /**
     * Returns -1 by default. Editing this literal at runtime does not change the other -1 literal.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\u0024arg-1\u0024call-EQEQ\u0024cond\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cached so later calls skip liveLiteral.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the 3 literal. The else-branch literal below has its own key and defaults to 2.
     */
    @LiveLiteralInfo(
        key = "Int\u0024branch\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2712
    )
    /**
     * Trace: flag off returns 3; flag on returns 3 from a new State, then whatever is later
     * written to that State.
     */
    fun `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Creates the State with 3 when none exists.
            state = liveLiteral(
                "Int\u0024branch\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored for reuse.
            `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The class-level key has offset -1, the only negative offset in this object.
     */
    @LiveLiteralInfo(
        key = "Int\u0024class-ChooserVehicleHubFragment",
        offset = -1
    )
    /**
     * Returns 8 by default. Its key names only the class, so no other getter here can share its
     * State.
     */
    fun `Int$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\u0024class-ChooserVehicleHubFragment",
                `Int$class_ChooserVehicleHubFragment`
            )
            // Cached like every other State in the object.
            `State$Int$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the else-branch Int literal, default 2.
     */
    @LiveLiteralInfo(
        key = "Int\u0024else\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 2719
    )
    /**
     * Returns 2 by default, independent of the 3 literal above.
     */
    fun `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // A State created here starts at 2.
            state = liveLiteral(
                "Int\u0024else\u0024if\u0024arg-1\u0024call-EQEQ\u0024branch\u0024cond\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Later calls reuse this State.
            `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The key for the Int assigned to choose in the second observe block.
     */
    @LiveLiteralInfo(
        key = "Int\u0024set-choose\u0024branch\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4004
    )
    /**
     * Returns 0 by default and 0 from a new State.
     */
    fun `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds a State<Int> with 0.
            state = liveLiteral(
                "Int\u0024set-choose\u0024branch\u0024if-1\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Stored once.
            `State$Int$set_choose$branch$if_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The setDuration key, the only Long literal in initObserve's first observe block.
     */
    @LiveLiteralInfo(
        key = "Long\u0024arg-0\u0024call-setDuration\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 3157
    )
    /**
     * Returns 1000L while the flag is off. With the flag on it returns the State's value, starting
     * at 1000L.
     */
    fun `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Passing a Long default makes liveLiteral return a State<Long>; passing an Int here
            // would not match the cache's type.
            state = liveLiteral(
                "Long\u0024arg-0\u0024call-setDuration\u0024branch\u0024if\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cached for reuse.
            `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The postDelayed key in initChangeHub. The postDelayed literal in the observe block has
     * another key, though both are 100L.
     */
    @LiveLiteralInfo(
        key = "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
        offset = 5046
    )
    /**
     * Returns 100L by default. A live edit here leaves the observe-block 100L unchanged.
     */
    fun `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with 100L.
            state = liveLiteral(
                "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if\u0024fun-initChangeHub\u0024class-ChooserVehicleHubFragment",
                `Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment`
            )
            // Stored so later calls skip the lookup.
            `State$Long$arg_1$call_postDelayed$branch$if$fun_initChangeHub$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The second postDelayed key, inside initObserve's second observe block.
     */
    @LiveLiteralInfo(
        key = "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
        offset = 4251
    )
    /**
     * Returns 100L by default, independent of the initChangeHub literal.
     */
    fun `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Creates the State with 100L when none exists for this key.
            state = liveLiteral(
                "Long\u0024arg-1\u0024call-postDelayed\u0024branch\u0024if-2\u0024fun-\u0024anonymous\u0024\u0024arg-1\u0024call-observe-2\u0024fun-initObserve\u0024class-ChooserVehicleHubFragment",
                `Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment`
            )
            // Cached once.
            `State$Long$arg_1$call_postDelayed$branch$if_2$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * String argument 1 of the setAdapter constructor call. Argument 2 has its own key, and
     * argument 3 is a Boolean literal with a Boolean key.
     */
    @LiveLiteralInfo(
        key = "String\u0024arg-1\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5790
    )
    /**
     * Returns the String "1". Callers that need a number must convert it, since no conversion
     * happens here.
     */
    fun `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds a State<String> holding "1".
            state = liveLiteral(
                "String\u0024arg-1\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            // Stored for reuse.
            `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * String argument 2 of the same constructor call.
     */
    @LiveLiteralInfo(
        key = "String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
        offset = 5794
    )
    /**
     * Returns this literal's default string while the flag is off, and the State's value while it
     * is on.
     */
    fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
        if (state == null) {
            // The first enabled call creates the State from the private default.
            state = liveLiteral(
                "String\u0024arg-2\u0024call-\u0024init\u0024\u0024arg-0\u0024call-setAdapter\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024\u0024this\u0024call-create\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024else\u0024when\u0024fun-\u0024anonymous\u0024\u0024arg-0\u0024call-apply\u0024fun-initBannerView\u0024class-ChooserVehicleHubFragment",
                `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment`
            )
            // Cached so later calls reuse it.
            `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }

    /**
     * The String key in refreshInfoPart, whose default is the escaped text declared above.
     */
    @LiveLiteralInfo(
        key = "String\u0024branch\u0024when\u0024arg-0\u0024call-setText-2\u0024fun-refreshInfoPart\u0024class-ChooserVehicleHubFragment",
        offset = 5323
    )
    /**
     * Returns that text unchanged while the flag is off. With the flag on it returns the State's
     * current string, which starts as the same text.
     */
    fun `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
        if (state == null) {
            // Seeds the State with the escaped default.
            state = liveLiteral(
                "String\u0024branch\u0024when\u0024arg-0\u0024call-setText-2\u0024fun-refreshInfoPart\u0024class-ChooserVehicleHubFragment",
                `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment`
            )
            // This cache is written only here.
            `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleHubFragment` = state
        }
        return state.value
    }
}

// Literal holders for ChooserVehicleOtherFragment: each getter returns the compiled value,
// or the live State for its key while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleOtherFragment.kt")
object `LiveLiterals$ChooserVehicleOtherFragmentKt` {
    /**
     * Class-level Int default of 8. Its State cache sits on the next line, a layout this object
     * keeps by placing each default directly beside its cache.
     */
    private var `Int$class_ChooserVehicleOtherFragment`: Int = 8
    private var `State$Int$class_ChooserVehicleOtherFragment`: State<Int>? = null
    /**
     * String default returned by the first putExtra getter below. "allPrice" and the other
     * putExtra keys each have their own key and State.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String = "allPrice"
    /**
     * Null until that getter runs with the flag on. After that it holds the State created from
     * "allPrice".
     */
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "allList"
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "optional"
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * Default "unOptional", used by the getter for the putExtra inside the forEach branch.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "unOptional"
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "isCheck"
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * "checked" also appears as the default of a notifyItemChanged literal below. The keys differ,
     * so the two values change independently at runtime.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "checked"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * "unchecked" likewise appears twice, under different keys with separate States.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "unchecked"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: String =
        "checked"
    private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: String =
        "unchecked"
    private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * Default "changeCheck", read only by the getter for the forEach_1 notifyItemChanged key.
     */
    private var `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`: String =
        "changeCheck"
    private var `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "picName"
    private var `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * Two String defaults for arrayListPairToHash, one for key and one for value, each with its
     * own key and State.
     */
    private var `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: String =
        ""
    private var `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: String =
        ""
    private var `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * The addOption and removeOption Boolean literals come in three groups, for authResp, onClick
     * and setOnChangeListener; the first two groups default to true and the third to false.
     */
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The branch_1 setChecked argument 0 defaults to false, while the plain branch argument 0
     * above defaults to true.
     */
    private var `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * Double default 0.0, used by the greater comparison getter; it is a Double, so its cache is
     * State<Double>.
     */
    private var `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Double =
        0.0
    private var `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Double>? =
        null
    private var `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This and the next three Int defaults are all -1. Two belong to addOption and two to
     * removeOption, each under a separate key.
     */
    private var `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    private var `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * Int default 5; the else-branch literal below defaults to 4.
     */
    private var `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        5
    private var `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    private var `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        4
    private var `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * The two Int defaults starting here are 0, under keys for initObserve and for onBind
     * respectively.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * mHasInit literals: this one defaults to false, and the one after it, under a different key,
     * to true.
     */
    private var `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasInit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9707)
    fun `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        // Flag off: returns true from the private default without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        // Copied into a local so the null test can smart-cast it.
        var state = `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // The key passed here must equal the annotation key; the State it returns starts at
            // true unless one already exists for that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasInit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        // Returns the State's current value, true until something writes to it.
        return state.value
    }

    /**
     * The mHasInit key for the second observe block, different from the one above; the two
     * literals hold false and true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasInit\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9999)
    fun `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasInit\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Stored so later calls skip liveLiteral.
            `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked key inside onBind's forEach branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3713)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Trace: flag off gives true; flag on gives true from a new State, or a later written
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates a State<Boolean> holding true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached for reuse.
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked key for the if_2 branch of onBind, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3879)
    fun `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false by default, the opposite of the forEach-branch setChecked literal above.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // The first enabled call seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked argument-0 key in the onPayload loop's first when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5953)
    fun `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // If a State already exists for this key, it is reused and the true passed here is
            // ignored.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        // Reads the State's value on each call.
        return state.value
    }

    /**
     * The branch_1 counterpart of the key above, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6108)
    fun `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached so later calls reuse it.
            `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The Boolean key for the negated comparison in addOption.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 6922)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates a State holding true when none exists.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * The Boolean key inside the nested comparison of initObserve's first observe block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9548)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default. The Int literals 5 and 4 from the same block have their own
        // getters.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The addOption key for authResp, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment", offset = 2075)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`(): Boolean {
        // Flag off returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // The State made here starts at true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
            )
            // Cached for later calls.
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The addOption key inside setOnChangeListener, default false. Unlike the authResp and onClick
     * addOption literals, this one starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3381)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored so liveLiteral is asked only once.
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The addOption key in onClick, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4278)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The removeOption key for authResp, default true, independent of the addOption key there.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment", offset = 2143)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The removeOption key in setOnChangeListener, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3457)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached for reuse.
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The removeOption key in onClick, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4349)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored.
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked argument-1 key in the first when branch; argument 0 of the same call has the
     * key handled above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5969)
    fun `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked argument-1 key in branch_1. Its default is true while argument 0 in that
     * branch is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6125)
    fun `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The setChecked argument-1 key in onClick.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4144)
    fun `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The set_contain key in updateModels, default false. The ChooserVehicleHubFragment object has
     * a similar key ending in initMagicIndicator1, and the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$set-contain\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment", offset = 9218)
    fun `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$set-contain\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment",
                `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The set_hasCheck key, default true. The val_hasCheck key below starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasCheck\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3754)
    fun `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with true.
            state = liveLiteral(
                "Boolean\$set-hasCheck\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The val_contain key in updateModels, default true, the opposite of set_contain.
     */
    @LiveLiteralInfo(key = "Boolean\$val-contain\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment", offset = 9074)
    fun `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns true by default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with true.
            state = liveLiteral(
                "Boolean\$val-contain\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment",
                `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
            )
            // Stored for reuse.
            `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The val_hasCheck key, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasCheck\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3514)
    fun `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with false.
            state = liveLiteral(
                "Boolean\$val-hasCheck\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The Double key for the greater comparison in onBind.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3085)
    fun `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Double {
        // Returns 0.0 as a Double by default.
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds a State<Double> with 0.0.
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The -1 key in addOption's second condition, separate from the position literal's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7432)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`(): Int {
        // Returns -1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The -1 key in removeOption's second condition, separate from the newPos literal's key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8642)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`(): Int {
        // Returns -1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The Int key for the triple-nested condition in initObserve.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9478)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        // Returns 0 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The Int key for the comparison in onBind, default 0, independent of the initObserve literal
     * above.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 2560)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The key for the literal 5; the else-branch key below holds 4.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9554)
    fun `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        // Trace: flag off returns 5; flag on returns 5 until the State under this key is given
        // another value.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with 5.
            state = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The newPos key in removeOption.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-newPos\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8617)
    fun `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`(): Int {
        // Returns -1 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with -1.
            state = liveLiteral(
                "Int\$branch\$when\$val-newPos\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The position key in addOption.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-position\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7405)
    fun `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`(): Int {
        // Returns -1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with -1.
            state = liveLiteral(
                "Int\$branch\$when\$val-position\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The class-level key, offset -1, the only negative offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooserVehicleOtherFragment", offset = -1)
    fun `Int$class_ChooserVehicleOtherFragment`(): Int {
        // Returns 8 by default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with 8.
            state = liveLiteral(
                "Int\$class-ChooserVehicleOtherFragment",
                `Int$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$Int$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The else-branch key, default 4.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9561)
    fun `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        // Returns 4 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with 4.
            state = liveLiteral(
                "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The putExtra key inside the forEach branch, default "unOptional".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5111)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "unOptional" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds a State<String> with "unOptional".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored.
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The first putExtra key in onClick_1, default "allPrice".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4592)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "allPrice" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with "allPrice".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The putExtra_1 key, default "allList".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4713)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "allList" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with "allList".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The putExtra_2 key, default "optional". The similar "unOptional" literal has a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4858)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "optional" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with "optional".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The putExtra_3 key, default "isCheck".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5236)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "isCheck" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with "isCheck".
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored.
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The String compared in the onPayload loop's first condition, default "checked".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5874)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "checked" while the flag is off. A live edit here does not change the addOption
        // "checked" literal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with "checked".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The second loop condition's key, default "unchecked".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6027)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "unchecked" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with "unchecked".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The notifyItemChanged key in addOption, default "checked".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7528)
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`(): String {
        // Returns "checked" while the flag is off, independent of the onPayload "checked" key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with "checked".
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The notifyItemChanged key in removeOption, default "unchecked".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8736)
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`(): String {
        // Returns "unchecked" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with "unchecked".
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            // Stored.
            `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The notifyItemChanged key in initObserve's third observe block, default "changeCheck"; its
     * offset is the largest in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 10632)
    fun `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`(): String {
        // Returns "changeCheck" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State with "changeCheck".
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The String argument of makeSceneTransitionAnimation, default "picName".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5574)
    fun `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        // Returns "picName" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State with "picName".
            state = liveLiteral(
                "String\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The key-variable literal in arrayListPairToHash's loop.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-key\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment", offset = 6529)
    fun `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`(): String {
        // Returns this literal's default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Creates the State from the private default.
            state = liveLiteral(
                "String\$branch\$when\$val-key\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment",
                `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
            )
            // Cached.
            `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * The value-variable literal in the same loop, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-value\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment", offset = 6579)
    fun `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`(): String {
        // Returns this literal's default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        if (state == null) {
            // Seeds the State from the private default.
            state = liveLiteral(
                "String\$branch\$when\$val-value\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment",
                `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
            )
            // Stored once.
            `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }
}

/**
 * Backs the ChooserVehicleTypeFragment literals. Fields here have descriptive names while the keys
 * keep the long form, so the link between a field and its key exists only in the getter's
 * annotation and liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleTypeFragment.kt")
object `LiveLiterals$ChooserVehicleTypeFragmentKt` {
  // Float$arg-0$call-dp2px$arg-0$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var dividerSpaceValue: Float = 12f
  /**
   * The getter name keeps the long form even though the backing field is called dividerSpaceValue.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 1434)
  fun `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): Float {
    // Flag off returns 12f from dividerSpaceValue.
    if (!isLiveLiteralsEnabled) {
      return dividerSpaceValue
    }
    // The cache property is declared after this getter, which is allowed: member order does not
    // limit what a function body may read.
    var tmp0 = dividerSpaceState
    if (tmp0 == null) {
      // Seeds a State<Float> with 12f when none exists for the key.
      tmp0 = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", dividerSpaceValue)
      // This is the only write to dividerSpaceState.
      dividerSpaceState = tmp0
    }
    // Returns the State's value, 12f until something else is written to it.
    return tmp0.value
  }
  /**
   * Starts null. Kotlin runs this initializer during object setup, before any getter call can read
   * it.
   */
  private var dividerSpaceState: State<Float>? = null

  // Float$arg-1$call-ieee754equals$else$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var comparedFloatValue: Float = 0f
  /**
   * Float key whose default field is comparedFloatValue.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 2072)
  fun `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): Float {
    // Returns 0f while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return comparedFloatValue
    }
    var tmp0 = comparedFloatState
    if (tmp0 == null) {
      // Creates the State with 0f.
      tmp0 = liveLiteral("Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", comparedFloatValue)
      // Cached for later calls.
      comparedFloatState = tmp0
    }
    // Reads the current State value.
    return tmp0.value
  }
  /**
   * Null until the getter above runs with the flag on.
   */
  private var comparedFloatState: State<Float>? = null

  // Int$branch$when$val-nowChoose$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var nowChooseValue: Int = 0
  /**
   * The nowChoose key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 4969)
  fun `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): Int {
    // Returns 0 by default.
    if (!isLiveLiteralsEnabled) {
      return nowChooseValue
    }
    var tmp0 = nowChooseState
    if (tmp0 == null) {
      // Seeds a State<Int> with 0.
      tmp0 = liveLiteral("Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", nowChooseValue)
      // Stored once.
      nowChooseState = tmp0
    }
    return tmp0.value
  }
  /**
   * The nowChoose cache, filled only by the getter above.
   */
  private var nowChooseState: State<Int>? = null

  // Int$class-ChooserVehicleTypeFragment
  private var classValue: Int = 8
  /**
   * The class-level key, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleTypeFragment", offset = -1)
  fun `Int$class_ChooserVehicleTypeFragment`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    var tmp0 = classState
    if (tmp0 == null) {
      // Creates the State with 8.
      tmp0 = liveLiteral("Int\$class-ChooserVehicleTypeFragment", classValue)
      // Cached.
      classState = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the class getter's first enabled call.
   */
  private var classState: State<Int>? = null

  // String$arg-0$call-equals$cond$if$body$loop$fun-$anonymous$$arg-0$call-onPayload$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var chooseItemPayloadValue: String = "chooseItem"
  /**
   * The key for the "chooseItem" literal compared in the onPayload loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 3559)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    // Returns "chooseItem" by default.
    if (!isLiveLiteralsEnabled) {
      return chooseItemPayloadValue
    }
    var tmp0 = chooseItemPayloadState
    if (tmp0 == null) {
      // Seeds the State with "chooseItem".
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", chooseItemPayloadValue)
      // Stored once. The separate notifyItemChanged "chooseItem" literal below has its own cache.
      chooseItemPayloadState = tmp0
    }
    return tmp0.value
  }
  /**
   * The cache for the payload "chooseItem" literal.
   */
  private var chooseItemPayloadState: State<String>? = null

  // String$arg-0$call-equals$cond-1$if$body$loop$fun-$anonymous$$arg-0$call-onPayload$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var cancelChoosePayloadValue: String = "cancelChooseItem"
  /**
   * The key for the "cancelChooseItem" payload literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 3918)
  fun `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    // Returns "cancelChooseItem" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return cancelChoosePayloadValue
    }
    var tmp0 = cancelChoosePayloadState
    if (tmp0 == null) {
      // Creates the State with "cancelChooseItem".
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", cancelChoosePayloadValue)
      // Cached.
      cancelChoosePayloadState = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the getter above runs with the flag on.
   */
  private var cancelChoosePayloadState: State<String>? = null

  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ChooserVehicleTypeFragment
  private var unknownPriceTextValue: String = "未知价格"
  /**
   * The setText key in onBind; its default is the text in unknownPriceTextValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", offset = 2189)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTypeFragment`(): String {
    // Returns that text unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return unknownPriceTextValue
    }
    var tmp0 = unknownPriceTextState
    if (tmp0 == null) {
      // Seeds the State with the default text.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTypeFragment", unknownPriceTextValue)
      // Stored once.
      unknownPriceTextState = tmp0
    }
    return tmp0.value
  }
  /**
   * The text literal's cache.
   */
  private var unknownPriceTextState: State<String>? = null

  // String$arg-1$call-notifyItemChanged$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var chooseItemChangeValue: String = "chooseItem"
  /**
   * The notifyItemChanged key whose default is "chooseItem". A live edit to it does not reach the
   * payload "chooseItem" literal, which has another key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 5101)
  fun `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): String {
    // Returns "chooseItem" by default.
    if (!isLiveLiteralsEnabled) {
      return chooseItemChangeValue
    }
    var tmp0 = chooseItemChangeState
    if (tmp0 == null) {
      // Creates the State with "chooseItem".
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", chooseItemChangeValue)
      // Cached.
      chooseItemChangeState = tmp0
    }
    return tmp0.value
  }
  /**
   * The cache for this "chooseItem" literal.
   */
  private var chooseItemChangeState: State<String>? = null

  // String$arg-1$call-notifyItemChanged-1$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleTypeFragment
  private var cancelChooseItemChangeValue: String = "cancelChooseItem"
  /**
   * The second notifyItemChanged key, default "cancelChooseItem".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", offset = 5200)
  fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTypeFragment`(): String {
    // Returns "cancelChooseItem" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return cancelChooseItemChangeValue
    }
    var tmp0 = cancelChooseItemChangeState
    if (tmp0 == null) {
      // Seeds the State with "cancelChooseItem".
      tmp0 = liveLiteral("String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTypeFragment", cancelChooseItemChangeValue)
      // Stored once.
      cancelChooseItemChangeState = tmp0
    }
    return tmp0.value
  }
  /**
   * The last cache in this object, null until its getter's first enabled call.
   */
  private var cancelChooseItemChangeState: State<String>? = null
}

/**
 * Backs the ChooserVehicleTyreFragment literals. Defaults are declared first, caches next and
 * getters last, and each getter uses named key and value arguments for liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleTyreFragment.kt")
object `LiveLiterals$ChooserVehicleTyreFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Boolean = true
  // Float literals
  private var `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Float = 12f
  /**
   * Default 0f, separate from the 0f literal with the same key shape in the type object, because
   * the class part of the two keys differs.
   */
  private var `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Float = 0f
  // Int literals
  private var `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: Int = 2
  /**
   * Default 0 for the nowChoose literal.
   */
  private var `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: Int = 0
  /**
   * Class-level default of 8.
   */
  private var `Int$class_ChooserVehicleTyreFragment`: Int = 8
  // String literals
  private var `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "chooseItem"
  /**
   * "cancelChooseItem" appears twice in this object, here and in the notifyItemChanged literal
   * below, under different keys.
   */
  private var `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "cancelChooseItem"
  /**
   * The setText default text, returned unchanged by its getter while the flag is off.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: String = "价格已包含"
  /**
   * "chooseItem" for notifyItemChanged, separate from the payload "chooseItem" above.
   */
  private var `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: String = "chooseItem"
  /**
   * "cancelChooseItem" for the second notifyItemChanged call.
   */
  private var `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: String = "cancelChooseItem"
  // State objects
  // Int literals
  private var `State$Int$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // String literals
  private var `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  /**
   * Caches for the String literals. Each starts null and is filled only by its own getter.
   */
  private var `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<String>? = null
  private var `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<String>? = null
  // Int literals
  private var `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Boolean>? = null
  // Float literals
  private var `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Float>? = null
  /**
   * The dp2px cache, declared after the other Float cache but filled by its own getter whenever
   * that getter first runs with the flag on.
   */
  private var `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Float>? = null
  // Int literals
  private var `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`: State<Int>? = null
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleTyreFragment", offset = -1)
  fun `Int$class_ChooserVehicleTyreFragment`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) return `Int$class_ChooserVehicleTyreFragment`
    // Copied into a local so the null test can smart-cast it.
    var tmp = `State$Int$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // The named arguments key and value match liveLiteral's parameter names, so the call means
      // the same as the positional calls in the other objects.
      tmp = liveLiteral(
          key = "Int\$class-ChooserVehicleTyreFragment",
          value = `Int$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$Int$class_ChooserVehicleTyreFragment` = tmp
    }
    // Returns the current State value.
    return tmp.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3307)
  fun `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`(): Int {
    // Flag off returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    // Null only before the first enabled call.
    if (tmp == null) {
      // Seeds a State<Int> with 2.
      tmp = liveLiteral(
          key = "Int\$arg-0\$call-scrollTo\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value = `Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Cached.
      `State$Int$arg_0$call_scrollTo$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    // Returns the State's value, 2 until it is changed.
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3538)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // Flag off returns "chooseItem".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Creates the State with "chooseItem".
      tmp = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    // Reads the current value.
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 3814)
  fun
      /**
       * The cond_1 counterpart of the getter above, with default "cancelChooseItem".
       */
      `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // Returns "cancelChooseItem" while the flag is off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp = `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Seeds the State with "cancelChooseItem".
      tmp = liveLiteral(
          key = "String\$arg-0\$call-equals\$cond-1\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Cached.
      `State$String$arg_0$call_equals$cond_1$if$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` = tmp
    }
    // Returns the State's current value.
    return tmp.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 2102)
  fun `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Float {
    // Flag off returns 0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Creates a State<Float> with 0f.
      tmp = liveLiteral(
          key = "Float\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$Float$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Reads the State value.
    return tmp.value
  }
  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 1431)
  fun `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Float {
    // Flag off returns 12f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Seeds the State with 12f.
      tmp = liveLiteral(
          key = "Float\$arg-0\$call-dp2px\$arg-0\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Cached.
      `State$Float$arg_0$call_dp2px$arg_0$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Returns the current value, 12f until changed.
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 2219)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      String {
    // Flag off returns the default setText string unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Creates the State from that default text.
      tmp = liveLiteral(
          key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Reads the State value.
    return tmp.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-animationEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment", offset = 4148)
  fun `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`():
      Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Seeds a State<Boolean> with true.
      tmp = liveLiteral(
          key = "Boolean\$arg-0\$call-\$set-animationEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ChooserVehicleTyreFragment",
          value =
              `Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment`
        )
      // Cached.
      `State$Boolean$arg_0$call_$set_animationEnabled$$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5039)
  fun `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Creates the State with 0.
      tmp = liveLiteral(
          key = "Int\$branch\$when\$val-nowChoose\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$Int$branch$when$val_nowChoose$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Reads the current value.
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5171)
  fun `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      String {
    // Flag off returns "chooseItem".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Seeds the State with "chooseItem".
      tmp = liveLiteral(
          key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      // Cached.
      `State$String$arg_1$call_notifyItemChanged$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Returns the State's value.
    return tmp.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment", offset = 5270)
  fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`():
      String {
    // Flag off returns "cancelChooseItem".
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    var tmp =
        `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
    if (tmp == null) {
      // Creates the State with "cancelChooseItem".
      tmp = liveLiteral(
          key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleTyreFragment",
          value =
              `String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment`
        )
      // Stored once.
      `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleTyreFragment` =
          tmp
    }
    // Reads the current value.
    return tmp.value
  }
}

/**
 * Literal values used by [ViewPagerFragmentAdapter]. Each value is read directly unless live
 * literals are enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ViewPagerFragmentAdapter.kt")
object `LiveLiterals$ViewPagerFragmentAdapterKt` {
    /**
     * Default 0 for the getCount branch literal.
     */
    private var `intGetCountEmptyValue`: Int = 0
    /**
     * Default 0 for the behavor parameter literal, a separate key from the getCount literal above,
     * although both are 0.
     */
    private var `intParamBehavorValue`: Int = 0
    /**
     * The three caches starting here start null, and each getter fills only its own.
     */
    private var `intGetCountEmptyState`: State<Int>? = null
    private var `intClassState`: State<Int>? = null
    private var `intParamBehavorState`: State<Int>? = null

    // Int$branch$if$fun-getCount$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getCount\$class-ViewPagerFragmentAdapter", offset = 844)
    fun `Int$branch$if$fun_getCount$class_ViewPagerFragmentAdapter`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return intGetCountEmptyValue
        }
        val tmp0 = intGetCountEmptyState
        // An if-expression form of the same lazy step the other objects write with a mutable
        // local: an existing State is reused, otherwise one is created and stored.
        val state = if (tmp0 == null) {
            // Seeds a State<Int> with 0.
            val tmp1 = liveLiteral("Int\$branch\$if\$fun-getCount\$class-ViewPagerFragmentAdapter", intGetCountEmptyValue)
            // Stored before the new State is returned, so the next call takes the else branch.
            intGetCountEmptyState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$class-ViewPagerFragmentAdapter", offset = -1)
    fun `Int$class_ViewPagerFragmentAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 8 from intClassValue, which is declared further down.
            return intClassValue
        }
        val tmp0 = intClassState
        val state = if (tmp0 == null) {
            // Creates the State with 8.
            val tmp1 = liveLiteral("Int\$class-ViewPagerFragmentAdapter", intClassValue)
            // Cached.
            intClassState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Reads the current value.
        return state.value
    }

    /**
     * Declared after its getter. Object initialisation runs every property initializer before any
     * member call completes, so the getter reads 8.
     */
    private var `intClassValue`: Int = 8

    // Int$param-behavor$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "Int\$param-behavor\$class-ViewPagerFragmentAdapter", offset = 556)
    fun `Int$param_behavor$class_ViewPagerFragmentAdapter`(): Int {
        // Flag off returns 0.
        if (!isLiveLiteralsEnabled) {
            return intParamBehavorValue
        }
        val tmp0 = intParamBehavorState
        val state = if (tmp0 == null) {
            // Seeds the State with 0.
            val tmp1 = liveLiteral("Int\$param-behavor\$class-ViewPagerFragmentAdapter", intParamBehavorValue)
            // Stored once.
            intParamBehavorState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Caches for the three "_uuid" literals, one per key, so a live edit to one leaves the other
     * two at their own values.
     */
    private var `stringContainsKeyArgState`: State<String>? = null
    private var `stringGetIntArgState`: State<String>? = null
    private var `stringPutIntArgState`: State<String>? = null

    // String$arg-0$call-containsKey$branch$cond$if$fun-getItemPosition$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", offset = 1939)
    fun `String$arg_0$call_containsKey$branch$cond$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`(): String {
        // Flag off returns "_uuid" from the containsKey default.
        if (!isLiveLiteralsEnabled) {
            return stringContainsKeyArgValue
        }
        val tmp0 = stringContainsKeyArgState
        val state = if (tmp0 == null) {
            // Creates a State<String> with "_uuid" for the containsKey key.
            val tmp1 = liveLiteral("String\$arg-0\$call-containsKey\$branch\$cond\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", stringContainsKeyArgValue)
            // Stored once.
            stringContainsKeyArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Reads the current value.
        return state.value
    }

    // String$arg-0$call-getInt$val-id$branch$if$fun-getItemPosition$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id\$branch\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", offset = 1984)
    fun `String$arg_0$call_getInt$val_id$branch$if$fun_getItemPosition$class_ViewPagerFragmentAdapter`(): String {
        // Flag off returns "_uuid" from the getInt default.
        if (!isLiveLiteralsEnabled) {
            return stringGetIntArgValue
        }
        val tmp0 = stringGetIntArgState
        val state = if (tmp0 == null) {
            // Seeds the State for the getInt key.
            val tmp1 = liveLiteral("String\$arg-0\$call-getInt\$val-id\$branch\$if\$fun-getItemPosition\$class-ViewPagerFragmentAdapter", stringGetIntArgValue)
            // Cached.
            stringGetIntArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Returns the State's value.
        return state.value
    }

    // String$arg-0$call-putInt$fun-instantiateItem$class-ViewPagerFragmentAdapter
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-instantiateItem\$class-ViewPagerFragmentAdapter", offset = 1334)
    fun `String$arg_0$call_putInt$fun_instantiateItem$class_ViewPagerFragmentAdapter`(): String {
        // Flag off returns "_uuid" from the putInt default.
        if (!isLiveLiteralsEnabled) {
            return stringPutIntArgValue
        }
        val tmp0 = stringPutIntArgState
        val state = if (tmp0 == null) {
            // Creates the State for the putInt key.
            val tmp1 = liveLiteral("String\$arg-0\$call-putInt\$fun-instantiateItem\$class-ViewPagerFragmentAdapter", stringPutIntArgValue)
            // Stored once.
            stringPutIntArgState = tmp1
            tmp1
        } else {
            tmp0
        }
        // Reads the current value.
        return state.value
    }

    /**
     * All three defaults are "_uuid", but each belongs to a different key, so the containsKey,
     * getInt and putInt literals only stay equal at runtime if all three are edited to the same
     * value.
     */
    private var `stringContainsKeyArgValue`: String = "_uuid"
    private var `stringGetIntArgValue`: String = "_uuid"
    private var `stringPutIntArgValue`: String = "_uuid"
}
