package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per literal in the discharge screen. Each getter returns a plain field while
 * live literals are off. While they are on, it returns a State looked up by key, so the tooling
 * can change the number at runtime without a rebuild.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
    // Int literals
    private var Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment: Int = 0
    /**
     * Unlike the other literals, these three default to 0 and are declared in the first group.
     * Their getters at 167 and 181 still return these fields when live literals are off.
     */
    private var Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 0
    private var Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 0
    /**
     * Every State slot starts null and is filled the first time its getter runs with live literals
     * on. After that the cached State is reused, so liveLiteral is called at most once per slot
     * unless the slot is reset.
     */
    private var StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    private var StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: State<Int>? = null
    // Integer literals
    private var Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 8
    /**
     * A comparison against -1, used for the setText branch in updateState. Changing it here
     * changes which values take that branch.
     */
    private var Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = -1
    /**
     * The toRoundString arguments are 1 for vString, 1 for aString and 2 for kWString. Editing one
     * leaves the other two unchanged.
     */
    private var Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    private var Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    private var Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 2
    private var Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 1
    /**
     * A less-than bound of 30 used in a when branch of updateState, alongside the greater-than
     * bound of 8 read at 39.
     */
    private var Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment: Int = 30
    /**
     * The sixth argument to MySlider, 20, in the floor card. Any range or step logic inside
     * MySlider applies to whatever value is returned here.
     */
    private var Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment: Int = 20

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, the tooling updates an entry that this getter
     * never reads. Lookups go by key, so the order of getters in this object carries no meaning.
     * Their offsets, such as 5335 here and 9898 further down, are not sorted.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 5335)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // When live literals are off this is the only path taken. It allocates no State and always
        // yields the field's declared default.
        if (!isLiveLiteralsEnabled) return Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            // liveLiteral registers the key with the field value as the starting value. The field
            // is read only at this moment, so later writes to the field do not reach an existing
            // State.
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            // Caching the State keeps repeated calls from registering the key again and returns
            // the same object on every later read.
            StateIntarg_1call_greatercondiffun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        // Reading value from a Compose State inside composition records the reader. A runtime edit
        // of this literal then triggers recomposition of the code that used it.
        return tmp.value
    }

    /**
     * Same pattern as above. The default is -1, and the key embeds setText-1 and the updateState
     * path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6148)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_1call_EQEQcondifarg_0call_setText_1fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The vString argument to toRoundString, default 1. Its key differs from the aString key at 81
     * only in the set- segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8787)
    fun `Int$arg_0$call_toRoundString$set_vString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_vStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8849)
    fun `Int$arg_0$call_toRoundString$set_aString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_aStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The kWString argument, default 2. This is the only toRoundString argument here that is not
     * 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8922)
    fun `Int$arg_0$call_toRoundString$set_kWString$branch$if_4$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringset_kWStringbranchif_4fun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The toRoundString argument in the else branch of the when behind hasDisCharge, default 1. It
     * is separate from the three if-4 branch arguments above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp10_elvis_lhs\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9063)
    fun `Int$arg_0$call_toRoundString$else$when$val_tmp10_elvis_lhs$val_hasDisCharge$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp10_elvis_lhs\$val-hasDisCharge\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_0call_toRoundStringelsewhenval_tmp10_elvis_lhsval_hasDisChargefun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Bound used by the less-than test in branch 3 of the when in updateState, default 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 9898)
    fun `Int$arg_1$call_less$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntarg_1call_lesscondifbranch_3whenfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The MySlider argument inside DisChargeFloorCard, default 20. It lives at offset 20173, the
     * furthest into the source of any literal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20173)
    fun `Int$arg_6$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
        var tmp = StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-6\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                Intarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment
            )
            StateIntarg_6call_MySliderfun_anonymousarg_6call_ConstraintLayoutfun_anonymousarg_3call_Boxfun_DisChargeFloorCardclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * The value compared with == before the result is negated and passed to the floorLoading
     * setter inside a LaunchedEffect, default 0. Because the getter is read inside the effect, a
     * live edit is seen on the effect's next read, not by an effect that is already running.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16555)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_floorLoading$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
        var tmp = StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-floorLoading\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                Intarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment
            )
            StateIntarg_1call_EQEQthiscall_notarg_0call_set_floorLoadingfun_anonymousarg_1call_LaunchedEffectfun_DisChargeFloorCardclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Literal in a when branch over getDischargeStatusSealed, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6438)
    fun `Int$branch$when$arg_0$call_getDischargeStatusSealed$val_dischargeStatus$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-getDischargeStatusSealed\$val-dischargeStatus\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntbranchwhenarg_0call_getDischargeStatusSealedval_dischargeStatusfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }

    /**
     * Literal in a when branch over nowOIL, default 0. Its offset, 5866, places it before most
     * other updateState literals even though its getter comes last.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-nowOIL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 5866)
    fun `Int$branch$when$val_nowOIL$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) return Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        var tmp = StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$val-nowOIL\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                Intbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment
            )
            StateIntbranchwhenval_nowOILfun_anonymousarg_0call_applyfun_updateStateclass_VehicleDischargeFragment = tmp
        }
        return tmp.value
    }
}
