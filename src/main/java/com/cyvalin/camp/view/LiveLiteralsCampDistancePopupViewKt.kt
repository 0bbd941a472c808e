/*
 * Serves fixed Boolean, Int and Long values, each through its own accessor that pairs a private
 * default field with a nullable cached State under a fixed string key. Each accessor first reads
 * isLiveLiteralsEnabled; while it is false, the accessor returns the default field and never
 * touches the cache. While it is true, the accessor calls liveLiteral with its key and default
 * only if its cache field is still null, stores the returned State, and returns that State's
 * current value. In this object the cache fields only ever go from null to a State, so after the
 * first enabled call each accessor keeps reading the same State.
 */
package com.cyvalin.camp.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, the defaults and caches below form one shared set for every caller in the
 * process; the opt-ins allow use of the internal Compose runtime APIs imported above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/camp/view/CampDistancePopupView.kt")
object `LiveLiterals$CampDistancePopupViewKt` {

    /**
     * Default for the first Boolean accessor: returned as is while live literals are off, and
     * passed to liveLiteral as the starting value on the first enabled call.
     */
    private var checkedBranchIfBranchIf = true
    /**
     * Stays null until the first call made while live literals are on; after that it holds the
     * State that this accessor reads on every later enabled call.
     */
    private var cachedCheckedBranchIfBranchIf: State<Boolean>? = null

    /**
     * Each pair below follows the same rule: the plain field is the value used while the flag is
     * off, and the State field is filled at most once, by its own accessor.
     */
    private var checkedBranchIfOnClick = false
    private var cachedCheckedBranchIfOnClick: State<Boolean>? = null

    /**
     * Default true, unlike the false defaults around it; each Boolean has its own key and cache,
     * so nothing here ties one to another.
     */
    private var checkedElseIfOnClick = true
    private var cachedCheckedElseIfOnClick: State<Boolean>? = null

    private var checkedForEachBranchIf = false
    private var cachedCheckedForEachBranchIf: State<Boolean>? = null

    private var checkedForEachElseIfOnClick = false
    private var cachedCheckedForEachElseIfOnClick: State<Boolean>? = null

    private var checkedForEachWhenClickWithLimit = false
    private var cachedCheckedForEachWhenClickWithLimit: State<Boolean>? = null

    /**
     * Boolean default for the accessor whose key mentions grid; it is read only by that accessor.
     */
    private var gridWhenArg3 = false
    private var cachedGridWhenArg3: State<Boolean>? = null

    /**
     * The Int fields start at -1, 3, 1, 8 or 0; three of them share the value 1, yet each keeps a
     * separate key and cache field.
     */
    private var chooseIndexBranchIfOnClick = -1
    private var cachedChooseIndexBranchIfOnClick: State<Int>? = null

    private var chooseIndexClickWithLimit = -1
    private var cachedChooseIndexClickWithLimit: State<Int>? = null

    /**
     * Default 3; with live literals off, the matching accessor returns exactly 3 on every call.
     */
    private var gridWhenArg0 = 3
    private var cachedGridWhenArg0: State<Int>? = null

    private var minusGetCheckedBranchIf = 1
    private var cachedMinusGetCheckedBranchIf: State<Int>? = null

    private var minusGreaterBranchCondIf = 1
    private var cachedMinusGreaterBranchCondIf: State<Int>? = null

    private var plusInvokeConfirmAnswer = 1
    private var cachedPlusInvokeConfirmAnswer: State<Int>? = null

    private var greaterOrEqualCondIf = 1
    private var cachedGreaterOrEqualCondIf: State<Int>? = null

    /**
     * Default 8; its accessor's annotation carries offset -1, unlike the others, which carry
     * positive offsets.
     */
    private var classValue = 8
    private var cachedClassValue: State<Int>? = null

    private var paramChoose = 0
    private var cachedParamChoose: State<Int>? = null

