package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
object `LiveLiterals$ActivityConfirmOrderActivityKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled. It is only
     * ever set from null, so after that it is reused for as long as this object lives.
     */
    private var stateFloatWeightDefaultNoCoupon: State<Float>? = null
    private var stateFloatWeightTmp4RealName: State<Float>? = null
    private var stateFloatWeightTmp8MobileName: State<Float>? = null
    /**
     * Row weights. With every child at 1.0f, a Row's remaining width is shared evenly, e.g. 300dp
     * between two weighted children gives 150dp each.
     */
    private var floatWeightTmp4RealName = 1.0f
    private var floatWeightTmp8MobileName = 1.0f
    private var floatWeightDefaultNoCoupon = 1.0f

    /**
     * Double read as a dp width inside the padded Box in initCv.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp22_width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3758)
    fun `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Double {
        // When disabled, the getter returns the stored default directly, so no State is created
        // and every call gives the same value.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        // The State is copied into a local so the null check smart-casts it, and the value
        // returned is from the same State that was checked.
        var field = `State$Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            // The key text here matches the annotation key above. Keep the two identical so both
            // refer to the same literal.
            field = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp22_width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            // Cached so later calls skip liveLiteral and read the same State.
            `State$Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        // Reading value inside composition records a read, so composables using this literal
        // recompose when the value held for this key changes.
        return field.value.toDouble()
    }

    /**
     * Double read as a dp width in the second Box (Box-1), keyed apart from the first Box's width.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp30_width\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5958)
    fun `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            field = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp30_width\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toDouble()
    }

    /**
     * Weight of the Column inside the Row of DefaultNoCoupon. The default of 1.0f comes from
     * floatWeightDefaultNoCoupon.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12658)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Float {
        // When disabled, the getter returns the field as is, with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return floatWeightDefaultNoCoupon
        }
        // A local copy lets the null check smart-cast to a non-null State.
        var field = stateFloatWeightDefaultNoCoupon
        if (field == null) {
            // The key must stay equal to the annotation key above.
            field = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
                floatWeightDefaultNoCoupon)
            // Cached so that only the first enabled call registers the State.
            stateFloatWeightDefaultNoCoupon = field
        }
        // A read in composition ties recomposition to changes of this value.
        return field.value.toFloat()
    }

    /**
     * Row weight in InputRealName. The default of 1.0f comes from floatWeightTmp4RealName.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10660)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Float {
        // When disabled, the getter returns the default and never creates the State.
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp4RealName
        }
        var field = stateFloatWeightTmp4RealName
        if (field == null) {
            // The key text must match the annotation key above.
            field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
                floatWeightTmp4RealName)
            // Later calls reuse this State instead of registering again.
            stateFloatWeightTmp4RealName = field
        }
        return field.value.toFloat()
    }

    /**
     * Row weight in InputMobileName. The default of 1.0f comes from floatWeightTmp8MobileName.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11757)
    fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Float {
        // When disabled, the getter returns the default and never creates the State.
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp8MobileName
        }
        var field = stateFloatWeightTmp8MobileName
        if (field == null) {
            // The key text must match the annotation key above.
            field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
                floatWeightTmp8MobileName)
            // Later calls reuse this State instead of registering again.
            stateFloatWeightTmp8MobileName = field
        }
        return field.value.toFloat()
    }

    /**
     * Int converted to dp and passed to RoundedCornerShape, which sets the clip corner of the
     * first padded Box in initCv.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3467)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        // When disabled, the getter returns the default with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            // The key text must match the annotation key above.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            // Cached so liveLiteral runs only on the first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toInt()
    }

    /**
     * Corner radius for the second Box (Box-1), kept separate from the first Box's radius so each
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5667)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            // The key differs from the first corner key only in tmp28 and Box-1, which is what
            // tells the two literals apart.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toInt()
    }
}
