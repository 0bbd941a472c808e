package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the Boolean literals from CampDetailActivity.kt that can be changed while the app runs.
 * Each literal has three parts: a fallback field, a State cached on first use, and a getter. The
 * getter's key names the same path as both.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
    /**
     * Fallback values, one per literal. Each is read directly when live literals are off, and it
     * becomes the initial value of its State when they are on. All five arg_1 values for
     * setCurrentItem are true, and the two arg_2 values for setCurrentItem are false.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    private var `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    private var `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    private var `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    private var `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Default true. This is the second argument of the constructor call passed to showError inside
     * the observer set up in initObserve.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`: Boolean = true
    /**
     * Default false. This is the second argument of a setCurrentItem call inside the scroll
     * listener set up in initListener.
     */
    private var `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = false
    private var `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = false
    /**
     * Cached State for each literal. Each stays null until its getter first runs with live
     * literals enabled, and nothing in this object sets one back to null.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null

    /**
     * The offset places the literal inside CampDetailActivity.kt, so the key and offset only match
     * the source they were taken from. For example, offsets 11356 and 11405 carry the same branch
     * path as arguments 1 and 2 of one setCurrentItem call, 49 characters apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11356)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, the plain field is returned and any State created
        // earlier is ignored. A value pushed while the feature was on does not carry over once it
        // is switched off.
        `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        // The State is created on the first read while live literals are enabled, and it is reused
        // after that. Later reads therefore see updates pushed to that one State, not a fresh
        // State seeded from the field.
        if (tmp1_group == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. If the two differ, a value pushed under the annotation's key reaches no
            // State, and this getter keeps returning the old value.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        // tmp1_group cannot be null here. It was either read from the cache or just created and
        // stored.
        tmp1_group.value
    }

    /**
     * Same read path as the getter above. At offset 9767 this is the earliest literal in the file,
     * sitting in the first if branch of the vertical scroll listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9767)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. This literal sits in a numbered branch (branch_1) of the nested if inside the
     * scroll listener's else-if chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10876)
    fun `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. This is the first argument of the setCurrentItem call in the else path of the
     * nested if at offset 11070.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11070)
    fun `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. At offset 11550 this is the last literal in the file, in the final else of the
     * scroll listener's chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11550)
    fun `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. This is the only literal here that comes from initObserve rather than
     * initListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", offset = 3052)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default false. Its key shares no branch path with any arg_1 key in this object, so it pairs
     * with none of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10696)
    fun `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default false. This is the second argument of the setCurrentItem call whose first argument
     * comes from the getter at offset 11356.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11405)
    fun `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }
}
