package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleQuickServiceActivity.
// It provides the cached integer literals used by the activity's initView logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/example/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
    /**
     * This is the backing value for the first of five "add" literals. All five start at 3, and
     * each is read only through its own accessor below.
     */
    private var addFive: Int = 3
    private var addFiveState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4268)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        // With live literals off, this returns the plain field and never creates or registers a
        // State, so the accessor costs no more than a field read.
        if (!isLiveLiteralsEnabled) {
            return addFive
        }
        val tmp0 = addFiveState
        if (tmp0 == null) {
            // This key must stay character-for-character equal to the @LiveLiteralInfo key above,
            // because a value updated under that key only reaches this State if the two match. The
            // field is passed as the starting value, so before any update this returns 3.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addFive)
            // The State is stored so that liveLiteral runs at most once per accessor. After this
            // point the backing field is no longer read while live literals are on.
            addFiveState = tmp1
            return tmp1.value
        }
        // This returns the cached State's current value, which can differ from addFive once a new
        // value has been set for this key.
        return tmp0.value
    }

    private var addSix: Int = 3
    private var addSixState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4420)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addSix
        }
        val tmp0 = addSixState
        if (tmp0 == null) {
            // This uses the same rule as addFive: one State per key, created on the first read
            // while live literals are on, then reused.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-6\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addSix)
            addSixState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addSeven: Int = 3
    private var addSevenState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4572)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addSeven
        }
        val tmp0 = addSevenState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-7\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addSeven)
            addSevenState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addEight: Int = 3
    private var addEightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4724)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addEight
        }
        val tmp0 = addEightState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-8\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addEight)
            addEightState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var addNine: Int = 3
    private var addNineState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4876)
    fun `Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addNine
        }
        val tmp0 = addNineState
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$set-partOf\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-9\$fun-\$anonymous\$\$arg-1\$call-with-2\$fun-initView\$class-VehicleQuickServiceActivity", addNine)
            addNineState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * The three grid literals all start at 4, but each has its own key (no suffix, -1, -2), so
     * updating one leaves the other two at their own values.
     */
    private var gridSpan: Int = 4
    private var gridSpanState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 4983)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan
        }
        val tmp0 = gridSpanState
        if (tmp0 == null) {
            // The key keeps its "\$\$\$" sequences exactly as written. Altering the escaping
            // changes the string and breaks the match with the annotation key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan)
            gridSpanState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var gridSpan1: Int = 4
    private var gridSpan1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity", offset = 7119)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan1
        }
        val tmp0 = gridSpan1State
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-1\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan1)
            gridSpan1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var gridSpan2: Int = 4
    private var gridSpan2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity", offset = 8357)
    fun `Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridSpan2
        }
        val tmp0 = gridSpan2State
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$\$this\$call-\$set-models\$-2\$fun-initView\$class-VehicleQuickServiceActivity", gridSpan2)
            gridSpan2State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    /**
     * equalsCond (2) and equalsCond1 (3) are the right-hand sides of two == checks in the onClick
     * handler. Each has a separate key and State, so they change independently.
     */
    private var equalsCond: Int = 2
    private var equalsCondState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 5824)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCond
        }
        val tmp0 = equalsCondState
        if (tmp0 == null) {
            // The first read creates the State from equalsCond, so the comparison uses 2 until a
            // new value is set for this key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", equalsCond)
            equalsCondState = tmp1
            return tmp1.value
        }
        return tmp0.value
    }

    private var equalsCond1: Int = 3
    private var equalsCond1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", offset = 6329)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return equalsCond1
        }
        val tmp0 = equalsCond1State
        if (tmp0 == null) {
            // Like equalsCond, this starts at its field value of 3, and later reads use the cached
            // State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-VehicleQuickServiceActivity", equalsCond1)
            equalsCond1State = tmp1
            return tmp1.value
        }
        return tmp0.value
    }
}
