/*
 * Serves each literal used by ChooseCityActivity through a getter that returns either a fixed
 * default or a value read through a State. Each literal has a pair of private fields: a plain
 * default and a nullable State cache that starts as null. Each getter checks isLiveLiteralsEnabled
 * first. When it is off, the getter returns the default and never touches the cache; when it is
 * on, the first call creates the State with liveLiteral, using the same key text as the getter's
 * LiveLiteralInfo annotation, and every call reads through that State. No getter calls another, so
 * they can run in any order.
 */
package com.cyvalin.camp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its field unless live literals are enabled; then a State is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ChooseCityActivity.kt")
object `LiveLiterals$ChooseCityActivityKt` {
    // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var isCheckedFun: Boolean = false
    /**
     * Stays null until the matching getter runs with live literals enabled. It is never cleared
     * afterwards, so later reads skip liveLiteral.
     */
    private var isCheckedFunState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isChecked$$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var isCheckedBranchIfBranchIf: Boolean = true
    /**
     * Holds the State for the true default above. Once created, it is the only source of this
     * value while live literals stay enabled.
     */
    private var isCheckedBranchIfBranchIfState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isChecked$$branch$if$else$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var isCheckedBranchIfElseIf: Boolean = true
    /**
     * Written only inside its getter and never reset, so after the first enabled read this literal
     * always comes from the same State object.
     */
    private var isCheckedBranchIfElseIfState: State<Boolean>? = null

    // Boolean$arg-0$call-setChangeTempCityAction$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var changeTempCityAction: Boolean = true
    /**
     * Lazily filled cache for the true default above, which is used as the State's starting value.
     */
    private var changeTempCityActionState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var eqEqCond: Boolean = true
    /**
     * Null means no State has been created yet for this key, whether because live literals are off
     * or because the getter has not run.
     */
    private var eqEqCondState: State<Boolean>? = null

    // Boolean$arg-1$call-requestLocationPermission$fun-onStart$class-ChooseCityActivity
    private var requestLocationPermission: Boolean = false
    /**
     * Caches the State for the false default above. It remains null for the whole run if live
     * literals are disabled.
     */
    private var requestLocationPermissionState: State<Boolean>? = null

    // Int$arg-0$call-grid$$$this$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    private var gridDividerSpace: Int = 4
    /**
     * Typed State<Int> to match the Int default of 4, so the getter returns an Int without
     * conversion.
     */
    private var gridDividerSpaceState: State<Int>? = null

    // Int$arg-0$call-setBounds$else$when$fun-initView$class-ChooseCityActivity
    private var setBoundsArg0: Int = 0
    /**
     * Cache for the first setBounds literal. It is separate from the second one, so the two values
     * can differ even though both start at 0.
     */
    private var setBoundsArg0State: State<Int>? = null

    // Int$arg-1$call-setBounds$else$when$fun-initView$class-ChooseCityActivity
    private var setBoundsArg1: Int = 0
    /**
     * Cache for the second setBounds literal, keyed independently of the first.
     */
    private var setBoundsArg1State: State<Int>? = null

    // Int$class-ChooseCityActivity
    private var classInt: Int = 8
    /**
     * Cache for the class-level Int default of 8.
     */
    private var classIntState: State<Int>? = null

    // String$arg-0$call-setTitle$fun-setToolbar$class-ChooseCityActivity
    private var setTitleString: String = "热门城市"
    /**
     * State cache for the String default. Its value type is non-null String, matching the getter's
     * return type.
     */
    private var setTitleStringState: State<String>? = null

