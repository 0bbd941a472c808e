/*
 * Holds a fixed set of Boolean, Int, Long and String literal values and serves each one through
 * its own getter, keyed by the string in that getter's @LiveLiteralInfo. Every getter first reads
 * the global isLiveLiteralsEnabled flag. When the flag is false, the getter returns its private
 * value field unchanged. When the flag is true, the getter fetches a State for its key once,
 * caches it in its nullable State field, and returns that State's current value, so a value pushed
 * to the key shows on the next read. No getter reads another's fields, so the getters can be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.im.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State field is shared by every caller in the process. The
 * file-level annotation records the source path that all the keys below belong to.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/widget/RefreshLoadUse.kt")
object `LiveLiterals$RefreshLoadUseKt` {
    // Boolean$arg-0$call-rememberSwipeRefreshState$val-refreshState$fun-refreshLoadUse
    private var rememberSwipeRefreshStateArgValue: Boolean = false

    // Boolean$branch$when$fun-equals$class-RefreshData
    private var refreshDataEqualsWhenBranchValue: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-RefreshData
    private var refreshDataEqualsWhenBranch1Value: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-RefreshData
    private var refreshDataEqualsWhenBranch2Value: Boolean = false

    // Boolean$fun-equals$class-RefreshData
    private var refreshDataEqualsValue: Boolean = true

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var roundedShapeArg1DpValue: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var roundedShapeArg2DpValue: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var borderArg0DpValue: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var heightBackgroundBorderDpValue: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var itemWhenBranchHeightDpValue: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var itemElseWhenHeightDpValue: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var paddingClickableDpValue: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var paddingFillMaxWidthDpValue: Int = 14

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var paddingFillMaxWidthArg1DpValue: Int = 4

    // Int$arg-0$call-minus$else$if$arg-1$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadElseIfMinusArg1Value: Int = 1

    // Int$arg-0$call-plus$branch$if$arg-2$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadIfPlusArg2Value: Int = 1

    // Int$arg-0$call-repeat$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadRepeatCountValue: Int = 20

    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadEqualsArg1Value: Int = 1

    // Int$arg-1$call-less$cond$if$arg-2$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadLessArg2Value: Int = 100

    // Int$arg-1$call-less$cond$if$try$fun-load$class-RefreshLoadUseSource
    private var loadLessArg1Value: Int = 13

    // Int$branch$when$val-nextPage$try$fun-load$class-RefreshLoadUseSource
    private var loadNextPageValue: Int = 1

    // Int$class-RefreshData
    private var refreshDataIntValue: Int = 0

    // Int$class-RefreshLoadUseSource
    private var refreshLoadUseSourceIntValue: Int = 0

    // Int$class-RefreshLoadUseViewModel
    private var viewModelIntValue: Int = 8

    // Long$arg-0$call-delay$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadDelayMillisValue: Long = 1500L

    // String$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$branch$if$try$fun-load$class-RefreshLoadUseSource
    private var loadRepeatedTextValue: String = "哈哈"

    // String$0$str$fun-toString$class-RefreshData
    private var refreshDataToStringPrefixValue: String = "RefreshData("

    // String$1$str$fun-toString$class-RefreshData
    private var refreshDataToStringDataValue: String = "data="

    // String$3$str$fun-toString$class-RefreshData
    private var refreshDataToStringSuffixValue: String = ")"

    // String$arg-0$call-$init$$arg-0$call-$init$$else$if$try$fun-load$class-RefreshLoadUseSource
    private var loadNullPointerTextValue: String = "空指针"

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var itemWhenBranchTextValue: String = "加载中..."

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var itemElseWhenTextValue: String = "--加载完成或加载错误--"

    // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    private var itemsIndexedWhenBranchTextValue: String = ""

    // Live states, created on first access while live literals are enabled
    private var rememberSwipeRefreshStateArgState: State<Boolean>? = null

    /**
     * Null until the getter for the equals when-branch runs with live literals on. It then keeps
     * the State seeded from true for the rest of the process.
     */
    private var refreshDataEqualsWhenBranchState: State<Boolean>? = null

    /**
     * Same lifecycle as the field above, but for the when-1 branch. Its State starts from false.
     */
    private var refreshDataEqualsWhenBranch1State: State<Boolean>? = null

    /**
     * Cache for the when-2 branch getter. It starts null and its State is seeded from false.
     */
    private var refreshDataEqualsWhenBranch2State: State<Boolean>? = null

    /**
     * Cache for the Boolean returned by the equals getter. Its State starts from true.
     */
    private var refreshDataEqualsState: State<Boolean>? = null

    /**
     * State behind the first 8 used for a rounded corner size. It is separate from the next field,
     * so the two can hold different numbers after an update.
     */
    private var roundedShapeArg1DpState: State<Int>? = null

    /**
     * State behind the second 8 for a rounded corner size. It is independent of the field above.
     */
    private var roundedShapeArg2DpState: State<Int>? = null

    /**
     * State behind the border width literal 1. It is created lazily like every field in this
     * group.
     */
    private var borderArg0DpState: State<Int>? = null

    /**
     * State behind the height literal 50 in the background chain. Its key differs from the two
     * other 50s, so each can change alone.
     */
    private var heightBackgroundBorderDpState: State<Int>? = null

    /**
     * State behind the 50 used in the when-branch item height.
     */
    private var itemWhenBranchHeightDpState: State<Int>? = null

    /**
     * State behind the 50 used in the else-branch item height.
     */
    private var itemElseWhenHeightDpState: State<Int>? = null

    /**
     * State behind the padding literal 10.
     */
    private var paddingClickableDpState: State<Int>? = null

    /**
     * State behind the first padding argument, 14.
     */
    private var paddingFillMaxWidthDpState: State<Int>? = null

    /**
     * State behind the second padding argument, 4.
     */
    private var paddingFillMaxWidthArg1DpState: State<Int>? = null

    /**
     * State for the literal 1 in the minus expression inside load. It is null until first enabled
     * use.
     */
    private var loadElseIfMinusArg1State: State<Int>? = null

    /**
     * State for the literal 1 in the plus expression inside load.
     */
    private var loadIfPlusArg2State: State<Int>? = null

    /**
     * State for the repeat count 20 inside load.
     */
    private var loadRepeatCountState: State<Int>? = null

    /**
     * State for the literal 1 compared by equality inside load.
     */
    private var loadEqualsArg1State: State<Int>? = null

    /**
     * State for the upper bound 100 in the less-than comparison inside load.
     */
    private var loadLessArg2State: State<Int>? = null

    /**
     * State for the less-than bound 13 inside load.
     */
    private var loadLessArg1State: State<Int>? = null

    /**
     * State for the nextPage literal 1.
     */
    private var loadNextPageState: State<Int>? = null

    /**
     * Class-level Int cache for RefreshData, seeded from 0.
     */
    private var refreshDataIntState: State<Int>? = null

    /**
     * Class-level Int cache for RefreshLoadUseSource, seeded from 0.
     */
    private var refreshLoadUseSourceIntState: State<Int>? = null

    /**
     * Class-level Int cache for RefreshLoadUseViewModel, seeded from 8.
     */
    private var viewModelIntState: State<Int>? = null

    /**
     * Holds a State<Long>, not an Int, so the 1500 delay keeps its Long type when read back.
     */
    private var loadDelayMillisState: State<Long>? = null

    /**
     * State for the text repeated inside load.
     */
    private var loadRepeatedTextState: State<String>? = null

    /**
     * State for the first toString text piece, the opening one.
     */
    private var refreshDataToStringPrefixState: State<String>? = null

    /**
     * State for the toString piece that precedes the data value.
     */
    private var refreshDataToStringDataState: State<String>? = null

    /**
     * State for the closing toString piece.
     */
    private var refreshDataToStringSuffixState: State<String>? = null

    /**
     * State for the message text used in load's else branch.
     */
    private var loadNullPointerTextState: State<String>? = null

    /**
     * State for the text of the when-branch item.
     */
    private var itemWhenBranchTextState: State<String>? = null

    /**
     * State for the text of the else-branch item.
     */
    private var itemElseWhenTextState: State<String>? = null

    /**
     * State for the itemsIndexed when-branch text. It is created and cached like every other field
     * here.
     */
    private var itemsIndexedWhenBranchTextState: State<String>? = null

    // Boolean$arg-0$call-rememberSwipeRefreshState$val-refreshState$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-rememberSwipeRefreshState\$val-refreshState\$fun-refreshLoadUse",
        offset = 1205
    )
    /**
     * With live literals off, returns false. With them on, returns the value of the State for this
     * key, which starts as false and changes only when that key is updated.
     */
    fun `Boolean$arg_0$call_rememberSwipeRefreshState$val_refreshState$fun_refreshLoadUse`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // this line returns to the fixed value straight away and ignores the cache.
        if (!isLiveLiteralsEnabled) return rememberSwipeRefreshStateArgValue
        // Copying the property into a local lets Kotlin smart-cast it to non-null at the return.
        // Kotlin cannot smart-cast a mutable property read directly.
        var state = rememberSwipeRefreshStateArgState
        if (state == null) {
            // liveLiteral returns the State already registered for this key, or creates one from
            // the fixed value. This string must stay identical to the @LiveLiteralInfo key, or
            // updates sent to that key would not reach this getter.
            state = liveLiteral("Boolean\$arg-0\$call-rememberSwipeRefreshState\$val-refreshState\$fun-refreshLoadUse", rememberSwipeRefreshStateArgValue)
            // Caching the State lets later enabled calls skip the key lookup. Nothing here sets
            // the field back to null, so the same State serves for the rest of the process.
            rememberSwipeRefreshStateArgState = state
        }
        // Reading value during composition records a read, so a later update to this key's State
        // makes the reading composable recompose.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-RefreshData
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RefreshData",
        offset = -2
    )
    /**
     * Gives true with the flag off. With it on, gives the State first seeded with true. Only the
     * key, the seed and the cache field differ from the getter above.
     */
    fun `Boolean$branch$when$fun_equals$class_RefreshData`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshDataEqualsWhenBranchValue
        var state = refreshDataEqualsWhenBranchState
        // The null check runs once per process while enabled. After the assignment below, this
        // branch is skipped.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RefreshData", refreshDataEqualsWhenBranchValue)
            refreshDataEqualsWhenBranchState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-RefreshData
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RefreshData",
        offset = -2
    )
    /**
     * Returns false when disabled. With no update to its key, it returns the same false when
     * enabled. Its key differs from the when-branch getter, so each Boolean can be changed alone.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RefreshData`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshDataEqualsWhenBranch1Value
        var state = refreshDataEqualsWhenBranch1State
        if (state == null) {
            // Passing the Boolean field fixes the State's type as Boolean. Any value supplied for
            // this key has to be a Boolean too.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RefreshData", refreshDataEqualsWhenBranch1Value)
            refreshDataEqualsWhenBranch1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RefreshData
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RefreshData",
        offset = -2
    )
    /**
     * Yields false by default. For example, with the flag on and no update, it creates a State
     * from false, caches it, and returns false. If that key's State is later set to true, the next
     * call returns true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RefreshData`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshDataEqualsWhenBranch2Value
        var state = refreshDataEqualsWhenBranch2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefreshData", refreshDataEqualsWhenBranch2Value)
            refreshDataEqualsWhenBranch2State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-RefreshData
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RefreshData",
        offset = -2
    )
    /**
     * Returns true by default. It follows the same lazy create-then-cache steps as the getters
     * above, under its own key and cache field.
     */
    fun `Boolean$fun_equals$class_RefreshData`(): Boolean {
        if (!isLiveLiteralsEnabled) return refreshDataEqualsValue
        var state = refreshDataEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RefreshData", refreshDataEqualsValue)
            refreshDataEqualsState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 1980
    )
    /**
     * Returns an Int, so any caller that needs dp has to convert the result itself. With no update
     * it yields 8, the same number as the next getter, but under a separate key, so the two can
     * diverge.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return roundedShapeArg1DpValue
        var state = roundedShapeArg1DpState
        if (state == null) {
            // The key is long because it spells out the nested call chain; it is compared as a
            // plain string, so a single changed character makes a separate State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", roundedShapeArg1DpValue)
            roundedShapeArg1DpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 2180
    )
    /**
     * Yields 8 through its own key and cache. An update to the rounded-shape key above leaves this
     * value at 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return roundedShapeArg2DpValue
        var state = roundedShapeArg2DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", roundedShapeArg2DpValue)
            roundedShapeArg2DpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 2064
    )
    /**
     * Returns 1 when disabled. When enabled, returns the live value of its State, which starts at
     * 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return borderArg0DpValue
        var state = borderArg0DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", borderArg0DpValue)
            borderArg0DpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 1895
    )
    /**
     * Yields 50. The two item-height getters below also yield 50, but all three use different keys
     * and caches.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return heightBackgroundBorderDpValue
        var state = heightBackgroundBorderDpState
        if (state == null) {
            // The seed 50 is used only if this key has no State yet. If a State already exists for
            // the key, its current value wins over the field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", heightBackgroundBorderDpValue)
            heightBackgroundBorderDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 2943
    )
    /**
     * Returns 50 for the when-branch height. It reads and fills only its own cache field, never
     * the else-branch one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return itemWhenBranchHeightDpValue
        var state = itemWhenBranchHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", itemWhenBranchHeightDpValue)
            itemWhenBranchHeightDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 3446
    )
    /**
     * Returns 50 for the else-branch height. It is paired with the getter above but independent of
     * it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return itemElseWhenHeightDpValue
        var state = itemElseWhenHeightDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", itemElseWhenHeightDpValue)
            itemElseWhenHeightDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 2261
    )
    /**
     * Gives 10 by default. With the flag on, the first call builds the State from 10 and later
     * calls reuse it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return paddingClickableDpValue
        var state = paddingClickableDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", paddingClickableDpValue)
            paddingClickableDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 1791
    )
    /**
     * Returns 14, the first padding argument. The second argument, 4, comes from the next getter,
     * so the two numbers are read separately.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return paddingFillMaxWidthDpValue
        var state = paddingFillMaxWidthDpState
        if (state == null) {
            // Creating the State from 14 happens only on the first enabled call. Later calls skip
            // straight to the return.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", paddingFillMaxWidthDpValue)
            paddingFillMaxWidthDpState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$$$this$call-border$$$this$call-padding$$$this$call-clickable$arg-0$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 1809
    )
    /**
     * Returns 4, the second padding argument, read independently of the 14 above.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_border$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): Int {
        if (!isLiveLiteralsEnabled) return paddingFillMaxWidthArg1DpValue
        var state = paddingFillMaxWidthArg1DpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", paddingFillMaxWidthArg1DpValue)
            paddingFillMaxWidthArg1DpState = state
        }
        return state.value
    }

    // Int$arg-0$call-minus$else$if$arg-1$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4598
    )
    /**
     * Returns 1 for the minus expression. An update to the plus getter's key below does not change
     * this value.
     */
    fun `Int$arg_0$call_minus$else$if$arg_1$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadElseIfMinusArg1Value
        var state = loadElseIfMinusArg1State
        if (state == null) {
            // The seed is the Int field, so the State is a State<Int> and holds only Int values.
            state = liveLiteral("Int\$arg-0\$call-minus\$else\$if\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadElseIfMinusArg1Value)
            loadElseIfMinusArg1State = state
        }
        return state.value
    }

    // Int$arg-0$call-plus$branch$if$arg-2$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$branch\$if\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4662
    )
    /**
     * Returns 1 for the plus expression. It has its own key and cache, separate from the minus
     * getter.
     */
    fun `Int$arg_0$call_plus$branch$if$arg_2$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadIfPlusArg2Value
        var state = loadIfPlusArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadIfPlusArg2Value)
            loadIfPlusArg2State = state
        }
        return state.value
    }

    // Int$arg-0$call-repeat$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-repeat\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4383
    )
    /**
     * Returns the repeat count, 20 by default. Updating its key changes the number returned on the
     * next call.
     */
    fun `Int$arg_0$call_repeat$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadRepeatCountValue
        var state = loadRepeatCountState
        if (state == null) {
            // The first enabled call creates the State from 20. If the flag is already off, this
            // line never runs.
            state = liveLiteral("Int\$arg-0\$call-repeat\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadRepeatCountValue)
            loadRepeatCountState = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$arg-1$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4574
    )
    /**
     * Returns 1, the right-hand side of an equality check. Its key differs from the other getters
     * that return 1.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadEqualsArg1Value
        var state = loadEqualsArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadEqualsArg1Value)
            loadEqualsArg1State = state
        }
        return state.value
    }

    // Int$arg-1$call-less$cond$if$arg-2$call-$init$$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4646
    )
    /**
     * Returns 100, the right-hand side of a less-than check. It is independent of the bound 13
     * below.
     */
    fun `Int$arg_1$call_less$cond$if$arg_2$call_$init$$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadLessArg2Value
        var state = loadLessArg2State
        if (state == null) {
            // The State is seeded from 100 only when this key has no State yet.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$arg-2\$call-\$init\$\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadLessArg2Value)
            loadLessArg2State = state
        }
        return state.value
    }

    // Int$arg-1$call-less$cond$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4273
    )
    /**
     * Returns 13, another less-than bound. Both this and the getter above start from their own
     * field and cache.
     */
    fun `Int$arg_1$call_less$cond$if$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadLessArg1Value
        var state = loadLessArg1State
        if (state == null) {
            // Lazily creates the State from 13 and stores it for reuse.
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadLessArg1Value)
            loadLessArg1State = state
        }
        return state.value
    }

    // Int$branch$when$val-nextPage$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-nextPage\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4244
    )
    /**
     * Returns 1 for nextPage. With the flag on, the returned number follows any update made to
     * this key.
     */
    fun `Int$branch$when$val_nextPage$try$fun_load$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return loadNextPageValue
        var state = loadNextPageState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-nextPage\$try\$fun-load\$class-RefreshLoadUseSource", loadNextPageValue)
            loadNextPageState = state
        }
        return state.value
    }

    // Int$class-RefreshData
    @LiveLiteralInfo(
        key = "Int\$class-RefreshData",
        offset = -1
    )
    /**
     * Class-level Int getter for RefreshData, seeded from 0. With the flag off it returns 0.
     */
    fun `Int$class_RefreshData`(): Int {
        if (!isLiveLiteralsEnabled) return refreshDataIntValue
        var state = refreshDataIntState
        if (state == null) {
            // The key here is short, but the rule is the same as for the long keys: it must match
            // the @LiveLiteralInfo key character for character.
            state = liveLiteral("Int\$class-RefreshData", refreshDataIntValue)
            refreshDataIntState = state
        }
        return state.value
    }

    // Int$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Int\$class-RefreshLoadUseSource",
        offset = -1
    )
    /**
     * Class-level Int getter for RefreshLoadUseSource. It starts at 0 and has its own cache,
     * separate from the RefreshData one.
     */
    fun `Int$class_RefreshLoadUseSource`(): Int {
        if (!isLiveLiteralsEnabled) return refreshLoadUseSourceIntValue
        var state = refreshLoadUseSourceIntState
        if (state == null) {
            // The first enabled read registers this key. Later reads use the cached field.
            state = liveLiteral("Int\$class-RefreshLoadUseSource", refreshLoadUseSourceIntValue)
            refreshLoadUseSourceIntState = state
        }
        return state.value
    }

    // Int$class-RefreshLoadUseViewModel
    @LiveLiteralInfo(
        key = "Int\$class-RefreshLoadUseViewModel",
        offset = -1
    )
    /**
     * Class-level Int getter for RefreshLoadUseViewModel. It returns 8 when disabled and the live
     * value otherwise.
     */
    fun `Int$class_RefreshLoadUseViewModel`(): Int {
        if (!isLiveLiteralsEnabled) return viewModelIntValue
        var state = viewModelIntState
        if (state == null) {
            state = liveLiteral("Int\$class-RefreshLoadUseViewModel", viewModelIntValue)
            viewModelIntState = state
        }
        return state.value
    }

    // Long$arg-0$call-delay$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4301
    )
    /**
     * The only Long getter here. It returns 1500 when disabled. When enabled, it returns the
     * State's Long value, which starts at 1500.
     */
    fun `Long$arg_0$call_delay$branch$if$try$fun_load$class_RefreshLoadUseSource`(): Long {
        if (!isLiveLiteralsEnabled) return loadDelayMillisValue
        var state = loadDelayMillisState
        if (state == null) {
            // The Long field as seed makes this a State<Long>, so an Int value could not be stored
            // under this key.
            state = liveLiteral("Long\$arg-0\$call-delay\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadDelayMillisValue)
            loadDelayMillisState = state
        }
        return state.value
    }

    // String$0$str$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$branch$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4431
    )
    /**
     * Returns the text repeated inside load. When enabled, the text comes from a State<String>
     * seeded from the field, so an updated text is returned on the next call.
     */
    fun `String$0$str$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$branch$if$try$fun_load$class_RefreshLoadUseSource`(): String {
        if (!isLiveLiteralsEnabled) return loadRepeatedTextValue
        var state = loadRepeatedTextState
        if (state == null) {
            // The State is created once and cached below. A String State never holds null, because
            // the field's type is non-null String.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$branch\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadRepeatedTextValue)
            loadRepeatedTextState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-RefreshData
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RefreshData",
        offset = -2
    )
    /**
     * Returns the opening text piece used by toString. It is served from its own key, separate
     * from the other two pieces.
     */
    fun `String$0$str$fun_toString$class_RefreshData`(): String {
        if (!isLiveLiteralsEnabled) return refreshDataToStringPrefixValue
        var state = refreshDataToStringPrefixState
        if (state == null) {
            // Creates the State from the opening piece on the first enabled call.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RefreshData", refreshDataToStringPrefixValue)
            refreshDataToStringPrefixState = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-RefreshData
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RefreshData",
        offset = -2
    )
    /**
     * Returns the toString text piece placed before the data value. It can be updated
     * independently of the pieces before and after it.
     */
    fun `String$1$str$fun_toString$class_RefreshData`(): String {
        if (!isLiveLiteralsEnabled) return refreshDataToStringDataValue
        var state = refreshDataToStringDataState
        if (state == null) {
            // The first enabled call seeds this key from the field. Later calls read the cached
            // State.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RefreshData", refreshDataToStringDataValue)
            refreshDataToStringDataState = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-RefreshData
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RefreshData",
        offset = -2
    )
    /**
     * Returns the closing toString text piece, with the same lazy State handling as the two
     * getters above.
     */
    fun `String$3$str$fun_toString$class_RefreshData`(): String {
        if (!isLiveLiteralsEnabled) return refreshDataToStringSuffixValue
        var state = refreshDataToStringSuffixState
        if (state == null) {
            // Lazily registers the closing piece under its own key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RefreshData", refreshDataToStringSuffixValue)
            refreshDataToStringSuffixState = state
        }
        return state.value
    }

    // String$arg-0$call-$init$$arg-0$call-$init$$else$if$try$fun-load$class-RefreshLoadUseSource
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$try\$fun-load\$class-RefreshLoadUseSource",
        offset = 4768
    )
    /**
     * Returns the message text from load's else branch. With the flag off, the field's text is
     * returned unchanged.
     */
    fun `String$arg_0$call_$init$$arg_0$call_$init$$else$if$try$fun_load$class_RefreshLoadUseSource`(): String {
        if (!isLiveLiteralsEnabled) return loadNullPointerTextValue
        var state = loadNullPointerTextState
        if (state == null) {
            // The State is seeded from the message field the first time this key is read while
            // enabled.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$else\$if\$try\$fun-load\$class-RefreshLoadUseSource", loadNullPointerTextValue)
            loadNullPointerTextState = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$branch$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 3096
    )
    /**
     * Returns the text for the when-branch item. An update to its key changes what the next read
     * returns.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): String {
        if (!isLiveLiteralsEnabled) return itemWhenBranchTextValue
        var state = itemWhenBranchTextState
        if (state == null) {
            // The State is created from the field and stored for reuse.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", itemWhenBranchTextValue)
            itemWhenBranchTextState = state
        }
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 3599
    )
    /**
     * Returns the text for the else-branch item. It is kept apart from the when-branch text by a
     * different key and cache.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): String {
        if (!isLiveLiteralsEnabled) return itemElseWhenTextValue
        var state = itemElseWhenTextState
        if (state == null) {
            // The seed is used only if no State exists for this key yet.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", itemElseWhenTextValue)
            itemElseWhenTextState = state
        }
        return state.value
    }

    // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-SwipeRefresh$fun-refreshLoadUse
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse",
        offset = 2560
    )
    /**
     * Returns the text for the itemsIndexed when-branch. It uses the same lazy creation and
     * caching as every other getter in this object.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_refreshLoadUse`(): String {
        if (!isLiveLiteralsEnabled) return itemsIndexedWhenBranchTextValue
        var state = itemsIndexedWhenBranchTextState
        if (state == null) {
            // Registers this key on the first enabled call.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-SwipeRefresh\$fun-refreshLoadUse", itemsIndexedWhenBranchTextValue)
            itemsIndexedWhenBranchTextState = state
        }
        // Returns the State's current text, so an update made through this key is seen on the next
        // read.
        return state.value
    }
}
