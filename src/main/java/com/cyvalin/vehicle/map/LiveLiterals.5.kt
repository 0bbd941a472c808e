package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for VehicleMapActivity: the live-literal accessors for the integer
// constants used in the activity's location, observer and dialog code.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
internal object `LiveLiterals$VehicleMapActivityKt` {
    // Int$arg-1$call-EQEQ$cond$if$fun-showSelectUsers$class-VehicleMapActivity
    private var selectUsersEqEq: Int = 1

    // Int$arg-1$call-greaterOrEqual$cond-1$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var dialogGreaterOrEqual: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var dialogEqEq: Int = 0

    // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-authUserId$$val-tmp0_elvis_lhs$set-rid$branch-1$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var authUserIdMinus: Int = 1

    // Int$arg-0$call-to$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var observeAdd: Int = 0

    // Int$arg-0$call-to$arg-0$call-add-1$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var addOneBranchIf: Int = 0

    // Int$arg-0$call-to$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var observeAddBranchIf: Int = 0

    // Int$arg-0$call-to$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var forEachBranchIf: Int = 0

    // Int$arg-0$call-get$set-poi$branch$if-1$fun-$anonymous$$arg-1$call-startSingleLocation$fun-startLocation$class-VehicleMapActivity
    private var poiBranchIf: Int = 0

    // Int$$this$call-toDouble$arg-1$call-less$cond$if$arg-0$call-$set-mSelfAltitude$$fun-$anonymous$$arg-1$call-startSingleLocation$fun-startLocation$class-VehicleMapActivity
    private var selfAltitudeLess: Int = 1

    /**
     * Each State stays null until its accessor first runs with live literals on. Once set it is
     * never cleared, so every later call reads the same State.
     */
    private var `stateSelectUsersEqEq`: State<Int>? = null
    private var `stateDialogGreaterOrEqual`: State<Int>? = null
    private var `stateDialogEqEq`: State<Int>? = null
    private var `stateAuthUserIdMinus`: State<Int>? = null
    private var `stateObserveAdd`: State<Int>? = null
    private var `stateAddOneBranchIf`: State<Int>? = null
    private var `stateObserveAddBranchIf`: State<Int>? = null
    private var `stateForEachBranchIf`: State<Int>? = null
    private var `statePoiBranchIf`: State<Int>? = null
    private var `stateSelfAltitudeLess`: State<Int>? = null

    /**
     * The key names where this literal sits in VehicleMapActivity, and offset is its position in
     * that file. Both describe the same literal, so they change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15430)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the value stays 1 for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return selectUsersEqEq
        }

        // The cached State is read once into a local, so the null check and the value read use the
        // same reference.
        val tmp = stateSelectUsersEqEq
        return if (tmp == null) {
            // Inside these strings an escaped dollar sign is a literal dollar. An unescaped dollar
            // followed by another dollar sign is also literal, so "$\$arg" and "\$\$arg" both read
            // as "$$arg". The text therefore matches the annotation's key. The field is only the
            // starting value, so changing selectUsersEqEq after the State exists has no effect.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSelectUsers\$class-VehicleMapActivity", selectUsersEqEq)
            stateSelectUsersEqEq = newState
            // Returning the State's value rather than the field lets a value updated for this key
            // show on later calls.
            newState.value
        } else tmp.value
    }

    /**
     * Starting value 1. It follows the pattern above: the field when disabled, otherwise a State
     * created on first use and cached in stateDialogGreaterOrEqual.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15769)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogGreaterOrEqual
        }

        val tmp = stateDialogGreaterOrEqual
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", dialogGreaterOrEqual)
            stateDialogGreaterOrEqual = newState
            newState.value
        } else tmp.value
    }

    /**
     * Starting value 0, returned unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15684)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogEqEq
        }

        val tmp = stateDialogEqEq
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", dialogEqEq)
            stateDialogEqEq = newState
            newState.value
        } else tmp.value
    }

    /**
     * Starting value 1. The key places it as the argument of a minus inside the authUserId branch
     * of showSelectUsers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-authUserId\$\$val-tmp0_elvis_lhs\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15821)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_authUserId$$val_tmp0_elvis_lhs$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authUserIdMinus
        }

        val tmp = stateAuthUserIdMinus
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-authUserId\$\$val-tmp0_elvis_lhs\$set-rid\$branch-1\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", authUserIdMinus)
            stateAuthUserIdMinus = newState
            newState.value
        } else tmp.value
    }

    /**
     * Starting value 0. This accessor and the three below share the key pattern "call-to ...
     * call-add" and all start at 0. Their keys differ only in the enclosing function and branch,
     * which keeps each one a separate State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 9947)
    fun `Int$arg_0$call_to$arg_0$call_add$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeAdd
        }

        val tmp = stateObserveAdd
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", observeAdd)
            stateObserveAdd = newState
            newState.value
        } else tmp.value
    }

    /**
     * The "add-1" in the key separates this literal from the other add call in clickSendToCar,
     * which uses the accessor at 155.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25908)
    fun `Int$arg_0$call_to$arg_0$call_add_1$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addOneBranchIf
        }

        val tmp = stateAddOneBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", addOneBranchIf)
            stateAddOneBranchIf = newState
            newState.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 10168)
    fun `Int$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeAddBranchIf
        }

        val tmp = stateObserveAddBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous$\$arg-0\$call-forEach\$fun-\$anonymous$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", observeAddBranchIf)
            stateObserveAddBranchIf = newState
            newState.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 26074)
    fun `Int$arg_0$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return forEachBranchIf
        }

        val tmp = stateForEachBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous$\$arg-0\$call-forEach\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", forEachBranchIf)
            stateForEachBranchIf = newState
            newState.value
        } else tmp.value
    }

    /**
     * Starting value 0, used in the poi branch inside the startSingleLocation callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-poi\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 13161)
    fun `Int$arg_0$call_get$set_poi$branch$if_1$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return poiBranchIf
        }

        val tmp = statePoiBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$set-poi\$branch\$if-1\$fun-\$anonymous$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", poiBranchIf)
            statePoiBranchIf = newState
            newState.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12904)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$arg_0$call_$set_mSelfAltitude$$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selfAltitudeLess
        }

        val tmp = stateSelfAltitudeLess
        return if (tmp == null) {
            val newState = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", selfAltitudeLess)
            stateSelfAltitudeLess = newState
            newState.value
        } else tmp.value
    }
}
