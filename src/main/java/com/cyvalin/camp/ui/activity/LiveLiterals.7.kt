@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CampDetailActivity.
// Each accessor returns its default literal value, or the state-backed value when live literals are enabled;
// the state is created on first use and cached.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
    // Default literal values
    private var `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 1
    /**
     * Each default is read in only two places: the early return when live literals are off, and
     * the seed passed to liveLiteral. After an accessor's State exists, its default has no effect
     * on that accessor.
     */
    private var `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 1
    private var `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 0
    private var `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 0
    private var `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`: Int = 0
    private var `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`: Int = 0
    private var `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: Int = 3
    private var `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 3
    private var `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`: Int = 2
    private var `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: Int = 2

    // Cached live-literal states, created on first use
    private var `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    /**
     * Null means no State yet, either because live literals are off or because the matching
     * accessor has not run with them on. Nothing in this object resets a State field to null once
     * it is set.
     */
    private var `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`: State<Int>? = null
    private var `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: State<Int>? = null

    /**
     * The offset is the literal's character position in the file named by LiveLiteralFileInfo.
     * Together with the key it pins this accessor to one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11321)
    fun `Int$arg_0$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // When live literals are off, this returns the plain default and never creates a State, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        // The field is copied into a local so the null check and the final read use one reference.
        // Kotlin can smart-cast this local var to non-null but not the mutable object property.
        var state = `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            // The key string must match the annotation key above character for character, because
            // liveLiteral ties the returned State to this key. The default field only supplies the
            // starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            // Caching the State here means liveLiteral runs once per accessor while this field
            // stays set. Later calls skip the key lookup and reuse the same State.
            `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        // Once the State exists, every call reads its current value. Any update to that State
        // after creation shows up on the next call, and the default field is no longer consulted.
        return state.value
    }

    /**
     * This is declared after the accessor at offset 11321 but sits earlier in the source, at
     * 10841. Accessor order here does not follow source position, so locate literals by key rather
     * than by their order in this object. It defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10841)
    fun `Int$arg_0$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow as above. The default is 0, and its offset of 11035 falls between the accessors at
     * 10841 and 11321.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11035)
    fun `Int$arg_0$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0, and at offset 11515 it comes last among the setCurrentItem
     * literals in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11515)
    fun `Int$arg_0$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0, so it returns 0 whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateDynamicData\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObserve\$class-CampDetailActivity", offset = 4300)
    fun `Int$arg_0$call_updateDynamicData$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObserve$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
        }
        var state = `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-updateDynamicData\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObserve\$class-CampDetailActivity",
                `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
            )
            `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0. At offset 3049 this is the earliest literal in the source,
     * though it is declared sixth here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", offset = 3049)
    fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
        }
        var state = `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity",
                `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
            )
            `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 3, the same value as the accessor at offset 10467, but the two
     * keys differ, so each keeps its own State and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity", offset = 16348)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 3. It shares that value with the accessor at offset 16348 but not
     * its key or State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10467)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 2. This key is the shortest in the object, and it must still match
     * the string passed to liveLiteral below exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initTabs\$class-CampDetailActivity", offset = 16110)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 2, the same as the accessor at offset 16110, but it is cached
     * separately under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity", offset = 16414)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }
}