    /**
     * Long default 100L; the cache is typed State<Long>, so the accessor returns a Long with no
     * conversion.
     */
    private var clickThrottle = 100L
    private var cachedClickThrottle: State<Long>? = null

//   Boolean$arg-0$call-$set-isChecked$$branch$if$branch$if$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", offset = 1404)
    fun `Boolean$arg_0$call_$set_isChecked$$branch$if$branch$if$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // The flag is checked on every call rather than once, so the choice between default and
        // State follows its current value; while it is false, the cache is neither read nor
        // filled.
        if (!isLiveLiteralsEnabled) {
            return checkedBranchIfBranchIf
        }
        // Copied into a local so that the null check, the store and the final read all use one
        // reference.
        var tmp = cachedCheckedBranchIfBranchIf
        if (tmp == null) {
            // Runs only while the cache is null; the key string is kept identical to the key in
            // the LiveLiteralInfo annotation above, and checkedBranchIfBranchIf (true) goes along
            // as the value.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", checkedBranchIfBranchIf)
            cachedCheckedBranchIfBranchIf = tmp
        }
        // Reads the State's current value on each call, so a change to that State shows up on the
        // next call without the cache being replaced.
        return tmp.value
    }

//   Boolean$arg-0$call-$set-isChecked$$branch$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 2865)
    fun `Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // With live literals off this returns false, the default of checkedBranchIfOnClick; with
        // them on, it returns the value of the State cached in cachedCheckedBranchIfOnClick.
        if (!isLiveLiteralsEnabled) {
            return checkedBranchIfOnClick
        }
        var tmp = cachedCheckedBranchIfOnClick
        if (tmp == null) {
            // Same key rule as the other accessors: this string matches the annotation's key, and
            // a mismatch would leave the annotation and the lookup naming different entries.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", checkedBranchIfOnClick)
            cachedCheckedBranchIfOnClick = tmp
        }
        return tmp.value
    }

