package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State looked up by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {

    /**
     * The default is 15. It is also passed to liveLiteral as the State's starting value, so
     * turning live literals on does not by itself change what callers get.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral in the getter must stay
     * identical. Edit both together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
            "\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
        offset = 9758
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`(): Int {
        // When live literals are off, the default is returned at once and no State is created, so
        // the cache field stays null. If they are switched off after a State was cached, this path
        // still wins and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        }
        // A local copy is needed because the field is a mutable property. The null check and the
        // later state.value read work on this local, not on a second read of the field.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            // This key must match the key in the annotation above exactly. If it differs, the
            // lookup lands on a different entry, and values published under the annotated key
            // never reach this getter.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Row\$fun-ChangeDetailTime\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity`
            )
            // Storing the State means liveLiteral runs only while this field is null. Later calls
            // reuse the same State, so a value published for the key later shows up through
            // state.value with no new lookup.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeDetailTime$class_ModelVisitorBleSettingActivity` = state
        }
        // From here on the result can differ from the default of 15, if a new value has been
        // published for this key.
        return state.value
    }

    /**
     * The default is 16, unlike the 15 used for ChangeDetailTime. Each literal has its own key, so
     * a value published for one never changes the other.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: Int =
        16
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must stay identical to the string passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
            "\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
        offset = 17439
    )
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * Both fontSize literals in SharePart start at 15, and their keys differ only in tmp0 and
     * tmp4. They are looked up and cached apart, so they can diverge once a value is published for
     * one of them.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * This key is split across three concatenated parts. The concatenation must produce exactly
     * the same text as the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        offset = 16159
    )
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * The tmp4 counterpart of the tmp0 literal above has the same default of 15 but its own key
     * and its own State.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: Int =
        15
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
        offset = 16565
    )
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the value passed to the checkIndex setter by the clickable on the tmp1 modifier. It
     * is 0, while the tmp3 clickable below passes 1. The two keys differ only in tmp1 and tmp3.
     */
    private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        0
    private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here and the one passed to liveLiteral below must match exactly. Only tmp1 separates
     * it from the tmp3 key that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
            "\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8159
    )
    fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
                    "\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the value passed to the checkIndex setter by the clickable on the tmp3 modifier. It
     * is 1, which keeps it apart from the 0 passed by the tmp1 clickable.
     */
    private var `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        1
    private var `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
            "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
            "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 8588
    )
    fun `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkIndex\$\$fun-\$anonymous\$\$arg-3\$call-clickable" +
                    "\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3" +
                    "\$call-Column\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_$set_checkIndex$$fun_$anonymous$$arg_3$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the starting value for checkIndex, the argument to mutableStateOf inside remember.
     * It is 0, the same value the tmp1 clickable sets.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        0
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must match the string passed to liveLiteral below. It names checkIndex, while
     * the next key names quickHour.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-checkIndex\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7340
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-checkIndex\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkIndex$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }

    /**
     * This is the starting value for quickHour, the argument to mutableStateOf inside remember. It
     * is 24.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: Int =
        24
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`: State<Int>? =
        null

    /**
     * The key here must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
            "\$val-quickHour\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
        offset = 7417
    )
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember" +
                    "\$val-quickHour\$delegate\$fun-VisitorBleTimeChoose\$class-ModelVisitorBleSettingActivity",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_quickHour$delegate$fun_VisitorBleTimeChoose$class_ModelVisitorBleSettingActivity` = state
        }
        return state.value
    }
}
