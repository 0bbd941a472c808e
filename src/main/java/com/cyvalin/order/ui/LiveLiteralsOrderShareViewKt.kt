@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The live-literal holder for OrderShareView.kt gives the current value of
// each literal in the price and car purchase interest views. Each getter reads the live
// state when live literals are enabled and otherwise returns the compiled default.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/OrderShareView.kt")
object `LiveLiterals$OrderShareViewKt` {
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 3552)
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Float {
        // The flag is checked before the State field is touched. With live literals off, this
        // getter never creates or caches a State and always returns the default field.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceCardWeight
        // The State is created on the first enabled read and cached here. Later reads reuse it, so
        // every caller sees the same value.
        val field = this.statePriceCardWeight
        val tmp = if (field == null) {
            // This key must stay identical to the key in the annotation above. The literal is
            // looked up by that exact text, and a mismatch would register a different State.
            val tmp1 = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                defaultPriceCardWeight
            )
            // Once this is stored, the default is no longer read while live literals are enabled.
            // A later change to the default field does not reach an existing State.
            this.statePriceCardWeight = tmp1
            tmp1
        } else field
        // Reading value inside composition ties the caller to this State, so an updated literal
        // recomposes it.
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView", offset = 6143)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_PriceItemView`(): Int {
        // This follows the same steps as the weight getter. The value is a dp amount, so 16 is
        // used as 16.dp for the clickable height in PriceItemView.
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceItemClickPadding
        val field = this.statePriceItemClickPadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PriceItemView",
                defaultPriceItemClickPadding
            )
            this.statePriceItemClickPadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PriceItemView", offset = 5293)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_PriceItemView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceItemRowPadding
        val field = this.statePriceItemRowPadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-PriceItemView",
                defaultPriceItemRowPadding
            )
            this.statePriceItemRowPadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard", offset = 4285)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_PriceCard`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultPriceCardHeight
        val field = this.statePriceCardHeight
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PriceCard",
                defaultPriceCardHeight
            )
            this.statePriceCardHeight = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9241)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestImagePadding
        val field = this.stateInterestImagePadding
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestImagePadding
            )
            this.stateInterestImagePadding = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 10065)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeightFirst
        val field = this.stateInterestSpacerHeightFirst
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeightFirst
            )
            this.stateInterestSpacerHeightFirst = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 11032)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeightSecond
        val field = this.stateInterestSpacerHeightSecond
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeightSecond
            )
            this.stateInterestSpacerHeightSecond = tmp1
            tmp1
        } else field
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView", offset = 9417)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CarPurchaseInterestView`(): Int {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultInterestSpacerHeight
        val field = this.stateInterestSpacerHeight
        val tmp = if (field == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CarPurchaseInterestView",
                defaultInterestSpacerHeight
            )
            this.stateInterestSpacerHeight = tmp1
            tmp1
        } else field
        return tmp.value
    }

    /**
     * This is the default for PriceItemView's isShowCopy parameter. It goes through the same
     * lazily cached State as the dp literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isShowCopy\$fun-PriceItemView", offset = 5200)
    fun `Boolean$param_isShowCopy$fun_PriceItemView`(): Boolean {
        val enabled = isLiveLiteralsEnabled
        if (!enabled) return defaultIsShowCopyPriceItemView
        val field = this.stateIsShowCopyPriceItemView
        val tmp = if (field == null) {
            val tmp1 = liveLiteral("Boolean\$param-isShowCopy\$fun-PriceItemView", defaultIsShowCopyPriceItemView)
            this.stateIsShowCopyPriceItemView = tmp1
            tmp1
        } else field
        return tmp.value
    }

    /**
     * Each default is returned while live literals are off, and it is also the starting value of
     * its State on the first enabled read.
     */
    private var defaultIsShowCopyPriceItemView: Boolean = false
    private var stateIsShowCopyPriceItemView: State<Boolean>? = null
    /**
     * The PriceCard Row uses this weight, so 1.0f gives it all the remaining space when it is the
     * only weighted child.
     */
    private var defaultPriceCardWeight: Float = 1.0f
    private var statePriceCardWeight: State<Float>? = null
    private var defaultPriceItemClickPadding: Int = 16
    private var statePriceItemClickPadding: State<Int>? = null
    /**
     * The Int defaults are dp amounts. For example, 40 here becomes 40.dp for the PriceItemView
     * row height.
     */
    private var defaultPriceItemRowPadding: Int = 40
    private var statePriceItemRowPadding: State<Int>? = null
    private var defaultPriceCardHeight: Int = 70
    private var statePriceCardHeight: State<Int>? = null
    private var defaultInterestImagePadding: Int = 16
    private var stateInterestImagePadding: State<Int>? = null
    /**
     * This spacer and the next both default to 12 but keep separate keys and States. Editing one
     * leaves the other at its own value.
     */
    private var defaultInterestSpacerHeightFirst: Int = 12
    private var stateInterestSpacerHeightFirst: State<Int>? = null
    private var defaultInterestSpacerHeightSecond: Int = 12
    private var stateInterestSpacerHeightSecond: State<Int>? = null
    /**
     * This is the outer CarPurchaseInterestView spacer, at 28.dp. It is separate from the two
     * 12.dp spacers inside its rows.
     */
    private var defaultInterestSpacerHeight: Int = 28
    private var stateInterestSpacerHeight: State<Int>? = null
}
