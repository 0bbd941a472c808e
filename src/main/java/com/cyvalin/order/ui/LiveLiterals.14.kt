@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the font sizes and text values used in the order share view's
// car purchase interest, price item and order detail rows. Each accessor returns the compiled
// literal unless live literals are enabled, in which case it returns the live state's value.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
object `LiveLiterals$OrderShareViewKt` {
    /**
     * Starts null and stays null until the first read with live literals enabled. The default font
     * size of 16 lives in the separate Int backing field below.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: Int = 16

    /**
     * The annotation carries the same key string that is passed to liveLiteral below. Renaming one
     * without the other splits them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 8513)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        // While live literals are off, this returns the backing field directly, so no State is
        // created and liveLiteral is never called. If the flag turns off after a state exists, any
        // live value in that state is ignored and the backing field wins again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The cached State is shared by every later call. Once it is set, nothing here resets it
        // to null, so the lookup below runs at most once per accessor.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // Only the first enabled read seeds the state from the backing field. After that,
        // assigning the backing field has no effect on what this accessor returns while live
        // literals stay on.
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            // This key must stay identical to the key in the @LiveLiteralInfo annotation above. If
            // the two differ, the annotation and the registered state name different literals.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        // The value is read through Number rather than trusted as Int, so any numeric value held
        // by the state still converts. A fractional value truncates toward zero, for example 14.7
        // becomes 14.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: State<Int>? = null

    // String$$this$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo
    private var `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: State<String>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

    /**
     * This accessor has the same shape as the one above, with its own key and state field. The
     * literal it serves defaults to 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5587)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        }
        // The state lives in its own field, so this literal caches separately from the other font
        // sizes even though several share the value 14.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView` = state
        }
        // A non-integer live value is truncated here, the same as in the other Int accessors.
        return (state.value as Number).toInt()
    }

    // String$$this$call-plus$arg-1$call-PriceItemView-3$fun-OrderDetailInfo
    private var `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`: String = "取消时间"

    /**
     * This is the only String accessor in the object whose backing field is declared with a
     * default value. It is returned unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", offset = 7308)
    fun `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        }
        // The cache is filled lazily on the first enabled read, like the Int accessors.
        var state = `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
        if (state == null) {
            var initialValue = `String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo`
            // The key ends in OrderDetailInfo and must match the annotation above exactly.
            state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-PriceItemView-3\$fun-OrderDetailInfo", initialValue)
            `State$String$$this$call_plus$arg_1$call_PriceItemView_3$fun_OrderDetailInfo` = state
        }
        // No conversion is applied, unlike the Int accessors. The state's String is returned
        // exactly as held.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: State<Int>? = null

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    private var `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`: State<String>? = null

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-OrderDetailInfo
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`: Int = 14

    /**
     * This accessor serves the font size in the OrderDetailInfo row, which defaults to 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", offset = 7593)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        }
        // This field is separate from the PriceItemView font-size state, so changing one live
        // value leaves the other at its own value.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderDetailInfo", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_OrderDetailInfo` = state
        }
        // Fractional live values truncate toward zero.
        return (state.value as Number).toInt()
    }

    // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-PriceItemView
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: State<Int>? = null

    /**
     * This value is returned as-is while live literals are off. It also seeds the state the first
     * time they are on.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`: Int = 14

    /**
     * This key differs from the single-Row PriceItemView key only in its extra Row segment. Both
     * must stay distinct, or the two text sizes would share one live value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 5844)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        }
        // The state is null until the first enabled read, then reused for every later call.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
        if (state == null) {
            var initialValue = `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", initialValue)
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView` = state
        }
        // Any Number held by the state becomes an Int. For example, 14.0 gives 14.
        return (state.value as Number).toInt()
    }

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10110)
    fun `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // While live literals are off, this returns the field of the same name directly, without
        // touching the state.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The Row-1 and Row-2 variants of this literal use separate state fields and keys, so each
        // row's text can change on its own.
        var state = `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        // The String is returned as held, with no conversion.
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11077)
    fun `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // This is the Row-2 counterpart of the accessor above. Only the Row segment of its key
        // differs.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        // The cache is shared by all later calls once the state has been set.
        var state = `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10163)
    fun `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // The key adds SimpleSmallTextView-1, which keeps this literal apart from the first
        // SimpleSmallTextView in the same Row-1.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        var state = `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // The seed is taken from the field only on this first enabled read.
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }

    // String$arg-0$call-SimpleSmallTextView-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-CarPurchaseInterestView
    @LiveLiteralInfo(key = "String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11131)
    fun `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): String {
        // This serves the second text in Row-2, and its key differs from the Row-1 variant only by
        // row number.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        }
        var state = `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
        // Later assignments to the backing field are not seen once this state exists.
        if (state == null) {
            var initialValue = `String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`
            state = liveLiteral("String\$arg-0\$call-SimpleSmallTextView-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", initialValue)
            `State$String$arg_0$call_SimpleSmallTextView_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView` = state
        }
        return state.value
    }
}
