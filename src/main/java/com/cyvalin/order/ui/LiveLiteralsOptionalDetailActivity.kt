/*
 * Serves the fixed values used by OptionalDetailActivity, as its keys name it, through
 * zero-argument accessors, one per literal, each backed by a private nullable State field. When
 * isLiveLiteralsEnabled is false, an accessor returns its hard-coded default and leaves its field
 * null. When the flag is true, the first call hands the accessor's key and the same default to
 * liveLiteral and stores the returned State. That call and later ones return the State's current
 * value, so a value delivered under the exact key string replaces the default without a rebuild.
 * Each field is shared across the object but is written only by its own accessor.
 */
package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the internal Compose runtime members imported above. InternalComposeApi is a
 * required opt-in, so removing this line makes those uses fail the opt-in check. As a Kotlin
 * object, the holder is a single process-wide instance, so a State cached in any field is seen by
 * every caller of that accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OptionalDetailActivity.kt")
object `LiveLiterals$OptionalDetailActivityKt` {
    // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Boolean accessor with default true, for the key naming dismissOnTouchOutside. The key in
     * this annotation must match the string passed to liveLiteral below character for character;
     * the escaped dollar signs there yield literal $. If the two drift apart, an update addressed
     * by the annotation key would not reach the State this accessor reads. With the flag off this
     * returns true and allocates nothing. With the flag on and no update, it still returns true,
     * read from the seeded State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4278)
    fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) true else {
            // The null test makes creation lazy. The first enabled call finds null and builds the
            // State; later calls find the field set and go straight to the read.
            if (`State$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                // The seed must equal the disabled-branch default, here true, so that switching
                // live literals on changes nothing until a new value arrives under this key.
                `State$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        true
                    )
            }
            // The !! holds on this path because either the branch above has just filled the field
            // or an earlier call filled it, and only this accessor writes it. Reading .value
            // returns the latest value held by the State, which may differ from the seed.
            `State$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-0$call-isTouchThrough$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-isTouchThrough$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Boolean with default true, for the key naming isTouchThrough. It changes only if false is
     * stored under this exact key while live literals are on. Whenever the flag is off, it reverts
     * to true, because that branch never looks at the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isTouchThrough\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4202)
    fun `Boolean$arg_0$call_isTouchThrough$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) true else {
            // A State created during an earlier enabled period stays cached here even while the
            // flag is off, so any update it received shows again as soon as the flag turns back
            // on.
            if (`State$arg-0$call-isTouchThrough$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-isTouchThrough$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-isTouchThrough\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        true
                    )
            }
            `State$arg-0$call-isTouchThrough$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-0$call-isViewMode$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-isViewMode$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Boolean with default false, unlike its two neighbours, for the key naming isViewMode. A
     * caller that passes the result straight through gets false unless true has been delivered
     * under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-isViewMode\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4234)
    fun `Boolean$arg_0$call_isViewMode$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) false else {
            // If every earlier call ran with the flag off, the field is still null here. The first
            // call after enabling then seeds the State from false, not from any value seen before.
            if (`State$arg-0$call-isViewMode$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-isViewMode$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-isViewMode\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        false
                    )
            }
            `State$arg-0$call-isViewMode$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-0$call-setFillAfter$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-setFillAfter$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Default true for the setFillAfter argument inside beforeDismiss of the popup callback. This
     * key differs from the beforeShow key below only in the beforeDismiss/beforeShow segment. Each
     * phase therefore has its own State, and an update to one leaves the other at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5701)
    fun `Boolean$arg_0$call_setFillAfter$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) true else {
            if (`State$arg-0$call-setFillAfter$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setFillAfter$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-setFillAfter\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        true
                    )
            }
            // The value is read fresh on each call and not copied into a field, so every call
            // after an update sees the new Boolean.
            `State$arg-0$call-setFillAfter$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-0$call-setFillAfter$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-setFillAfter$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Default true for the setFillAfter argument inside beforeShow. Together with the
     * beforeDismiss accessor above, both return true until one of them is changed under its own
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4904)
    fun `Boolean$arg_0$call_setFillAfter$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) true else {
            if (`State$arg-0$call-setFillAfter$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setFillAfter$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-0\$call-setFillAfter\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        true
                    )
            }
            `State$arg-0$call-setFillAfter$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-OptionalDetailActivity
    private var `State$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Default true for argument 1 of an equality test in a click listener set up in initListener,
     * as the key names it. With the default, that test compares its other operand against true. A
     * pushed false would reverse which value of that operand makes the test pass.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-OptionalDetailActivity", offset = 3765)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initListener$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) true else {
            if (`State$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initListener\$class-OptionalDetailActivity",
                        true
                    )
            }
            // The equality itself is done by the caller; this read only supplies the operand
            // current at the moment of the call.
            `State$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-initListener$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-1$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-1$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Default false given as argument 1 of getBooleanExtra when setting mHasAdd. For the platform
     * Intent.getBooleanExtra, that argument is what comes back when the extra is absent. With the
     * default, a missing extra yields false. The extra's name comes from the isCheck accessor
     * further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-mHasAdd\$\$fun-initData\$class-OptionalDetailActivity", offset = 7292)
    fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_mHasAdd$$fun_initData$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) false else {
            if (`State$arg-1$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-\$set-mHasAdd\$\$fun-initData\$class-OptionalDetailActivity",
                        false
                    )
            }
            `State$arg-1$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity
    private var `State$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Boolean default false, argument 3 of a constructor call made inside setAdapter during
     * initData, as the key names it. Arguments 1 and 2 of the same call are Strings served by
     * their own accessors further down, so the three can be changed independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity", offset = 8863)
    fun `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_initData$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) false else {
            if (`State$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity",
                        false
                    )
            }
            `State$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // Boolean$fun-onBackPressed$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$fun-onBackPressed$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Boolean>? =
        null
    /**
     * Default false for a Boolean used inside onBackPressed of the popup callback object passed to
     * setPopupCallback. With the flag off, that use sees false on every call; a pushed true
     * applies only to calls made while the flag stays on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5954)
    fun `Boolean$fun_onBackPressed$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) false else {
            if (`State$fun-onBackPressed$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$fun-onBackPressed$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Boolean\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        false
                    )
            }
            `State$fun-onBackPressed$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-0$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Float default 180.0F, argument 0 of the rotateAnimation built in beforeDismiss. Paired with
     * argument 1 below (360.0F), the dismiss pair runs from 180 to 360, a span of 180. The
     * beforeShow pair (0f to 180f) spans the same 180 and ends at this start value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5432)
    fun `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 180.0F else {
            if (`State$arg-0$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        180.0F
                    )
            }
            // The Float comes back as a primitive on the disabled path and unboxed from
            // State<Float> on the enabled path. Both give the same 180.0F until an update arrives.
            `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-0$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Float default 0f, argument 0 of the beforeShow rotateAnimation. The show pair defaults to 0f
     * through 180f, which ends where the dismiss pair begins. Changing only one end, for example
     * pushing 90f here, leaves a span of 90 on show against 180 on dismiss.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4637)
    fun `Float$arg_0$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0f else {
            if (`State$arg-0$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-0\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        0f
                    )
            }
            `State$arg-0$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-1$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 360.0F, argument 1 of the beforeDismiss rotateAnimation. As a worked case, pushing
     * 270.0F here while argument 0 stays at 180.0F shrinks the dismiss span from 180 to 90.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5462)
    fun `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 360.0F else {
            if (`State$arg-1$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        360.0F
                    )
            }
            `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-1$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 180.0F, argument 1 of the beforeShow rotateAnimation. It has a key and State
     * separate from the 180.0F at argument 0 of beforeDismiss, so equal defaults do not link them,
     * and an update to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4665)
    fun `Float$arg_1$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 180.0F else {
            if (`State$arg-1$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-1\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        180.0F
                    )
            }
            `State$arg-1$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-1$call-ieee754equals$cond$if-1$fun-initData$class-OptionalDetailActivity
    private var `State$arg-1$call-ieee754equals$cond$if-1$fun-initData$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Float default 0f used as argument 1 of a float equality test in initData, as the key names
     * it. Kotlin float equality follows IEEE 754, so -0f also matches this 0f, while NaN matches
     * nothing. A pushed value replaces the number being compared against, not the comparison rule.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$if-1\$fun-initData\$class-OptionalDetailActivity", offset = 8017)
    fun `Float$arg_1$call_ieee754equals$cond$if_1$fun_initData$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0f else {
            if (`State$arg-1$call-ieee754equals$cond$if-1$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-ieee754equals$cond$if-1$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-1\$call-ieee754equals\$cond\$if-1\$fun-initData\$class-OptionalDetailActivity",
                        0f
                    )
            }
            // Because the comparison happens in the caller, the caller sees a pushed value only on
            // calls made after the update.
            `State$arg-1$call-ieee754equals$cond$if-1$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-3$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 0.5f, argument 3 of the beforeDismiss rotateAnimation. The same 0.5f appears at
     * argument 5 and in both beforeShow slots, but each of the four has its own key and State, so
     * one update moves only one of them.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5544)
    fun `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0.5f else {
            if (`State$arg-3$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        0.5f
                    )
            }
            // Nothing here keeps this value tied to the matching beforeShow argument. If both
            // phases must agree, both keys have to be updated.
            `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-3$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 0.5f, argument 3 of the beforeShow rotateAnimation. Argument 5 also defaults to
     * 0.5f, so the pair starts out equal; changing one alone, for example to 0.25f, makes them
     * differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4747)
    fun `Float$arg_3$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0.5f else {
            if (`State$arg-3$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-3\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        0.5f
                    )
            }
            `State$arg-3$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-5$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 0.5f, argument 5 of the beforeDismiss rotateAnimation, read through the same lazy
     * create-then-read steps as the other Float accessors.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5626)
    fun `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0.5f else {
            if (`State$arg-5$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        0.5f
                    )
            }
            // With the flag on and no update, this returns the 0.5f seeded into the State on the
            // first enabled call.
            `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Float$arg-5$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Float>? =
        null
    /**
     * Default 0.5f, argument 5 of the beforeShow rotateAnimation. This completes the four 0.5f
     * slots, two per phase, that default to one value but are tracked under four separate keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4829)
    fun `Float$arg_5$call_$init$$val_rotateAnimation$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Float =
        if (!isLiveLiteralsEnabled) 0.5f else {
            if (`State$arg-5$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Float\$arg-5\$call-\$init\$\$val-rotateAnimation\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        0.5f
                    )
            }
            `State$arg-5$call-$init$$val-rotateAnimation$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Int$arg-1$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-1$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity`: State<Int>? =
        null
    /**
     * Int default 0, given as the fallback argument of getIntExtra when setting mTotalPrice; the
     * extra's name comes from the allPrice accessor below. For the platform Intent.getIntExtra, a
     * missing extra returns this fallback. With both defaults, a missing allPrice extra gives 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTotalPrice\$\$fun-initData\$class-OptionalDetailActivity", offset = 7237)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_mTotalPrice$$fun_initData$class_OptionalDetailActivity`(): Int =
        if (!isLiveLiteralsEnabled) 0 else {
            if (`State$arg-1$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-mTotalPrice\$\$fun-initData\$class-OptionalDetailActivity",
                        0
                    )
            }
            // A pushed fallback only matters when the extra is absent. When the extra is present,
            // its stored Int wins whatever this returns.
            `State$arg-1$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // Int$branch$when$arg-0$call-$set-mOptionPrice$$fun-initData$class-OptionalDetailActivity
    private var `State$branch$when$arg-0$call-$set-mOptionPrice$$fun-initData$class-OptionalDetailActivity`: State<Int>? =
        null
    /**
     * Int default 0 assigned to mOptionPrice in a when branch of initData, as the key names it. As
     * a worked case, pushing 50 while enabled makes that branch assign 50 on its next run. With
     * the flag off, the branch assigns 0 whatever was pushed.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mOptionPrice\$\$fun-initData\$class-OptionalDetailActivity", offset = 7815)
    fun `Int$branch$when$arg_0$call_$set_mOptionPrice$$fun_initData$class_OptionalDetailActivity`(): Int =
        if (!isLiveLiteralsEnabled) 0 else {
            if (`State$branch$when$arg-0$call-$set-mOptionPrice$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$branch$when$arg-0$call-$set-mOptionPrice$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-\$set-mOptionPrice\$\$fun-initData\$class-OptionalDetailActivity",
                        0
                    )
            }
            `State$branch$when$arg-0$call-$set-mOptionPrice$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // Int$class-OptionalDetailActivity
    private var `State$class-OptionalDetailActivity`: State<Int>? = null
    /**
     * Int default 8 under a key that names only the class, with offset -1 in the annotation in
     * place of a position. It follows the same pattern: 8 while disabled, otherwise the value held
     * by the State under this short key.
     */
    @LiveLiteralInfo(key = "Int\$class-OptionalDetailActivity", offset = -1)
    fun `Int$class_OptionalDetailActivity`(): Int =
        if (!isLiveLiteralsEnabled) 8 else {
            if (`State$class-OptionalDetailActivity` == null) {
                `State$class-OptionalDetailActivity` =
                    liveLiteral("Int\$class-OptionalDetailActivity", 8)
            }
            // The seed passed in the branch above is 8 as well, so enabling alone leaves this at
            // 8.
            `State$class-OptionalDetailActivity`!!.value
        }

    // Long$arg-0$call-setDuration$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-setDuration$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Long>? =
        null
    /**
     * Long default 200L passed to setDuration in beforeDismiss, as the key names it. For the
     * platform Animation.setDuration, the unit is milliseconds. The beforeShow duration below has
     * the same default but its own key, so with defaults both phases take 200L, and an update
     * changes only one phase.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 5753)
    fun `Long$arg_0$call_setDuration$fun_beforeDismiss$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Long =
        if (!isLiveLiteralsEnabled) 200L else {
            if (`State$arg-0$call-setDuration$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setDuration$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Long\$arg-0\$call-setDuration\$fun-beforeDismiss\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        200L
                    )
            }
            `State$arg-0$call-setDuration$fun-beforeDismiss$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Long$arg-0$call-setDuration$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity
    private var `State$arg-0$call-setDuration$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`: State<Long>? =
        null
    /**
     * Long default 200L passed to setDuration in beforeShow. As a worked case, pushing 400L here
     * doubles the show duration while the dismiss duration stays at 200L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity", offset = 4956)
    fun `Long$arg_0$call_setDuration$fun_beforeShow$class_$no_name_provided$$arg_0$call_setPopupCallback$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showPricePop$class_OptionalDetailActivity`(): Long =
        if (!isLiveLiteralsEnabled) 200L else {
            if (`State$arg-0$call-setDuration$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setDuration$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Long\$arg-0\$call-setDuration\$fun-beforeShow\$class-\$no-name-provided\$\$arg-0\$call-setPopupCallback\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showPricePop\$class-OptionalDetailActivity",
                        200L
                    )
            }
            // The Long is read on each call, so only durations set after an update pick up the new
            // value.
            `State$arg-0$call-setDuration$fun-beforeShow$class-$no-name-provided$$arg-0$call-setPopupCallback$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // Long$arg-1$call-postDelayed$fun-initData$class-OptionalDetailActivity
    private var `State$arg-1$call-postDelayed$fun-initData$class-OptionalDetailActivity`: State<Long>? =
        null
    /**
     * Long default 1000L given as argument 1 of a postDelayed call in initData. The platform
     * postDelayed takes its delay in milliseconds, so the default is one second there. A pushed 0L
     * would make that delay zero for calls made while enabled.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-initData\$class-OptionalDetailActivity", offset = 7732)
    fun `Long$arg_1$call_postDelayed$fun_initData$class_OptionalDetailActivity`(): Long =
        if (!isLiveLiteralsEnabled) 1000L else {
            if (`State$arg-1$call-postDelayed$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-postDelayed$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "Long\$arg-1\$call-postDelayed\$fun-initData\$class-OptionalDetailActivity",
                        1000L
                    )
            }
            // The delay is read when the caller posts, so a post already queued keeps the delay it
            // was given.
            `State$arg-1$call-postDelayed$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$$$this$call-showToast$branch$if$fun-showPricePop$class-OptionalDetailActivity
    private var `State$String$$$this$call-showToast$branch$if$fun-showPricePop$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * String default used as the receiver of a showToast call in an if branch of showPricePop, as
     * the key names it. The text is returned exactly as stored. While enabled, a replacement
     * string pushed under this key is what the toast call receives.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-showPricePop\$class-OptionalDetailActivity", offset = 3979)
    fun `String$$$this$call_showToast$branch$if$fun_showPricePop$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "空了" else {
            if (`State$String$$$this$call-showToast$branch$if$fun-showPricePop$class-OptionalDetailActivity` == null) {
                `State$String$$$this$call-showToast$branch$if$fun-showPricePop$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$\$\$this\$call-showToast\$branch\$if\$fun-showPricePop\$class-OptionalDetailActivity",
                        "空了"
                    )
            }
            // The State field for this key carries an extra String segment in its name compared
            // with the other fields. It is still written and read only here, so the name has no
            // effect on behaviour.
            `State$String$$$this$call-showToast$branch$if$fun-showPricePop$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Extra name isCheck, read by getBooleanExtra when setting mHasAdd; it pairs with the false
     * fallback accessor above. Intent extras are looked up by exact name. If a pushed name differs
     * from the one the extra was stored under, the lookup misses and the fallback is returned
     * instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-mHasAdd\$\$fun-initData\$class-OptionalDetailActivity", offset = 7282)
    fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_mHasAdd$$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "isCheck" else {
            if (`State$arg-0$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-\$set-mHasAdd\$\$fun-initData\$class-OptionalDetailActivity",
                        "isCheck"
                    )
            }
            `State$arg-0$call-getBooleanExtra$arg-0$call-$set-mHasAdd$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Extra name allPrice, read by getIntExtra when setting mTotalPrice; it pairs with the Int
     * fallback 0 above. With both defaults, an intent lacking allPrice leaves mTotalPrice at 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mTotalPrice\$\$fun-initData\$class-OptionalDetailActivity", offset = 7226)
    fun `String$arg_0$call_getIntExtra$arg_0$call_$set_mTotalPrice$$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "allPrice" else {
            if (`State$arg-0$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-getIntExtra\$arg-0\$call-\$set-mTotalPrice\$\$fun-initData\$class-OptionalDetailActivity",
                        "allPrice"
                    )
            }
            // Changing this name while enabled affects only lookups made after the change; a value
            // already assigned to mTotalPrice stays as it was.
            `State$arg-0$call-getIntExtra$arg-0$call-$set-mTotalPrice$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mOptional$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mOptional$$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Extra name optional, read by getStringExtra whose result is passed to parse and the outcome
     * assigned to mOptional, as the key names it. For the platform getStringExtra, an absent name
     * returns null, which parse then receives.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mOptional\$\$fun-initData\$class-OptionalDetailActivity", offset = 7042)
    fun `String$arg_0$call_getStringExtra$$$this$call_parse$arg_0$call_$set_mOptional$$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "optional" else {
            if (`State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mOptional$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mOptional$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mOptional\$\$fun-initData\$class-OptionalDetailActivity",
                        "optional"
                    )
            }
            `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mOptional$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mUnOptional$$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mUnOptional$$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Extra name unOptional, read the same way as optional above but for mUnOptional. The two
     * names are separate keys, so renaming one leaves the other lookup unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mUnOptional\$\$fun-initData\$class-OptionalDetailActivity", offset = 7134)
    fun `String$arg_0$call_getStringExtra$$$this$call_parse$arg_0$call_$set_mUnOptional$$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "unOptional" else {
            if (`State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mUnOptional$$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mUnOptional$$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-getStringExtra\$\$\$this\$call-parse\$arg-0\$call-\$set-mUnOptional\$\$fun-initData\$class-OptionalDetailActivity",
                        "unOptional"
                    )
            }
            // With the flag off, the lookup always uses unOptional, whatever update this key
            // received earlier.
            `State$arg-0$call-getStringExtra$$$this$call-parse$arg-0$call-$set-mUnOptional$$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-getStringExtra$val-mList$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-getStringExtra$val-mList$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Extra name allList, read by getStringExtra into the local val mList in initData. Like the
     * other extra names, it must match the stored name exactly for the lookup to find a value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-mList\$fun-initData\$class-OptionalDetailActivity", offset = 7342)
    fun `String$arg_0$call_getStringExtra$val_mList$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "allList" else {
            if (`State$arg-0$call-getStringExtra$val-mList$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-getStringExtra$val-mList$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-getStringExtra\$val-mList\$fun-initData\$class-OptionalDetailActivity",
                        "allList"
                    )
            }
            `State$arg-0$call-getStringExtra$val-mList$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-setText$branch$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity
    private var `State$arg-0$call-setText$branch$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Button text passed to setText in the if branch of refreshBtnAndPrice; the else branch of the
     * same if gets its text from the accessor two further down. The two keys differ in the branch
     * segment and in the -1 suffix on setText, so each branch's text changes independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-refreshBtnAndPrice\$class-OptionalDetailActivity", offset = 6701)
    fun `String$arg_0$call_setText$branch$if$fun_refreshBtnAndPrice$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "已添加" else {
            if (`State$arg-0$call-setText$branch$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setText$branch$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-setText\$branch\$if\$fun-refreshBtnAndPrice\$class-OptionalDetailActivity",
                        "已添加"
                    )
            }
            // The text is read at each setText call, so a pushed string shows on the next refresh
            // and not before.
            `State$arg-0$call-setText$branch$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-setText-1$branch$if-1$fun-initData$class-OptionalDetailActivity
    private var `State$arg-0$call-setText-1$branch$if-1$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Text passed to a second setText call, marked -1 in the key, in the second if of initData.
     * Its key names initData rather than refreshBtnAndPrice, so it is a separate literal from the
     * two button texts around it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-OptionalDetailActivity", offset = 8176)
    fun `String$arg_0$call_setText_1$branch$if_1$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "已包含" else {
            if (`State$arg-0$call-setText-1$branch$if-1$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setText-1$branch$if-1$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-setText-1\$branch\$if-1\$fun-initData\$class-OptionalDetailActivity",
                        "已包含"
                    )
            }
            `State$arg-0$call-setText-1$branch$if-1$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-0$call-setText-1$else$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity
    private var `State$arg-0$call-setText-1$else$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Text for setText in the else branch of refreshBtnAndPrice, the counterpart of the if-branch
     * text above. With defaults, the branch taken by refreshBtnAndPrice decides which of the two
     * strings is shown.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshBtnAndPrice\$class-OptionalDetailActivity", offset = 6923)
    fun `String$arg_0$call_setText_1$else$if$fun_refreshBtnAndPrice$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "添加" else {
            if (`State$arg-0$call-setText-1$else$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity` == null) {
                `State$arg-0$call-setText-1$else$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-0\$call-setText-1\$else\$if\$fun-refreshBtnAndPrice\$class-OptionalDetailActivity",
                        "添加"
                    )
            }
            // A pushed string here leaves the if-branch text unchanged, since each branch has its
            // own key and State.
            `State$arg-0$call-setText-1$else$if$fun-refreshBtnAndPrice$class-OptionalDetailActivity`!!.value
        }

    // String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity
    private var `State$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * String default "1", argument 1 of the constructor call inside setAdapter in initData. It is
     * passed as text; it only becomes a number if the receiving code converts it.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity", offset = 8797)
    fun `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "1" else {
            if (`State$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity",
                        "1"
                    )
            }
            `State$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$arg-1$call-createFromAsset$arg-0$call-$set-customTypeface$$fun-initView$class-OptionalDetailActivity
    private var `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypeface$$fun-initView$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Asset path fonts/price.ttf, given to createFromAsset when setting customTypeface in
     * initView. The platform Typeface.createFromAsset resolves the path inside the app's assets
     * and throws when no such asset exists. A pushed path must therefore name a real font file, or
     * that call fails instead of falling back.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypeface\$\$fun-initView\$class-OptionalDetailActivity", offset = 2090)
    fun `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypeface$$fun_initView$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "fonts/price.ttf" else {
            if (`State$arg-1$call-createFromAsset$arg-0$call-$set-customTypeface$$fun-initView$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypeface$$fun-initView$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypeface\$\$fun-initView\$class-OptionalDetailActivity",
                        "fonts/price.ttf"
                    )
            }
            // The path is read each time initView runs, so a changed path takes effect only on a
            // later initView call.
            `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypeface$$fun-initView$class-OptionalDetailActivity`!!.value
        }

    // String$arg-1$call-createFromAsset$arg-0$call-$set-customTypefaceBold$$fun-initView$class-OptionalDetailActivity
    private var `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypefaceBold$$fun-initView$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * Asset path fonts/price_bold.ttf for customTypefaceBold in initView. It is separate from the
     * regular font path above, so either file can be swapped under its own key while the other
     * stays loaded from its default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypefaceBold\$\$fun-initView\$class-OptionalDetailActivity", offset = 2008)
    fun `String$arg_1$call_createFromAsset$arg_0$call_$set_customTypefaceBold$$fun_initView$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "fonts/price_bold.ttf" else {
            if (`State$arg-1$call-createFromAsset$arg-0$call-$set-customTypefaceBold$$fun-initView$class-OptionalDetailActivity` == null) {
                `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypefaceBold$$fun-initView$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-1\$call-createFromAsset\$arg-0\$call-\$set-customTypefaceBold\$\$fun-initView\$class-OptionalDetailActivity",
                        "fonts/price_bold.ttf"
                    )
            }
            // The same asset rule applies here: the returned path must exist under assets for
            // createFromAsset to succeed.
            `State$arg-1$call-createFromAsset$arg-0$call-$set-customTypefaceBold$$fun-initView$class-OptionalDetailActivity`!!.value
        }

    // String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity
    private var `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * String default, argument 2 of the same setAdapter constructor call that takes "1" at
     * argument 1 and false at argument 3. The three arguments sit under three keys and change
     * independently.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity", offset = 8825)
    fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "" else {
            if (`State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` == null) {
                `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-initData\$class-OptionalDetailActivity",
                        ""
                    )
            }
            // While enabled, whatever string the State under this key holds is returned unchanged.
            `State$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-initData$class-OptionalDetailActivity`!!.value
        }

    // String$branch$when$arg-1$call-insertRichText$fun-initData$class-OptionalDetailActivity
    private var `State$branch$when$arg-1$call-insertRichText$fun-initData$class-OptionalDetailActivity`: State<String>? =
        null
    /**
     * String default, argument 1 of insertRichText in a when branch of initData, as the key names
     * it. It has a key and State separate from the setAdapter argument above, so an update to one
     * leaves the other at its default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-initData\$class-OptionalDetailActivity", offset = 8503)
    fun `String$branch$when$arg_1$call_insertRichText$fun_initData$class_OptionalDetailActivity`(): String =
        if (!isLiveLiteralsEnabled) "" else {
            if (`State$branch$when$arg-1$call-insertRichText$fun-initData$class-OptionalDetailActivity` == null) {
                `State$branch$when$arg-1$call-insertRichText$fun-initData$class-OptionalDetailActivity` =
                    liveLiteral(
                        "String\$branch\$when\$arg-1\$call-insertRichText\$fun-initData\$class-OptionalDetailActivity",
                        ""
                    )
            }
            // This read follows the same rule as every other accessor here: with the flag on, the
            // value is the State's current one; with the flag off, the field is not consulted.
            `State$branch$when$arg-1$call-insertRichText$fun-initData$class-OptionalDetailActivity`!!.value
        }
}
