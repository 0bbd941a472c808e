/*
 * Supplies five constant values, two Booleans and three Ints, through accessor functions that
 * return either a stored default or, when live literals are switched on, the value of a Compose
 * State held in a shared registry. Each accessor pairs one plain field holding the default with
 * one nullable State field used as a lazy cache. On the first enabled call the accessor passes its
 * key string and default to liveLiteral, stores the returned State, and afterwards only reads its
 * value, so an update published under that key changes what later calls return. When disabled, the
 * State fields are neither read nor written.
 */
package com.cyvalin.activity.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose API; the file annotation ties this object to the source file whose
 * literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/ActivityBannerCard.kt")
object `LiveLiterals$ActivityBannerCardKt` {

    /**
     * Cache fields: each stays null until its accessor runs with live literals enabled, then holds
     * the State returned by liveLiteral for that key so the registry lookup happens only once.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`: State<Boolean>? = null
    private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`: State<Int>? = null
    private var `State$Int$class_ActivityBannerCard`: State<Int>? = null
    /**
     * Default values: returned directly when live literals are off, and passed as the initial
     * value to liveLiteral on the first enabled lookup; they are declared var, but nothing in this
     * object reassigns them.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`: Boolean = true
    private var `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`: Int = 1
    private var `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`: Boolean = true
    private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`: Int = 1
    /**
     * Default of 8 for the class-level Int literal, read by the accessor whose key is
     * Int$class-ActivityBannerCard.
     */
    private var `Int$class_ActivityBannerCard`: Int = 8

    /**
     * The annotation key spells the name with hyphens rather than the underscores of the function
     * name, and it must equal the string passed to liveLiteral below, or the annotation and the
     * lookup would refer to different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$fun-initView\$class-ActivityBannerCard", offset = 1111)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`(): Boolean {
        // Fast path: with live literals off, no State is created and the plain default, true, is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`
        }
        // Copied to a local so the null check and smart cast work on a stable value, since Kotlin
        // cannot smart-cast a mutable var property.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`
        if (state == null) {
            // First enabled call: liveLiteral returns the State held under this key, created with
            // true as its initial value if the registry has none yet.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$fun-initView\$class-ActivityBannerCard",
                `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard`
            )
            // Caching the State lets later calls skip the registry lookup; without this assignment
            // every call would repeat it.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$fun_initView$class_ActivityBannerCard` = state
        }
        // Returns the current literal, which stays true until something updates the State for this
        // key; reading value inside composition also subscribes the reader to later changes.
        return state.value
    }

    /**
     * Same pattern for the Boolean default true under the previewPictures key; only the string
     * key, not the offset, is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$if\$fun-initBanner\$class-ActivityBannerCard", offset = 1884)
    fun `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
        }
        var state = `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-previewPictures\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$if\$fun-initBanner\$class-ActivityBannerCard",
                `Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
            )
            `State$Boolean$arg_5$call_previewPictures$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1; the enabled path returns whatever the State under this key now
     * holds, so before any update it returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setBannerData\$class-ActivityBannerCard", offset = 2070)
    fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`
        }
        var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-setBannerData\$class-ActivityBannerCard",
                `Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard`
            )
            `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when_1$fun_setBannerData$class_ActivityBannerCard` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1 under the longest key, using the same lazy cache: a disabled
     * call returns 1, and the first enabled call creates the State with 1 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$if\$fun-initBanner\$class-ActivityBannerCard", offset = 1599)
    fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$if\$fun-initBanner\$class-ActivityBannerCard",
                `Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard`
            )
            `State$Int$arg_0$call_plus$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$if$fun_initBanner$class_ActivityBannerCard` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor with default 8; unlike the others, its annotation offset is -1, and
     * its key is short enough to pass inline below.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityBannerCard", offset = -1)
    fun `Int$class_ActivityBannerCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityBannerCard`
        }
        var state = `State$Int$class_ActivityBannerCard`
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityBannerCard", `Int$class_ActivityBannerCard`)
            `State$Int$class_ActivityBannerCard` = state
        }
        return state.value
    }
}