//   Boolean$arg-0$call-$set-isChecked$$else$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 3141)
    fun `Boolean$arg_0$call_$set_isChecked$$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // If the flag goes from true to false after the cache is filled, this branch returns the
        // default true again even though cachedCheckedElseIfOnClick still holds a State.
        if (!isLiveLiteralsEnabled) {
            return checkedElseIfOnClick
        }
        var tmp = cachedCheckedElseIfOnClick
        if (tmp == null) {
            // Called at most once per process in the shown code, since nothing here sets
            // cachedCheckedElseIfOnClick back to null.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", checkedElseIfOnClick)
            cachedCheckedElseIfOnClick = tmp
        }
        return tmp.value
    }

//   Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$branch$if$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", offset = 1265)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // Returns false while live literals are off; the enabled path is the same lazy
        // fill-then-read used by every accessor here.
        if (!isLiveLiteralsEnabled) {
            return checkedForEachBranchIf
        }
        var tmp = cachedCheckedForEachBranchIf
        if (tmp == null) {
            // On the first enabled call the State comes from liveLiteral with the default false;
            // on later calls the null check is skipped and the stored State is reused.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", checkedForEachBranchIf)
            cachedCheckedForEachBranchIf = tmp
        }
        return tmp.value
    }

//   Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$else$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 3067)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$else$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // Default false; no code here writes checkedForEachElseIfOnClick, so with the flag off the
        // result is always false.
        if (!isLiveLiteralsEnabled) {
            return checkedForEachElseIfOnClick
        }
        var tmp = cachedCheckedForEachElseIfOnClick
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", checkedForEachElseIfOnClick)
            cachedCheckedForEachElseIfOnClick = tmp
        }
        return tmp.value
    }

//   Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampDistancePopupView", offset = 3486)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // Returns false with live literals off; otherwise the value of the State in
        // cachedCheckedForEachWhenClickWithLimit.
        if (!isLiveLiteralsEnabled) {
            return checkedForEachWhenClickWithLimit
        }
        var tmp = cachedCheckedForEachWhenClickWithLimit
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampDistancePopupView", checkedForEachWhenClickWithLimit)
            cachedCheckedForEachWhenClickWithLimit = tmp
        }
        return tmp.value
    }

//   Boolean$arg-3$call-grid$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 1612)
    fun `Boolean$arg_3$call_grid$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Boolean {
        // Returns gridWhenArg3 (false) while the flag is off; with the flag on, the first call
        // fills cachedGridWhenArg3 and later calls read it.
        if (!isLiveLiteralsEnabled) {
            return gridWhenArg3
        }
        var tmp = cachedGridWhenArg3
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-3\$call-grid\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", gridWhenArg3)
            cachedGridWhenArg3 = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-$set-mChooseIndex$$branch$if$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChooseIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 2910)
    fun `Int$arg_0$call_$set_mChooseIndex$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Int {
        // With live literals off this yields -1; the value is returned unchanged, with no range
        // check.
        if (!isLiveLiteralsEnabled) {
            return chooseIndexBranchIfOnClick
        }
        var tmp = cachedChooseIndexBranchIfOnClick
        if (tmp == null) {
            // First enabled call only: liveLiteral receives this key and -1, and the returned
            // State is kept in cachedChooseIndexBranchIfOnClick.
            tmp = liveLiteral("Int\$arg-0\$call-\$set-mChooseIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", chooseIndexBranchIfOnClick)
            cachedChooseIndexBranchIfOnClick = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-$set-mChooseIndex$$fun-$anonymous$$arg-1$call-clickWithLimit$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mChooseIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampDistancePopupView", offset = 3533)
    fun `Int$arg_0$call_$set_mChooseIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_CampDistancePopupView`(): Int {
        // Separate from the accessor above even though both defaults are -1; each reads its own
        // cache field.
        if (!isLiveLiteralsEnabled) {
            return chooseIndexClickWithLimit
        }
        var tmp = cachedChooseIndexClickWithLimit
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-\$set-mChooseIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-CampDistancePopupView", chooseIndexClickWithLimit)
            cachedChooseIndexClickWithLimit = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-grid$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 1593)
    fun `Int$arg_0$call_grid$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Int {
        // Worked case: gridWhenArg0 is 3, so with the flag off every call returns 3; with it on,
        // the first call stores liveLiteral(key, 3) in cachedGridWhenArg0 and returns its value,
        // and every later call skips liveLiteral and reads that same State.
        if (!isLiveLiteralsEnabled) {
            return gridWhenArg0
        }
        var tmp = cachedGridWhenArg0
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-grid\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", gridWhenArg0)
            cachedGridWhenArg0 = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-minus$arg-0$call-get$$this$call-$set-isChecked$$branch$if$branch$if$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", offset = 1389)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$set_isChecked$$branch$if$branch$if$fun_onCreate$class_CampDistancePopupView`(): Int {
        // Default 1 when the flag is off; this accessor's key and cache are distinct from the
        // other Int accessors that also default to 1.
        if (!isLiveLiteralsEnabled) {
            return minusGetCheckedBranchIf
        }
        var tmp = cachedMinusGetCheckedBranchIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", minusGetCheckedBranchIf)
            cachedMinusGetCheckedBranchIf = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-minus$arg-1$call-greater$branch$cond$if$branch$if$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", offset = 1348)
    fun `Int$arg_0$call_minus$arg_1$call_greater$branch$cond$if$branch$if$fun_onCreate$class_CampDistancePopupView`(): Int {
        // Returns 1 while live literals are off; otherwise the current value of the State in
        // cachedMinusGreaterBranchCondIf.
        if (!isLiveLiteralsEnabled) {
            return minusGreaterBranchCondIf
        }
        var tmp = cachedMinusGreaterBranchCondIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onCreate\$class-CampDistancePopupView", minusGreaterBranchCondIf)
            cachedMinusGreaterBranchCondIf = tmp
        }
        return tmp.value
    }

