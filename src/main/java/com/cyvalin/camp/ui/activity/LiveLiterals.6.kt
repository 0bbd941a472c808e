package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CampDetailActivity: each one returns an Int constant,
// read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
    // Int$arg-0$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var gridSetup4IndexDefault: Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var gridSetup5IndexDefault: Int = 2

    // Int$arg-0$call-minus$arg-0$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setCurrentItemMinusIndexDefault: Int = 1

    // Int$arg-0$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var scaleXIndexDefault: Int = 1

    // Int$arg-0$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var scaleYIndexDefault: Int = 1

    // Int$arg-0$call-queryNoteListWithCampCode$fun-$anonymous$$arg-0$call-apply$else$when$fun-queryPageData$class-CampDetailActivity
    private var queryNoteListIndexDefault: Int = 1

    // Int$arg-0$call-removeViewAt$branch$if$fun-initTabs$class-CampDetailActivity
    private var removeViewAtIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setBoundsListenerIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when$fun-insetDrawableLeft$class-CampDetailActivity
    private var insetDrawableLeftIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setBoundsListenerIndex1Default: Int = 0

    // Int$arg-0$call-setCurrentItem$branch$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setCurrentItemNestedIndexDefault: Int = 2

    /**
     * Each State starts null and stays null until its accessor is first called with live literals
     * enabled. With the feature off for the whole run, these fields are never assigned and only
     * the defaults are used.
     */
    private var gridSetup4IndexState: State<Int>? = null

    private var gridSetup5IndexState: State<Int>? = null

    private var setCurrentItemMinusIndexState: State<Int>? = null

    private var scaleXIndexState: State<Int>? = null

    private var scaleYIndexState: State<Int>? = null

    private var queryNoteListIndexState: State<Int>? = null

    private var removeViewAtIndexState: State<Int>? = null

    private var setBoundsListenerIndexState: State<Int>? = null

    private var insetDrawableLeftIndexState: State<Int>? = null

    private var setBoundsListenerIndex1State: State<Int>? = null

    private var setCurrentItemNestedIndexState: State<Int>? = null

    // Int$arg-0$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20482)
    fun `Int$arg_0$call_grid$$$this$call_setup_4$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Int {
        // The flag is checked on every call, not once. While it is off, the default is returned
        // even if a State was already cached. The cached State is kept, so it is used again when
        // the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return gridSetup4IndexDefault
        }
        // The field is read into a local once. The null check and the later `.value` read then see
        // the same reference, even if the field is reassigned between them.
        val tmp0 = gridSetup4IndexState
        // `.value` is read on every call rather than copied into a plain field. A value that
        // changes inside the cached State shows up on the next call without rebuilding anything.
        return (if (tmp0 == null) {
            // This key repeats the `@LiveLiteralInfo` key character for character. Editing one
            // without the other would look this accessor up under a different entry from the one
            // its annotation declares.
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", gridSetup4IndexDefault)
            // The State is cached after the first enabled read, so `liveLiteral` runs at most once
            // per accessor while the field is non-null. From then on the default only mattered as
            // the initial value. Changing the default field later would not affect an already
            // cached State.
            gridSetup4IndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20762)
    fun `Int$arg_0$call_grid$$$this$call_setup_5$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Int {
        // The key differs from the previous accessor's only in `setup-5` versus `setup-4`. Both
        // defaults are 2, yet each accessor keeps its own State field and key, so the two can hold
        // different values.
        if (!isLiveLiteralsEnabled) {
            return gridSetup5IndexDefault
        }
        val tmp0 = gridSetup5IndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", gridSetup5IndexDefault)
            gridSetup5IndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-minus$arg-0$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9740)
    fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Same lookup pattern with a default of 1. The key places this value as the argument of a
        // `minus` call inside `setCurrentItem`.
        if (!isLiveLiteralsEnabled) {
            return setCurrentItemMinusIndexDefault
        }
        val tmp0 = setCurrentItemMinusIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setCurrentItemMinusIndexDefault)
            setCurrentItemMinusIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15120)
    fun `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`(): Int {
        // The scale-X and scale-Y accessors both default to 1. Their keys differ only in
        // `setScaleX` versus `setScaleY`, and each caches its own State.
        if (!isLiveLiteralsEnabled) {
            return scaleXIndexDefault
        }
        val tmp0 = scaleXIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", scaleXIndexDefault)
            scaleXIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15183)
    fun `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaleYIndexDefault
        }
        val tmp0 = scaleYIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", scaleYIndexDefault)
            scaleYIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-queryNoteListWithCampCode$fun-$anonymous$$arg-0$call-apply$else$when$fun-queryPageData$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-queryNoteListWithCampCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2711)
    fun `Int$arg_0$call_queryNoteListWithCampCode$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return queryNoteListIndexDefault
        }
        val tmp0 = queryNoteListIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-queryNoteListWithCampCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", queryNoteListIndexDefault)
            queryNoteListIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-removeViewAt$branch$if$fun-initTabs$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-initTabs\$class-CampDetailActivity", offset = 16177)
    fun `Int$arg_0$call_removeViewAt$branch$if$fun_initTabs$class_CampDetailActivity`(): Int {
        // The default here is 0, the argument to `removeViewAt`. Whatever value the cached State
        // holds is passed straight through, since this accessor applies no range check.
        if (!isLiveLiteralsEnabled) {
            return removeViewAtIndexDefault
        }
        val tmp0 = removeViewAtIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-initTabs\$class-CampDetailActivity", removeViewAtIndexDefault)
            removeViewAtIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11801)
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // This accessor and the one keyed `when-1` both default to 0. The `-1` suffix is the only
        // difference between their keys, so renaming either one merges or swaps their entries.
        if (!isLiveLiteralsEnabled) {
            return setBoundsListenerIndexDefault
        }
        val tmp0 = setBoundsListenerIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setBoundsListenerIndexDefault)
            setBoundsListenerIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when$fun-insetDrawableLeft$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity", offset = 21236)
    fun `Int$arg_0$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(): Int {
        // This is the only `setBounds` accessor keyed to `insetDrawableLeft`. It follows the same
        // pattern as the others and defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return insetDrawableLeftIndexDefault
        }
        val tmp0 = insetDrawableLeftIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity", insetDrawableLeftIndexDefault)
            insetDrawableLeftIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12041)
    fun `Int$arg_0$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setBoundsListenerIndex1Default
        }
        val tmp0 = setBoundsListenerIndex1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setBoundsListenerIndex1Default)
            setBoundsListenerIndex1State = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setCurrentItem$branch$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10612)
    fun `Int$arg_0$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // The default is 2. Its key and its `State` field are separate from the `minus` accessor
        // above, so changing one of them leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return setCurrentItemNestedIndexDefault
        }
        val tmp0 = setCurrentItemNestedIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setCurrentItemNestedIndexDefault)
            setCurrentItemNestedIndexState = tmp1
            tmp1
        } else tmp0).value
    }
}
