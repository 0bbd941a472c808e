/*
 * Supplies fixed Boolean, Int and String values through one accessor each, and every accessor
 * picks between a private backing field and a Compose runtime State obtained from liveLiteral.
 * Three members work together for each value: a backing field holding the initial value, a
 * nullable State cache, and the accessor, which carries a LiveLiteralInfo key and offset. Each
 * call first reads the global isLiveLiteralsEnabled flag. When the flag is false, the backing
 * field is returned and the cache is left alone. When it is true, the first call fills the cache
 * from liveLiteral, using the annotation's key text and the backing value, and later calls return
 * the cached State's current value. No call order is required, because each accessor sets up its
 * own State on demand and none depends on another.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of AirPlanEditActivity. Each accessor returns the constant value unless live literals
 * are enabled, in which case the value is read from a lazily created editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanEditActivity.kt")
object `LiveLiterals$AirPlanEditActivityKt` {
    /**
     * Each State cache starts null and is filled by its own accessor on the first call made while
     * live literals are enabled. No shown code sets a cache back to null, so from then on the same
     * State object serves every later enabled call. Each cache's name is its accessor's name with
     * a State prefix, and that name is the only link between the two.
     */
    private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    /**
     * This is the cache for the accessor with the shortest key in this object,
     * Int$class-AirPlanEditActivity. That accessor's annotation carries offset -1, unlike every
     * other accessor here.
     */
    private var `State$Int$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`: State<Int>? = null
    /**
     * These three String caches share one key prefix and differ only by if, if-1 and if-2, so each
     * holds a separate State and editing one does not change the others.
     */
    private var `State$String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: State<String>? = null

    /**
     * Each backing value is returned as-is while live literals are off, and it is passed to
     * liveLiteral as the seed when a State is first requested. The backing values are declared in
     * a different order from the State caches, so pair a value with its cache and accessor by
     * name, not by position.
     */
    private var `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`: Boolean = false
    /**
     * Several Int values here are 0, but each has its own key and cache, so they can differ once
     * live literals are on.
     */
    private var `Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 0
    private var `Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 0
    private var `Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 0
    /**
     * The setToolbar accessor returns this empty string while live literals are off, and the same
     * empty text seeds its State.
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`: String = ""
    /**
     * The value 1 here is identical to the value of the updateOpenState-1 key further down; the
     * two keys differ only by that -1 suffix.
     */
    private var `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`: Int = 1
    /**
     * This holds the same escaped text as the showRunningDurationSettingDialog String$0 value
     * further down. They are separate fields with separate keys, so a live change to one does not
     * reach the other.
     */
    private var `String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`: String = "\u8fd0\u884c\u65f6\u957f"
    /**
     * This holds the same escaped text as the String$2 value of the
     * showRunningDurationSettingDialog key, and it is likewise an independent field.
     */
    private var `String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`: String = "\u5206\u949f"
    private var `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`: Int = 1
    /**
     * The value -1 is shared with the greater-branch value on the next line and with the
     * updateTimer and saveAirPlan if-3 values below, each under its own key.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`: Int = -1
    private var `Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`: Int = -1
    /**
     * This defaults to true and is the only Boolean here whose key names initListener; the other
     * two Boolean keys both name convertSeatOption.
     */
    private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: Boolean = true
    /**
     * This is an empty string, like the setToolbar value. The four showConfirmDialog keys cover
     * argument positions 0, 1, 2 and 4.
     */
    private var `String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: String = ""
    private var `String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: String = "\u662f\u5426\u653e\u5f03\u81ea\u5b9a\u4e49\u6e29\u63a7"
    private var `String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: String = "\u662f"
    private var `String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`: String = "\u5426"
    /**
     * The value 10085 is the largest Int default in this object, and its accessor returns exactly
     * this number while live literals are off.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`: Int = 10085
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`: String = "\u8fd0\u884c\u65f6\u957f"
    private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`: String = "\u5206\u949f"
    /**
     * This defaults to true, while the key that differs only by if-1 in place of if defaults to
     * false. As a result, the two convertSeatOption accessors return opposite values while live
     * literals are off.
     */
    private var `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`: Boolean = true
    /**
     * This holds the same escaped text as the updateTimer setText value below, but under a
     * different key.
     */
    private var `String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: String = "\u4fee\u6539"
    private var `String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`: String = "\u6dfb\u52a0"
    private var `Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`: Int = -1
    private var `String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`: String = "\u4fee\u6539"
    /**
     * This escaped text ends with a plain space, which is part of both the returned value and the
     * State seed.
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`: String = "\u8fd0\u884c\u65f6\u95f4 "
    private var `String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`: String = "\u8bf7\u8f93\u5165\u81ea\u5b9a\u4e49\u6e29\u63a7\u540d\u79f0"
    /**
     * The value 2 is returned unchanged while live literals are off, and it seeds the State on the
     * first enabled call.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 2
    private var `String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`: String = "\u540d\u79f0\u96502~10\u4e2a\u4e2d\u2f42\u3001\u82f1\u2f42\u6216\u6570\u5b57"
    private var `String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`: String = "\u8bf7\u8bbe\u7f6e\u81f3\u5c11\u4e00\u9879\u6e29\u63a7"
    /**
     * Both the set-open and set-display branch-if values are 1, and the matching else-if values
     * above are 0. Within each pair, the keys differ only in branch$if versus else$if.
     */
    private var `Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 1
    private var `Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`: Int = -1
    /**
     * The value 8 is returned by the accessor whose key has no call-site segments, only Int and
     * the class name.
     */
    private var `Int$class_AirPlanEditActivity`: Int = 8

    /**
     * Returns true while live literals are off. When they are on, the first call caches a State
     * for this key seeded with true, and every later call returns that State's current value,
     * which may no longer be true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity", offset = 6293)
    fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(): Boolean {
        // The flag is read on every call rather than remembered, so the path taken follows its
        // value at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        }
        // The cache is copied into a local because it is a mutable property, and Kotlin will not
        // smart-cast such a property to non-null after a null check.
        var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            // The key passed here is the same text as the annotation key, and the backing value is
            // the seed. If either key were edited alone, the annotation and the fetched State
            // would name different keys.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity",
                `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
            )
            // Storing the State lets later enabled calls skip liveLiteral; without this
            // assignment, every call would request the State again.
            `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity` = state
        }
        // The value is read at call time, so a change made to the State shows up on the next call
        // but not in values returned earlier.
        return state.value
    }

    /**
     * This Boolean accessor defaults to true. Its key differs from the next accessor's only by if
     * versus if-1, yet the two keep separate States and return opposite values while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertSeatOption\$val-seatStrList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 8303)
    fun `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-convertSeatOption\$val-seatStrList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns false while live literals are off. When they are on, it reads the State cached under
     * the if-1 key, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convertSeatOption\$val-seatStrList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 8620)
    fun `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-convertSeatOption\$val-seatStrList\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$Boolean$arg_1$call_convertSeatOption$val_seatStrList$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This Int accessor returns 0 while live literals are off. Its annotation offset, 10281, is
     * the highest in this object, though none of the code shown reads offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-open\$\$else\$if-3\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10281)
    fun `Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-open\$\$else\$if-3\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$arg_0$call_$set_open$$else$if_3$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. Its key shares the if-3 segment with the 0-valued set-open
     * accessor above, but the two States are independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10181)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-3\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_3$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled. The next accessor also defaults to 1, and its key adds only -1
     * after updateOpenState, so changing one State at runtime leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$branch\$if\$fun-initData\$class-AirPlanEditActivity", offset = 4074)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState\$branch\$if\$fun-initData\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState$branch$if$fun_initData$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This second updateOpenState accessor defaults to 1 and has offset 4544, against 4074 for the
     * first. Its State cache is filled independently on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity", offset = 4544)
    fun `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-updateOpenState-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_updateOpenState_1$branch$if$fun_initData$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. This key and the later greater-branch key both pass through
     * setOnSwitchChangeListener and both default to -1, each with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditActivity", offset = 5291)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 10085 when disabled and seeds its State with 10085 on the first enabled call; later
     * enabled calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AirPlanEditActivity", offset = 6997)
    fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. The updateTimer String accessors use other keys, so their States
     * are unrelated to this one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTimer\$class-AirPlanEditActivity", offset = 9021)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateTimer\$class-AirPlanEditActivity",
                `Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_updateTimer$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns -1 when disabled. The cond-1 segment belongs to both the annotation key and the
     * liveLiteral key, so renaming it in one place only would split them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditActivity", offset = 5434)
    fun `Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-setOnSwitchChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanEditActivity",
                `Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_greater$branch$cond_1$if$fun_$anonymous$$arg_0$call_setOnSwitchChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. Its offset, 8879, sits just before the 8883 and 8893 of the two
     * updateAirSetting String accessors, and all three keys name updateAirSetting.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 8879)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. The else$when-1 segment in its key differs from the else$when-2
     * segment of the two convertSeatOption Boolean keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 7927)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 2 when disabled. On the first enabled call the State is seeded with 2, and a later
     * edit of that State changes what every subsequent call returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 9784)
    fun `Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$arg_1$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled, whereas the else-if set-display accessor below returns 0; the two
     * keys differ only in branch$if against else$if.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-display\$\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10142)
    fun `Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-display\$\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$branch$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 1 when disabled, matching the set-display branch accessor, while its else-if
     * counterpart returns 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10062)
    fun `Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$branch$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. Its offset, 9779, is five below the 9784 of the less accessor that
     * defaults to 2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$cond\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 9779)
    fun `Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-less\$cond\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$branch$when$arg_0$call_less$cond$if_1$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled. This is the only accessor whose annotation offset is -1, and its
     * short key lets the liveLiteral call fit on one line, yet it follows the same cache-then-read
     * steps as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-AirPlanEditActivity", offset = -1)
    fun `Int$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AirPlanEditActivity`
        }
        var state = `State$Int$class_AirPlanEditActivity`
        if (state == null) {
            // The short key and the backing value are passed directly, and the resulting State is
            // cached on the next line.
            state = liveLiteral("Int\$class-AirPlanEditActivity", `Int$class_AirPlanEditActivity`)
            `State$Int$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled; this is the set-display else-if counterpart of the branch accessor
     * that returns 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-display\$\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10149)
    fun `Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-display\$\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$else$if$arg_0$call_$set_display$$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled, as does the if-3 set-open accessor earlier, although their keys and
     * States are distinct.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 10069)
    fun `Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$Int$else$if$arg_0$call_$set_open$$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This String accessor returns its escaped backing text when disabled. The text is passed
     * through as stored, with no formatting applied here.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 9682)
    fun `String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$String$$$this$call_showToast$branch$if$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This second showToast String accessor is keyed with if-1 and returns its own escaped backing
     * text when disabled.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 9802)
    fun `String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if-1\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$String$$$this$call_showToast$branch$if_1$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This third showToast accessor is keyed with if-2. When live literals are enabled, it creates
     * its State on its first call, whether or not the if and if-1 accessors were ever called.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-saveAirPlan\$class-AirPlanEditActivity", offset = 9942)
    fun `String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`
        }
        var state = `State$String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-showToast\$branch\$if-2\$fun-saveAirPlan\$class-AirPlanEditActivity",
                `String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity`
            )
            `State$String$$$this$call_showToast$branch$if_2$fun_saveAirPlan$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns text ending in a space when disabled. The State is seeded with that same text, space
     * included, so callers get the space in both modes until the State is changed.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateTimer\$class-AirPlanEditActivity", offset = 9294)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateTimer\$class-AirPlanEditActivity",
                `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity`
            )
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_updateTimer$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same escaped text as the initData String$0 accessor when disabled, but through a
     * separate key, so the two can differ once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirPlanEditActivity", offset = 7481)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirPlanEditActivity",
                `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
            )
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This initData String$0 accessor has offset 4352, and its default equals that of the
     * showRunningDurationSettingDialog String$0 accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity", offset = 4352)
    fun `String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity",
                `String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
            )
            `State$String$0$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This String$2 accessor, for the showRunningDurationSettingDialog key, has a default matching
     * the initData String$2 accessor's, yet each reads only its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirPlanEditActivity", offset = 7490)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-showRunningDurationSettingDialog\$class-AirPlanEditActivity",
                `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity`
            )
            `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_2$call_$init$$arg_0$call_showBottomPopup$fun_showRunningDurationSettingDialog$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This initData String$2 accessor has offset 4378 and returns its escaped backing text when
     * disabled; it shares neither key nor State with its duplicate-valued counterpart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity", offset = 4378)
    fun `String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
        }
        var state = `State$String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText-1\$branch\$if\$fun-initData\$class-AirPlanEditActivity",
                `String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity`
            )
            `State$String$2$str$arg_0$call_setText_1$branch$if$fun_initData$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same escaped text as the updateAirSetting branch-if accessor when disabled, but
     * under its own updateTimer key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-updateTimer\$class-AirPlanEditActivity", offset = 9103)
    fun `String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-updateTimer\$class-AirPlanEditActivity",
                `String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity`
            )
            `State$String$arg_0$call_setText$fun_updateTimer$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * Returns an empty string when disabled. When enabled, the State is seeded with the empty
     * string, so the result stays empty unless that State is changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanEditActivity", offset = 3302)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanEditActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This is position 0 of the four showConfirmDialog accessors. It returns an empty string when
     * disabled, while positions 1, 2 and 4 return non-empty escaped text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity", offset = 6392)
    fun `String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity",
                `String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This is the position 1 showConfirmDialog accessor; its offset, 6396, is four above position
     * 0's 6392.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity", offset = 6396)
    fun `String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity",
                `String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This is the position 2 showConfirmDialog accessor, and it returns its short escaped backing
     * text when disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity", offset = 6408)
    fun `String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity",
                `String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This is the position 4 showConfirmDialog accessor, and the keys jump here from position 2 to
     * 4. Any new position would follow the same pattern of backing field, cache and annotated
     * accessor, with matching key text in both places.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity", offset = 6469)
    fun `String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        }
        var state = `State$String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-showConfirmDialog\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-AirPlanEditActivity",
                `String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity`
            )
            `State$String$arg_4$call_showConfirmDialog$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This branch-if updateAirSetting String accessor returns different escaped text from the
     * else-if accessor below when disabled.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 8883)
    fun `String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$String$branch$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }

    /**
     * This else-if updateAirSetting String accessor has offset 8893, ten above the branch-if one.
     * It returns its own escaped backing text when disabled and its own State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity", offset = 8893)
    fun `String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$arg-0\$call-setText\$fun-updateAirSetting\$class-AirPlanEditActivity",
                `String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity`
            )
            `State$String$else$if$arg_0$call_setText$fun_updateAirSetting$class_AirPlanEditActivity` = state
        }
        return state.value
    }
}