//   Int$arg-0$call-plus$arg-0$call-invoke$fun-confirmAnswer$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-confirmAnswer\$class-CampDistancePopupView", offset = 3823)
    fun `Int$arg_0$call_plus$arg_0$call_invoke$fun_confirmAnswer$class_CampDistancePopupView`(): Int {
        // Returns plusInvokeConfirmAnswer (1) with the flag off; this is the only accessor whose
        // key names confirmAnswer rather than onCreate.
        if (!isLiveLiteralsEnabled) {
            return plusInvokeConfirmAnswer
        }
        var tmp = cachedPlusInvokeConfirmAnswer
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$fun-confirmAnswer\$class-CampDistancePopupView", plusInvokeConfirmAnswer)
            cachedPlusInvokeConfirmAnswer = tmp
        }
        return tmp.value
    }

//   Int$arg-1$call-greaterOrEqual$cond$if$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-CampDistancePopupView", offset = 1198)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onCreate$class_CampDistancePopupView`(): Int {
        // Returns 1 with the flag off; the enabled path fills cachedGreaterOrEqualCondIf on first
        // use.
        if (!isLiveLiteralsEnabled) {
            return greaterOrEqualCondIf
        }
        var tmp = cachedGreaterOrEqualCondIf
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onCreate\$class-CampDistancePopupView", greaterOrEqualCondIf)
            cachedGreaterOrEqualCondIf = tmp
        }
        return tmp.value
    }

//   Int$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$class-CampDistancePopupView", offset = -1)
    fun `Int$class_CampDistancePopupView`(): Int {
        // Returns 8 while the flag is off; when it is on, the first call passes 8 to liveLiteral
        // and caches the State in cachedClassValue.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        var tmp = cachedClassValue
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-CampDistancePopupView", classValue)
            cachedClassValue = tmp
        }
        return tmp.value
    }

//   Int$param-choose$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Int\$param-choose\$class-CampDistancePopupView", offset = 835)
    fun `Int$param_choose$class_CampDistancePopupView`(): Int {
        // With live literals off this returns 0; with them on, the first call seeds a State from 0
        // and later calls return whatever that State holds.
        if (!isLiveLiteralsEnabled) {
            return paramChoose
        }
        var tmp = cachedParamChoose
        if (tmp == null) {
            tmp = liveLiteral("Int\$param-choose\$class-CampDistancePopupView", paramChoose)
            cachedParamChoose = tmp
        }
        return tmp.value
    }

//   Long$arg-0$call-$set-clickThrottle$$fun-$anonymous$$arg-0$call-setup$else$when$val-tmp4_safe_receiver$fun-onCreate$class-CampDistancePopupView
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", offset = 1660)
    fun `Long$arg_0$call_$set_clickThrottle$$fun_$anonymous$$arg_0$call_setup$else$when$val_tmp4_safe_receiver$fun_onCreate$class_CampDistancePopupView`(): Long {
        // Returns 100L with the flag off; the enabled path is the same as in the other accessors,
        // but it stores and reads a State<Long>.
        if (!isLiveLiteralsEnabled) {
            return clickThrottle
        }
        var tmp = cachedClickThrottle
        if (tmp == null) {
            // The key begins with Long, matching the annotation, and clickThrottle (100L) is the
            // value handed to liveLiteral on the only call that fills cachedClickThrottle.
            tmp = liveLiteral("Long\$arg-0\$call-\$set-clickThrottle\$\$fun-\$anonymous\$\$arg-0\$call-setup\$else\$when\$val-tmp4_safe_receiver\$fun-onCreate\$class-CampDistancePopupView", clickThrottle)
            cachedClickThrottle = tmp
        }
        // Later enabled calls reach this line straight from the cache check, so they read the
        // stored State without calling liveLiteral again.
        return tmp.value
    }
}
