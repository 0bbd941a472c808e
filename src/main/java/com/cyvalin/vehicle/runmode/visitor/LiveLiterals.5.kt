package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal lookups for the dp values used in the ModelVisitorBleSettingActivity layout.
// Each lookup returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created State keyed by the literal's location.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/visitor/ModelVisitorBleSettingActivity.kt")
internal object `LiveLiterals$ModelVisitorBleSettingActivityKt` {
    /**
     * One nullable State per literal site. It stays null until the first lookup made while live
     * literals are enabled, and is reused for every read after that.
     */
    private var quickTimeSpacerWidthState: State<Int>? = null
    /**
     * Value is in dp. Both ChangeQuickTime spacers start at 10 but use separate keys, so a runtime
     * change to one leaves the other at 10.
     */
    private var quickTimeSpacerWidthDefault: Int = 10
    private var quickTimeSpacer1WidthState: State<Int>? = null
    private var quickTimeSpacer1WidthDefault: Int = 10

    /**
     * The two VisitorDetail rows both default to 102 dp under distinct keys (Row and Row-1), so
     * each row can change on its own.
     */
    private var visitorDetailRowWidthState: State<Int>? = null
    private var visitorDetailRowWidthDefault: Int = 102
    private var visitorDetailRow1WidthState: State<Int>? = null
    private var visitorDetailRow1WidthDefault: Int = 102

    /**
     * The SharePart box width (260 dp) and its padding (4 dp) sit on the same modifier chain, but
     * each is looked up on its own.
     */
    private var sharePartBoxWidthState: State<Int>? = null
    private var sharePartBoxWidthDefault: Int = 260
    private var sharePartPaddingWidthState: State<Int>? = null
    private var sharePartPaddingWidthDefault: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18244)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        // With live literals disabled, no State is created or read and the compiled default comes
        // back directly.
        return if (!isLiveLiteralsEnabled) {
            quickTimeSpacerWidthDefault
        } else {
            var state = quickTimeSpacerWidthState
            if (state == null) {
                // The key passed here must equal the key in the annotation above. liveLiteral keys
                // its State by this string, so a mismatch would cut this site off from runtime
                // updates.
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    quickTimeSpacerWidthDefault
                )
                // Storing the State before reading it means later calls skip liveLiteral and share
                // one State, so an update to it reaches every reader.
                quickTimeSpacerWidthState = literalValue
                state = literalValue
            }
            // Reading value from a State during composition lets a runtime change to the literal
            // recompose the caller.
            state.value
        }
    }

    /**
     * Same lookup as the first spacer. Only the key, offset and backing fields differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity", offset = 18489)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeQuickTime$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            quickTimeSpacer1WidthDefault
        } else {
            var state = quickTimeSpacer1WidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeQuickTime\$class-ModelVisitorBleSettingActivity",
                    quickTimeSpacer1WidthDefault
                )
                quickTimeSpacer1WidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Width for the first Row's modifier in VisitorDetail. The later Row-1 lookup uses its own
     * State even though its default is equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 11859)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            visitorDetailRowWidthDefault
        } else {
            var state = visitorDetailRowWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    visitorDetailRowWidthDefault
                )
                visitorDetailRowWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity", offset = 13730)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_VisitorDetail$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            visitorDetailRow1WidthDefault
        } else {
            var state = visitorDetailRow1WidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VisitorDetail\$class-ModelVisitorBleSettingActivity",
                    visitorDetailRow1WidthDefault
                )
                visitorDetailRow1WidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Box width of 260 dp. It is keyed apart from the padding lookup below, although both feed the
     * same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16521)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            sharePartBoxWidthDefault
        } else {
            var state = sharePartBoxWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                    sharePartBoxWidthDefault
                )
                sharePartBoxWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Padding on the SharePart width modifier, default 4 dp. Its offset is lower than the box
     * width's because the padding call comes first in the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity", offset = 16480)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SharePart$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            sharePartPaddingWidthDefault
        } else {
            var state = sharePartPaddingWidthState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SharePart\$class-ModelVisitorBleSettingActivity",
                    sharePartPaddingWidthDefault
                )
                sharePartPaddingWidthState = literalValue
                state = literalValue
            }
            state.value
        }
    }

    /**
     * Padding for the Column built in initView, read through the same lazily created State pattern
     * as the lookups above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity", offset = 4761)
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelVisitorBleSettingActivity`(): Int {
        return if (!isLiveLiteralsEnabled) {
            initViewColumnPaddingDefault
        } else {
            var state = initViewColumnPaddingState
            if (state == null) {
                val literalValue = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelVisitorBleSettingActivity",
                    initViewColumnPaddingDefault
                )
                initViewColumnPaddingState = literalValue
                state = literalValue
            }
            state.value
        }
    }
}
