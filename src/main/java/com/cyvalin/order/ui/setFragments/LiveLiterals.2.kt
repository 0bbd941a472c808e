@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChooserVehicleOtherFragment: each getter returns the compiled value,
// or the live State for its key while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleOtherFragment.kt")
object `LiveLiterals$ChooserVehicleOtherFragmentKt` {
    /**
     * The class-level Int starts at 8. Its getter is the only one whose key has no call path and
     * whose annotation carries offset -1; every other getter has a positive offset.
     */
    private var `Int$class_ChooserVehicleOtherFragment`: Int = 8
    /**
     * Every State field here starts null and is assigned only inside its own getter, the first
     * time that getter runs with live literals enabled. Nothing in this object sets one back to
     * null.
     */
    private var `State$Int$class_ChooserVehicleOtherFragment`: State<Int>? = null
    /**
     * The onClick_1 handler's putExtra strings are allPrice, allList, optional and isCheck. Each
     * is held in its own field and key, so a live edit to one leaves the others unchanged. Only
     * the numbered putExtra suffix tells three of their keys apart. If two keys were equal, both
     * getters would ask liveLiteral for the same key.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String = "allPrice"
    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * allList has the putExtra_1 suffix; its key spells it putExtra-1.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "allList"
    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * optional has the putExtra_2 suffix; its key spells it putExtra-2.
     */
    private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "optional"
    private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * unOptional sits on a longer path than the other putExtra strings, inside a forEach under an
     * else branch of a when. Its key therefore carries extra branch segments, but it is still read
     * only through its own getter.
     */
    private var `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "unOptional"
    private var `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * isCheck has the putExtra_3 suffix; its key spells it putExtra-3.
     */
    private var `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "isCheck"
    private var `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * This field and the addOption notifyItemChanged field both start as checked, but they are
     * separate fields with separate keys. A live edit to one leaves the other at checked.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "checked"
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * This field and the removeOption notifyItemChanged field both start as unchecked. They are
     * not linked here, so they can drift apart under live editing.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "unchecked"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * This field has the same text as the onPayload checked comparison field but is independent of
     * it.
     */
    private var `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: String =
        "checked"
    private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * This field has the same text as the onPayload unchecked comparison field but is independent
     * of it.
     */
    private var `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: String =
        "unchecked"
    private var `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * changeCheck is the only notifyItemChanged string keyed under initObserve. It is distinct
     * from both checked and unchecked.
     */
    private var `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`: String =
        "changeCheck"
    private var `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * picName is held for the third argument, arg_2, of makeSceneTransitionAnimation inside the
     * onClick_1 handler.
     */
    private var `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: String =
        "picName"
    private var `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * The key and value strings for arrayListPairToHash start with the same text but use separate
     * keys, so an edit to one does not reach the other.
     */
    private var `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: String =
        ""
    private var `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    private var `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: String =
        ""
    private var `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`: State<String>? =
        null
    /**
     * For authResp, the addOption argument and the removeOption argument below both start true.
     */
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This is the removeOption counterpart of the authResp addOption flag above; both start true.
     */
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * In the same forEach branch, setChecked's first argument and the hasCheck assignment both
     * start true.
     */
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * hasCheck is assigned true here, while its declared initial value in the onBind field further
     * down starts false.
     */
    private var `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The setChecked second argument in the onClick handler starts true.
     */
    private var `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The onClick addOption and removeOption flags both start true, matching the authResp pair.
     * The setOnChangeListener pair below both start false.
     */
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * Within onPayload, the first branch passes true, true to setChecked. The second branch,
     * branch_1, passes false, true. Only the first argument differs between the two branches.
     */
    private var `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This is the second argument for the first onPayload branch; it starts true.
     */
    private var `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This is the first argument for branch_1 of onPayload; it starts false, unlike the true held
     * for the first branch.
     */
    private var `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This is the second argument for branch_1; it starts true, the same as the first branch's
     * second argument.
     */
    private var `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The if_2 branch of onBind passes false as setChecked's first argument.
     */
    private var `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The setOnChangeListener addOption flag starts false, the opposite of the true held by the
     * onClick and authResp addOption flags.
     */
    private var `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The setOnChangeListener removeOption flag starts false, like its addOption partner above.
     */
    private var `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * Inside updateModels, contain is declared starting true and reassigned false in the forEach
     * branch. These are two independent fields.
     */
    private var `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The onBind hasCheck value is declared starting false; the forEach branch above assigns true.
     */
    private var `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The greater comparison in onBind uses 0.0. Because it is held as a Double with a
     * State<Double>, a live edit keeps the value a Double.
     */
    private var `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Double =
        0.0
    private var `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Double>? =
        null
    /**
     * This is the initial contain value, true. The reassignment inside the forEach branch is the
     * false field further up.
     */
    private var `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The nested EQEQ condition in the observe handler compares against true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * In addOption, the negated EQEQ condition compares against true.
     */
    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * The position in addOption and the value it is compared against just below both start at -1.
     * They are separate fields, so editing one does not move the other.
     */
    private var `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * This is the comparison partner of the addOption position above; both start at -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * newPos in removeOption and its comparison value just below both start at -1. They are
     * independent fields.
     */
    private var `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * This is the comparison partner of newPos above; both start at -1.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: Int = -1
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * In the same observe condition, the if branch yields 5 and the else branch yields 4. Each
     * value has its own field and key.
     */
    private var `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        5
    private var `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * This is the else-branch value, 4, paired with the if-branch 5 above.
     */
    private var `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        4
    private var `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * The observe handler's EQEQ condition compares against 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * The onBind EQEQ condition compares against 0. It has the same value as the observe
     * comparison above but uses a separate key.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: Int =
        0
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`: State<Int>? =
        null
    /**
     * mHasInit is set false in observe_2 and true in the observe branch below.
     */
    private var `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        false
    private var `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null
    /**
     * This is the observe branch value for mHasInit, true, the opposite of observe_2's false.
     */
    private var `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: Boolean =
        true
    private var `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`: State<Boolean>? =
        null

    /**
     * Every getter in this object follows the same steps. While live literals are disabled it
     * returns the backing field and never creates a State. Otherwise it gets the State for its key
     * once, keeps it, and returns that State's current value. This getter's backing value is true;
     * the observe_2 getter for the same mHasInit setter starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasInit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9707)
    fun `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        // Checking the flag before touching the State field means a disabled run never calls
        // liveLiteral, so the State field stays null. If the flag later turns false after a State
        // was cached, this branch returns the backing field again and ignores any edited value
        // held by that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        // The State property is a mutable var, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local lets the null check and state.value use one reference without a
        // forced non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        // The null check and the assignment below are not synchronized. Two first calls running at
        // once would each call liveLiteral with the same key, and the later assignment wins.
        if (state == null) {
            // The backing value only seeds the State. Once the State exists, this getter never
            // reads the backing field again while the flag is on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasInit\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            // Storing the State here makes every later call skip liveLiteral, so the same State is
            // reused.
            `State$Boolean$arg_0$call_$set_mHasInit$$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        // This can differ from the backing field after a live edit. For example, with a backing
        // value of true, an edit to false makes this return false while the field still holds
        // true.
        return state.value
    }

    /**
     * This getter returns false by default, the observe_2 value for mHasInit. It follows the same
     * disabled check, cache and return steps as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasInit\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9999)
    fun `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasInit\$\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_$set_mHasInit$$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the setChecked first argument in the forEach branch of
     * onBind.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3713)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, the setChecked first argument in onBind's if_2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3879)
    fun `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$if_2$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the first argument for the first onPayload setChecked
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5953)
    fun `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, the first argument for onPayload branch_1. The key
     * spells the branch suffix as branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6108)
    fun `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_0$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the value addOption's negated EQEQ compares against.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 6922)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the value for the nested EQEQ condition in observe.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9548)
    fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the addOption flag inside authResp's apply block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment", offset = 2075)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, the addOption flag in setOnChangeListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3381)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the addOption flag in the onClick handler.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4278)
    fun `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-addOption\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_addOption$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the removeOption flag inside authResp's apply block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment", offset = 2143)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-authResp\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_authResp$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, the removeOption flag in setOnChangeListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3457)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnChangeListener\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_0$call_setOnChangeListener$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the removeOption flag in the onClick handler.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4349)
    fun `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-removeOption\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_removeOption$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the second argument for the first onPayload setChecked
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5969)
    fun `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_setChecked$branch$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the second argument for onPayload branch_1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6125)
    fun `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_setChecked$branch_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, setChecked's second argument in the onClick handler.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4144)
    fun `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$arg_1$call_setChecked$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, the value assigned to contain in updateModels' forEach
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$set-contain\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment", offset = 9218)
    fun `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-contain\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment",
                `Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$set_contain$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, the value assigned to hasCheck in onBind's forEach
     * branch.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasCheck\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3754)
    fun `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-hasCheck\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$set_hasCheck$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns true by default, contain's declared initial value in updateModels.
     */
    @LiveLiteralInfo(key = "Boolean\$val-contain\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment", offset = 9074)
    fun `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-contain\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-mOptionListModels\$\$fun-updateModels\$class-ChooserVehicleOtherFragment",
                `Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$val_contain$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_mOptionListModels$$fun_updateModels$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns false by default, hasCheck's declared initial value in onBind.
     */
    @LiveLiteralInfo(key = "Boolean\$val-hasCheck\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3514)
    fun `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-hasCheck\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Boolean$val_hasCheck$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 0.0 by default. liveLiteral is seeded with a Double here, so the cached
     * State is State<Double>.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 3085)
    fun `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Double$arg_1$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns -1 by default, addOption's comparison value. Its key spells the suffix
     * if-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7432)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns -1 by default, removeOption's comparison value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8642)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 by default, the EQEQ value in observe.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9478)
    fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 0 by default, the EQEQ value in onBind.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 2560)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 5 by default, the if-branch value in observe.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9554)
    fun `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns -1 by default, newPos in removeOption.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-newPos\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8617)
    fun `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-newPos\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            `State$Int$branch$when$val_newPos$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns -1 by default, position in addOption.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-position\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7405)
    fun `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-position\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            `State$Int$branch$when$val_position$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 8 by default. The annotation offset is -1 here, unlike the positive
     * offsets on every other getter.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooserVehicleOtherFragment", offset = -1)
    fun `Int$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChooserVehicleOtherFragment",
                `Int$class_ChooserVehicleOtherFragment`
            )
            `State$Int$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns 4 by default, the else-branch value in observe.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 9561)
    fun `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$Int$else$if$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns unOptional by default. Its key contains both onClick-1 and forEach
     * segments.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5111)
    fun `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns allPrice by default. Its key has no putExtra number, unlike the keys
     * ending in -1, -2 and -3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4592)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns allList by default; its key uses putExtra-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4713)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns optional by default; its key uses putExtra-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 4858)
    fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns isCheck by default; its key uses putExtra-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5236)
    fun `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-3\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_0$call_putExtra_3$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns checked by default. The State cached here is separate from the one for
     * the addOption notifyItemChanged getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5874)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns unchecked by default. Its key differs from the one above only in cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 6027)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-onPayload\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_onPayload$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns checked by default, the addOption notifyItemChanged argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment", offset = 7528)
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-addOption\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_addOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns unchecked by default, the removeOption notifyItemChanged argument.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment", offset = 8736)
    fun `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if-1\$fun-removeOption\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_1$call_notifyItemChanged$branch$if_1$fun_removeOption$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns changeCheck by default. Its key names forEach-1 and observe-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleOtherFragment", offset = 10632)
    fun `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleOtherFragment",
                `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns picName by default, makeSceneTransitionAnimation's third argument.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment", offset = 5574)
    fun `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-makeSceneTransitionAnimation\$val-options\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ChooserVehicleOtherFragment",
                `String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment`
            )
            `State$String$arg_2$call_makeSceneTransitionAnimation$val_options$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns the key string for arrayListPairToHash. It is cached separately from the
     * value string below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-key\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment", offset = 6529)
    fun `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-key\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment",
                `String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
            )
            `State$String$branch$when$val_key$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }

    /**
     * This getter returns the value string for arrayListPairToHash. It is independent of the key
     * string above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-value\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment", offset = 6579)
    fun `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        }
        var state = `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-value\$body\$loop\$fun-arrayListPairToHash\$class-ChooserVehicleOtherFragment",
                `String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment`
            )
            `State$String$branch$when$val_value$body$loop$fun_arrayListPairToHash$class_ChooserVehicleOtherFragment` = state
        }
        return state.value
    }
}
