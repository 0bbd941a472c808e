package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors used by the vehicle map activity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
    // Key: String$arg-0$call-putExtra-1$fun-startAction$class-Companion$class-VehicleMapActivity
    private var State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putExtra-1$fun-startAction$class-Companion$class-VehicleMapActivity
    private var String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity: String =
        "lat"

    /**
     * Each accessor pairs a plain fallback field with a lazily created State for one literal. The
     * key string passed to liveLiteral must match the LiveLiteralInfo key character for character.
     * If they differ, an edit pushed under the annotated key never reaches the State this method
     * reads, and the old text keeps being returned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-startAction\$class-Companion\$class-VehicleMapActivity", offset = 4375)
    fun `String$arg_0$call_putExtra_1$fun_startAction$class_Companion$class_VehicleMapActivity`(): String {
        // When live literals are off, the plain field is returned directly. No State is created or
        // registered, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
        }
        // The cached State is null until the first read with live literals on. It is created at
        // most once per accessor on a single thread.
        var tmp = State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
        if (tmp == null) {
            // The current fallback text becomes the State's initial value, so before any edit the
            // first read returns "lat".
            tmp = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-startAction\$class-Companion\$class-VehicleMapActivity",
                String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
            )
            // Storing the State means later reads skip liveLiteral. Without this, every call would
            // go back to liveLiteral for the same key.
            State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity =
                tmp
        }
        // The State's value is read on every call rather than copied out. An edit pushed under the
        // key therefore shows on the next call. Callers that keep the returned string will not see
        // later edits.
        return tmp.value
    }
    // Key: String$arg-0$call-putExtra-2$fun-startAction$class-Companion$class-VehicleMapActivity
    private var State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putExtra-2$fun-startAction$class-Companion$class-VehicleMapActivity
    private var String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity: String =
        "lng"

    /**
     * This is "lng", the second putExtra in startAction, next to "lat" from the first. The reads
     * in initToCar use their own accessors holding the same texts. Changing one side alone breaks
     * the match, because each accessor is edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-startAction\$class-Companion\$class-VehicleMapActivity", offset = 4415)
    fun `String$arg_0$call_putExtra_2$fun_startAction$class_Companion$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-startAction\$class-Companion\$class-VehicleMapActivity",
                String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
            )
            State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }

    // Key: String$arg-0$call-hasExtra$cond$cond$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-hasExtra$cond$cond$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity: String =
        "lat"

    /**
     * This is the "lat" argument to hasExtra inside the condition in initToCar. It must stay equal
     * to the key written by putExtra in startAction. Otherwise the check fails even when a
     * latitude was sent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$cond\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6696)
    fun `String$arg_0$call_hasExtra$cond$cond$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$cond\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-hasExtra$branch$cond$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-hasExtra$branch$cond$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity: String =
        "lng"

    /**
     * This is the "lng" half of the same hasExtra condition. It is a separate accessor from the
     * "lat" one, so both must change together with the putExtra keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6722)
    fun `String$arg_0$call_hasExtra$branch$cond$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-getDoubleExtra$set-lat$branch$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-getDoubleExtra$set-lat$branch$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity: String =
        "lat"

    /**
     * This is the key getDoubleExtra reads to set lat. It is kept apart from the hasExtra key even
     * though both hold "lat", so renaming the extra means updating both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6772)
    fun `String$arg_0$call_getDoubleExtra$set_lat$branch$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-getDoubleExtra$set-lng$branch$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-getDoubleExtra$set-lng$branch$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity: String =
        "lng"

    /**
     * This is the key getDoubleExtra reads to set lng. Like the lat case, it duplicates the text
     * of the hasExtra and putExtra accessors without sharing their state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6824)
    fun `String$arg_0$call_getDoubleExtra$set_lng$branch$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity: String =
        "centerLoc"

    /**
     * This is "centerLoc", passed to putString in the setOnClickListener handler set up in
     * initListener. The setClickClear handler writes under the same text through its own accessor,
     * so the two must be edited together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7361)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: String =
        "centerLoc"

    /**
     * This is "centerLoc" for putString in the setClickClear handler. It matches the
     * click-listener key by value only.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7665)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: String =
        "city"

    /**
     * This is "city", the second putString in the setClickClear handler. It is separate from the
     * "centerLoc" accessor and carries no link to any reader shown here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7727)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity: String =
        "(我)"

    /**
     * This is the argument to a plus call while building me in the observer set up in initObserve.
     * It holds the same text as the clickSendToCar accessor, but edits to one do not reach the
     * other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 9901)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_me$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity",
                String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
            )
            State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-d$fun-onOrientationChanged$class-$no-name-provided$$arg-0$call-setOnOrientationListener$else$when$fun-initOrientation$class-VehicleMapActivity
    private var State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-d$fun-onOrientationChanged$class-$no-name-provided$$arg-0$call-setOnOrientationListener$else$when$fun-initOrientation$class-VehicleMapActivity
    private var String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity: String =
        "angle:"

    /**
     * This is the first argument to d in onOrientationChanged, reached from the else branch of the
     * when in initOrientation. It holds "angle:".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity", offset = 19184)
    fun `String$arg_0$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
                String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
            )
            State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity: String =
        "(我)"

    /**
     * This is the argument to a plus call while building me in clickSendToCar. It holds the same
     * text, "(我)", as the initObserve accessor, so keep the two in step if both should show the
     * same label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25862)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_me$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity",
                String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$3$str$fun-toString$class-SetSearchValueEvent
    private var State_String_3_str_fun_toString_class_SetSearchValueEvent: State<String>? = null
    // Key: String$3$str$fun-toString$class-SetSearchValueEvent
    private var String_3_str_fun_toString_class_SetSearchValueEvent: String =
        ")"

    /**
     * This is ")" used by toString of SetSearchValueEvent. The class name in the key keeps it
     * apart from the identical text for ClickListOnlySendCardEvent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetSearchValueEvent", offset = -2)
    fun `String$3$str$fun_toString$class_SetSearchValueEvent`(): String {
        // When live literals are off, ")" comes straight from the field with no State involved.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SetSearchValueEvent
        }
        var tmp = State_String_3_str_fun_toString_class_SetSearchValueEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SetSearchValueEvent",
                String_3_str_fun_toString_class_SetSearchValueEvent
            )
            // The State is cached here so later toString calls reuse it instead of going back to
            // liveLiteral.
            State_String_3_str_fun_toString_class_SetSearchValueEvent = tmp
        }
        return tmp.value
    }
    // Key: String$3$str$fun-toString$class-ClickListOnlySendCardEvent
    private var State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent: State<String>? =
        null
    // Key: String$3$str$fun-toString$class-ClickListOnlySendCardEvent
    private var String_3_str_fun_toString_class_ClickListOnlySendCardEvent: String =
        ")"

    /**
     * This is ")" used by toString of ClickListOnlySendCardEvent. It has its own key and State, so
     * changing SetSearchValueEvent's text leaves this one unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickListOnlySendCardEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ClickListOnlySendCardEvent
        }
        var tmp = State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
                String_3_str_fun_toString_class_ClickListOnlySendCardEvent
            )
            // The State is cached here so later toString calls reuse it.
            State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent = tmp
        }
        return tmp.value
    }
}
