package com.cyvalin.vehicle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The annotation names the one source file this object serves. Because this is a Kotlin object,
 * each field below exists once per process and is shared by every caller, not once per screen
 * instance.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity.kt")
object `LiveLiterals$VehicleQuickServiceActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = true
    /**
     * Each plain literal here starts as true. They are private vars, so only code inside this
     * object can reassign them. The backticks are required: without them, names full of $
     * characters would not compile as identifiers.
     */
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true
    private var `Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity` = true

    // Boolean states
    private var `State$Boolean$arg_0$call_$set_canRedact$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    /**
     * Every State holder in this group starts as null. Null means no State object exists yet. Any
     * reader has to handle null before using one, and cannot assume a holder is present just
     * because a matching plain literal exists above.
     */
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    /**
     * This entry and the next differ only in the trailing _1 and _2 before the last segment. They
     * are distinct fields, so each holds its own value, and renaming one can silently collide with
     * or orphan another.
     */
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Boolean>? = null

    // Int states
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * The Int holders follow the same rule as the Boolean ones: the initial value is null, not 0.
     * Code that read a missing holder as 0 would behave differently from code that checks for null
     * first.
     */
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_partOf$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_9$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * These three entries again differ only by suffix. Each keeps its own State, so changing one
     * leaves the other two untouched.
     */
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_1$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_grid$$$this$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * This pair differs only in its second segment. Keep both names unchanged so neither one's
     * value is picked up in place of the other's.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<Int>? = null
    /**
     * This is the shortest key in the group and carries no call path, only the class segment. It
     * is still a separate nullable holder, null at start, independent of every longer key that
     * shares its prefix.
     */
    private var `State$Int$class_VehicleQuickServiceActivity`: State<Int>? = null

    // String states
    private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * The String holders start as null. A null holder is separate from any string value it may
     * later contain, so callers must not treat null and a stored string as interchangeable.
     */
    private var `State$String$$$this$call_showCenterToast$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * This is the only String holder whose name begins with a numeric segment. It is otherwise
     * managed like the rest: private, mutable only here, and null until assigned.
     */
    private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    /**
     * From here on, entries come in runs that differ only in the with, with_1 and with_2 suffix
     * for each add index. Removing one of a run does not affect its neighbours, because each is an
     * independent field.
     */
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_1$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_5$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_6$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_7$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
    private var `State$String$arg_0$call_$set_caption$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_8$fun_$anonymous$$arg_1$call_with_2$fun_initView$class_VehicleQuickServiceActivity`: State<String>? = null
}