    // Boolean$arg-0$call-$set-isChecked$$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 2625)
    fun `Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Boolean {
        // This check runs before any cache access, so with live literals off the getter returns
        // false and isCheckedFunState stays null.
        if (!isLiveLiteralsEnabled) {
            return isCheckedFun
        }
        // Reading the cache once into a local means the null test and the value read use the same
        // reference.
        val tmp0 = isCheckedFunState
        return if (tmp0 == null) {
            // Seeds the State with the field's current value, false. The key string has to stay
            // identical to the LiveLiteralInfo key text, because a different string would look up
            // a different State.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isChecked\$\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                isCheckedFun
            )
            // Storing the State here makes the next call take the else branch instead of calling
            // liveLiteral again.
            isCheckedFunState = tmp1
            // Returns the State's value rather than the field, so the result follows whatever
            // value the State holds.
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-isChecked$$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 2817)
    fun `Boolean$arg_0$call_$set_isChecked$$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Boolean {
        // With live literals off, this returns true straight from the field; with them on, it
        // falls through to the cached State.
        if (!isLiveLiteralsEnabled) {
            return isCheckedBranchIfBranchIf
        }
        val tmp0 = isCheckedBranchIfBranchIfState
        return if (tmp0 == null) {
            // Reached only on the first enabled call, and passes true as the starting value.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                isCheckedBranchIfBranchIf
            )
            // Without this assignment, every call would call liveLiteral again instead of reusing
            // one State.
            isCheckedBranchIfBranchIfState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-$set-isChecked$$branch$if$else$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 2986)
    fun `Boolean$arg_0$call_$set_isChecked$$branch$if$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Boolean {
        // Follows the same order as the other getters: flag check first, then cache, then
        // creation.
        if (!isLiveLiteralsEnabled) {
            return isCheckedBranchIfElseIf
        }
        val tmp0 = isCheckedBranchIfElseIfState
        return if (tmp0 == null) {
            // The key differs from the previous getter's key only in the branch part. Keeping them
            // distinct keeps the two true literals apart.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isChecked\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                isCheckedBranchIfElseIf
            )
            // From here on, the same State object answers every enabled read of this literal.
            isCheckedBranchIfElseIfState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-0$call-setChangeTempCityAction$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChangeTempCityAction\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 4259)
    fun `Boolean$arg_0$call_setChangeTempCityAction$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Boolean {
        // Example: off, the getter returns true. On, the first call creates a State seeded with
        // true, and later calls read changeTempCityActionState.
        if (!isLiveLiteralsEnabled) {
            return changeTempCityAction
        }
        val tmp0 = changeTempCityActionState
        return if (tmp0 == null) {
            // The key text here must match the annotation above it character for character,
            // including the escaped dollar signs.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChangeTempCityAction\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                changeTempCityAction
            )
            // Caches the State so that liveLiteral is called at most once per enabled run of this
            // getter's path.
            changeTempCityActionState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 2763)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Boolean {
        // Returns the field's default of true when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return eqEqCond
        }
        val tmp0 = eqEqCondState
        return if (tmp0 == null) {
            // Starts the State at eqEqCond's current value; the result then comes from the State.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                eqEqCond
            )
            // Later calls find a non-null cache and return tmp0.value without creating anything.
            eqEqCondState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Boolean$arg-1$call-requestLocationPermission$fun-onStart$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-onStart\$class-ChooseCityActivity", offset = 6255)
    fun `Boolean$arg_1$call_requestLocationPermission$fun_onStart$class_ChooseCityActivity`(): Boolean {
        // Example: off, the getter returns false. On, the first call seeds a State with false and
        // returns that State's value.
        if (!isLiveLiteralsEnabled) {
            return requestLocationPermission
        }
        val tmp0 = requestLocationPermissionState
        return if (tmp0 == null) {
            // This key is much shorter than the others here, yet creation works the same way.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-requestLocationPermission\$fun-onStart\$class-ChooseCityActivity",
                requestLocationPermission
            )
            // Fills the cache so the next call skips creation.
            requestLocationPermissionState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-dividerSpace$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity", offset = 2295)
    fun `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_ChooseCityActivity`(): Int {
        // Example: off, the getter returns 4. On, the first call stores a State seeded with 4 and
        // returns its value, and a second call reads gridDividerSpaceState directly.
        if (!isLiveLiteralsEnabled) {
            return gridDividerSpace
        }
        val tmp0 = gridDividerSpaceState
        return if (tmp0 == null) {
            // The Int default goes into liveLiteral as is, so the State's type parameter is Int.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-ChooseCityActivity",
                gridDividerSpace
            )
            // The assignment happens before the value is read, so even the first call returns
            // through the cached State.
            gridDividerSpaceState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-setBounds$else$when$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-initView\$class-ChooseCityActivity", offset = 1983)
    fun `Int$arg_0$call_setBounds$else$when$fun_initView$class_ChooseCityActivity`(): Int {
        // Returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg0
        }
        val tmp0 = setBoundsArg0State
        return if (tmp0 == null) {
            // The key names argument 0 of setBounds, while the next getter's key names argument 1,
            // so each argument gets its own State.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-initView\$class-ChooseCityActivity",
                setBoundsArg0
            )
            // Caches the State for argument 0 only, leaving setBoundsArg1State untouched.
            setBoundsArg0State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-1$call-setBounds$else$when$fun-initView$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-initView\$class-ChooseCityActivity", offset = 1998)
    fun `Int$arg_1$call_setBounds$else$when$fun_initView$class_ChooseCityActivity`(): Int {
        // Returns 0 from its own field when off, independent of the argument 0 getter.
        if (!isLiveLiteralsEnabled) {
            return setBoundsArg1
        }
        val tmp0 = setBoundsArg1State
        return if (tmp0 == null) {
            // Seeds the argument 1 State with 0 on the first enabled call.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-initView\$class-ChooseCityActivity",
                setBoundsArg1
            )
            // After this assignment, enabled reads of argument 1 always go through this State.
            setBoundsArg1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$class-ChooseCityActivity
    @LiveLiteralInfo(key = "Int\$class-ChooseCityActivity", offset = -1)
    fun `Int$class_ChooseCityActivity`(): Int {
        // The annotation carries offset -1, while every other getter here has a positive offset;
        // the lookup steps are the same.
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        val tmp0 = classIntState
        return if (tmp0 == null) {
            // Seeds the State with 8 under the class-level key.
            val tmp1 = liveLiteral(
                "Int\$class-ChooseCityActivity",
                classInt
            )
            // Once stored, classIntState answers every enabled read of this literal.
            classIntState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String$arg-0$call-setTitle$fun-setToolbar$class-ChooseCityActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ChooseCityActivity", offset = 6543)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ChooseCityActivity`(): String {
        // When off, returns the stored title text unchanged.
        if (!isLiveLiteralsEnabled) {
            return setTitleString
        }
        val tmp0 = setTitleStringState
        return if (tmp0 == null) {
            // The String default is passed unchanged as the State's starting value, and the return
            // type stays a non-null String.
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ChooseCityActivity",
                setTitleString
            )
            // Without this assignment, each enabled call would call liveLiteral again.
            setTitleStringState = tmp1
            // The title text comes from the State, so it can differ from setTitleString once the
            // State's value changes.
            tmp1.value
        } else tmp0.value
    }
}
