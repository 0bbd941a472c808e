@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for VehicleDischargeFragment: the cached state holders, their
// default strings and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
    /**
     * Cached state holders, one per literal. Each stays null until its getter first runs with live
     * literals enabled, and is then reused for every later read.
     */
    private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    private var `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: State<String>? = null
    /**
     * Defaults returned while live literals are off, and the starting value of each state holder.
     * The hasExtra key and the getSerializableExtra key are separate fields that both hold "data".
     * If one changes and the other does not, the presence check and the read look at different
     * extras.
     */
    private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: String = "data"
    private var `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`: String = "data"
    /**
     * This must equal the layoutId given to the title Text ("tvCeilTitle"). A ConstraintSet
     * reference only places a child whose layoutId carries the same string.
     */
    private var `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilTitle"
    private var `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilTitle"
    /**
     * The Text in the else branch and the CircularLoading in the if branch both use
     * "tvCeilPercent". Whichever one is shown takes the same constraints.
     */
    private var `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilPercent"
    private var `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "tvCeilPercent"
    private var `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "layoutProgress"
    private var `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: String = "divider"

    /**
     * The key in this annotation must match, character for character, the first argument passed to
     * liveLiteral below. Both spell it with hyphens, while the member names use underscores.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17185)
    fun `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        // With live literals off, the plain field is returned and no State is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        // Only the first enabled call builds the State. The default field is passed as its initial
        // value, so once the holder is set, later changes to the field no longer reach this
        // getter.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createRefFor\$val-tvCeilTitle\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            // Storing the holder makes every later call skip the liveLiteral lookup.
            `State$String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        // The value is read from a State, so a composition that calls this getter can observe
        // updates to the literal.
        return state.value
    }

    /**
     * This supplies the name for getSerializableExtra, which reads the signalMap value. It must
     * stay equal to the hasExtra name, or the read can miss the extra that the check found.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-signalMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment", offset = 3099)
    fun `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$val-signalMap\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment",
                `String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_getSerializableExtra$val_signalMap$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This supplies the name for the hasExtra check guarding the signalMap read. Its default is
     * "data", the same as the getSerializableExtra literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment", offset = 3003)
    fun `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initData\$class-VehicleDischargeFragment",
                `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initData$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the layoutId ("layoutProgress") applied through padding to the modifier in
     * DisChargeFloorCard. It follows the same disabled, create-once, read-value order as the other
     * getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20252)
    fun `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the CircularLoading id in the if branch. It returns the same default as the
     * else-branch Text id but has its own key and holder, so the two are cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19028)
    fun `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_0$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the divider layoutId ("divider"), with its own key and holder. A null holder means
     * either that live literals are off or that this getter has not run with them on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20884)
    fun `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-0\$call-MyDivider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_0$call_MyDivider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the else-branch Text id ("tvCeilPercent"). Its key differs from the plain Text key
     * only by the else/if part, and that part keeps the two holders apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19248)
    fun `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_1$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }

    /**
     * This is the title Text id ("tvCeilTitle"). Its default matches the createRefFor literal, but
     * it is looked up under a different key, so each value is cached on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18602)
    fun `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }
        var state = `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-layoutId\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            `State$String$arg_0$call_layoutId$arg_1$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment` = state
        }
        return state.value
    }
}
