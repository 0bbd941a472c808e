/*
 * Serves eighteen literal values, six each of Boolean, Int and String, each through one accessor
 * paired with two private fields: the default value and a State created on first need. Every
 * accessor checks the Compose runtime flag isLiveLiteralsEnabled on each call. When the flag is
 * off, the default comes back directly. When it is on, the accessor gets a State from liveLiteral
 * under a fixed string key, caches it in its own State field and returns that State's current
 * value. No accessor touches another's fields, so they can be called in any order.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which the
 * Compose runtime marks as internal or compiler-facing API; without it every use is an opt-in
 * error at build time. Being an object, the single instance and all its cached States live for as
 * long as the class stays loaded.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/ProductDetailActivity.kt")
internal object `LiveLiterals$ProductDetailActivityKt` {
    // Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity
    private var `Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`: Boolean = true
    /**
     * Cached State for the dismissOnBackPressed literal, whose default is true. It stays null
     * until the accessor runs once with live literals enabled, and nothing in this object sets it
     * back to null.
     */
    private var `State$Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`: State<Boolean>? = null

    // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity
    private var `Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`: Boolean = true
    /**
     * Same role for the dismissOnTouchOutside literal, also default true; the two get separate
     * State entries because their keys differ, so a change to one leaves the other at its own
     * value.
     */
    private var `State$Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`: State<Boolean>? = null

    // Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity
    private var `Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`: Boolean = false
    /**
     * State slot for the Boolean whose default is false. A null here only tells the accessor to
     * call liveLiteral again; because that call returns any State already held under the key,
     * clearing this field would not reset the value to false.
     */
    private var `State$Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity
    private var `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`: Boolean = true
    /**
     * Holds the State for the Boolean in the showError path, default true; the String with default
     * text in the same showError path has its own key and its own slot at the end of this list.
     */
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`: State<Boolean>? = null

    // Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity
    private var `Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`: Boolean = false
    /**
     * State for the compressByQuality Boolean, default false; the nullable type lets the accessor
     * use null as the not-yet-fetched marker without a separate flag.
     */
    private var `State$Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`: State<Boolean>? = null

    // Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity
    private var `Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`: Boolean = true
    /**
     * Cache for the shareImage Boolean, default true; only its own accessor writes it, on the
     * first call made while the flag is on.
     */
    private var `State$Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`: State<Boolean>? = null

    // Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity
    private var `Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`: Int = 0
    /**
     * State for the first getOrNull Int, default 0. As a generic State<Int> the value is boxed,
     * while the flag-off path returns the primitive field directly.
     */
    private var `State$Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`: State<Int>? = null

    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity
    private var `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`: Int = 0
    /**
     * State for the second getOrNull Int, also default 0; its key differs from the one above only
     * in the part after getOrNull, which is enough to keep a separate entry with a separate value.
     */
    private var `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`: State<Int>? = null

    // Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity
    private var `Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`: Int = 0
    /**
     * State for the enterOrderConfigurator Int, default 0; null until first enabled use.
     */
    private var `State$Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`: State<Int>? = null

    // Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity
    private var `Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`: Int = 160
    /**
     * State for the imgHeight Int, default 160; holds whatever value the State registered under
     * that key carries, which can differ from 160.
     */
    private var `State$Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`: State<Int>? = null

    // Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity
    private var `Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`: Int = 90
    /**
     * State for the imgWidth Int, default 90; cached independently of the imgHeight slot above, so
     * the two can hold unrelated values.
     */
    private var `State$Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`: State<Int>? = null

    // Int$class-ProductDetailActivity
    private var `Int$class-ProductDetailActivity`: Int = 8
    /**
     * State for the Int whose key names only the class, default 8; its annotation is the only one
     * here with offset -1, while all others carry positive offsets.
     */
    private var `State$Int$class-ProductDetailActivity`: State<Int>? = null

    // String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity
    private var `String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`: String = "暂无内容可分享"
    /**
     * State for the String passed to showToast in the shareBitmap branch; the default text above
     * is what the accessor returns whenever the flag is off.
     */
    private var `State$String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`: State<String>? = null

    // String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity
    private var `String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`: String = "分享成功"
    /**
     * State for the String passed to showToast from onShareSuccess; null until the accessor first
     * runs with the flag on.
     */
    private var `State$String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`: State<String>? = null

    // String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity
    private var `String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`: String = "邀你一起了解示例品牌 "
    /**
     * State for the shareMiniProgram String. Its default ends with a trailing space, and that
     * space is part of the value the State is seeded with.
     */
    private var `State$String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`: State<String>? = null

    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity
    private var `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`: String = "暂无内容"
    /**
     * State for the showEmpty String in the first if branch of updateData.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`: State<String>? = null

    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity
    private var `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`: String = "暂无内容"
    /**
     * State for the showEmpty String in the if-2 branch. Its default text equals the one above,
     * but the key differs, so each has its own State and a change to one does not reach the other.
     */
    private var `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`: State<String>? = null

    // String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity
    private var `String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`: String = "点击重试"
    /**
     * State for the String in the showError path, the last of the eighteen slots.
     */
    private var `State$String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`: State<String>? = null

    // Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity", offset = 8144)
    @Suppress("FunctionName")
    fun `Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`(): Boolean {
        // Checked on every call, not once. If the flag is off, the cached State is bypassed even
        // when it was already fetched, and the default field is returned instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        }
        // Copied to a local so the null check and the final value read use one reference; the
        // field is a var, so Kotlin would not smart-cast a second read of it to non-null.
        var state = `State$Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        if (state == null) {
            // liveLiteral looks up a State by key in the runtime's shared table and creates one
            // holding the default passed here only when the key is absent. A key already present
            // returns the existing State and its current value, which may no longer be true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity",
                `Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
            )
            // Caching here spares later calls the table lookup; the State reference obtained is
            // the same either way.
            `State$Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity` = state
        }
        // Reading value goes through the snapshot system, so a caller reading it inside an
        // observed scope sees later changes. Example: default true, State later set to false, flag
        // on gives false; flag off gives true again.
        return state.value
    }

    // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity", offset = 8102)
    @Suppress("FunctionName")
    fun `Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`(): Boolean {
        // Same gate as the back-pressed accessor. With the flag off this returns true and leaves
        // its State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        }
        var state = `State$Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        if (state == null) {
            // The key uses \$ escapes, so once unescaped it reads exactly like this accessor's
            // name. It also equals the key in the LiveLiteralInfo annotation above, and the two
            // must be kept equal when editing.
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity",
                `Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity`
            )
            `State$Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-share$class-ProductDetailActivity` = state
        }
        // Returns the shared State's current value. This is true unless the State registered under
        // this key has been changed.
        return state.value
    }

    // Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity", offset = 8006)
    @Suppress("FunctionName")
    fun `Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`(): Boolean {
        // With live literals off, this is a plain read of the field, false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        }
        var state = `State$Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`
        if (state == null) {
            // The field passed as the second argument only seeds a newly created State; if the key
            // was already registered, this false is ignored.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-ProductDetailActivity",
                `Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity`
            )
            `State$Boolean$arg-1$call-$init$$arg-0$call-showCustomPopup$fun-share$class-ProductDetailActivity` = state
        }
        // May return true even though the declared default is false, once the State under this key
        // has been set to true.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ProductDetailActivity", offset = 4891)
    @Suppress("FunctionName")
    fun `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`(): Boolean {
        // This Boolean and the showError String are linked only by their key paths; each checks
        // the flag and caches its own State separately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
        }
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
        if (state == null) {
            // First enabled call: the key is registered with default true if no entry exists yet.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ProductDetailActivity",
                `Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
            )
            // Written once. No code in this object assigns this field again, so the first State
            // obtained stays in use for the object's lifetime.
            `State$Boolean$arg-2$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity", offset = 9048)
    @Suppress("FunctionName")
    fun `Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`(): Boolean {
        // Flag off: returns false without reading or creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        }
        var state = `State$Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        if (state == null) {
            // Creates or fetches the State keyed by the compressByQuality path, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity",
                `Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
            )
            `State$Boolean$arg-2$call-compressByQuality$val-thumbData$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity` = state
        }
        // Equals false until the State under this key is changed; after that every enabled call
        // returns the new value.
        return state.value
    }

    // Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shareImage\$else\$when\$branch-1\$when\$fun-shareBitmap\$class-ProductDetailActivity", offset = 9850)
    @Suppress("FunctionName")
    fun `Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`(): Boolean {
        // Flag off returns the default true, regardless of anything cached in the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`
        }
        var state = `State$Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`
        if (state == null) {
            // Key and default are passed together; only the key decides which State comes back.
            state = liveLiteral(
                "Boolean\$arg-2\$call-shareImage\$else\$when\$branch-1\$when\$fun-shareBitmap\$class-ProductDetailActivity",
                `Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity`
            )
            `State$Boolean$arg-2$call-shareImage$else$when$branch-1$when$fun-shareBitmap$class-ProductDetailActivity` = state
        }
        // The current value of the shareImage State; true while it still holds its seed.
        return state.value
    }

    // Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$set-mCarSeries\$branch\$if-1\$fun-updateData\$class-ProductDetailActivity", offset = 7251)
    @Suppress("FunctionName")
    fun `Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`(): Int {
        // Example: flag off returns 0. With the flag on and the State later set to 1, the final
        // return gives 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`
        }
        var state = `State$Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`
        if (state == null) {
            // Registers or reuses the State for this getOrNull key, seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$set-mCarSeries\$branch\$if-1\$fun-updateData\$class-ProductDetailActivity",
                `Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity`
            )
            `State$Int$arg-0$call-getOrNull$set-mCarSeries$branch$if-1$fun-updateData$class-ProductDetailActivity` = state
        }
        // Reads the cached State; the result is an Int unboxed from State<Int>.
        return state.value
    }

    // Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-0\$call-\$set-mShareImgUrl\$\$fun-updateData\$class-ProductDetailActivity", offset = 7811)
    @Suppress("FunctionName")
    fun `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`(): Int {
        // This accessor and the previous Int accessor both default to 0, but each keeps its own
        // gate and cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`
        }
        var state = `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`
        if (state == null) {
            // The long key is matched as a whole string; any change to a single character creates
            // a separate State with the 0 default.
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$arg-0\$call-\$set-mShareImgUrl\$\$fun-updateData\$class-ProductDetailActivity",
                `Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity`
            )
            `State$Int$arg-0$call-getOrNull$val-tmp2_safe_receiver$arg-0$call-$set-mShareImgUrl$$fun-updateData$class-ProductDetailActivity` = state
        }
        // Returns the value of the State for this key, not the field, whenever the flag is on.
        return state.value
    }

    // Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-ProductDetailActivity", offset = 3625)
    @Suppress("FunctionName")
    fun `Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`(): Int {
        // Returns 0 straight from the field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`
        }
        var state = `State$Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`
        if (state == null) {
            // The key spans the clickWithLimit and apply nesting recorded in its text; it is
            // seeded with 0 on first registration.
            state = liveLiteral(
                "Int\$arg-3\$call-enterOrderConfigurator\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-ProductDetailActivity",
                `Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity`
            )
            // Cached so later enabled calls skip liveLiteral and read the stored State directly.
            `State$Int$arg-3$call-enterOrderConfigurator$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-3$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-ProductDetailActivity` = state
        }
        return state.value
    }

    // Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-imgHeight\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ProductDetailActivity", offset = 6466)
    @Suppress("FunctionName")
    fun `Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`(): Int {
        // Example: flag on and State changed to 200 gives 200. If the flag is later switched off,
        // this gives 160 again, although the cached State still holds 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
        }
        var state = `State$Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
        if (state == null) {
            // Seeds the imgHeight State with 160 if the key is new.
            state = liveLiteral(
                "Int\$branch\$when\$val-imgHeight\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ProductDetailActivity",
                `Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
            )
            `State$Int$branch$when$val-imgHeight$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity` = state
        }
        // The value returned here can be any Int the State holds; nothing in this object bounds
        // it.
        return state.value
    }

    // Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-imgWidth\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ProductDetailActivity", offset = 6394)
    @Suppress("FunctionName")
    fun `Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`(): Int {
        // Independent of the height accessor: a width State set to 120 leaves height at 160, and
        // the reverse also holds.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
        }
        var state = `State$Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
        if (state == null) {
            // Seeds the imgWidth State with 90 on first registration of the key.
            state = liveLiteral(
                "Int\$branch\$when\$val-imgWidth\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-ProductDetailActivity",
                `Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity`
            )
            `State$Int$branch$when$val-imgWidth$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initAdapter$class-ProductDetailActivity` = state
        }
        // Returns the imgWidth State's current value, 90 unless changed.
        return state.value
    }

    // Int$class-ProductDetailActivity
    @LiveLiteralInfo(key = "Int\$class-ProductDetailActivity", offset = -1)
    @Suppress("FunctionName")
    fun `Int$class-ProductDetailActivity`(): Int {
        // The shortest key in the object; the gate and caching work the same as for the longer
        // keys.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductDetailActivity`
        }
        var state = `State$Int$class-ProductDetailActivity`
        if (state == null) {
            // A key this short is still matched exactly, so it shares no State with the longer
            // keys that also end in class-ProductDetailActivity.
            state = liveLiteral(
                "Int\$class-ProductDetailActivity",
                `Int$class-ProductDetailActivity`
            )
            `State$Int$class-ProductDetailActivity` = state
        }
        // Returns 8 while the State keeps its seed value.
        return state.value
    }

    // String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity", offset = 8415)
    @Suppress("FunctionName")
    fun `String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`(): String {
        // Flag off: the toast text comes straight from the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        }
        var state = `State$String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        if (state == null) {
            // The String default is stored as is; the State's value starts equal to it.
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity",
                `String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity`
            )
            `State$String$$$this$call-showToast$branch$if$branch$when$fun-shareBitmap$class-ProductDetailActivity` = state
        }
        // Returns the State's current String. If the State is changed, callers receive the new
        // text while the default field keeps the original.
        return state.value
    }

    // String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when-1\$fun-shareBitmap\$class-ProductDetailActivity", offset = 10166)
    @Suppress("FunctionName")
    fun `String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`(): String {
        // This onShareSuccess text is gated separately from the other showToast String, so each
        // can differ while the flag is on.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`
        }
        var state = `State$String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`
        if (state == null) {
            // Seeds or fetches the State under the onShareSuccess key.
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when-1\$fun-shareBitmap\$class-ProductDetailActivity",
                `String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity`
            )
            `State$String$$$this$call-showToast$fun-onShareSuccess$class-$no-name-provided$$arg-0$call-setWechatCallback$else$when-1$fun-shareBitmap$class-ProductDetailActivity` = state
        }
        // The text handed back once the State exists; only the State under this key can change it.
        return state.value
    }

    // String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$0\$str\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity", offset = 9381)
    @Suppress("FunctionName")
    fun `String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`(): String {
        // Flag off returns the default, including its trailing space, unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        }
        var state = `State$String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
        if (state == null) {
            // The key begins with String$0$str, which separates it from the keys of the other
            // String accessors in this object.
            state = liveLiteral(
                "String\$0\$str\$arg-3\$call-shareMiniProgram\$else\$when\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-shareBitmap\$class-ProductDetailActivity",
                `String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity`
            )
            `State$String$0$str$arg-3$call-shareMiniProgram$else$when$fun-onResourceReady$class-$no-name-provided$$arg-0$call-into$branch$when$fun-shareBitmap$class-ProductDetailActivity` = state
        }
        // The State's value replaces the default only while the flag is on.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-updateData\$class-ProductDetailActivity", offset = 6887)
    @Suppress("FunctionName")
    fun `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`(): String {
        // Shares its default text with the if-2 accessor below, but is gated and cached on its
        // own.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`
        if (state == null) {
            // Registers the text under the first showEmpty key; the if-2 key never reads this
            // entry.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-updateData\$class-ProductDetailActivity",
                `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity`
            )
            `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-updateData$class-ProductDetailActivity` = state
        }
        // Returns this State's value, which can diverge from the if-2 accessor's value after
        // either is changed.
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-2\$fun-updateData\$class-ProductDetailActivity", offset = 7356)
    @Suppress("FunctionName")
    fun `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`(): String {
        // Flag off gives the same text as the first showEmpty accessor, since both fields start
        // equal.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`
        }
        var state = `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`
        if (state == null) {
            // Distinct key: a State already registered for the first showEmpty branch is not
            // reused here.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-2\$fun-updateData\$class-ProductDetailActivity",
                `String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity`
            )
            `State$String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-2$fun-updateData$class-ProductDetailActivity` = state
        }
        // Current value of the if-2 State.
        return state.value
    }

    // String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ProductDetailActivity", offset = 4940)
    @Suppress("FunctionName")
    fun `String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`(): String {
        // Last accessor, same gate: with the flag off it returns the field and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
        }
        var state = `State$String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
        if (state == null) {
            // Seeds or fetches the State for the showError String; the showError Boolean uses a
            // different key and entry.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ProductDetailActivity",
                `String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity`
            )
            // Stored once and kept for the object's lifetime, like every other State slot here.
            `State$String$arg-3$call-$init$$arg-0$call-showError$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ProductDetailActivity` = state
        }
        // Returns the showError text currently held by this key's State.
        return state.value
    }
}
